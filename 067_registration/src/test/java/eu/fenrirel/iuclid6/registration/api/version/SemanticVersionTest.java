/*
 * Exercises version parsing and ordering, both directly and through Versions, plus the string
 * forms that VersionRepresentationProvider is expected to build from a version code.
 */
package eu.fenrirel.iuclid6.registration.api.version;

import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SemanticVersionTest {

    @Test
    void parsesTheThreeParts() {
        SemanticVersion version = SemanticVersion.parseVersion("2.0.3");
        assertEquals(2, version.getMajorVersion());
        assertEquals(0, version.getMinorVersion());
        assertEquals(3, version.getIncrementalVersion());
    }

    @Test
    void ordersNumericallyAndMissingPartsCountAsZero() {
        // As strings "10.0" would sort before "9.0"; compared as numbers, 10 > 9.
        assertTrue(Versions.compare(Versions.createVersion("10.0"), Versions.createVersion("9.0")) > 0);
        assertTrue(Versions.compare(Versions.createVersion("7.0.1"), Versions.createVersion("7.1")) < 0);
        // Expects the missing parts to count as 0, so "7" and "7.0" compare as equal.
        assertEquals(0, Versions.compare(Versions.createVersion("7"), Versions.createVersion("7.0")));
    }

    @Test
    void codesThatAreNotNumbersCannotBeCompared() {
        assertThrows(UncomparableVersionsException.class,
                () -> Versions.compare(Versions.createVersion("LATEST"), Versions.createVersion("7.0")));
        // The empty code and "8." both leave an empty part after splitting, which the digit check
        // rejects.
        assertThrows(UncomparableVersionsException.class, () -> SemanticVersion.parseVersion(""));
        assertThrows(UncomparableVersionsException.class, () -> SemanticVersion.parseVersion("8."));
    }

    @Test
    void previousMajorIsTheMajorBelowWithMinorZero() {
        // 8.2 steps down to major 7 with the minor part reset to 0, then is mapped back to a
        // Version.
        Optional<Version> previous = SemanticVersion.fromVersion(Versions.createVersion("8.2")).previousMajor()
                .map(SemanticVersion::toVersion);
        assertEquals(Versions.createVersion("7.0"), previous.get());
        // Major 0 has no major below it, so the result is empty.
        assertFalse(SemanticVersion.parseVersion("0.5").previousMajor().isPresent());
    }

    @Test
    void representationDropsTrailingZeroParts() {
        // Expects the dots turned into underscores, the trailing zero part of "2.1.0" dropped and
        // the prefix put in front.
        assertEquals("v2_1", VersionRepresentationProvider.forVersion(Versions.createVersion("2.1.0")).withPrefix("v").toString());
        assertEquals("2_0_3", VersionRepresentationProvider.forVersion(Versions.createVersion("2.0.3")).toString());
        // onlyMajor is expected to keep just the major part, 2.
        assertEquals("2", VersionRepresentationProvider.forVersion(Versions.createVersion("2.1")).onlyMajor().toString());
    }
}
