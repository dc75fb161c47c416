/*
 * Gives typed access to a PBT assessment summary document that is stored as a generic document,
 * with one wrapper class for each of its two blocks. Each block getter on the document builds a
 * wrapper from the shared value factory and the sub-block found under a fixed name. The wrapper's
 * accessors then read and write named fields through that block. Typed values are converted to and
 * from the stored value types on the way, and empty reference lists come back as empty lists. The
 * static path constants give each document, block and field a dotted identifier and a resource URI
 * for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PBT07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * The definition id and version constants name the stored document type this wrapper expects. The
 * same id and version are repeated inside every path URI below, so changing one means changing
 * them all.
 */
public class PbtAssessment extends TypedDocument {
    public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.PbtAssessment";
    public static final String DEFINITION_VERSION = "7.0";
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("FLEXIBLE_SUMMARY.PbtAssessment", "resource:iuclid6:FLEXIBLE_SUMMARY.PbtAssessment:7.0#_DocumentName");

    public PbtAssessment(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * A new wrapper is built on every call, so nothing is cached here. The block is looked up by
     * the literal name "AdministrativeData", which must match BLOCK_TYPE in the nested class.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
    }

    /**
     * As with the administrative block, each call builds a fresh wrapper over the block named
     * "PbtAssessmentOverallResult".
     */
    public PbtAssessmentOverallResult getPbtAssessmentOverallResult() {
        return new PbtAssessmentOverallResult(valueFactory, element.block("PbtAssessmentOverallResult"));
    }

    /**
     * Wraps the administrative block, which holds only the data protection field.
     */
    public static final class AdministrativeData extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeData";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.PbtAssessment.AdministrativeData", "resource:iuclid6:FLEXIBLE_SUMMARY.PbtAssessment:7.0#AdministrativeData");
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_SUMMARY.PbtAssessment.AdministrativeData.DataProtection", "resource:iuclid6:FLEXIBLE_SUMMARY.PbtAssessment:7.0#AdministrativeData.DataProtection");

        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored data protection value as the block gives it, with no conversion or
         * default.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value unchanged under the same field name that the getter reads.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }
    }
    /**
     * Wraps the overall result block: composition references, the regarded phrase, two
     * multilingual texts and attachments.
     */
    public static final class PbtAssessmentOverallResult extends TypedBlock {
        public static final String BLOCK_TYPE = "PbtAssessmentOverallResult";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.PbtAssessment.PbtAssessmentOverallResult", "resource:iuclid6:FLEXIBLE_SUMMARY.PbtAssessment:7.0#PbtAssessmentOverallResult");
        /**
         * The criteria supplier is keyed by the same dotted id as the path, so queries built from
         * this path target the AssessedCompositionS field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AssessedCompositionS = new ReferenceFieldPath<>("FLEXIBLE_SUMMARY.PbtAssessment.PbtAssessmentOverallResult.AssessedCompositionS", "resource:iuclid6:FLEXIBLE_SUMMARY.PbtAssessment:7.0#PbtAssessmentOverallResult.AssessedCompositionS", FieldCriteriaSuppliers.references("FLEXIBLE_SUMMARY.PbtAssessment.PbtAssessmentOverallResult.AssessedCompositionS"));
        /**
         * Binds the field to the PBT07 phrase type, so criteria and typed values for Regarded use
         * only that phrase set.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PBT07> Regarded = new PicklistFieldPath<>("FLEXIBLE_SUMMARY.PbtAssessment.PbtAssessmentOverallResult.Regarded", "resource:iuclid6:FLEXIBLE_SUMMARY.PbtAssessment:7.0#PbtAssessmentOverallResult.Regarded", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.PbtAssessment.PbtAssessmentOverallResult.Regarded"), PBT07.class, FieldCriteriaFunctions.picklistSingle());
        public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.PbtAssessment.PbtAssessmentOverallResult.Justification", "resource:iuclid6:FLEXIBLE_SUMMARY.PbtAssessment:7.0#PbtAssessmentOverallResult.Justification");
        public static final MultilingualLongTextFieldPath LikelyRoutesOfExposure = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.PbtAssessment.PbtAssessmentOverallResult.LikelyRoutesOfExposure", "resource:iuclid6:FLEXIBLE_SUMMARY.PbtAssessment:7.0#PbtAssessmentOverallResult.LikelyRoutesOfExposure");
        public static final AttachmentFieldPath AttachedDocuments = new AttachmentFieldPath("FLEXIBLE_SUMMARY.PbtAssessment.PbtAssessmentOverallResult.AttachedDocuments", "resource:iuclid6:FLEXIBLE_SUMMARY.PbtAssessment:7.0#PbtAssessmentOverallResult.AttachedDocuments");

        public PbtAssessmentOverallResult(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * A missing stored value is turned into an empty list, so callers can loop without a null
         * check. If nothing was ever set, the result has size 0.
         */
        public List<? extends DocumentKey> getAssessedCompositionS() {
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AssessedCompositionS");
            return null != value ? value.getValues() : Collections.emptyList();
        }

        /**
         * The list is wrapped by the value factory before storing, and it replaces any previous
         * list under the field.
         */
        public void setAssessedCompositionS(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "AssessedCompositionS", value);
        }

        /**
         * The raw picklist value is passed to the PBT07 phrase builder as read, even when nothing
         * was stored.
         */
        public TypedPhraseValue<PBT07> getRegarded() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Regarded");
            return TypedPhraseValue.from(PBT07.class, value).build();
        }

        /**
         * A null argument stores null and so clears the field. A value without a phrase still
         * stores its other text and remarks with a null code. For example, remarks "see report"
         * with no phrase are stored as code null, remarks "see report".
         */
        public void setRegarded(TypedPhraseValue<PBT07> typed) {
            PicklistWithRemarksValue value = null;
            if (null != typed) {
                String code = null == typed.getPhrase() ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Regarded", value);
        }

        /**
         * Returns the stored multilingual text directly, without a default.
         */
        public MultilingualText getJustification() {
            return element.get(MultilingualTextField.class, "Justification");
        }

        /**
         * Stores the text as given, and null is passed through unchanged.
         */
        public void setJustification(MultilingualText text) {
            element.put(MultilingualTextField.class, "Justification", text);
        }

        /**
         * Read the same way as Justification, under its own field name.
         */
        public MultilingualText getLikelyRoutesOfExposure() {
            return element.get(MultilingualTextField.class, "LikelyRoutesOfExposure");
        }

        /**
         * Written the same way as Justification.
         */
        public void setLikelyRoutesOfExposure(MultilingualText text) {
            element.put(MultilingualTextField.class, "LikelyRoutesOfExposure", text);
        }

        /**
         * Attachments are read through the attachment list field type but come back as document
         * keys. As with the composition list, an unset field gives an empty list.
         */
        public List<? extends DocumentKey> getAttachedDocuments() {
            DocumentKeyListValue value = element.get(AttachmentListField.class, "AttachedDocuments");
            return null != value ? value.getValues() : Collections.emptyList();
        }

        /**
         * Builds the list value through the same factory method as the composition references, but
         * stores it under the attachment field type.
         */
        public void setAttachedDocuments(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(AttachmentListField.class, "AttachedDocuments", value);
        }
    }
}
