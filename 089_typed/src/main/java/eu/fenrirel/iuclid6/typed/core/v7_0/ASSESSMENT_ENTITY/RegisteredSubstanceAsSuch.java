/*
 * Gives typed getters and setters over a generic document of the RegisteredSubstanceAsSuch
 * definition, version 7.0, plus static path constants that name each field for queries. Each
 * accessor casts the inherited element to GenericDocument or GenericBlock and reads or writes one
 * field by its bare string name. The nested EndpointSummariesList wraps a single block of a
 * repeatable block, and its Repeater produces those wrappers. The ValueFactory passes from the
 * document to the repeater and on to each block, where it builds reference lists.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ASSESSMENT_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Registered Substance As Such
 */
public class RegisteredSubstanceAsSuch extends TypedDocument {

    /**
     * Every path below concatenates these compile-time strings into a dotted id and a resource
     * form, e.g.
     * "resource:iuclid6:ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch:7.0#AssessmentEntityName".
     */
    public static final String DEFINITION_ID = "ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch";
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The document path uses the bare definition id and the "#_DocumentName" fragment instead of a
     * field name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * The superclass keeps the factory as valueFactory, which getEndpointSummariesList later hands
     * to the repeater.
     */
    public RegisteredSubstanceAsSuch(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The accessors below pass the same field name, AssessmentEntityConfidentialityClaim, to the
     * document that this path uses as its suffix.
     */
    public static final DataProtectionFieldPath AssessmentEntityConfidentialityClaim =
            new DataProtectionFieldPath(
                    DEFINITION_ID + ".AssessmentEntityConfidentialityClaim",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AssessmentEntityConfidentialityClaim");

    public static final TextFieldPath AssessmentEntityName =
            new TextFieldPath(
                    DEFINITION_ID + ".AssessmentEntityName",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AssessmentEntityName");

    /**
     * Confidentiality claim
     */
    public DataProtectionValue getAssessmentEntityConfidentialityClaim() {
        // If get returns null, the cast passes it through; a stored value of another type would
        // raise ClassCastException.
        return (DataProtectionValue) ((GenericDocument) element).get(DataProtectionField.class, "AssessmentEntityConfidentialityClaim");
    }

    public void setAssessmentEntityConfidentialityClaim(DataProtectionValue confidentialityClaim) {
        ((GenericDocument) element).put(DataProtectionField.class, "AssessmentEntityConfidentialityClaim", confidentialityClaim);
    }

    /**
     * Assessment entity name
     */
    public String getAssessmentEntityName() {
        // Text is read through getText rather than a typed get, so no cast is needed.
        return ((GenericDocument) element).getText("AssessmentEntityName");
    }

    public void setAssessmentEntityName(String assessmentEntityName) {
        ((GenericDocument) element).putText("AssessmentEntityName", assessmentEntityName);
    }

    /**
     * Endpoint summaries
     */
    public EndpointSummariesList.Repeater getEndpointSummariesList() {
        // Each call builds a new Repeater over the document's "EndpointSummariesList" repeatable
        // block.
        return new EndpointSummariesList.Repeater(valueFactory, ((GenericDocument) element).repeatableBlock("EndpointSummariesList"));
    }

    /**
     * Its paths nest under the outer DEFINITION_ID, giving ids such as
     * "ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch.EndpointSummariesList.Name".
     */
    public static final class EndpointSummariesList extends TypedBlock {

        public static final String BLOCK_TYPE = "EndpointSummariesList";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public EndpointSummariesList(ValueFactory values, GenericBlock block) {
            super(values, block);
        }

        public static final class Repeater extends TypedBlockRepeater<EndpointSummariesList> {

            /**
             * Package-private, so code outside this package obtains a repeater only through
             * getEndpointSummariesList.
             */
            Repeater(ValueFactory values, RepeatableBlock block) {
                super(values, block);
            }

            /**
             * Turns one raw block into a typed entry that shares the repeater's value factory.
             */
            @Override
            protected EndpointSummariesList wrap(GenericBlock block) {
                return new EndpointSummariesList(valueFactory, block);
            }
        }

        /**
         * The criteria supplier is keyed by the same dotted id as the path, and it yields
         * MultipleDocumentReferenceFieldCriteria.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Name =
                new ReferenceFieldPath(
                        DEFINITION_ID + "." + BLOCK_TYPE + ".Name",
                        "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Name",
                        FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Name"));

        /**
         * Name
         */
        public List<? extends DocumentKey> getName() {
            DocumentKeyListValue value =
                    (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Name");
            // An unset field yields an immutable empty list instead of null, so callers can
            // iterate without a null check.
            return (value != null) ? value.getValues() : Collections.emptyList();
        }

        public void setName(List<DocumentKey> name) {
            // The bare list is wrapped into a DocumentKeyListValue by the factory, since put takes
            // a value object.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(name);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Name", value);
        }

        public static final MultilingualLongTextFieldPath Notes =
                new MultilingualLongTextFieldPath(
                        DEFINITION_ID + "." + BLOCK_TYPE + ".Notes",
                        "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Notes");

        /**
         * Notes
         */
        public MultilingualText getNotes() {
            // Unlike getName, this has no fallback, so callers may receive null when the field is
            // unset.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Notes");
        }

        public void setNotes(MultilingualText notes) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Notes", notes);
        }
    }
}
