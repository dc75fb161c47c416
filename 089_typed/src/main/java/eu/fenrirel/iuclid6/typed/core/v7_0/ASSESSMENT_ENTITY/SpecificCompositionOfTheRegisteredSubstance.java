/*
 * Gives typed access to a generic document of the SpecificCompositionOfTheRegisteredSubstance
 * definition, version 7.0. It covers a confidentiality claim, a name, two lists of document
 * references, a multilingual description and a repeatable list of endpoint summaries. Static path
 * constants pair a dotted field id with a resource string for each field, and the accessors reach
 * the same fields by bare name through the inherited element cast to GenericDocument. Reference
 * lists pass through the shared ValueFactory on write and fall back to an empty list on read. The
 * nested EndpointSummariesList and its Repeater follow the same pattern for each block.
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
 * Specific Composition Of The Registered Substance
 */
public class SpecificCompositionOfTheRegisteredSubstance extends TypedDocument {

    /**
     * All paths in this class build on these two compile-time constants, e.g.
     * "resource:iuclid6:ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance:7.0#Description".
     */
    public static final String DEFINITION_ID = "ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance";
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Marks the document itself through the "#_DocumentName" fragment rather than any field.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * The factory given here is stored by the superclass as valueFactory and reused by every
     * reference-list setter and by the endpoint summaries repeater.
     */
    public SpecificCompositionOfTheRegisteredSubstance(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each field path's dotted id ends with the same name that its getter and setter pass to the
     * document.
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
     * Compositions and RelatedComposition are both multiple-reference fields, so each supplier is
     * keyed by its own dotted id and yields MultipleDocumentReferenceFieldCriteria.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Compositions =
            new ReferenceFieldPath(
                    DEFINITION_ID + ".Compositions",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Compositions",
                    FieldCriteriaSuppliers.references(DEFINITION_ID + ".Compositions"));

    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition =
            new ReferenceFieldPath(
                    DEFINITION_ID + ".RelatedComposition",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#RelatedComposition",
                    FieldCriteriaSuppliers.references(DEFINITION_ID + ".RelatedComposition"));

    /**
     * A long multilingual text path; the matching accessors read and write a MultilingualText
     * value.
     */
    public static final MultilingualLongTextFieldPath Description =
            new MultilingualLongTextFieldPath(
                    DEFINITION_ID + ".Description",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Description");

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
        // Text goes through getText and putText, so no field class or cast is involved.
        return ((GenericDocument) element).getText("AssessmentEntityName");
    }

    public void setAssessmentEntityName(String assessmentEntityName) {
        ((GenericDocument) element).putText("AssessmentEntityName", assessmentEntityName);
    }

    /**
     * Referenced compositions
     */
    public List<? extends DocumentKey> getCompositions() {
        // The stored value is a DocumentKeyListValue, not a bare list, so it is unwrapped through
        // getValues.
        DocumentKeyListValue value =
                (DocumentKeyListValue) ((GenericDocument) element).get(DocumentReferenceMultipleField.class, "Compositions");
        // An unset field gives an immutable empty list rather than null.
        return (value != null) ? value.getValues() : Collections.emptyList();
    }

    public void setCompositions(List<DocumentKey> compositions) {
        // The factory wraps the keys into a DocumentKeyListValue before storing, which is the form
        // the getter expects when it reads them back.
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(compositions);
        ((GenericDocument) element).put(DocumentReferenceMultipleField.class, "Compositions", value);
    }

    /**
     * Related composition
     */
    public List<? extends DocumentKey> getRelatedComposition() {
        // Follows the same unwrap-or-empty pattern as getCompositions, but under the field name
        // RelatedComposition.
        DocumentKeyListValue value =
                (DocumentKeyListValue) ((GenericDocument) element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
        return (value != null) ? value.getValues() : Collections.emptyList();
    }

    public void setRelatedComposition(List<DocumentKey> relatedComposition) {
        // Stored under DocumentReferenceMultipleField, so getRelatedComposition reads it back with
        // the same class and name.
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(relatedComposition);
        ((GenericDocument) element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
    }

    /**
     * Description
     */
    public MultilingualText getDescription() {
        // There is no fallback here, so callers may receive null when the description is unset.
        return (MultilingualText) ((GenericDocument) element).get(MultilingualTextField.class, "Description");
    }

    public void setDescription(MultilingualText description) {
        ((GenericDocument) element).put(MultilingualTextField.class, "Description", description);
    }

    /**
     * Endpoint summaries
     */
    public EndpointSummariesList.Repeater getEndpointSummariesList() {
        // Each call builds a new Repeater over the "EndpointSummariesList" repeatable block,
        // passing the document's value factory along.
        return new EndpointSummariesList.Repeater(valueFactory, ((GenericDocument) element).repeatableBlock("EndpointSummariesList"));
    }

    /**
     * Its paths nest under the outer DEFINITION_ID, so its field ids read
     * "ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance.EndpointSummariesList.Name"
     * and ".Notes".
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
             * Package-private, so code outside this package gets a repeater only from
             * getEndpointSummariesList.
             */
            Repeater(ValueFactory values, RepeatableBlock block) {
                super(values, block);
            }

            /**
             * Wraps one raw block into a typed entry that shares the repeater's value factory.
             */
            @Override
            protected EndpointSummariesList wrap(GenericBlock block) {
                return new EndpointSummariesList(valueFactory, block);
            }
        }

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
            // An empty immutable list stands in for an unset Name.
            return (value != null) ? value.getValues() : Collections.emptyList();
        }

        public void setName(List<DocumentKey> name) {
            // The block's put takes a value object, so the keys are wrapped by the factory first.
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
            // If get returns null, that null is passed back to the caller.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Notes");
        }

        public void setNotes(MultilingualText notes) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Notes", notes);
        }
    }
}
