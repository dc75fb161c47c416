/*
 * Gives typed get and set access to a study-record document with the definition id
 * ENDPOINT_STUDY_RECORD.SurfaceTension at version 7.0. It sits on top of a GenericDocument and a
 * ValueFactory. The top-level class hands out one wrapper per named block. Each wrapper nests
 * further wrappers for its sub-blocks, and for repeatable blocks it goes through a Repeater
 * subclass of TypedBlockRepeater. Each field getter and setter touches one named field of the
 * inherited element and converts between raw values (picklist, quantity, range, text, document
 * keys) and typed views such as TypedPhraseValue, TypedQuantityValue and TypedRangeValue. Static
 * ContainerPath and field-path constants name the same blocks and fields, so query criteria can be
 * built without an instance. No state lives here beyond the inherited valueFactory and element,
 * and block getters build a new wrapper on every call.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P25;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P26;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60072;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60073;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The suppression covers this class and every class nested in it. It only affects static-analysis
 * output and has no effect at run time.
 */
@SuppressWarnings("java:S101")
public class SurfaceTension extends TypedDocument {

    /**
     * This is a constant variable, so the compiler inlines it into every concatenation below. The
     * nested classes' static path fields therefore see its value whatever order the classes are
     * initialised in. The six top-level BLOCK_PATH constants and DOCUMENT_PATH are built from it;
     * the field paths are not.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.SurfaceTension";
    /**
     * Only DOCUMENT_PATH and the six top-level BLOCK_PATH constants read this. Every field path
     * and nested block path spells 7.0 out in its own literal string, so changing the version
     * means editing those literals as well.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Worked through the concatenation, the second argument becomes
     * resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#_DocumentName, and the first is
     * the bare definition id.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Passes both arguments up to TypedDocument. The block getters below read the inherited
     * valueFactory and element that come from there, and no other state is kept at this level.
     */
    public SurfaceTension(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a new AdministrativeData wrapper on every call around
     * element.block("AdministrativeData"). The wrapper declares no instance fields of its own, so
     * its getters read through element at call time rather than from a snapshot. The literal block
     * name must match AdministrativeData.BLOCK_TYPE by hand, because the constant is not used
     * here.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
    }

    /**
     * Same pattern as getAdministrativeData: a fresh DataSource wrapper around the block named
     * "DataSource", with nothing cached between calls.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, element.block("DataSource"));
    }

    /**
     * Returns a fresh wrapper around the "MaterialsAndMethods" block. Its own getters go one level
     * further down to the Guideline repeatable block and to three sub-blocks.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
    }

    /**
     * Wraps the "ResultsAndDiscussion" block. That block holds no plain fields of its own; the
     * measured values sit in its repeatable SurfaceTension entries.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
    }

    /**
     * Wraps the "OverallRemarksAttachments" block, which mixes two plain fields with a repeatable
     * block of attachments.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
    }

    /**
     * Wraps the "ApplicantSummaryAndConclusion" block, which carries only two multilingual text
     * fields.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
    }

    // sub blocks classes

    public static final class AdministrativeData extends TypedBlock {

        /**
         * The parent passes the same name as a literal to element.block, and BLOCK_PATH uses this
         * constant as the fragment after '#'. The two must stay equal by hand.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * Worked through, this gives the id
         * ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData and the resource
         * resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData. It is the
         * same shape as DOCUMENT_PATH with the block type in place of _DocumentName.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        // field paths
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.DataProtection",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.DataProtection");
        /**
         * The picklist paths take five arguments: the dotted field id, the resource string, a
         * criteria supplier built from that same id, the phrase class that types the value
         * (PG6_60072 here), and the single-picklist criteria function. The supplier's id repeats
         * the first argument verbatim.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60072> Endpoint = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.Endpoint",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.Endpoint"),
                PG6_60072.class,
                FieldCriteriaFunctions.picklistSingle()
        );
        /**
         * Same layout as Endpoint, typed by Z05 and read and written by getStudyResultType and
         * setStudyResultType through the "StudyResultType" field name.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.StudyResultType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.StudyResultType"),
                Z05.class,
                FieldCriteriaFunctions.picklistSingle()
        );
        /**
         * Typed by Y14_3. Its id, resource fragment and accessor field name all use PurposeFlag.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.PurposeFlag",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.PurposeFlag"),
                Y14_3.class,
                FieldCriteriaFunctions.picklistSingle()
        );
        /**
         * Boolean path with only an id and a resource string. Unlike the picklist paths, it passes
         * no criteria supplier or function to the constructor.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.RobustStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.RobustStudy");
        /**
         * Boolean path for the field that getUsedForClassification and setUsedForClassification
         * address by the same name.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.UsedForClassification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.UsedForClassification");
        /**
         * Boolean path. The MSDS suffix in the id, the resource fragment and the accessor field
         * name must match letter for letter.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.UsedForMSDS",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.UsedForMSDS");
        /**
         * Short multilingual text path. The accessors for it use MultilingualTextField, the same
         * field class the long-text fields in this file use.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.StudyPeriod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.StudyPeriod");
        /**
         * Single picklist typed by A36, matching the type argument of getReliability and
         * setReliability.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.Reliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.Reliability"),
                A36.class,
                FieldCriteriaFunctions.picklistSingle()
        );
        /**
         * Typed by PG6_60013. The id, the supplier id and the accessor field name all spell
         * RationalReliability.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.RationalReliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.RationalReliability"),
                PG6_60013.class,
                FieldCriteriaFunctions.picklistSingle()
        );
        /**
         * Single picklist typed by Z02, used by getDataWaiving and setDataWaiving.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.DataWaiving",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.DataWaiving"),
                Z02.class,
                FieldCriteriaFunctions.picklistSingle()
        );
        /**
         * The only multi-select picklist in this document. It pairs PicklistWithRemarksValue with
         * PicklistMultipleFieldCriteria and uses the picklistMultiple supplier and function, where
         * every other picklist path uses the single variants.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60073> DataWaivingJustification = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.DataWaivingJustification"),
                PG6_60073.class,
                FieldCriteriaFunctions.picklistMultiple()
        );
        /**
         * Long multilingual text path. The accessors still go through MultilingualTextField, so
         * the long/short distinction exists only in the path type used for queries.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.JustificationForTypeOfInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.JustificationForTypeOfInformation");

        // constructor
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            // Hands the factory and the raw block to TypedBlock. All accessors below use the
            // inherited element and valueFactory.
            super(valueFactory, block);
        }

        // methods for single or picklist/reference

        public DataProtectionValue getDataProtection() {
            // Reads the field as a DataProtectionValue through the DataProtectionField class. No
            // conversion to a typed view takes place, unlike the picklist getters.
            return element.get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            // Stores the caller's DataProtectionValue as given. No factory call and no null branch
            // are involved.
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        public TypedPhraseValue<PG6_60072> getEndpoint() {
            // The raw single-picklist value is read as PicklistWithRemarksValue, so its code,
            // other text and remarks all reach the builder.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
            // Hands the raw value to TypedPhraseValue.from without a null check here. How an empty
            // field reads is therefore decided by that builder, not by this method.
            return TypedPhraseValue.from(PG6_60072.class, value).build();
        }

        public void setEndpoint(TypedPhraseValue<PG6_60072> typed) {
            // Stays null when typed is null, so element.put receives null for the field rather
            // than an empty picklist value.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value with no phrase still keeps its text. For example, phrase null,
                // other text "x" and remarks "r" lead to createPicklistValue(null, "x", "r").
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Uses the plain getOtherText and getRemarks accessors. The multi-select setter
                // further down uses the multilingual variants instead.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

        public TypedPhraseValue<Z05> getStudyResultType() {
            // Same read path as getEndpoint, but the builder is typed with Z05.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * A null argument writes null. A typed value with a null phrase writes a null code but
         * keeps its other text and remarks.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "StudyResultType", value);
        }

        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            // Reads the "PurposeFlag" picklist and types it with Y14_3.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Same conversion as setEndpoint. The Y14_3 type argument only constrains what callers can
         * pass; the stored value is the phrase's code string.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        public Boolean getRobustStudy() {
            // Returns the boxed Boolean. Callers that unbox it straight into a boolean get a
            // NullPointerException whenever the result is null.
            return element.getBoolean("RobustStudy");
        }

        public void setRobustStudy(Boolean value) {
            // Takes a boxed Boolean, so null is a legal argument and is forwarded unchanged to
            // putBoolean.
            element.putBoolean("RobustStudy", value);
        }

        public Boolean getUsedForClassification() {
            // Same boxed read as getRobustStudy, on the "UsedForClassification" field.
            return element.getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value) {
            // Forwards the boxed value, including null, to putBoolean for "UsedForClassification".
            element.putBoolean("UsedForClassification", value);
        }

        public Boolean getUsedForMSDS() {
            // Boxed read of "UsedForMSDS". Check for null before unboxing.
            return element.getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value) {
            // Writes "UsedForMSDS" through putBoolean without converting null to false.
            element.putBoolean("UsedForMSDS", value);
        }

        public MultilingualText getStudyPeriod() {
            // Returns the stored MultilingualText directly, with no typed wrapper around it.
            return element.get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(MultilingualText text) {
            // Stores the given MultilingualText as is. Passing null is forwarded to element.put.
            element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

        public TypedPhraseValue<A36> getReliability() {
            // Reads the "Reliability" picklist and builds a view typed by A36.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * A null argument clears nothing by itself; it only hands null to element.put for
         * "Reliability".
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Reliability", value);
        }

        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            // Builds a PG6_60013-typed view from the raw "RationalReliability" value.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Converts the typed value back to a code, the other text and the remarks before storing
         * it, exactly as the other single-picklist setters do.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "RationalReliability", value);
        }

        public TypedPhraseValue<Z02> getDataWaiving() {
            // Reads "DataWaiving" and types it with Z02.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Same three-part conversion. The Z02 phrase contributes only its code().
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataWaiving", value);
        }

       public List<TypedPhraseValue<PG6_60073>> getDataWaivingJustification() {
            // Reads the whole multi-select field as one PicklistMultipleValue whose getValues
            // holds the individual selections.
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Maps each stored selection to its own typed view, keeping the order in which
                // getValues yields them. Two stored selections give a list of two typed values.
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(PG6_60073.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            // A missing field reads as an immutable empty list, so callers should not add to or
            // remove from the result. An empty list does not tell an absent field apart from one
            // stored with no selections.
            return Collections.emptyList();
        }

       public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60073>> typedList) {
           // Stays null when the list itself is null, which writes null for the field. An empty
           // list instead goes through the factory and produces a multi value with no entries.
           PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Entries must be non-null, because typed.getPhrase() is called on each one. Order
                // is kept: the factory receives the selections in list order.
                for (TypedPhraseValue<PG6_60073> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Uses getMultilingualOtherText and getMultilingualRemarks, where the
                    // single-picklist setters use getOtherText and getRemarks. The two kinds of
                    // setter are not interchangeable.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Bundles all converted selections into one multi value, so the field is replaced
                // as a whole rather than appended to.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        public MultilingualText getJustificationForTypeOfInformation() {
            // Reads the long-text field through the same MultilingualTextField class as the short
            // StudyPeriod field.
            return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(MultilingualText text) {
            // Stores the text unchanged. Null is forwarded to element.put.
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        // repeatable blocks:

// repeatable block AttachedJustification
        public AttachedJustification.Repeater getAttachedJustification() {
            // Returns a new Repeater over the "AttachedJustification" repeatable block on every
            // call. The Repeater constructor has package access, so code outside this package gets
            // one only through this getter.
            return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
        }

// repeatable block CrossReference
        public CrossReference.Repeater getCrossReference() {
            // Same pattern for "CrossReference": a new Repeater per call and no caching in this
            // wrapper.
            return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
        }

        // nested blocks classes

        public static final class AttachedJustification extends TypedBlock {

            /**
             * Equals the name passed to element.repeatableBlock by getAttachedJustification. That
             * call uses its own literal, so the two must be kept equal by hand.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Unlike the top-level BLOCK_PATH constants, this one is written out in full as
             * literals instead of being built from DEFINITION_ID and DEFINITION_VERSION.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.AttachedJustification");

            /**
             * A field with the same simple name as its class. Inside this class, the bare name
             * AttachedJustification in an expression resolves to this field, while in new
             * AttachedJustification(...) it names the type.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Typed by PG6_60009. CrossReference has its own ReasonPurpose path typed by
             * PG6_60010, so the two cannot be swapped.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.AttachedJustification.ReasonPurpose"),
                    PG6_60009.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            // constructor
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                // Wraps one entry of the repeatable block. Instances are normally made by
                // Repeater.wrap.
                super(valueFactory, block);
            }

            /**
             * Binds the generic TypedBlockRepeater to this entry type. Its only job here is the
             * wrap override.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    // Stores the factory and the raw repeatable block in TypedBlockRepeater. The
                    // valueFactory read in wrap comes from there.
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    // Builds the typed view of one raw entry with this repeater's own
                    // valueFactory, so entries share the factory that created the repeater.
                    return new AttachedJustification(valueFactory, block);
                }
            }

            // methods for single or picklist/reference

            public DocumentKey getAttachedJustification() {
                // Attachment fields are read as a DocumentKey through getAttachment, not through
                // getDocumentReference.
                return element.getAttachment("AttachedJustification");
            }

            public void setAttachedJustification(DocumentKey value) {
                // Stores the key through putAttachment. Null is passed through unchanged.
                element.putAttachment("AttachedJustification", value);
            }

            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                // Reads the entry's "ReasonPurpose" picklist and types it with PG6_60009.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Same conversion as the other single-picklist setters: null in means null stored, and
             * a null phrase means a null code.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

        }

        public static final class CrossReference extends TypedBlock {

            /**
             * Equals the literal "CrossReference" used by AdministrativeData.getCrossReference.
             */
            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * A literal path one level below AdministrativeData, in the same form as
             * AttachedJustification's path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.CrossReference");

            /**
             * Same field name as AttachedJustification.ReasonPurpose but a different phrase class,
             * PG6_60010.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.CrossReference.ReasonPurpose"),
                    PG6_60010.class,
                    FieldCriteriaFunctions.picklistSingle()
            );
            /**
             * A single document reference, so it uses DocumentReferenceFieldCriteria and
             * FieldCriteriaSuppliers.reference. DataSource.Reference, which holds a list, uses
             * references and the multiple-reference criteria instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Long-text path. The accessor pair still uses MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#AdministrativeData.CrossReference.Remarks");

            // constructor
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                // Wraps one CrossReference entry. Repeater.wrap is the usual caller.
                super(valueFactory, block);
            }

            /**
             * Repeater for CrossReference entries. It has the same shape as
             * AttachedJustification.Repeater.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    // Creates the typed view of one raw CrossReference entry, sharing the
                    // repeater's valueFactory.
                    return new CrossReference(valueFactory, block);
                }
            }

            // methods for single or picklist/reference

            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                // Types the raw "ReasonPurpose" value with PG6_60010.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Writes the code, the other text and the remarks of the typed value, or null when
             * typed is null.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            public DocumentKey getRelatedInformation() {
                // Reads a plain document reference through getDocumentReference. Attachment fields
                // elsewhere use getAttachment, even though both return a DocumentKey.
                return element.getDocumentReference("RelatedInformation");
            }

            public void setRelatedInformation(DocumentKey value) {
                // Stores the key as a document reference. Null is forwarded unchanged.
                element.putDocumentReference("RelatedInformation", value);
            }

            public MultilingualText getRemarks() {
                // Returns the "Remarks" text as stored.
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                // Stores the text without conversion.
                element.put(MultilingualTextField.class, "Remarks", text);
            }

        }
    }

    /**
     * Holds a list of document references plus two single picklists, and has no nested blocks.
     */
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";

        /**
         * Derived like the other top-level paths, giving the fragment #DataSource.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * List-valued reference path. It uses the plural references supplier and
         * MultipleDocumentReferenceFieldCriteria.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SurfaceTension.DataSource.Reference"));
        /**
         * Single picklist typed by Z03.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.DataSource.DataAccess"),
                Z03.class,
                FieldCriteriaFunctions.picklistSingle()
        );
        /**
         * Single picklist typed by Z30, read and written by the DataProtectionClaimed accessors.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.DataSource.DataProtectionClaimed"),
                Z30.class,
                FieldCriteriaFunctions.picklistSingle()
        );

        // constructor
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        // methods for single or picklist/reference

        public List<? extends DocumentKey> getReference() {
            // Reads the whole reference list as one DocumentKeyListValue.
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
            // A missing field gives an immutable empty list. The wildcard return type means a
            // result cannot be passed straight back to setReference, which takes
            // List<DocumentKey>; copy it into a new List<DocumentKey> first.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setReference(List<DocumentKey> values) {
            // Unlike the picklist setters, there is no null branch: the list goes to
            // createDocumentKeyListValue as given, and what a null list produces depends on that
            // factory.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
             // Replaces the stored list as a whole. Entries are not merged with what was there
             // before.
             element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        public TypedPhraseValue<Z03> getDataAccess() {
            // Reads "DataAccess" and types it with Z03.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Converts the Z03 phrase back to its code, keeping the other text and remarks.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataAccess", value);
        }

        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            // Reads "DataProtectionClaimed" as a Z30-typed view.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Null in writes null. A phrase-less typed value writes a null code with its texts.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }

    /**
     * Combines plain fields, one repeatable block (Guideline) and three single sub-blocks. Each
     * sub-block is reached only through its getter below.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * Derived top-level path with the fragment #MaterialsAndMethods.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Long-text path, paired with the MethodNoGuideline accessors.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * Single picklist typed by Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class,
                FieldCriteriaFunctions.picklistSingle()
        );
        /**
         * Single picklist typed by PG6_60008.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.OtherQualityAssurance",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.OtherQualityAssurance",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.OtherQualityAssurance"),
                PG6_60008.class,
                FieldCriteriaFunctions.picklistSingle()
        );
        /**
         * Single picklist typed by P24, used by getMethodType and setMethodType.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P24> MethodType = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.MethodType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.MethodType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.MethodType"),
                P24.class,
                FieldCriteriaFunctions.picklistSingle()
        );

        // constructor
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            // The sub-block and repeater getters below pass the inherited valueFactory on to every
            // nested wrapper.
            super(valueFactory, block);
        }

        // methods for single or picklist/reference

        public MultilingualText getMethodNoGuideline() {
            // Returns the stored text for "MethodNoGuideline".
            return element.get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            // Reads "GLPComplianceStatement" and types it with Z40.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Stores the Z40 code with the other text and remarks, or null when typed is null.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            // Reads "OtherQualityAssurance" as a PG6_60008-typed view.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008.class, value).build();
        }

        /**
         * Same three-part conversion as the other single-picklist setters.
         */
        public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
        }

        public TypedPhraseValue<P24> getMethodType() {
            // Reads "MethodType" and types it with P24.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "MethodType");
            return TypedPhraseValue.from(P24.class, value).build();
        }

        /**
         * Writes the P24 code together with the caller's texts.
         */
        public void setMethodType(TypedPhraseValue<P24> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "MethodType", value);
        }

        // repeatable blocks:

// repeatable block Guideline
        public Guideline.Repeater getGuideline() {
            // Returns a new Repeater over the "Guideline" repeatable block on every call.
            return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
        }

// sub block TestMaterials
        public TestMaterials getTestMaterials() {
            // Wraps the single "TestMaterials" sub-block. Nothing is cached, so each call yields a
            // new wrapper object.
            return new TestMaterials(valueFactory, element.block("TestMaterials"));
        }

// sub block StudyDesign
        public StudyDesign getStudyDesign() {
            // Wraps the "StudyDesign" sub-block, which carries one long-text field.
            return new StudyDesign(valueFactory, element.block("StudyDesign"));
        }

// sub block AnyOtherInformationOnMaterialsAndMethodsInclTables
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            // Wraps the sub-block whose only field is OtherInformation. ResultsAndDiscussion has a
            // block of the same shape under a different name.
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        // nested blocks classes

        public static final class Guideline extends TypedBlock {

            /**
             * Equals the literal "Guideline" used by MaterialsAndMethods.getGuideline.
             */
            public static final String BLOCK_TYPE = "Guideline";

            /**
             * Literal path one level below MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.Guideline");

            /**
             * Single picklist typed by Z06.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.Guideline.Qualifier",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.Guideline.Qualifier"),
                    Z06.class,
                    FieldCriteriaFunctions.picklistSingle()
            );
            /**
             * This field shares its simple name with the enclosing class. Inside this class, the
             * bare name Guideline in an expression means this field, while new Guideline(...) and
             * type positions still mean the class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P26> Guideline = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.Guideline.Guideline"),
                    P26.class,
                    FieldCriteriaFunctions.picklistSingle()
            );
            /**
             * Short text path paired with the VersionRemarks accessors.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.Guideline.VersionRemarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Single picklist typed by Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.Guideline.Deviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.Guideline.Deviation"),
                    Z08.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            // constructor
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                // Wraps one Guideline entry. Repeater.wrap is the usual caller.
                super(valueFactory, block);
            }

            /**
             * Repeater for Guideline entries, with the same shape as the other Repeater classes.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected Guideline wrap(GenericBlock block) {
                    // new expects a type, so Guideline here names the class, not the static field
                    // of the same name.
                    return new Guideline(valueFactory, block);
                }
            }

            // methods for single or picklist/reference

            public TypedPhraseValue<Z06> getQualifier() {
                // Reads "Qualifier" and types it with Z06.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Null in writes null; otherwise the Z06 code goes in with the texts.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Qualifier", value);
            }

            public TypedPhraseValue<P26> getGuideline() {
                // Reads the entry's "Guideline" picklist and types it with P26.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(P26.class, value).build();
            }

            /**
             * Converts the P26 phrase to its code before storing.
             */
            public void setGuideline(TypedPhraseValue<P26> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Guideline", value);
            }

            public MultilingualText getVersionRemarks() {
                // Returns the stored "VersionRemarks" text.
                return element.get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "VersionRemarks", text);
            }

            public TypedPhraseValue<Z08> getDeviation() {
                // Reads "Deviation" and types it with Z08.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Same conversion as the other single-picklist setters, typed by Z08.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Deviation", value);
            }

        }

        /**
         * Holds one single reference, one reference list and two long-text fields.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.TestMaterials",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Single-reference path using the singular reference supplier.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * List-valued path using the plural references supplier and the multiple-reference
             * criteria.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            /**
             * Long-text path for the first of two parallel detail fields.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * A separate field with its own id. The accessors treat it exactly like the field
             * above, apart from the name.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            // constructor
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                // Wraps the single TestMaterials sub-block.
                super(valueFactory, block);
            }

            // methods for single or picklist/reference

            public DocumentKey getTestMaterialInformation() {
                // Reads the single reference through getDocumentReference.
                return element.getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(DocumentKey value) {
                // Stores the key as given. Null is forwarded.
                element.putDocumentReference("TestMaterialInformation", value);
            }

            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                // Reads the whole list as one DocumentKeyListValue.
                DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // A missing field gives an immutable empty list. The wildcard type has the same
                // consequence as in DataSource.getReference: copy into a List<DocumentKey> before
                // passing it back to the setter.
                return value != null ? value.getValues() : Collections.emptyList();
            }

            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                // No null branch: the list goes straight to createDocumentKeyListValue.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                // Replaces the stored list as a whole.
                element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                // Returns the stored text.
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                // Read path identical to the non-confidential field; only the field name differs.
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                // Stores into the confidential field name. A mix-up between the two setters would
                // not be caught by the types, since both take MultilingualText.
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

        }

        /**
         * A single sub-block with one long-text field.
         */
        public static final class StudyDesign extends TypedBlock {

            public static final String BLOCK_TYPE = "StudyDesign";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.StudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.StudyDesign");

            /**
             * Long-text path paired with the DetailsOnMethods accessors.
             */
            public static final MultilingualLongTextFieldPath DetailsOnMethods = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.StudyDesign.DetailsOnMethods",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.StudyDesign.DetailsOnMethods");

            // constructor
            public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            // methods for single or picklist/reference

            public MultilingualText getDetailsOnMethods() {
                // Returns the stored text.
                return element.get(MultilingualTextField.class, "DetailsOnMethods");
            }

            public void setDetailsOnMethods(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "DetailsOnMethods", text);
            }

        }

        /**
         * A single sub-block with one long-text field, in the same shape as
         * AnyOtherInformationOnResultsInclTables.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * Its id differs from the OtherInformation path under ResultsAndDiscussion only in the
             * block segment, so queries on the two stay apart.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            // constructor
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            // methods for single or picklist/reference

            public MultilingualText getOtherInformation() {
                // Returns the stored text.
                return element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }
    }

    /**
     * Declares no field paths of its own. Its data is reached through the repeatable
     * SurfaceTension entries and one sub-block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);


        // constructor
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            // Both getters below pass this wrapper's valueFactory down.
            super(valueFactory, block);
        }

        // repeatable blocks:

// repeatable block SurfaceTension
        public SurfaceTension1.Repeater getSurfaceTension() {
            // The raw repeatable block is named "SurfaceTension", while the Java wrapper is
            // SurfaceTension1.
            return new SurfaceTension1.Repeater(valueFactory, element.repeatableBlock("SurfaceTension"));
        }

// sub block AnyOtherInformationOnResultsInclTables
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            // Wraps the single sub-block for other result information.
            return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
        }

        // nested blocks classes

        public static final class SurfaceTension1 extends TypedBlock {

            /**
             * Keeps the definition's name "SurfaceTension" even though the class is
             * SurfaceTension1. Java forbids a nested class from sharing the simple name of an
             * enclosing class.
             */
            public static final String BLOCK_TYPE = "SurfaceTension";

            /**
             * Literal path ending in ResultsAndDiscussion.SurfaceTension. Its id is the same
             * string that SurfaceTension.DEFINITION_ID + ".ResultsAndDiscussion.SurfaceTension"
             * would give.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceTension.ResultsAndDiscussion.SurfaceTension",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#ResultsAndDiscussion.SurfaceTension");

            /**
             * Boolean path for the per-entry KeyResult flag.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.ResultsAndDiscussion.SurfaceTension.KeyResult",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#ResultsAndDiscussion.SurfaceTension.KeyResult");
            /**
             * Range path. It carries no unit type, so the P25 unit typing exists only in
             * getTension and setTension.
             */
            public static final PhysicalQuantityRangeFieldPath Tension = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.ResultsAndDiscussion.SurfaceTension.Tension",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#ResultsAndDiscussion.SurfaceTension.Tension");
            /**
             * Quantity path. Its accessors type the unit with A102.
             */
            public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.ResultsAndDiscussion.SurfaceTension.Temp",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#ResultsAndDiscussion.SurfaceTension.Temp");
            /**
             * Quantity path. Its accessors type the unit with P08.
             */
            public static final PhysicalQuantityFieldPath Conc = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.ResultsAndDiscussion.SurfaceTension.Conc",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#ResultsAndDiscussion.SurfaceTension.Conc");
            /**
             * Picklist typed by PG6_60038. OverallRemarksAttachments has a long-text field with
             * the same name RemarksOnResults, and the two are unrelated.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.ResultsAndDiscussion.SurfaceTension.RemarksOnResults",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#ResultsAndDiscussion.SurfaceTension.RemarksOnResults",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.ResultsAndDiscussion.SurfaceTension.RemarksOnResults"),
                    PG6_60038.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            // constructor
            public SurfaceTension1(ValueFactory valueFactory, GenericBlock block) {
                // Wraps one measurement entry. Repeater.wrap is the usual caller.
                super(valueFactory, block);
            }

            /**
             * Repeater over the SurfaceTension entries, with the same shape as the other Repeater
             * classes.
             */
            public static final class Repeater extends TypedBlockRepeater<SurfaceTension1> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected SurfaceTension1 wrap(GenericBlock block) {
                    // Builds the SurfaceTension1 view of one raw entry with the repeater's
                    // valueFactory.
                    return new SurfaceTension1(valueFactory, block);
                }
            }

            // methods for single or picklist/reference

            public Boolean getKeyResult() {
                // Boxed read: check for null before unboxing.
                return element.getBoolean("KeyResult");
            }

            public void setKeyResult(Boolean value) {
                // Forwards the boxed value, null included.
                element.putBoolean("KeyResult", value);
            }

            public TypedRangeValue<P25> getTension() {
                // Reads the whole range, both bounds and the unit, as one
                // PhysicalQuantityRangeValue.
                PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Tension");
                // Hands the raw range to TypedRangeValue.from with the P25 unit class. How an
                // empty field reads is left to that builder.
                return TypedRangeValue.from(P25.class, value).build();
            }

            public void setTension(TypedRangeValue<P25> typed) {
                // Stays null when typed is null, which writes null for the whole range.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // The unit's other text is taken only when a unit object is present. The unit
                    // code comes separately from getUnitCode.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // Builds the unit as a two-argument picklist value with no remarks, unlike the
                    // three-argument calls in the phrase setters.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The qualifier is stored as its description string, not as a code. A lower
                    // bound with no qualifier gives lq = null.
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    // For example, a range with lower value 72.0 and no upper bound gives lv =
                    // 72.0, uq = null and uv = null, so one-sided ranges are passed through as
                    // they are.
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // Every part may be null individually. The factory receives the parts in the
                    // order lower qualifier, lower value, upper qualifier, upper value, unit.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                // Replaces the stored range as a whole.
                element.put(PhysicalQuantityRangeField.class, "Tension", value);
            }

            public TypedQuantityValue<A102> getTemp() {
                // Reads the value and unit together as one PhysicalQuantityValue.
                PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Temp");
                // Types the unit with A102. As with the range getter, the empty case is left to
                // the builder.
                return TypedQuantityValue.from(A102.class, value).build();
            }

            public void setTemp(TypedQuantityValue<A102> typed) {
                // Null in writes null for the whole quantity.
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // Other text is read only when a unit object exists. The code is taken through
                    // getUnitCode either way.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Passes the numeric value as returned by getValue, so a missing number
                    // reaches the factory unchanged.
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                element.put(PhysicalQuantityField.class, "Temp", value);
            }

            public TypedQuantityValue<P08> getConc() {
                // Reads "Conc" as one PhysicalQuantityValue.
                PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Conc");
                // Types the unit with P08 instead of A102. Otherwise it is the same as getTemp.
                return TypedQuantityValue.from(P08.class, value).build();
            }

            /**
             * Same conversion as setTemp, storing into "Conc".
             */
            public void setConc(TypedQuantityValue<P08> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // The unit is built from its code plus the optional other text, and carries no
                    // remarks.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                element.put(PhysicalQuantityField.class, "Conc", value);
            }

            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                // Reads the per-entry "RemarksOnResults" picklist.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
                // Types it with PG6_60038.
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Stores the code, other text and remarks, or null when typed is null.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }

        /**
         * A single sub-block with one long-text field.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceTension.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * The id and resource use the ResultsAndDiscussion segment, which keeps them apart
             * from the MaterialsAndMethods OtherInformation path.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            // constructor
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                // Wraps the single sub-block.
                super(valueFactory, block);
            }

            // methods for single or picklist/reference

            public MultilingualText getOtherInformation() {
                // Returns the stored text.
                return element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                // Stores the text as given.
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }
    }

    /**
     * Holds a long-text field, one attachment and a repeatable block of attached background
     * material.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /**
         * Derived top-level path with the fragment #OverallRemarksAttachments.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Long-text path. The SurfaceTension1 field with the same name is a picklist.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.OverallRemarksAttachments.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path for the IllustrationPicGraph field.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.OverallRemarksAttachments.IllustrationPicGraph",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        // constructor
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            // Wraps the block. The repeater getter below passes its valueFactory on.
            super(valueFactory, block);
        }

        // methods for single or picklist/reference

        public MultilingualText getRemarksOnResults() {
            // Returns the stored text through MultilingualTextField.
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        public DocumentKey getIllustrationPicGraph() {
            // Reads the attachment key through getAttachment.
            return element.getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(DocumentKey value) {
            // Stores the key through putAttachment. Null is forwarded.
            element.putAttachment("IllustrationPicGraph", value);
        }

        // repeatable blocks:

// repeatable block AttachedBackgroundMaterial
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Returns a new Repeater over "AttachedBackgroundMaterial" on every call.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        // nested blocks classes

        public static final class AttachedBackgroundMaterial extends TypedBlock {

            /**
             * Equals the literal used by getAttachedBackgroundMaterial.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * Literal path one level below OverallRemarksAttachments.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SurfaceTension.OverallRemarksAttachments.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * The only phrase type in this document imported from the domain phrases package; the
             * others come from the core and oecd packages.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SurfaceTension.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                    PG6_61157.class,
                    FieldCriteriaFunctions.picklistSingle()
            );
            /**
             * Attachment path for the main attached document.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * A second, separate attachment field on the same entry.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * Short text path, whereas CrossReference.Remarks uses a long-text path. The accessors
             * of both use MultilingualTextField.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            // constructor
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                // Wraps one entry. Repeater.wrap is the usual caller.
                super(valueFactory, block);
            }

            /**
             * Repeater over the background-material entries.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // Builds the typed view of one raw entry with the repeater's valueFactory.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            // methods for single or picklist/reference

            public TypedPhraseValue<PG6_61157> getType() {
                // Reads the "Type" picklist.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
                // Types it with PG6_61157.
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Same conversion as the other single-picklist setters: null in means null out, and a
             * null phrase means a null code.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", value);
            }

            public DocumentKey getAttachedDocument() {
                // Reads the main attachment key.
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                // Stores the main attachment key.
                element.putAttachment("AttachedDocument", value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                // Reads the second attachment key, kept apart from AttachedDocument.
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                // Writes only the second attachment field and leaves AttachedDocument as it is.
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                // Returns the stored remarks text.
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                // Stores the remarks text as given.
                element.put(MultilingualTextField.class, "Remarks", text);
            }

        }
    }

    /**
     * Holds two long-text fields and has no nested blocks.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /**
         * Derived top-level path with the fragment #ApplicantSummaryAndConclusion.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Long-text path for the Conclusions field.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.ApplicantSummaryAndConclusion.Conclusions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#ApplicantSummaryAndConclusion.Conclusions");
        /**
         * Long-text path for the ExecutiveSummary field.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SurfaceTension.ApplicantSummaryAndConclusion.ExecutiveSummary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.SurfaceTension:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        // constructor
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            // Wraps the block. Both accessor pairs below go through the inherited element.
            super(valueFactory, block);
        }

        // methods for single or picklist/reference

        public MultilingualText getConclusions() {
            // Returns the stored text.
            return element.get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText text) {
            // Stores the text as given.
            element.put(MultilingualTextField.class, "Conclusions", text);
        }

        public MultilingualText getExecutiveSummary() {
            // Returns the stored text.
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText text) {
            // Stores the text as given. Null is forwarded to element.put.
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }

    }
}
