/*
 * Checks that a literature representation keeps its content when the access right allows reading,
 * and drops everything but the key when the right is NO_ACCESS.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class LiteratureSecuredRepresentationTest {

	private static LiteratureSecuredRepresentation representation(AccessRight right, DocumentKey key) {
		// Arguments after the key are positional; the tests read back the first (name), the second
		// (remarks) and the sixth, "Author".
		return new LiteratureSecuredRepresentation(right, key, "Study", "remarks", new DateTime(0L), null, null,
				"Author", 2001, "Source", "Lab", "R-1", "Owner", "S-1", null);
	}

	@Test
	void readAccessKeepsTheContent() {
		LiteratureSecuredRepresentation rep = representation(AccessRight.READ_ONLY, new DocumentKey("k1"));

		assertTrue(rep.isAccessAllowed());
		assertEquals("Study", rep.getName());
		assertEquals("Author", rep.getAuthor());
	}

	@Test
	void noAccessKeepsOnlyTheKey() {
		DocumentKey key = new DocumentKey("k2");
		LiteratureSecuredRepresentation rep = representation(AccessRight.NO_ACCESS, key);

		assertFalse(rep.isAccessAllowed());
		assertEquals(key, rep.getKey());
		// Name, remarks and author were given non-null values, so null here shows they were
		// withheld.
		assertNull(rep.getName());
		assertNull(rep.getRemarks());
		assertNull(rep.getAuthor());
	}
}
