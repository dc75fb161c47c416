/*
 * Checks that annotations built from facts produce one annotation record per fact, aimed at the
 * target document and at the content path taken from the fact's path. A single fact named
 * "not_publishable" goes through fromFacts with a mapper that files it as a Tag record. Then
 * create("Tags", target) builds the set, and the assertions read back the set's target key, the
 * record count, and the record's target key, path and Label text.
 */
package eu.fenrirel.iuclid6.engines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.entity.AnnotationSetEntity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    /**
     * Records are fetched below by this identifier, so it must equal the id of the record
     * definition registered in the test.
     */
    private static final DocumentDefinitionIdentifier TAG = DocumentDefinitionIdentifier.valueOf("ANNOTATION_RECORD.Tag");

    /**
     * Files every fact as a Tag record whose Label is the fact name.
     */
    private static final Annotations.FactMapper MAPPER = new Annotations.FactMapper() {
        @Override
        public DocumentDefinitionIdentifier annotationType(Fact fact) {
            return TAG;
        }

        // The cast holds because TestListings.definition gives the "Tag" block exactly one text
        // field, "Label".
        @Override
        public void fillContent(AnnotationRecord record, Fact input) {
            ((TextField) record.child("Tag").child("Label")).setValue(input.name());
        }
    };

    @Test
    void eachFactBecomesARecordAimedAtTheElementOfItsPath() {
        // One provider of version 8.0 registers both the annotation set definition and the Tag
        // record definition.
        Registries registries = Registries.builder()
                .withDefinitions(TestListings.listing(TestListings.provider("domain", "8.0", List.of(
                        TestListings.definition("ANNOTATION_SET.Tags", "General", "Remarks"),
                        TestListings.definition("ANNOTATION_RECORD.Tag", "Tag", "Label")))))
                .build();
        DocumentKey target = new DocumentKey("sub-1", "snap");
        // The path runs type, entity uuid "sub-1", "main", then block and field; only the part
        // below "main" should reach the record.
        Path name = Path.name("SUBSTANCE").append("sub-1").append("main").append("Identity").append("Name");

        AnnotationSetEntity annotations = registries.annotations()
                .fromFacts(List.of(Fact.fact("not_publishable", Extent.LOCAL).path(name).build()), MAPPER)
                .create("Tags", target);

        assertEquals(target, annotations.root().getTargetKey());
        List<AnnotationRecord> records = new ArrayList<>();
        annotations.annotationRecords(TAG).forEach(records::add);
        assertEquals(1, records.size());
        assertEquals(target, records.get(0).getTargetKey());
        // What is left of the fact path after the document segments and "main" is Identity then
        // Name.
        assertEquals(ContentPath.fromName("Identity").name("Name"), records.get(0).getTargetPath());
        assertEquals("not_publishable", ((TextField) records.get(0).child("Tag").child("Label")).getValue());
    }
}
