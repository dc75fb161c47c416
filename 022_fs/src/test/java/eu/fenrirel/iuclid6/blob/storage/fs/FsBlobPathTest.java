/*
 * Checks where FsBlobPath places a key. It goes under a directory named by its first two
 * characters, e.g. 3f for 3f2a9c1e-job, but under 0 when the key is only two characters long or
 * those characters include a colon. An empty key throws IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.blob.storage.fs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FsBlobPathTest {

	@Test
	void keyGoesUnderItsFirstTwoCharacters() {
		assertEquals("3f/3f2a9c1e-job", FsBlobPath.fromKey("3f2a9c1e-job").getRelativePath());
	}

	@Test
	void keyOfTwoCharactersGoesUnderZero() {
		assertEquals("0/ab", FsBlobPath.fromKey("ab").getRelativePath());
	}

	@Test
	void keyStartingWithReservedCharacterGoesUnderZero() {
		assertEquals("0/a:bc", FsBlobPath.fromKey("a:bc").getRelativePath());
	}

	@Test
	void emptyKeyIsRejected() {
		assertThrows(IllegalArgumentException.class, () -> FsBlobPath.fromKey(""));
	}
}
