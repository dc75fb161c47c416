/*
 * Gives typed, named access to one study record document of definition
 * ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials, version 7.0, layered over the untyped
 * GenericDocument and GenericBlock model. The outer class wraps the document and hands out
 * wrappers for its six top-level blocks; nested classes wrap sub-blocks, and the Repeater classes
 * turn repeatable blocks into sequences of typed wrappers. Each accessor reads or writes one field
 * of its wrapped block by a literal field name, converting between raw stored values and typed
 * values bound to a phrase class, with the shared ValueFactory building raw values on write.
 * Static path constants, kept apart from the accessors, pair a dotted id with a resource URI so
 * callers can name containers and fields in query criteria.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60570;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60610;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60611;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60612;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60613;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60614;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60615;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60616;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60617;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Document-level wrapper; it holds no field values itself and every read or write goes through the
 * inherited element, so two wrappers over the same GenericDocument see each other's writes only as
 * far as the underlying document shares them.
 */
public class DispStabilityNanomaterials extends TypedDocument {

    /**
     * Because this is a static final String initialised from a literal, every DEFINITION_ID +
     * "..." concatenation in the nested classes is a compile-time constant, so the nested path
     * constants do not depend on class initialisation order.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials";
    /**
     * Kept in step with the ":7.0" segment embedded in every resource URI below; changing one
     * without the others leaves ids and URIs describing different versions.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Root container path; its URI fragment is "_DocumentName", unlike the block paths whose
     * fragments are the dotted block names.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#_DocumentName");

    /**
     * Wrapper for the block named "AdministrativeData"; holds two repeatable sub-blocks plus
     * single-valued picklist, boolean, text and data-protection fields.
     */
    public static final class AdministrativeData extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Every container and field path in this block follows one scheme: the id is DEFINITION_ID
         * plus the dotted block and field names, and the URI repeats that dotted suffix after "#".
         * A renamed field must be changed in the id, the URI and the literal key used by its
         * accessor, since nothing ties them together.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData");

        /**
         * One entry of the repeatable "AttachedJustification" block; instances are created either
         * by the Repeater's wrap or directly from a GenericBlock.
         */
        public static final class AttachedJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedJustification";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.AttachedJustification");
            /**
             * The nested field shares its name with the enclosing block, so its id ends in
             * ".AttachedJustification.AttachedJustification"; the accessor below uses only the
             * last segment as its key.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(DEFINITION_ID + ".AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Picklist path typed with phrase class PG6_60009; the same field name under
             * CrossReference uses PG6_60010, so the two ReasonPurpose constants are not
             * interchangeable when building criteria.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Sequence view over a RepeatableBlock whose items are exposed as
             * AttachedJustification wrappers; the actual list handling lives in
             * TypedBlockRepeater.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private, so outside the package the only way to get a Repeater is
                 * AdministrativeData.getAttachedJustification, which supplies the matching
                 * repeatable block.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Called by the base repeater for each raw item; passes on the repeater's own
                 * valueFactory so entry wrappers write values with the same factory as their
                 * parent.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Reads through getAttachment rather than getDocumentReference, so the field is
             * handled as an attachment key; a DocumentKey stored by putDocumentReference under
             * this name is not what this accessor is built to read.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Stores the key as-is through putAttachment; no wrapping through the ValueFactory
             * happens here, unlike the picklist setters.
             */
            public void setAttachedJustification(DocumentKey pDocumentKey) {
                ((GenericBlock) element).putAttachment("AttachedJustification", pDocumentKey);
            }

            /**
             * Reads the raw picklist-with-remarks value and turns it into a typed value of
             * PG6_60009 through the TypedPhraseValue builder, so the returned object carries the
             * phrase class rather than a bare code.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, pPicklistWithRemarkValue).build();
            }

            /**
             * Converts a typed phrase value back to a raw picklist value before storing. A null
             * argument skips the factory and stores null. A non-null value with a null phrase
             * still creates a raw value whose code is null but which keeps the other text and
             * remarks; for example a value with no phrase and remarks "see annex" is stored with
             * code null and those remarks. Otherwise the phrase's code() string is stored.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> pTypedPhraseValue) {
                PicklistWithRemarksValue lPicklistWithRemarksValue = null;
                if (pTypedPhraseValue != null) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", lPicklistWithRemarksValue);
            }
        }

        /**
         * One entry of the repeatable "CrossReference" block, combining a reason picklist, one
         * referenced document and free-text remarks.
         */
        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.CrossReference");
            /**
             * Same shape as AttachedJustification.ReasonPurpose but bound to phrase class
             * PG6_60010; criteria built from this constant only match codes of that class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single-reference path, so its criteria come from FieldCriteriaSuppliers.reference;
             * the multi-valued reference fields elsewhere use references and
             * MultipleDocumentReferenceFieldCriteria instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(DEFINITION_ID + ".AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Declared as a long-text path, while the accessors below read and write it through
             * MultilingualTextField, the same field class used for the short-text paths.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.CrossReference.Remarks");

            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, pPicklistWithRemarkValue).build();
            }

            /**
             * Same conversion as AttachedJustification.setReasonPurpose, differing only in the
             * PG6_60010 phrase type; a null argument clears the stored value by writing null.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> pTypedPhraseValue) {
                PicklistWithRemarksValue lPicklistWithRemarksValue = null;
                if (pTypedPhraseValue != null) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", lPicklistWithRemarksValue);
            }

            /**
             * Uses getDocumentReference, the store for links to other documents, as opposed to
             * getAttachment used for attachment fields.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            public void setRelatedInformation(DocumentKey pDocumentKey) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", pDocumentKey);
            }

            /**
             * Returns the stored MultilingualText directly; no typed conversion or defaulting is
             * done, so whatever the block holds, including nothing, is passed through.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", pMultilingualText);
            }
        }
        /**
         * Data-protection field; its accessors pass DataProtectionValue objects straight through
         * without any factory conversion.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.DataProtection");
        /**
         * Endpoint picklist bound to PG6_60570. Like most picklist paths in this file it is public
         * static but not final, unlike the text, boolean and reference paths.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60570> Endpoint = new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.Endpoint"), PG6_60570.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The three boolean paths have matching Boolean accessors that use getBoolean and
         * putBoolean, so a boxed null can be read and written as distinct from true and false.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.RobustStudy");
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.UsedForClassification");
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID + ".AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.UsedForMSDS");
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(DEFINITION_ID + ".AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.StudyPeriod");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The only multi-valued picklist path here: its value type is PicklistWithRemarksValue and
         * its criteria come from the picklistMultiple supplier and function, whereas every other
         * picklist path uses the single-value variants.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(DEFINITION_ID + ".AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#AdministrativeData.JustificationForTypeOfInformation");

        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Pass-through read of the DataProtectionField stored under "DataProtection".
         */
        public DataProtectionValue getDataProtection() {
            return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue pDataProtectionValue) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", pDataProtectionValue);
        }

        public TypedPhraseValue<PG6_60570> getEndpoint() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60570.class, pPicklistWithRemarkValue).build();
        }

        /**
         * Builds the raw value only when the argument is non-null; passing null writes null under
         * "Endpoint", replacing any earlier value.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60570> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", lPicklistWithRemarksValue);
        }

        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, pPicklistWithRemarkValue).build();
        }

        public void setStudyResultType(TypedPhraseValue<Z05> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", lPicklistWithRemarksValue);
        }

        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, pPicklistWithRemarkValue).build();
        }

        public void setPurposeFlag(TypedPhraseValue<Y14_3> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", lPicklistWithRemarksValue);
        }

        /**
         * Returns the boxed Boolean from getBoolean, so callers must check for null before
         * unboxing.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        public void setRobustStudy(Boolean pValue) {
            ((GenericBlock) element).putBoolean("RobustStudy", pValue);
        }

        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean pValue) {
            ((GenericBlock) element).putBoolean("UsedForClassification", pValue);
        }

        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean pValue) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", pValue);
        }

        /**
         * StudyPeriod is held as multilingual text, not as a date range, so any period format is
         * whatever the caller puts in the text.
         */
        public MultilingualText getStudyPeriod() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(MultilingualText pMultilingualText) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", pMultilingualText);
        }

        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, pPicklistWithRemarkValue).build();
        }

        /**
         * Same conversion as the other single picklist setters, typed to A36: phrase present gives
         * its code, phrase absent gives a null code with other text and remarks kept, whole
         * argument null stores null.
         */
        public void setReliability(TypedPhraseValue<A36> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", lPicklistWithRemarksValue);
        }

        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, pPicklistWithRemarkValue).build();
        }

        public void setRationalReliability(TypedPhraseValue<PG6_60013> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", lPicklistWithRemarksValue);
        }

        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, pPicklistWithRemarkValue).build();
        }

        /**
         * Writes under "DataWaiving"; the related justification list is a separate field with its
         * own setter, and nothing here keeps the two consistent.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", lPicklistWithRemarksValue);
        }

        /**
         * When the stored multiple value is null, returns Collections.emptyList(), which is
         * immutable, so callers must not add to it. Otherwise each stored entry is mapped in order
         * to a Z52 typed value and collected into a new list; a stored list of three entries
         * yields three typed values in the same order.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            PicklistMultipleValue pPicklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (pPicklistMultipleValue != null) {
                return pPicklistMultipleValue.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(b -> b.build()).collect(Collectors.toList());
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * A null list stores null and clears the field; an empty list still goes through the
         * factory and stores a multiple value with no entries, so the two cases are kept apart.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> pTypedPhraseValues) {
            PicklistMultipleValue lPicklistMultipleValue = null;
            if (pTypedPhraseValues != null) {
                List<PicklistWithRemarksValue> lValues = new ArrayList<>();
                for (TypedPhraseValue<Z52> pTypedPhraseValue : pTypedPhraseValues) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    // Unlike the single picklist setters, this passes getMultilingualOtherText and
                    // getMultilingualRemarks, so each entry's other text and remarks are stored in
                    // their multilingual form.
                    PicklistWithRemarksValue lPicklistWithRemarkValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getMultilingualOtherText(), pTypedPhraseValue.getMultilingualRemarks());
                    lValues.add(lPicklistWithRemarkValue);
                }
                // The factory builds the multiple value from the collected entries in the order
                // the input list gave them.
                lPicklistMultipleValue = valueFactory.createPicklistMultipleValue(lValues);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", lPicklistMultipleValue);
        }

        public MultilingualText getJustificationForTypeOfInformation() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(MultilingualText pMultilingualText) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", pMultilingualText);
        }

        /**
         * Creates a new Repeater on each call over repeatableBlock("AttachedJustification");
         * nothing is cached in this wrapper.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Same pattern as getAttachedJustification for the "CrossReference" repeatable block.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }
    }

    /**
     * Wrapper for the block named "DataSource": a list of referenced documents plus two single
     * picklists.
     */
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#DataSource");
        /**
         * Multi-reference path built with FieldCriteriaSuppliers.references, matching the
         * list-valued accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(DEFINITION_ID + ".DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#DataSource.Reference", FieldCriteriaSuppliers.references(DEFINITION_ID + ".DataSource.Reference"));
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(DEFINITION_ID + ".DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(DEFINITION_ID + ".DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored list when present and an immutable empty list when the field value is
         * null; the returned type is a wildcard list, so callers cannot add keys to it.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue pDocumentKeyListValue = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            return pDocumentKeyListValue != null ? pDocumentKeyListValue.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters there is no null check here: the argument, null or not, goes
         * straight to createDocumentKeyListValue and its result is stored.
         */
        public void setReference(List<DocumentKey> pDocumentKeys) {
            DocumentKeyListValue lDocumentKeyListValue = valueFactory.createDocumentKeyListValue(pDocumentKeys);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", lDocumentKeyListValue);
        }

        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, pPicklistWithRemarkValue).build();
        }

        /**
         * Writes a Z03 phrase under "DataAccess" with the usual null handling: null clears,
         * missing phrase keeps text and remarks with a null code.
         */
        public void setDataAccess(TypedPhraseValue<Z03> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", lPicklistWithRemarksValue);
        }

        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, pPicklistWithRemarkValue).build();
        }

        public void setDataProtectionClaimed(TypedPhraseValue<Z30> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", lPicklistWithRemarksValue);
        }
    }

    /**
     * Wrapper for the block named "MaterialsAndMethods": one repeatable Guideline block, six
     * single sub-blocks and four direct fields.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods");

        /**
         * One entry of the repeatable "Guideline" block, holding a qualifier, the guideline
         * phrase, version remarks and a deviation flag.
         */
        public static final class Guideline extends TypedBlock {

            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.Guideline");
            /**
             * Qualifier is bound to Z06; criteria on Guideline entries combine this with the
             * Guideline and Deviation paths, each typed to its own phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60610> Guideline = new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Guideline"), PG6_60610.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Deviation uses phrase class Z08, the same class as
             * ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled, so codes from one can be
             * set on the other at compile time.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater for Guideline entries, created only by MaterialsAndMethods.getGuideline
             * since its constructor is package-private.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }

            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, pPicklistWithRemarkValue).build();
            }

            public void setQualifier(TypedPhraseValue<Z06> pTypedPhraseValue) {
                PicklistWithRemarksValue lPicklistWithRemarksValue = null;
                if (pTypedPhraseValue != null) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", lPicklistWithRemarksValue);
            }

            public TypedPhraseValue<PG6_60610> getGuideline() {
                PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(PG6_60610.class, pPicklistWithRemarkValue).build();
            }

            /**
             * Stores the PG6_60610 code of the given phrase under "Guideline", with other text and
             * remarks carried alongside; null argument clears the field.
             */
            public void setGuideline(TypedPhraseValue<PG6_60610> pTypedPhraseValue) {
                PicklistWithRemarksValue lPicklistWithRemarksValue = null;
                if (pTypedPhraseValue != null) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", lPicklistWithRemarksValue);
            }

            public MultilingualText getVersionRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", pMultilingualText);
            }

            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, pPicklistWithRemarkValue).build();
            }

            public void setDeviation(TypedPhraseValue<Z08> pTypedPhraseValue) {
                PicklistWithRemarksValue lPicklistWithRemarksValue = null;
                if (pTypedPhraseValue != null) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", lPicklistWithRemarksValue);
            }
        }

        /**
         * Single sub-block "TestMaterials"; one main reference, a list of further references and
         * two long-text detail fields.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestMaterials");
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * Multi-reference path, in contrast to the single TestMaterialInformation reference
             * just above it.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Single document reference read through getDocumentReference under
             * "TestMaterialInformation".
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(DocumentKey pDocumentKey) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", pDocumentKey);
            }

            /**
             * Same null-to-empty behaviour as DataSource.getReference: a missing value gives an
             * immutable empty list, not null.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue pDocumentKeyListValue = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return pDocumentKeyListValue != null ? pDocumentKeyListValue.getValues() : Collections.emptyList();
            }

            /**
             * Passes the list to the factory without a null check, exactly as
             * DataSource.setReference does.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> pDocumentKeys) {
                DocumentKeyListValue lDocumentKeyListValue = valueFactory.createDocumentKeyListValue(pDocumentKeys);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", lDocumentKeyListValue);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", pMultilingualText);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", pMultilingualText);
            }
        }

        /**
         * Single sub-block "SamplingAndAnalysis": one picklist and two long-text fields.
         */
        public static final class SamplingAndAnalysis extends TypedBlock {

            public static final String BLOCK_TYPE = "SamplingAndAnalysis";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.SamplingAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.SamplingAndAnalysis");
            /**
             * AnalyticalMonitoring uses phrase class A03, shared with
             * PreparationOfTestSampleTestMedium.Vehicle.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalMonitoring = new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"), A03.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

            public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public TypedPhraseValue<A03> getAnalyticalMonitoring() {
                PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalMonitoring");
                return TypedPhraseValue.from(A03.class, pPicklistWithRemarkValue).build();
            }

            public void setAnalyticalMonitoring(TypedPhraseValue<A03> pTypedPhraseValue) {
                PicklistWithRemarksValue lPicklistWithRemarksValue = null;
                if (pTypedPhraseValue != null) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalMonitoring", lPicklistWithRemarksValue);
            }

            public MultilingualText getDetailsOnSampling() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampling");
            }

            public void setDetailsOnSampling(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampling", pMultilingualText);
            }

            public MultilingualText getDetailsOnAnalyticalMethods() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
            }

            public void setDetailsOnAnalyticalMethods(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", pMultilingualText);
            }
        }

        /**
         * Single sub-block "PreparationOfTestSampleTestMedium" with a vehicle picklist and a
         * detail text.
         */
        public static final class PreparationOfTestSampleTestMedium extends TypedBlock {

            public static final String BLOCK_TYPE = "PreparationOfTestSampleTestMedium";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.PreparationOfTestSampleTestMedium", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.PreparationOfTestSampleTestMedium");
            /**
             * Vehicle is typed to A03, so its getter and setter accept and return the same phrase
             * class as getAnalyticalMonitoring.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.PreparationOfTestSampleTestMedium.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.PreparationOfTestSampleTestMedium.Vehicle", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.PreparationOfTestSampleTestMedium.Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath DetailsOnTestSampleTestMedium = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.PreparationOfTestSampleTestMedium.DetailsOnTestSampleTestMedium", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.PreparationOfTestSampleTestMedium.DetailsOnTestSampleTestMedium");

            public PreparationOfTestSampleTestMedium(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public TypedPhraseValue<A03> getVehicle() {
                PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(A03.class, pPicklistWithRemarkValue).build();
            }

            public void setVehicle(TypedPhraseValue<A03> pTypedPhraseValue) {
                PicklistWithRemarksValue lPicklistWithRemarksValue = null;
                if (pTypedPhraseValue != null) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", lPicklistWithRemarksValue);
            }

            public MultilingualText getDetailsOnTestSampleTestMedium() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestSampleTestMedium");
            }

            public void setDetailsOnTestSampleTestMedium(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestSampleTestMedium", pMultilingualText);
            }
        }

        /**
         * Single sub-block "StudyDesign": two picklists of phrase class N21 and one duration
         * range.
         */
        public static final class StudyDesign extends TypedBlock {

            public static final String BLOCK_TYPE = "StudyDesign";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.StudyDesign");
            /**
             * ScreeningTest and ExtendedTest share phrase class N21 but are separate fields with
             * separate ids and keys.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> ScreeningTest = new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.ScreeningTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.StudyDesign.ScreeningTest", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.ScreeningTest"), N21.class, FieldCriteriaFunctions.picklistSingle());
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> ExtendedTest = new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.ExtendedTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.StudyDesign.ExtendedTest", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.ExtendedTest"), N21.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Range path; the unit phrase class (PG6_60612) is not part of the path and appears
             * only in the typed accessors below.
             */
            public static final PhysicalQuantityRangeFieldPath TotalObservationDuration = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".MaterialsAndMethods.StudyDesign.TotalObservationDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.StudyDesign.TotalObservationDuration");

            public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public TypedPhraseValue<N21> getScreeningTest() {
                PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "ScreeningTest");
                return TypedPhraseValue.from(N21.class, pPicklistWithRemarkValue).build();
            }

            public void setScreeningTest(TypedPhraseValue<N21> pTypedPhraseValue) {
                PicklistWithRemarksValue lPicklistWithRemarksValue = null;
                if (pTypedPhraseValue != null) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ScreeningTest", lPicklistWithRemarksValue);
            }

            public TypedPhraseValue<N21> getExtendedTest() {
                PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "ExtendedTest");
                return TypedPhraseValue.from(N21.class, pPicklistWithRemarkValue).build();
            }

            public void setExtendedTest(TypedPhraseValue<N21> pTypedPhraseValue) {
                PicklistWithRemarksValue lPicklistWithRemarksValue = null;
                if (pTypedPhraseValue != null) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ExtendedTest", lPicklistWithRemarksValue);
            }

            /**
             * Reads the raw range and wraps it through TypedRangeValue with unit class PG6_60612,
             * the same unit class used by ResultsAndDiscussion.getObservationTime.
             */
            public TypedRangeValue<PG6_60612> getTotalObservationDuration() {
                PhysicalQuantityRangeValue pPhysicalQuantityRangeValue = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TotalObservationDuration");
                return TypedRangeValue.from(PG6_60612.class, pPhysicalQuantityRangeValue).build();
            }

            /**
             * Flattens a typed range into the raw form: unit code and unit other text, then lower
             * and upper qualifier descriptions and values. A null argument stores null. With a
             * lower bound of 5 that has no qualifier and no upper bound, the stored range has
             * lower qualifier null, lower value 5.0, upper qualifier null, upper value null, plus
             * whatever unit code getUnitCode returned.
             */
            public void setTotalObservationDuration(TypedRangeValue<PG6_60612> pPhysicalQuantityRangeValue) {
                PhysicalQuantityRangeValue lPhysicalQuantityRangeValue = null;
                if (pPhysicalQuantityRangeValue != null) {
                    String lOtherUnit = null;
                    if (pPhysicalQuantityRangeValue.getUnit() != null) {
                        lOtherUnit = pPhysicalQuantityRangeValue.getUnit().getOtherText();
                    }
                    // The unit code is taken from getUnitCode even when getUnit() is null; only
                    // the other-unit text depends on the unit object being present.
                    PicklistValue lPicklistValue = valueFactory.createPicklistValue(pPhysicalQuantityRangeValue.getUnitCode(), lOtherUnit);
                    String lLowerQualifier = null;
                    // Both the bound and its qualifier must be non-null before getDescription is
                    // called; the qualifier is stored as that description string, not as an enum
                    // or code.
                    if (pPhysicalQuantityRangeValue.getLower() != null && pPhysicalQuantityRangeValue.getLower().getQualifier() != null) {
                        lLowerQualifier = pPhysicalQuantityRangeValue.getLower().getQualifier().getDescription();
                    }
                    Double lLowerValue = null;
                    if (pPhysicalQuantityRangeValue.getLower() != null) {
                        lLowerValue = pPhysicalQuantityRangeValue.getLower().getValue();
                    }
                    String lUpperQualifier = null;
                    if (pPhysicalQuantityRangeValue.getUpper() != null && pPhysicalQuantityRangeValue.getUpper().getQualifier() != null) {
                        lUpperQualifier = pPhysicalQuantityRangeValue.getUpper().getQualifier().getDescription();
                    }
                    Double lUpperValue = null;
                    if (pPhysicalQuantityRangeValue.getUpper() != null) {
                        lUpperValue = pPhysicalQuantityRangeValue.getUpper().getValue();
                    }
                    // All four bound parts and the unit picklist are handed to the factory
                    // together; any of the bound parts may be null at this point.
                    lPhysicalQuantityRangeValue = valueFactory.createPhysicalQuantityRangeValue(lLowerQualifier, lLowerValue, lUpperQualifier, lUpperValue, lPicklistValue);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TotalObservationDuration", lPhysicalQuantityRangeValue);
            }
        }

        /**
         * Single sub-block "TestConditions", holding a repeatable ReferenceMaterial block, a
         * temperature range and a detail text.
         */
        public static final class TestConditions extends TypedBlock {

            public static final String BLOCK_TYPE = "TestConditions";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestConditions");

            /**
             * One entry of the repeatable "ReferenceMaterial" block: a reference to a material
             * document and a plain text sample number.
             */
            public static final class ReferenceMaterial extends TypedBlock {

                public static final String BLOCK_TYPE = "ReferenceMaterial";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.ReferenceMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestConditions.ReferenceMaterial");
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial = new ReferenceFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.ReferenceMaterial.ReferenceMaterialNanomaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestConditions.ReferenceMaterial.ReferenceMaterialNanomaterial", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.ReferenceMaterial.ReferenceMaterialNanomaterial"));
                /**
                 * Plain text path, not multilingual; its accessors use getText and putText with a
                 * String.
                 */
                public static final TextFieldPath SampleIdentificationNumber = new TextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.ReferenceMaterial.SampleIdentificationNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestConditions.ReferenceMaterial.SampleIdentificationNumber");

                public ReferenceMaterial(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected ReferenceMaterial wrap(GenericBlock block) {
                        return new ReferenceMaterial(valueFactory, block);
                    }
                }

                public DocumentKey getReferenceMaterialNanomaterial() {
                    return ((GenericBlock) element).getDocumentReference("ReferenceMaterialNanomaterial");
                }

                public void setReferenceMaterialNanomaterial(DocumentKey pDocumentKey) {
                    ((GenericBlock) element).putDocumentReference("ReferenceMaterialNanomaterial", pDocumentKey);
                }

                /**
                 * Returns the stored plain String, which may be null when nothing has been
                 * written.
                 */
                public String getSampleIdentificationNumber() {
                    return ((GenericBlock) element).getText("SampleIdentificationNumber");
                }

                public void setSampleIdentificationNumber(String pValue) {
                    ((GenericBlock) element).putText("SampleIdentificationNumber", pValue);
                }
            }
            /**
             * Temperature range path; its typed accessors use unit class PG6_60617.
             */
            public static final PhysicalQuantityRangeFieldPath TestTemperature = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestConditions.TestTemperature");
            public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.TestConditions.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");

            public TestConditions(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public TypedRangeValue<PG6_60617> getTestTemperature() {
                PhysicalQuantityRangeValue pPhysicalQuantityRangeValue = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TestTemperature");
                return TypedRangeValue.from(PG6_60617.class, pPhysicalQuantityRangeValue).build();
            }

            /**
             * Same flattening as StudyDesign.setTotalObservationDuration, but typed to unit class
             * PG6_60617 and stored under "TestTemperature".
             */
            public void setTestTemperature(TypedRangeValue<PG6_60617> pPhysicalQuantityRangeValue) {
                PhysicalQuantityRangeValue lPhysicalQuantityRangeValue = null;
                if (pPhysicalQuantityRangeValue != null) {
                    String lOtherUnit = null;
                    if (pPhysicalQuantityRangeValue.getUnit() != null) {
                        lOtherUnit = pPhysicalQuantityRangeValue.getUnit().getOtherText();
                    }
                    PicklistValue lPicklistValue = valueFactory.createPicklistValue(pPhysicalQuantityRangeValue.getUnitCode(), lOtherUnit);
                    String lLowerQualifier = null;
                    if (pPhysicalQuantityRangeValue.getLower() != null && pPhysicalQuantityRangeValue.getLower().getQualifier() != null) {
                        lLowerQualifier = pPhysicalQuantityRangeValue.getLower().getQualifier().getDescription();
                    }
                    Double lLowerValue = null;
                    if (pPhysicalQuantityRangeValue.getLower() != null) {
                        lLowerValue = pPhysicalQuantityRangeValue.getLower().getValue();
                    }
                    String lUpperQualifier = null;
                    if (pPhysicalQuantityRangeValue.getUpper() != null && pPhysicalQuantityRangeValue.getUpper().getQualifier() != null) {
                        lUpperQualifier = pPhysicalQuantityRangeValue.getUpper().getQualifier().getDescription();
                    }
                    Double lUpperValue = null;
                    if (pPhysicalQuantityRangeValue.getUpper() != null) {
                        lUpperValue = pPhysicalQuantityRangeValue.getUpper().getValue();
                    }
                    lPhysicalQuantityRangeValue = valueFactory.createPhysicalQuantityRangeValue(lLowerQualifier, lLowerValue, lUpperQualifier, lUpperValue, lPicklistValue);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TestTemperature", lPhysicalQuantityRangeValue);
            }

            public MultilingualText getDetailsOnTestConditions() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestConditions");
            }

            public void setDetailsOnTestConditions(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestConditions", pMultilingualText);
            }

            /**
             * New ReferenceMaterial.Repeater on each call over
             * repeatableBlock("ReferenceMaterial").
             */
            public ReferenceMaterial.Repeater getReferenceMaterial() {
                return new ReferenceMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReferenceMaterial"));
            }
        }

        /**
         * Single sub-block holding one long-text field named "OtherInformation"; a block of the
         * same field name exists under ResultsAndDiscussion with a different id and URI.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public MultilingualText getOtherInformation() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", pMultilingualText);
            }
        }
        /**
         * Direct long-text field of MaterialsAndMethods, read and written through
         * MultilingualTextField under "MethodNoGuideline".
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.MethodNoGuideline");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60611> MethodType = new PicklistFieldPath<>(DEFINITION_ID + ".MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods.MethodType"), PG6_60611.class, FieldCriteriaFunctions.picklistSingle());

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a repeater rather than one wrapper, because "Guideline" is the one repeatable
         * block directly under MaterialsAndMethods.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        public MultilingualText getMethodNoGuideline() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText pMultilingualText) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", pMultilingualText);
        }

        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, pPicklistWithRemarkValue).build();
        }

        public void setGLPComplianceStatement(TypedPhraseValue<Z40> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", lPicklistWithRemarksValue);
        }

        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008.class, pPicklistWithRemarkValue).build();
        }

        public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "OtherQualityAssurance", lPicklistWithRemarksValue);
        }

        public TypedPhraseValue<PG6_60611> getMethodType() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "MethodType");
            return TypedPhraseValue.from(PG6_60611.class, pPicklistWithRemarkValue).build();
        }

        public void setMethodType(TypedPhraseValue<PG6_60611> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "MethodType", lPicklistWithRemarksValue);
        }

        /**
         * Each call wraps block("TestMaterials") in a new TestMaterials; the same pattern is used
         * for the other five single sub-block getters that follow.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        public SamplingAndAnalysis getSamplingAndAnalysis() {
            return new SamplingAndAnalysis(valueFactory, ((GenericBlock) element).block("SamplingAndAnalysis"));
        }

        public PreparationOfTestSampleTestMedium getPreparationOfTestSampleTestMedium() {
            return new PreparationOfTestSampleTestMedium(valueFactory, ((GenericBlock) element).block("PreparationOfTestSampleTestMedium"));
        }

        public StudyDesign getStudyDesign() {
            return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
        }

        public TestConditions getTestConditions() {
            return new TestConditions(valueFactory, ((GenericBlock) element).block("TestConditions"));
        }

        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }
    }

    /**
     * Wrapper for the block named "ResultsAndDiscussion": one sub-block and eight result fields of
     * boolean, range, single quantity, picklist and text kinds.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion");

        /**
         * Single sub-block with one long-text "OtherInformation" field, the results-side twin of
         * the one under MaterialsAndMethods.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public MultilingualText getOtherInformation() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", pMultilingualText);
            }
        }
        /**
         * Boolean path; read and written as a boxed Boolean through getBoolean and putBoolean.
         */
        public static final BooleanFieldPath KeyResult = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.KeyResult");
        /**
         * Range path whose typed accessors use unit class PG6_60612, as
         * StudyDesign.TotalObservationDuration does.
         */
        public static final PhysicalQuantityRangeFieldPath ObservationTime = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.ObservationTime", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.ObservationTime");
        /**
         * TestMaterialConcentration and Concentration are two separate picklists bound to
         * PG6_60613 and PG6_60614.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60613> TestMaterialConcentration = new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.TestMaterialConcentration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.TestMaterialConcentration", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.TestMaterialConcentration"), PG6_60613.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60614> Concentration = new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.Concentration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.Concentration", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.Concentration"), PG6_60614.class, FieldCriteriaFunctions.picklistSingle());
        public static final PhysicalQuantityRangeFieldPath DispersionStability = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.DispersionStability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.DispersionStability");
        /**
         * Single-quantity path, not a range; its accessors use PhysicalQuantityField and
         * TypedQuantityValue.
         */
        public static final PhysicalQuantityFieldPath StDeviation = new PhysicalQuantityFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.StDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.StDeviation");
        /**
         * Range path with no typed accessors: getPH and setPH below pass the raw
         * PhysicalQuantityRangeValue through without any unit phrase class.
         */
        public static final PhysicalQuantityRangeFieldPath PH = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.PH", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.PH");
        public static final MultilingualTextFieldPath Medium = new MultilingualTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion.Medium", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.Medium");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResult = new PicklistFieldPath<>(DEFINITION_ID + ".ResultsAndDiscussion.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ResultsAndDiscussion.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion.RemarksOnResult"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public Boolean getKeyResult() {
            return ((GenericBlock) element).getBoolean("KeyResult");
        }

        public void setKeyResult(Boolean pValue) {
            ((GenericBlock) element).putBoolean("KeyResult", pValue);
        }

        /**
         * Converts the stored range under "ObservationTime" into a TypedRangeValue of PG6_60612
         * through the builder.
         */
        public TypedRangeValue<PG6_60612> getObservationTime() {
            PhysicalQuantityRangeValue pPhysicalQuantityRangeValue = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ObservationTime");
            return TypedRangeValue.from(PG6_60612.class, pPhysicalQuantityRangeValue).build();
        }

        /**
         * Flattens the typed range exactly as the other range setters do; for a range with lower 1
         * and upper 24, both without qualifiers, the factory receives null, 1.0, null, 24.0 and
         * the unit picklist.
         */
        public void setObservationTime(TypedRangeValue<PG6_60612> pPhysicalQuantityRangeValue) {
            PhysicalQuantityRangeValue lPhysicalQuantityRangeValue = null;
            if (pPhysicalQuantityRangeValue != null) {
                String lOtherUnit = null;
                if (pPhysicalQuantityRangeValue.getUnit() != null) {
                    lOtherUnit = pPhysicalQuantityRangeValue.getUnit().getOtherText();
                }
                PicklistValue lPicklistValue = valueFactory.createPicklistValue(pPhysicalQuantityRangeValue.getUnitCode(), lOtherUnit);
                String lLowerQualifier = null;
                if (pPhysicalQuantityRangeValue.getLower() != null && pPhysicalQuantityRangeValue.getLower().getQualifier() != null) {
                    lLowerQualifier = pPhysicalQuantityRangeValue.getLower().getQualifier().getDescription();
                }
                Double lLowerValue = null;
                if (pPhysicalQuantityRangeValue.getLower() != null) {
                    lLowerValue = pPhysicalQuantityRangeValue.getLower().getValue();
                }
                String lUpperQualifier = null;
                if (pPhysicalQuantityRangeValue.getUpper() != null && pPhysicalQuantityRangeValue.getUpper().getQualifier() != null) {
                    lUpperQualifier = pPhysicalQuantityRangeValue.getUpper().getQualifier().getDescription();
                }
                Double lUpperValue = null;
                if (pPhysicalQuantityRangeValue.getUpper() != null) {
                    lUpperValue = pPhysicalQuantityRangeValue.getUpper().getValue();
                }
                lPhysicalQuantityRangeValue = valueFactory.createPhysicalQuantityRangeValue(lLowerQualifier, lLowerValue, lUpperQualifier, lUpperValue, lPicklistValue);
            }
            ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ObservationTime", lPhysicalQuantityRangeValue);
        }

        public TypedPhraseValue<PG6_60613> getTestMaterialConcentration() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "TestMaterialConcentration");
            return TypedPhraseValue.from(PG6_60613.class, pPicklistWithRemarkValue).build();
        }

        public void setTestMaterialConcentration(TypedPhraseValue<PG6_60613> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "TestMaterialConcentration", lPicklistWithRemarksValue);
        }

        public TypedPhraseValue<PG6_60614> getConcentration() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "Concentration");
            return TypedPhraseValue.from(PG6_60614.class, pPicklistWithRemarkValue).build();
        }

        public void setConcentration(TypedPhraseValue<PG6_60614> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Concentration", lPicklistWithRemarksValue);
        }

        /**
         * Reads "DispersionStability" as a range typed to unit class PG6_60615.
         */
        public TypedRangeValue<PG6_60615> getDispersionStability() {
            PhysicalQuantityRangeValue pPhysicalQuantityRangeValue = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DispersionStability");
            return TypedRangeValue.from(PG6_60615.class, pPhysicalQuantityRangeValue).build();
        }

        /**
         * Same range flattening, typed to PG6_60615; a bound given without a qualifier is stored
         * with a null qualifier description but its value kept.
         */
        public void setDispersionStability(TypedRangeValue<PG6_60615> pPhysicalQuantityRangeValue) {
            PhysicalQuantityRangeValue lPhysicalQuantityRangeValue = null;
            if (pPhysicalQuantityRangeValue != null) {
                String lOtherUnit = null;
                if (pPhysicalQuantityRangeValue.getUnit() != null) {
                    lOtherUnit = pPhysicalQuantityRangeValue.getUnit().getOtherText();
                }
                PicklistValue lPicklistValue = valueFactory.createPicklistValue(pPhysicalQuantityRangeValue.getUnitCode(), lOtherUnit);
                String lLowerQualifier = null;
                if (pPhysicalQuantityRangeValue.getLower() != null && pPhysicalQuantityRangeValue.getLower().getQualifier() != null) {
                    lLowerQualifier = pPhysicalQuantityRangeValue.getLower().getQualifier().getDescription();
                }
                Double lLowerValue = null;
                if (pPhysicalQuantityRangeValue.getLower() != null) {
                    lLowerValue = pPhysicalQuantityRangeValue.getLower().getValue();
                }
                String lUpperQualifier = null;
                if (pPhysicalQuantityRangeValue.getUpper() != null && pPhysicalQuantityRangeValue.getUpper().getQualifier() != null) {
                    lUpperQualifier = pPhysicalQuantityRangeValue.getUpper().getQualifier().getDescription();
                }
                Double lUpperValue = null;
                if (pPhysicalQuantityRangeValue.getUpper() != null) {
                    lUpperValue = pPhysicalQuantityRangeValue.getUpper().getValue();
                }
                lPhysicalQuantityRangeValue = valueFactory.createPhysicalQuantityRangeValue(lLowerQualifier, lLowerValue, lUpperQualifier, lUpperValue, lPicklistValue);
            }
            ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DispersionStability", lPhysicalQuantityRangeValue);
        }

        /**
         * Reads the single quantity under "StDeviation" and wraps it through TypedQuantityValue
         * with unit class PG6_60616.
         */
        public TypedQuantityValue<PG6_60616> getStDeviation() {
            PhysicalQuantityValue pPhysicalQuantityValue = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDeviation");
            return TypedQuantityValue.from(PG6_60616.class, pPhysicalQuantityValue).build();
        }

        /**
         * Single-quantity counterpart of the range setters: only one value and a unit are stored,
         * with no qualifiers. A null argument stores null.
         */
        public void setStDeviation(TypedQuantityValue<PG6_60616> pPhysicalQuantityValue) {
            PhysicalQuantityValue lPhysicalQuantityValue = null;
            if (pPhysicalQuantityValue != null) {
                String lOtherUnit = null;
                if (pPhysicalQuantityValue.getUnit() != null) {
                    lOtherUnit = pPhysicalQuantityValue.getUnit().getOtherText();
                }
                // As in the range setters, the unit code comes from getUnitCode while the
                // other-unit text is read only when getUnit() is non-null.
                PicklistValue lPicklistValue = valueFactory.createPicklistValue(pPhysicalQuantityValue.getUnitCode(), lOtherUnit);
                lPhysicalQuantityValue = valueFactory.createPhysicalQuantityValue(pPhysicalQuantityValue.getValue(), lPicklistValue);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "StDeviation", lPhysicalQuantityValue);
        }

        /**
         * Unlike the other range getters this returns the raw PhysicalQuantityRangeValue
         * unchanged, with no typed wrapping or unit class.
         */
        public PhysicalQuantityRangeValue getPH() {
            return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "PH");
        }

        /**
         * Stores the given raw range as-is; callers must build it themselves, for example through
         * the ValueFactory, since no conversion happens here.
         */
        public void setPH(PhysicalQuantityRangeValue pPhysicalQuantityRangeValue) {
            ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "PH", pPhysicalQuantityRangeValue);
        }

        public MultilingualText getMedium() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Medium");
        }

        public void setMedium(MultilingualText pMultilingualText) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Medium", pMultilingualText);
        }

        /**
         * RemarksOnResult is a picklist of PG6_60038, read through the same builder path as the
         * other single picklists.
         */
        public TypedPhraseValue<PG6_60038> getRemarksOnResult() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");
            return TypedPhraseValue.from(PG6_60038.class, pPicklistWithRemarkValue).build();
        }

        public void setRemarksOnResult(TypedPhraseValue<PG6_60038> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", lPicklistWithRemarksValue);
        }

        /**
         * Wraps block("AnyOtherInformationOnResultsInclTables") in a new wrapper on each call.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }
    }

    /**
     * Wrapper for the block named "OverallRemarksAttachments": a long-text remark, one attachment
     * field and a repeatable background-material block.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#OverallRemarksAttachments");

        /**
         * One entry of the repeatable "AttachedBackgroundMaterial" block: a type picklist, two
         * attachment fields and a short remark.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
            /**
             * Type is bound to PG6_61157, the only phrase class here imported from the domain
             * phrases package rather than the core or oecd ones.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * Second attachment field of the entry; it is stored separately from AttachedDocument,
             * so setting one leaves the other unchanged.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * Short-text path, while CrossReference.Remarks is a long-text path; both accessors
             * nevertheless go through MultilingualTextField.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater for AttachedBackgroundMaterial entries, reachable only through
             * OverallRemarksAttachments.getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, pPicklistWithRemarkValue).build();
            }

            public void setType(TypedPhraseValue<PG6_61157> pTypedPhraseValue) {
                PicklistWithRemarksValue lPicklistWithRemarksValue = null;
                if (pTypedPhraseValue != null) {
                    String lValue = null;
                    if (pTypedPhraseValue.getPhrase() != null) {
                        lValue = pTypedPhraseValue.getPhrase().code();
                    }
                    lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", lPicklistWithRemarksValue);
            }

            /**
             * Attachment read via getAttachment under "AttachedDocument"; the key is returned
             * without conversion.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey pDocumentKey) {
                ((GenericBlock) element).putAttachment("AttachedDocument", pDocumentKey);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey pDocumentKey) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", pDocumentKey);
            }

            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText pMultilingualText) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", pMultilingualText);
            }
        }
        /**
         * Long-text remarks on the overall results, read and written through MultilingualTextField
         * under "RemarksOnResults".
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path directly on OverallRemarksAttachments, not inside the repeatable
         * entries.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getRemarksOnResults() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText pMultilingualText) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", pMultilingualText);
        }

        /**
         * New repeater on each call over repeatableBlock("AttachedBackgroundMaterial").
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Reads the single attachment key under "IllustrationPicGraph" through getAttachment.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(DocumentKey pDocumentKey) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", pDocumentKey);
        }
    }

    /**
     * Wrapper for the block named "ApplicantSummaryAndConclusion": one Z08 picklist and two
     * long-text fields.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ApplicantSummaryAndConclusion");
        /**
         * Bound to Z08, the same phrase class as Guideline.Deviation.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> ValidityCriteriaFulfilled = new PicklistFieldPath<>(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), Z08.class, FieldCriteriaFunctions.picklistSingle());
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ApplicantSummaryAndConclusion.Conclusions");
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads "ValidityCriteriaFulfilled" and builds a Z08 typed value from it.
         */
        public TypedPhraseValue<Z08> getValidityCriteriaFulfilled() {
            PicklistWithRemarksValue pPicklistWithRemarkValue = ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
            return TypedPhraseValue.from(Z08.class, pPicklistWithRemarkValue).build();
        }

        public void setValidityCriteriaFulfilled(TypedPhraseValue<Z08> pTypedPhraseValue) {
            PicklistWithRemarksValue lPicklistWithRemarksValue = null;
            if (pTypedPhraseValue != null) {
                String lValue = null;
                if (pTypedPhraseValue.getPhrase() != null) {
                    lValue = pTypedPhraseValue.getPhrase().code();
                }
                lPicklistWithRemarksValue = valueFactory.createPicklistValue(lValue, pTypedPhraseValue.getOtherText(), pTypedPhraseValue.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", lPicklistWithRemarksValue);
        }

        public MultilingualText getConclusions() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText pMultilingualText) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", pMultilingualText);
        }

        public MultilingualText getExecutiveSummary() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText pMultilingualText) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", pMultilingualText);
        }
    }

    /**
     * Takes the GenericDocument the wrapper reads and writes; the block getters below cast the
     * inherited element back to GenericDocument, matching this parameter type.
     */
    public DispStabilityNanomaterials(ValueFactory valueFactory, GenericDocument document) {
        super(valueFactory, document);
    }

    /**
     * Each top-level getter creates a new block wrapper over document.block(name) on every call
     * and shares this wrapper's valueFactory with it.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
    }

    /**
     * Wraps block("DataSource").
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    /**
     * Wraps block("MaterialsAndMethods"), from which the Guideline repeater and six single
     * sub-blocks are reached.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    /**
     * Wraps block("ResultsAndDiscussion").
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    /**
     * Wraps block("OverallRemarksAttachments").
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    /**
     * Wraps block("ApplicantSummaryAndConclusion").
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }
}
