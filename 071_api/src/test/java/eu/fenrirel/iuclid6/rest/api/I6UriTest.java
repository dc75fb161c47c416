/*
 * Round-trip tests for the IUCLID URI types: each test builds a URI through a factory, checks its
 * printed form, parses it back with fromURI and expects an equal value. It then checks that
 * malformed or inconsistent input is rejected with IllegalArgumentException or its subclass
 * NumberFormatException. ExtensionComponentName splitting is checked the same way.
 */
package eu.fenrirel.iuclid6.rest.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;

import org.junit.jupiter.api.Test;

class I6UriTest {

    @Test
    void documentUriPrintsAndParsesBack() {
        // The arguments appear in the printed form in this order: the submission type and section
        // id as the section parameter joined by a colon, the version 3 as ;v=3, and the last
        // argument as the fragment.
        I6Uri uri = I6Uri.create("S1", EntityType.SUBSTANCE, "E1", "REACH", "12", "FLEXIBLE_RECORD.Tox", "D1", 3L, "Block/Field");

        assertEquals("iuclid6:/S1/SUBSTANCE/E1;section=REACH:12/FLEXIBLE_RECORD.Tox/D1;v=3#Block/Field", uri.toString());
        I6Uri parsed = I6Uri.fromURI(uri.toURI());
        // Equality after parsing shows that no part was lost; the getters then check the parts one
        // by one.
        assertEquals(uri, parsed);
        assertEquals("REACH", parsed.getSubmissionType());
        assertEquals("12", parsed.getSectionId());
        assertEquals(Long.valueOf(3), parsed.getVersion());
        assertTrue(parsed.isSnapshot());
    }

    @Test
    void headerLinksAndUserUrisParseBack() {
        I6Uri links = I6Uri.dossierHeaderUri("S1").headerLinks("reference");
        assertEquals("iuclid6:/S1/header/links/reference", links.toString());
        assertEquals(links, I6Uri.fromURI(links.toURI()));

        // A raw entity URI with version 7 is expected to report no snapshot, unlike the versioned
        // document URI above.
        I6Uri raw = I6Uri.rawEntityUri(EntityType.MIXTURE, "M1", 7L);
        assertEquals(raw, I6Uri.fromURI(raw.toURI()));
        assertFalse(raw.isSnapshot());

        // the encoded slash stays inside the user name
        I6Uri user = I6Uri.createUser("a/b c");
        I6Uri parsedUser = I6Uri.fromURI(user.toURI());
        assertTrue(parsedUser.isUser());
        assertEquals("a/b c", parsedUser.getUsername());
    }

    @Test
    void malformedUrisAreRejected() {
        assertThrows(IllegalArgumentException.class, () -> I6Uri.fromURI(URI.create("http://host/S1/SUBSTANCE/E1")));
        assertThrows(IllegalArgumentException.class, () -> I6Uri.fromURI(URI.create("iuclid6:/inventories/EC/1/2")));
        // A non-numeric version fails with NumberFormatException during parsing.
        assertThrows(NumberFormatException.class, () -> I6Uri.fromURI(URI.create("iuclid6:/0/SUBSTANCE/E1;v=x")));
        // only composite entities carry a submission type
        assertThrows(IllegalArgumentException.class,
                () -> I6Uri.create("0", EntityType.CONTACT, "C1", "REACH", null, null, null, null, null));
    }

    @Test
    void definitionsUriPrintsAndParsesBack() {
        I6DefinitionsUri tree = I6DefinitionsUri.treeUri("substance.dossier", "A", "B");
        I6DefinitionsUri parsed = I6DefinitionsUri.fromURI(tree.toURI());

        assertEquals("i6def:/tree/substance.dossier/A/B", tree.toString());
        assertEquals(tree, parsed);
        // The tree name and the applicable-for part come from splitting the first path segment
        // "substance.dossier" at its dot.
        assertEquals("substance", parsed.treeName());
        assertEquals("dossier", parsed.applicableFor());
        assertThrows(IllegalArgumentException.class, () -> I6DefinitionsUri.fromURI(URI.create("i6def:/nosuchtype/x")));
        assertThrows(IllegalArgumentException.class, () -> I6DefinitionsUri.fromURI(URI.create("i6def:/tree")));
    }

    @Test
    void componentNamesSplitIntoExtensionAndName() {
        ExtensionComponentName name = ExtensionComponentName.fromParts("iuclid6", "ByUuid");

        assertEquals("iuclid6", name.extension());
        assertEquals("ByUuid", name.name());
        assertTrue(ExtensionComponentName.validComponentName(ExtensionComponentName.fromString("a.b.c")).isEmpty());
        // fromParts refuses an extension that contains a dot.
        assertThrows(IllegalArgumentException.class, () -> ExtensionComponentName.fromParts("a.b", "c"));
    }
}
