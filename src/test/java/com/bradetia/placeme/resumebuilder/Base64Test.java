/*
 * Checks the app's own Base64 codec with one padded round trip and three malformed inputs. Decode
 * must reject each malformed input with IllegalArgumentException instead of returning bytes.
 */
package com.bradetia.placeme.resumebuilder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64Test {
	@Test
	public void roundTripsWithPadding() {
		// Two bytes encode to three characters plus one "=" pad.
		assertEquals("TWE=", new String(Base64.encode("Ma".getBytes())));
		assertArrayEquals("Ma".getBytes(), Base64.decode("TWE="));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsALengthThatIsNotAMultipleOfFour() {
		Base64.decode("TWE");
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsCharactersOutsideTheAlphabet() {
		Base64.decode("TW*=");
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsNonAsciiCharacters() {
		Base64.decode("TW\u00e9=");
	}
}
