/*
 * Converts Serializable objects to and from AES/CBC-encrypted Base64 text, with the key and IV
 * passed in as Base64 strings. encryptObject serializes the object, Base64-encodes those bytes,
 * encrypts that text and Base64-encodes the ciphertext. decryptObject undoes the same steps in
 * reverse order, so both sides must use the same key, IV and padding name. The byte-level work
 * goes through cipher factories that differ only in mode, each paired with a stream helper that
 * pushes the data through the cipher.
 */
package com.bradetia.placeme.resumebuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherHelper {
	static Object decryptObject(String cipherDataB64, String keyB64,
			String ivB64) throws IOException, ClassNotFoundException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		byte[] keyBytes = Base64.decode (keyB64);
		byte[] ivBytes = Base64.decode (ivB64);
		byte[] cipherBytes = Base64.decode (cipherDataB64);
		byte[] encodedSer = decryptBytes (keyBytes, ivBytes, "ISO10126Padding",
				cipherBytes);
		// The decrypted bytes are Base64 text rather than a serialized stream, so they must be
		// decoded a second time before readObject can parse them.
		byte[] serializedData = Base64.decode (new String (encodedSer));
		ObjectInputStream oistream = new ObjectInputStream (
				new ByteArrayInputStream (serializedData));
		Object result = oistream.readObject ();
		oistream.close ();
		return result;
	}

	static String encryptObject(Serializable o, String keyB64, String ivB64)
			throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream ();
		ObjectOutputStream oos = new ObjectOutputStream (baos);
		oos.writeObject (o);
		// The stream is closed before toByteArray so that every serialized byte is flushed into
		// the buffer.
		oos.close ();
		byte[] objectBytes = baos.toByteArray ();
		String b64 = new String (Base64.encode (objectBytes));
		byte[] keyBytes = Base64.decode (keyB64);
		byte[] ivBytes = Base64.decode (ivB64);
		// The plaintext fed to AES is the Base64 text, not the raw serialized bytes.
		// ISO10126Padding fills up to a whole 16-byte block, so for example 20 bytes of text
		// become 32 bytes of ciphertext.
		byte[] eB64 = encryptBytes (keyBytes, ivBytes, "ISO10126Padding",
				b64.getBytes ("UTF-8"));
		return new String (Base64.encode (eB64));
	}

	public static Cipher createEncryptCipher(byte[] keyBytes, byte[] ivBytes,
			String algorithm) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		// keyBytes must be a valid AES key length (16, 24 or 32 bytes) and ivBytes must be 16
		// bytes, or init throws.
		SecretKeySpec key = new SecretKeySpec (keyBytes, "AES");
		IvParameterSpec ivParams = new IvParameterSpec (ivBytes);
		// The algorithm argument names only the padding, so the transformation becomes, for
		// example, AES/CBC/ISO10126Padding.
		Cipher instance = Cipher.getInstance ("AES/CBC/" + algorithm);
		instance.init (Cipher.ENCRYPT_MODE, key, ivParams);
		return instance;
	}

	public static byte[] readThroughCipher(Cipher cipher, byte[] data)
			throws IOException {
		ByteArrayInputStream source = new ByteArrayInputStream (data);
		CipherInputStream istream = new CipherInputStream (source, cipher);
		ByteArrayOutputStream ostream = new ByteArrayOutputStream ();
		// Reading one byte at a time until -1 drains the stream, including the final padded block
		// the cipher emits once its input runs out.
		while (true) {
			int singleByte = istream.read ();
			if (singleByte < 0) {
				break;
			}
			ostream.write (singleByte);
		}
		return ostream.toByteArray ();
	}

	public static byte[] encryptBytes(byte[] keyBytes, byte[] ivBytes,
			String algorithm, byte[] plainBytes) throws IOException, InvalidAlgorithmParameterException,
			InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		return readThroughCipher (createEncryptCipher (keyBytes, ivBytes,
				algorithm), plainBytes);
	}

	/**
	 * This mirrors createEncryptCipher in DECRYPT_MODE, so the key, IV and padding name must match
	 * those used when encrypting.
	 */
	public static Cipher createDecryptCipher(byte[] keyBytes, byte[] ivBytes,
			String algorithm) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
		SecretKeySpec key = new SecretKeySpec (keyBytes, "AES");
		IvParameterSpec ivParams = new IvParameterSpec (ivBytes);
		Cipher instance = Cipher.getInstance ("AES/CBC/" + algorithm);
		instance.init (Cipher.DECRYPT_MODE, key, ivParams);
		return instance;
	}

	public static byte[] writeThroughCipher(Cipher cipher, byte[] data)
			throws IOException {
		ByteArrayOutputStream destination = new ByteArrayOutputStream ();
		CipherOutputStream ostream = new CipherOutputStream (destination,
				cipher);
		ostream.write (data);
		// Closing is required because it finishes the cipher, which writes the last block and
		// strips the padding; without it the output would be short.
		ostream.close ();
		return destination.toByteArray ();
	}

	public static byte[] decryptBytes(byte[] keyBytes, byte[] ivBytes,
			String algorithm, byte[] cipherBytes) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, NoSuchPaddingException {
		return writeThroughCipher (createDecryptCipher (keyBytes, ivBytes,
				algorithm), cipherBytes);
	}
}
