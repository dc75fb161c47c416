/*
 * Gives typed read and write access to a generic carcinogenicity study record. Carcinogenicity
 * wraps a GenericDocument and a ValueFactory, and its block getters wrap named child blocks in
 * nested TypedBlock classes; those wrap deeper blocks in turn, and their Repeater classes wrap the
 * entries of repeatable blocks. Getters fetch raw values from the wrapped element by string field
 * name and turn picklist, quantity and range values into typed values bound to a phrase class.
 * Setters go the other way: they build raw values with the shared ValueFactory and put them back
 * under the same name. No accessor keeps its own copy of a field, so a write through any wrapper
 * goes straight into the wrapped element. Static ContainerPath and field path constants name the
 * blocks and fields by a dotted id and a resource URI.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_9;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T39;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60270;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60271;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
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
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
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
 * The suppression covers the whole class, including the many path constants and accessors that
 * nothing inside this file calls.
 */
@SuppressWarnings("unused")
public class Carcinogenicity extends TypedDocument {
    /**
     * This text starts DOCUMENT_PATH and AdministrativeData.BLOCK_PATH. The deeper block and field
     * paths spell the same text out as literals, so editing this constant alone leaves them
     * unchanged.
     */
    public static final String DEFINITION_ID =  "ENDPOINT_STUDY_RECORD.Carcinogenicity";
    /**
     * Version part of the resource URIs, so DOCUMENT_PATH's URI ends in ':7.0#_DocumentName'. The
     * nested path literals carry '7.0' as well and have to be changed by hand along with this
     * value.
     */
    public static final String DEFINITION_VERSION =  "7.0";
    /**
     * Document-level path. Its id is DEFINITION_ID with no block suffix, and its URI fragment is
     * '_DocumentName' rather than a block name as in the BLOCK_PATH constants.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
         DEFINITION_ID,
         "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Wraps a document that already exists rather than creating one. The factory given here is the
     * one the nested wrappers reuse whenever a setter builds a raw value.
     */
    public Carcinogenicity (ValueFactory values, GenericDocument document) {
        // The base class keeps both arguments; the getters below read them back as valueFactory
        // and element.
        super(values, document);
    }

    /**
    * Returns the 'AdministrativeData' block.
    */
    public AdministrativeData getAdministrativeData() {
        // Fetches the child block under the same name that AdministrativeData.BLOCK_TYPE holds and
        // builds a new wrapper on every call. The wrapper copies no fields, so its reads and
        // writes act on the looked-up block itself.
        return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
    }

    /**
    * Returns the 'DataSource' block.
    */
    public DataSource getDataSource() {
        // Same lookup-and-wrap step for 'DataSource'. The cast to GenericDocument depends on the
        // constructor having received a GenericDocument, which its parameter type guarantees.
        return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
    }

    /**
    * Returns the 'MaterialsAndMethods' block.
    */
    public MaterialsAndMethods getMaterialsAndMethods() {
        // The wrapper returned here is the way in to the guideline repeater and to the test
        // material, animal, exposure, examination and other-information sub-blocks.
        return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
    }

    /**
    * Returns the 'ResultsAndDiscussion' block.
    */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        // Results are nested one level deeper: ResultsAndDiscussion has its own getters for four
        // child blocks, so reaching a results field takes two lookups.
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
    }

    /**
    * Returns the 'OverallRemarksAttachments' block.
    */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        // The wrapper returned here calls its element without the GenericBlock casts used in the
        // other blocks. That compiles only because the element type held by TypedBlock itself
        // declares get, put, repeatableBlock and the attachment calls.
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
    }

    /**
    * Returns the 'ApplicantSummaryAndConclusion' block.
    */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // Last of the six top-level lookups. The string must match
        // ApplicantSummaryAndConclusion.BLOCK_TYPE so the getter and the path constant name the
        // same block.
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
    }

    // ----------------- AdministrativeData -----------------

    public static final class AdministrativeData extends TypedBlock {
        /**
         * Name used both by the parent's block() lookup and by BLOCK_PATH below; keep the two
         * identical.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Built from the class constants, giving the id
         * 'ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData' and a URI ending in
         * ':7.0#AdministrativeData'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Each field path pairs a dotted id with a resource URI. The URI fragment, here
         * 'AdministrativeData.DataProtection', ends with the same field name that the accessors
         * pass to the block.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.DataProtection",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.DataProtection");

        /**
         * Single-picklist path. The criteria supplier receives the same dotted id as the path, and
         * the phrase class literal matches the one getEndpoint passes to TypedPhraseValue.from, so
         * the query view and the accessors share one phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60270> Endpoint = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.Endpoint",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.Endpoint"),
                    PG6_60270.class,
                    FieldCriteriaFunctions.picklistSingle());

        /**
         * Same single-picklist shape as Endpoint. The generic argument and the class literal name
         * the phrase class that getStudyResultType also converts with.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.StudyResultType",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.StudyResultType"),
                    Z05.class,
                    FieldCriteriaFunctions.picklistSingle());

        /**
         * Third single-picklist path in this block. Renaming the field means editing the id, the
         * URI fragment and the supplier's id together.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.PurposeFlag",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.PurposeFlag"),
                    Y14_3.class,
                    FieldCriteriaFunctions.picklistSingle());

        /**
         * Boolean flag path. Its accessors use getBoolean and putBoolean under the name
         * 'RobustStudy'.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.RobustStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.RobustStudy");

        /**
         * Flag path for get/setUsedForClassification, which store a nullable Boolean under the
         * same name.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.UsedForClassification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.UsedForClassification");

        /**
         * Same Boolean shape as the two flags above, paired with get/setUsedForMSDS.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.UsedForMSDS",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.UsedForMSDS");

        /**
         * Short multilingual text path. Its accessors store a MultilingualText through
         * MultilingualTextField.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.StudyPeriod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.StudyPeriod");

        /**
         * Picklist path whose phrase class is the one get/setReliability convert with.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.Reliability",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.Reliability"),
                    A36.class,
                    FieldCriteriaFunctions.picklistSingle());

        /**
         * The field name is spelled 'RationalReliability' in the id, the URI and the accessors
         * alike; a change must reach all of them.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.RationalReliability",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.RationalReliability"),
                    PG6_60013.class,
                    FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-choice picklist for waiving. The justification field right after it is
         * multi-select instead.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.DataWaiving",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.DataWaiving"),
                    Z02.class,
                    FieldCriteriaFunctions.picklistSingle());

        /**
         * Multi-select picklist path. Its type arguments are PicklistWithRemarksValue and the
         * multiple-field criteria, and it uses the picklistMultiple supplier and function, which
         * fits the PicklistMultipleField storage in its accessors.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60271> DataWaivingJustification = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.DataWaivingJustification",
                    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.DataWaivingJustification"),
                    PG6_60271.class,
                    FieldCriteriaFunctions.picklistMultiple());

        /**
         * Long-text path type, yet the accessors read and write this field through
         * MultilingualTextField just as for short text. The long/short split shows up only in the
         * path constant.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.JustificationForTypeOfInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Called by Carcinogenicity.getAdministrativeData with the document's factory and the
         * looked-up block.
         */
        public AdministrativeData (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
        * Returns the value of the 'DataProtection' field.
        */
        public DataProtectionValue getDataProtection() {
            // Returns the raw DataProtectionValue without a typed wrapper, unlike the picklist
            // getters in this block.
            return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
        }

        /**
        * Sets the value of the 'DataProtection' field.
        */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
        * Returns the single-picklist value of the 'Endpoint' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<PG6_60270> getEndpoint() {
            // Raw single-picklist value stored under 'Endpoint'. The setter writes the same name,
            // and the path's URI fragment ends with it.
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
            // The builder turns the raw value into a typed value for the phrase class.
            // TypedPhraseValue decides what an absent raw value becomes, so check the phrase
            // before using it.
            return TypedPhraseValue.from(PG6_60270.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'Endpoint' field.
        */
        public void setEndpoint(TypedPhraseValue<PG6_60270> typed) {
            // Stays null when typed is null, so the put below hands null to the block for this
            // field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value with no phrase is still stored: the code is null, but the other
                // text and remarks still go to the factory.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Builds the raw value from code, other text and remarks. For example, a phrase
                // whose code() is 'c1' plus remarks 'r' gives createPicklistValue('c1', otherText,
                // 'r').
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
        * Returns the single-picklist value of the 'StudyResultType' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Z05> getStudyResultType() {
            // Raw value read by the field name that setStudyResultType writes.
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
            // Converts with the phrase class that the StudyResultType path declares, so the typed
            // and query views agree.
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'StudyResultType' field.
        */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            // A null argument leads to null being stored, the same rule as setEndpoint.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Null-safe phrase read: code() is skipped when there is no phrase, and nothing
                // else is dropped.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // The factory, not this class, decides how the code, text and remarks combine into
                // one raw value.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
        * Returns the single-picklist value of the 'PurposeFlag' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            // Raw value read under 'PurposeFlag'.
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
            // Goes through the same from-then-build conversion as the other single picklists.
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'PurposeFlag' field.
        */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            // A null typed value means null is put.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A missing phrase turns into a null code; the other text is kept.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // The same three-argument factory call appears in every single-picklist setter of
                // this block.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
        * Returns the value of the 'RobustStudy' field.
        */
        public Boolean getRobustStudy() {
            // Returned boxed, so it can be null; unboxing a null result into a boolean throws
            // NullPointerException.
            return ((GenericBlock)element).getBoolean("RobustStudy");
        }

        /**
        * Sets the value of the 'RobustStudy' field.
        */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock)element).putBoolean("RobustStudy", value);
        }

        /**
        * Returns the value of the 'UsedForClassification' field.
        */
        public Boolean getUsedForClassification() {
            // Boxed like RobustStudy, so a null result is not the same as false.
            return ((GenericBlock)element).getBoolean("UsedForClassification");
        }

        /**
        * Sets the value of the 'UsedForClassification' field.
        */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock)element).putBoolean("UsedForClassification", value);
        }

        /**
        * Returns the value of the 'UsedForMSDS' field.
        */
        public Boolean getUsedForMSDS() {
            // Third flag getter with the same nullable Boolean result.
            return ((GenericBlock)element).getBoolean("UsedForMSDS");
        }

        /**
        * Sets the value of the 'UsedForMSDS' field.
        */
        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock)element).putBoolean("UsedForMSDS", value);
        }

        /**
        * Returns the value of the 'StudyPeriod' field.
        */
        public MultilingualText getStudyPeriod() {
            // The stored MultilingualText object comes back without conversion.
            return ((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
        * Sets the value of the 'StudyPeriod' field.
        */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
        * Returns the single-picklist value of the 'Reliability' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<A36> getReliability() {
            // Raw value looked up under 'Reliability'.
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
            // Typed with the same phrase class that the Reliability path declares.
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'Reliability' field.
        */
        public void setReliability(TypedPhraseValue<A36> typed) {
            // Starts null, so a null argument writes null.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The code is read only when a phrase exists.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Other text and remarks pass through unchanged.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
        * Returns the single-picklist value of the 'RationalReliability' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            // Raw picklist value for the rationale field.
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
            // Converted with the rationale path's phrase class.
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'RationalReliability' field.
        */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            // A null argument leaves this null, and null is stored.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Values without a phrase keep their remarks.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Same factory call as the other single setters of this block.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
        * Returns the single-picklist value of the 'DataWaiving' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Z02> getDataWaiving() {
            // Raw value for the waiving choice.
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
            // Typed with the phrase class of the DataWaiving path.
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'DataWaiving' field.
        */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            // A null argument stores null for the waiving field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The code is null for a typed value with no phrase.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Other text and remarks are passed along with the code.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
        * Returns the multiple-picklist value of the 'DataWaivingJustification' field.
        */
        public List<TypedPhraseValue<PG6_60271>> getDataWaivingJustification() {
            // Multi-select field read through PicklistMultipleField. A null result means nothing
            // is stored and leads to the empty-list return.
            PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Entries keep their stored order. The stream maps each raw entry through from and
                // then build, so three stored entries give a three-element list in the same order.
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(PG6_60271.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            // Collections.emptyList is immutable, so adding to this result throws
            // UnsupportedOperationException. The list from Collectors.toList carries no documented
            // promise of mutability either.
            return Collections.emptyList();
        }

        /**
        * Sets the multiple-picklist value of the 'DataWaivingJustification' field.
        */
        public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60271>> typedList) {
            // A null list leaves this null and stores null. An empty list instead builds a
            // multiple value from no entries, so the two cases reach put with different values.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // Raw entries are collected in input order.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60271> typed : typedList) {
                    // A null element in the list throws NullPointerException here, before the put,
                    // so that call writes nothing.
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    // Unlike the single-picklist setters, list entries use the multilingual
                    // other-text and remarks accessors.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // A single multiple value wraps the converted entries.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
        * Returns the value of the 'JustificationForTypeOfInformation' field.
        */
        public MultilingualText getJustificationForTypeOfInformation() {
            // Long text read through the same MultilingualTextField type as short text.
            return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
        * Sets the value of the 'JustificationForTypeOfInformation' field.
        */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
        * Returns the 'AttachedJustification' repeatable block.
        */
        public AttachedJustification.Repeater getAttachedJustification() {
            // Repeater constructors are package-private, so code outside this package reaches the
            // repeatable 'AttachedJustification' block through this getter.
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
        }

        /**
        * Returns the 'CrossReference' repeatable block.
        */
        public CrossReference.Repeater getCrossReference() {
            // Same pattern for the repeatable 'CrossReference' block; CrossReference.Repeater.wrap
            // wraps its entries one by one.
            return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
        }

        /**
         * One entry of the repeatable AttachedJustification block. The static field below has the
         * same name as the class, which Java allows because fields and types live in separate
         * namespaces.
         */
        public static final class AttachedJustification extends TypedBlock {
            /**
             * Same text as the name passed to repeatableBlock in the parent getter.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Written as full literals rather than built from DEFINITION_ID, so the id and URI
             * fragment here have to be kept in step with the top-level constants by hand.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.AttachedJustification");

            /**
             * Attachment path for the entry's document key field of the same name.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * The same field name under CrossReference uses a different phrase class, so the two
             * ReasonPurpose paths cannot stand in for each other.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.AttachedJustification.ReasonPurpose"),
                    PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Public, so Repeater.wrap and any other caller holding an entry block can wrap it.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Presents the generic repeatable block as typed AttachedJustification entries.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * Package-private, so instances come from
                 * AdministrativeData.getAttachedJustification.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Hook that the base repeater declares; it receives one entry block per call.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock element) {
                    // Entries share the repeater's valueFactory, so their setters build values
                    // with the same factory as the parent document.
                    return new AttachedJustification(valueFactory, element);
                }

            }

            /**
             * Reads the attachment by name. The result is a DocumentKey, not the attached content.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Stores the key under the same name that the attachment getter reads.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * The get result is cast to PicklistWithRemarksValue before conversion.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "ReasonPurpose");
                // Converted with this entry's own phrase class, not the one CrossReference uses.
                return TypedPhraseValue.from(PG6_60009.class, value)
                        .build();
            }

            /**
             * The parameter is one typed value despite its plural name; null stores null.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> values) {
                PicklistWithRemarksValue value = null;
                if (values != null) {
                    // The code is null when the phrase is missing; remarks and other text still
                    // carry over.
                    String phrase = values.getPhrase() == null ? null
                            : values.getPhrase()
                                    .code();
                    // Same three-part factory call as the AdministrativeData setters.
                    value = valueFactory.createPicklistValue(phrase, values.getOtherText(), values.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

        }

        /**
         * One entry of the repeatable CrossReference block, with a reason picklist, a single
         * document reference and remarks.
         */
        public static final class CrossReference extends TypedBlock {
            /**
             * Matches the name used by AdministrativeData.getCrossReference.
             */
            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * Literal id and URI, kept in step with the top-level constants by hand.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.CrossReference");

            /**
             * Same field name as in AttachedJustification but a different phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference.ReasonPurpose"),
                    PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single document reference path built with the reference supplier; the
             * multi-reference paths in this file use the references supplier instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * Long-text path, although the accessors store the value as a MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Called from Repeater.wrap for each entry.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Typed repeater over CrossReference entries.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                /**
                 * Package-private, built by AdministrativeData.getCrossReference.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Overrides the base hook to give each entry its typed form.
                 */
                @Override
                protected CrossReference wrap(GenericBlock element) {
                    // The wrapped entry shares this repeater's factory.
                    return new CrossReference(valueFactory, element);
                }

            }

            /**
             * Cast to the single-picklist raw type, then converted below.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "ReasonPurpose");
                // Uses the CrossReference phrase class, matching its ReasonPurpose path.
                return TypedPhraseValue.from(PG6_60010.class, value)
                        .build();
            }

            /**
             * A null argument stores null for the reason field.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> values) {
                PicklistWithRemarksValue value = null;
                if (values != null) {
                    // A missing phrase gives a null code, not an exception.
                    String phrase = values.getPhrase() == null ? null
                            : values.getPhrase()
                                    .code();
                    // Other text and remarks go into the raw value unchanged.
                    value = valueFactory.createPicklistValue(phrase, values.getOtherText(), values.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * One DocumentKey read through getDocumentReference, not the DocumentKeyListValue used
             * by the multi-reference fields.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Writes one key under the same name that getRelatedInformation reads.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * The cast narrows the get result; no conversion takes place.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores the remarks text under 'Remarks', which the getter reads back.
             */
            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }

        }

    }

    /**
     * Holds the method text fields and opens the sub-blocks for guideline entries, test materials,
     * test animals, exposure, examinations and other information.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        /**
         * Name passed to block() by Carcinogenicity.getMaterialsAndMethods.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * Literal path whose fragment matches that block name.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods");

        /**
         * Long-text path for get/setMethodNoGuideline.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * Picklist path whose phrase class matches the one the GLP accessors convert with.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Receives the looked-up block from the top-level getter.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the repeatable 'Guideline' entries as a Guideline.Repeater; each entry holds a
         * qualifier, a guideline, version remarks and a deviation.
         */
        public Guideline.Repeater getGuideline() {
            // The name must match Guideline.BLOCK_TYPE for the typed entries and their paths to
            // line up.
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * Method text for studies done without a guideline.
         */
        public MultilingualText getMethodNoGuideline() {
            // The cast narrows the get result to MultilingualText.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Stores the text under the name the getter reads.
         */
        public void setMethodNoGuideline(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", value);
        }

        /**
         * Raw GLP picklist value read by name.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            // Cast before conversion, as in the other single-picklist getters.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                    .get(PicklistSingleField.class, "GLPComplianceStatement");
            // Converted with the GLP path's phrase class.
            return TypedPhraseValue.from(Z40.class, value)
                    .build();
        }

        /**
         * A null argument stores null.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> values) {
            PicklistWithRemarksValue value = null;
            if (values != null) {
                // The code is null when the phrase is missing.
                String phrase = values.getPhrase() == null ? null
                        : values.getPhrase()
                                .code();
                // Other text and remarks are kept whether or not there is a phrase.
                value = valueFactory.createPicklistValue(phrase, values.getOtherText(), values.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * A single nested block, not a repeatable one: the wrapper sits over the 'TestMaterials'
         * child of this block.
         */
        public TestMaterials getTestMaterials() {
            // A new wrapper is built per call; it copies no fields.
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        /**
         * Wraps the 'TestAnimals' child block for species, strain, sex and related text.
         */
        public TestAnimals getTestAnimals() {
            // The name matches TestAnimals.BLOCK_TYPE.
            return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
        }

        /**
         * Exposure block, which itself holds the repeatable doses list.
         */
        public AdministrationExposure getAdministrationExposure() {
            // The name matches AdministrationExposure.BLOCK_TYPE.
            return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
        }

        /**
         * Wraps the 'Examinations' child, which holds four text fields.
         */
        public Examinations getExaminations() {
            // The name matches Examinations.BLOCK_TYPE.
            return new Examinations(valueFactory, ((GenericBlock) element).block("Examinations"));
        }

        /**
         * Free-text block for further method details.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            // The name written out in full must match the nested class's BLOCK_TYPE.
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
                    ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * Repeatable block: Guideline
         */
        public static final class Guideline extends TypedBlock {
            /**
             * Same name that getGuideline passes to repeatableBlock.
             */
            public static final String BLOCK_TYPE = "Guideline";

            /**
             * Literal path; the fragment ends in 'MaterialsAndMethods.Guideline'.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Guideline");

            /**
             * Picklist: Guideline qualifier
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
                    new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Qualifier",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Guideline.Qualifier",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Qualifier"),
                            Z06.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Picklist: Guideline
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T39> Guideline =
                    new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Guideline",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Guideline.Guideline",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Guideline"),
                            T39.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Multi-lingual: Version / remarks
             */
            public static final MultilingualTextFieldPath VersionRemarks =
                    new MultilingualTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.VersionRemarks",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * Picklist: Deviation(s)
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
                    new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Deviation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Guideline.Deviation",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Deviation"),
                            Z08.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps one guideline entry block.
             */
            public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed repeater over guideline entries.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                /**
                 * Package-private, so instances come from MaterialsAndMethods.getGuideline.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Hook that the base repeater calls with each entry block.
                 */
                @Override
                protected Guideline wrap(final GenericBlock block) {
                    // Uses the repeater's own factory so entry setters build values consistently.
                    return new Guideline(this.valueFactory, block);
                }

            }

            /**
             * Picklist: Guideline qualifier
             */
            public TypedPhraseValue<Z06> getQualifier() {
                // Raw qualifier value, cast before conversion.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
                        .get(PicklistSingleField.class, "Qualifier");
                // Converted with the qualifier path's phrase class.
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Picklist: Guideline qualifier
             */
            public void setQualifier(final TypedPhraseValue<Z06> typed) {
                // A null argument leaves this null and stores null.
                PicklistWithRemarksValue value = null;
                if (null != typed) {
                    // The final local is set in both branches below, which matches the ternary
                    // form used elsewhere.
                    final String code;
                    if (null == typed.getPhrase()) {
                        code = null;
                    } else {
                        // Reached only when a phrase is present.
                        code = typed.getPhrase().code();
                    }
                    // Other text and remarks pass through even when the code is null.
                    value = this.valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Picklist: Guideline
             */
            public TypedPhraseValue<T39> getGuideline() {
                // Raw value of the guideline picklist in this entry.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
                        .get(PicklistSingleField.class, "Guideline");
                // Converted with the guideline path's phrase class.
                return TypedPhraseValue.from(T39.class, value).build();
            }

            /**
             * Picklist: Guideline
             */
            public void setGuideline(final TypedPhraseValue<T39> typed) {
                // A null argument stores null for the guideline field.
                PicklistWithRemarksValue value = null;
                if (null != typed) {
                    // Same two-branch code selection as setQualifier.
                    final String code;
                    if (null == typed.getPhrase()) {
                        code = null;
                    } else {
                        // The phrase is present on this branch, so code() is read from it.
                        code = typed.getPhrase().code();
                    }
                    // Builds the raw value from the three parts.
                    value = this.valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Multi-lingual: Version / remarks
             */
            public MultilingualText getVersionRemarks() {
                // The version/remarks text comes back as stored.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Multi-lingual: Version / remarks
             */
            public void setVersionRemarks(final MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Picklist: Deviation(s)
             */
            public TypedPhraseValue<Z08> getDeviation() {
                // Raw deviation value, cast before conversion.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
                        .get(PicklistSingleField.class, "Deviation");
                // Converted with the deviation path's phrase class.
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Picklist: Deviation(s)
             */
            public void setDeviation(final TypedPhraseValue<Z08> typed) {
                // A null argument stores null.
                PicklistWithRemarksValue value = null;
                if (null != typed) {
                    // Set to null or to the phrase code in the branches below.
                    final String code;
                    if (null == typed.getPhrase()) {
                        code = null;
                    } else {
                        // Code taken from the present phrase.
                        code = typed.getPhrase().code();
                    }
                    // Remarks and other text are stored with the code.
                    value = this.valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
            }

        }

        /**
         * Block: Test materials
         */
        public static final class TestMaterials extends TypedBlock {
            /**
             * Name used by MaterialsAndMethods.getTestMaterials.
             */
            public static final String BLOCK_TYPE = "TestMaterials";

            /**
             * Literal path for this single block.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Document reference: Test material
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
                    new ReferenceFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                            FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * Multiple document reference: Additional test material(s)
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
                    new ReferenceFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                            FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * Multi-lingual: Specific details on test material used for the study
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * Multi-lingual: Specific details on test material used for the study (confidential)
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * Wraps the one TestMaterials block of the parent.
             */
            public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
                // Keeps the factory and block for the accessors below.
                super(valueFactory, block);
            }

            /**
             * Document reference: Test material
             */
            public DocumentKey getTestMaterialInformation() {
                // Single DocumentKey read through getDocumentReference.
                return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Document reference: Test material
             */
            public void setTestMaterialInformation(final DocumentKey value) {
                ((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Multiple document reference: Additional test material(s)
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                // The multiple-reference field holds a DocumentKeyListValue, read under the same
                // name the setter writes.
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element)
                        .get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // A null raw value becomes an immutable empty list; otherwise the list from
                // getValues is handed back.
                return null != value ? value.getValues() : Collections.emptyList();
            }

            /**
             * Multiple document reference: Additional test material(s)
             */
            public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
                // No null check comes before the factory, unlike the picklist setters: the list,
                // null or not, goes straight to createDocumentKeyListValue, and its result is
                // stored.
                DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) this.element)
                        .put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Multi-lingual: Specific details on test material used for the study
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                // Reads the public detail text field.
                return (MultilingualText) ((GenericBlock) this.element)
                        .get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Multi-lingual: Specific details on test material used for the study
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
                ((GenericBlock) this.element)
                        .put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Multi-lingual: Specific details on test material used for the study (confidential)
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                // Reads the confidential counterpart, stored under its own field name.
                return (MultilingualText) ((GenericBlock) this.element)
                        .get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Multi-lingual: Specific details on test material used for the study (confidential)
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
                ((GenericBlock) this.element)
                        .put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

        }

        /**
         * Block: Test animals
         */
        public static final class TestAnimals extends TypedBlock {
            /**
             * Name used by MaterialsAndMethods.getTestAnimals.
             */
            public static final String BLOCK_TYPE = "TestAnimals";

            /**
             * Literal path for this single block.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals");

            /**
             * Picklist: Species
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_9> Species =
                    new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Species",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals.Species",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Species"),
                            T02_9.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Picklist: Strain
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain =
                    new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Strain",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals.Strain",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Strain"),
                            T23_123456.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Multi-lingual: Details on species / strain selection
             */
            public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection =
                    new MultilingualTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");

            /**
             * Picklist: Sex
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
                    new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Sex",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals.Sex",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Sex"),
                            T24.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Multi-lingual: Organism details
             */
            public static final MultilingualLongTextFieldPath OrganismDetails =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.OrganismDetails",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

            /**
             * Wraps the one TestAnimals block of the parent.
             */
            public TestAnimals(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Picklist: Species
             */
            public TypedPhraseValue<T02_9> getSpecies() {
                // Raw species value, cast before conversion.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
                        .get(PicklistSingleField.class, "Species");
                // Converted with the Species path's phrase class.
                return TypedPhraseValue.from(T02_9.class, value).build();
            }

            /**
             * Picklist: Species
             */
            public void setSpecies(final TypedPhraseValue<T02_9> typed) {
                // A null argument stores null.
                PicklistWithRemarksValue value = null;
                if (null != typed) {
                    // Set in one of the two branches below.
                    final String code;
                    if (null == typed.getPhrase()) {
                        code = null;
                    } else {
                        // Code read from the present phrase.
                        code = typed.getPhrase().code();
                    }
                    // Other text and remarks are stored along with the code.
                    value = this.valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
            }

            /**
             * Picklist: Strain
             */
            public TypedPhraseValue<T23_123456> getStrain() {
                // Raw strain value.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
                        .get(PicklistSingleField.class, "Strain");
                // Converted with the Strain path's phrase class.
                return TypedPhraseValue.from(T23_123456.class, value).build();
            }

            /**
             * Picklist: Strain
             */
            public void setStrain(final TypedPhraseValue<T23_123456> typed) {
                // A null argument stores null for the strain.
                PicklistWithRemarksValue value = null;
                if (null != typed) {
                    final String code;
                    if (null == typed.getPhrase()) {
                        code = null;
                    } else {
                        code = typed.getPhrase().code();
                    }
                    // Same three-part factory call as the other setters in this block.
                    value = this.valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Strain", value);
            }

            /**
             * Multi-lingual: Details on species / strain selection
             */
            public MultilingualText getDetailsOnSpeciesStrainSelection() {
                // Text explaining the species and strain choice, returned as stored.
                return (MultilingualText) ((GenericBlock) this.element)
                        .get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
            }

            /**
             * Multi-lingual: Details on species / strain selection
             */
            public void setDetailsOnSpeciesStrainSelection(final MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", text);
            }

            /**
             * Picklist: Sex
             */
            public TypedPhraseValue<T24> getSex() {
                // Raw sex value; Efflevel has a Sex field with the same phrase class.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
                        .get(PicklistSingleField.class, "Sex");
                // Converted with that phrase class.
                return TypedPhraseValue.from(T24.class, value).build();
            }

            /**
             * Picklist: Sex
             */
            public void setSex(final TypedPhraseValue<T24> typed) {
                // A null argument stores null.
                PicklistWithRemarksValue value = null;
                if (null != typed) {
                    final String code;
                    if (null == typed.getPhrase()) {
                        code = null;
                    } else {
                        code = typed.getPhrase().code();
                    }
                    // Code, other text and remarks become one raw value.
                    value = this.valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Sex", value);
            }

            /**
             * Multi-lingual: Organism details
             */
            public MultilingualText getOrganismDetails() {
                // Long organism-detail text read through MultilingualTextField.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OrganismDetails");
            }

            /**
             * Multi-lingual: Organism details
             */
            public void setOrganismDetails(final MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "OrganismDetails", text);
            }

        }

        /**
         * Block: Administration / exposure
         */
        public static final class AdministrationExposure extends TypedBlock {
            /**
             * Name used by MaterialsAndMethods.getAdministrationExposure.
             */
            public static final String BLOCK_TYPE = "AdministrationExposure";

            /**
             * Literal path for this single block.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure");

            /**
             * Single-picklist path for the route; its phrase class matches
             * getRouteOfAdministration.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"
                    ), T25.class, FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * Picklist path for the inhalation type; the accessors use the same field name.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112> TypeOfInhalationExposureIfApplicable = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable"
                    ), T112.class, FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * Picklist path for the vehicle.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.Vehicle",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.Vehicle"
                    ), TD390.class, FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * Range path with no phrase class argument; the accessors supply the unit phrase class
             * when converting.
             */
            public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter"
            );

            /**
             * Numeric path typed to Double, matching the Double accessors that use getNumber.
             */
            public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation"
            );

            /**
             * Short multilingual remarks path.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.Remarks"
            );

            /**
             * Long text path; the accessors still use MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure"
            );

            /**
             * Single-picklist path; TargetSystemOrganToxicity1 uses the same phrase class for
             * three of its fields.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"
                    ), A03.class, FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * Long text that goes with the analytical verification picklist.
             */
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations"
            );

            /**
             * Short text paths for duration, frequency and post-exposure period follow.
             */
            public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure"
            );

            /**
             * Text field for treatment frequency.
             */
            public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment"
            );

            /**
             * Text field for the post-exposure period.
             */
            public static final MultilingualTextFieldPath PostExposurePeriod = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.PostExposurePeriod",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.PostExposurePeriod"
            );

            /**
             * Plain text path, not multilingual; its accessors work with a String through getText
             * and putText.
             */
            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose"
            );

            /**
             * Multi-select picklist path for control animals, typed for PicklistMultipleField
             * storage.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    FieldCriteriaSuppliers.picklistMultiple(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals"
                    ), T27.class, FieldCriteriaFunctions.picklistMultiple()
            );

            /**
             * Long text about study design.
             */
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign"
            );

            /**
             * Short text for the positive control.
             */
            public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.PositiveControl",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl"
            );

            /**
             * Wraps the exposure block returned by the parent getter.
             */
            public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
                // Stores the factory and block for the accessors below.
                super(valueFactory, block);
            }

            /**
             * Route picklist read and converted in two steps.
             */
            public TypedPhraseValue<T25> getRouteOfAdministration() {
                // Raw value under 'RouteOfAdministration'.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
                // Converted with the route path's phrase class.
                return TypedPhraseValue.from(T25.class, value)
                        .build();
            }

            /**
             * A null typed argument stores null.
             */
            public void setRouteOfAdministration(TypedPhraseValue<T25> typed) {
                // Starts null for the null-argument case.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A null phrase gives a null code.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Other text and remarks go with the code into the raw value.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
            }

            /**
             * Inhalation type read by name.
             */
            public TypedPhraseValue<T112> getTypeOfInhalationExposureIfApplicable() {
                // Raw value fetched without a cast, because the declared type already fits.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable");
                // Converted with the inhalation type path's phrase class.
                return TypedPhraseValue.from(T112.class, value)
                        .build();
            }

            /**
             * A null argument stores null.
             */
            public void setTypeOfInhalationExposureIfApplicable(TypedPhraseValue<T112> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // The code is read only when there is a phrase.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Builds the raw picklist value.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable", value);
            }

            /**
             * Vehicle picklist read.
             */
            public TypedPhraseValue<TD390> getVehicle() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
                // Converted with the vehicle path's phrase class.
                return TypedPhraseValue.from(TD390.class, value)
                        .build();
            }

            /**
             * A null argument stores null for the vehicle.
             */
            public void setVehicle(TypedPhraseValue<TD390> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A null phrase gives a null code.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Other text and remarks are kept.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Range read; its unit is typed with P29 when converted.
             */
            public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
                // Raw range value under the field name.
                PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
                // The builder turns the raw range into a typed range.
                return TypedRangeValue.from(P29.class, value)
                        .build();
            }

            /**
             * A null typed argument stores null.
             */
            public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> typed) {
                // Left null for a null argument.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit other text is taken only when a unit object exists; the unit code comes
                    // separately from getUnitCode.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // The unit picklist is built even when both code and other text are null.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Lower qualifier description, or null when there is no lower bound or no
                    // qualifier.
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    // Lower value, or null without a lower bound.
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    // Upper qualifier works like the lower one.
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    // Upper value, or null without an upper bound.
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // Example: lower bound 1.5 with no qualifier and no upper bound gives
                    // createPhysicalQuantityRangeValue(null, 1.5, null, null, unit).
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", value);
            }

            /**
             * Returned as a boxed Double, so the result may be null.
             */
            public Double getGeometricStandardDeviation() {
                // getNumber reads the value under the numeric path's name.
                return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
            }

            /**
             * Writes the number, null included, through putNumber.
             */
            public void setGeometricStandardDeviation(Double value) {
                ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
            }

            /**
             * Short remarks text, returned as stored.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores remarks under the same name.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * Long text read through MultilingualTextField.
             */
            public MultilingualText getDetailsOnExposure() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
            }

            /**
             * Writes the exposure details.
             */
            public void setDetailsOnExposure(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", text);
            }

            /**
             * Verification picklist read.
             */
            public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
                // Raw value under the field name.
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
                // Converted with the verification path's phrase class.
                return TypedPhraseValue.from(A03.class, value)
                        .build();
            }

            /**
             * A null argument stores null.
             */
            public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // The code is null without a phrase.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Other text and remarks are preserved.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
            }

            /**
             * Details text that goes with the verification picklist.
             */
            public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
            }

            /**
             * Writes those details.
             */
            public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", text);
            }

            /**
             * Duration text read by name.
             */
            public MultilingualText getDurationOfTreatmentExposure() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
            }

            /**
             * Writes the duration.
             */
            public void setDurationOfTreatmentExposure(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
            }

            /**
             * Frequency text read.
             */
            public MultilingualText getFrequencyOfTreatment() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment");
            }

            /**
             * Writes the frequency.
             */
            public void setFrequencyOfTreatment(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
            }

            /**
             * Post-exposure period read.
             */
            public MultilingualText getPostExposurePeriod() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "PostExposurePeriod");
            }

            /**
             * Writes the post-exposure period.
             */
            public void setPostExposurePeriod(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "PostExposurePeriod", text);
            }

            /**
             * Repeatable 'DosesConcentrations' entries, each with a quantity and remarks.
             */
            public DosesConcentrations.Repeater getDosesConcentrations() {
                // A new repeater on each call over the looked-up repeatable block.
                return new DosesConcentrations.Repeater(valueFactory,
                        ((GenericBlock) element).repeatableBlock("DosesConcentrations")
                );
            }

            /**
             * Plain String, not MultilingualText.
             */
            public String getNoOfAnimalsPerSexPerDose() {
                // getText matches the TextFieldPath type of this field.
                return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
            }

            /**
             * Writes the text through putText.
             */
            public void setNoOfAnimalsPerSexPerDose(String text) {
                ((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", text);
            }

            /**
             * Multi-select control animals; null storage gives an empty list.
             */
            public List<TypedPhraseValue<T27>> getControlAnimals() {
                // Raw multiple value read by name.
                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "ControlAnimals");
                if (value != null) {
                    // Entries are mapped in order into typed values.
                    return value.getValues()
                            .stream()
                            .map(v -> TypedPhraseValue.from(
                                    T27.class,
                                    v
                            )).map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                }
                // Immutable empty list when nothing is stored.
                return Collections.emptyList();
            }

            /**
             * Null stores null; an empty list builds an empty multiple value.
             */
            public void setControlAnimals(List<TypedPhraseValue<T27>> typedList) {
                // Left null for a null list.
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    // Collects converted entries in input order.
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<T27> typed : typedList) {
                        // A null list element throws NullPointerException here.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // List entries use the multilingual text and remarks accessors.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                code,
                                typed.getMultilingualOtherText(),
                                typed.getMultilingualRemarks()
                        );
                        // Appended in the same order as the input.
                        values.add(v);
                    }
                    // One multiple value for the whole list.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "ControlAnimals", value);
            }

            /**
             * Long text read through MultilingualTextField.
             */
            public MultilingualText getDetailsOnStudyDesign() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            /**
             * Writes the design text.
             */
            public void setDetailsOnStudyDesign(MultilingualText detailsOnStudyDesign) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnStudyDesign", detailsOnStudyDesign);
            }

            /**
             * Positive control text, cast on read.
             */
            public MultilingualText getPositiveControl() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "PositiveControl");
            }

            /**
             * Writes the positive control text.
             */
            public void setPositiveControl(MultilingualText positiveControl) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "PositiveControl", positiveControl);
            }

            /**
             * One entry of the repeatable doses list: a dose or concentration quantity plus
             * remarks.
             */
            public static final class DosesConcentrations extends TypedBlock {
                /**
                 * Block type: DosesConcentrations
                 */
                public static final String BLOCK_TYPE = "DosesConcentrations";

                /**
                 * Literal path; the fragment ends in 'AdministrationExposure.DosesConcentrations'.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

                /**
                 * Quantity path; the accessors convert with the unit phrase class T28_4.
                 */
                public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

                /**
                 * Remarks path for this entry.
                 */
                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

                /**
                 * Wraps one dose entry block.
                 */
                public DosesConcentrations(ValueFactory factory, GenericBlock element) {
                    // The base keeps the factory and element.
                    super(factory, element);
                }

                /**
                 * Typed repeater over dose entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
                    /**
                     * Package-private, built by getDosesConcentrations.
                     */
                    Repeater(ValueFactory factory, RepeatableBlock repeatable) {
                        super(factory, repeatable);
                    }

                    /**
                     * Base hook called with each entry block.
                     */
                    @Override
                    protected DosesConcentrations wrap(GenericBlock block) {
                        // Wraps with the repeater's factory.
                        return new DosesConcentrations(this.valueFactory, block);
                    }

                }

                /**
                 * Quantity read and typed.
                 */
                public TypedQuantityValue<T28_4> getDoseConc() {
                    // Raw quantity value, cast on read.
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "DoseConc");
                    // Converted with T28_4 as the unit phrase class.
                    return TypedQuantityValue.from(T28_4.class, value).build();
                }

                /**
                 * A null argument stores null.
                 */
                public void setDoseConc(TypedQuantityValue<T28_4> doseConc) {
                    // Left null in the null case.
                    PhysicalQuantityValue value = null;
                    if (doseConc != null) {
                        // Unit other text is taken only when a unit object exists.
                        String otherUnit = doseConc.getUnit() == null ? null : doseConc.getUnit().getOtherText();
                        // The unit picklist is built from the unit code and that text.
                        PicklistValue unit = this.valueFactory.createPicklistValue(doseConc.getUnitCode(), otherUnit);
                        // Example: value 100.0, unit code 'u1' and no unit object give
                        // createPicklistValue('u1', null), then createPhysicalQuantityValue(100.0,
                        // unit).
                        value = this.valueFactory.createPhysicalQuantityValue(doseConc.getValue(), unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityField.class, "DoseConc", value);
                }

                /**
                 * Entry remarks, cast on read.
                 */
                public MultilingualText getRemarks() {
                    return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
                }

                /**
                 * Writes the entry remarks.
                 */
                public void setRemarks(MultilingualText remarks) {
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", remarks);
                }

            }

        }

        /**
         * Holds four text fields for observations, sacrifice, other examinations and statistics.
         */
        public static final class Examinations extends TypedBlock {
            /**
             * Block type: Examinations
             */
            public static final String BLOCK_TYPE = "Examinations";

            /**
             * Literal path for this single block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Examinations");

            /**
             * Long text paths; the accessors use MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");

            /**
             * Path for the pathology text.
             */
            public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Examinations.SacrificeAndPathology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");

            /**
             * Path for other examinations.
             */
            public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Examinations.OtherExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Examinations.OtherExaminations");

            /**
             * Short text path for statistics.
             */
            public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Examinations.Statistics");

            /**
             * Wraps the Examinations block.
             */
            public Examinations(ValueFactory factory, GenericBlock element) {
                // The base keeps the factory and element.
                super(factory, element);
            }

            /**
             * Observation text read by name.
             */
            public MultilingualText getObservationsAndExaminationsPerformedAndFrequency() {
                // Cast to MultilingualText on read.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
            }

            /**
             * Writes the observation text.
             */
            public void setObservationsAndExaminationsPerformedAndFrequency(MultilingualText observationsAndExaminationsPerformedAndFrequency) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", observationsAndExaminationsPerformedAndFrequency);
            }

            /**
             * Pathology text read.
             */
            public MultilingualText getSacrificeAndPathology() {
                // Returned as stored.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SacrificeAndPathology");
            }

            /**
             * Writes the pathology text.
             */
            public void setSacrificeAndPathology(MultilingualText sacrificeAndPathology) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "SacrificeAndPathology", sacrificeAndPathology);
            }

            /**
             * Other examinations text.
             */
            public MultilingualText getOtherExaminations() {
                // Cast on read.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherExaminations");
            }

            /**
             * Writes it.
             */
            public void setOtherExaminations(MultilingualText otherExaminations) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherExaminations", otherExaminations);
            }

            /**
             * Statistics text.
             */
            public MultilingualText getStatistics() {
                // Returned as stored.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Statistics");
            }

            /**
             * Writes the statistics text.
             */
            public void setStatistics(MultilingualText statistics) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Statistics", statistics);
            }

        }

        /**
         * Single free-text block for more method information.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            /**
             * Block type: AnyOtherInformationOnMaterialsAndMethodsInclTables
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /**
             * Literal path for this block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * Long text path; the results section has a block with a field of the same name.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * Wraps the block from the parent getter.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory factory, GenericBlock element) {
                // The base keeps the factory and element.
                super(factory, element);
            }

            /**
             * Reads the text.
             */
            public MultilingualText getOtherInformation() {
                // Cast on read.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Writes the text.
             */
            public void setOtherInformation(MultilingualText otherInformation) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", otherInformation);
            }

        }

    }

    /**
     * Holds literature references, data access and the protection claim.
     */
    public static final class DataSource extends TypedBlock {
        /**
         * Name used by Carcinogenicity.getDataSource.
         */
        public static final String BLOCK_TYPE = "DataSource";

        /**
         * Literal path for this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#DataSource");

        /**
         * Multi-reference path using the references supplier.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.Reference"));

        /**
         * Picklist path for data access.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.DataAccess"), Z03.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Picklist path for the protection claim.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.DataProtectionClaimed"),
                Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the DataSource block.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock element) {
            // The base keeps the factory and element.
            super(valueFactory, element);
        }

        /**
         * References come back as a list; an immutable empty list when nothing is stored.
         */
        public List<? extends DocumentKey> getReference() {
            // Raw DocumentKeyListValue, cast on read.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                    .get(DocumentReferenceMultipleField.class, "Reference");
            // The null case gives the empty list.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * No null check: the keys go to the factory as given.
         */
        public void setReference(List<DocumentKey> keys) {
            // The factory's result is stored under 'Reference'.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(keys);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Data access picklist read.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            // Cast before conversion.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                    .get(PicklistSingleField.class, "DataAccess");
            // Converted with the DataAccess path's phrase class.
            return TypedPhraseValue.from(Z03.class, value)
                    .build();
        }

        /**
         * A null argument stores null.
         */
        public void setDataAccess(TypedPhraseValue<Z03> values) {
            // Starts null.
            PicklistWithRemarksValue value = null;
            if (values != null) {
                // The code is null without a phrase.
                String phrase = values.getPhrase() == null ? null
                        : values.getPhrase()
                                .code();
                // Other text and remarks are kept.
                value = valueFactory.createPicklistValue(phrase, values.getOtherText(), values.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Protection claim read.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            // Raw value cast.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                    .get(PicklistSingleField.class, "DataProtectionClaimed");
            // Converted with that path's phrase class.
            return TypedPhraseValue.from(Z30.class, value)
                    .build();
        }

        /**
         * A null argument stores null.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> values) {
            // Starts null.
            PicklistWithRemarksValue value = null;
            if (values != null) {
                // Phrase-less values give a null code.
                String phrase = values.getPhrase() == null ? null
                        : values.getPhrase()
                                .code();
                // Builds the raw picklist value.
                value = valueFactory.createPicklistValue(phrase, values.getOtherText(), values.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }

    /**
     * Holds no fields of its own; it opens four result sub-blocks.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        /**
         * Block type: ResultsAndDiscussion
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * Literal path for this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion");

        /**
         * Wraps the results block from Carcinogenicity.
         */
        public ResultsAndDiscussion(ValueFactory factory, GenericBlock element) {
            // The base keeps the factory and element.
            super(factory, element);
        }

        /**
         * Wraps the examination results child.
         */
        public ResultsOfExaminations getResultsOfExaminations() {
            // A new wrapper per call.
            return new ResultsOfExaminations(this.valueFactory, ((GenericBlock) this.element).block("ResultsOfExaminations"));
        }

        /**
         * Wraps the effect levels child, which holds the repeatable Efflevel list.
         */
        public EffectLevels getEffectLevels() {
            // The name matches EffectLevels.BLOCK_TYPE.
            return new EffectLevels(this.valueFactory, ((GenericBlock) this.element).block("EffectLevels"));
        }

        /**
         * Wraps the organ toxicity child, whose repeatable block has the same name.
         */
        public TargetSystemOrganToxicity getTargetSystemOrganToxicity() {
            // The name matches TargetSystemOrganToxicity.BLOCK_TYPE.
            return new TargetSystemOrganToxicity(this.valueFactory, ((GenericBlock) this.element).block("TargetSystemOrganToxicity"));
        }

        /**
         * Wraps the other-information child.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            // The name matches its BLOCK_TYPE.
            return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * Pairs each observation picklist with a description text field, plus two closing text
         * fields.
         */
        public static final class ResultsOfExaminations extends TypedBlock {
            /**
             * Block type: ResultsOfExaminations
             */
            public static final String BLOCK_TYPE = "ResultsOfExaminations";

            /**
             * Literal path for this block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations");

            /**
             * Observation picklist path; most observation fields here share this phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"), T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Description text that goes with the clinical signs picklist.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");

            /**
             * Picklist for dermal irritation.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy"), T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description text.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");

            /**
             * Mortality is the one observation here typed with a different phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"), PG6_60307.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Mortality description; its name lacks 'AndSeverity', unlike its neighbours.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");

            /**
             * Bodyweight observation picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"), T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description text.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");

            /**
             * Food consumption picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"), T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");

            /**
             * Food efficiency picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"), T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");

            /**
             * Water consumption picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");

            /**
             * Ophthalmological observation picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");

            /**
             * Haematology picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");

            /**
             * Clinical chemistry picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");

            /**
             * Endocrine findings picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description; the field name ends in 'Endocrine', not 'EndocrineFindings'.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");

            /**
             * Urinalysis picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservUrin = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");

            /**
             * Neurobehaviour picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeurobehaviour = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");

            /**
             * Immunological findings picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ImmunologicalFindings = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");

            /**
             * Organ weights picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");

            /**
             * Gross pathology picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");

            /**
             * Neuropathology picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");

            /**
             * Histopathology picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");

            /**
             * Neoplastic histopathology picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

            /**
             * Other effects picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Its description.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");

            /**
             * Free-text details on results.
             */
            public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

            /**
             * Text on the relevance of effects.
             */
            public static final MultilingualLongTextFieldPath RelevanceOfCarcinogenicEffectsPotential = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.ResultsOfExaminations.RelevanceOfCarcinogenicEffectsPotential",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.RelevanceOfCarcinogenicEffectsPotential");

            /**
             * Wraps the examination results block.
             */
            public ResultsOfExaminations(ValueFactory valueFactory, GenericBlock block) {
                // The base keeps the factory and element.
                super(valueFactory, block);
            }

            /**
             * OBSERVCLINSIGNS
             */
            public TypedPhraseValue<T102> getObservClinSigns() {

                // Raw picklist value, cast on read.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinSigns");

                // Converted with the observation phrase class.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVCLINSIGNS
             */
            public void setObservClinSigns(TypedPhraseValue<T102> typedValue) {

                // A null argument leaves this null, and null is stored.
                PicklistWithRemarksValue v = null;


                // Skipped for a null argument.
                if (typedValue != null) {

                    // The cast restates the type parameter; code() is read only when a phrase
                    // exists.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Other text and remarks go in with the code.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVCLINSIGNS
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
                // Description text returned as stored.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVCLINSIGNS
             */
            public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", value);
            }

            /**
             * OBSERVDERMALIRRITATIONIFDERMALSTUDY
             */
            public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {

                // Dermal irritation raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy");

                // Typed with the observation phrase class.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVDERMALIRRITATIONIFDERMALSTUDY
             */
            public void setObservDermalIrritationIfDermalStudy(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped for a null argument.
                if (typedValue != null) {

                    // A null phrase gives a null code.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Builds the raw value.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVDERMALIRRITATIONIFDERMALSTUDY
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
                // Dermal description text.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVDERMALIRRITATIONIFDERMALSTUDY
             */
            public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", value);
            }

            /**
             * OBSERVMORTALITY
             */
            public TypedPhraseValue<PG6_60307> getObservMortality() {

                // Mortality raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");

                // Converted with the mortality path's own phrase class.
                return TypedPhraseValue
                    .from(PG6_60307.class, v)

                    .build();
            }

            /**
             * OBSERVMORTALITY
             */
            public void setObservMortality(TypedPhraseValue<PG6_60307> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped for a null argument.
                if (typedValue != null) {

                    // Cast to the mortality phrase class before reading the code.
                    String code = typedValue.getPhrase() == null ? null : ((PG6_60307) typedValue.getPhrase()).code();
                    // Builds the raw value.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", v);
            }

            /**
             * DESCRIPTIONINCIDENCEMORTALITY
             */
            public MultilingualText getDescriptionIncidenceMortality() {
                // Mortality description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
            }

            /**
             * DESCRIPTIONINCIDENCEMORTALITY
             */
            public void setDescriptionIncidenceMortality(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", value);
            }

            /**
             * OBSERVBODYWEIGHT
             */
            public TypedPhraseValue<T102> getObservBodyweight() {

                // Bodyweight raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweight");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVBODYWEIGHT
             */
            public void setObservBodyweight(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVBODYWEIGHT
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
                // Bodyweight description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVBODYWEIGHT
             */
            public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", value);
            }

            /**
             * OBSERVFOODCONSUM
             */
            public TypedPhraseValue<T102> getObservFoodConsum() {

                // Food consumption raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsum");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVFOODCONSUM
             */
            public void setObservFoodConsum(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVFOODCONSUM
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
                // Food consumption description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVFOODCONSUM
             */
            public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", value);
            }

            /**
             * OBSERVFOODEFFICIENCY
             */
            public TypedPhraseValue<T102> getObservFoodEfficiency() {

                // Food efficiency raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodEfficiency");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVFOODEFFICIENCY
             */
            public void setObservFoodEfficiency(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVFOODEFFICIENCY
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
                // Food efficiency description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVFOODEFFICIENCY
             */
            public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", value);
            }

            /**
             * OBSERVWATERCONSUM
             */
            public TypedPhraseValue<T102> getObservWaterConsum() {

                // Water consumption raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservWaterConsum");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVWATERCONSUM
             */
            public void setObservWaterConsum(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVWATERCONSUM
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
                // Water consumption description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVWATERCONSUM
             */
            public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", value);
            }

            /**
             * OBSERVOPHTHALM
             */
            public TypedPhraseValue<T102> getObservOphthalm() {

                // Ophthalmological raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalm");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVOPHTHALM
             */
            public void setObservOphthalm(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVOPHTHALM
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
                // Ophthalmological description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVOPHTHALM
             */
            public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm", value);
            }

            /**
             * OBSERVHAEMATOL
             */
            public TypedPhraseValue<T102> getObservHaematol() {

                // Haematology raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematol");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVHAEMATOL
             */
            public void setObservHaematol(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVHAEMATOL
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
                // Haematology description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVHAEMATOL
             */
            public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol", value);
            }

            /**
             * OBSERVCLINCHEM
             */
            public TypedPhraseValue<T102> getObservClinChem() {

                // Clinical chemistry raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChem");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVCLINCHEM
             */
            public void setObservClinChem(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVCLINCHEM
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
                // Clinical chemistry description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVCLINCHEM
             */
            public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", value);
            }

            /**
             * ENDOCRINEFINDINGS
             */
            public TypedPhraseValue<T102> getEndocrineFindings() {

                // Endocrine raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndocrineFindings");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * ENDOCRINEFINDINGS
             */
            public void setEndocrineFindings(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYENDOCRINE
             */
            public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
                // Read under the shorter 'DescriptionIncidenceAndSeverityEndocrine' name.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYENDOCRINE
             */
            public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", value);
            }

            /**
             * OBSERVURIN
             */
            public TypedPhraseValue<T102> getObservUrin() {

                // Urinalysis raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservUrin");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVURIN
             */
            public void setObservUrin(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVURIN
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
                // Urinalysis description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVURIN
             */
            public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin", value);
            }

            /**
             * OBSERVNEUROBEHAVIOUR
             */
            public TypedPhraseValue<T102> getObservNeurobehaviour() {

                // Neurobehaviour raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeurobehaviour");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVNEUROBEHAVIOUR
             */
            public void setObservNeurobehaviour(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeurobehaviour", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVNEUROBEHAVIOUR
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
                // Neurobehaviour description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVNEUROBEHAVIOUR
             */
            public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", value);
            }

            /**
             * IMMUNOLOGICALFINDINGS
             */
            public TypedPhraseValue<T102> getImmunologicalFindings() {

                // Immunological raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ImmunologicalFindings");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * IMMUNOLOGICALFINDINGS
             */
            public void setImmunologicalFindings(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ImmunologicalFindings", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYIMMUNOLOGICALFINDINGS
             */
            public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
                // Immunological description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYIMMUNOLOGICALFINDINGS
             */
            public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", value);
            }

            /**
             * OBSERVORGANWEIGHTS
             */
            public TypedPhraseValue<T102> getObservOrganWeights() {

                // Organ weights raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOrganWeights");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVORGANWEIGHTS
             */
            public void setObservOrganWeights(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservOrganWeights", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVORGANWEIGHTS
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
                // Organ weights description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVORGANWEIGHTS
             */
            public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", value);
            }

            /**
             * OBSERVGRPATHOL
             */
            public TypedPhraseValue<T102> getObservGrpathol() {

                // Gross pathology raw value.
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservGrpathol");

                // Typed conversion.
                return TypedPhraseValue
                    .from(T102.class, v)

                    .build();
            }

            /**
             * OBSERVGRPATHOL
             */
            public void setObservGrpathol(TypedPhraseValue<T102> typedValue) {

                // Starts null.
                PicklistWithRemarksValue v = null;


                // Skipped when null.
                if (typedValue != null) {

                    // Code or null.
                    String code = typedValue.getPhrase() == null ? null : ((T102) typedValue.getPhrase()).code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(
                        code,
                        typedValue.getOtherText(),
                        typedValue.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ObservGrpathol", v);
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVGRPATHOL
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
                // Gross pathology description.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
            }

            /**
             * DESCRIPTIONINCIDENCEANDSEVERITYOBSERVGRPATHOL
             */
            public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", value);
            }

            /**
             * Neuropathology picklist, read with the same two steps as the getters above.
             */
            public TypedPhraseValue<T102> getObservNeuropathol() {
                // Raw value cast on read.
                final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeuropathol"));
                // Converted with the observation phrase class.
                return TypedPhraseValue.from(T102.class, prim)
                    .build();
                }

            /**
             * A null argument stores null.
             */
            public void setObservNeuropathol(TypedPhraseValue<T102> typed) {

                    // Starts null.
                    PicklistWithRemarksValue prim = null;
                    // Skipped for a null argument.
                    if (typed != null) {
                        // Stays null unless a phrase is present.
                        String _code = null;
                        if (typed.getPhrase() != null) {
                            // Code taken from the phrase.
                            _code = ((T102) typed.getPhrase()).code();
                        }
                        // Other text and remarks are kept.
                        prim =
                            valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservNeuropathol", prim);
                }

            /**
             * Neuropathology description.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
            }

            /**
             * Writes it.
             */
            public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", text);
            }

            /**
             * Histopathology picklist.
             */
            public TypedPhraseValue<T102> getObservHistopathol() {
                // Raw value cast.
                final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHistopathol"));
                // Typed conversion.
                return TypedPhraseValue.from(T102.class, prim)
                    .build();
                }

            /**
             * A null argument stores null.
             */
            public void setObservHistopathol(TypedPhraseValue<T102> typed) {

                    // Starts null.
                    PicklistWithRemarksValue prim = null;
                    // Skipped when null.
                    if (typed != null) {
                        // Null code by default.
                        String _code = null;
                        if (typed.getPhrase() != null) {
                            // Code from the phrase.
                            _code = ((T102) typed.getPhrase()).code();
                        }
                        // Raw value built.
                        prim =
                            valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopathol", prim);
                }

            /**
             * Histopathology description.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
            }

            /**
             * Writes it.
             */
            public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", text);
            }

            /**
             * Neoplastic histopathology picklist.
             */
            public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
                // Raw value cast.
                final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHistopatholNeoplastic"));
                // Typed conversion.
                return TypedPhraseValue.from(T102.class, prim)
                    .build();
                }

            /**
             * A null argument stores null.
             */
            public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typed) {

                    // Starts null.
                    PicklistWithRemarksValue prim = null;
                    // Skipped when null.
                    if (typed != null) {
                        // Null code by default.
                        String _code = null;
                        if (typed.getPhrase() != null) {
                            // Code from the phrase.
                            _code = ((T102) typed.getPhrase()).code();
                        }
                        // Raw value built.
                        prim =
                            valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopatholNeoplastic", prim);
                }

            /**
             * Neoplastic description.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
            }

            /**
             * Writes it.
             */
            public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", text);
            }

            /**
             * Other effects picklist.
             */
            public TypedPhraseValue<T102> getOtherEffects() {
                // Raw value cast.
                final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherEffects"));
                // Typed conversion.
                return TypedPhraseValue.from(T102.class, prim)
                    .build();
                }

            /**
             * A null argument stores null.
             */
            public void setOtherEffects(TypedPhraseValue<T102> typed) {

                    // Starts null.
                    PicklistWithRemarksValue prim = null;
                    // Skipped when null.
                    if (typed != null) {
                        // Null code by default.
                        String _code = null;
                        if (typed.getPhrase() != null) {
                            // Code from the phrase.
                            _code = ((T102) typed.getPhrase()).code();
                        }
                        // Raw value built.
                        prim =
                            valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OtherEffects", prim);
                }

            /**
             * Other effects description.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
            }

            /**
             * Writes it.
             */
            public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
            }

            /**
             * Free-text results details.
             */
            public MultilingualText getDetailsOnResults() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
            }

            /**
             * Writes them.
             */
            public void setDetailsOnResults(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
            }

            /**
             * Relevance text.
             */
            public MultilingualText getRelevanceOfCarcinogenicEffectsPotential() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "RelevanceOfCarcinogenicEffectsPotential");
            }

            /**
             * Writes it.
             */
            public void setRelevanceOfCarcinogenicEffectsPotential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "RelevanceOfCarcinogenicEffectsPotential", text);
            }

        }

        /**
         * Holds no fields of its own; it opens the repeatable Efflevel list.
         */
        public static final class EffectLevels extends TypedBlock {
            /**
             * Name used by ResultsAndDiscussion.getEffectLevels.
             */
            public static final String BLOCK_TYPE = "EffectLevels";

            /**
             * Literal path for this block.
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels");

            /**
             * Wraps the effect levels block.
             */
            public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
                // The base keeps the factory and element.
                super(valueFactory, block);
            }

            /**
             * Repeatable 'Efflevel' entries, each describing one effect level.
             */
            public Efflevel.Repeater getEfflevel() {
                // A new repeater on each call.
                return new Efflevel.Repeater(
                    valueFactory,
                    ((GenericBlock) element).repeatableBlock("Efflevel"));
            }

            /**
             * One effect level entry: key-result flag, endpoint, range, basis and sex.
             */
            public static final class Efflevel extends TypedBlock {
                /**
                 * Matches the name passed to repeatableBlock.
                 */
                public static final String BLOCK_TYPE = "Efflevel";

                /**
                 * Literal path; the fragment ends in 'EffectLevels.Efflevel'.
                 */
                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");

                /**
                 * Boolean path for the key result flag.
                 */
                public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");

                /**
                 * Endpoint picklist path, separate from the record-level Endpoint in
                 * AdministrativeData.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD400> Endpoint =
                    new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
                        TD400.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Range path; the accessors convert with T28_4.
                 */
                public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");

                /**
                 * Picklist path for what the level is based on.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn =
                    new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
                        E105.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Sex picklist path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
                    new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
                        T24.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Multi-select basis path.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis =
                    new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
                        FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
                        PG6_60233.class,
                        FieldCriteriaFunctions.picklistMultiple());

                /**
                 * Single picklist path, despite a name like the long-text RemarksOnResults in
                 * OverallRemarksAttachments.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults =
                    new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
                        PG6_60234.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Wraps one effect level entry.
                 */
                public Efflevel(ValueFactory valueFactory, GenericBlock block) {
                    // The base keeps the factory and element.
                    super(valueFactory, block);
                }

                /**
                 * Repeater for Efflevel.
                 */
                public static final class Repeater extends TypedBlockRepeater<Efflevel> {
                    /**
                     * Package-private, built by getEfflevel.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        // The base keeps the factory and repeatable block.
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Base hook called with each entry block.
                     */
                    @Override
                    protected Efflevel wrap(GenericBlock block) {
                        // Wraps with the repeater's factory.
                        return new Efflevel(valueFactory, block);
                    }

                }

                /**
                 * A boxed Boolean that may be null.
                 */
                public Boolean getKeyResult() {
                    // Read with getBoolean under 'KeyResult'.
                    return ((GenericBlock) element).getBoolean("KeyResult");
                }

                /**
                 * Writes the flag, null included.
                 */
                public void setKeyResult(Boolean value) {
                    ((GenericBlock) element).putBoolean("KeyResult", value);
                }

                /**
                 * Entry endpoint picklist.
                 */
                public TypedPhraseValue<TD400> getEndpoint() {
                    // Raw value cast on read.
                    final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint"));
                    // Converted with the Efflevel endpoint phrase class.
                    return TypedPhraseValue.from(TD400.class, prim)
                        .build();
                    }

                /**
                 * A null argument stores null.
                 */
                public void setEndpoint(TypedPhraseValue<TD400> typed) {

                        // Starts null.
                        PicklistWithRemarksValue prim = null;
                        // Skipped for a null argument.
                        if (typed != null) {
                            // Null code by default.
                            String _code = null;
                            if (typed.getPhrase() != null) {
                                // Code from the phrase.
                                _code = ((TD400) typed.getPhrase()).code();
                            }
                            // Other text and remarks are kept.
                            prim =
                                valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", prim);
                    }

                /**
                 * Effect level range read.
                 */
                public TypedRangeValue<T28_4> getEffectLevel() {
                    // Raw range cast on read.
                    final PhysicalQuantityRangeValue prim = ((PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel"));
                    // Converted with T28_4 as the unit phrase class.
                    return TypedRangeValue.from(T28_4.class, prim)
                        .build();
                    }

                /**
                 * A null argument stores null.
                 */
                public void setEffectLevel(TypedRangeValue<T28_4> typed) {

                        // Starts null.
                        PhysicalQuantityRangeValue prim = null;
                        // Skipped when null.
                        if (typed != null) {
                            // Unit other text, null when there is no unit object.
                            String _oth = null;
                            // The unit object is checked before reading its text.
                            if (typed.getUnit() != null) {
                                _oth = typed.getUnit().getOtherText();
                            }
                            // The unit picklist comes from the unit code plus the other text.
                            PicklistValue unitValue =
                                valueFactory.createPicklistValue(typed.getUnitCode(), _oth);
                            // Null unless a lower bound with a qualifier exists.
                            String _lowerQualifier = null;
                            // Both the bound and its qualifier are checked.
                            if (typed.getLower() != null && typed.getLower().getQualifier() != null) {
                                _lowerQualifier = typed.getLower().getQualifier().getDescription();
                            }
                            // Null without a lower bound.
                            Double _lowerValue = null;
                            if (typed.getLower() != null) {
                                _lowerValue = typed.getLower().getValue();
                            }
                            // Upper qualifier works like the lower one.
                            String _upperQualifier = null;
                            if (typed.getUpper() != null && typed.getUpper().getQualifier() != null) {
                                _upperQualifier = typed.getUpper().getQualifier().getDescription();
                            }
                            // Null without an upper bound.
                            Double _upperValue = null;
                            if (typed.getUpper() != null) {
                                _upperValue = typed.getUpper().getValue();
                            }
                            // Example: lower 10.0 without qualifier and upper 50.0 without
                            // qualifier give createPhysicalQuantityRangeValue(null, 10.0, null,
                            // 50.0, unit).
                            prim =
                                valueFactory.createPhysicalQuantityRangeValue(_lowerQualifier, _lowerValue, _upperQualifier, _upperValue, unitValue);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", prim);
                    }

                /**
                 * Based-on picklist read.
                 */
                public TypedPhraseValue<E105> getBasedOn() {
                    // Raw value cast.
                    final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn"));
                    // Typed conversion.
                    return TypedPhraseValue.from(E105.class, prim)
                        .build();
                    }

                /**
                 * A null argument stores null.
                 */
                public void setBasedOn(TypedPhraseValue<E105> typed) {

                        // Starts null.
                        PicklistWithRemarksValue prim = null;
                        // Skipped when null.
                        if (typed != null) {
                            // Null code by default.
                            String _code = null;
                            if (typed.getPhrase() != null) {
                                // Code from the phrase.
                                _code = ((E105) typed.getPhrase()).code();
                            }
                            // Raw value built.
                            prim =
                                valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", prim);
                    }

                /**
                 * Sex picklist for this entry.
                 */
                public TypedPhraseValue<T24> getSex() {
                    // Raw value cast.
                    final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex"));
                    // Typed conversion.
                    return TypedPhraseValue.from(T24.class, prim)
                        .build();
                    }

                /**
                 * A null argument stores null.
                 */
                public void setSex(TypedPhraseValue<T24> typed) {

                        // Starts null.
                        PicklistWithRemarksValue prim = null;
                        // Skipped when null.
                        if (typed != null) {
                            // Null code by default.
                            String _code = null;
                            if (typed.getPhrase() != null) {
                                // Code from the phrase.
                                _code = ((T24) typed.getPhrase()).code();
                            }
                            // Raw value built.
                            prim =
                                valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Sex", prim);
                    }

                /**
                 * Multi-select basis; an immutable empty list when nothing is stored.
                 */
                public List<TypedPhraseValue<PG6_60233>> getBasis() {
                    // Raw multiple value cast on read.
                    final PicklistMultipleValue prim = ((PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis"));
                        // A null value goes to the empty-list return.
                        if(prim != null) {
                            // Entries are mapped in stored order.
                            return prim.getValues()
                                .stream()
                                .map(t -> TypedPhraseValue.from(PG6_60233.class, t))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                        }

                    // Immutable empty result.
                    return Collections.emptyList();
                    }

                /**
                 * A null list stores null; an empty list builds an empty multiple value.
                 */
                public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {

                    // Left null for a null list.
                    PicklistMultipleValue multiPrim = null;
                    // Skipped for a null list.
                    if (typedList != null) {
                        // Collects converted entries in input order.
                        List<PicklistWithRemarksValue> prims = new ArrayList<>();
                        // A null element throws NullPointerException at the phrase check.
                        for (final TypedPhraseValue<PG6_60233> typed : typedList) {
                            // Null code by default.
                            String _code = null;
                            if (typed.getPhrase() != null) {
                                // Code from the phrase.
                                _code = (typed.getPhrase()).code();
                            }
                            // Uses the multilingual text and remarks, unlike the single setters.
                            PicklistWithRemarksValue prim = valueFactory.createPicklistValue(_code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            // Appended in input order.
                            prims.add(prim);
                        }
                        // One multiple value for the whole list.
                        multiPrim = valueFactory.createPicklistMultipleValue(prims);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "Basis", multiPrim);
                }

                /**
                 * Remarks picklist read.
                 */
                public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
                    // Raw value cast.
                    final PicklistWithRemarksValue prim = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults"));
                    // Typed conversion.
                    return TypedPhraseValue.from(PG6_60234.class, prim)
                        .build();
                    }

                /**
                 * A null argument stores null.
                 */
                public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {

                        // Starts null.
                        PicklistWithRemarksValue prim = null;
                        // Skipped when null.
                        if (typed != null) {
                            // Null code by default.
                            String _code = null;
                            if (typed.getPhrase() != null) {
                                // Code from the phrase.
                                _code = ((PG6_60234) typed.getPhrase()).code();
                            }
                            // Raw value built.
                            prim =
                                valueFactory.createPicklistValue(_code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", prim);
                    }

            }

        }

        /**
         * Outer organ toxicity block; it holds only a repeatable block with the same name.
         */
        public final static class TargetSystemOrganToxicity extends TypedBlock {
            /**
             * Name used by ResultsAndDiscussion.getTargetSystemOrganToxicity.
             */
            public final static String BLOCK_TYPE = "TargetSystemOrganToxicity";

            /**
             * Literal path for the outer block.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");

            /**
             * Wraps the outer block.
             */
            public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock element) {
                // The base keeps the factory and element.
                super(valueFactory, element);
            }

            /**
             * Returns the inner repeatable block of the same name as typed entries.
             */
            public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
                // The repeatable block name repeats the outer block's name.
                return new TargetSystemOrganToxicity1.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("TargetSystemOrganToxicity"));
            }

            /**
             * Java forbids a nested class with the same simple name as an enclosing class, hence
             * the '1' suffix; BLOCK_TYPE keeps the unsuffixed name.
             */
            public final static class TargetSystemOrganToxicity1 extends TypedBlock {
                /**
                 * Same text as the outer BLOCK_TYPE.
                 */
                public final static String BLOCK_TYPE = "TargetSystemOrganToxicity";

                /**
                 * The path fragment repeats 'TargetSystemOrganToxicity' twice, outer then inner.
                 */
                public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");

                /**
                 * Key result flag path for each entry.
                 */
                public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");

                /**
                 * Picklist path for critical effects.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"), A03.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Quantity path; the accessor converts with T28_1, not the T28_4 used for
                 * DoseConc.
                 */
                public final static PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");

                /**
                 * System picklist path; the field name 'System' hides java.lang.System as a simple
                 * name inside this class.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Multi-select organ path.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());

                /**
                 * Treatment relation picklist path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"), A03.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Dose-response picklist path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"), A03.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Human relevance picklist path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"), A03_RH.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Wraps one toxicity entry.
                 */
                public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock element) {
                    // The base keeps the factory and element.
                    super(valueFactory, element);
                }

                /**
                 * Typed repeater over toxicity entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {
                    /**
                     * Package-private, built by the outer getter.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                        super(valueFactory, repeatableBlock);
                    }

                    /**
                     * Base hook called with each entry block.
                     */
                    @Override
                    protected TargetSystemOrganToxicity1 wrap(GenericBlock element) {
                        // Wraps with the repeater's factory.
                        return new TargetSystemOrganToxicity1(this.valueFactory, element);
                    }

                }

                /**
                 * A boxed Boolean that may be null.
                 */
                public Boolean getKeyResult() {
                    // Read under 'KeyResult'.
                    return ((GenericBlock) this.element).getBoolean("KeyResult");
                }

                /**
                 * Writes the flag.
                 */
                public void setKeyResult(Boolean value) {
                    ((GenericBlock) this.element).putBoolean("KeyResult", value);
                }

                /**
                 * Critical effects picklist.
                 */
                public TypedPhraseValue<A03> getCriticalEffectsObserved() {
                    // Raw value cast.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "CriticalEffectsObserved");
                    // Typed conversion.
                    return TypedPhraseValue.from(A03.class, value).build();
                }

                /**
                 * A null argument stores null.
                 */
                public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
                    // Starts null.
                    PicklistWithRemarksValue value = null;
                    // Skipped when null.
                    if (typed != null) {
                        // Code or null.
                        String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
                        // Raw value built.
                        value = valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());

                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "CriticalEffectsObserved", value);
                }

                /**
                 * Lowest effective dose quantity.
                 */
                public TypedQuantityValue<T28_1> getLowestEffectiveDoseConc() {
                    // Raw quantity cast.
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
                    // Converted with T28_1 as the unit phrase class.
                    return TypedQuantityValue.from(T28_1.class, value).build();
                }

                /**
                 * A null argument stores null.
                 */
                public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1> typed) {
                    // Starts null.
                    PhysicalQuantityValue value = null;
                    // Skipped when null.
                    if (typed != null) {
                        // Unit other text only when a unit object exists.
                        String other = typed.getUnit() == null? null : typed.getUnit().getOtherText();
                        // Unit picklist from the code and text.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Value and unit combined.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) this.element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
                }

                /**
                 * System picklist.
                 */
                public TypedPhraseValue<PG6_60235> getSystem() {
                    // Raw value cast.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "System");
                    // Typed conversion.
                    return TypedPhraseValue.from(PG6_60235.class, value).build();
                }

                /**
                 * A null argument stores null.
                 */
                public void setSystem(TypedPhraseValue<PG6_60235> typed) {
                    // Starts null.
                    PicklistWithRemarksValue value = null;
                    // Skipped when null.
                    if (typed != null) {
                        // Code or null.
                        String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
                        // Raw value built.
                        value = valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());

                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "System", value);
                }

                /**
                 * Multi-select organs; an immutable empty list when nothing is stored.
                 */
                public List<TypedPhraseValue<PG6_60242>> getOrgan() {
                    // Raw multiple value cast.
                    PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "Organ");
                    // Null leads to the empty list.
                    if(value != null) {
                        // Mapped in stored order.
                        return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60242.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    }
                    // Immutable empty result.
                    return Collections.emptyList();
                }

                /**
                 * A null list stores null.
                 */
                public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
                    // Starts null.
                    PicklistMultipleValue value = null;
                    // Skipped for a null list.
                    if(typedList != null) {
                        // Collects converted entries in order.
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        // A null element throws NullPointerException.
                        for(TypedPhraseValue<PG6_60242> typed : typedList) {
                            // Code or null.
                            String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
                            // Uses the multilingual text and remarks.
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                                code,
                                typed.getMultilingualOtherText(),
                                typed.getMultilingualRemarks());
                            // Appended in input order.
                            values.add(v);
                        }
                        // One multiple value.
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) this.element).put(PicklistMultipleField.class, "Organ", value);
                }

                /**
                 * Treatment relation picklist.
                 */
                public TypedPhraseValue<A03> getTreatmentRelated() {
                    // Raw value cast.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TreatmentRelated");
                    // Typed conversion.
                    return TypedPhraseValue.from(A03.class, value).build();
                }

                /**
                 * A null argument stores null.
                 */
                public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
                    // Starts null.
                    PicklistWithRemarksValue value = null;
                    // Skipped when null.
                    if (typed != null) {
                        // Code or null.
                        String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
                        // Raw value built.
                        value = valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());

                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "TreatmentRelated", value);
                }

                /**
                 * Dose-response picklist.
                 */
                public TypedPhraseValue<A03> getDoseResponseRelationship() {
                    // Raw value cast.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DoseResponseRelationship");
                    // Typed conversion.
                    return TypedPhraseValue.from(A03.class, value).build();
                }

                /**
                 * A null argument stores null.
                 */
                public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
                    // Starts null.
                    PicklistWithRemarksValue value = null;
                    // Skipped when null.
                    if (typed != null) {
                        // Code or null.
                        String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
                        // Raw value built.
                        value = valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());

                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
                }

                /**
                 * Human relevance picklist.
                 */
                public TypedPhraseValue<A03_RH> getRelevantForHumans() {
                    // Raw value cast.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RelevantForHumans");
                    // Converted with its own phrase class.
                    return TypedPhraseValue.from(A03_RH.class, value).build();
                }

                /**
                 * A null argument stores null.
                 */
                public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
                    // Starts null.
                    PicklistWithRemarksValue value = null;
                    // Skipped when null.
                    if (typed != null) {
                        // Code or null.
                        String code =  typed.getPhrase()==null? null :  typed.getPhrase().code();
                        // Raw value built.
                        value = valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());

                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "RelevantForHumans", value);
                }

            }

        }

        /**
         * Single free-text block for more result information.
         */
        public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            /**
             * Name used by the results getter.
             */
            public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /**
             * Literal path for this block.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * Long text path, named like the method-section field.
             */
            public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * Wraps the block.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
                // The base keeps the factory and element.
                super(valueFactory, element);
            }

            /**
             * Reads the text.
             */
            public MultilingualText getOtherInformation() {
                // Cast on read.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Writes the text.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Overall remarks, the background material list and an illustration attachment.
     */
    public final static class OverallRemarksAttachments
            extends TypedBlock {
        /**
         * Name used by Carcinogenicity.getOverallRemarksAttachments.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /**
         * Literal path for this block.
         */
        public static final ContainerPath BLOCK_PATH
                = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments");

        /**
         * Long text path for overall remarks.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.RemarksOnResults",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.RemarksOnResults");

        /**
         * Attachment path for the illustration.
         */
        public static final AttachmentFieldPath IllustrationPicGraph
                = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.IllustrationPicGraph",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * Wraps the block.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            // The base keeps the factory and element.
            super(valueFactory, block);
        }

        /**
         * Text read without a GenericBlock cast.
         */
        public MultilingualText getRemarksOnResults() {
            // Result returned directly.
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Writes remarks.
         */
        public void setRemarksOnResults(MultilingualText val) {
            // Same field name as the getter.
            element.put(MultilingualTextField.class, "RemarksOnResults", val);
        }

        /**
         * Repeatable background material entries.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // A new repeater on each call.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * The illustration key.
         */
        public DocumentKey getIllustrationPicGraph() {
            // Read through getAttachment.
            return element.getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores the illustration key.
         */
        public void setIllustrationPicGraph(DocumentKey val) {
            // Same field name as the getter.
            element.putAttachment("IllustrationPicGraph", val);
        }

        /**
         * One background material entry: type, two attachments and remarks.
         */
        public final static class AttachedBackgroundMaterial
                extends TypedBlock {
            /**
             * Matches the repeatable block name.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * Literal path for the entries.
             */
            public static final ContainerPath BLOCK_PATH
                    = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * Type picklist path, using a phrase class from the domain phrases package.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type
                    = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                            PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Attachment path for the document.
             */
            public static final AttachmentFieldPath AttachedDocument
                    = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * Attachment path for the sanitised version.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication
                    = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * Short remarks path.
             */
            public static final MultilingualTextFieldPath Remarks
                    = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /**
             * Typed repeater over material entries.
             */
            public static final class Repeater
                    extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private, built by getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    // The base keeps the factory and block.
                    super(valueFactory, block);
                }

                /**
                 * Base hook called with each entry block.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    // Wraps with the repeater's factory.
                    return new AttachedBackgroundMaterial(valueFactory, element);
                }

            }

            /**
             * Wraps one material entry.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                // The base keeps the factory and element.
                super(valueFactory, block);
            }

            /**
             * Type picklist read.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                // Raw value without a cast.
                PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "Type");
                // Typed conversion.
                return TypedPhraseValue.from(PG6_61157.class, v)
                        .build();
            }

            /**
             * A null argument stores null.
             */
            public void setType(TypedPhraseValue<PG6_61157> val) {
                // Starts null.
                PicklistWithRemarksValue v = null;
                // Skipped when null.
                if (val != null) {
                    // Code or null.
                    String phrase = val.getPhrase() == null ? null : val.getPhrase().code();
                    // Raw value built.
                    v = valueFactory.createPicklistValue(phrase, val.getOtherText(), val.getRemarks());
                }
                // Stored under 'Type'.
                element.put(PicklistSingleField.class, "Type", v);
            }

            /**
             * Document key read.
             */
            public DocumentKey getAttachedDocument() {
                // Through getAttachment.
                return element.getAttachment("AttachedDocument");
            }

            /**
             * Stores the document key.
             */
            public void setAttachedDocument(DocumentKey val) {
                // Same name as the getter.
                element.putAttachment("AttachedDocument", val);
            }

            /**
             * Sanitised document key.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                // Read by its own field name.
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Stores the sanitised key.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey val) {
                // Same name as the getter.
                element.putAttachment("AttachedSanitisedDocsForPublication", val);
            }

            /**
             * Entry remarks.
             */
            public MultilingualText getRemarks() {
                // Returned directly.
                return element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Writes remarks.
             */
            public void setRemarks(MultilingualText val) {
                // Same name as the getter.
                element.put(MultilingualTextField.class, "Remarks", val);
            }

        }

    }

    /**
     * Conclusions and executive summary text.
     */
    public final static class ApplicantSummaryAndConclusion
            extends TypedBlock {
        /**
         * Name used by Carcinogenicity.getApplicantSummaryAndConclusion.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /**
         * Literal path for this block.
         */
        public static final ContainerPath BLOCK_PATH
                = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ApplicantSummaryAndConclusion",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ApplicantSummaryAndConclusion");

        /**
         * Long text path for conclusions.
         */
        public static final MultilingualLongTextFieldPath Conclusions
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ApplicantSummaryAndConclusion.Conclusions",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ApplicantSummaryAndConclusion.Conclusions");

        /**
         * Long text path for the summary.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ApplicantSummaryAndConclusion.ExecutiveSummary",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        /**
         * Wraps the block.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            // The base keeps the factory and element.
            super(valueFactory, block);
        }

        /**
         * Conclusions text.
         */
        public MultilingualText getConclusions() {
            // Read under 'Conclusions'.
            return element.get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Writes the conclusions.
         */
        public void setConclusions(MultilingualText val) {
            // Same name as the getter.
            element.put(MultilingualTextField.class, "Conclusions", val);
        }

        /**
         * Summary text.
         */
        public MultilingualText getExecutiveSummary() {
            // Read under 'ExecutiveSummary'.
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Writes the summary.
         */
        public void setExecutiveSummary(MultilingualText val) {
            // Same name as the getter.
            element.put(MultilingualTextField.class, "ExecutiveSummary", val);
        }

    }


}
