/*
 * Gives typed, field-by-field read and write access to one kind of structured study record by
 * wrapping a generic document and its nested blocks. The top-level class hands out one wrapper per
 * section, and each is built fresh on every getter call from the inherited value factory and the
 * named child block. Sections in turn hand out nested block wrappers, and repeaters for blocks
 * that can occur many times. Each accessor reads or writes one named field through the inherited
 * element, converting between raw picklist, range, text, reference and attachment values and the
 * typed phrase and range values callers use. Static path constants on every class pair a dotted
 * field id with a resource URI, and picklist paths also carry a criteria supplier, a phrase class
 * and a criteria function, so the same fields can be named without a document instance.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T124;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T171;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T27_2;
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
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60296;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60297;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60298;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61104;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG_661103;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T01;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T04;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T09;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T50;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for the whole record. It holds no fields of its own beyond the constants; all state
 * lives in the generic document passed to the constructor and reached through the inherited
 * element and value factory.
 */
public class AcuteToxicityDermal extends TypedDocument {

    /**
     * Dotted identifier of the document definition. Each block and field path below starts with
     * this exact string, so renaming it here without renaming them would leave paths that no
     * longer share a prefix with the document.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal";
    /**
     * Definition version. The same "7.0" appears as the version segment of every resource URI in
     * this file, between the definition id and the "#" fragment.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path for the document as a whole: the dotted id plus a resource URI whose fragment is
     * "_DocumentName", in contrast to the block paths, whose fragments name a section.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#_DocumentName");

    /**
     * Both arguments go straight to the base class, which keeps them as the valueFactory and
     * element that every section getter below uses.
     */
    public AcuteToxicityDermal(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each call builds a new AdministrativeData wrapper around
     * element.block("AdministrativeData"), so two calls return two distinct wrapper objects; any
     * state they share comes only from what the element hands back.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
    }

    /**
     * Same pattern as the other section getters: a fresh wrapper over the child block named
     * "DataSource", created with the document's own value factory so nested setters build values
     * the same way.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, element.block("DataSource"));
    }

    /**
     * Returns the materials-and-methods section, which is itself a container: it exposes the
     * Guideline repeater and four nested block wrappers as well as its own fields.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
    }

    /**
     * Returns the results section; its EffectLevels repeater carries the typed range conversion
     * used nowhere else in this file.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
    }

    /**
     * Wraps the "OverallRemarksAttachments" child block; that section holds long remarks text, one
     * attachment and a repeater of background-material entries.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
    }

    /**
     * Wraps the summary section, which holds one picklist and two long text fields and no nested
     * blocks.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Section wrapper for administrative data. Besides its scalar fields it reaches two repeatable
     * child blocks, AttachedJustification and CrossReference, through getters that return
     * repeaters rather than single blocks.
     */
    public static final class AdministrativeData extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Block path for this section. The dotted id appends ".AdministrativeData" to the
         * definition id, and the URI fragment is the block name alone; nested paths further down
         * extend both forms with one more segment.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData");
        /**
         * Data-protection path: unlike the picklist paths it is built from the id and URI only,
         * with no criteria supplier or phrase class.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.DataProtection",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.DataProtection");
        /**
         * Picklist path with five parts: dotted id, resource URI, a single-value criteria supplier
         * keyed by the same dotted id, the phrase class that fixes which phrase list applies, and
         * the matching single-value criteria function. The supplier's id string must stay
         * identical to the first argument.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60296> Endpoint = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.Endpoint",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.Endpoint"),
                PG6_60296.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-choice picklist path over the Z05 phrase class, built the same way as Endpoint;
         * the getter and setter below use the same Z05 type, so the path and accessors agree on
         * the phrase list.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.StudyResultType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.StudyResultType"),
                Z05.class,
                FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.PurposeFlag",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.PurposeFlag"),
                Y14_3.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean paths take only the dotted id and URI; the accessors below read and write them
         * through getBoolean and putBoolean instead of a field class.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.RobustStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.RobustStudy");
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.UsedForClassification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.UsedForClassification");
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.UsedForMSDS",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.UsedForMSDS");
        /**
         * Declared as a short multilingual text path, unlike JustificationForTypeOfInformation,
         * which uses the long-text path type; both are read through the same MultilingualTextField
         * accessor.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.StudyPeriod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.StudyPeriod");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.Reliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.Reliability"),
                A36.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-choice picklist path whose phrase class is PG6_60013, separate from the A36 class
         * used by Reliability, so each field can be filtered against its own list.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.RationalReliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.RationalReliability"),
                PG6_60013.class,
                FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.DataWaiving",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.DataWaiving"),
                Z02.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * The one multi-choice picklist in this section: its value type is
         * PicklistWithRemarksValue and it uses the multiple-value criteria supplier and function,
         * matching the list-based getter and setter further down.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60297> DataWaivingJustification = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.DataWaivingJustification"),
                PG6_60297.class,
                FieldCriteriaFunctions.picklistMultiple());
        /**
         * Long multilingual text path; the accessors still go through MultilingualTextField, so
         * the long/short distinction exists only in the path type.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.JustificationForTypeOfInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Sections are built only from a value factory and a generic block; nothing is validated
         * here, so a wrapper can be created over any block passed in.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored data-protection value as the element gives it, with no typed
         * conversion and no null substitution.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes the value straight through under the field name "DataProtection"; the value is
         * built by the caller, not by the value factory.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the raw single picklist value and wraps it as a typed phrase of PG6_60296. There
         * is no null check here, so an unset field reaches TypedPhraseValue.from as null and its
         * handling is left to that builder, unlike the list getters that substitute an empty list.
         */
        public TypedPhraseValue<PG6_60296> getEndpoint() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60296.class, value).build();
        }

        /**
         * Converts a typed phrase back into a raw picklist value. A null argument stores null
         * under "Endpoint"; a non-null one with no phrase still stores a value whose code is null
         * but keeps its other text and remarks. For example, a typed value with no phrase and
         * other text "see remarks" is written as code null plus that text.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60296> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The phrase's code() is the only part of the phrase kept in storage; the phrase
                // object itself is rebuilt from this code by the getter on the next read.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Uses the three-argument factory call with plain other text and remarks; the
                // multi-value setters below pass the multilingual forms instead.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Typed read of the study result type over the Z05 phrase class, with the same
         * null-passing behaviour as getEndpoint.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Same null rules as setEndpoint: a null argument clears the field by storing null, while
         * a typed value with no phrase keeps its other text and remarks under a null code.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Reads the purpose flag and builds a TypedPhraseValue of Y14_3 from it.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Stores the purpose flag. The code is taken from the phrase only when a phrase is set, so
         * a value carrying only remarks survives the round trip with a null code.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Returns the boxed Boolean from the element; unboxing the result into a primitive boolean
         * throws NullPointerException if the element returns null.
         */
        public Boolean getRobustStudy() {
            return element.getBoolean("RobustStudy");
        }

        /**
         * The boxed parameter lets callers pass null; what that does to the stored field is
         * decided by putBoolean, not here.
         */
        public void setRobustStudy(Boolean value) {
            element.putBoolean("RobustStudy", value);
        }

        /**
         * Boolean read of "UsedForClassification", returned as the boxed type with no default
         * applied.
         */
        public Boolean getUsedForClassification() {
            return element.getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value) {
            element.putBoolean("UsedForClassification", value);
        }

        /**
         * Boolean read of "UsedForMSDS"; the same unboxing caution as getRobustStudy applies.
         */
        public Boolean getUsedForMSDS() {
            return element.getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value) {
            element.putBoolean("UsedForMSDS", value);
        }

        /**
         * Returns the multilingual text exactly as stored; no language is selected here.
         */
        public MultilingualText getStudyPeriod() {
            return element.get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Writes the multilingual text object as given; no copy or trimming happens in this
         * method.
         */
        public void setStudyPeriod(MultilingualText text) {
            element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Reads reliability as a typed phrase of A36, again passing a possibly null raw value into
         * the builder.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Stores reliability; a null argument writes null rather than an empty picklist value.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Typed read over PG6_60013, the phrase class declared on the RationalReliability path
         * above.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Same conversion as the other single-picklist setters: code from the phrase when present,
         * plus plain other text and remarks.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Reads the data-waiving choice as a typed phrase of Z02; the justification list for it
         * lives in the separate multi-choice field below.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Stores the data-waiving choice; it does not touch DataWaivingJustification, so clearing
         * one leaves the other as it was.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Multi-choice read. When the element holds nothing it returns an empty list instead of
         * null, so callers can iterate without a check.
         */
        public List<TypedPhraseValue<PG6_60297>> getDataWaivingJustification() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Each raw entry is turned into a builder by TypedPhraseValue.from and then built,
                // so the result has one typed value per stored entry, in the stored order.
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(PG6_60297.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            // Collections.emptyList() is immutable, so callers must copy before adding to a result
            // obtained from an unset field.
            return Collections.emptyList();
        }

        /**
         * Rebuilds the whole stored list from the argument: a null list stores null, and an empty
         * list still produces a multiple value with no entries, so the two cases are written
         * differently.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60297>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Entries are dereferenced without a check, so a null element in the list throws
                // NullPointerException at typed.getPhrase() before anything is written; the field
                // keeps its old value in that case.
                for (TypedPhraseValue<PG6_60297> typed : typedList) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    // Unlike the single-value setters, this uses the multilingual other text and
                    // remarks of each entry when building the raw value.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The raw entries are wrapped into one multiple value only after the loop
                // finishes, so an exception mid-list leaves the field unchanged.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Read through MultilingualTextField although its path constant is a long-text path; the
         * same field class serves both kinds throughout this file.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(MultilingualText text) {
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Returns a new repeater over the repeatable child block named "AttachedJustification";
         * the repeater wraps its entries as AttachedJustification blocks through wrap.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
        }

        /**
         * Returns a repeater for the CrossReference entries; like every getter here it builds a
         * new object on each call.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
        }

        /**
         * One entry of the repeatable attached-justification block: an attachment plus a reason
         * picklist.
         */
        public static final class AttachedJustification extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * Entry path: the dotted id and URI fragment both extend the AdministrativeData path
             * with ".AttachedJustification".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.AttachedJustification");
            /**
             * This field has the same name as its enclosing class; Java keeps field and type names
             * apart, so AttachedJustification.AttachedJustification resolves to this path
             * constant.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Reason picklist over PG6_60009; the CrossReference block's field of the same name
             * uses PG6_60010 instead, so the two are not interchangeable.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.AttachedJustification.ReasonPurpose"),
                    PG6_60009.class,
                    FieldCriteriaFunctions.picklistSingle());

            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed view over the repeatable block. Its constructor is package-private, so outside
             * this package a repeater is only obtained through
             * AdministrativeData.getAttachedJustification().
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Hook the base repeater calls to turn each generic entry block into this typed
                 * wrapper, reusing the repeater's own value factory.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Attachment fields are read with getAttachment, not getDocumentReference, though both
             * return a DocumentKey; the two accessors are not interchangeable.
             */
            public DocumentKey getAttachedJustification() {
                return element.getAttachment("AttachedJustification");
            }

            /**
             * Stores the attachment key as given under "AttachedJustification".
             */
            public void setAttachedJustification(DocumentKey value) {
                element.putAttachment("AttachedJustification", value);
            }

            /**
             * Typed read of the reason over PG6_60009, the class declared on this block's path.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Stores the reason; null clears it, and a missing phrase gives a null code with other
             * text and remarks kept.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

        }

        /**
         * One entry of the repeatable cross-reference block: a reason picklist, a single document
         * reference and long remarks.
         */
        public static final class CrossReference extends TypedBlock {
            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.CrossReference");
            /**
             * Reason path over PG6_60010, distinct from the PG6_60009 list of the attachment entry
             * above.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.CrossReference.ReasonPurpose"),
                    PG6_60010.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Single reference path built with FieldCriteriaSuppliers.reference and
             * DocumentReferenceFieldCriteria, unlike DataSource.Reference, which uses the plural
             * supplier for a list.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Long remarks path for the cross-reference entry; its accessors use
             * MultilingualTextField like the short-text fields.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#AdministrativeData.CrossReference.Remarks");

            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor again; the repeater is obtained through
             * AdministrativeData.getCrossReference().
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each generic entry block as a CrossReference using the repeater's value
                 * factory.
                 */
                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Typed read of the cross-reference reason as a PG6_60010 phrase.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Stores the reason; same null rules as the other single-picklist setters.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Reads the referenced document's key through getDocumentReference; the key is
             * returned as stored, with no lookup of the target document.
             */
            public DocumentKey getRelatedInformation() {
                return element.getDocumentReference("RelatedInformation");
            }

            /**
             * Writes the key through putDocumentReference, the accessor pair used for single
             * references in this file.
             */
            public void setRelatedInformation(DocumentKey value) {
                element.putDocumentReference("RelatedInformation", value);
            }

            /**
             * Remarks are returned as a multilingual text object, unlike the reason's remarks,
             * which live inside the picklist value.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }

    /**
     * Section wrapper for the data source: a list of document references and two single picklists.
     */
    public static final class DataSource extends TypedBlock {
        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.DataSource",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#DataSource");
        /**
         * Multiple reference path: the plural references supplier and
         * MultipleDocumentReferenceFieldCriteria match the list-valued accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.DataSource.Reference"));
        /**
         * Data-access picklist over Z03, built in the same five-part form as the other
         * single-picklist paths.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.DataSource.DataAccess"),
                Z03.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist over Z30 for the data-protection claim; it is separate from
         * AdministrativeData.DataProtection, which stores a data-protection value instead of a
         * phrase.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.DataSource.DataProtectionClaimed"),
                Z30.class,
                FieldCriteriaFunctions.picklistSingle());

        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored keys, or an immutable empty list when the field is unset. The
         * wildcard type means the result cannot be handed back to setReference directly; wrap it
         * in a new ArrayList<DocumentKey> first.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
            return (value != null) ? value.getValues() : Collections.emptyList();
        }

        /**
         * Always goes through the value factory, even for a null or empty list; there is no null
         * branch as in the picklist setters, so what null produces is decided by
         * createDocumentKeyListValue.
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Typed read of data access over Z03, passing a possibly null raw value into the builder.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Stores data access; null clears the field.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Typed read of the protection claim over Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Stores the protection claim with the usual code, other text and remarks conversion.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }

    /**
     * Section wrapper for materials and methods. It owns three picklists and a long text field, a
     * Guideline repeater, and four nested single blocks reached through their own getters.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods");
        /**
         * Long free-text path for a method described outside any guideline entry.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * GLP compliance picklist path over Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Test-type picklist path over T171.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T171> TestType = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestType"),
                T171.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Limit-test picklist path over Z38.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.LimitTest",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.LimitTest",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.LimitTest"),
                Z38.class,
                FieldCriteriaFunctions.picklistSingle());

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Repeater over the "Guideline" child block; each entry holds qualifier, guideline,
         * version remarks and deviation.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
        }

        /**
         * Read through MultilingualTextField even though the path constant is the long-text type.
         */
        public MultilingualText getMethodNoGuideline() {
            return element.get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText text) {
            element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Typed read of the GLP statement over Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Stores the GLP statement; null clears it.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Typed read of the test type over T171.
         */
        public TypedPhraseValue<T171> getTestType() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
            return TypedPhraseValue.from(T171.class, value).build();
        }

        /**
         * Stores the test type with the usual conversion.
         */
        public void setTestType(TypedPhraseValue<T171> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "TestType", value);
        }

        /**
         * Typed read of the limit-test answer over Z38.
         */
        public TypedPhraseValue<Z38> getLimitTest() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LimitTest");
            return TypedPhraseValue.from(Z38.class, value).build();
        }

        /**
         * Stores the limit-test answer; a typed value with no phrase keeps its other text under a
         * null code.
         */
        public void setLimitTest(TypedPhraseValue<Z38> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "LimitTest", value);
        }

        /**
         * Fresh wrapper over the nested "TestMaterials" block of this section, not of the document
         * root.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, element.block("TestMaterials"));
        }

        /**
         * Fresh wrapper over the nested "TestAnimals" block.
         */
        public TestAnimals getTestAnimals() {
            return new TestAnimals(valueFactory, element.block("TestAnimals"));
        }

        /**
         * Fresh wrapper over the nested "AdministrationExposure" block.
         */
        public AdministrationExposure getAdministrationExposure() {
            return new AdministrationExposure(valueFactory, element.block("AdministrationExposure"));
        }

        /**
         * Fresh wrapper over the nested free-text block for other information on materials and
         * methods.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * One entry of the repeatable guideline block; its four fields are independent, so setting
         * one does not change another.
         */
        public static final class Guideline extends TypedBlock {
            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.Guideline");
            /**
             * Qualifier picklist path over Z06.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.Guideline.Qualifier",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.Guideline.Qualifier"),
                    Z06.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Field named like its enclosing class; Guideline.Guideline refers to this T09
             * picklist path, not to the type.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T09> Guideline = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.Guideline.Guideline"),
                    T09.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Short multilingual text path for version remarks.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.Guideline.VersionRemarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Deviation picklist path over Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.Guideline.Deviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.Guideline.Deviation"),
                    Z08.class,
                    FieldCriteriaFunctions.picklistSingle());

            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private repeater; reached through MaterialsAndMethods.getGuideline().
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each generic entry as a Guideline with the repeater's value factory.
                 */
                @Override
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * Typed read of the qualifier over Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Stores the qualifier; null clears it.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Typed read of the guideline choice over T09.
             */
            public TypedPhraseValue<T09> getGuideline() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(T09.class, value).build();
            }

            /**
             * Stores the guideline choice; the code is taken from the phrase only when one is set.
             */
            public void setGuideline(TypedPhraseValue<T09> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Returns the version remarks as stored multilingual text.
             */
            public MultilingualText getVersionRemarks() {
                return element.get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Typed read of the deviation answer over Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Stores the deviation answer with the usual conversion.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Deviation", value);
            }

        }

        /**
         * Nested block for test materials: one single reference, one list of references, and two
         * long text fields, one of them marked confidential by name.
         */
        public static final class TestMaterials extends TypedBlock {
            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestMaterials",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestMaterials");
            /**
             * Single reference path (reference supplier), paired with the single-key accessors
             * below.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * Multiple reference path (references supplier), paired with the list accessors below.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * Separate path for the confidential details; it is a distinct field, so writing the
             * non-confidential details does not touch it.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the single referenced key as stored.
             */
            public DocumentKey getTestMaterialInformation() {
                return element.getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(DocumentKey value) {
                element.putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Same null-to-empty rule as DataSource.getReference; the wildcard list type applies
             * here too.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return (value != null) ? value.getValues() : Collections.emptyList();
            }

            /**
             * Builds the list value through the factory with no null branch, then stores it.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Read of the confidential details through the same MultilingualTextField accessor as
             * the ordinary details.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

        }

        /**
         * Nested block for test animals: species, strain and sex picklists plus a long details
         * text.
         */
        public static final class TestAnimals extends TypedBlock {
            public static final String BLOCK_TYPE = "TestAnimals";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestAnimals");
            /**
             * Species path over T02_2.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_2> Species = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestAnimals.Species",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.Species",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestAnimals.Species"),
                    T02_2.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Strain path over T23_123456.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestAnimals.Strain",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.Strain",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestAnimals.Strain"),
                    T23_123456.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Sex path over T24; EffectLevels.Sex below uses the same phrase class, so values read
             * from one can be written to the other.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestAnimals.Sex",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.Sex",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestAnimals.Sex"),
                    T24.class,
                    FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.TestAnimals.OrganismDetails",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

            public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed read of species over T02_2.
             */
            public TypedPhraseValue<T02_2> getSpecies() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
                return TypedPhraseValue.from(T02_2.class, value).build();
            }

            /**
             * Stores species; null clears it.
             */
            public void setSpecies(TypedPhraseValue<T02_2> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Species", value);
            }

            /**
             * Typed read of strain over T23_123456.
             */
            public TypedPhraseValue<T23_123456> getStrain() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Strain");
                return TypedPhraseValue.from(T23_123456.class, value).build();
            }

            /**
             * Stores strain with the usual code, other text and remarks conversion.
             */
            public void setStrain(TypedPhraseValue<T23_123456> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Strain", value);
            }

            /**
             * Typed read of sex over T24.
             */
            public TypedPhraseValue<T24> getSex() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");
                return TypedPhraseValue.from(T24.class, value).build();
            }

            /**
             * Stores sex; a typed value without a phrase keeps its other text under a null code.
             */
            public void setSex(TypedPhraseValue<T24> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Sex", value);
            }

            /**
             * Returns the organism details as stored multilingual text.
             */
            public MultilingualText getOrganismDetails() {
                return element.get(MultilingualTextField.class, "OrganismDetails");
            }

            public void setOrganismDetails(MultilingualText text) {
                element.put(MultilingualTextField.class, "OrganismDetails", text);
            }

        }

        /**
         * Nested block for administration and exposure, mixing picklists, short and long
         * multilingual text, and one plain text field.
         */
        public static final class AdministrationExposure extends TypedBlock {
            public static final String BLOCK_TYPE = "AdministrationExposure";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure");
            /**
             * Coverage picklist path over T50.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T50> TypeOfCoverage = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.TypeOfCoverage",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfCoverage",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.TypeOfCoverage"),
                    T50.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Vehicle picklist path over T48.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.Vehicle",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.Vehicle"),
                    T48.class,
                    FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath DetailsOnDermalExposure = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.DetailsOnDermalExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnDermalExposure");
            /**
             * Short multilingual text path for duration, stored as text rather than as a range or
             * number.
             */
            public static final MultilingualTextFieldPath DurationOfExposure = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.DurationOfExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfExposure");
            public static final MultilingualLongTextFieldPath Doses = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.Doses",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.Doses");
            /**
             * Plain text path, not multilingual and not numeric: the animal count is kept as a
             * single String, so any parsing is up to the caller.
             */
            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
            /**
             * Control-animals picklist path over T27_2.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T27_2> ControlAnimals = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
                    T27_2.class,
                    FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
            public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AdministrationExposure.Statistics",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AdministrationExposure.Statistics");

            public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed read of coverage over T50.
             */
            public TypedPhraseValue<T50> getTypeOfCoverage() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfCoverage");
                return TypedPhraseValue.from(T50.class, value).build();
            }

            /**
             * Stores coverage; null clears it.
             */
            public void setTypeOfCoverage(TypedPhraseValue<T50> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "TypeOfCoverage", value);
            }

            /**
             * Typed read of vehicle over T48.
             */
            public TypedPhraseValue<T48> getVehicle() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(T48.class, value).build();
            }

            /**
             * Stores vehicle with the usual conversion.
             */
            public void setVehicle(TypedPhraseValue<T48> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Long-text field read through MultilingualTextField.
             */
            public MultilingualText getDetailsOnDermalExposure() {
                return element.get(MultilingualTextField.class, "DetailsOnDermalExposure");
            }

            public void setDetailsOnDermalExposure(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnDermalExposure", text);
            }

            public MultilingualText getDurationOfExposure() {
                return element.get(MultilingualTextField.class, "DurationOfExposure");
            }

            public void setDurationOfExposure(MultilingualText text) {
                element.put(MultilingualTextField.class, "DurationOfExposure", text);
            }

            /**
             * Doses are held as long multilingual text, not as structured quantities.
             */
            public MultilingualText getDoses() {
                return element.get(MultilingualTextField.class, "Doses");
            }

            public void setDoses(MultilingualText text) {
                element.put(MultilingualTextField.class, "Doses", text);
            }

            /**
             * Returns the raw String from getText; a value such as "5" stays text, and no
             * conversion to a number is done.
             */
            public String getNoOfAnimalsPerSexPerDose() {
                return element.getText("NoOfAnimalsPerSexPerDose");
            }

            /**
             * Writes the String as given through putText; nothing here checks that it holds a
             * number.
             */
            public void setNoOfAnimalsPerSexPerDose(String text) {
                element.putText("NoOfAnimalsPerSexPerDose", text);
            }

            /**
             * Typed read of control animals over T27_2.
             */
            public TypedPhraseValue<T27_2> getControlAnimals() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ControlAnimals");
                return TypedPhraseValue.from(T27_2.class, value).build();
            }

            /**
             * Stores control animals; null clears the field.
             */
            public void setControlAnimals(TypedPhraseValue<T27_2> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ControlAnimals", value);
            }

            /**
             * Long study-design text, read through the shared multilingual accessor.
             */
            public MultilingualText getDetailsOnStudyDesign() {
                return element.get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            public void setDetailsOnStudyDesign(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

            /**
             * Statistics is a short multilingual text field per its path type.
             */
            public MultilingualText getStatistics() {
                return element.get(MultilingualTextField.class, "Statistics");
            }

            public void setStatistics(MultilingualText text) {
                element.put(MultilingualTextField.class, "Statistics", text);
            }

        }

        /**
         * Nested block holding one long free-text field for other materials-and-methods
         * information.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored text; this field name also exists in the results block, but the
             * two are separate fields in separate blocks.
             */
            public MultilingualText getOtherInformation() {
                return element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Section wrapper for results: text fields, a multi-choice clinical-signs picklist, a
     * body-weight picklist, the EffectLevels repeater and one nested free-text block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion");
        /**
         * Short multilingual text path for preliminary results.
         */
        public static final MultilingualTextFieldPath Preliminary = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.Preliminary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.Preliminary");
        public static final MultilingualTextFieldPath Mortality = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.Mortality",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.Mortality");
        /**
         * Multi-choice picklist path: PicklistWithRemarksValue value type plus multiple-value
         * supplier and function, matching the list accessors below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG_661103> ClinicalSigns = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.ClinicalSigns",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.ClinicalSigns",
                FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.ClinicalSigns"),
                PG_661103.class,
                FieldCriteriaFunctions.picklistMultiple());
        /**
         * Single-choice body-weight picklist path over PG6_61104.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61104> BodyWeight = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.BodyWeight",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.BodyWeight",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.BodyWeight"),
                PG6_61104.class,
                FieldCriteriaFunctions.picklistSingle());
        public static final MultilingualTextFieldPath GrossPathology = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.GrossPathology",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.GrossPathology");
        /**
         * Long text path for other findings.
         */
        public static final MultilingualLongTextFieldPath OtherFindings = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.OtherFindings",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.OtherFindings");

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the preliminary text as stored.
         */
        public MultilingualText getPreliminary() {
            return element.get(MultilingualTextField.class, "Preliminary");
        }

        public void setPreliminary(MultilingualText text) {
            element.put(MultilingualTextField.class, "Preliminary", text);
        }

        /**
         * Repeater over the "EffectLevels" child block; each entry is one effect level with its
         * own key-result flag.
         */
        public EffectLevels.Repeater getEffectLevels() {
            return new EffectLevels.Repeater(valueFactory, element.repeatableBlock("EffectLevels"));
        }

        /**
         * Mortality is free text, not a structured count.
         */
        public MultilingualText getMortality() {
            return element.get(MultilingualTextField.class, "Mortality");
        }

        public void setMortality(MultilingualText text) {
            element.put(MultilingualTextField.class, "Mortality", text);
        }

        /**
         * Returns an empty immutable list when unset; otherwise one typed PG_661103 phrase per
         * stored entry, in stored order.
         */
        public List<TypedPhraseValue<PG_661103>> getClinicalSigns() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ClinicalSigns");
            if (value != null) {
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(PG_661103.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * Replaces the whole clinical-signs list. Null stores null; an empty list stores an empty
         * multiple value; a null entry throws before anything is written.
         */
        public void setClinicalSigns(List<TypedPhraseValue<PG_661103>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG_661103> typed : typedList) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    // Uses each entry's multilingual other text and remarks, as the other
                    // multi-value setter does.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "ClinicalSigns", value);
        }

        /**
         * Typed read of the body-weight answer over PG6_61104.
         */
        public TypedPhraseValue<PG6_61104> getBodyWeight() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BodyWeight");
            return TypedPhraseValue.from(PG6_61104.class, value).build();
        }

        /**
         * Stores the body-weight answer; null clears it.
         */
        public void setBodyWeight(TypedPhraseValue<PG6_61104> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "BodyWeight", value);
        }

        /**
         * Gross pathology is a short multilingual text field.
         */
        public MultilingualText getGrossPathology() {
            return element.get(MultilingualTextField.class, "GrossPathology");
        }

        public void setGrossPathology(MultilingualText text) {
            element.put(MultilingualTextField.class, "GrossPathology", text);
        }

        public MultilingualText getOtherFindings() {
            return element.get(MultilingualTextField.class, "OtherFindings");
        }

        public void setOtherFindings(MultilingualText text) {
            element.put(MultilingualTextField.class, "OtherFindings", text);
        }

        /**
         * Fresh wrapper over the nested free-text block for other result information.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * One entry of the repeatable effect-level block: flag, sex, endpoint, a typed range, a
         * basis picklist, a second raw range field and a remarks picklist.
         */
        public static final class EffectLevels extends TypedBlock {
            public static final String BLOCK_TYPE = "EffectLevels";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels");
            /**
             * Boolean path for the key-result flag of this entry; it is stored per entry, so
             * nothing here keeps it unique across entries.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.KeyResult",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.KeyResult");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.Sex",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Sex",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.Sex"),
                    T24.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Endpoint path over T01, a different phrase class from AdministrativeData.Endpoint.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T01> Endpoint = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.Endpoint",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.Endpoint",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.Endpoint"),
                    T01.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Physical-quantity range path; it carries no phrase class, while the getter below
             * types the unit with T04.
             */
            public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.EffectLevel",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.EffectLevel");
            /**
             * Basis picklist path over E105.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.BasedOn",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.BasedOn",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.BasedOn"),
                    E105.class,
                    FieldCriteriaFunctions.picklistSingle());
            public static final PhysicalQuantityRangeFieldPath cl = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.cl",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.cl");
            /**
             * Here RemarksOnResults is a single picklist over PG6_60298, whereas in
             * OverallRemarksAttachments the same name is a long text field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60298> RemarksOnResults = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.RemarksOnResults",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.EffectLevels.RemarksOnResults",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.EffectLevels.RemarksOnResults"),
                    PG6_60298.class,
                    FieldCriteriaFunctions.picklistSingle());

            public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private repeater; reached through ResultsAndDiscussion.getEffectLevels().
             */
            public static final class Repeater extends TypedBlockRepeater<EffectLevels> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each generic entry as EffectLevels with the repeater's value factory.
                 */
                @Override
                protected EffectLevels wrap(GenericBlock block) {
                    return new EffectLevels(valueFactory, block);
                }
            }

            /**
             * Boxed Boolean; unboxing a null result throws NullPointerException.
             */
            public Boolean getKeyResult() {
                return element.getBoolean("KeyResult");
            }

            public void setKeyResult(Boolean value) {
                element.putBoolean("KeyResult", value);
            }

            /**
             * Typed read of sex over T24, the same class the TestAnimals block uses.
             */
            public TypedPhraseValue<T24> getSex() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");
                return TypedPhraseValue.from(T24.class, value).build();
            }

            /**
             * Stores sex for this entry only; other entries are untouched.
             */
            public void setSex(TypedPhraseValue<T24> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Sex", value);
            }

            /**
             * Typed read of the endpoint over T01.
             */
            public TypedPhraseValue<T01> getEndpoint() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
                return TypedPhraseValue.from(T01.class, value).build();
            }

            /**
             * Stores the endpoint with the usual code, other text and remarks conversion.
             */
            public void setEndpoint(TypedPhraseValue<T01> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Endpoint", value);
            }

            /**
             * Reads the raw range and wraps it as a TypedRangeValue whose unit is typed by T04; a
             * null raw value is handed to the builder as is.
             */
            public TypedRangeValue<T04> getEffectLevel() {
                PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectLevel");
                return TypedRangeValue.from(T04.class, value).build();
            }

            /**
             * Splits the typed range into unit, lower qualifier and value, and upper qualifier and
             * value, and rebuilds a raw range through the factory; a null argument stores null.
             */
            public void setEffectLevel(TypedRangeValue<T04> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Other text comes from the unit object only when there is one, while the code
                    // below comes from getUnitCode on the range itself.
                    String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    // Two-argument picklist value: code and other text only, with no remarks,
                    // unlike the three-argument form in the phrase setters.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Qualifier text is taken only when both the bound and its qualifier are set,
                    // and it is the qualifier's description that is stored, not the qualifier
                    // object.
                    String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
                    // Bound values stay boxed Doubles, so a missing bound is stored as null rather
                    // than 0.0.
                    Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
                    String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
                    // Worked case: a range with a lower bound of 2000.0 and no qualifier, and no
                    // upper bound, yields lq null, lv 2000.0, uq null, uv null, plus the unit
                    // value built above.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                element.put(PhysicalQuantityRangeField.class, "EffectLevel", value);
            }

            public TypedPhraseValue<E105> getBasedOn() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasedOn");
                return TypedPhraseValue.from(E105.class, value).build();
            }

            public void setBasedOn(TypedPhraseValue<E105> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "BasedOn", value);
            }

            /**
             * Returns the raw range value with no typed wrapper, unlike getEffectLevel.
             */
            public PhysicalQuantityRangeValue getcl() {
                return element.get(PhysicalQuantityRangeField.class, "cl");
            }

            /**
             * Stores the raw range exactly as given; no factory call or unit conversion happens
             * here.
             */
            public void setcl(PhysicalQuantityRangeValue value) {
                element.put(PhysicalQuantityRangeField.class, "cl", value);
            }

            /**
             * Typed read of the remarks picklist over PG6_60298.
             */
            public TypedPhraseValue<PG6_60298> getRemarksOnResults() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60298.class, value).build();
            }

            /**
             * Stores the remarks picklist; null clears it.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60298> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }

        /**
         * Nested block with one long free-text field for other result information.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored text from this results block, separate from the
             * materials-and-methods field of the same name.
             */
            public MultilingualText getOtherInformation() {
                return element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Section wrapper for overall remarks: long text, a single attachment and a repeater of
     * background-material entries.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.OverallRemarksAttachments",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#OverallRemarksAttachments");
        /**
         * Long text path; contrast with the EffectLevels picklist of the same name.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.OverallRemarksAttachments.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path for an illustration, accessed by getAttachment and putAttachment below.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.OverallRemarksAttachments.IllustrationPicGraph",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads through the shared multilingual accessor.
         */
        public MultilingualText getRemarksOnResults() {
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText text) {
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Repeater over the "AttachedBackgroundMaterial" child block, built fresh per call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Returns the illustration's attachment key as stored.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        /**
         * Writes the attachment key as given.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One entry of background material: a type picklist, two attachments and short remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
            /**
             * Type picklist path over PG6_61157, the only phrase class here imported from the
             * domain phrases package rather than the same package as most others.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                    PG6_61157.class,
                    FieldCriteriaFunctions.picklistSingle());
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * Second attachment slot in the same entry; it is independent of AttachedDocument, so
             * setting one leaves the other as it was.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * Short multilingual text path, unlike the long remarks in CrossReference.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private repeater; reached through
             * OverallRemarksAttachments.getAttachedBackgroundMaterial().
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each generic entry as AttachedBackgroundMaterial with the repeater's value
                 * factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Typed read of the entry type over PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Stores the entry type; null clears it.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Returns the key of the main attached document.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Returns the key of the sanitised attachment.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }

    /**
     * Section wrapper for the applicant's summary: one picklist and two long text fields, with no
     * nested blocks or repeaters.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ApplicantSummaryAndConclusion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ApplicantSummaryAndConclusion");
        /**
         * Interpretation picklist path over T124.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T124> InterpretationOfResults = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ApplicantSummaryAndConclusion.InterpretationOfResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ApplicantSummaryAndConclusion.InterpretationOfResults"),
                T124.class,
                FieldCriteriaFunctions.picklistSingle());
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ApplicantSummaryAndConclusion.Conclusions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ApplicantSummaryAndConclusion.Conclusions");
        /**
         * Long text path for the executive summary, separate from Conclusions.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal.ApplicantSummaryAndConclusion.ExecutiveSummary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityDermal:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Typed read of the interpretation over T124.
         */
        public TypedPhraseValue<T124> getInterpretationOfResults() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "InterpretationOfResults");
            return TypedPhraseValue.from(T124.class, value).build();
        }

        /**
         * Stores the interpretation; a typed value with no phrase keeps its other text and remarks
         * under a null code.
         */
        public void setInterpretationOfResults(TypedPhraseValue<T124> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "InterpretationOfResults", value);
        }

        /**
         * Returns the conclusions text as stored.
         */
        public MultilingualText getConclusions() {
            return element.get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText text) {
            element.put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Returns the executive summary text as stored.
         */
        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText text) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }

    }

}
