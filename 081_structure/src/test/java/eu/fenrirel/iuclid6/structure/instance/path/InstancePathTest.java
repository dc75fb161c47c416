/*
 * Checks how InstancePath.from splits a dotted definition path into document type, subtype and
 * content path. It also checks how the path prints and how it is rebound to another document key.
 */
package eu.fenrirel.iuclid6.structure.instance.path;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InstancePathTest {

    @Test
    void aDefinitionPathIsSplitIntoDocumentAndContent() {
        DocumentKey key = new DocumentKey("doc");

        InstancePath withSubtype = InstancePath.from("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.Endpoint", key);
        // For SUBSTANCE, the second segment stays in the content path instead of becoming a
        // subtype, as the assertions below show. So the split depends on the document type.
        InstancePath withoutSubtype = InstancePath.from("SUBSTANCE.ReferenceSubstance.ReferenceSubstance", key);

        assertEquals(DocumentType.ENDPOINT_STUDY_RECORD, withSubtype.getDocumentType());
        assertEquals("Density", withSubtype.getDocumentSubType());
        assertEquals(ContentPath.fromName("AdministrativeData").name("Endpoint"), withSubtype.toContentPath());
        assertEquals(ContentPath.fromName("ReferenceSubstance").name("ReferenceSubstance"), withoutSubtype.toContentPath());
        // The printed form is the document key, a slash, "0", and then the content path with its
        // leading dot.
        assertEquals("doc/0.ReferenceSubstance.ReferenceSubstance", withoutSubtype.toString());
        assertEquals(new DocumentKey("other"), InstancePath.from(withSubtype, new DocumentKey("other")).getDocumentKey());
    }
}
