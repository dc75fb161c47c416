/*
 * Gives typed, named access to one kind of endpoint study record that is stored as a generic
 * document. A GasesUnderPressure object wraps a GenericDocument and hands out six section
 * wrappers. Each section is a TypedBlock over a named child block, and some sections hand out
 * nested blocks or Repeaters over repeatable blocks. Every accessor reads or writes its field on
 * the wrapped element by a literal field name and field class, converting phrase and quantity
 * fields between typed values and raw values built by the shared ValueFactory. The static path
 * constants describe the same fields by dotted name and resource string, so queries can target a
 * field without an instance at hand.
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
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P02;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60122;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60123;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60127;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60128;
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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The element handed to this wrapper has to be a GenericDocument, because every section getter
 * below casts element to that type before asking it for a block.
 */
public class GasesUnderPressure extends TypedDocument {

    /**
     * This identifier is the dotted prefix that starts every path name in this class, so a change
     * here would also have to be made in each of those strings.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.GasesUnderPressure";
    /**
     * This version matches the ":7.0" segment inside every resource string in this class,
     * including the ones in the nested blocks.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The resource fragment here is "_DocumentName", whereas each nested class's BLOCK_PATH uses
     * its own block name after the "#".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#_DocumentName");

    /**
     * Both arguments go to TypedDocument, which exposes them as valueFactory and element; every
     * getter below reads those two inherited members and keeps no state of its own.
     */
    public GasesUnderPressure(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    // -----------------------------------------------------------------------------------------
    // blocks
    // -----------------------------------------------------------------------------------------

    public AdministrativeData getAdministrativeData() {
        // Each call builds a new AdministrativeData wrapper around whatever
        // block("AdministrativeData") returns, and nothing is cached. The document's valueFactory
        // is passed down so that setters in the section create values through the same factory.
        return new AdministrativeData(this.valueFactory, ((GenericDocument) element).block("AdministrativeData"));
    }

    public DataSource getDataSource() {
        // The name passed to block is the same literal as DataSource.BLOCK_TYPE; the two are
        // separate strings, so renaming one does not rename the other.
        return new DataSource(this.valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    public MaterialsAndMethods getMaterialsAndMethods() {
        // Same pattern for the methods section: a fresh wrapper per call over the child block
        // named "MaterialsAndMethods", and nested getters inside it go one level deeper.
        return new MaterialsAndMethods(this.valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    public ResultsAndDiscussion getResultsAndDiscussion() {
        // The results wrapper built here is the route to the TestResults repeater, where the
        // quantity fields of this record live.
        return new ResultsAndDiscussion(this.valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    public OverallRemarksAttachments getOverallRemarksAttachments() {
        // A fresh wrapper around the block named "OverallRemarksAttachments"; its attachment
        // accessors work on DocumentKey values rather than on factory-built values.
        return new OverallRemarksAttachments(this.valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // This is the last of the six top-level sections; like the others, it is rebuilt on every
        // call, so callers that hold on to the wrapper keep working with the block they were first
        // given.
        return new ApplicantSummaryAndConclusion(this.valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }



    /**
     * Wraps the administrative section. Single-choice picklists, booleans, text, data protection
     * and one multi-choice picklist sit directly on this block, and two repeatable child blocks
     * are reached through Repeaters.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * The block type literal, equal to the name that GasesUnderPressure.getAdministrativeData
         * passes to block.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * The dotted name is the document prefix plus ".AdministrativeData", and the resource
         * string ends in "#AdministrativeData". Every field path below extends both strings with
         * ".FieldName".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData");

        /**
         * A data protection path carries only a name and a resource; unlike the picklist paths, no
         * criteria supplier or function is attached.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.DataProtection");

        /**
         * The type arguments give the stored value type (PicklistValue), the query criteria type
         * (single-choice) and the phrase class PG6_60122. The supplier is keyed by the same dotted
         * name as the path, and picklistSingle() supplies the matching criteria function.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60122> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.Endpoint"), PG6_60122.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Same single-choice layout, bound to phrase class Z05; getStudyResultType and
         * setStudyResultType use the literal "StudyResultType", which matches the last segment
         * here.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-choice path bound to Y14_3; its accessors convert through TypedPhraseValue with
         * that same class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * A boolean path needs no phrase class or criteria function, so it is built from the name
         * and resource strings alone.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.RobustStudy");
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.UsedForClassification");
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.UsedForMSDS");
        /**
         * StudyPeriod uses MultilingualTextFieldPath, while JustificationForTypeOfInformation
         * below uses the long-text path type. The accessors for both use
         * MultilingualTextField.class.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.StudyPeriod");

        /**
         * Single-choice path bound to A36; getReliability converts the stored value with A36.class
         * to match.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Bound to PG6_60013; the accessor pair for this field uses the literal
         * "RationalReliability".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Bound to Z02, with the same single-choice supplier and function as the other picklists
         * in this block.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * This is the one multi-choice picklist in the file. Its value type is
         * PicklistWithRemarksValue, and it uses picklistMultiple() for both supplier and function,
         * so criteria built from it are PicklistMultipleFieldCriteria rather than the
         * single-choice kind.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60123> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.DataWaivingJustification"), PG6_60123.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * A long-text path; the getter for it still reads through MultilingualTextField.class like
         * the short-text fields.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.JustificationForTypeOfInformation");




        /**
         * valueFactory and block are stored by TypedBlock, and every accessor below casts the
         * stored element back to GenericBlock.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
         * Reads the field with DataProtectionField as the field class and casts the result to
         * DataProtectionValue. If the block holds another value type under this name, the cast
         * throws a ClassCastException.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes the given value, null included, as-is under "DataProtection". No factory call is
         * involved because the caller already supplies the final value type.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }



        /**
         * Reads the raw single-choice value under "Endpoint", then asks TypedPhraseValue to bind
         * it to PG6_60122 and build the typed result. The raw value goes to from(...) even when it
         * is null, so handling of an absent field rests with TypedPhraseValue.
         */
        public TypedPhraseValue<PG6_60122> getEndpoint() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60122.class, value).build();
        }

        /**
         * Turns a typed phrase into a raw picklist value and stores it. For example, a typed value
         * whose phrase is null but whose other text is "x" yields code null with other text "x"
         * and its remarks. A null argument skips the factory, and null is passed to put.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60122> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The phrase is cast to PG6_60122 only after the null check, so a typed value with
                // no phrase still stores its other text and remarks under a null code.
                String code = typed.getPhrase() == null ? null : ((PG6_60122) typed.getPhrase()).code();
                // The single-choice setters take the plain getOtherText and getRemarks, unlike
                // setDataWaivingJustification, which uses the multilingual variants of both.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, but bound to Z05; the literal "StudyResultType" has to
         * match the field name stored in the block.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Mirrors setEndpoint for Z05: a null typed value stores null, and otherwise the phrase's
         * code, or null when there is no phrase, goes into createPicklistValue with the other text
         * and remarks.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z05) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Reads "PurposeFlag" as a picklist-with-remarks value and binds it to Y14_3 through the
         * builder.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * The phrase is cast to Y14_3 to read its code; a phrase of another class in the typed
         * value would fail that cast at this point.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Y14_3) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Returns whatever getBoolean gives for "RobustStudy". The boxed Boolean type leaves room
         * for an absent value besides true and false.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * Accepts null as well as true or false and passes it straight to putBoolean.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Boolean read under the literal "UsedForClassification", the last segment of the matching
         * path constant.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        /**
         * Writes the boxed flag unchanged; no factory value is created for booleans.
         */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Boolean read under "UsedForMSDS".
         */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        /**
         * Direct write of the boxed flag under "UsedForMSDS".
         */
        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Reads under MultilingualTextField and casts to MultilingualText; the cast assumes the
         * block stores that type under "StudyPeriod".
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Stores the caller's MultilingualText object as given, without building anything through
         * the factory.
         */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }



        /**
         * Binds the stored reliability value to A36 through TypedPhraseValue.from(...).build().
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Same conversion as the other single-choice setters, with the code read from an A36
         * phrase.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * The raw value under "RationalReliability" is bound to PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * A null typed value leaves value as null before put; otherwise a PG6_60013 code, or null,
         * is combined with the other text and remarks.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((PG6_60013) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Reads the waiving choice and binds it to Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Converts a Z02 typed value in the same way as setEndpoint before storing it under
         * "DataWaiving".
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z02) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Returns one typed value per stored entry, in stored order. When the field is absent it
         * returns the shared empty list, which cannot be modified. For example, a stored value
         * holding two entries gives a list of two TypedPhraseValue objects bound to PG6_60123.
         */
        public List<TypedPhraseValue<PG6_60123>> getDataWaivingJustification() {
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Each raw entry passes through from(...) and then build(); the raw List cast is
                // what lets the collected list be returned as the declared generic type.
                return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60123.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * A null list stores null. Otherwise each typed entry becomes one raw picklist value, so
         * an empty input list yields a multiple value with no entries rather than null.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60123>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Every element is dereferenced with getPhrase, so the list must not contain null
                // entries.
                for (TypedPhraseValue<PG6_60123> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : ((PG6_60123) typed.getPhrase()).code();
                    // This setter passes the multilingual other text and remarks, not the plain
                    // strings used by the single-choice setters.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The converted values are wrapped into one multiple value only after the whole
                // list has been converted, so it is a single put below.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Although the path constant for this field is the long-text type, the read uses
         * MultilingualTextField.class.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Stores the given text object under "JustificationForTypeOfInformation" unchanged.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }



        /**
         * Each call wraps the repeatable block named "AttachedJustification" in a new Repeater,
         * which turns each GenericBlock it holds into an AttachedJustification through wrap.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Same pattern for the "CrossReference" repeatable block, using the repeater nested in
         * CrossReference.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }



        /**
         * An entry of the repeatable AttachedJustification block: one attachment key plus a reason
         * picklist bound to PG6_60009.
         */
        public static final class AttachedJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * The path nests under AdministrativeData, in both the dotted name and the resource
             * fragment.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.AttachedJustification");

            /**
             * The field shares its name with the enclosing block, so its dotted path ends in
             * "AttachedJustification.AttachedJustification".
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Bound to PG6_60009, while the ReasonPurpose path in CrossReference is bound to
             * PG6_60010; the two same-named fields draw on different phrase classes.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());



            /**
             * Adapts a RepeatableBlock into typed entries. TypedBlockRepeater calls wrap for each
             * GenericBlock, and the constructor has package access, so instances come from getters
             * such as getAttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    // Builds a new wrapper per block with the repeater's own valueFactory, so
                    // entries create values with the same factory as their parent.
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Public, so a single GenericBlock can also be wrapped directly without going through
             * the Repeater.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }



            /**
             * Attachments are read as a DocumentKey through getAttachment, not through a field
             * class and a cast.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Passes the key, null included, to putAttachment under the same literal used by the
             * getter.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }



            /**
             * Reads the reason under "ReasonPurpose" and binds it to PG6_60009.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Same typed-to-raw conversion as the single-choice setters in AdministrativeData,
             * with the code taken from a PG6_60009 phrase.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((PG6_60009) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }



        }

        /**
         * An entry of the repeatable CrossReference block: a reason picklist, one document
         * reference and remarks.
         */
        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";
            /**
             * The path nests under AdministrativeData, alongside AttachedJustification.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.CrossReference");

            /**
             * The phrase class here is PG6_60010, which differs from the PG6_60009 used by
             * AttachedJustification.ReasonPurpose.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A single reference, so the supplier is reference(...) and the criteria type is
             * DocumentReferenceFieldCriteria, in contrast with the multi-reference paths that use
             * references(...).
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * A long-text path whose accessors read and write through MultilingualTextField.class.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#AdministrativeData.CrossReference.Remarks");



            /**
             * Turns each GenericBlock of the CrossReference repeatable into a CrossReference
             * through wrap.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    // Creates a new wrapper for every block it is given and holds no per-entry
                    // state.
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * The element passed here has to be a GenericBlock, because each accessor casts it to
             * that type.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }



            /**
             * Binds the stored value to PG6_60010 instead of the class used by the other
             * ReasonPurpose getter.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * A PG6_60010 phrase supplies the code; a missing phrase gives a null code, and a null
             * argument stores null.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((PG6_60010) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }



            /**
             * A single reference comes back as a DocumentKey from getDocumentReference, with no
             * cast needed.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Passes the key, null included, straight to putDocumentReference.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }



            /**
             * Remarks are read as short multilingual text through MultilingualTextField, even
             * though the path constant uses the long-text type.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores the text object as given under "Remarks".
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }



        }

    }
    /**
     * Wraps the data source section: a multi-valued document reference plus two single-choice
     * picklists.
     */
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";
        /**
         * This is the top-level path for the DataSource block, in the same form as the other
         * section paths.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#DataSource");

        /**
         * A multi-reference path uses the references(...) supplier, which gives
         * MultipleDocumentReferenceFieldCriteria.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.GasesUnderPressure.DataSource.Reference"));
        /**
         * Single-choice path bound to Z03.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-choice path bound to Z30.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());



        /**
         * Stores the factory and block through TypedBlock; the factory is what setReference uses
         * to build its list value.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
         * Reads a DocumentKeyListValue and returns its values, or the shared empty list when the
         * field is absent, so callers never get null from this getter.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters, this one has no null branch, and the given list goes
         * straight to createDocumentKeyListValue before being stored.
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }



        /**
         * Binds the stored access choice to Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Converts a Z03 typed value into a raw picklist value with its other text and remarks, or
         * null, before storing it.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z03) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Binds the stored value to Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Takes the Z30 phrase's code when there is a phrase, and otherwise null, then stores the
         * result under "DataProtectionClaimed".
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z30) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }



    }
    /**
     * Wraps the methods section: free-text method details, two picklists, a repeatable Guideline
     * block and two single child blocks.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods");

        /**
         * A long-text path for method details; the accessors use the short-text field class.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * Single-choice path bound to Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-choice path bound to PG6_60008.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());




        /**
         * The element passed here is the block that getMaterialsAndMethods looked up by name.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
         * Casts the value stored under "MethodNoGuideline" to MultilingualText.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Writes the text unchanged, null included.
         */
        public void setMethodNoGuideline(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }



        /**
         * Binds the stored compliance choice to Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * A Z40 phrase gives the code; the other text and remarks pass through unchanged.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z40) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Binds the stored value to PG6_60008.
         */
        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008.class, value).build();
        }

        /**
         * Same conversion as the other single-choice setters, with the phrase cast to PG6_60008.
         */
        public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((PG6_60008) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
        }



        /**
         * Each call wraps the repeatable block "Guideline" in a new Guideline.Repeater.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * TestMaterials is a single child block, so it is reached through block rather than
         * repeatableBlock.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(this.valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        /**
         * Another single child block, holding one long-text field.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }



        /**
         * An entry of the repeatable Guideline block: a qualifier, the guideline choice, version
         * remarks and a deviation choice.
         */
        public static final class Guideline extends TypedBlock {

            public static final String BLOCK_TYPE = "Guideline";
            /**
             * The path nests under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.Guideline");

            /**
             * Bound to Z06.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * The field shares the block's name, so the path ends in "Guideline.Guideline", and it
             * is bound to Z52.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.Guideline.Guideline"), Z52.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A short-text path, matching the MultilingualTextField.class used by its accessor.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Bound to Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());



            /**
             * Produces Guideline entries from the repeatable block through wrap.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected Guideline wrap(GenericBlock block) {
                    // Each GenericBlock becomes a new Guideline that shares the repeater's
                    // factory.
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * The constructor is public, unlike the Repeater's.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }



            /**
             * Binds the stored qualifier to Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * A Z06 phrase gives the code, and the other text and remarks are carried over.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((Z06) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * This field getter has the same name as the enclosing class but returns the picklist
             * value, bound to Z52.
             */
            public TypedPhraseValue<Z52> getGuideline() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(Z52.class, value).build();
            }

            /**
             * Converts a Z52 typed value; null input stores null.
             */
            public void setGuideline(TypedPhraseValue<Z52> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((Z52) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Short-text read under "VersionRemarks", cast to MultilingualText.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Stores the given text object as-is.
             */
            public void setVersionRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Binds the stored deviation choice to Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Takes the code from a Z08 phrase when present, then stores the value under
             * "Deviation".
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((Z08) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }



        }

        /**
         * Wraps the test materials child block: one single reference, one multi-reference and two
         * long-text fields.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";
            /**
             * The path nests under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Single reference path, with the reference(...) supplier.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * Multi-reference path, with the references(...) supplier, which matches the
             * list-valued accessors below.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * Long-text path; its accessor reads through MultilingualTextField.class.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * A second long-text field whose name differs only by the Confidential suffix; each of
             * the two has its own separate literal in its accessors.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");




            /**
             * Stores the block that MaterialsAndMethods.getTestMaterials looked up.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }



            /**
             * Reads the single reference as a DocumentKey.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Passes the key, null included, to putDocumentReference.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }



            /**
             * Returns the stored key list, or the shared empty list when the field is absent, in
             * the same way as DataSource.getReference.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * No null check here either: the list goes to the factory, and the result is stored.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }



            /**
             * Casts the stored value to MultilingualText.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Writes the text unchanged.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }



            /**
             * Reads the Confidential variant under its own literal, which is separate from the
             * non-confidential field.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Writes the Confidential variant text unchanged.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }



        }

        /**
         * A single child block holding one long-text field for further method information.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            /**
             * The path nests under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * Has the same field name as AnyOtherInformationOnResultsInclTables.OtherInformation
             * but a different dotted path, so queries on the two stay apart.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");



            /**
             * Stores the block that getAnyOtherInformationOnMaterialsAndMethodsInclTables found by
             * name.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }



            /**
             * Reads "OtherInformation" from this block only.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Writes the text unchanged.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }



        }

    }
    /**
     * Holds no fields of its own; it gives access to the repeatable TestResults block and one
     * child block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * The top-level path for the results section.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ResultsAndDiscussion");




        /**
         * Stores the factory and block, so they can be handed to the repeater and to the child
         * block wrapper.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
         * Each call wraps the "TestResults" repeatable block in a new repeater.
         */
        public TestResults.Repeater getTestResults() {
            return new TestResults.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TestResults"));
        }

        /**
         * The child block is looked up by name on every call.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }



        /**
         * An entry of the repeatable TestResults block: a key-result flag, two physical quantities
         * and a remarks picklist.
         */
        public static final class TestResults extends TypedBlock {

            public static final String BLOCK_TYPE = "TestResults";
            /**
             * The path nests under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ResultsAndDiscussion.TestResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ResultsAndDiscussion.TestResults");

            /**
             * Boolean path, built from the name and resource only.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ResultsAndDiscussion.TestResults.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ResultsAndDiscussion.TestResults.KeyResult");
            /**
             * A physical quantity path carries no phrase class; the unit class A102 appears only
             * in the accessors.
             */
            public static final PhysicalQuantityFieldPath CriticalTemperature = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ResultsAndDiscussion.TestResults.CriticalTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ResultsAndDiscussion.TestResults.CriticalTemperature");
            /**
             * The accessors for this field bind the unit to P02.
             */
            public static final PhysicalQuantityFieldPath CriticalPressure = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ResultsAndDiscussion.TestResults.CriticalPressure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ResultsAndDiscussion.TestResults.CriticalPressure");
            /**
             * Single-choice path bound to PG6_60127.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60127> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ResultsAndDiscussion.TestResults.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ResultsAndDiscussion.TestResults.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ResultsAndDiscussion.TestResults.RemarksOnResults"), PG6_60127.class, FieldCriteriaFunctions.picklistSingle());



            /**
             * Produces TestResults entries from the repeatable block.
             */
            public static final class Repeater extends TypedBlockRepeater<TestResults> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected TestResults wrap(GenericBlock block) {
                    // A new wrapper for each block, sharing the repeater's factory.
                    return new TestResults(valueFactory, block);
                }
            }

            /**
             * The constructor is public, so a single results block can be wrapped without the
             * Repeater.
             */
            public TestResults(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }



            /**
             * Boolean read under "KeyResult", which may be absent as well as true or false.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            /**
             * Stores the boxed flag unchanged.
             */
            public void setKeyResult(Boolean value) {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }



            /**
             * Reads a PhysicalQuantityValue and builds a typed quantity whose unit is bound to
             * A102; the raw value goes to from(...) even when it is null.
             */
            public TypedQuantityValue<A102> getCriticalTemperature() {
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "CriticalTemperature");
                return TypedQuantityValue.from(A102.class, value).build();
            }

            /**
             * Splits the typed quantity into a unit picklist and a number. For example, a typed
             * value of 31.0 with unit code c and no unit object stores 31.0 with a unit made from
             * code c and null other text.
             */
            public void setCriticalTemperature(TypedQuantityValue<A102> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // Reads the other text only from a non-null unit object, so a quantity whose
                    // unit is absent still has a null other text.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // The unit code comes from getUnitCode, not from the unit object, and the
                    // unit's other text is the only thing taken from that object.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The number and the unit picklist are combined into one value before the
                    // single put.
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "CriticalTemperature", value);
            }

            /**
             * The same read path as getCriticalTemperature, but the unit is bound to P02.
             */
            public TypedQuantityValue<P02> getCriticalPressure() {
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "CriticalPressure");
                return TypedQuantityValue.from(P02.class, value).build();
            }

            /**
             * Converts the typed pressure into a raw quantity in the same way as
             * setCriticalTemperature; null input stores null.
             */
            public void setCriticalPressure(TypedQuantityValue<P02> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // A missing unit object gives null other text instead of a
                    // NullPointerException.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "CriticalPressure", value);
            }

            /**
             * Binds the stored remarks choice to PG6_60127.
             */
            public TypedPhraseValue<PG6_60127> getRemarksOnResults() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60127.class, value).build();
            }

            /**
             * Takes the code from a PG6_60127 phrase, or null when there is none.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60127> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((PG6_60127) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }



        }

        /**
         * A single child block with one long-text field.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            /**
             * The path nests under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * Has the same field name as the one in the methods section, with a
             * ResultsAndDiscussion path.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");



            /**
             * Stores the block that getAnyOtherInformationOnResultsInclTables found.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }



            /**
             * Reads "OtherInformation" from this block.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Writes the text unchanged.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }



        }

    }
    /**
     * Wraps the closing section: long-text remarks, one attachment and a repeatable block of
     * background materials.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * The top-level path for this section.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#OverallRemarksAttachments");

        /**
         * This RemarksOnResults is long text, while TestResults.RemarksOnResults is a picklist.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path, built from the name and resource only.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#OverallRemarksAttachments.IllustrationPicGraph");




        /**
         * Stores the factory and block, so the repeater getter can pass them on.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
         * Reads under MultilingualTextField even though the path constant uses the long-text type.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Writes the text unchanged.
         */
        public void setRemarksOnResults(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }



        /**
         * Each call wraps the repeatable "AttachedBackgroundMaterial" block in a new repeater.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }



        /**
         * Reads the attachment key through getAttachment.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Passes the key, null included, to putAttachment.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }



        /**
         * An entry of the repeatable background-material block: a type picklist, two attachments
         * and remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * The path nests under OverallRemarksAttachments.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * This is the only picklist in the file whose phrase class comes from the domain
             * phrases package rather than the core or oecd packages.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * First attachment path of the entry.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * Second attachment path; it is stored under its own literal, separate from
             * AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * A short-text path, matching the field class used by its accessor.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");



            /**
             * Produces AttachedBackgroundMaterial entries from the repeatable block.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // A new wrapper for each block, sharing the repeater's factory.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * The constructor is public, so a single entry block can be wrapped directly.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }



            /**
             * Binds the stored type value to PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Takes the code from a PG6_61157 phrase, or null when there is none, and passes the
             * other text and remarks along.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((PG6_61157) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }



            /**
             * Reads the first attachment key.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Writes the first attachment key unchanged.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }



            /**
             * Reads the second attachment key under its own literal.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Writes the second attachment key unchanged.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }



            /**
             * Reads the remarks as MultilingualText.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Writes the remarks unchanged.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }



        }

    }
    /**
     * Wraps the summary section: an interpretation picklist and two long-text fields.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        /**
         * The top-level path for the last section.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ApplicantSummaryAndConclusion");

        /**
         * Single-choice path bound to PG6_60128.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60128> InterpretationOfResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ApplicantSummaryAndConclusion.InterpretationOfResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ApplicantSummaryAndConclusion.InterpretationOfResults"), PG6_60128.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Long-text path; its accessor uses MultilingualTextField.class.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ApplicantSummaryAndConclusion.Conclusions");
        /**
         * A second long-text path, with its own literal in the accessors.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GasesUnderPressure.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.GasesUnderPressure:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");



        /**
         * Stores the block that getApplicantSummaryAndConclusion found.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
         * Binds the stored interpretation to PG6_60128.
         */
        public TypedPhraseValue<PG6_60128> getInterpretationOfResults() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "InterpretationOfResults");
            return TypedPhraseValue.from(PG6_60128.class, value).build();
        }

        /**
         * Same conversion as the other single-choice setters, with a PG6_60128 phrase supplying
         * the code.
         */
        public void setInterpretationOfResults(TypedPhraseValue<PG6_60128> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((PG6_60128) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "InterpretationOfResults", value);
        }

        /**
         * Casts the stored conclusions to MultilingualText.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Writes the text unchanged.
         */
        public void setConclusions(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Reads the executive summary under its own literal.
         */
        public MultilingualText getExecutiveSummary() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Writes the summary text unchanged, null included.
         */
        public void setExecutiveSummary(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }



    }
}
