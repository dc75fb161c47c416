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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_1;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T124;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60277;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60278;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60287;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60634;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T07;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T08;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T125;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD380;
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
 * Document Model for the structure
 * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation</code> in version 7.0.
 */
public class AcuteToxicityInhalation extends TypedDocument {

    /**
     * The document definition identifier.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation";

    /**
     * The document definition version.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The path to the document.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#_DocumentName"
    );

    /**
     * Create a new document.
     * 
     * @param valueFactory the value factory which is used to create new values of all kinds.
     * @param element the data element to be wrapped.
     */
    public AcuteToxicityInhalation(ValueFactory valueFactory, GenericDocument element) {
        // The document is kept as the wrapped element. The getters below cast it back to
        // GenericDocument, which matches the only parameter type this constructor accepts.
        super(valueFactory, element);
    }

    /**
     * Retrieve the {@link AdministrativeData} block instance.
     *
     * @return the requested block instance.
     */
    public AdministrativeData getAdministrativeData() {
        // A new wrapper is created on every call, so two results are never the same object. The
        // block name must equal AdministrativeData.BLOCK_TYPE.
        return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
    }

    /**
     * Retrieve the {@link DataSource} block instance.
     *
     * @return the requested block instance.
     */
    public DataSource getDataSource() {
        // This is a new wrapper per call, and the name must equal DataSource.BLOCK_TYPE.
        return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
    }

    /**
     * Retrieve the {@link MaterialsAndMethods} block instance.
     *
     * @return the requested block instance.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        // This is a new wrapper per call, and the name must equal MaterialsAndMethods.BLOCK_TYPE.
        return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
    }

    /**
     * Retrieve the {@link ResultsAndDiscussion} block instance.
     *
     * @return the requested block instance.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        // This is a new wrapper per call, and the name must equal ResultsAndDiscussion.BLOCK_TYPE.
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
    }

    /**
     * Retrieve the {@link OverallRemarksAttachments} block instance.
     *
     * @return the requested block instance.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        // This is a new wrapper per call, and the name must equal
        // OverallRemarksAttachments.BLOCK_TYPE.
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
    }

    /**
     * Retrieve the {@link ApplicantSummaryAndConclusion} block instance.
     *
     * @return the requested block instance.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // This is a new wrapper per call, and the name must equal
        // ApplicantSummaryAndConclusion.BLOCK_TYPE.
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Block model for the structure
     * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData</code> in version 7.0.
     */
    public static final class AdministrativeData extends TypedBlock {

        /** The block type id. */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /** The path to the block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData"
        );

        /** The path to the field DataProtection. */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.DataProtection",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.DataProtection"
        );

        /** The path to the field Endpoint. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60277> Endpoint = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.Endpoint",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.Endpoint",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.Endpoint"),
            PG6_60277.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field StudyResultType. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.StudyResultType",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.StudyResultType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.StudyResultType"),
            Z05.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field PurposeFlag. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.PurposeFlag",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.PurposeFlag",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.PurposeFlag"),
            Y14_3.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field RobustStudy. */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.RobustStudy",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.RobustStudy"
        );

        /** The path to the field UsedForClassification. */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.UsedForClassification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.UsedForClassification"
        );

        /** The path to the field UsedForMSDS. */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.UsedForMSDS",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.UsedForMSDS"
        );

        /** The path to the field StudyPeriod. */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.StudyPeriod",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.StudyPeriod"
        );

        /** The path to the field Reliability. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.Reliability",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.Reliability",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.Reliability"),
            A36.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field RationalReliability. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.RationalReliability",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.RationalReliability",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.RationalReliability"),
            PG6_60013.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field DataWaiving. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.DataWaiving",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.DataWaiving",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.DataWaiving"),
            Z02.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field DataWaivingJustification. */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60278> DataWaivingJustification = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.DataWaivingJustification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.DataWaivingJustification",
            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.DataWaivingJustification"),
            PG6_60278.class,
            FieldCriteriaFunctions.picklistMultiple()
        );

        /** The path to the field JustificationForTypeOfInformation. */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.JustificationForTypeOfInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.JustificationForTypeOfInformation"
        );

        /**
         * Create a new block wrapper.
         * 
         * @param valueFactory the value factory which is used to create new values of all kinds.
         * @param block the data element to be wrapped.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            // Block wrappers hold no field values of their own. Every getter and setter reads or
            // writes the wrapped GenericBlock by field name.
            super(valueFactory, block);
        }

        /**
         * Return the value of the field <code>DataProtection</code>.
         *
         * @return the value of the field <code>DataProtection</code>
         */
        public DataProtectionValue getDataProtection() {
            // The name passed to get and put must equal the last segment of the matching path
            // constant, here DataProtection. Renaming only one side breaks the lookup.
            return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Set the value <code>value</code> to the field <code>DataProtection</code>.
         *
         * @param value the value to be assigned to the field <code>DataProtection</code>.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Return the value of the field <code>Endpoint</code>.
         *
         * @return the value of the field <code>Endpoint</code>
         */
        public TypedPhraseValue<PG6_60277> getEndpoint() {
            // The stored value is always handed to the builder, even when the field is unset. The
            // phrase class PG6_60277 here must match the one in the Endpoint path constant.
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60277.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>Endpoint</code>.
         *
         * @param typed the value to be assigned to the field <code>Endpoint</code>.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60277> typed) {
            // Passing null stores null and clears the field. A typed value without a phrase still
            // stores its other text and remarks under a null code, which is a different state from
            // a cleared field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The phrase is reduced to its code. Only the code, the other text and the remarks
                // reach the block.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Return the value of the field <code>StudyResultType</code>.
         *
         * @return the value of the field <code>StudyResultType</code>
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>StudyResultType</code>.
         *
         * @param typed the value to be assigned to the field <code>StudyResultType</code>.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            // A null argument clears the field. A value with no phrase still keeps its other text
            // and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Return the value of the field <code>PurposeFlag</code>.
         *
         * @return the value of the field <code>PurposeFlag</code>
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>PurposeFlag</code>.
         *
         * @param typed the value to be assigned to the field <code>PurposeFlag</code>.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            // A null argument clears the field. A value with no phrase still keeps its other text
            // and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Return the value of the field <code>RobustStudy</code>.
         *
         * @return the value of the field <code>RobustStudy</code>
         */
        public Boolean getRobustStudy() {
            // The return type is a boxed Boolean. Unboxing it straight into a primitive throws
            // NullPointerException if the block yields null.
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * Set the value <code>value</code> to the field <code>RobustStudy</code>.
         *
         * @param value the value to be assigned to the field <code>RobustStudy</code>.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Return the value of the field <code>UsedForClassification</code>.
         *
         * @return the value of the field <code>UsedForClassification</code>
         */
        public Boolean getUsedForClassification() {
            // This is a boxed Boolean, and the same unboxing caution applies as for
            // getRobustStudy.
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        /**
         * Set the value <code>value</code> to the field <code>UsedForClassification</code>.
         *
         * @param value the value to be assigned to the field <code>UsedForClassification</code>.
         */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Return the value of the field <code>UsedForMSDS</code>.
         *
         * @return the value of the field <code>UsedForMSDS</code>
         */
        public Boolean getUsedForMSDS() {
            // This is a boxed Boolean, and the same unboxing caution applies as for
            // getRobustStudy.
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        /**
         * Set the value <code>value</code> to the field <code>UsedForMSDS</code>.
         *
         * @param value the value to be assigned to the field <code>UsedForMSDS</code>.
         */
        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Return the value of the field <code>StudyPeriod</code>.
         *
         * @return the value of the field <code>StudyPeriod</code>
         */
        public MultilingualText getStudyPeriod() {
            // Both short and long multilingual text fields in this class are read and written
            // through MultilingualTextField. A null text clears the field.
            return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Set the value <code>text</code> to the field <code>StudyPeriod</code>.
         *
         * @param text the value to be assigned to the field <code>StudyPeriod</code>.
         */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Return the value of the field <code>Reliability</code>.
         *
         * @return the value of the field <code>Reliability</code>
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>Reliability</code>.
         *
         * @param typed the value to be assigned to the field <code>Reliability</code>.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            // A null argument clears the field. A value with no phrase still keeps its other text
            // and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Return the value of the field <code>RationalReliability</code>.
         *
         * @return the value of the field <code>RationalReliability</code>
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>RationalReliability</code>.
         *
         * @param typed the value to be assigned to the field <code>RationalReliability</code>.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Return the value of the field <code>DataWaiving</code>.
         *
         * @return the value of the field <code>DataWaiving</code>
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>DataWaiving</code>.
         *
         * @param typed the value to be assigned to the field <code>DataWaiving</code>.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            // A null argument clears the field. A value with no phrase still keeps its other text
            // and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Return the value of the field <code>DataWaivingJustification</code>.
         *
         * @return the value of the field <code>DataWaivingJustification</code>
         */
        public List<TypedPhraseValue<PG6_60278>> getDataWaivingJustification() {
            // The stored entries are read as one PicklistMultipleValue, and each entry is
            // converted through its own builder.
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Each call builds a new list from the stored entries. Changing that list does not
                // touch the block, so write changes back with setDataWaivingJustification.
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(PG6_60278.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            // When the field is unset, the result is an immutable empty list and never null.
            // Adding to it throws UnsupportedOperationException.
            return Collections.emptyList();
        }

        /**
         * Set the value <code>typedList</code> to the field <code>DataWaivingJustification</code>.
         *
         * @param typedList the value to be assigned to the field <code>DataWaivingJustification</code>.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60278>> typedList) {
            // A null list clears the field by storing null. An empty list still goes through the
            // factory and stores an empty multiple value, so "no list" and "empty list" are two
            // different stored states.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Every element must be non-null, because getPhrase() is called on each one. The
                // loop keeps the caller's order and stores duplicates as they are.
                for (TypedPhraseValue<PG6_60278> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Unlike the single-value setters, each item takes the multilingual forms of
                    // other text and remarks. An item with no phrase is still stored, under a null
                    // code.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The whole list is replaced in one put, so items left out of typedList are
                // removed from the field.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Return the value of the field <code>JustificationForTypeOfInformation</code>.
         *
         * @return the value of the field <code>JustificationForTypeOfInformation</code>
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            // The path constant is a MultilingualLongTextFieldPath, but storage goes through
            // MultilingualTextField, the same as for the short StudyPeriod field.
            return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Set the value <code>text</code> to the field <code>JustificationForTypeOfInformation</code>.
         *
         * @param text the value to be assigned to the field <code>JustificationForTypeOfInformation</code>.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Retrieve a list of repeatable block instances for the repeatable block <code>AttachedJustification</code>.
         *
         * @return the requested block instances for the repeatable block <code>AttachedJustification</code>.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            // A new repeater is built on each call. Because the Repeater constructor is
            // package-private, code outside this package gets one only through this getter.
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Retrieve a list of repeatable block instances for the repeatable block <code>CrossReference</code>.
         *
         * @return the requested block instances for the repeatable block <code>CrossReference</code>.
         */
        public CrossReference.Repeater getCrossReference() {
            // A new repeater is built on each call, over the repeatable block named
            // CrossReference.
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

        /**
         * Block model for the structure
         * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.AttachedJustification</code> in version 7.0.
         */
        public static final class AttachedJustification extends TypedBlock {

            /** The block type id. */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /** The path to the block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.AttachedJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.AttachedJustification"
            );

            /** The path to the field AttachedJustification. */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.AttachedJustification.AttachedJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.AttachedJustification.AttachedJustification"
            );

            /** The path to the field ReasonPurpose. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.AttachedJustification.ReasonPurpose",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.AttachedJustification.ReasonPurpose"),
                PG6_60009.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * Create a new block wrapper.
             * 
             * @param valueFactory the value factory which is used to create new values of all kinds.
             * @param block the data element to be wrapped.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * {@link eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater} implementation for the block <code>AttachedJustification</code>.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * This constructor is package-private. Outside this package, a Repeater is
                 * obtained only through AdministrativeData.getAttachedJustification().
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * This is called for each GenericBlock of the repeatable block, and each call
                 * gives a new wrapper that shares the repeater's valueFactory.
                 */
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Return the value of the field <code>AttachedJustification</code>.
             *
             * @return the value of the field <code>AttachedJustification</code>
             */
            public DocumentKey getAttachedJustification() {
                // Attachments and document references both come back as DocumentKey, but they use
                // separate accessors, getAttachment and getDocumentReference. The stored kinds are
                // not interchangeable.
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Set the value <code>value</code> to the field <code>AttachedJustification</code>.
             *
             * @param value the value to be assigned to the field <code>AttachedJustification</code>.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * Return the value of the field <code>ReasonPurpose</code>.
             *
             * @return the value of the field <code>ReasonPurpose</code>
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                // ReasonPurpose here uses PG6_60009, while CrossReference.ReasonPurpose uses
                // PG6_60010. The two fields share a name but take different phrase classes.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>ReasonPurpose</code>.
             *
             * @param typed the value to be assigned to the field <code>ReasonPurpose</code>.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * Block model for the structure
         * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.CrossReference</code> in version 7.0.
         */
        public static final class CrossReference extends TypedBlock {

            /** The block type id. */
            public static final String BLOCK_TYPE = "CrossReference";

            /** The path to the block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.CrossReference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.CrossReference"
            );

            /** The path to the field ReasonPurpose. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.CrossReference.ReasonPurpose",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.CrossReference.ReasonPurpose"),
                PG6_60010.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field RelatedInformation. */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.CrossReference.RelatedInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.CrossReference.RelatedInformation",
                FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.CrossReference.RelatedInformation")
            );

            /** The path to the field Remarks. */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.AdministrativeData.CrossReference.Remarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#AdministrativeData.CrossReference.Remarks"
            );

            /**
             * Create a new block wrapper.
             * 
             * @param valueFactory the value factory which is used to create new values of all kinds.
             * @param block the data element to be wrapped.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * {@link eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater} implementation for the block <code>CrossReference</code>.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                /**
                 * This constructor is package-private and is reached through
                 * AdministrativeData.getCrossReference().
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * This gives a new wrapper for each entry of the repeatable block.
                 */
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Return the value of the field <code>ReasonPurpose</code>.
             *
             * @return the value of the field <code>ReasonPurpose</code>
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                // This ReasonPurpose takes PG6_60010 phrases. A value typed for
                // AttachedJustification.ReasonPurpose does not fit here.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>ReasonPurpose</code>.
             *
             * @param typed the value to be assigned to the field <code>ReasonPurpose</code>.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Return the value of the field <code>RelatedInformation</code>.
             *
             * @return the value of the field <code>RelatedInformation</code>
             */
            public DocumentKey getRelatedInformation() {
                // This is a single reference read with getDocumentReference, matching the
                // single-reference criteria of its path constant.
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Set the value <code>value</code> to the field <code>RelatedInformation</code>.
             *
             * @param value the value to be assigned to the field <code>RelatedInformation</code>.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Return the value of the field <code>Remarks</code>.
             *
             * @return the value of the field <code>Remarks</code>
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Set the value <code>text</code> to the field <code>Remarks</code>.
             *
             * @param text the value to be assigned to the field <code>Remarks</code>.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Block model for the structure
     * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.DataSource</code> in version 7.0.
     */
    public static final class DataSource extends TypedBlock {

        /** The block type id. */
        public static final String BLOCK_TYPE = "DataSource";

        /** The path to the block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.DataSource",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#DataSource"
        );

        /** The path to the field Reference. */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.DataSource.Reference",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#DataSource.Reference",
            FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.DataSource.Reference")
        );

        /** The path to the field DataAccess. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.DataSource.DataAccess",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#DataSource.DataAccess",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.DataSource.DataAccess"),
            Z03.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field DataProtectionClaimed. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.DataSource.DataProtectionClaimed",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#DataSource.DataProtectionClaimed",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.DataSource.DataProtectionClaimed"),
            Z30.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Create a new block wrapper.
         * 
         * @param valueFactory the value factory which is used to create new values of all kinds.
         * @param block the data element to be wrapped.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Return the value of the field <code>Reference</code>.
         *
         * @return the value of the field <code>Reference</code>
         */
        public List<? extends DocumentKey> getReference() {
            // An unset field yields an immutable empty list rather than null. A set field returns
            // whatever getValues() gives, so callers should not rely on it being a copy.
            DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Set the value <code>values</code> to the field <code>Reference</code>.
         *
         * @param values the value to be assigned to the field <code>Reference</code>.
         */
        public void setReference(List<DocumentKey> values) {
            // There is no null branch here. The value the factory builds from values is always
            // what gets stored.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Return the value of the field <code>DataAccess</code>.
         *
         * @return the value of the field <code>DataAccess</code>
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>DataAccess</code>.
         *
         * @param typed the value to be assigned to the field <code>DataAccess</code>.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            // A null argument clears the field. A value with no phrase still keeps its other text
            // and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Return the value of the field <code>DataProtectionClaimed</code>.
         *
         * @return the value of the field <code>DataProtectionClaimed</code>
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>DataProtectionClaimed</code>.
         *
         * @param typed the value to be assigned to the field <code>DataProtectionClaimed</code>.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * Block model for the structure
     * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods</code> in version 7.0.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /** The block type id. */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /** The path to the block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods"
        );

        /** The path to the field MethodNoGuideline. */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.MethodNoGuideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.MethodNoGuideline"
        );

        /** The path to the field GLPComplianceStatement. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.GLPComplianceStatement",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.GLPComplianceStatement",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.GLPComplianceStatement"),
            Z40.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field TestType. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T125> TestType = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestType",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestType"),
            T125.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field LimitTest. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.LimitTest",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.LimitTest",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.LimitTest"),
            Z38.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Create a new block wrapper.
         * 
         * @param valueFactory the value factory which is used to create new values of all kinds.
         * @param block the data element to be wrapped.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Retrieve a list of repeatable block instances for the repeatable block <code>Guideline</code>.
         *
         * @return the requested block instances for the repeatable block <code>Guideline</code>.
         */
        public Guideline.Repeater getGuideline() {
            // A new repeater is built on each call, over the repeatable block named Guideline.
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * Return the value of the field <code>MethodNoGuideline</code>.
         *
         * @return the value of the field <code>MethodNoGuideline</code>
         */
        public MultilingualText getMethodNoGuideline() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Set the value <code>text</code> to the field <code>MethodNoGuideline</code>.
         *
         * @param text the value to be assigned to the field <code>MethodNoGuideline</code>.
         */
        public void setMethodNoGuideline(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Return the value of the field <code>GLPComplianceStatement</code>.
         *
         * @return the value of the field <code>GLPComplianceStatement</code>
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>GLPComplianceStatement</code>.
         *
         * @param typed the value to be assigned to the field <code>GLPComplianceStatement</code>.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            // A null argument clears the field. A value with no phrase still keeps its other text
            // and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Return the value of the field <code>TestType</code>.
         *
         * @return the value of the field <code>TestType</code>
         */
        public TypedPhraseValue<T125> getTestType() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
            return TypedPhraseValue.from(T125.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>TestType</code>.
         *
         * @param typed the value to be assigned to the field <code>TestType</code>.
         */
        public void setTestType(TypedPhraseValue<T125> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
        }

        /**
         * Return the value of the field <code>LimitTest</code>.
         *
         * @return the value of the field <code>LimitTest</code>
         */
        public TypedPhraseValue<Z38> getLimitTest() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
            return TypedPhraseValue.from(Z38.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>LimitTest</code>.
         *
         * @param typed the value to be assigned to the field <code>LimitTest</code>.
         */
        public void setLimitTest(TypedPhraseValue<Z38> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
        }

        /**
         * Retrieve the {@link TestMaterials} block instance.
         *
         * @return the requested block instance.
         */
        public TestMaterials getTestMaterials() {
            // This is a new wrapper per call, and the name must equal TestMaterials.BLOCK_TYPE.
            return new TestMaterials(valueFactory, ((GenericBlock)element).block("TestMaterials"));
        }

        /**
         * Retrieve the {@link TestAnimals} block instance.
         *
         * @return the requested block instance.
         */
        public TestAnimals getTestAnimals() {
            // This is a new wrapper per call, and the name must equal TestAnimals.BLOCK_TYPE.
            return new TestAnimals(valueFactory, ((GenericBlock)element).block("TestAnimals"));
        }

        /**
         * Retrieve the {@link AdministrationExposure} block instance.
         *
         * @return the requested block instance.
         */
        public AdministrationExposure getAdministrationExposure() {
            // This is a new wrapper per call, and the name must equal
            // AdministrationExposure.BLOCK_TYPE.
            return new AdministrationExposure(valueFactory, ((GenericBlock)element).block("AdministrationExposure"));
        }

        /**
         * Retrieve the {@link AnyOtherInformationOnMaterialsAndMethodsInclTables} block instance.
         *
         * @return the requested block instance.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            // This is a new wrapper per call. The long name must equal
            // AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE exactly.
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * Block model for the structure
         * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.Guideline</code> in version 7.0.
         */
        public static final class Guideline extends TypedBlock {

            /** The block type id. */
            public static final String BLOCK_TYPE = "Guideline";

            /** The path to the block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.Guideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.Guideline"
            );

            /** The path to the field Qualifier. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.Guideline.Qualifier",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.Guideline.Qualifier",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.Guideline.Qualifier"),
                Z06.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field Guideline. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T06> Guideline = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.Guideline.Guideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.Guideline.Guideline",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.Guideline.Guideline"),
                T06.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field VersionRemarks. */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.Guideline.VersionRemarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.Guideline.VersionRemarks"
            );

            /** The path to the field Deviation. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.Guideline.Deviation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.Guideline.Deviation",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.Guideline.Deviation"),
                Z08.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * Create a new block wrapper.
             * 
             * @param valueFactory the value factory which is used to create new values of all kinds.
             * @param block the data element to be wrapped.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * {@link eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater} implementation for the block <code>Guideline</code>.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                /**
                 * This constructor is package-private and is reached through
                 * MaterialsAndMethods.getGuideline().
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * This gives a new wrapper for each Guideline entry.
                 */
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * Return the value of the field <code>Qualifier</code>.
             *
             * @return the value of the field <code>Qualifier</code>
             */
            public TypedPhraseValue<Z06> getQualifier() {
                // Z06 here must match the phrase class in the Qualifier path constant.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>Qualifier</code>.
             *
             * @param typed the value to be assigned to the field <code>Qualifier</code>.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Return the value of the field <code>Guideline</code>.
             *
             * @return the value of the field <code>Guideline</code>
             */
            public TypedPhraseValue<T06> getGuideline() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(T06.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>Guideline</code>.
             *
             * @param typed the value to be assigned to the field <code>Guideline</code>.
             */
            public void setGuideline(TypedPhraseValue<T06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Return the value of the field <code>VersionRemarks</code>.
             *
             * @return the value of the field <code>VersionRemarks</code>
             */
            public MultilingualText getVersionRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Set the value <code>text</code> to the field <code>VersionRemarks</code>.
             *
             * @param text the value to be assigned to the field <code>VersionRemarks</code>.
             */
            public void setVersionRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Return the value of the field <code>Deviation</code>.
             *
             * @return the value of the field <code>Deviation</code>
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>Deviation</code>.
             *
             * @param typed the value to be assigned to the field <code>Deviation</code>.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }
        }

        /**
         * Block model for the structure
         * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestMaterials</code> in version 7.0.
         */
        public static final class TestMaterials extends TypedBlock {

            /** The block type id. */
            public static final String BLOCK_TYPE = "TestMaterials";

            /** The path to the block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestMaterials",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials"
            );

            /** The path to the field TestMaterialInformation. */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
            );

            /** The path to the field AdditionalTestMaterialInformation. */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
            );

            /** The path to the field SpecificDetailsOnTestMaterialUsedForTheStudy. */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy"
            );

            /** The path to the field SpecificDetailsOnTestMaterialUsedForTheStudyConfidential. */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
            );

            /**
             * Create a new block wrapper.
             * 
             * @param valueFactory the value factory which is used to create new values of all kinds.
             * @param block the data element to be wrapped.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Return the value of the field <code>TestMaterialInformation</code>.
             *
             * @return the value of the field <code>TestMaterialInformation</code>
             */
            public DocumentKey getTestMaterialInformation() {
                // This field holds one reference. AdditionalTestMaterialInformation holds the list
                // of further ones.
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Set the value <code>value</code> to the field <code>TestMaterialInformation</code>.
             *
             * @param value the value to be assigned to the field <code>TestMaterialInformation</code>.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Return the value of the field <code>AdditionalTestMaterialInformation</code>.
             *
             * @return the value of the field <code>AdditionalTestMaterialInformation</code>
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                // An unset field yields an immutable empty list rather than null. This is the list
                // counterpart of the single reference TestMaterialInformation.
                DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Set the value <code>values</code> to the field <code>AdditionalTestMaterialInformation</code>.
             *
             * @param values the value to be assigned to the field <code>AdditionalTestMaterialInformation</code>.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                // As in DataSource.setReference, the factory's result is stored without a separate
                // null branch, and the whole list is replaced.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Return the value of the field <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code>.
             *
             * @return the value of the field <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code>
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Set the value <code>text</code> to the field <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code>.
             *
             * @param text the value to be assigned to the field <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code>.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Return the value of the field <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code>.
             *
             * @return the value of the field <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code>
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Set the value <code>text</code> to the field <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code>.
             *
             * @param text the value to be assigned to the field <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code>.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }

        /**
         * Block model for the structure
         * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestAnimals</code> in version 7.0.
         */
        public static final class TestAnimals extends TypedBlock {

            /** The block type id. */
            public static final String BLOCK_TYPE = "TestAnimals";

            /** The path to the block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestAnimals",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals"
            );

            /** The path to the field Species. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_1> Species = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestAnimals.Species",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.Species",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestAnimals.Species"),
                T02_1.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field Strain. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestAnimals.Strain",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.Strain",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestAnimals.Strain"),
                T23_123456.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field Sex. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestAnimals.Sex",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.Sex",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestAnimals.Sex"),
                T24.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field OrganismDetails. */
            public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.TestAnimals.OrganismDetails",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails"
            );

            /**
             * Create a new block wrapper.
             * 
             * @param valueFactory the value factory which is used to create new values of all kinds.
             * @param block the data element to be wrapped.
             */
            public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Return the value of the field <code>Species</code>.
             *
             * @return the value of the field <code>Species</code>
             */
            public TypedPhraseValue<T02_1> getSpecies() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
                return TypedPhraseValue.from(T02_1.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>Species</code>.
             *
             * @param typed the value to be assigned to the field <code>Species</code>.
             */
            public void setSpecies(TypedPhraseValue<T02_1> typed) {
                // A null argument clears the field. A value with no phrase still keeps its other
                // text and remarks.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
            }

            /**
             * Return the value of the field <code>Strain</code>.
             *
             * @return the value of the field <code>Strain</code>
             */
            public TypedPhraseValue<T23_123456> getStrain() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
                return TypedPhraseValue.from(T23_123456.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>Strain</code>.
             *
             * @param typed the value to be assigned to the field <code>Strain</code>.
             */
            public void setStrain(TypedPhraseValue<T23_123456> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Strain", value);
            }

            /**
             * Return the value of the field <code>Sex</code>.
             *
             * @return the value of the field <code>Sex</code>
             */
            public TypedPhraseValue<T24> getSex() {
                // This is the same phrase class as EffectLevels.Sex.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
                return TypedPhraseValue.from(T24.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>Sex</code>.
             *
             * @param typed the value to be assigned to the field <code>Sex</code>.
             */
            public void setSex(TypedPhraseValue<T24> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
            }

            /**
             * Return the value of the field <code>OrganismDetails</code>.
             *
             * @return the value of the field <code>OrganismDetails</code>
             */
            public MultilingualText getOrganismDetails() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
            }

            /**
             * Set the value <code>text</code> to the field <code>OrganismDetails</code>.
             *
             * @param text the value to be assigned to the field <code>OrganismDetails</code>.
             */
            public void setOrganismDetails(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", text);
            }
        }

        /**
         * Block model for the structure
         * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure</code> in version 7.0.
         */
        public static final class AdministrationExposure extends TypedBlock {

            /** The block type id. */
            public static final String BLOCK_TYPE = "AdministrationExposure";

            /** The path to the block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure"
            );

            /** The path to the field RouteOfAdministration. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_2> RouteOfAdministration = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"),
                T25_2.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field TypeOfInhalationExposure. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112> TypeOfInhalationExposure = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure"),
                T112.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field Vehicle. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD380> Vehicle = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.Vehicle",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.Vehicle"),
                TD380.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field MassMedianAerodynamicDiameter. */
            public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter"
            );

            /** The path to the field GeometricStandardDeviation. */
            public static final PhysicalQuantityRangeFieldPath GeometricStandardDeviation = new PhysicalQuantityRangeFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation"
            );

            /** The path to the field RemarksOnMMAD. */
            public static final MultilingualTextFieldPath RemarksOnMMAD = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD"
            );

            /** The path to the field DetailsOnInhalationExposure. */
            public static final MultilingualLongTextFieldPath DetailsOnInhalationExposure = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DetailsOnInhalationExposure",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnInhalationExposure"
            );

            /** The path to the field AnalyticalVerificationOfTestAtmosphereConcentrations. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfTestAtmosphereConcentrations = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfTestAtmosphereConcentrations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfTestAtmosphereConcentrations",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfTestAtmosphereConcentrations"),
                A03.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field DurationOfExposure. */
            public static final PhysicalQuantityRangeFieldPath DurationOfExposure = new PhysicalQuantityRangeFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DurationOfExposure",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfExposure"
            );

            /** The path to the field RemarksOnDuration. */
            public static final MultilingualTextFieldPath RemarksOnDuration = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.RemarksOnDuration",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnDuration"
            );

            /** The path to the field Concentrations. */
            public static final MultilingualTextFieldPath Concentrations = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.Concentrations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.Concentrations"
            );

            /** The path to the field NoOfAnimalsPerSexPerDose. */
            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose"
            );

            /** The path to the field ControlAnimals. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> ControlAnimals = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
                T148.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field DetailsOnStudyDesign. */
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign"
            );

            /** The path to the field Statistics. */
            public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AdministrationExposure.Statistics",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AdministrationExposure.Statistics"
            );

            /**
             * Create a new block wrapper.
             * 
             * @param valueFactory the value factory which is used to create new values of all kinds.
             * @param block the data element to be wrapped.
             */
            public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Return the value of the field <code>RouteOfAdministration</code>.
             *
             * @return the value of the field <code>RouteOfAdministration</code>
             */
            public TypedPhraseValue<T25_2> getRouteOfAdministration() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
                return TypedPhraseValue.from(T25_2.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>RouteOfAdministration</code>.
             *
             * @param typed the value to be assigned to the field <code>RouteOfAdministration</code>.
             */
            public void setRouteOfAdministration(TypedPhraseValue<T25_2> typed) {
                // A null argument clears the field. A value with no phrase still keeps its other
                // text and remarks.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
            }

            /**
             * Return the value of the field <code>TypeOfInhalationExposure</code>.
             *
             * @return the value of the field <code>TypeOfInhalationExposure</code>
             */
            public TypedPhraseValue<T112> getTypeOfInhalationExposure() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfInhalationExposure");
                return TypedPhraseValue.from(T112.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>TypeOfInhalationExposure</code>.
             *
             * @param typed the value to be assigned to the field <code>TypeOfInhalationExposure</code>.
             */
            public void setTypeOfInhalationExposure(TypedPhraseValue<T112> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfInhalationExposure", value);
            }

            /**
             * Return the value of the field <code>Vehicle</code>.
             *
             * @return the value of the field <code>Vehicle</code>
             */
            public TypedPhraseValue<TD380> getVehicle() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(TD380.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>Vehicle</code>.
             *
             * @param typed the value to be assigned to the field <code>Vehicle</code>.
             */
            public void setVehicle(TypedPhraseValue<TD380> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Return the value of the field <code>MassMedianAerodynamicDiameter</code>.
             *
             * @return the value of the field <code>MassMedianAerodynamicDiameter</code>
             */
            public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
                // The stored range is always handed to the builder with P29 as its unit phrase
                // class, even when the field is unset.
                PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
                return TypedRangeValue.from(P29.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>MassMedianAerodynamicDiameter</code>.
             *
             * @param typed the value to be assigned to the field <code>MassMedianAerodynamicDiameter</code>.
             */
            public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> typed) {
                // A null argument clears the field. A non-null range is always stored together
                // with a unit value, even when typed.getUnit() is null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Only the other text is taken from the unit object. The unit code comes from
                    // getUnitCode() on the range itself, so the two can be set independently.
                    String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
                    // The unit is built with two arguments only, code and other text, and carries
                    // no remarks.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Each bound is optional, and a missing bound or a missing qualifier turns
                    // that part into null. For example, a lower value of 2.0 with no qualifier and
                    // no upper bound gives lq = null, lv = 2.0, uq = null, uv = null.
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // Qualifiers reach the block as their description text, not as qualifier
                    // objects, so a read-back yields whatever the builder makes of that text.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", value);
            }

            /**
             * Return the value of the field <code>GeometricStandardDeviation</code>.
             *
             * @return the value of the field <code>GeometricStandardDeviation</code>
             */
            public PhysicalQuantityRangeValue getGeometricStandardDeviation() {
                // This getter returns the stored range as is, with no typed unit wrapper, unlike
                // MassMedianAerodynamicDiameter. The setter stores its argument directly, null
                // included.
                return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "GeometricStandardDeviation");
            }

            /**
             * Set the value <code>value</code> to the field <code>GeometricStandardDeviation</code>.
             *
             * @param value the value to be assigned to the field <code>GeometricStandardDeviation</code>.
             */
            public void setGeometricStandardDeviation(PhysicalQuantityRangeValue value) {
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "GeometricStandardDeviation", value);
            }

            /**
             * Return the value of the field <code>RemarksOnMMAD</code>.
             *
             * @return the value of the field <code>RemarksOnMMAD</code>
             */
            public MultilingualText getRemarksOnMMAD() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnMMAD");
            }

            /**
             * Set the value <code>text</code> to the field <code>RemarksOnMMAD</code>.
             *
             * @param text the value to be assigned to the field <code>RemarksOnMMAD</code>.
             */
            public void setRemarksOnMMAD(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnMMAD", text);
            }

            /**
             * Return the value of the field <code>DetailsOnInhalationExposure</code>.
             *
             * @return the value of the field <code>DetailsOnInhalationExposure</code>
             */
            public MultilingualText getDetailsOnInhalationExposure() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnInhalationExposure");
            }

            /**
             * Set the value <code>text</code> to the field <code>DetailsOnInhalationExposure</code>.
             *
             * @param text the value to be assigned to the field <code>DetailsOnInhalationExposure</code>.
             */
            public void setDetailsOnInhalationExposure(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnInhalationExposure", text);
            }

            /**
             * Return the value of the field <code>AnalyticalVerificationOfTestAtmosphereConcentrations</code>.
             *
             * @return the value of the field <code>AnalyticalVerificationOfTestAtmosphereConcentrations</code>
             */
            public TypedPhraseValue<A03> getAnalyticalVerificationOfTestAtmosphereConcentrations() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalVerificationOfTestAtmosphereConcentrations");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>AnalyticalVerificationOfTestAtmosphereConcentrations</code>.
             *
             * @param typed the value to be assigned to the field <code>AnalyticalVerificationOfTestAtmosphereConcentrations</code>.
             */
            public void setAnalyticalVerificationOfTestAtmosphereConcentrations(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfTestAtmosphereConcentrations", value);
            }

            /**
             * Return the value of the field <code>DurationOfExposure</code>.
             *
             * @return the value of the field <code>DurationOfExposure</code>
             */
            public TypedRangeValue<T08> getDurationOfExposure() {
                // This is a range, where ExposureDuration in EffectLevels is a single quantity,
                // although both use T08.
                PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DurationOfExposure");
                return TypedRangeValue.from(T08.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>DurationOfExposure</code>.
             *
             * @param typed the value to be assigned to the field <code>DurationOfExposure</code>.
             */
            public void setDurationOfExposure(TypedRangeValue<T08> typed) {
                // The conversion is the same as in setMassMedianAerodynamicDiameter: null clears
                // the field, each bound is optional, and the unit is always built from
                // getUnitCode() plus the unit's other text.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // For example, only an upper bound of 4.0 with no qualifier gives lq = null,
                    // lv = null, uq = null, uv = 4.0.
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DurationOfExposure", value);
            }

            /**
             * Return the value of the field <code>RemarksOnDuration</code>.
             *
             * @return the value of the field <code>RemarksOnDuration</code>
             */
            public MultilingualText getRemarksOnDuration() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnDuration");
            }

            /**
             * Set the value <code>text</code> to the field <code>RemarksOnDuration</code>.
             *
             * @param text the value to be assigned to the field <code>RemarksOnDuration</code>.
             */
            public void setRemarksOnDuration(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnDuration", text);
            }

            /**
             * Return the value of the field <code>Concentrations</code>.
             *
             * @return the value of the field <code>Concentrations</code>
             */
            public MultilingualText getConcentrations() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Concentrations");
            }

            /**
             * Set the value <code>text</code> to the field <code>Concentrations</code>.
             *
             * @param text the value to be assigned to the field <code>Concentrations</code>.
             */
            public void setConcentrations(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Concentrations", text);
            }

            /**
             * Return the value of the field <code>NoOfAnimalsPerSexPerDose</code>.
             *
             * @return the value of the field <code>NoOfAnimalsPerSexPerDose</code>
             */
            public String getNoOfAnimalsPerSexPerDose() {
                // This value is stored as plain text without languages, so whatever is entered is
                // kept as is and never parsed as a number.
                return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
            }

            /**
             * Set the value <code>text</code> to the field <code>NoOfAnimalsPerSexPerDose</code>.
             *
             * @param text the value to be assigned to the field <code>NoOfAnimalsPerSexPerDose</code>.
             */
            public void setNoOfAnimalsPerSexPerDose(String text) {
                ((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", text);
            }

            /**
             * Return the value of the field <code>ControlAnimals</code>.
             *
             * @return the value of the field <code>ControlAnimals</code>
             */
            public TypedPhraseValue<T148> getControlAnimals() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ControlAnimals");
                return TypedPhraseValue.from(T148.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>ControlAnimals</code>.
             *
             * @param typed the value to be assigned to the field <code>ControlAnimals</code>.
             */
            public void setControlAnimals(TypedPhraseValue<T148> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ControlAnimals", value);
            }

            /**
             * Return the value of the field <code>DetailsOnStudyDesign</code>.
             *
             * @return the value of the field <code>DetailsOnStudyDesign</code>
             */
            public MultilingualText getDetailsOnStudyDesign() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            /**
             * Set the value <code>text</code> to the field <code>DetailsOnStudyDesign</code>.
             *
             * @param text the value to be assigned to the field <code>DetailsOnStudyDesign</code>.
             */
            public void setDetailsOnStudyDesign(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

            /**
             * Return the value of the field <code>Statistics</code>.
             *
             * @return the value of the field <code>Statistics</code>
             */
            public MultilingualText getStatistics() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
            }

            /**
             * Set the value <code>text</code> to the field <code>Statistics</code>.
             *
             * @param text the value to be assigned to the field <code>Statistics</code>.
             */
            public void setStatistics(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Statistics", text);
            }
        }

        /**
         * Block model for the structure
         * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables</code> in version 7.0.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            /** The block type id. */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /** The path to the block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
            );

            /** The path to the field OtherInformation. */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
            );

            /**
             * Create a new block wrapper.
             * 
             * @param valueFactory the value factory which is used to create new values of all kinds.
             * @param block the data element to be wrapped.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Return the value of the field <code>OtherInformation</code>.
             *
             * @return the value of the field <code>OtherInformation</code>
             */
            public MultilingualText getOtherInformation() {
                // This field has the same name as the OtherInformation field in
                // ResultsAndDiscussion, but it lives in a different block, so the two never
                // overlap.
                return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Set the value <code>text</code> to the field <code>OtherInformation</code>.
             *
             * @param text the value to be assigned to the field <code>OtherInformation</code>.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Block model for the structure
     * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion</code> in version 7.0.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /** The block type id. */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /** The path to the block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion"
        );

        /** The path to the field Preliminary. */
        public static final MultilingualTextFieldPath Preliminary = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.Preliminary",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.Preliminary"
        );

        /** The path to the field Mortality. */
        public static final MultilingualTextFieldPath Mortality = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.Mortality",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.Mortality"
        );

        /** The path to the field ClinicalSigns. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60634> ClinicalSigns = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.ClinicalSigns",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.ClinicalSigns",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.ClinicalSigns"),
            PG6_60634.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field BodyWeight. */
        public static final MultilingualLongTextFieldPath BodyWeight = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.BodyWeight",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.BodyWeight"
        );

        /** The path to the field GrossPathology. */
        public static final MultilingualTextFieldPath GrossPathology = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.GrossPathology",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.GrossPathology"
        );

        /** The path to the field OtherFindings. */
        public static final MultilingualLongTextFieldPath OtherFindings = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.OtherFindings",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.OtherFindings"
        );

        /**
         * Create a new block wrapper.
         * 
         * @param valueFactory the value factory which is used to create new values of all kinds.
         * @param block the data element to be wrapped.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Return the value of the field <code>Preliminary</code>.
         *
         * @return the value of the field <code>Preliminary</code>
         */
        public MultilingualText getPreliminary() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Preliminary");
        }

        /**
         * Set the value <code>text</code> to the field <code>Preliminary</code>.
         *
         * @param text the value to be assigned to the field <code>Preliminary</code>.
         */
        public void setPreliminary(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Preliminary", text);
        }

        /**
         * Retrieve a list of repeatable block instances for the repeatable block <code>EffectLevels</code>.
         *
         * @return the requested block instances for the repeatable block <code>EffectLevels</code>.
         */
        public EffectLevels.Repeater getEffectLevels() {
            // A new repeater is built on each call, over the repeatable block named EffectLevels.
            return new EffectLevels.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectLevels"));
        }

        /**
         * Return the value of the field <code>Mortality</code>.
         *
         * @return the value of the field <code>Mortality</code>
         */
        public MultilingualText getMortality() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Mortality");
        }

        /**
         * Set the value <code>text</code> to the field <code>Mortality</code>.
         *
         * @param text the value to be assigned to the field <code>Mortality</code>.
         */
        public void setMortality(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Mortality", text);
        }

        /**
         * Return the value of the field <code>ClinicalSigns</code>.
         *
         * @return the value of the field <code>ClinicalSigns</code>
         */
        public TypedPhraseValue<PG6_60634> getClinicalSigns() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ClinicalSigns");
            return TypedPhraseValue.from(PG6_60634.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>ClinicalSigns</code>.
         *
         * @param typed the value to be assigned to the field <code>ClinicalSigns</code>.
         */
        public void setClinicalSigns(TypedPhraseValue<PG6_60634> typed) {
            // A null argument clears the field. A value with no phrase still keeps its other text
            // and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ClinicalSigns", value);
        }

        /**
         * Return the value of the field <code>BodyWeight</code>.
         *
         * @return the value of the field <code>BodyWeight</code>
         */
        public MultilingualText getBodyWeight() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "BodyWeight");
        }

        /**
         * Set the value <code>text</code> to the field <code>BodyWeight</code>.
         *
         * @param text the value to be assigned to the field <code>BodyWeight</code>.
         */
        public void setBodyWeight(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "BodyWeight", text);
        }

        /**
         * Return the value of the field <code>GrossPathology</code>.
         *
         * @return the value of the field <code>GrossPathology</code>
         */
        public MultilingualText getGrossPathology() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "GrossPathology");
        }

        /**
         * Set the value <code>text</code> to the field <code>GrossPathology</code>.
         *
         * @param text the value to be assigned to the field <code>GrossPathology</code>.
         */
        public void setGrossPathology(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "GrossPathology", text);
        }

        /**
         * Return the value of the field <code>OtherFindings</code>.
         *
         * @return the value of the field <code>OtherFindings</code>
         */
        public MultilingualText getOtherFindings() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "OtherFindings");
        }

        /**
         * Set the value <code>text</code> to the field <code>OtherFindings</code>.
         *
         * @param text the value to be assigned to the field <code>OtherFindings</code>.
         */
        public void setOtherFindings(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "OtherFindings", text);
        }

        /**
         * Retrieve the {@link AnyOtherInformationOnResultsInclTables} block instance.
         *
         * @return the requested block instance.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            // This is a new wrapper per call. The name must equal
            // AnyOtherInformationOnResultsInclTables.BLOCK_TYPE exactly.
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * Block model for the structure
         * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels</code> in version 7.0.
         */
        public static final class EffectLevels extends TypedBlock {

            /** The block type id. */
            public static final String BLOCK_TYPE = "EffectLevels";

            /** The path to the block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels"
            );

            /** The path to the field KeyResult. */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.KeyResult",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.KeyResult"
            );

            /** The path to the field Sex. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.Sex",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Sex",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.Sex"),
                T24.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field Endpoint. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T05> Endpoint = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.Endpoint",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.Endpoint"),
                T05.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field EffectLevel. */
            public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.EffectLevel",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.EffectLevel"
            );

            /** The path to the field BasedOn. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.BasedOn",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.BasedOn",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.BasedOn"),
                E105.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field cl. */
            public static final PhysicalQuantityRangeFieldPath cl = new PhysicalQuantityRangeFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.cl",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.cl"
            );

            /** The path to the field ExposureDuration. */
            public static final PhysicalQuantityFieldPath ExposureDuration = new PhysicalQuantityFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.ExposureDuration",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.ExposureDuration"
            );

            /** The path to the field RemarksOnResults. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60287> RemarksOnResults = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.EffectLevels.RemarksOnResults",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.EffectLevels.RemarksOnResults"),
                PG6_60287.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * Create a new block wrapper.
             * 
             * @param valueFactory the value factory which is used to create new values of all kinds.
             * @param block the data element to be wrapped.
             */
            public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * {@link eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater} implementation for the block <code>EffectLevels</code>.
             */
            public static final class Repeater extends TypedBlockRepeater<EffectLevels> {
                /**
                 * This constructor is package-private and is reached through
                 * ResultsAndDiscussion.getEffectLevels().
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * This gives a new wrapper for each EffectLevels entry.
                 */
                protected EffectLevels wrap(GenericBlock block) {
                    return new EffectLevels(valueFactory, block);
                }
            }

            /**
             * Return the value of the field <code>KeyResult</code>.
             *
             * @return the value of the field <code>KeyResult</code>
             */
            public Boolean getKeyResult() {
                // This is a boxed Boolean. Check it for null before using it in a condition.
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            /**
             * Set the value <code>value</code> to the field <code>KeyResult</code>.
             *
             * @param value the value to be assigned to the field <code>KeyResult</code>.
             */
            public void setKeyResult(Boolean value) {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }

            /**
             * Return the value of the field <code>Sex</code>.
             *
             * @return the value of the field <code>Sex</code>
             */
            public TypedPhraseValue<T24> getSex() {
                // This field uses T24, the same phrase class as TestAnimals.Sex, so a value read
                // there can be set here.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
                return TypedPhraseValue.from(T24.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>Sex</code>.
             *
             * @param typed the value to be assigned to the field <code>Sex</code>.
             */
            public void setSex(TypedPhraseValue<T24> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
            }

            /**
             * Return the value of the field <code>Endpoint</code>.
             *
             * @return the value of the field <code>Endpoint</code>
             */
            public TypedPhraseValue<T05> getEndpoint() {
                // This Endpoint uses T05, not the PG6_60277 of AdministrativeData.Endpoint. The
                // two fields share a name, but their values are not interchangeable.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
                return TypedPhraseValue.from(T05.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>Endpoint</code>.
             *
             * @param typed the value to be assigned to the field <code>Endpoint</code>.
             */
            public void setEndpoint(TypedPhraseValue<T05> typed) {
                // Passing null clears this block's Endpoint only. The AdministrativeData field of
                // the same name is untouched.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
            }

            /**
             * Return the value of the field <code>EffectLevel</code>.
             *
             * @return the value of the field <code>EffectLevel</code>
             */
            public TypedRangeValue<T07> getEffectLevel() {
                // The stored range is read back with T07 as its unit phrase class. It must match
                // the class used by setEffectLevel.
                PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
                return TypedRangeValue.from(T07.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>EffectLevel</code>.
             *
             * @param typed the value to be assigned to the field <code>EffectLevel</code>.
             */
            public void setEffectLevel(TypedRangeValue<T07> typed) {
                // The conversion is the same as in the other range setters. The range is stored
                // with T07 as its unit phrase class, as the getter reads it back.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // A bound with a value but no qualifier stores a null qualifier string for
                    // that side only. The other side is converted on its own.
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
            }

            /**
             * Return the value of the field <code>BasedOn</code>.
             *
             * @return the value of the field <code>BasedOn</code>
             */
            public TypedPhraseValue<E105> getBasedOn() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
                return TypedPhraseValue.from(E105.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>BasedOn</code>.
             *
             * @param typed the value to be assigned to the field <code>BasedOn</code>.
             */
            public void setBasedOn(TypedPhraseValue<E105> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
            }

            /**
             * Return the value of the field <code>cl</code>.
             *
             * @return the value of the field <code>cl</code>
             */
            public PhysicalQuantityRangeValue getcl() {
                // This getter returns the stored range as is, with no typed wrapper. The field
                // name "cl" must match the path constant cl exactly, including case.
                return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "cl");
            }

            /**
             * Set the value <code>value</code> to the field <code>cl</code>.
             *
             * @param value the value to be assigned to the field <code>cl</code>.
             */
            public void setcl(PhysicalQuantityRangeValue value) {
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "cl", value);
            }

            /**
             * Return the value of the field <code>ExposureDuration</code>.
             *
             * @return the value of the field <code>ExposureDuration</code>
             */
            public TypedQuantityValue<T08> getExposureDuration() {
                // This field holds a single quantity, not a range. It shares the unit phrase class
                // T08 with DurationOfExposure in AdministrationExposure.
                PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "ExposureDuration");
                return TypedQuantityValue.from(T08.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>ExposureDuration</code>.
             *
             * @param typed the value to be assigned to the field <code>ExposureDuration</code>.
             */
            public void setExposureDuration(TypedQuantityValue<T08> typed) {
                // A null argument clears the field. Otherwise a single number and a unit are
                // stored together, with the unit built as in the range setters.
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null :typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The number is passed on as given. No check is made here that it is present
                    // before the unit is attached.
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "ExposureDuration", value);
            }

            /**
             * Return the value of the field <code>RemarksOnResults</code>.
             *
             * @return the value of the field <code>RemarksOnResults</code>
             */
            public TypedPhraseValue<PG6_60287> getRemarksOnResults() {
                // This field is a single picklist of PG6_60287. The OverallRemarksAttachments
                // field with the same name is free text.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60287.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>RemarksOnResults</code>.
             *
             * @param typed the value to be assigned to the field <code>RemarksOnResults</code>.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60287> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
        }

        /**
         * Block model for the structure
         * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables</code> in version 7.0.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            /** The block type id. */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /** The path to the block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
            );

            /** The path to the field OtherInformation. */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"
            );

            /**
             * Create a new block wrapper.
             * 
             * @param valueFactory the value factory which is used to create new values of all kinds.
             * @param block the data element to be wrapped.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Return the value of the field <code>OtherInformation</code>.
             *
             * @return the value of the field <code>OtherInformation</code>
             */
            public MultilingualText getOtherInformation() {
                // This is a separate field from the MaterialsAndMethods OtherInformation, even
                // though the name is the same.
                return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Set the value <code>text</code> to the field <code>OtherInformation</code>.
             *
             * @param text the value to be assigned to the field <code>OtherInformation</code>.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Block model for the structure
     * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments</code> in version 7.0.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        /** The block type id. */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /** The path to the block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#OverallRemarksAttachments"
        );

        /** The path to the field RemarksOnResults. */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#OverallRemarksAttachments.RemarksOnResults"
        );

        /** The path to the field IllustrationPicGraph. */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments.IllustrationPicGraph",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#OverallRemarksAttachments.IllustrationPicGraph"
        );

        /**
         * Create a new block wrapper.
         * 
         * @param valueFactory the value factory which is used to create new values of all kinds.
         * @param block the data element to be wrapped.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Return the value of the field <code>RemarksOnResults</code>.
         *
         * @return the value of the field <code>RemarksOnResults</code>
         */
        public MultilingualText getRemarksOnResults() {
            // RemarksOnResults here is multilingual text. The EffectLevels field with the same
            // name is a picklist, so values cannot be moved between them directly.
            return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Set the value <code>text</code> to the field <code>RemarksOnResults</code>.
         *
         * @param text the value to be assigned to the field <code>RemarksOnResults</code>.
         */
        public void setRemarksOnResults(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Retrieve a list of repeatable block instances for the repeatable block <code>AttachedBackgroundMaterial</code>.
         *
         * @return the requested block instances for the repeatable block <code>AttachedBackgroundMaterial</code>.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // A new repeater is built on each call, over the repeatable block named
            // AttachedBackgroundMaterial.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Return the value of the field <code>IllustrationPicGraph</code>.
         *
         * @return the value of the field <code>IllustrationPicGraph</code>
         */
        public DocumentKey getIllustrationPicGraph() {
            // This is an attachment, so it is read with getAttachment and not as a document
            // reference.
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Set the value <code>value</code> to the field <code>IllustrationPicGraph</code>.
         *
         * @param value the value to be assigned to the field <code>IllustrationPicGraph</code>.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * Block model for the structure
         * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial</code> in version 7.0.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            /** The block type id. */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /** The path to the block. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
            );

            /** The path to the field Type. */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                PG6_61157.class,
                FieldCriteriaFunctions.picklistSingle()
            );

            /** The path to the field AttachedDocument. */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"
            );

            /** The path to the field AttachedSanitisedDocsForPublication. */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
            );

            /** The path to the field Remarks. */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"
            );

            /**
             * Create a new block wrapper.
             * 
             * @param valueFactory the value factory which is used to create new values of all kinds.
             * @param block the data element to be wrapped.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * {@link eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater} implementation for the block <code>AttachedBackgroundMaterial</code>.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * This constructor is package-private and is reached through
                 * OverallRemarksAttachments.getAttachedBackgroundMaterial().
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * This gives a new wrapper for each AttachedBackgroundMaterial entry.
                 */
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Return the value of the field <code>Type</code>.
             *
             * @return the value of the field <code>Type</code>
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Set the value <code>typed</code> to the field <code>Type</code>.
             *
             * @param typed the value to be assigned to the field <code>Type</code>.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                // A null argument clears the field. A value with no phrase still keeps its other
                // text and remarks.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Return the value of the field <code>AttachedDocument</code>.
             *
             * @return the value of the field <code>AttachedDocument</code>
             */
            public DocumentKey getAttachedDocument() {
                // This is an attachment field. The sanitised counterpart below is stored
                // separately, and setting one leaves the other unchanged.
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Set the value <code>value</code> to the field <code>AttachedDocument</code>.
             *
             * @param value the value to be assigned to the field <code>AttachedDocument</code>.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Return the value of the field <code>AttachedSanitisedDocsForPublication</code>.
             *
             * @return the value of the field <code>AttachedSanitisedDocsForPublication</code>
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                // This attachment is independent of AttachedDocument.
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Set the value <code>value</code> to the field <code>AttachedSanitisedDocsForPublication</code>.
             *
             * @param value the value to be assigned to the field <code>AttachedSanitisedDocsForPublication</code>.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Return the value of the field <code>Remarks</code>.
             *
             * @return the value of the field <code>Remarks</code>
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Set the value <code>text</code> to the field <code>Remarks</code>.
             *
             * @param text the value to be assigned to the field <code>Remarks</code>.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Block model for the structure
     * <code>ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ApplicantSummaryAndConclusion</code> in version 7.0.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        /** The block type id. */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /** The path to the block. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ApplicantSummaryAndConclusion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ApplicantSummaryAndConclusion"
        );

        /** The path to the field InterpretationOfResults. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T124> InterpretationOfResults = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ApplicantSummaryAndConclusion.InterpretationOfResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ApplicantSummaryAndConclusion.InterpretationOfResults"),
            T124.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /** The path to the field Conclusions. */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ApplicantSummaryAndConclusion.Conclusions",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ApplicantSummaryAndConclusion.Conclusions"
        );

        /** The path to the field ExecutiveSummary. */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation.ApplicantSummaryAndConclusion.ExecutiveSummary",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"
        );

        /**
         * Create a new block wrapper.
         * 
         * @param valueFactory the value factory which is used to create new values of all kinds.
         * @param block the data element to be wrapped.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Return the value of the field <code>InterpretationOfResults</code>.
         *
         * @return the value of the field <code>InterpretationOfResults</code>
         */
        public TypedPhraseValue<T124> getInterpretationOfResults() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "InterpretationOfResults");
            return TypedPhraseValue.from(T124.class, value).build();
        }

        /**
         * Set the value <code>typed</code> to the field <code>InterpretationOfResults</code>.
         *
         * @param typed the value to be assigned to the field <code>InterpretationOfResults</code>.
         */
        public void setInterpretationOfResults(TypedPhraseValue<T124> typed) {
            // A null argument clears the field. A value with no phrase still keeps its other text
            // and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "InterpretationOfResults", value);
        }

        /**
         * Return the value of the field <code>Conclusions</code>.
         *
         * @return the value of the field <code>Conclusions</code>
         */
        public MultilingualText getConclusions() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Set the value <code>text</code> to the field <code>Conclusions</code>.
         *
         * @param text the value to be assigned to the field <code>Conclusions</code>.
         */
        public void setConclusions(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Return the value of the field <code>ExecutiveSummary</code>.
         *
         * @return the value of the field <code>ExecutiveSummary</code>
         */
        public MultilingualText getExecutiveSummary() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Set the value <code>text</code> to the field <code>ExecutiveSummary</code>.
         *
         * @param text the value to be assigned to the field <code>ExecutiveSummary</code>.
         */
        public void setExecutiveSummary(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}
