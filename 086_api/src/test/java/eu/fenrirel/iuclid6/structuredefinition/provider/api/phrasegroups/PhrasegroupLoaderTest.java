/*
 * Checks the phrase-group loader against folders under the test class path. One folder holds a
 * valid index, one has no index, and one holds a group whose code differs from its index entry.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PhrasegroupLoaderTest {

    /**
     * Resources are resolved through this class loader, so the folders below are test class-path
     * paths.
     */
    private final ClassLoader classLoader = PhrasegroupLoaderTest.class.getClassLoader();

    @Test
    void loadsTheGroupsListedInTheIndex() {
        Map<String, PhrasegroupDefinition> groups = PhrasegroupLoader.newInstance()
                .loadFromResourceFolder(classLoader, "phrasegroups/good");

        // The map is expected to iterate its keys in the order A02, then Z01.
        assertEquals(Arrays.asList("A02", "Z01"), Arrays.asList(groups.keySet().toArray()));
        PhrasegroupDefinition z01 = groups.get("Z01");
        assertTrue(z01.getPhraseDefinition("1342").isOpen());
        // Phrases in one group can carry different provider ids, here oecd and core.
        assertEquals("oecd", z01.getPhraseDefinition("60").getProviderId());
        assertEquals("core", z01.getPhraseDefinition("1342").getProviderId());
        // Phrase 2090 is expected to be obsolete in Z01, while 1342 is not.
        assertTrue(z01.isObsolete("2090"));
        assertFalse(z01.isObsolete("1342"));
    }

    @Test
    void missingIndexGivesNull() {
        // A folder without an index yields null rather than an exception.
        assertNull(PhrasegroupLoader.newInstance().loadFromResourceFolder(classLoader, "phrasegroups/none"));
    }

    @Test
    void rejectsGroupWhoseCodeDiffersFromTheIndex() {
        // The mismatch surfaces as an unchecked exception thrown out of loadFromResourceFolder.
        assertThrows(RuntimeException.class,
                () -> PhrasegroupLoader.newInstance().loadFromResourceFolder(classLoader, "phrasegroups/mismatch"));
    }
}
