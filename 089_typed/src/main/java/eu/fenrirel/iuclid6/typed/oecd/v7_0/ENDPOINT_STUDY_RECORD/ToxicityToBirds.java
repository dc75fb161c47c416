/*
 * Wraps a generic endpoint-study document for bird toxicity in typed accessors, so callers read
 * and write its fields as phrase, quantity, range, text and document-key values instead of raw
 * generic field values. The outer class hands out one wrapper per top-level section, built on
 * demand from the child block of the same name. The section wrappers do the same for their
 * sub-blocks and, through nested Repeater classes, for repeatable blocks. Every getter and setter
 * converts between the typed form and the stored form, and every write builds its stored value
 * through the shared ValueFactory. Static ContainerPath and field-path constants name each block
 * and field by a dotted path and a resource address, so query criteria can be built without a
 * document instance, while all data lives behind the element inherited from the typed base
 * classes.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E136;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E137;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E138;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E139;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E26_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E27_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E28_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60256;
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
 * Typed wrapper for ENDPOINT_STUDY_RECORD_ToxicityToBirds document.
 */
public class ToxicityToBirds extends TypedDocument {

    /**
     * The unique document definition ID.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityToBirds";

    /**
     * The document type version.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The generic document path for this typed document.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.ToxicityToBirds",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#_DocumentName");

    /**
     * Hands the factory and the generic document to TypedDocument, which supplies the valueFactory
     * and element fields that every section getter below reads; this class declares no instance
     * fields of its own. The path strings in the constants above repeat the values of
     * DEFINITION_ID and DEFINITION_VERSION as literals rather than referring to the constants.
     * Changing either constant therefore leaves every path string unchanged and out of step with
     * it.
     */
    public ToxicityToBirds(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each call builds a new wrapper object around what element.block returns, so two results are
     * never the same object and should not be compared by identity. The wrapper keeps no copy of
     * any field, so every read and write goes through the wrapped block at the time of the call.
     */
    public AdministrativeData getAdministrativeData() {
        // The block name passed here equals AdministrativeData.BLOCK_TYPE, but it is a separate
        // literal, so renaming the block means editing both the literal and the constant, as well
        // as the BLOCK_PATH strings.
        return new AdministrativeData(this.valueFactory, this.element.block("AdministrativeData"));
    }

    public DataSource getDataSource() {
        // A new DataSource wrapper per call; its list getter for Reference turns an unset field
        // into an empty list, so callers of this section need no null check on that field.
        return new DataSource(this.valueFactory, this.element.block("DataSource"));
    }

    public MaterialsAndMethods getMaterialsAndMethods() {
        // MaterialsAndMethods is the deepest section: its wrapper in turn hands out five plain
        // sub-block wrappers and a Guideline repeater, all built in the same on-demand way as this
        // one.
        return new MaterialsAndMethods(this.valueFactory, this.element.block("MaterialsAndMethods"));
    }

    public ResultsAndDiscussion getResultsAndDiscussion() {
        // The results wrapper exposes the EffectLevels repeater, where this file's typed quantity
        // and range conversions are concentrated.
        return new ResultsAndDiscussion(this.valueFactory, this.element.block("ResultsAndDiscussion"));
    }

    public OverallRemarksAttachments getOverallRemarksAttachments() {
        // Wraps the child block that holds the overall remarks text, a single illustration
        // attachment and the repeatable AttachedBackgroundMaterial entries.
        return new OverallRemarksAttachments(this.valueFactory, this.element.block("OverallRemarksAttachments"));
    }

    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // The key string equals ApplicantSummaryAndConclusion.BLOCK_TYPE; if the two were ever
        // edited apart, this getter and the query constants of that class would point at different
        // block names.
        return new ApplicantSummaryAndConclusion(this.valueFactory, this.element.block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Typed view of the administrative block. Each static path builds its resource address from
     * the definition, the version and the dotted field path after the document name; for Endpoint
     * that is resource:iuclid6: + ENDPOINT_STUDY_RECORD.ToxicityToBirds + :7.0# +
     * AdministrativeData.Endpoint. Single-choice picklists pair a picklistSingle supplier with a
     * picklistSingle function, and DataWaivingJustification, the block's only multiple picklist,
     * pairs the multiple forms. Because the PicklistFieldPath constructor is called as a raw type,
     * the compiler cannot check that the supplier, function and generic criteria type agree, so
     * they must be kept matching by hand.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * The generic block type ID for this typed section.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * The block path for this typed section in this document.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData");

        /**
         * The field path for 'DataProtection' in this sub document.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.DataProtection",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.DataProtection");

        /**
         * The field path for 'Endpoint' in this sub document.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60256> Endpoint = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.Endpoint",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.Endpoint"),
                PG6_60256.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * The field path for 'StudyResultType' in this sub document.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.StudyResultType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.StudyResultType"),
                Z05.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * The field path for 'PurposeFlag' in this sub document.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.PurposeFlag",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.PurposeFlag"),
                Y14_3.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * The field path for 'RobustStudy' in this sub document.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.RobustStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.RobustStudy");

        /**
         * The field path for 'UsedForClassification' in this sub document.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.UsedForClassification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.UsedForClassification");

        /**
         * The field path for 'UsedForMSDS' in this sub document.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.UsedForMSDS",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.UsedForMSDS");

        /**
         * The field path for 'StudyPeriod' in this sub document.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.StudyPeriod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.StudyPeriod");

        /**
         * The field path for 'Reliability' in this sub document.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.Reliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.Reliability"),
                A36.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * The field path for 'RationalReliability' in this sub document.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.RationalReliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.RationalReliability"),
                PG6_60013.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * The field path for 'DataWaiving' in this sub document.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.DataWaiving",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.DataWaiving"),
                Z02.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * The field path for 'DataWaivingJustification' in this sub document.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.DataWaivingJustification"),
                Z52.class,
                FieldCriteriaFunctions.picklistMultiple());

        /**
         * The field path for 'JustificationForTypeOfInformation' in this sub
         * document.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.JustificationForTypeOfInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Receives the child block from ToxicityToBirds.getAdministrativeData; the constructor is
         * public, so any GenericBlock can be wrapped, and nothing here checks that the block
         * really is an AdministrativeData block.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for field 'DataProtection'
         */
        public DataProtectionValue getDataProtection() {
            // DataProtection is passed through as the raw DataProtectionValue with no typed
            // conversion, unlike the picklist fields, so whatever element.get returns reaches the
            // caller unchanged.
            return this.element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Setter for field 'DataProtection'
         */
        public void setDataProtection(DataProtectionValue value) {
            // Stores the value as given; passing null hands null to element.put, the same route
            // that every setter in this file uses to clear a field.
            this.element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Getter for field 'Endpoint'
         */
        public TypedPhraseValue<PG6_60256> getEndpoint() {
            // The path constant for this field is typed with PicklistValue, but the accessor reads
            // it as PicklistWithRemarksValue through PicklistSingleField, so any remarks stored
            // with the choice travel with it into the typed value.
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Endpoint");
            // No null check precedes the conversion, unlike the multiple-picklist getters, so how
            // an unset field is represented is decided by TypedPhraseValue.from and build; the
            // class literal binds the result to the PG6_60256 phrase set.
            return TypedPhraseValue.from(PG6_60256.class, value).build();
        }

        /**
         * Setter for field 'Endpoint'
         */
        public void setEndpoint(TypedPhraseValue<PG6_60256> typed) {
            // Starts as null, so a null argument stores null and clears the field instead of
            // keeping the old choice.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The phrase may be absent while free text is present: a typed value with no
                // phrase, other text "x" and remarks "y" yields createPicklistValue(null, "x",
                // "y"), so entries made of free text alone survive the write.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-choice setters pass the plain other text and remarks, whereas the
                // multiple-picklist setters below pass the multilingual variants of both; the two
                // kinds of setter are not interchangeable in that respect.
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Writes under the field name that the Endpoint path constant carries after the block
            // prefix; renaming the stored field means editing this literal, the getter's literal
            // and both path strings together.
            this.element.put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Getter for field 'StudyResultType'
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            // Reads StudyResultType by the same route as Endpoint, converting against the Z05
            // phrase class instead.
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Setter for field 'StudyResultType'
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            // Follows setEndpoint step by step: null clears the field, a null phrase stores a null
            // code, and the text parts are copied from the typed value.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Getter for field 'PurposeFlag'
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            // Bound to Y14_3, which is imported from the core phrase package rather than the oecd
            // one; both packages supply phrase classes, so the import alone decides which set this
            // field is checked against.
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Setter for field 'PurposeFlag'
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            // Same null-clearing pattern; a typed value whose phrase is null still writes its
            // other text and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Getter for field 'RobustStudy'
         */
        public Boolean getRobustStudy() {
            // Returns a boxed Boolean, so the result may be null, and unboxing it in a plain
            // boolean test would throw NullPointerException; compare with Boolean.TRUE or check
            // for null first.
            return this.element.getBoolean("RobustStudy");
        }

        /**
         * Setter for field 'RobustStudy'
         */
        public void setRobustStudy(Boolean value) {
            // Accepts null as well as true and false, so as far as this wrapper is concerned the
            // flag has three states.
            this.element.putBoolean("RobustStudy", value);
        }

        /**
         * Getter for field 'UsedForClassification'
         */
        public Boolean getUsedForClassification() {
            // Same boxed read as RobustStudy; the name string must match the suffix of the
            // UsedForClassification path constant.
            return this.element.getBoolean("UsedForClassification");
        }

        /**
         * Setter for field 'UsedForClassification'
         */
        public void setUsedForClassification(Boolean value) {
            // Stores the flag independently of RobustStudy and UsedForMSDS; no setter here checks
            // or adjusts the other flags.
            this.element.putBoolean("UsedForClassification", value);
        }

        /**
         * Getter for field 'UsedForMSDS'
         */
        public Boolean getUsedForMSDS() {
            // Boxed read of the third flag in this block, with the same null caveat as the other
            // two.
            return this.element.getBoolean("UsedForMSDS");
        }

        /**
         * Setter for field 'UsedForMSDS'
         */
        public void setUsedForMSDS(Boolean value) {
            this.element.putBoolean("UsedForMSDS", value);
        }

        /**
         * Getter for field 'StudyPeriod'
         */
        public MultilingualText getStudyPeriod() {
            // StudyPeriod is stored as multilingual text, not as a date or a range, so no parsing
            // or validation of its content happens here.
            return this.element.get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Setter for field 'StudyPeriod'
         */
        public void setStudyPeriod(MultilingualText text) {
            // Stores the MultilingualText object as given; whether element.put copies it is up to
            // the generic block, so callers should not count on later edits to the object either
            // reaching the document or staying out of it.
            this.element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Getter for field 'Reliability'
         */
        public TypedPhraseValue<A36> getReliability() {
            // Bound to A36 from the core phrase package; otherwise the same conversion as the
            // other single-choice getters.
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Setter for field 'Reliability'
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            // Reliability and RationalReliability are separate fields with separate phrase sets;
            // setting one never changes the other.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Getter for field 'RationalReliability'
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            // Reads the rationale picklist against PG6_60013 from the oecd phrase package.
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Setter for field 'RationalReliability'
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            // A null argument clears only this rationale field and leaves the Reliability choice
            // itself untouched.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Getter for field 'DataWaiving'
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            // DataWaiving is a single choice bound to Z02, while its justification below is a
            // separate multiple picklist; nothing here ties the two together.
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Setter for field 'DataWaiving'
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            // Same single-choice conversion; the justification list is written only by
            // setDataWaivingJustification.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Getter for field 'DataWaivingJustification'
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            // Reads the multiple picklist as one PicklistMultipleValue holding an ordered list of
            // entries.
            PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "DataWaivingJustification");
            // An unset field comes back as an empty list rather than null, so callers can iterate
            // without a check.
            if (value != null) {
                // Each stored entry becomes one typed value bound to Z52, in stored order because
                // the sequential stream keeps encounter order; three stored entries give a
                // three-element list.
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(Z52.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            } else {
                // Collections.emptyList is immutable, and Collectors.toList promises no particular
                // mutability, so callers who want to edit the result should copy it first and
                // write it back through the setter.
                return Collections.emptyList();
            }
        }

        /**
         * Setter for field 'DataWaivingJustification'
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            // A null list stores null and clears the field; an empty list instead reaches
            // createPicklistMultipleValue and stores an empty multiple value, so the two are not
            // the same request.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Z52> typed : typedList) {
                    // Each entry is dereferenced here, so a null element throws
                    // NullPointerException before anything is written; no earlier entry is stored
                    // either, because the put comes after the loop.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Entries take getMultilingualOtherText and getMultilingualRemarks, whereas
                    // the single-choice setters take the plain getOtherText and getRemarks.
                    PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Example: two typed entries with phrases a and b give two picklist values in that
                // order, wrapped into one multiple value that replaces the whole stored list; new
                // entries are never merged with the old ones.
                value = this.valueFactory.createPicklistMultipleValue(values);
            }
            this.element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Getter for field 'JustificationForTypeOfInformation'
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            // The path constant is a MultilingualLongTextFieldPath, yet the accessor reads through
            // MultilingualTextField, as every long-text getter in this file does; the long/short
            // split exists only in the path constants.
            return this.element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Setter for field 'JustificationForTypeOfInformation'
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            // Writes through the same MultilingualTextField accessor as the short texts, so no
            // length rule is applied by this wrapper.
            this.element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Getter for the repeatable block
         * 'AttachedJustification'
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            // Builds a new Repeater over the repeatable block named AttachedJustification on each
            // call, with wrap as the hook that turns each generic entry into an
            // AttachedJustification.
            return new AttachedJustification.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedJustification"));
        }

        /**
         * Getter for the repeatable block
         * 'CrossReference'
         */
        public CrossReference.Repeater getCrossReference() {
            // Same on-demand Repeater construction for the CrossReference entries; the Repeater
            // constructor is package-private, so this getter is how callers outside the package
            // get one.
            return new CrossReference.Repeater(this.valueFactory, this.element.repeatableBlock("CrossReference"));
        }

        /**
         * Typed view of one attached-justification entry: an attachment key plus a reason
         * picklist. Its static field AttachedJustification shares the class's own simple name;
         * inside this class a bare AttachedJustification used as an expression means the field,
         * because Java lets a variable obscure a type of the same name. Type contexts such as new
         * AttachedJustification(...) or the return type of wrap still name the class.
         */
        public static final class AttachedJustification extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.AttachedJustification");

            /**
             * The field path for 'AttachedJustification' in this sub document.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * The field path for 'ReasonPurpose' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.AttachedJustification.ReasonPurpose"),
                    PG6_60009.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Called by Repeater.wrap for each entry, and also callable directly with any
             * GenericBlock, without a check on the block's type.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Adapts the generic repeatable block to typed entries; wrap is the one place that
             * decides which typed class each entry gets.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private, so in this file only getAttachedJustification creates one of
                 * these repeaters.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    // Wraps each entry with the repeater's own valueFactory, which
                    // getAttachedJustification took from the enclosing wrapper, so entries build
                    // their stored values with the same factory as the rest of the document.
                    return new AttachedJustification(this.valueFactory, block);
                }
            }

            /**
             * Getter for field 'AttachedJustification'
             */
            public DocumentKey getAttachedJustification() {
                // Returns the attachment as a DocumentKey, a key to the attached document rather
                // than its content; resolving the key is left to the caller.
                return this.element.getAttachment("AttachedJustification");
            }

            /**
             * Setter for field 'AttachedJustification'
             */
            public void setAttachedJustification(DocumentKey value) {
                // Stores the key as given; null is handed to putAttachment unchanged.
                this.element.putAttachment("AttachedJustification", value);
            }

            /**
             * Getter for field 'ReasonPurpose'
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                // Bound to PG6_60009; CrossReference has a field of the same name bound to
                // PG6_60010, so the two ReasonPurpose values are not interchangeable.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Setter for field 'ReasonPurpose'
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                // Same conversion as the other single-choice setters, applied to this entry's
                // block only; the other entries of the repeatable block are untouched.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

        }

        /**
         * Typed view of one cross-reference entry: a reason picklist, a single document reference
         * and long remarks. RelatedInformation uses FieldCriteriaSuppliers.reference and
         * DocumentReferenceFieldCriteria because it holds one key, whereas list fields such as
         * DataSource.Reference use the plural references supplier and
         * MultipleDocumentReferenceFieldCriteria.
         */
        public static final class CrossReference extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.CrossReference");

            /**
             * The field path for 'ReasonPurpose' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.CrossReference.ReasonPurpose"),
                    PG6_60010.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'RelatedInformation' in this sub document.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * The field path for 'Remarks' in this sub document.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Receives one cross-reference entry, normally from Repeater.wrap below.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Same shape as AttachedJustification.Repeater, producing CrossReference entries
             * instead.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    // Entries share the repeater's factory, so values they build match those built
                    // by the enclosing wrappers.
                    return new CrossReference(this.valueFactory, block);
                }
            }

            /**
             * Getter for field 'ReasonPurpose'
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                // Bound to PG6_60010, a different phrase set from the one used by the
                // AttachedJustification reason field.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Setter for field 'ReasonPurpose'
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                // A null argument clears the reason of this entry only.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Getter for field 'RelatedInformation'
             */
            public DocumentKey getRelatedInformation() {
                // Reads a single reference through getDocumentReference, not the
                // DocumentReferenceMultipleField used for lists; the key is returned without being
                // resolved to the referenced document.
                return this.element.getDocumentReference("RelatedInformation");
            }

            /**
             * Setter for field 'RelatedInformation'
             */
            public void setRelatedInformation(DocumentKey value) {
                // Replaces the one stored key; this field holds no list to append to.
                this.element.putDocumentReference("RelatedInformation", value);
            }

            /**
             * Getter for field 'Remarks'
             */
            public MultilingualText getRemarks() {
                // Remarks is long text in its path constant but is read through
                // MultilingualTextField like the short texts.
                return this.element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Setter for field 'Remarks'
             */
            public void setRemarks(MultilingualText text) {
                // Writes this entry's remarks only; other CrossReference entries keep theirs.
                this.element.put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }

    /**
     * Typed view of the data-source block: a list of references plus two single-choice picklists.
     * Reference and TestMaterials.AdditionalTestMaterialInformation are the two list-of-reference
     * fields in this file, and both turn an unset field into an empty list on read.
     */
    public static final class DataSource extends TypedBlock {

        /**
         * The generic block type ID for this typed section.
         */
        public static final String BLOCK_TYPE = "DataSource";

        /**
         * The block path for this typed section in this document.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.DataSource",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#DataSource");

        /**
         * The field path for 'Reference' in this sub document.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToBirds.DataSource.Reference"));

        /**
         * The field path for 'DataAccess' in this sub document.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.DataSource.DataAccess"),
                Z03.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * The field path for 'DataProtectionClaimed' in this sub document.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.DataSource.DataProtectionClaimed"),
                Z30.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Receives the DataSource child block from ToxicityToBirds.getDataSource.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for field 'Reference'
         */
        public List<? extends DocumentKey> getReference() {
            // Reads the stored list value; the return type List<? extends DocumentKey> lets the
            // stored list be handed out as is but stops callers from adding keys to it through
            // that type.
            DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "Reference");
            // An unset field yields an immutable empty list; otherwise the list from getValues is
            // returned directly, so whether it is a live view or a copy depends on
            // DocumentKeyListValue.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Setter for field 'Reference'
         */
        public void setReference(List<DocumentKey> values) {
            // Unlike the picklist setters, there is no null check: the list, null or not, goes
            // straight to createDocumentKeyListValue, so what a null or empty list turns into is
            // decided by the factory.
            DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
            // The built value replaces the whole stored list; to add one key, read the list, copy
            // it into a new List<DocumentKey>, append and write the copy back.
            this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Getter for field 'DataAccess'
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            // DataAccess is read against Z03 from the core phrase package.
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Setter for field 'DataAccess'
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            // Single-choice write; a null argument clears only DataAccess.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Getter for field 'DataProtectionClaimed'
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            // DataProtectionClaimed is a picklist bound to Z30, a separate field from the
            // DataProtectionValue field in AdministrativeData despite the similar name.
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Setter for field 'DataProtectionClaimed'
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            // Writes only the claim picklist; the AdministrativeData DataProtection value is set
            // through its own setter.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }

    /**
     * Typed view of the materials-and-methods block. Its own fields are one long text and one
     * picklist; everything else is reached through sub-wrappers, namely a Guideline repeater and
     * getters for the TestMaterials, TestOrganisms, StudyDesign, Examinations and
     * other-information sub-blocks, each wrapped anew per call.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * The generic block type ID for this typed section.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * The block path for this typed section in this document.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods");

        /**
         * The field path for 'MethodNoGuideline' in this sub document.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * The field path for 'GLPComplianceStatement' in this sub document.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Receives the MaterialsAndMethods child block; the sub-block getters below read from the
         * element this constructor sets up through TypedBlock.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for the repeatable block
         * 'Guideline'
         */
        public Guideline.Repeater getGuideline() {
            // Each call wraps the repeatable Guideline block afresh; the block can hold several
            // guideline entries, each with its own qualifier, guideline and deviation.
            return new Guideline.Repeater(this.valueFactory, this.element.repeatableBlock("Guideline"));
        }

        /**
         * Getter for field 'MethodNoGuideline'
         */
        public MultilingualText getMethodNoGuideline() {
            // MethodNoGuideline is free text; nothing here links it to whether any Guideline
            // entries exist.
            return this.element.get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Setter for field 'MethodNoGuideline'
         */
        public void setMethodNoGuideline(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Getter for field 'GLPComplianceStatement'
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            // The GLP statement is read against Z40 from the oecd phrase package.
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Setter for field 'GLPComplianceStatement'
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            // Single-choice write; a typed value with other text but no phrase still stores that
            // text.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Getter for the block section
         * 'TestMaterials'
         */
        public TestMaterials getTestMaterials() {
            // A new TestMaterials wrapper per call over the child block named TestMaterials; the
            // literal must match TestMaterials.BLOCK_TYPE.
            return new TestMaterials(this.valueFactory, this.element.block("TestMaterials"));
        }

        /**
         * Getter for the block section
         * 'TestOrganisms'
         */
        public TestOrganisms getTestOrganisms() {
            // Wraps the TestOrganisms child block on each call, as the other sub-block getters do.
            return new TestOrganisms(this.valueFactory, this.element.block("TestOrganisms"));
        }

        /**
         * Getter for the block section
         * 'StudyDesign'
         */
        public StudyDesign getStudyDesign() {
            // StudyDesign holds the most varied field kinds of this section, including a physical
            // quantity and a multiple picklist.
            return new StudyDesign(this.valueFactory, this.element.block("StudyDesign"));
        }

        /**
         * Getter for the block section
         * 'Examinations'
         */
        public Examinations getExaminations() {
            // Wraps the Examinations child block; its positive-control picklist shares the A03
            // phrase class with TestMaterials.Vehicle.
            return new Examinations(this.valueFactory, this.element.block("Examinations"));
        }

        /**
         * Getter for the block section
         * 'AnyOtherInformationOnMaterialsAndMethodsInclTables'
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            // Wraps the materials-and-methods other-information block, which is distinct from the
            // results block that has a field of the same name, OtherInformation.
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * Typed view of one guideline entry: three picklists and a version-remarks text. As in
         * AttachedJustification, the static field Guideline has the same simple name as this
         * class, so in expression context inside the class Guideline refers to the field, while
         * type contexts such as the return type of wrap still mean the class.
         */
        public static final class Guideline extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "Guideline";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.Guideline");

            /**
             * The field path for 'Qualifier' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Guideline.Qualifier",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Guideline.Qualifier"),
                    Z06.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'Guideline' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E27_1> Guideline = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Guideline.Guideline"),
                    E27_1.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'VersionRemarks' in this sub document.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Guideline.VersionRemarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * The field path for 'Deviation' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Guideline.Deviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Guideline.Deviation"),
                    Z08.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Receives one guideline entry, normally from Repeater.wrap.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over Guideline entries, created only through
             * MaterialsAndMethods.getGuideline within this file.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected Guideline wrap(GenericBlock block) {
                    // Each generic entry is wrapped with the repeater's factory.
                    return new Guideline(this.valueFactory, block);
                }
            }

            /**
             * Getter for field 'Qualifier'
             */
            public TypedPhraseValue<Z06> getQualifier() {
                // The qualifier is read against Z06.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Setter for field 'Qualifier'
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                // Single-choice write of the qualifier for this entry only.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Getter for field 'Guideline'
             */
            public TypedPhraseValue<E27_1> getGuideline() {
                // getGuideline on an entry reads the picklist field named Guideline, bound to
                // E27_1; it is unrelated to MaterialsAndMethods.getGuideline, which returns the
                // repeater, and the two share only a name.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(E27_1.class, value).build();
            }

            /**
             * Setter for field 'Guideline'
             */
            public void setGuideline(TypedPhraseValue<E27_1> typed) {
                // A typed value with no phrase but with other text keeps that text, so a guideline
                // absent from E27_1 can still be recorded as free text.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Getter for field 'VersionRemarks'
             */
            public MultilingualText getVersionRemarks() {
                // VersionRemarks is short multilingual text stored alongside the guideline choice.
                return this.element.get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Setter for field 'VersionRemarks'
             */
            public void setVersionRemarks(MultilingualText text) {
                this.element.put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Getter for field 'Deviation'
             */
            public TypedPhraseValue<Z08> getDeviation() {
                // Deviation is read against Z08.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Setter for field 'Deviation'
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                // Same single-choice conversion, scoped to this entry.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "Deviation", value);
            }

        }

        /**
         * Typed view of test-material details: a single reference, a list of further references,
         * two long texts where the one ending in Confidential is a separate field, three
         * single-choice picklists and a diet-preparation text. Vehicle uses the A03 phrase class,
         * which Examinations.ReferenceSubstancePositiveControl uses as well.
         */
        public static final class TestMaterials extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "TestMaterials";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * The field path for 'TestMaterialInformation' in this sub
             * document.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * The field path for 'AdditionalTestMaterialInformation' in this
             * sub document.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * The field path for 'SpecificDetailsOnTestMaterialUsedForTheStudy'
             * in this sub document.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * The field path for
             * 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential' in
             * this sub document.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * The field path for 'DoseMethod' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E136> DoseMethod = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.DoseMethod",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestMaterials.DoseMethod",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.DoseMethod"),
                    E136.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'AnalyticalMonitoring' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.AnalyticalMonitoring",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestMaterials.AnalyticalMonitoring",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.AnalyticalMonitoring"),
                    Z36.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'Vehicle' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.Vehicle",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestMaterials.Vehicle",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.Vehicle"),
                    A03.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'DetailsOnPreparationAndAnalysisOfDiet' in
             * this sub document.
             */
            public static final MultilingualLongTextFieldPath DetailsOnPreparationAndAnalysisOfDiet = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestMaterials.DetailsOnPreparationAndAnalysisOfDiet",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestMaterials.DetailsOnPreparationAndAnalysisOfDiet");

            /**
             * Receives the TestMaterials child block from MaterialsAndMethods.getTestMaterials.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Getter for field 'TestMaterialInformation'
             */
            public DocumentKey getTestMaterialInformation() {
                // A single key read; getDocumentReference's result is returned with no fallback
                // here, unlike the list getter below, which substitutes an empty list.
                return this.element.getDocumentReference("TestMaterialInformation");
            }

            /**
             * Setter for field 'TestMaterialInformation'
             */
            public void setTestMaterialInformation(DocumentKey value) {
                // Replaces the single reference key.
                this.element.putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Getter for field 'AdditionalTestMaterialInformation'
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                // Reads the list field through DocumentReferenceMultipleField, the same accessor
                // DataSource.getReference uses.
                DocumentKeyListValue value = this.element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // Same rule as DataSource.getReference: an unset field gives an immutable empty
                // list, otherwise the stored list is returned directly.
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Setter for field 'AdditionalTestMaterialInformation'
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                // Passes the caller's list to the factory with no null check or copy made here.
                DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Getter for field
             * 'SpecificDetailsOnTestMaterialUsedForTheStudy'
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                // Reads the public details text; the confidential variant is a different field.
                return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Setter for field
             * 'SpecificDetailsOnTestMaterialUsedForTheStudy'
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                // Writing this text never touches the confidential variant, and the reverse holds
                // too, since each is stored under its own field name.
                this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Getter for field
             * 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential'
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                // The Confidential suffix only separates the field name; this wrapper applies no
                // access rule of its own to it.
                return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Setter for field
             * 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential'
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

            /**
             * Getter for field 'DoseMethod'
             */
            public TypedPhraseValue<E136> getDoseMethod() {
                // DoseMethod is read against E136.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DoseMethod");
                return TypedPhraseValue.from(E136.class, value).build();
            }

            /**
             * Setter for field 'DoseMethod'
             */
            public void setDoseMethod(TypedPhraseValue<E136> typed) {
                // Single-choice write for the dose method.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "DoseMethod", value);
            }

            /**
             * Getter for field 'AnalyticalMonitoring'
             */
            public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
                // AnalyticalMonitoring is read against Z36 from the core phrase package.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "AnalyticalMonitoring");
                return TypedPhraseValue.from(Z36.class, value).build();
            }

            /**
             * Setter for field 'AnalyticalMonitoring'
             */
            public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
                // Single-choice write; null clears only the monitoring choice.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "AnalyticalMonitoring", value);
            }

            /**
             * Getter for field 'Vehicle'
             */
            public TypedPhraseValue<A03> getVehicle() {
                // Vehicle is read against A03, the same phrase class as the positive-control field
                // in Examinations.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            /**
             * Setter for field 'Vehicle'
             */
            public void setVehicle(TypedPhraseValue<A03> typed) {
                // Same conversion as the other single-choice setters.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Getter for field 'DetailsOnPreparationAndAnalysisOfDiet'
             */
            public MultilingualText getDetailsOnPreparationAndAnalysisOfDiet() {
                // Long text read through MultilingualTextField.
                return this.element.get(MultilingualTextField.class, "DetailsOnPreparationAndAnalysisOfDiet");
            }

            /**
             * Setter for field 'DetailsOnPreparationAndAnalysisOfDiet'
             */
            public void setDetailsOnPreparationAndAnalysisOfDiet(MultilingualText text) {
                // Stores the diet details as given.
                this.element.put(MultilingualTextField.class, "DetailsOnPreparationAndAnalysisOfDiet", text);
            }

        }

        /**
         * Typed view of the test-organism block: a species picklist bound to E26_1 and a long
         * details text.
         */
        public static final class TestOrganisms extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "TestOrganisms";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestOrganisms",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestOrganisms");

            /**
             * The field path for 'TestOrganismsSpecies' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E26_1> TestOrganismsSpecies = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"),
                    E26_1.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'DetailsOnTestOrganisms' in this sub document.
             */
            public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");

            /**
             * Receives the TestOrganisms child block.
             */
            public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Getter for field 'TestOrganismsSpecies'
             */
            public TypedPhraseValue<E26_1> getTestOrganismsSpecies() {
                // Species is read against E26_1 from the oecd phrase package.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "TestOrganismsSpecies");
                return TypedPhraseValue.from(E26_1.class, value).build();
            }

            /**
             * Setter for field 'TestOrganismsSpecies'
             */
            public void setTestOrganismsSpecies(TypedPhraseValue<E26_1> typed) {
                // A species outside the phrase set can still be stored as other text with a null
                // phrase.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "TestOrganismsSpecies", value);
            }

            /**
             * Getter for field 'DetailsOnTestOrganisms'
             */
            public MultilingualText getDetailsOnTestOrganisms() {
                // Long text read through the MultilingualTextField accessor.
                return this.element.get(MultilingualTextField.class, "DetailsOnTestOrganisms");
            }

            /**
             * Setter for field 'DetailsOnTestOrganisms'
             */
            public void setDetailsOnTestOrganisms(MultilingualText text) {
                // Stores the organism details as given.
                this.element.put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
            }

        }

        /**
         * Typed view of study design: a limit-test picklist, a duration as a physical quantity
         * with units from E30, several texts, an animal count and the multiple picklist
         * ControlAnimals. NoOfAnimalsPerSexPerDose is the only TextFieldPath in this file, so it
         * is read with getText and holds one String, not a MultilingualText.
         */
        public static final class StudyDesign extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "StudyDesign";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.StudyDesign");

            /**
             * The field path for 'LimitTest' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.LimitTest",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.StudyDesign.LimitTest",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.LimitTest"),
                    Z38.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'TotalExposureDuration' in this sub document.
             */
            public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.TotalExposureDuration",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");

            /**
             * The field path for 'Remarks' in this sub document.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.StudyDesign.Remarks");

            /**
             * The field path for 'PostExposureObservationPeriod' in this sub
             * document.
             */
            public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");

            /**
             * The field path for 'NoOfAnimalsPerSexPerDose' in this sub
             * document.
             */
            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.NoOfAnimalsPerSexPerDose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.StudyDesign.NoOfAnimalsPerSexPerDose");

            /**
             * The field path for 'ControlAnimals' in this sub document.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E137> ControlAnimals = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.ControlAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.StudyDesign.ControlAnimals",
                    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.ControlAnimals"),
                    E137.class,
                    FieldCriteriaFunctions.picklistMultiple());

            /**
             * The field path for 'NominalAndMeasuredDosesConcentrations' in
             * this sub document.
             */
            public static final MultilingualTextFieldPath NominalAndMeasuredDosesConcentrations = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.NominalAndMeasuredDosesConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.StudyDesign.NominalAndMeasuredDosesConcentrations");

            /**
             * The field path for 'DetailsOnTestConditions' in this sub
             * document.
             */
            public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.DetailsOnTestConditions",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.StudyDesign.DetailsOnTestConditions");

            /**
             * Receives the StudyDesign child block.
             */
            public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Getter for field 'LimitTest'
             */
            public TypedPhraseValue<Z38> getLimitTest() {
                // LimitTest is read against Z38.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "LimitTest");
                return TypedPhraseValue.from(Z38.class, value).build();
            }

            /**
             * Setter for field 'LimitTest'
             */
            public void setLimitTest(TypedPhraseValue<Z38> typed) {
                // Single-choice write of the limit-test flag.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "LimitTest", value);
            }

            /**
             * Getter for field 'TotalExposureDuration'
             */
            public TypedQuantityValue<E30> getTotalExposureDuration() {
                // Reads the stored physical quantity, a number together with a unit picklist, and
                // converts it with the E30 unit class; as with the phrase getters there is no null
                // check before from.
                PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "TotalExposureDuration");
                // Unit codes are checked against E30, the same class EffectLevels.Duration uses.
                return TypedQuantityValue.from(E30.class, value).build();
            }

            /**
             * Setter for field 'TotalExposureDuration'
             */
            public void setTotalExposureDuration(TypedQuantityValue<E30> typed) {
                // A null argument stores null and clears the quantity.
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // Free-text unit is read only when a unit object is present; getUnitCode is
                    // still called when getUnit() is null, so the code in that case comes from
                    // TypedQuantityValue.
                    String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    // The unit picklist is built with the two-argument createPicklistValue, code
                    // and other text only, so a unit never carries remarks.
                    PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Example: a typed value 28.0 whose unit has code c and no other text becomes
                    // createPhysicalQuantityValue(28.0, picklist(c, null)); number and unit are
                    // written together, so changing only the unit means writing the number again.
                    value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                // The whole quantity is replaced in one put.
                this.element.put(PhysicalQuantityField.class, "TotalExposureDuration", value);
            }

            /**
             * Getter for field 'Remarks'
             */
            public MultilingualText getRemarks() {
                // StudyDesign.Remarks is short text and a different field from the Remarks fields
                // of CrossReference and AttachedBackgroundMaterial.
                return this.element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Setter for field 'Remarks'
             */
            public void setRemarks(MultilingualText text) {
                this.element.put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * Getter for field 'PostExposureObservationPeriod'
             */
            public MultilingualText getPostExposureObservationPeriod() {
                // The observation period is free text; no duration arithmetic or unit handling
                // applies to it, unlike TotalExposureDuration.
                return this.element.get(MultilingualTextField.class, "PostExposureObservationPeriod");
            }

            /**
             * Setter for field 'PostExposureObservationPeriod'
             */
            public void setPostExposureObservationPeriod(MultilingualText text) {
                this.element.put(MultilingualTextField.class, "PostExposureObservationPeriod", text);
            }

            /**
             * Getter for field 'NoOfAnimalsPerSexPerDose'
             */
            public String getNoOfAnimalsPerSexPerDose() {
                // The count is stored as a single String, not as a number, so no parsing or range
                // check happens here.
                return this.element.getText("NoOfAnimalsPerSexPerDose");
            }

            /**
             * Setter for field 'NoOfAnimalsPerSexPerDose'
             */
            public void setNoOfAnimalsPerSexPerDose(String text) {
                // Stores the text as given, with no check that it holds digits.
                this.element.putText("NoOfAnimalsPerSexPerDose", text);
            }

            /**
             * Getter for field 'ControlAnimals'
             */
            public List<TypedPhraseValue<E137>> getControlAnimals() {
                // Same read pattern as AdministrativeData.getDataWaivingJustification, bound to
                // E137.
                PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "ControlAnimals");
                // A null check is needed here because the stream below dereferences the multiple
                // value.
                if (value != null) {
                    // Stored order is kept in the returned list.
                    return value.getValues().stream()
                            .map(v -> TypedPhraseValue.from(E137.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                } else {
                    // An unset field gives an immutable empty list.
                    return Collections.emptyList();
                }
            }

            /**
             * Setter for field 'ControlAnimals'
             */
            public void setControlAnimals(List<TypedPhraseValue<E137>> typedList) {
                // A null list clears the field; an empty list stores an empty multiple value
                // instead.
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<E137> typed : typedList) {
                        // A null entry throws here, before any write happens.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Multilingual text variants are used for each entry, as in the other
                        // multiple-picklist setter.
                        PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // The whole stored selection is replaced; to add one choice, read the list,
                    // copy it, append and write the copy back.
                    value = this.valueFactory.createPicklistMultipleValue(values);
                }
                this.element.put(PicklistMultipleField.class, "ControlAnimals", value);
            }

            /**
             * Getter for field
             * 'NominalAndMeasuredDosesConcentrations'
             */
            public MultilingualText getNominalAndMeasuredDosesConcentrations() {
                // Short multilingual text; doses and concentrations are not parsed into
                // quantities.
                return this.element.get(MultilingualTextField.class, "NominalAndMeasuredDosesConcentrations");
            }

            /**
             * Setter for field
             * 'NominalAndMeasuredDosesConcentrations'
             */
            public void setNominalAndMeasuredDosesConcentrations(MultilingualText text) {
                // Stores the dose text as given.
                this.element.put(MultilingualTextField.class, "NominalAndMeasuredDosesConcentrations", text);
            }

            /**
             * Getter for field 'DetailsOnTestConditions'
             */
            public MultilingualText getDetailsOnTestConditions() {
                // Long text read through MultilingualTextField.
                return this.element.get(MultilingualTextField.class, "DetailsOnTestConditions");
            }

            /**
             * Setter for field 'DetailsOnTestConditions'
             */
            public void setDetailsOnTestConditions(MultilingualText text) {
                // Stores the test-condition details as given.
                this.element.put(MultilingualTextField.class, "DetailsOnTestConditions", text);
            }

        }

        /**
         * Typed view of the examinations block: two long texts and a positive-control picklist
         * bound to A03.
         */
        public static final class Examinations extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "Examinations";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Examinations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.Examinations");

            /**
             * The field path for 'DetailsOnExaminationsAndObservations' in
             * this sub document.
             */
            public static final MultilingualLongTextFieldPath DetailsOnExaminationsAndObservations = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Examinations.DetailsOnExaminationsAndObservations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.Examinations.DetailsOnExaminationsAndObservations");

            /**
             * The field path for 'DetailsOnReproductiveParameters' in this sub
             * document.
             */
            public static final MultilingualLongTextFieldPath DetailsOnReproductiveParameters = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Examinations.DetailsOnReproductiveParameters",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.Examinations.DetailsOnReproductiveParameters");

            /**
             * The field path for 'ReferenceSubstancePositiveControl' in this
             * sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> ReferenceSubstancePositiveControl = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Examinations.ReferenceSubstancePositiveControl",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.Examinations.ReferenceSubstancePositiveControl",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.Examinations.ReferenceSubstancePositiveControl"),
                    A03.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Receives the Examinations child block.
             */
            public Examinations(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Getter for field 'DetailsOnExaminationsAndObservations'
             */
            public MultilingualText getDetailsOnExaminationsAndObservations() {
                // Long text read through MultilingualTextField.
                return this.element.get(MultilingualTextField.class, "DetailsOnExaminationsAndObservations");
            }

            /**
             * Setter for field 'DetailsOnExaminationsAndObservations'
             */
            public void setDetailsOnExaminationsAndObservations(MultilingualText text) {
                // Stores the observation details as given.
                this.element.put(MultilingualTextField.class, "DetailsOnExaminationsAndObservations", text);
            }

            /**
             * Getter for field 'DetailsOnReproductiveParameters'
             */
            public MultilingualText getDetailsOnReproductiveParameters() {
                // The reproductive-parameter details are a separate text field from the
                // observation details.
                return this.element.get(MultilingualTextField.class, "DetailsOnReproductiveParameters");
            }

            /**
             * Setter for field 'DetailsOnReproductiveParameters'
             */
            public void setDetailsOnReproductiveParameters(MultilingualText text) {
                this.element.put(MultilingualTextField.class, "DetailsOnReproductiveParameters", text);
            }

            /**
             * Getter for field 'ReferenceSubstancePositiveControl'
             */
            public TypedPhraseValue<A03> getReferenceSubstancePositiveControl() {
                // Read against A03, the phrase class that TestMaterials.Vehicle also uses.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            /**
             * Setter for field 'ReferenceSubstancePositiveControl'
             */
            public void setReferenceSubstancePositiveControl(TypedPhraseValue<A03> typed) {
                // Single-choice write for the positive-control substance.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
            }

        }

        /**
         * Typed view of the materials-and-methods other-information block, which has a single long
         * text, OtherInformation; the results section has its own block with a field of the same
         * name.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * The field path for 'OtherInformation' in this sub document.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * Receives the other-information child block of MaterialsAndMethods.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Getter for field 'OtherInformation'
             */
            public MultilingualText getOtherInformation() {
                // Reads this block's OtherInformation, never the results counterpart.
                return this.element.get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Setter for field 'OtherInformation'
             */
            public void setOtherInformation(MultilingualText text) {
                // Stores the text as given.
                this.element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Typed view of the results block: a repeatable EffectLevels block, six multilingual texts,
     * two of them short and four long in their path constants, and one other-information
     * sub-block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * The generic block type ID for this typed section.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * The block path for this typed section in this document.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion");

        /**
         * The field path for 'RepellencyFactors' in this sub document.
         */
        public static final MultilingualTextFieldPath RepellencyFactors = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.RepellencyFactors",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.RepellencyFactors");

        /**
         * The field path for 'MortalityAndSubLethalEffects' in this sub
         * document.
         */
        public static final MultilingualLongTextFieldPath MortalityAndSubLethalEffects = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.MortalityAndSubLethalEffects",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.MortalityAndSubLethalEffects");

        /**
         * The field path for 'EffectsOnReproduction' in this sub document.
         */
        public static final MultilingualLongTextFieldPath EffectsOnReproduction = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectsOnReproduction",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.EffectsOnReproduction");

        /**
         * The field path for 'ResultsWithReferenceSubstance' in this sub
         * document.
         */
        public static final MultilingualLongTextFieldPath ResultsWithReferenceSubstance = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.ResultsWithReferenceSubstance",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.ResultsWithReferenceSubstance");

        /**
         * The field path for 'FurtherDetailsOnResults' in this sub document.
         */
        public static final MultilingualLongTextFieldPath FurtherDetailsOnResults = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.FurtherDetailsOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.FurtherDetailsOnResults");

        /**
         * The field path for 'ReportedStatisticsAndErrorEstimates' in this sub
         * document.
         */
        public static final MultilingualTextFieldPath ReportedStatisticsAndErrorEstimates = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.ReportedStatisticsAndErrorEstimates",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.ReportedStatisticsAndErrorEstimates");

        /**
         * Receives the ResultsAndDiscussion child block.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for the repeatable block
         * 'EffectLevels'
         */
        public EffectLevels.Repeater getEffectLevels() {
            // A new repeater per call over the EffectLevels repeatable block; each entry is one
            // effect level with its own duration, endpoint and range.
            return new EffectLevels.Repeater(this.valueFactory, this.element.repeatableBlock("EffectLevels"));
        }

        /**
         * Getter for field 'RepellencyFactors'
         */
        public MultilingualText getRepellencyFactors() {
            // RepellencyFactors is short text and is not parsed into numbers.
            return this.element.get(MultilingualTextField.class, "RepellencyFactors");
        }

        /**
         * Setter for field 'RepellencyFactors'
         */
        public void setRepellencyFactors(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "RepellencyFactors", text);
        }

        /**
         * Getter for field 'MortalityAndSubLethalEffects'
         */
        public MultilingualText getMortalityAndSubLethalEffects() {
            // Long text read through MultilingualTextField.
            return this.element.get(MultilingualTextField.class, "MortalityAndSubLethalEffects");
        }

        /**
         * Setter for field 'MortalityAndSubLethalEffects'
         */
        public void setMortalityAndSubLethalEffects(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "MortalityAndSubLethalEffects", text);
        }

        /**
         * Getter for field 'EffectsOnReproduction'
         */
        public MultilingualText getEffectsOnReproduction() {
            // Reproduction effects are a separate text from mortality and sub-lethal effects.
            return this.element.get(MultilingualTextField.class, "EffectsOnReproduction");
        }

        /**
         * Setter for field 'EffectsOnReproduction'
         */
        public void setEffectsOnReproduction(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "EffectsOnReproduction", text);
        }

        /**
         * Getter for field 'ResultsWithReferenceSubstance'
         */
        public MultilingualText getResultsWithReferenceSubstance() {
            // Long text for reference-substance results; no link to
            // Examinations.ReferenceSubstancePositiveControl is kept here.
            return this.element.get(MultilingualTextField.class, "ResultsWithReferenceSubstance");
        }

        /**
         * Setter for field 'ResultsWithReferenceSubstance'
         */
        public void setResultsWithReferenceSubstance(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "ResultsWithReferenceSubstance", text);
        }

        /**
         * Getter for field 'FurtherDetailsOnResults'
         */
        public MultilingualText getFurtherDetailsOnResults() {
            // Long text read through MultilingualTextField.
            return this.element.get(MultilingualTextField.class, "FurtherDetailsOnResults");
        }

        /**
         * Setter for field 'FurtherDetailsOnResults'
         */
        public void setFurtherDetailsOnResults(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "FurtherDetailsOnResults", text);
        }

        /**
         * Getter for field 'ReportedStatisticsAndErrorEstimates'
         */
        public MultilingualText getReportedStatisticsAndErrorEstimates() {
            // ReportedStatisticsAndErrorEstimates is short text in its path constant, unlike the
            // long texts around it, but it is read through the same accessor.
            return this.element.get(MultilingualTextField.class, "ReportedStatisticsAndErrorEstimates");
        }

        /**
         * Setter for field 'ReportedStatisticsAndErrorEstimates'
         */
        public void setReportedStatisticsAndErrorEstimates(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "ReportedStatisticsAndErrorEstimates", text);
        }

        /**
         * Getter for the block section
         * 'AnyOtherInformationOnResultsInclTables'
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            // Wraps the results other-information block on each call.
            return new AnyOtherInformationOnResultsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * Typed view of one effect-level entry. Duration and EffectLevel are converted to typed
         * quantity and range values with the E30 and E139 unit classes, while ConfInterval, though
         * also a range, is exposed as the raw PhysicalQuantityRangeValue. The picklist Endpoint
         * here uses E138 and is a different field from AdministrativeData.Endpoint.
         */
        public static final class EffectLevels extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "EffectLevels";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.EffectLevels");

            /**
             * The field path for 'KeyResult' in this sub document.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.KeyResult",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.EffectLevels.KeyResult");

            /**
             * The field path for 'Duration' in this sub document.
             */
            public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.Duration",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.EffectLevels.Duration");

            /**
             * The field path for 'Endpoint' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E138> Endpoint = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.Endpoint",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.EffectLevels.Endpoint",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.Endpoint"),
                    E138.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'EffectLevel' in this sub document.
             */
            public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.EffectLevel",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.EffectLevels.EffectLevel");

            /**
             * The field path for 'ConcDoseBasedOn' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcDoseBasedOn = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.ConcDoseBasedOn",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.EffectLevels.ConcDoseBasedOn",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.ConcDoseBasedOn"),
                    E105.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'BasisForEffect' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E28_2> BasisForEffect = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.BasisForEffect",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.EffectLevels.BasisForEffect",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.BasisForEffect"),
                    E28_2.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'ConfInterval' in this sub document.
             */
            public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.ConfInterval",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.EffectLevels.ConfInterval");

            /**
             * The field path for 'RemarksOnResults' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.RemarksOnResults",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.EffectLevels.RemarksOnResults",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.EffectLevels.RemarksOnResults"),
                    PG6_60038.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Receives one effect-level entry, normally from Repeater.wrap.
             */
            public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over EffectLevels entries, created in this file only by
             * ResultsAndDiscussion.getEffectLevels.
             */
            public static final class Repeater extends TypedBlockRepeater<EffectLevels> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected EffectLevels wrap(GenericBlock block) {
                    // Each generic entry is wrapped with the repeater's factory.
                    return new EffectLevels(this.valueFactory, block);
                }
            }

            /**
             * Getter for field 'KeyResult'
             */
            public Boolean getKeyResult() {
                // Boxed Boolean; null needs handling before unboxing.
                return this.element.getBoolean("KeyResult");
            }

            /**
             * Setter for field 'KeyResult'
             */
            public void setKeyResult(Boolean value) {
                // setKeyResult does not look at other entries, so this wrapper does not limit a
                // document to one key result.
                this.element.putBoolean("KeyResult", value);
            }

            /**
             * Getter for field 'Duration'
             */
            public TypedQuantityValue<E30> getDuration() {
                // Duration uses the same E30 unit class as StudyDesign.TotalExposureDuration.
                PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "Duration");
                return TypedQuantityValue.from(E30.class, value).build();
            }

            /**
             * Setter for field 'Duration'
             */
            public void setDuration(TypedQuantityValue<E30> typed) {
                // A null argument clears this entry's duration only.
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // Free-text unit is copied only when a unit object exists.
                    String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    // A two-argument picklist, so the unit carries no remarks.
                    PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Number and unit are written as one value; a unit without a number is passed
                    // as whatever getValue returns.
                    value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                this.element.put(PhysicalQuantityField.class, "Duration", value);
            }

            /**
             * Getter for field 'Endpoint'
             */
            public TypedPhraseValue<E138> getEndpoint() {
                // Endpoint of an effect level is read against E138.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Endpoint");
                return TypedPhraseValue.from(E138.class, value).build();
            }

            /**
             * Setter for field 'Endpoint'
             */
            public void setEndpoint(TypedPhraseValue<E138> typed) {
                // Single-choice write of this entry's endpoint.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "Endpoint", value);
            }

            /**
             * Getter for field 'EffectLevel'
             */
            public TypedRangeValue<E139> getEffectLevel() {
                // Reads the stored range and converts it against the E139 unit class; bounds,
                // qualifiers and the shared unit come out of the typed value.
                PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "EffectLevel");
                return TypedRangeValue.from(E139.class, value).build();
            }

            /**
             * Setter for field 'EffectLevel'
             */
            public void setEffectLevel(TypedRangeValue<E139> typed) {
                // A null argument clears the range.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Both bounds share one unit: the range stores a single unit picklist, not one
                    // per bound.
                    String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The lower qualifier is stored by its description text, not by a code; an
                    // absent lower bound and an absent qualifier both give null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
                    // An absent lower bound gives a null value, so a range with only one end can
                    // be written.
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    // The upper qualifier follows the same rule as the lower one.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    // Example: a lower bound with qualifier q and value 50.0 and no upper bound
                    // give createPhysicalQuantityRangeValue(q.getDescription(), 50.0, null, null,
                    // unit), a range with only a lower end.
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                // The whole range is replaced in one put.
                this.element.put(PhysicalQuantityRangeField.class, "EffectLevel", value);
            }

            /**
             * Getter for field 'ConcDoseBasedOn'
             */
            public TypedPhraseValue<E105> getConcDoseBasedOn() {
                // ConcDoseBasedOn is read against E105 from the core phrase package.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ConcDoseBasedOn");
                return TypedPhraseValue.from(E105.class, value).build();
            }

            /**
             * Setter for field 'ConcDoseBasedOn'
             */
            public void setConcDoseBasedOn(TypedPhraseValue<E105> typed) {
                // Single-choice write of the basis for the concentration or dose.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "ConcDoseBasedOn", value);
            }

            /**
             * Getter for field 'BasisForEffect'
             */
            public TypedPhraseValue<E28_2> getBasisForEffect() {
                // BasisForEffect is read against E28_2.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "BasisForEffect");
                return TypedPhraseValue.from(E28_2.class, value).build();
            }

            /**
             * Setter for field 'BasisForEffect'
             */
            public void setBasisForEffect(TypedPhraseValue<E28_2> typed) {
                // Single-choice write for this entry's basis.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "BasisForEffect", value);
            }

            /**
             * Getter for field 'ConfInterval'
             */
            public PhysicalQuantityRangeValue getConfInterval() {
                // ConfInterval skips typed conversion: the raw range value is returned, so callers
                // read qualifiers, bounds and unit in their stored form.
                return this.element.get(PhysicalQuantityRangeField.class, "ConfInterval");
            }

            /**
             * Setter for field 'ConfInterval'
             */
            public void setConfInterval(PhysicalQuantityRangeValue value) {
                // Callers build the PhysicalQuantityRangeValue themselves, for instance through
                // ValueFactory.createPhysicalQuantityRangeValue as setEffectLevel does; the value
                // is stored as given.
                this.element.put(PhysicalQuantityRangeField.class, "ConfInterval", value);
            }

            /**
             * Getter for field 'RemarksOnResults'
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                // RemarksOnResults here is a picklist bound to PG6_60038, while
                // OverallRemarksAttachments has a long-text field of the same name; the two are
                // separate fields in separate blocks.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Setter for field 'RemarksOnResults'
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
                // Single-choice write scoped to this effect-level entry.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }

        /**
         * Typed view of the results other-information block, holding a single long text.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * The field path for 'OtherInformation' in this sub document.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * Receives the other-information child block of ResultsAndDiscussion.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Getter for field 'OtherInformation'
             */
            public MultilingualText getOtherInformation() {
                // Reads this block's OtherInformation, never the one in the materials-and-methods
                // section.
                return this.element.get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Setter for field 'OtherInformation'
             */
            public void setOtherInformation(MultilingualText text) {
                // Stores the text as given.
                this.element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Typed view of the overall remarks block: a long text of remarks, a single illustration
     * attachment and a repeatable block of background material.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        /**
         * The generic block type ID for this typed section.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /**
         * The block path for this typed section in this document.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.OverallRemarksAttachments",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#OverallRemarksAttachments");

        /**
         * The field path for 'RemarksOnResults' in this sub document.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.OverallRemarksAttachments.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#OverallRemarksAttachments.RemarksOnResults");

        /**
         * The field path for 'IllustrationPicGraph' in this sub document.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.OverallRemarksAttachments.IllustrationPicGraph",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * Receives the OverallRemarksAttachments child block.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for field 'RemarksOnResults'
         */
        public MultilingualText getRemarksOnResults() {
            // Long-text remarks, not the picklist of the same name in EffectLevels.
            return this.element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Setter for field 'RemarksOnResults'
         */
        public void setRemarksOnResults(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Getter for the repeatable block
         * 'AttachedBackgroundMaterial'
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // A new repeater per call over the AttachedBackgroundMaterial entries.
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Getter for field 'IllustrationPicGraph'
         */
        public DocumentKey getIllustrationPicGraph() {
            // A single attachment key, returned unresolved.
            return this.element.getAttachment("IllustrationPicGraph");
        }

        /**
         * Setter for field 'IllustrationPicGraph'
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            // Replaces the single illustration key; multiple files belong in the
            // background-material entries.
            this.element.putAttachment("IllustrationPicGraph", value);
        }

        /**
         * Typed view of one background-material entry: a type picklist, two attachment keys and
         * short remarks. Its Type phrase class PG6_61157 is imported from the domain phrase
         * package, whereas the other PG6 classes in this file come from the oecd package, so the
         * import decides which phrase set it is checked against.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            /**
             * The generic block type ID for this typed section.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * The block path for this typed section in this document.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.OverallRemarksAttachments.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * The field path for 'Type' in this sub document.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                    PG6_61157.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The field path for 'AttachedDocument' in this sub document.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * The field path for 'AttachedSanitisedDocsForPublication' in this
             * sub document.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * The field path for 'Remarks' in this sub document.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicityToBirds.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /**
             * Receives one background-material entry, normally from Repeater.wrap.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over background-material entries, created in this file only by
             * getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // Each generic entry is wrapped with the repeater's factory.
                    return new AttachedBackgroundMaterial(this.valueFactory, block);
                }
            }

            /**
             * Getter for field 'Type'
             */
            public TypedPhraseValue<PG6_61157> getType() {
                // Type is read against PG6_61157 from the domain phrase package.
                PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Setter for field 'Type'
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                // Single-choice write of the material type for this entry.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                this.element.put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Getter for field 'AttachedDocument'
             */
            public DocumentKey getAttachedDocument() {
                // Returns the main attachment key of this entry, unresolved.
                return this.element.getAttachment("AttachedDocument");
            }

            /**
             * Setter for field 'AttachedDocument'
             */
            public void setAttachedDocument(DocumentKey value) {
                // Replaces the main attachment key only.
                this.element.putAttachment("AttachedDocument", value);
            }

            /**
             * Getter for field 'AttachedSanitisedDocsForPublication'
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                // The sanitised attachment is a separate key from AttachedDocument; setting one
                // leaves the other as it was.
                return this.element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Setter for field 'AttachedSanitisedDocsForPublication'
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                // Stores the sanitised-document key as given.
                this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Getter for field 'Remarks'
             */
            public MultilingualText getRemarks() {
                // Short remarks for this entry only.
                return this.element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Setter for field 'Remarks'
             */
            public void setRemarks(MultilingualText text) {
                this.element.put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }

    /**
     * Typed view of the applicant summary block: a validity picklist bound to F102 and two long
     * texts.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        /**
         * The generic block type ID for this typed section.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /**
         * The block path for this typed section in this document.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ApplicantSummaryAndConclusion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ApplicantSummaryAndConclusion");

        /**
         * The field path for 'ValidityCriteriaFulfilled' in this sub document.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToBirds.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"),
                F102.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * The field path for 'Conclusions' in this sub document.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ApplicantSummaryAndConclusion.Conclusions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ApplicantSummaryAndConclusion.Conclusions");

        /**
         * The field path for 'ExecutiveSummary' in this sub document.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds.ApplicantSummaryAndConclusion.ExecutiveSummary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToBirds:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        /**
         * Receives the ApplicantSummaryAndConclusion child block.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Getter for field 'ValidityCriteriaFulfilled'
         */
        public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
            // Read against F102; the same no-null-check conversion as the other single-choice
            // getters.
            PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
            return TypedPhraseValue.from(F102.class, value).build();
        }

        /**
         * Setter for field 'ValidityCriteriaFulfilled'
         */
        public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
            // A typed value whose phrase is null still writes its other text and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            this.element.put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
        }

        /**
         * Getter for field 'Conclusions'
         */
        public MultilingualText getConclusions() {
            // Long text read through MultilingualTextField.
            return this.element.get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Setter for field 'Conclusions'
         */
        public void setConclusions(MultilingualText text) {
            this.element.put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Getter for field 'ExecutiveSummary'
         */
        public MultilingualText getExecutiveSummary() {
            // The executive summary is a separate field from Conclusions.
            return this.element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Setter for field 'ExecutiveSummary'
         */
        public void setExecutiveSummary(MultilingualText text) {
            // Stores the summary as given; no other field in this block is changed.
            this.element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }

    }

}
