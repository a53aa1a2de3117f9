/*
 * Round-trips a list of Experiences through CipherHelper. The key and IV are passed as Base64
 * strings, which is the form UserPrefs returns.
 */
package com.bradetia.placeme.resumebuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bradetia.placeme.resumebuilder.modal.Experiences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CipherHelperTest {
	/**
	 * Sixteen ASCII bytes, Base64-encoded, in the same form as the stored cipher key.
	 */
	static final String KEY = new String(Base64.encode("0123456789abcdef".getBytes()));
	static final String IV = new String(Base64.encode("fedcba9876543210".getBytes()));

	@Test
	public void encryptedListDecryptsToTheSameRecords() throws Exception {
		ArrayList<Experiences> rows = new ArrayList<>();
		rows.add(new Experiences("Engineer", "Acme", "Jan, 2019", "Mar, 2020"));
		// An all-empty row, like the unused slots a screen sends, is included in the round trip.
		rows.add(new Experiences("", "", "", ""));
		String sealed = CipherHelper.encryptObject(rows, KEY, IV);

		@SuppressWarnings("unchecked")
		List<Experiences> back = (List<Experiences>) CipherHelper.decryptObject(sealed, KEY, IV);
		assertEquals(2, back.size());
		assertEquals("Engineer", back.get(0).getPost());
		assertEquals("Acme", back.get(0).getInst());
		assertEquals("Mar, 2020", back.get(0).getTodate());
	}

	@Test
	public void aWrongKeyDoesNotGiveTheRecordsBack() throws Exception {
		ArrayList<Experiences> rows = new ArrayList<>();
		rows.add(new Experiences("Engineer", "Acme", "Jan, 2019", "Mar, 2020"));
		String sealed = CipherHelper.encryptObject(rows, KEY, IV);
		String otherKey = new String(Base64.encode("ffffffffffffffff".getBytes()));
		// The test does not check which exception is thrown; it fails only if decryption returns
		// without one.
		try {
			CipherHelper.decryptObject(sealed, otherKey, IV);
			fail("decrypted with the wrong key");
		} catch (Exception expected) {
		}
	}
}
