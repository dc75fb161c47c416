/*
 * Checks DsPath parsing and printing for paths made of root, entity type, entity UUID, document
 * definition and document UUID. It also covers the header and templates special segments. Each
 * parsed result is compared with the matching DsRootPath builder chain, and the tests check where
 * parse errors are reported.
 */
package eu.fenrirel.iuclid6.structure.path;

import org.junit.jupiter.api.Test;

import java.text.ParseException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DsPathTest {

    private static final String ENTITY_UUID = "5b8e2a40-33cc-4d7e-9a1f-0c2d3e4f5a6b";
    private static final String DOC_UUID = "IUC5-0f1e2d3c-4b5a-6978-8a9b-acbdcedfe0f1";
    private static final String DOSSIER_UUID = "d1c2b3a4-9f8e-4d7c-b6a5-4f3e2d1c0b9a";

    @Test
    void parsesAndPrintsAnEntityDocumentPath() throws ParseException {
        String text = "/0/SUBSTANCE/" + ENTITY_UUID + "/ENDPOINT_STUDY_RECORD.Density/" + DOC_UUID;

        DsPath path = DsPath.parse(text);

        // assertInstanceOf returns the cast value, so the parsed path can be walked upward with
        // parent().
        DsEntityDocPath docPath = assertInstanceOf(DsEntityDocPath.class, path);
        assertEquals(DOC_UUID, docPath.getUuid());
        assertEquals("ENDPOINT_STUDY_RECORD.Density", docPath.parent().getDefinition());
        assertEquals(ENTITY_UUID, docPath.parent().parent().getUuid());
        // Four steps up from the document lead through the definition level, the entity UUID and
        // the entity type to the root. The root id prints as "0", the same root the builder below
        // starts from with raw().
        assertEquals("0", docPath.parent().parent().parent().parent().getUuid());
        assertEquals(text, path.toString());
        assertEquals(DsRootPath.raw().entities("SUBSTANCE").uuid(ENTITY_UUID)
                .documents("ENDPOINT_STUDY_RECORD.Density").uuid(DOC_UUID), path);
    }

    @Test
    void parsesDossierHeaderAndSpecialDocuments() throws ParseException {
        assertEquals(DsRootPath.dossier(DOSSIER_UUID).header(), DsPath.parse("/" + DOSSIER_UUID + "/header"));
        assertEquals(DsRootPath.dossier(DOSSIER_UUID).entities("MIXTURE").uuid(ENTITY_UUID).templates(),
                DsPath.parse("/" + DOSSIER_UUID + "/MIXTURE/" + ENTITY_UUID + "/templates"));
    }

    @Test
    void aDocumentUuidThatIsNoUuidIsRejectedAtItsPosition() {
        String prefix = "/0/SUBSTANCE/" + ENTITY_UUID + "/ENDPOINT_STUDY_RECORD.Density/";

        ParseException e = assertThrows(ParseException.class, () -> DsPath.parse(prefix + "not-a-uuid"));

        // The offset equals the prefix length, which is the first character of the invalid
        // document id.
        assertEquals(prefix.length(), e.getErrorOffset());
    }

    @Test
    void aChildDocumentTypeIsNoEntityType() {
        // ENDPOINT_STUDY_RECORD is a child document type, so it is rejected in the position where
        // an entity type is expected.
        assertThrows(ParseException.class,
                () -> DsPath.parse("/0/ENDPOINT_STUDY_RECORD/" + ENTITY_UUID + "/main"));
    }
}
