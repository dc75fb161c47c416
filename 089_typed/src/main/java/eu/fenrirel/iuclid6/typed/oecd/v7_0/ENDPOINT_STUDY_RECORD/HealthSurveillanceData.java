/*
 * Gives typed read and write access to one study-record document by wrapping a GenericDocument and
 * its nested GenericBlocks in small view classes. The document class builds a new wrapper for a
 * top-level section on each call, and each section wrapper in turn builds views for inline
 * sub-blocks and repeaters for repeatable sub-blocks, passing along the same ValueFactory. Getters
 * and setters read from and write to the wrapped generic element directly, converting between its
 * values (picklist codes with text, multilingual text, document keys, booleans, attachments) and
 * typed forms such as TypedPhraseValue of a phrase class. Static path constants on every class
 * name each block and field by a dotted definition path and a resource URI, and the picklist and
 * reference paths also carry query-criteria suppliers built from that same dotted path.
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
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T167;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z22;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60322;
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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top-level typed view of one document; it holds no field values itself, only the factory and
 * generic document inherited from TypedDocument, and each section getter below returns a nested
 * block view bound to one named block of that document.
 */
public class HealthSurveillanceData extends TypedDocument {

    /**
     * The id of the document type which is represented by this model
     *
     * @category DocumentType
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.HealthSurveillanceData";

    /**
     * The version of the document type which is represented by this model
     *
     * @category DocumentType
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The path of this document type
     *
     * @category DocumentType
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#_DocumentName");


    /**
     * Both arguments go straight to TypedDocument, which keeps them as valueFactory and element;
     * every getter below casts element back to GenericDocument, so the document given here is the
     * one all section views read and write.
     */
    public HealthSurveillanceData(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    public AdministrativeData getAdministrativeData() {
        // A new AdministrativeData wrapper is built on every call and none is cached; the block
        // name passed here matches AdministrativeData.BLOCK_TYPE and the last segment of its
        // BLOCK_PATH, so renaming one without the others breaks the link.
        return new AdministrativeData(valueFactory, ((GenericDocument) this.element).block("AdministrativeData"));
    }

    public DataSource getDataSource() {
        // Like the other section getters, this reuses the document's valueFactory so that values
        // created by setters in the DataSource view come from the same factory as the document.
        return new DataSource(valueFactory, ((GenericDocument) this.element).block("DataSource"));
    }

    public MaterialsAndMethods getMaterialsAndMethods() {
        // MaterialsAndMethods is the deepest section here: it gives access to its own fields, a
        // Guideline repeater and three inline sub-blocks, all reached through the block fetched
        // here.
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) this.element).block("MaterialsAndMethods"));
    }

    public ResultsAndDiscussion getResultsAndDiscussion() {
        // The block name must equal ResultsAndDiscussion.BLOCK_TYPE; a mismatch would bind the
        // view to a different or absent block of the document.
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) this.element).block("ResultsAndDiscussion"));
    }

    public OverallRemarksAttachments getOverallRemarksAttachments() {
        // The returned view exposes remarks text, one attachment and a repeater of
        // background-material entries, all stored under this named block.
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) this.element).block("OverallRemarksAttachments"));
    }

    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // Last of the six section getters; each one follows the same pattern of a fresh typed
        // wrapper over document.block(name).
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) this.element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * View of the administrative section: single and multiple picklists, booleans, text and
     * data-protection fields, plus two repeatable sub-blocks. Each accessor reads or writes one
     * named field of the wrapped GenericBlock, and the string key used must match the last segment
     * of the field's path constant.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * The id of the block type which is represented by this model
         *
         * @category BlockType
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        
        /**
         * The path of this block type
         *
         * @category BlockType
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData");
        
        /**
         * DataProtection
         *
         * @category Field
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.DataProtection");
        
        /**
         * Endpoint
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60322> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.Endpoint"), PG6_60322.class, FieldCriteriaFunctions.picklistSingle());
        
        /**
         * StudyResultType
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
        
        /**
         * PurposeFlag
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        
        /**
         * RobustStudy
         *
         * @category Field
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.RobustStudy");
        
        /**
         * UsedForClassification
         *
         * @category Field
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.UsedForClassification");
        
        /**
         * UsedForMSDS
         *
         * @category Field
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.UsedForMSDS");
        
        /**
         * StudyPeriod
         *
         * @category Field
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.StudyPeriod");
        
        /**
         * Reliability
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
        
        /**
         * RationalReliability
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        
        /**
         * This is used to indicate whether data are sufficient or if they can be, or have been, waived (scientific justification is needed for the latter cases)
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
        
        /**
         * DataWaivingJustification
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
        
        /**
         * JustificationForTypeOfInformation
         *
         * @category Field
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.JustificationForTypeOfInformation");
        
        /**
         * Keeps the factory and block in TypedBlock; HealthSurveillanceData.getAdministrativeData
         * is the caller shown here, passing the block named AdministrativeData.
         */
        public AdministrativeData(ValueFactory values, GenericBlock element) {
            super(values, element);
        }

        /**
         * DataProtection
         *
         * @category Field
         */
        public DataProtectionValue getDataProtection() {
            // The field class argument tells the block which kind of field is being read; the
            // result is cast to DataProtectionValue, so a stored value of another type would throw
            // ClassCastException here.
            return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the value as given, including null, under the same key and field class the getter
         * reads, so a set followed by a get goes through the same slot.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Endpoint
         *
         * @category Field
         */
        public TypedPhraseValue<PG6_60322> getEndpoint() {
            // Single-choice picklists are read with PicklistSingleField.class yet cast to
            // PicklistWithRemarksValue, so the stored value carries the code together with any
            // other-text and remarks.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Endpoint");
            // TypedPhraseValue.from pairs the raw value with the PG6_60322 phrase class and
            // build() produces the typed result; the phrase class here matches the one declared in
            // the Endpoint path constant.
            return TypedPhraseValue.from(PG6_60322.class, value).build();
        }

        /**
         * Converts a typed phrase value back into a generic picklist value and stores it. For
         * example, a typed value whose phrase is null but whose other text is set yields a
         * picklist value with a null code and that other text, rather than clearing the field.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60322> typed) {
            // Starting from null means a null argument skips conversion and stores null, which is
            // how callers clear the field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Only the phrase's code is stored, not the phrase object; a missing phrase gives
                // a null code while other text and remarks are still kept.
                String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                // Single-choice setters pass getOtherText and getRemarks, whereas the
                // multiple-choice setters in this class pass the multilingual variants of both.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * StudyResultType
         *
         * @category Field
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            // Same read pattern as Endpoint; the stored value must be a PicklistWithRemarksValue
            // or the cast fails.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "StudyResultType");
            // Typed against Z05, the phrase class declared for StudyResultType in the path
            // constant above.
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * A null argument stores null; otherwise the phrase code, other text and remarks become
         * one picklist value made by the shared factory.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            // Stays null unless a typed value is given, so the put below clears the field for a
            // null argument.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Guards against a typed value that has no phrase, giving a null code instead of
                // calling code() on null.
                String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                // The factory builds the generic value from plain strings, so nothing typed by Z05
                // is kept beyond the code.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * PurposeFlag
         *
         * @category Field
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            // Reads the PurposeFlag slot; the key string is the last segment of the PurposeFlag
            // path constant.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PurposeFlag");
            // Converted with the Y14_3 phrase class, matching the declared type of the PurposeFlag
            // path.
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Mirrors getPurposeFlag: the value written here is read back by the getter through the
         * same key and field class.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            // Null by default so that passing null removes the flag value.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value without a phrase still records its other text and remarks, with a
                // null code.
                String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                // Uses the single-choice factory call with plain other text and remarks.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * RobustStudy
         *
         * @category Field
         */
        public Boolean getRobustStudy() {
            // The result is a boxed Boolean; unboxing it into a primitive without a null check
            // throws a NullPointerException if the block returns null.
            return ((GenericBlock) this.element).getBoolean("RobustStudy");
        }

        /**
         * Takes a boxed Boolean so null can be passed through to the block unchanged.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) this.element).putBoolean("RobustStudy", value);
        }

        /**
         * UsedForClassification
         *
         * @category Field
         */
        public Boolean getUsedForClassification() {
            // Read with the block's dedicated boolean accessor rather than the generic get with a
            // field class, unlike the picklist and text fields.
            return ((GenericBlock) this.element).getBoolean("UsedForClassification");
        }

        /**
         * Writes through putBoolean under the same key that getUsedForClassification reads.
         */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) this.element).putBoolean("UsedForClassification", value);
        }

        /**
         * UsedForMSDS
         *
         * @category Field
         */
        public Boolean getUsedForMSDS() {
            // Same boxed-Boolean read as the other flags; guard for null before unboxing.
            return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
        }

        /**
         * Passes the Boolean through unchanged, null included.
         */
        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
        }

        /**
         * StudyPeriod
         *
         * @category Field
         */
        public MultilingualText getStudyPeriod() {
            // Short text is read with MultilingualTextField.class and cast to MultilingualText; a
            // stored value of another type would throw ClassCastException.
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Stores the text as given, null included, under the key StudyPeriod.
         */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Reliability
         *
         * @category Field
         */
        public TypedPhraseValue<A36> getReliability() {
            // Reads the reliability picklist; the cast needs the stored value to be a
            // PicklistWithRemarksValue.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Reliability");
            // Typed with A36, the phrase class declared for the Reliability path constant.
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * A null argument clears the field; otherwise code, other text and remarks are stored
         * together.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            // Null until a typed value is supplied.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A phrase-less typed value yields a null code instead of a NullPointerException
                // from code().
                String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                // Builds the generic value through the shared factory from the code and the plain
                // other text and remarks.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * RationalReliability
         *
         * @category Field
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            // Same single-picklist read as the other fields, typed to PG6_60013.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RationalReliability");
            // The phrase class passed here must match the generic type of the getter's return
            // value.
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Writes the rationale under the key RationalReliability, the same key the getter reads.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            // A null argument leads to null being stored.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Missing phrase means null code; other text and remarks are still passed on.
                String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                // Single-choice conversion using the non-multilingual other text and remarks.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * This is used to indicate whether data are sufficient or if they can be, or have been, waived (scientific justification is needed for the latter cases)
         *
         * @category Field
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            // Reads the waiving choice; the typed result uses Z02 as declared on the DataWaiving
            // path.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataWaiving");
            // Conversion into a typed phrase value goes through the from builder, as for every
            // single picklist here.
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * A null argument clears the choice; a typed value is turned into a factory-made picklist
         * value.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            // Null stays in place when no typed value is given.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The stored code is taken from the phrase, null when the phrase is null.
                String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                // Other text and remarks are stored alongside the code in one value.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * DataWaivingJustification
         *
         * @category Field
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            // A multiple-choice field is read with PicklistMultipleField.class and cast to
            // PicklistMultipleValue, which holds one PicklistWithRemarksValue per selected entry.
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
            // An absent field gives an empty list rather than null, so callers can iterate without
            // a null check.
            if (value != null) {
                // Each stored entry becomes its own typed value for Z52, in the order getValues
                // yields them; for example two stored entries produce a two-element list.
                return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            } else {
                // Collections.emptyList is immutable, so callers that want to add entries should
                // copy the result first.
                return Collections.<TypedPhraseValue<Z52>>emptyList();
            }
        }

        /**
         * Converts the whole list at once and replaces the field's previous value with it; single
         * entries cannot be added or removed through this method.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            // Null stays when the argument list is null, so the field is cleared; an empty list
            // instead stores a multiple value with no entries.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // Entries are collected into a fresh list in the same order as the input.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Z52> typed : typedList) {
                    // getPhrase is called on each element, so every element of the list must be
                    // non-null or a NullPointerException is thrown.
                    String _code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                    // Multiple-choice entries carry multilingual other text and remarks, unlike
                    // the plain text used by the single-choice setters.
                    PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(_code,
                            typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    // Duplicate entries in the input are kept as separate values; no deduplication
                    // happens here.
                    values.add(v);
                }
                // All converted entries are wrapped into one multiple value; for three input
                // entries the stored value holds three picklist values.
                value = this.valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * JustificationForTypeOfInformation
         *
         * @category Field
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            // The path constant for this field is the long-text kind, yet the accessor reads with
            // MultilingualTextField.class, the same as for the short StudyPeriod text.
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Stores the justification text as given under the same key the getter reads.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * AttachedJustification
         *
         * @category RepeatableBlockType
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            // A new repeater is built on each call over the block's repeatable sub-block named
            // AttachedJustification, matching that class's BLOCK_TYPE.
            return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedJustification"));
        }

        /**
         * CrossReference
         *
         * @category RepeatableBlockType
         */
        public CrossReference.Repeater getCrossReference() {
            // Works like getAttachedJustification but for the CrossReference entries; the repeater
            // wraps each entry as a CrossReference view.
            return new CrossReference.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("CrossReference"));
        }

        /**
         * View of one entry of the repeatable AttachedJustification sub-block, holding an
         * attachment key and a reason picklist; it shares its simple name with its own attachment
         * field and path constant.
         */
        public static final class AttachedJustification extends TypedBlock {

            /**
             * The id of the block type which is represented by this model
             *
             * @category BlockType
             */
            public static final String BLOCK_TYPE = "AttachedJustification";
            
            /**
             * The path of this block type
             *
             * @category BlockType
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.AttachedJustification");
            
            /**
             * AttachedJustification
             *
             * @category Field
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            
            /**
             * ReasonPurpose
             *
             * @category Field
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
            
            /**
             * Instances are made by the Repeater's wrap method, each bound to one generic entry
             * block.
             */
            public AttachedJustification(ValueFactory values, GenericBlock element) {
                super(values, element);
            }

            /**
             * AttachedJustification
             *
             * @category Field
             */
            public DocumentKey getAttachedJustification() {
                // An attachment is referenced by a DocumentKey, read through the block's dedicated
                // attachment accessor rather than the generic get.
                return ((GenericBlock) this.element).getAttachment("AttachedJustification");
            }

            /**
             * Stores the key through putAttachment under the same name the getter reads.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedJustification", value);
            }

            /**
             * ReasonPurpose
             *
             * @category Field
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                // Reads this entry's reason with the single-picklist field class; the cast needs a
                // PicklistWithRemarksValue.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
                // Typed against PG6_60009; the CrossReference entries use a different phrase class
                // for their own ReasonPurpose.
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Null argument stores null; otherwise code, other text and remarks go into a
             * factory-made value.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                // Stays null when no typed value is passed, clearing the reason.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A typed value without a phrase gives a null code instead of calling code()
                    // on null.
                    String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                    // Single-choice conversion using plain other text and remarks.
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Turns the generic repeatable block into a sequence of AttachedJustification views
             * through the wrap hook below.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * Package-private, so code outside this package gets one only through
                 * AdministrativeData.getAttachedJustification.
                 */
                Repeater(ValueFactory values, RepeatableBlock repeatable) {
                    super(values, repeatable);
                }

                /**
                 * Supplies the base class's wrap hook; each call builds a new
                 * AttachedJustification view over the given entry.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock element) {
                    // Reuses the repeater's own valueFactory so entry setters create values with
                    // the same factory as the parent block.
                    return new AttachedJustification(this.valueFactory, element);
                }
            }
        }

        /**
         * View of one cross-reference entry: a reason picklist, a single document reference and
         * remarks text.
         */
        public static final class CrossReference extends TypedBlock {

            /**
             * The id of the block type which is represented by this model
             *
             * @category BlockType
             */
            public static final String BLOCK_TYPE = "CrossReference";
            
            /**
             * The path of this block type
             *
             * @category BlockType
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.CrossReference");
            
            /**
             * ReasonPurpose
             *
             * @category Field
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            
            /**
             * RelatedInformation
             *
             * @category Field
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.CrossReference.RelatedInformation"));
            
            /**
             * Remarks
             *
             * @category Field
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#AdministrativeData.CrossReference.Remarks");
            
            /**
             * Created by CrossReference.Repeater.wrap for one entry block of the repeatable
             * CrossReference.
             */
            public CrossReference(ValueFactory values, GenericBlock element) {
                super(values, element);
            }

            /**
             * ReasonPurpose
             *
             * @category Field
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                // Same key name as AttachedJustification's reason field, but read from this
                // entry's own block.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
                // Typed against PG6_60010, the phrase class declared for this entry's
                // ReasonPurpose path.
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Writes the reason for this entry only; other entries of the repeater keep their own
             * values.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                // Null argument leaves value null and clears the reason.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A missing phrase gives a null code while other text and remarks are still
                    // stored.
                    String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                    // Converted with the single-choice factory call.
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * RelatedInformation
             *
             * @category Field
             */
            public DocumentKey getRelatedInformation() {
                // A single document reference is read as one DocumentKey through the block's
                // reference accessor; the multiple-reference fields of this document use a list
                // value instead.
                return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
            }

            /**
             * Stores one key through putDocumentReference; the path constant for this field uses
             * single-reference criteria to match.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) this.element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Remarks
             *
             * @category Field
             */
            public MultilingualText getRemarks() {
                // Remarks uses a long-text path constant but is read with
                // MultilingualTextField.class like every text field here.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores the remarks as given under the key Remarks.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * Turns the repeatable CrossReference block into CrossReference views through wrap.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                /**
                 * Package-private, so outside this package it is reached only through
                 * getCrossReference.
                 */
                Repeater(ValueFactory values, RepeatableBlock repeatable) {
                    super(values, repeatable);
                }

                /**
                 * Each call builds a new CrossReference view over the given entry block.
                 */
                @Override
                protected CrossReference wrap(GenericBlock element) {
                    // Passes the repeater's factory on so entry setters share it.
                    return new CrossReference(this.valueFactory, element);
                }
            }
        }
    }

    /**
     * View of the data-source section: a list of document references and two single picklists.
     */
    public static final class DataSource extends TypedBlock {

        /**
         * The id of the block type which is represented by this model
         *
         * @category BlockType
         */
        public static final String BLOCK_TYPE = "DataSource";
        
        /**
         * The path of this block type
         *
         * @category BlockType
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#DataSource");
        
        /**
         * Reference
         *
         * @category Field
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.DataSource.Reference"));
        
        /**
         * DataAccess
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
        
        /**
         * DataProtectionClaimed
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
        
        /**
         * Bound to the block named DataSource by HealthSurveillanceData.getDataSource.
         */
        public DataSource(ValueFactory values, GenericBlock element) {
            super(values, element);
        }

        /**
         * Reference
         *
         * @category Field
         */
        public List<? extends DocumentKey> getReference() {
            // Multiple references are read with DocumentReferenceMultipleField.class and cast to
            // DocumentKeyListValue.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Reference");
            // An absent field yields an immutable empty list instead of null; otherwise the keys
            // come straight from the stored list value.
            return (value != null) ? value.getValues() : (Collections.<DocumentKey>emptyList());
        }

        /**
         * Unlike the picklist setters, there is no null check: the argument is handed to
         * createDocumentKeyListValue as given, so what a null list produces is decided by the
         * factory.
         */
        public void setReference(List<DocumentKey> values) {
            // The whole list replaces the previous value; for two keys the stored value holds
            // those two keys.
            DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * DataAccess
         *
         * @category Field
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            // Reads the access choice; the cast needs a PicklistWithRemarksValue.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataAccess");
            // Typed against Z03 as declared for DataAccess.
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * A null argument stores null; otherwise code, other text and remarks are stored together.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            // Stays null when no typed value is given.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Guards against a phrase-less typed value.
                String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                // Single-choice conversion via the shared factory.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * DataProtectionClaimed
         *
         * @category Field
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            // Reads the protection-claimed choice, typed to Z30.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
            // The phrase class must match the one on the DataProtectionClaimed path constant.
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Writes under the key DataProtectionClaimed, the same key the getter reads.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            // Null argument clears the field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Null phrase gives a null code.
                String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                // Other text and remarks are kept with the code.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }

    /**
     * View of the materials-and-methods section: its own picklists and text, a Guideline repeater
     * and three inline sub-blocks reached through their own getters.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * The id of the block type which is represented by this model
         *
         * @category BlockType
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        
        /**
         * The path of this block type
         *
         * @category BlockType
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods");
        
        /**
         * StudyType
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z22> StudyType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.StudyType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.StudyType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.StudyType"), Z22.class, FieldCriteriaFunctions.picklistSingle());
        
        /**
         * Name of the endpoint used in the study
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T167> EndpointAddressed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.EndpointAddressed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.EndpointAddressed", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.EndpointAddressed"), T167.class, FieldCriteriaFunctions.picklistMultiple());
        
        /**
         * MethodNoGuideline
         *
         * @category Field
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.MethodNoGuideline");
        
        /**
         * GLPComplianceStatement
         *
         * @category Field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
        
        /**
         * Bound to the block named MaterialsAndMethods by
         * HealthSurveillanceData.getMaterialsAndMethods.
         */
        public MaterialsAndMethods(ValueFactory values, GenericBlock element) {
            super(values, element);
        }

        /**
         * StudyType
         *
         * @category Field
         */
        public TypedPhraseValue<Z22> getStudyType() {
            // Reads the study type with the single-picklist field class, typed below to Z22.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "StudyType");
            // Conversion builds a typed value from the stored code, other text and remarks.
            return TypedPhraseValue.from(Z22.class, value).build();
        }

        /**
         * Null argument clears the study type; a typed value is converted and stored.
         */
        public void setStudyType(TypedPhraseValue<Z22> typed) {
            // Null by default for the clearing case.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A null phrase results in a null code.
                String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                // Plain other text and remarks are used for this single-choice field.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "StudyType", value);
        }

        /**
         * Name of the endpoint used in the study
         *
         * @category Field
         */
        public List<TypedPhraseValue<T167>> getEndpointAddressed() {
            // A multiple-choice field, cast to PicklistMultipleValue; an absent field gives an
            // empty list.
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "EndpointAddressed");
            // Null check keeps an unset field from throwing when getValues is called.
            if (value != null) {
                // Each entry becomes a T167 typed value, one per stored entry and in the order
                // getValues yields them.
                return value.getValues().stream().map(v -> TypedPhraseValue.from(T167.class, v)).map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            } else {
                // The empty list is immutable; copy it before adding entries.
                return Collections.<TypedPhraseValue<T167>>emptyList();
            }
        }

        /**
         * Replaces all addressed endpoints at once from the given list.
         */
        public void setEndpointAddressed(List<TypedPhraseValue<T167>> typedList) {
            // A null list clears the field; an empty list stores a multiple value with zero
            // entries.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // A fresh list keeps the input order of the entries.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<T167> typed : typedList) {
                    // Each element must be non-null, since getPhrase is called on it directly.
                    String _code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                    // Multiple-choice entries use the multilingual other text and remarks.
                    PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(_code,
                            typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    // Duplicates are kept as separate stored entries.
                    values.add(v);
                }
                // The converted entries are wrapped in one multiple value before being stored.
                value = this.valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) this.element).put(PicklistMultipleField.class, "EndpointAddressed", value);
        }

        /**
         * MethodNoGuideline
         *
         * @category Field
         */
        public MultilingualText getMethodNoGuideline() {
            // Read with MultilingualTextField.class although the path constant is the long-text
            // kind.
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Stores the text unchanged under MethodNoGuideline.
         */
        public void setMethodNoGuideline(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * GLPComplianceStatement
         *
         * @category Field
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            // Reads the GLP statement, typed against Z40.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
            // Same from/build conversion as every single picklist in this document.
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Null argument stores null; otherwise the converted value replaces the old one.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            // Stays null when no typed value is supplied.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Phrase-less typed values give a null code.
                String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                // Single-choice conversion with plain other text and remarks.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Guideline
         *
         * @category RepeatableBlockType
         */
        public Guideline.Repeater getGuideline() {
            // A new repeater is built on each call over the repeatable sub-block named Guideline.
            return new Guideline.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Guideline"));
        }

        /**
         * Test material information
         *
         * @category InlineType
         */
        public TestMaterials getTestMaterials() {
            // Inline sub-block: a plain block fetched by name, wrapped in a new TestMaterials view
            // on each call.
            return new TestMaterials(this.valueFactory, ((GenericBlock) this.element).block("TestMaterials"));
        }

        /**
         * Method of determination
         *
         * @category InlineType
         */
        public Method getMethod() {
            // Inline sub-block named Method, matching Method.BLOCK_TYPE.
            return new Method(this.valueFactory, ((GenericBlock) this.element).block("Method"));
        }

        /**
         * Any other information on materials and methods incl. tables
         *
         * @category InlineType
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            // Inline sub-block for free-text extra information; the name passed must match the
            // nested class's BLOCK_TYPE.
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * View of one guideline entry: qualifier, guideline and deviation picklists plus version
         * remarks.
         */
        public static final class Guideline extends TypedBlock {

            /**
             * The id of the block type which is represented by this model
             *
             * @category BlockType
             */
            public static final String BLOCK_TYPE = "Guideline";
            
            /**
             * The path of this block type
             *
             * @category BlockType
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.Guideline");
            
            /**
             * Qualifier
             *
             * @category Field
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
            
            /**
             * Guideline
             *
             * @category Field
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Guideline.Guideline"), Z52.class, FieldCriteriaFunctions.picklistSingle());
            
            /**
             * VersionRemarks
             *
             * @category Field
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            
            /**
             * Deviation
             *
             * @category Field
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
            
            /**
             * Created by Guideline.Repeater.wrap, one per entry of the repeatable Guideline block.
             */
            public Guideline(ValueFactory values, GenericBlock element) {
                super(values, element);
            }

            /**
             * Qualifier
             *
             * @category Field
             */
            public TypedPhraseValue<Z06> getQualifier() {
                // Reads the qualifier with the single-picklist field class, typed below to Z06.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
                // Conversion yields a typed value carrying the code, other text and remarks.
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Null argument clears the qualifier of this entry only.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                // Null unless a typed value is passed.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A null phrase leads to a null code rather than an exception.
                    String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                    // Single-choice factory call with plain other text and remarks.
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Guideline
             *
             * @category Field
             */
            public TypedPhraseValue<Z52> getGuideline() {
                // Here Z52 is used for a single-choice field, whereas
                // AdministrativeData.DataWaivingJustification uses the same phrase class as a
                // multiple-choice list.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
                // Typed conversion against Z52, matching the Guideline path constant.
                return TypedPhraseValue.from(Z52.class, value).build();
            }

            /**
             * Writes the chosen guideline under the key Guideline within this entry's block.
             */
            public void setGuideline(TypedPhraseValue<Z52> typed) {
                // Null argument stores null.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // Missing phrase gives a null code.
                    String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                    // Other text and remarks travel with the code.
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * VersionRemarks
             *
             * @category Field
             */
            public MultilingualText getVersionRemarks() {
                // Short text read with MultilingualTextField.class, matching its short-text path
                // constant.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Stores the remarks as given under VersionRemarks.
             */
            public void setVersionRemarks(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Deviation
             *
             * @category Field
             */
            public TypedPhraseValue<Z08> getDeviation() {
                // Reads the deviation choice, typed to Z08.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
                // The from/build pair yields the typed value for Z08.
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Null argument clears the deviation; a typed value is converted and stored.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                // Stays null for the clearing case.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A phrase-less typed value gives a null code.
                    String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                    // Single-choice conversion through the shared factory.
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
            }

            /**
             * Turns the repeatable Guideline block into Guideline views through wrap.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                /**
                 * Package-private, so outside this package it is obtained through
                 * MaterialsAndMethods.getGuideline.
                 */
                Repeater(ValueFactory values, RepeatableBlock repeatable) {
                    super(values, repeatable);
                }

                /**
                 * Each call builds a new Guideline view over one entry block.
                 */
                @Override
                protected Guideline wrap(GenericBlock element) {
                    // Passes the repeater's factory on to the entry view.
                    return new Guideline(this.valueFactory, element);
                }
            }
        }

        /**
         * View of the inline test-materials sub-block: one document reference, a list of
         * references and two text fields.
         */
        public static final class TestMaterials extends TypedBlock {

            /**
             * The id of the block type which is represented by this model
             *
             * @category BlockType
             */
            public static final String BLOCK_TYPE = "TestMaterials";
            
            /**
             * The path of this block type
             *
             * @category BlockType
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.TestMaterials");
            
            /**
             * TestMaterialInformation
             *
             * @category Field
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            
            /**
             * AdditionalTestMaterialInformation
             *
             * @category Field
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            
            /**
             *  Specific Details on test material used for the study
             *
             * @category Field
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            
            /**
             * Confidential Details on test material used for the study
             *
             * @category Field
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            
            /**
             * Bound by MaterialsAndMethods.getTestMaterials to the block named TestMaterials.
             */
            public TestMaterials(ValueFactory values, GenericBlock element) {
                super(values, element);
            }

            /**
             * TestMaterialInformation
             *
             * @category Field
             */
            public DocumentKey getTestMaterialInformation() {
                // Single reference read as one DocumentKey, matching its single-reference path
                // constant.
                return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Stores one key through putDocumentReference under the same name the getter reads.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * AdditionalTestMaterialInformation
             *
             * @category Field
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                // Multiple references are cast to DocumentKeyListValue; an absent field gives an
                // empty list.
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // The empty list is immutable; a present value returns the stored keys directly.
                return (value != null) ? value.getValues() : (Collections.<DocumentKey>emptyList());
            }

            /**
             * The list is passed to createDocumentKeyListValue without a null check, so the
             * factory decides what null produces.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                // The new list value replaces the previous one in full.
                DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             *  Specific Details on test material used for the study
             *
             * @category Field
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                // Long-text path, but read with MultilingualTextField.class like the other text
                // fields.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Stores the text unchanged under the key the getter reads.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Confidential Details on test material used for the study
             *
             * @category Field
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                // The confidential details share the text field class with the non-confidential
                // ones; only the key differs.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Writes under the confidential key, separate from the plain details field.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

        }

        /**
         * View of the inline method sub-block: a multiple-choice population list, an approval
         * picklist and a design text.
         */
        public static final class Method extends TypedBlock {

            /**
             * The id of the block type which is represented by this model
             *
             * @category BlockType
             */
            public static final String BLOCK_TYPE = "Method";
            
            /**
             * The path of this block type
             *
             * @category BlockType
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Method", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.Method");
            
            /**
             * TypeOfPopulation
             *
             * @category Field
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z24> TypeOfPopulation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Method.TypeOfPopulation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.Method.TypeOfPopulation", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Method.TypeOfPopulation"), Z24.class, FieldCriteriaFunctions.picklistMultiple());
            
            /**
             * EthicalApproval
             *
             * @category Field
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z13> EthicalApproval = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Method.EthicalApproval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.Method.EthicalApproval", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Method.EthicalApproval"), Z13.class, FieldCriteriaFunctions.picklistSingle());
            
            /**
             * DetailsOnStudyDesign
             *
             * @category Field
             */
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.Method.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.Method.DetailsOnStudyDesign");
            
            /**
             * Bound by MaterialsAndMethods.getMethod to the block named Method.
             */
            public Method(ValueFactory values, GenericBlock element) {
                super(values, element);
            }

            /**
             * TypeOfPopulation
             *
             * @category Field
             */
            public List<TypedPhraseValue<Z24>> getTypeOfPopulation() {
                // Multiple-choice field cast to PicklistMultipleValue; an absent field gives an
                // empty list.
                PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "TypeOfPopulation");
                // Checking for null before getValues keeps an unset field from throwing.
                if (value != null) {
                    // Each stored entry becomes a Z24 typed value in the order getValues yields
                    // them.
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(Z24.class, v)).map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                } else {
                    // Immutable empty list; copy before modifying.
                    return Collections.<TypedPhraseValue<Z24>>emptyList();
                }
            }

            /**
             * Replaces the whole population list with the converted input.
             */
            public void setTypeOfPopulation(List<TypedPhraseValue<Z24>> typedList) {
                // A null list clears the field; an empty one stores a multiple value with no
                // entries.
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    // A fresh list that keeps the input order.
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<Z24> typed : typedList) {
                        // Elements must be non-null because getPhrase is called on each one.
                        String _code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                        // Multiple-choice entries carry multilingual other text and remarks.
                        PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(_code,
                                typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        // Duplicates are kept as they are.
                        values.add(v);
                    }
                    // All entries are wrapped in one multiple value before being stored.
                    value = this.valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) this.element).put(PicklistMultipleField.class, "TypeOfPopulation", value);
            }

            /**
             * EthicalApproval
             *
             * @category Field
             */
            public TypedPhraseValue<Z13> getEthicalApproval() {
                // Reads the ethical approval choice, typed to Z13.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "EthicalApproval");
                // Typed conversion against Z13 via from and build.
                return TypedPhraseValue.from(Z13.class, value).build();
            }

            /**
             * Null argument clears the approval; a typed value is converted and stored.
             */
            public void setEthicalApproval(TypedPhraseValue<Z13> typed) {
                // Null by default for the clearing case.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A null phrase gives a null code.
                    String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                    // Single-choice conversion with plain other text and remarks.
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "EthicalApproval", value);
            }

            /**
             * DetailsOnStudyDesign
             *
             * @category Field
             */
            public MultilingualText getDetailsOnStudyDesign() {
                // Long-text path read with MultilingualTextField.class.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            /**
             * Stores the design text as given.
             */
            public void setDetailsOnStudyDesign(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

        }

        /**
         * View of an inline sub-block holding one free-text field; a same-named pattern appears
         * under ResultsAndDiscussion with its own block.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            /**
             * The id of the block type which is represented by this model
             *
             * @category BlockType
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            
            /**
             * The path of this block type
             *
             * @category BlockType
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
            
            /**
             * OtherInformation
             *
             * @category Field
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
            
            /**
             * Bound by MaterialsAndMethods to the block named after this class's BLOCK_TYPE.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory values, GenericBlock element) {
                super(values, element);
            }

            /**
             * OtherInformation
             *
             * @category Field
             */
            public MultilingualText getOtherInformation() {
                // Reads the text under the key OtherInformation within this sub-block only; the
                // results section's field of the same key lives in a different block.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Stores the text unchanged.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * View of the results section: one long text field and an inline sub-block for further
     * information.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * The id of the block type which is represented by this model
         *
         * @category BlockType
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        
        /**
         * The path of this block type
         *
         * @category BlockType
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#ResultsAndDiscussion");
        
        /**
         * Results
         *
         * @category Field
         */
        public static final MultilingualLongTextFieldPath Results = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.ResultsAndDiscussion.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#ResultsAndDiscussion.Results");
        
        /**
         * Bound by HealthSurveillanceData.getResultsAndDiscussion to the block named
         * ResultsAndDiscussion.
         */
        public ResultsAndDiscussion(ValueFactory values, GenericBlock element) {
            super(values, element);
        }

        /**
         * Results
         *
         * @category Field
         */
        public MultilingualText getResults() {
            // Long-text path read with MultilingualTextField.class.
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Results");
        }

        /**
         * Stores the results text as given.
         */
        public void setResults(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "Results", text);
        }

        /**
         * AnyOtherInformationOnResultsInclTables
         *
         * @category InlineType
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            // A new inline sub-block view is built on each call over the block with this name.
            return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * View of the inline extra-information sub-block of the results section, with one text
         * field.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            /**
             * The id of the block type which is represented by this model
             *
             * @category BlockType
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            
            /**
             * The path of this block type
             *
             * @category BlockType
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            
            /**
             * OtherInformation
             *
             * @category Field
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
            
            /**
             * Bound by ResultsAndDiscussion to the block named after this class's BLOCK_TYPE.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory values, GenericBlock element) {
                super(values, element);
            }

            /**
             * OtherInformation
             *
             * @category Field
             */
            public MultilingualText getOtherInformation() {
                // Reads OtherInformation from this sub-block; the key matches the last segment of
                // its path constant.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Stores the text unchanged.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * View of the remarks-and-attachments section: remarks text, one attachment, and a repeater of
     * background-material entries.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        /**
         * The id of the block type which is represented by this model
         *
         * @category BlockType
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        
        /**
         * The path of this block type
         *
         * @category BlockType
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#OverallRemarksAttachments");
        
        /**
         * Remarks on results
         *
         * @category Field
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#OverallRemarksAttachments.RemarksOnResults");
        
        /**
         * IllustrationPicGraph
         *
         * @category Field
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#OverallRemarksAttachments.IllustrationPicGraph");
        
        /**
         * Bound by HealthSurveillanceData.getOverallRemarksAttachments to the block of that name.
         */
        public OverallRemarksAttachments(ValueFactory values, GenericBlock element) {
            super(values, element);
        }

        /**
         * Remarks on results
         *
         * @category Field
         */
        public MultilingualText getRemarksOnResults() {
            // Long-text path read with MultilingualTextField.class.
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Stores the remarks as given.
         */
        public void setRemarksOnResults(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * AttachedBackgroundMaterial
         *
         * @category RepeatableBlockType
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // A new repeater is built on each call over the repeatable sub-block named
            // AttachedBackgroundMaterial.
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * IllustrationPicGraph
         *
         * @category Field
         */
        public DocumentKey getIllustrationPicGraph() {
            // The illustration is an attachment, referenced by a DocumentKey through the
            // attachment accessor.
            return ((GenericBlock) this.element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores the key through putAttachment under the name the getter reads.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock) this.element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * View of one background-material entry: a type picklist, two attachments and remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            /**
             * The id of the block type which is represented by this model
             *
             * @category BlockType
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            
            /**
             * The path of this block type
             *
             * @category BlockType
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
            
            /**
             * Type
             *
             * @category Field
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            
            /**
             * AttachedDocument
             *
             * @category Field
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            
            /**
             *  AttachedSanitisedDocsForPublication
             *
             * @category Field
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            
            /**
             * Remarks
             *
             * @category Field
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
            
            /**
             * Created by AttachedBackgroundMaterial.Repeater.wrap for one entry block.
             */
            public AttachedBackgroundMaterial(ValueFactory values, GenericBlock element) {
                super(values, element);
            }

            /**
             * Type
             *
             * @category Field
             */
            public TypedPhraseValue<PG6_61157> getType() {
                // Reads the entry's type with the single-picklist field class, typed below to
                // PG6_61157.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Type");
                // PG6_61157 comes from a different phrase package than the others in this class,
                // but is converted the same way.
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Null argument clears the type; a typed value is converted and stored.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                // Stays null for the clearing case.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A phrase-less typed value gives a null code.
                    String code = (typed.getPhrase() == null) ? (null) : (typed.getPhrase().code());
                    // Single-choice conversion with plain other text and remarks.
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * AttachedDocument
             *
             * @category Field
             */
            public DocumentKey getAttachedDocument() {
                // Attachment read as a DocumentKey.
                return ((GenericBlock) this.element).getAttachment("AttachedDocument");
            }

            /**
             * Stores the key through putAttachment.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
            }

            /**
             *  AttachedSanitisedDocsForPublication
             *
             * @category Field
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                // A second attachment slot in the same entry, kept under its own key.
                return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Writes only the sanitised-document slot; the other attachment is left unchanged.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Remarks
             *
             * @category Field
             */
            public MultilingualText getRemarks() {
                // Short-text path read with MultilingualTextField.class.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores the remarks unchanged.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * Turns the repeatable AttachedBackgroundMaterial block into entry views through wrap.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private, so outside this package it is reached through
                 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory values, RepeatableBlock repeatable) {
                    super(values, repeatable);
                }

                /**
                 * Each call builds a new entry view over the given block.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    // Passes the repeater's factory on to the entry view.
                    return new AttachedBackgroundMaterial(this.valueFactory, element);
                }
            }
        }

    }

    /**
     * View of the summary section with two long text fields and no sub-blocks.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        /**
         * The id of the block type which is represented by this model
         *
         * @category BlockType
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        
        /**
         * The path of this block type
         *
         * @category BlockType
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#ApplicantSummaryAndConclusion");
        
        /**
         * Conclusions
         *
         * @category Field
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#ApplicantSummaryAndConclusion.Conclusions");
        
        /**
         * ExecutiveSummary
         *
         * @category Field
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.HealthSurveillanceData.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.HealthSurveillanceData:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
        
        /**
         * Bound by HealthSurveillanceData.getApplicantSummaryAndConclusion to the block of that
         * name.
         */
        public ApplicantSummaryAndConclusion(ValueFactory values, GenericBlock element) {
            super(values, element);
        }

        /**
         * Conclusions
         *
         * @category Field
         */
        public MultilingualText getConclusions() {
            // Long-text path read with MultilingualTextField.class.
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Stores the conclusions text as given, null included.
         */
        public void setConclusions(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * ExecutiveSummary
         *
         * @category Field
         */
        public MultilingualText getExecutiveSummary() {
            // Reads the summary under the key ExecutiveSummary, the last segment of its path
            // constant.
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Stores the summary text unchanged under the key the getter reads.
         */
        public void setExecutiveSummary(MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }

    }

}
