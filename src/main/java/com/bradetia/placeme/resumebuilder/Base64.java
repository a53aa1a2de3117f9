package com.bradetia.placeme.resumebuilder;

public class Base64 {
	private	static	char[]	encodeTable=new char[64];
	private	static	byte[]	decodeTable;

	static	{
		int	i=0;

		for	(char c='A';	c<='Z';	c=(char)(c+1),i++)	encodeTable[i]=c;
		for	(char c='a';	c<='z';	c=(char)(c+1),i++)	encodeTable[i]=c;
		for	(char c='0';	c<='9';	c=(char)(c+1),i++)	encodeTable[i]=c;
		encodeTable[i++]='+';
		encodeTable[i++]='/';

		// Only ASCII is covered; -1 marks characters outside the alphabet.
		decodeTable=new byte[128];
		for	(i=0;	i<decodeTable.length;	i++)	decodeTable[i]=-1;
		for	(i=0;	i<64;	i++)	decodeTable[encodeTable[i]]=(byte)i;
	}

	/**
	* Decodes the given Base64 encoded String to a new byte array. The byte
	* array holding the decoded data is returned.
	*/

	public static byte[] decode(String s) {
		return	decodeChars(s.toCharArray());
	}

	/**
	* Decodes the given Base64 encoded input chars to a new byte array.
	* The byte array holding the decoded data is returned.
	*/

	public static byte[] decodeChars(char[] chars) {
		int	len=chars.length;
		// Unpadded input is rejected; empty input yields an empty array.
		if	(len%4!=0)
			throw	new	IllegalArgumentException("Length of Base64 encoded input string is not a multiple of 4.");

		// Drop trailing padding
		while	(len>0	&&	chars[len-1]=='=')	len--;

		// Counted after padding is dropped: "TWE=" leaves 3 chars, so 3*3/4 = 2 bytes.
		int	rawLen=len*3/4;
		byte[]	raw=new	byte[rawLen];
		int	rIx=0;
		for	(int	i=0;	i<len;	)	{
			int	i0=chars[i++];
			int	i1=chars[i++];
			// A short last group is filled with 'A' (zero); the rawLen checks drop the surplus
			// bytes.
			int	i2=i<len	?	chars[i++]	:	'A';
			int	i3=i<len	?	chars[i++]	:	'A';
			// Must come before the lookup, as the table has only 128 entries.
			if	(i0>127	||	i1>127	||	i2>127	||	i3>127)
				throw	new	IllegalArgumentException("Illegal character in Base64 encoded data.");
			int	b0=decodeTable[i0];
			int	b1=decodeTable[i1];
			int	b2=decodeTable[i2];
			int	b3=decodeTable[i3];
			if	(b0<0	||	b1<0	||	b2<0	||	b3<0)
				throw	new	IllegalArgumentException("Illegal character in Base64 encoded data.");
			int	o0=(b0<<2)	|	(b1>>>4);
			int	o1=((b1	&	0xf)<<4)	|	(b2>>>2);
			int	o2=((b2	&	3)<<6)	|	b3;
			raw[rIx++]=(byte)o0;
			if	(rIx<rawLen)
				raw[rIx++]=(byte)o1;
			if	(rIx<rawLen)
				raw[rIx++]=(byte)o2;
		}
		return		raw;
	}

	/**
	* Encodes a byte array into Base64 format. No blanks or line breaks are
	* inserted.
	*/

	public static char[]	encode(byte[] raw)	{
		return	encodeLength(raw,raw.length);
	}

	/**
	* Encodes the first length bytes of a byte array into Base64 format.
	* No blanks or line breaks are inserted.
	*/

	public static char[]	encodeLength(byte[] raw,	int	length)	{
		// Example: 2 bytes give (8+2)/3 = 3 data chars in a 4-char block, so one '='.
		int	dataLen=(length*4+2)/3;	// Output length without padding
		int	charLen=(length+2)/3*4;
		char[]	chars=new	char[charLen];
		int	rIx=0,	cIx=0;
		for	(;	length>rIx;)	{
			// Masked so negative bytes don't sign-extend into the shifts.
			int	i0	=	raw[rIx++]	&	0xff;
			int	i1	=	rIx<length	?	raw[rIx++]	&	0xff	:	0;
			int	i2	=	rIx<length	?	raw[rIx++]	&	0xff	:	0;
			int	o0	=	i0	>>>	2;
			int	o1	=	((i0	&	3)<<4)	|	(i1>>>4);
			int	o2	=	((i1	&	0xf)<<2)	|	(i2>>>6);
			int	o3	=	i2	&	0x3f;
			chars[cIx++]	=	encodeTable[o0];
			chars[cIx++]	=	encodeTable[o1];
			chars[cIx]	=	cIx<dataLen	?	encodeTable[o2]	:	'=';
			cIx++;
			chars[cIx]	=	cIx<dataLen	?	encodeTable[o3]	:	'=';
			cIx++;
		}
		return	chars;
	}
}
