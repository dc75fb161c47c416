/*
 * Gives typed read and write access to one endpoint study record document by wrapping a generic
 * document and its nested generic blocks. A caller starts from the top-level class. Each of its
 * getters builds a section wrapper over a named block, and section wrappers in turn build nested
 * block wrappers or repeaters, all sharing the value factory passed in at construction. Each
 * getter reads a raw entry from the wrapped element by a field key string and turns it into a
 * typed phrase, quantity, text, boolean or document key. Each setter converts the other way
 * through the value factory and writes the result back under the same key. Each block class also
 * publishes BLOCK_TYPE and BLOCK_PATH, plus static field paths that pair a dotted identifier with
 * a resource URI; picklist and reference paths also carry criteria suppliers and functions for
 * building queries on that field.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z26;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z57;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60284;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60360;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top of the typed tree: the base class keeps the wrapped document, and this class hands out one
 * wrapper for each of the six top-level sections. None of the section getters caches its result,
 * so a caller who sets several fields of one section should keep the returned wrapper rather than
 * call the getter again for each field.
 */
public class ToxicEffectsLivestock extends TypedDocument {

    /**
     * Dotted definition identifier. Every dotted path string in this class starts with this text,
     * but the block and field paths spell it out in full instead of building on this constant, so
     * a rename must touch every literal by hand.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock";

    /**
     * Used only when DOCUMENT_PATH is built. The nested block and field URIs repeat the literal
     * 7.0 themselves, so changing this constant alone leaves them on the old version.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * With version 7.0 the URI comes out as
     * resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#_DocumentName. That is the
     * same prefix the block paths use before their own '#' fragment.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Hands the factory and document to the base class, where they become valueFactory and
     * element. Every section wrapper created later receives this same factory.
     */
    public ToxicEffectsLivestock(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The cast is needed because element is held under a broader declared type in the base class;
     * if it were not a GenericDocument this line would throw ClassCastException. Each call builds
     * a new AdministrativeData over whatever block("AdministrativeData") returns at that moment.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
    }

    /**
     * Same pattern as getAdministrativeData. The key passed to block must equal
     * DataSource.BLOCK_TYPE, but nothing in the code ties the two strings together, so they must
     * be kept equal by hand.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    /**
     * Returns a fresh methods-section wrapper. Its nested sub-blocks are reached from it, not from
     * the document.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    /**
     * Returns a fresh results-section wrapper over the "ResultsAndDiscussion" block, keyed the
     * same way as its BLOCK_TYPE.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    /**
     * Returns a fresh wrapper for remarks and attachments. Its repeatable background-material list
     * is reached from that wrapper.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    /**
     * Returns a fresh wrapper for the summary section, which holds only two long text fields.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Section wrapper for administrative data. It holds single-choice picklists, three boolean
     * flags, a data protection value, text fields and one multi-choice picklist, all read directly
     * on its block. It also reaches two repeatable sub-blocks through repeater objects.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Block type name. It equals the key the document passes to block(...) and the last
         * segment of BLOCK_PATH's dotted id.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * Pairs the dotted id (definition id plus block name) with a URI whose fragment after '#'
         * is the block name. Nested blocks and fields extend both strings with further
         * dot-separated names, e.g. AdministrativeData.AttachedJustification.ReasonPurpose.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData");

        /**
         * Unlike the picklist paths, this path carries only its two identifying strings, with no
         * criteria supplier or function.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.DataProtection");

        /**
         * Single-choice picklist path. The id string appears twice, once as the path id and once
         * in the criteria supplier, and both copies must stay equal. The type argument PG6_60284
         * is the same class that getEndpoint and setEndpoint pass to TypedPhraseValue.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60284> Endpoint = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.Endpoint",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.Endpoint"), PG6_60284.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Built exactly like Endpoint. Only the id strings and the class argument Z05 differ.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.StudyResultType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.PurposeFlag",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Boolean paths take only the id and URI. The flag is read through element.getBoolean, not
         * through a typed wrapper.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.RobustStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.RobustStudy");

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.UsedForClassification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.UsedForClassification");

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.UsedForMSDS",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.UsedForMSDS");

        /**
         * A short multilingual text path. Its accessors use MultilingualTextField, the same field
         * class used by the long-text paths, so the short/long split exists only in these static
         * declarations.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.StudyPeriod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.StudyPeriod");

        /**
         * Shares the single-picklist supplier and function with the other single-choice fields and
         * differs only in its strings and in the class argument A36.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.Reliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * The class argument here is PG6_60013. The getter and setter for this key must use the
         * same class, or typed values would not match the path.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.RationalReliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.RationalReliability"), PG6_60013.class,
                FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.DataWaiving",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Multiple-choice path. The first type argument is PicklistWithRemarksValue, and both
         * supplier and function are the picklistMultiple variants. These choices line up with the
         * list-valued getter and setter for this key.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.DataWaivingJustification"), Z52.class,
                FieldCriteriaFunctions.picklistMultiple());

        /**
         * Long multilingual text path. Its accessors still go through MultilingualTextField like
         * every other text field in this class.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.JustificationForTypeOfInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * The factory and block go to the base class as valueFactory and element. Every accessor
         * below works on that element.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * No typed conversion happens here. The DataProtectionValue from element.get, keyed by the
         * field class and the name "DataProtection", is returned directly.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes the value straight through. Null goes to element.put unchanged, without a factory
         * call.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the raw single-choice entry and converts it with
         * TypedPhraseValue.from(PG6_60284.class, value).build(). There is no null check here, so
         * an absent entry reaches from as null and its handling rests with that builder.
         */
        public TypedPhraseValue<PG6_60284> getEndpoint() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60284.class, value).build();
        }

        /**
         * Reverses getEndpoint: the typed value is split into phrase code, other text and remarks,
         * and the factory rebuilds them as a PicklistWithRemarksValue. A null argument skips the
         * factory and stores null under the key.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60284> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value with no phrase still reaches the factory. For example, phrase null
                // with other text "x" and remarks "y" becomes createPicklistValue(null, "x", "y"),
                // so the free text and remarks are still passed on.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Uses the single-language getOtherText and getRemarks. The list setters use
                // getMultilingualOtherText and getMultilingualRemarks instead.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Runs on both branches, so a put happens for null input too.
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read pattern as getEndpoint, with Z05 and the key "StudyResultType". The key must
         * equal the last segment of the StudyResultType path id.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Only typed.getPhrase().code() is stored, not the phrase object. Reading back goes
         * through from(Z05.class, ...) with that code string.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Reads "PurposeFlag" and converts it with class Y14_3, in the same way as the other
         * single-choice getters.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Null input stores null. Otherwise the code, other text and remarks are encoded, with a
         * null phrase giving a null code.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * The value comes back as a boxed Boolean straight from element.getBoolean. Unboxing it
         * into a primitive boolean throws NullPointerException whenever it is null.
         */
        public Boolean getRobustStudy() {
            return element.getBoolean("RobustStudy");
        }

        /**
         * Accepts null as well as true and false, and passes it unchanged to element.putBoolean.
         */
        public void setRobustStudy(Boolean value) {
            element.putBoolean("RobustStudy", value);
        }

        /**
         * Boxed read under "UsedForClassification", with the same unboxing caution as
         * getRobustStudy.
         */
        public Boolean getUsedForClassification() {
            return element.getBoolean("UsedForClassification");
        }

        /**
         * Writes the flag under "UsedForClassification", null included.
         */
        public void setUsedForClassification(Boolean value) {
            element.putBoolean("UsedForClassification", value);
        }

        /**
         * Boxed read under "UsedForMSDS". The key must match the last segment of the UsedForMSDS
         * path id.
         */
        public Boolean getUsedForMSDS() {
            return element.getBoolean("UsedForMSDS");
        }

        /**
         * Writes the flag under "UsedForMSDS" without any conversion.
         */
        public void setUsedForMSDS(Boolean value) {
            element.putBoolean("UsedForMSDS", value);
        }

        /**
         * Text fields have no typed wrapper in this class: the MultilingualText from element.get
         * is returned as it stands.
         */
        public MultilingualText getStudyPeriod() {
            return element.get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Stores the given text, null included, under "StudyPeriod".
         */
        public void setStudyPeriod(MultilingualText text) {
            element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Converts the "Reliability" entry with class A36, the same class as the Reliability path.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Same encoding as setEndpoint. A typed value whose phrase is null keeps only its other
         * text and remarks.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Converts the "RationalReliability" entry with PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Null clears the typed input to a null stored value. Otherwise the three parts are passed
         * to createPicklistValue in the order code, other text, remarks.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Converts the "DataWaiving" entry with Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Encodes the typed value with the single-language text getters and stores it under
         * "DataWaiving".
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * When the entry is present, each stored PicklistWithRemarksValue becomes a builder
         * through TypedPhraseValue.from(Z52.class, v) and is then built, giving a new list.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Stream order follows the stored list, so stored values [a, b] come back as
                // [typed(a), typed(b)]. Collectors.toList does not specify the list type or
                // whether it can be changed, so callers should copy before editing.
                return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            // An absent entry yields Collections.emptyList(), which cannot be changed; calling add
            // on it throws UnsupportedOperationException.
            return Collections.emptyList();
        }

        /**
         * Rebuilds the whole multi-choice entry from the given list, and this class offers no
         * per-item add or remove. To change one choice, read the list, edit a copy and write the
         * full list back.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // A null list stores null, but an empty list reaches createPicklistMultipleValue
                // with zero items. The two inputs therefore lead to different stored values.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Z52> typed : typedList) {
                    // Each entry is used without a check, so a null element in the list throws
                    // NullPointerException here, before anything is written.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Other text and remarks come from the multilingual getters here, unlike the
                    // single-choice setters, which use getOtherText and getRemarks.
                    PicklistWithRemarksValue v = valueFactory
                            .createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Combines the converted items, in the order given, into one multiple value. Two
                // inputs give two items, in the same order.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            // The put runs once, after the loop. If a conversion throws, this call leaves the
            // stored entry untouched.
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Returned without conversion, like the other text getters.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Writes the justification text under its key, null included.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Returns a new repeater over the repeatable block "AttachedJustification". The repeater's
         * wrap method builds an AttachedJustification for each GenericBlock it is given.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
        }

        /**
         * Same as getAttachedJustification, but over "CrossReference", with
         * CrossReference.Repeater doing the wrapping.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
        }

        /**
         * Typed view of one entry in the repeatable justification block, holding an attachment key
         * and a reason picklist. Each call to the Repeater's wrap method creates a new instance.
         */
        public static final class AttachedJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedJustification";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.AttachedJustification");

            /**
             * This static field has the same simple name as its class. Inside the class, an
             * unqualified AttachedJustification in an expression means this field, because Java
             * prefers a variable over a type when both fit; new AttachedJustification(...) still
             * names the type.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * CrossReference has a field with this same name bound to PG6_60010, while this one
             * uses PG6_60009. The two are not interchangeable.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Called by the Repeater's wrap method with the repeater's factory and one
             * GenericBlock.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Adapts the generic repeatable block to typed entries. Its constructor is
             * package-private, so code outside this package gets one only from
             * getAttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * Only the getter in the enclosing section calls this; it passes the section's
                 * factory and repeatable block.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps one GenericBlock with the repeater's factory. Each call builds a new
                 * wrapper, so two wrappers obtained for the same entry are different objects.
                 */
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Attachments are read with getAttachment, not getDocumentReference. Both return a
             * DocumentKey, so swapping the call would still compile; only the method name keeps
             * the two kinds of field apart.
             */
            public DocumentKey getAttachedJustification() {
                return element.getAttachment("AttachedJustification");
            }

            /**
             * Stores the key through putAttachment, null included.
             */
            public void setAttachedJustification(DocumentKey value) {
                element.putAttachment("AttachedJustification", value);
            }

            /**
             * Converts with PG6_60009, matching this block's ReasonPurpose path rather than
             * CrossReference's.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Same encoding as the other single-choice setters, with the key "ReasonPurpose"
             * inside this entry's block.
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

        /**
         * Typed view of one cross-reference entry: a reason picklist, one related document
         * reference and remarks.
         */
        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.CrossReference");

            /**
             * Same field name as AttachedJustification.ReasonPurpose, but bound to PG6_60010.
             * Queries and accessors for this block use that class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Single-reference path: parameterised with DocumentReferenceFieldCriteria and built
             * with the singular supplier reference. The multi-valued references elsewhere use
             * references and MultipleDocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * Declared as a long text path, yet getRemarks and setRemarks go through
             * MultilingualTextField like the short text fields.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Built by CrossReference.Repeater.wrap for each entry of the repeatable block.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor, so code outside this package obtains it only through
             * getCrossReference.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Creates a new CrossReference on each call, using the repeater's factory.
                 */
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Converts with PG6_60010, as declared on this block's ReasonPurpose path.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Null stores null. Otherwise the code (or null when there is no phrase), other text
             * and remarks are encoded.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Returns one DocumentKey through getDocumentReference. Compare
             * DataSource.getReference, which reads a list through DocumentReferenceMultipleField.
             */
            public DocumentKey getRelatedInformation() {
                return element.getDocumentReference("RelatedInformation");
            }

            /**
             * Stores the key with putDocumentReference, not putAttachment, matching the getter.
             */
            public void setRelatedInformation(DocumentKey value) {
                element.putDocumentReference("RelatedInformation", value);
            }

            /**
             * Returned as stored, with no typed conversion.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Writes the remarks text under "Remarks" in this entry's block only.
             */
            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Section for data source details: a multi-valued document reference plus two single-choice
     * picklists.
     */
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#DataSource");

        /**
         * Multi-reference path built with the plural supplier references and
         * MultipleDocumentReferenceFieldCriteria, in line with the list accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.DataSource.Reference"));

        /**
         * Class argument Z03, shared with getDataAccess and setDataAccess.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Class argument Z30, shared with the DataProtectionClaimed accessors.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.DataSource.DataProtectionClaimed"), Z30.class,
                FieldCriteriaFunctions.picklistSingle());

        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the list inside the DocumentKeyListValue, or an unchangeable empty list when
         * element.get gives null. Because of the wildcard type, callers can read entries as
         * DocumentKey but cannot add to the list through this type.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters, there is no null branch. The list, even a null one, goes
         * straight to createDocumentKeyListValue, and the result is stored.
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Converts the "DataAccess" entry with Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Encodes code, other text and remarks, and stores them under "DataAccess". Null input
         * stores null.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Converts the "DataProtectionClaimed" entry with Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Same encoding as setDataAccess, under "DataProtectionClaimed".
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
     * Section for methods: a repeatable guideline block, three scalar fields, and five fixed
     * sub-blocks. Each sub-block has its own getter, which builds a new wrapper on every call.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods");

        /**
         * Long text path. Its accessors use MultilingualTextField, like the short text fields.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * Single-choice path with class argument Z40, matching the GLPComplianceStatement
         * accessors.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.GLPComplianceStatement"), Z40.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-choice path with class argument Z38, matching getLimitTest and setLimitTest.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.LimitTest",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Repeater over "Guideline". That name is shared by the block type, the nested class, and
         * a static field inside that class.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
        }

        /**
         * Returned as stored, with no conversion.
         */
        public MultilingualText getMethodNoGuideline() {
            return element.get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Writes the text, null included, under "MethodNoGuideline".
         */
        public void setMethodNoGuideline(MultilingualText text) {
            element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Converts with Z40, the class declared on the matching path.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Null input stores null. Otherwise the code, other text and remarks are passed to the
         * factory.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Converts the "LimitTest" entry with Z38.
         */
        public TypedPhraseValue<Z38> getLimitTest() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LimitTest");
            return TypedPhraseValue.from(Z38.class, value).build();
        }

        /**
         * Same encoding as the other single-choice setters, under "LimitTest".
         */
        public void setLimitTest(TypedPhraseValue<Z38> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "LimitTest", value);
        }

        /**
         * Builds a TestMaterials wrapper over element.block("TestMaterials") with this section's
         * factory. A new wrapper is made on every call.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, element.block("TestMaterials"));
        }

        /**
         * The key "TestAnimals" must equal TestAnimals.BLOCK_TYPE. Nothing in the code enforces
         * this.
         */
        public TestAnimals getTestAnimals() {
            return new TestAnimals(valueFactory, element.block("TestAnimals"));
        }

        /**
         * Returns a new wrapper for administration and exposure. Its dose list is reached from
         * that wrapper.
         */
        public AdministrationExposure getAdministrationExposure() {
            return new AdministrationExposure(valueFactory, element.block("AdministrationExposure"));
        }

        /**
         * Returns a new wrapper over "Examinations", which holds only text fields.
         */
        public Examinations getExaminations() {
            return new Examinations(valueFactory, element.block("Examinations"));
        }

        /**
         * Returns a new wrapper over the "other information" block. The key repeats that class's
         * BLOCK_TYPE.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * Typed view of one guideline entry: qualifier, guideline choice, version remarks and
         * deviation.
         */
        public static final class Guideline extends TypedBlock {

            public static final String BLOCK_TYPE = "Guideline";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.Guideline");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * This field has the same name as its class, Guideline. In expressions inside the
             * class, the simple name means this path, and getGuideline below returns a phrase
             * value, not a Guideline block.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z57> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Guideline.Guideline"), Z57.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Short text path. The accessors for it use MultilingualTextField.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Guideline.VersionRemarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * Single-choice path with class argument Z08, used by getDeviation and setDeviation.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Created by Guideline.Repeater.wrap, once for each call.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor, so code outside this package gets one only from
             * MaterialsAndMethods.getGuideline.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds a new Guideline over the given block, with the repeater's factory.
                 */
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * Converts the "Qualifier" entry with Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Encodes the typed qualifier. A null phrase gives a null code, but the other text and
             * remarks are kept.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Reads the "Guideline" key inside this entry and converts it with Z57.
             */
            public TypedPhraseValue<Z57> getGuideline() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(Z57.class, value).build();
            }

            /**
             * Same encoding as setQualifier, under "Guideline".
             */
            public void setGuideline(TypedPhraseValue<Z57> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Returned as stored.
             */
            public MultilingualText getVersionRemarks() {
                return element.get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Writes the text under "VersionRemarks", null included.
             */
            public void setVersionRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Converts the "Deviation" entry with Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Null stores null. Otherwise the three parts go to createPicklistValue.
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
         * Holds one main test material reference, a list of further references and two long text
         * fields.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Singular reference path; its accessors use getDocumentReference and
             * putDocumentReference.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * Plural reference path built with references, in line with the list-valued accessors
             * below.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * Long text path. The matching accessors read and write through MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * Parallel text path with its own key ending in Confidential; getter and setter use
             * that exact key.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns one DocumentKey from getDocumentReference.
             */
            public DocumentKey getTestMaterialInformation() {
                return element.getDocumentReference("TestMaterialInformation");
            }

            /**
             * Stores a single key, null included.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                element.putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Returns the stored list, or an unchangeable empty list when the entry is absent. The
             * wildcard type blocks adding through the result.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * No null branch. The list goes straight to createDocumentKeyListValue, and the result
             * is stored.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Returned as stored.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Writes under "SpecificDetailsOnTestMaterialUsedForTheStudy", which must match the
             * path's last segment.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Reads the separate Confidential key, not the plain details key.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Writes only the Confidential key; the plain details field is left as it is.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }

        /**
         * Holds two single-choice picklists and one long text field about the animals.
         */
        public static final class TestAnimals extends TypedBlock {

            public static final String BLOCK_TYPE = "TestAnimals";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.TestAnimals");

            /**
             * Single-choice path with class argument Z26.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z26> Species = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.TestAnimals.Species",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestAnimals.Species"), Z26.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single-choice path with class argument T24.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestAnimals.Sex",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.TestAnimals.Sex",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath DetailsOnTestAnimalsAndEnvironmentalConditions = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.TestAnimals.DetailsOnTestAnimalsAndEnvironmentalConditions");

            public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Converts the "Species" entry with Z26.
             */
            public TypedPhraseValue<Z26> getSpecies() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
                return TypedPhraseValue.from(Z26.class, value).build();
            }

            /**
             * Same encoding as the other single-choice setters, under "Species".
             */
            public void setSpecies(TypedPhraseValue<Z26> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Species", value);
            }

            /**
             * Converts the "Sex" entry with T24.
             */
            public TypedPhraseValue<T24> getSex() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");
                return TypedPhraseValue.from(T24.class, value).build();
            }

            /**
             * Null input stores null. Otherwise the code, other text and remarks are encoded.
             */
            public void setSex(TypedPhraseValue<T24> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Sex", value);
            }

            /**
             * Returned as stored.
             */
            public MultilingualText getDetailsOnTestAnimalsAndEnvironmentalConditions() {
                return element.get(MultilingualTextField.class, "DetailsOnTestAnimalsAndEnvironmentalConditions");
            }

            /**
             * Writes the text, null included.
             */
            public void setDetailsOnTestAnimalsAndEnvironmentalConditions(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnTestAnimalsAndEnvironmentalConditions", text);
            }
        }

        /**
         * Exposure details: two single-choice picklists, several text fields, a free-text animal
         * count, a multi-choice control picklist and a repeatable list of dose entries.
         */
        public static final class AdministrationExposure extends TypedBlock {

            public static final String BLOCK_TYPE = "AdministrationExposure";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure");

            /**
             * Single-choice path with class argument Z21.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z21> RouteOfExposure = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.RouteOfExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfExposure",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.RouteOfExposure"), Z21.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Single-choice path with class argument TD390.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.Vehicle"), TD390.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

            /**
             * Single-choice path with class argument A03.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
                    A03.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

            public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

            public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

            public static final MultilingualTextFieldPath PostExposurePeriod = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.PostExposurePeriod",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.PostExposurePeriod");

            /**
             * A plain text path, not a quantity. The count is kept as a String through getText and
             * putText, so a value such as "5" is neither checked nor parsed as a number here.
             */
            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

            /**
             * Multiple-choice path with class argument T27. It uses the picklistMultiple supplier
             * and function, in line with the list accessors.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.ControlAnimals"), T27.class,
                    FieldCriteriaFunctions.picklistMultiple());

            public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.FurtherDetailsOnStudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.FurtherDetailsOnStudyDesign");

            public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Converts the "RouteOfExposure" entry with Z21.
             */
            public TypedPhraseValue<Z21> getRouteOfExposure() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteOfExposure");
                return TypedPhraseValue.from(Z21.class, value).build();
            }

            /**
             * Same encoding as the other single-choice setters, under "RouteOfExposure".
             */
            public void setRouteOfExposure(TypedPhraseValue<Z21> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RouteOfExposure", value);
            }

            /**
             * Converts the "Vehicle" entry with TD390.
             */
            public TypedPhraseValue<TD390> getVehicle() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(TD390.class, value).build();
            }

            /**
             * Null stores null. Otherwise the three parts are encoded.
             */
            public void setVehicle(TypedPhraseValue<TD390> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Returned as stored.
             */
            public MultilingualText getDetailsOnExposure() {
                return element.get(MultilingualTextField.class, "DetailsOnExposure");
            }

            public void setDetailsOnExposure(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnExposure", text);
            }

            /**
             * Converts the entry with A03, as declared on the matching path.
             */
            public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            /**
             * Same encoding as the other single-choice setters, under this long key.
             */
            public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
            }

            /**
             * Returned as stored.
             */
            public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
                return element.get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
            }

            public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", text);
            }

            /**
             * Duration is stored as multilingual text, not as a quantity, so no unit or value is
             * parsed.
             */
            public MultilingualText getDurationOfTreatmentExposure() {
                return element.get(MultilingualTextField.class, "DurationOfTreatmentExposure");
            }

            public void setDurationOfTreatmentExposure(MultilingualText text) {
                element.put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
            }

            /**
             * Frequency is also stored as text, with no numeric form.
             */
            public MultilingualText getFrequencyOfTreatment() {
                return element.get(MultilingualTextField.class, "FrequencyOfTreatment");
            }

            public void setFrequencyOfTreatment(MultilingualText text) {
                element.put(MultilingualTextField.class, "FrequencyOfTreatment", text);
            }

            /**
             * Returned as stored.
             */
            public MultilingualText getPostExposurePeriod() {
                return element.get(MultilingualTextField.class, "PostExposurePeriod");
            }

            public void setPostExposurePeriod(MultilingualText text) {
                element.put(MultilingualTextField.class, "PostExposurePeriod", text);
            }

            /**
             * Returns a new repeater over "DosesConcentrations". Each entry becomes a
             * DosesConcentrations through the repeater's wrap method.
             */
            public DosesConcentrations.Repeater getDosesConcentrations() {
                return new DosesConcentrations.Repeater(valueFactory, element.repeatableBlock("DosesConcentrations"));
            }

            /**
             * Returns the raw String from getText, with no trimming or parsing.
             */
            public String getNoOfAnimalsPerSexPerDose() {
                return element.getText("NoOfAnimalsPerSexPerDose");
            }

            /**
             * Stores the String exactly as given.
             */
            public void setNoOfAnimalsPerSexPerDose(String text) {
                element.putText("NoOfAnimalsPerSexPerDose", text);
            }

            /**
             * When the entry is present, the stored items become typed values with T27, in stored
             * order. When it is absent, an unchangeable empty list is returned.
             */
            public List<TypedPhraseValue<T27>> getControlAnimals() {
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ControlAnimals");
                if (value != null) {
                    return value.getValues().stream().map(v -> TypedPhraseValue.from(T27.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Replaces the whole list. For example, two typed items become two
             * PicklistWithRemarksValue entries in the same order, with multilingual other text and
             * remarks; a null item throws before the put.
             */
            public void setControlAnimals(List<TypedPhraseValue<T27>> typedList) {
                PicklistMultipleValue value = null;
                // A null list stores null, while an empty list stores an empty multiple value.
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<T27> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory
                                .createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "ControlAnimals", value);
            }

            /**
             * Returned as stored.
             */
            public MultilingualText getFurtherDetailsOnStudyDesign() {
                return element.get(MultilingualTextField.class, "FurtherDetailsOnStudyDesign");
            }

            public void setFurtherDetailsOnStudyDesign(MultilingualText text) {
                element.put(MultilingualTextField.class, "FurtherDetailsOnStudyDesign", text);
            }

            /**
             * Typed view of one dose entry: a physical quantity and remarks.
             */
            public static final class DosesConcentrations extends TypedBlock {

                public static final String BLOCK_TYPE = "DosesConcentrations";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

                /**
                 * The only physical quantity path in this class. Its accessors convert through
                 * TypedQuantityValue with the class argument T28_1.
                 */
                public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
                        "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

                public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Package-private constructor, so code outside this package gets one only from
                 * getDosesConcentrations.
                 */
                public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Creates a new DosesConcentrations for the block, with the repeater's
                     * factory.
                     */
                    protected DosesConcentrations wrap(GenericBlock block) {
                        return new DosesConcentrations(valueFactory, block);
                    }
                }

                /**
                 * Reads the raw PhysicalQuantityValue and passes it, without a null check, to
                 * TypedQuantityValue.from(T28_1.class, ...), then builds the result.
                 */
                public TypedQuantityValue<T28_1> getDoseConc() {
                    PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "DoseConc");
                    return TypedQuantityValue.from(T28_1.class, value).build();
                }

                /**
                 * Splits the typed quantity into a unit picklist and a value, then stores the
                 * combined PhysicalQuantityValue. A null argument stores null.
                 */
                public void setDoseConc(TypedQuantityValue<T28_1> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // Only the unit's other text is guarded: with no unit object, other stays
                        // null.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // The unit is built from getUnitCode and the other text with the
                        // two-argument factory method, so no remarks are stored for a unit. For
                        // example, code c with no other text gives createPicklistValue(c, null).
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Value and unit are combined into one quantity. A unit picklist is still
                        // created when getUnit() returned null.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    // Runs on both branches, so a null argument also results in a put.
                    element.put(PhysicalQuantityField.class, "DoseConc", value);
                }

                /**
                 * Returned as stored.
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
         * Four text fields about examinations. Three use long text paths and Statistics uses a
         * short one.
         */
        public static final class Examinations extends TypedBlock {

            public static final String BLOCK_TYPE = "Examinations";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.Examinations");

            public static final MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");

            public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Examinations.SacrificeAndPathology",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");

            public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Examinations.OtherExaminations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.Examinations.OtherExaminations");

            /**
             * The one short text path in this block. Its accessors still go through
             * MultilingualTextField.
             */
            public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.Examinations.Statistics",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.Examinations.Statistics");

            public Examinations(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returned as stored.
             */
            public MultilingualText getObservationsAndExaminationsPerformedAndFrequency() {
                return element.get(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
            }

            public void setObservationsAndExaminationsPerformedAndFrequency(MultilingualText text) {
                element.put(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", text);
            }

            /**
             * Returned as stored.
             */
            public MultilingualText getSacrificeAndPathology() {
                return element.get(MultilingualTextField.class, "SacrificeAndPathology");
            }

            public void setSacrificeAndPathology(MultilingualText text) {
                element.put(MultilingualTextField.class, "SacrificeAndPathology", text);
            }

            /**
             * Returned as stored.
             */
            public MultilingualText getOtherExaminations() {
                return element.get(MultilingualTextField.class, "OtherExaminations");
            }

            public void setOtherExaminations(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherExaminations", text);
            }

            /**
             * Reads the short "Statistics" text through the same field class as the long ones.
             */
            public MultilingualText getStatistics() {
                return element.get(MultilingualTextField.class, "Statistics");
            }

            public void setStatistics(MultilingualText text) {
                element.put(MultilingualTextField.class, "Statistics", text);
            }
        }

        /**
         * Wraps a block holding a single long text field.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returned as stored.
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
     * Results section: nine observation picklists that all use the class argument PG6_60360, a
     * long results text, and one sub-block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion");

        /**
         * The first of nine paths built the same way and bound to PG6_60360. Only the id strings
         * tell them apart, so a copied line must get all three strings changed.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> ObservClinSigns = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.ObservClinSigns",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservClinSigns"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> ObservBodyweight = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservBodyweight",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.ObservBodyweight",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservBodyweight"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> ObservFoodConsum = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservFoodConsum",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.ObservFoodConsum",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservFoodConsum"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> ObservWaterConsum = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservWaterConsum",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.ObservWaterConsum",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservWaterConsum"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> ObservHaematol = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservHaematol",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.ObservHaematol",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservHaematol"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> ObservClinChem = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservClinChem",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.ObservClinChem",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservClinChem"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> ObservUrin = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservUrin", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.ObservUrin",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservUrin"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> ObservGrpathol = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservGrpathol",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.ObservGrpathol",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservGrpathol"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60360> ObservHistopathol = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservHistopathol",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.ObservHistopathol",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ObservHistopathol"), PG6_60360.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Long text path. Its accessors use MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.ResultsDetails",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.ResultsDetails");

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Converts "ObservClinSigns" with PG6_60360, the class shared by all nine observation
         * fields.
         */
        public TypedPhraseValue<PG6_60360> getObservClinSigns() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinSigns");
            return TypedPhraseValue.from(PG6_60360.class, value).build();
        }

        /**
         * For example, a typed value with phrase code p and no other text or remarks becomes
         * createPicklistValue(p, null, null). Null input stores null.
         */
        public void setObservClinSigns(TypedPhraseValue<PG6_60360> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ObservClinSigns", value);
        }

        /**
         * Same conversion as getObservClinSigns, under "ObservBodyweight".
         */
        public TypedPhraseValue<PG6_60360> getObservBodyweight() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservBodyweight");
            return TypedPhraseValue.from(PG6_60360.class, value).build();
        }

        /**
         * Encodes and stores under "ObservBodyweight". The key must match the path's last segment.
         */
        public void setObservBodyweight(TypedPhraseValue<PG6_60360> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ObservBodyweight", value);
        }

        /**
         * Converts "ObservFoodConsum" with PG6_60360.
         */
        public TypedPhraseValue<PG6_60360> getObservFoodConsum() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservFoodConsum");
            return TypedPhraseValue.from(PG6_60360.class, value).build();
        }

        /**
         * Same encoding as the other observation setters.
         */
        public void setObservFoodConsum(TypedPhraseValue<PG6_60360> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ObservFoodConsum", value);
        }

        /**
         * Converts "ObservWaterConsum" with PG6_60360.
         */
        public TypedPhraseValue<PG6_60360> getObservWaterConsum() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservWaterConsum");
            return TypedPhraseValue.from(PG6_60360.class, value).build();
        }

        /**
         * Stores under "ObservWaterConsum". A null phrase still keeps the other text and remarks.
         */
        public void setObservWaterConsum(TypedPhraseValue<PG6_60360> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ObservWaterConsum", value);
        }

        /**
         * Converts "ObservHaematol" with PG6_60360.
         */
        public TypedPhraseValue<PG6_60360> getObservHaematol() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHaematol");
            return TypedPhraseValue.from(PG6_60360.class, value).build();
        }

        /**
         * Same encoding, under "ObservHaematol".
         */
        public void setObservHaematol(TypedPhraseValue<PG6_60360> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ObservHaematol", value);
        }

        /**
         * Converts "ObservClinChem" with PG6_60360.
         */
        public TypedPhraseValue<PG6_60360> getObservClinChem() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinChem");
            return TypedPhraseValue.from(PG6_60360.class, value).build();
        }

        /**
         * Same encoding, under "ObservClinChem".
         */
        public void setObservClinChem(TypedPhraseValue<PG6_60360> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ObservClinChem", value);
        }

        /**
         * Converts "ObservUrin" with PG6_60360.
         */
        public TypedPhraseValue<PG6_60360> getObservUrin() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservUrin");
            return TypedPhraseValue.from(PG6_60360.class, value).build();
        }

        /**
         * Same encoding, under "ObservUrin".
         */
        public void setObservUrin(TypedPhraseValue<PG6_60360> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ObservUrin", value);
        }

        /**
         * Converts "ObservGrpathol" with PG6_60360.
         */
        public TypedPhraseValue<PG6_60360> getObservGrpathol() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservGrpathol");
            return TypedPhraseValue.from(PG6_60360.class, value).build();
        }

        /**
         * Same encoding, under "ObservGrpathol".
         */
        public void setObservGrpathol(TypedPhraseValue<PG6_60360> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ObservGrpathol", value);
        }

        /**
         * Converts "ObservHistopathol" with PG6_60360.
         */
        public TypedPhraseValue<PG6_60360> getObservHistopathol() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopathol");
            return TypedPhraseValue.from(PG6_60360.class, value).build();
        }

        /**
         * The last of the nine observation setters. Its key is "ObservHistopathol".
         */
        public void setObservHistopathol(TypedPhraseValue<PG6_60360> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ObservHistopathol", value);
        }

        /**
         * Returned as stored.
         */
        public MultilingualText getResultsDetails() {
            return element.get(MultilingualTextField.class, "ResultsDetails");
        }

        public void setResultsDetails(MultilingualText text) {
            element.put(MultilingualTextField.class, "ResultsDetails", text);
        }

        /**
         * Returns a new wrapper over the results' "other information" block. It is a different
         * class from the methods section's block of a similar name.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * Holds one long text field. It mirrors AnyOtherInformationOnMaterialsAndMethodsInclTables
         * but sits under ResultsAndDiscussion in both path strings.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returned as stored.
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
     * Remarks and attachments: a long remarks text, one attachment, and a repeatable list of
     * background material.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.OverallRemarksAttachments",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#OverallRemarksAttachments");

        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.OverallRemarksAttachments.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#OverallRemarksAttachments.RemarksOnResults");

        /**
         * Attachment path. Its accessors use getAttachment and putAttachment.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.OverallRemarksAttachments.IllustrationPicGraph",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getRemarksOnResults() {
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText text) {
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Returns a new repeater over "AttachedBackgroundMaterial".
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Returns one DocumentKey through getAttachment.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores the key, null included, through putAttachment.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

        /**
         * Typed view of one background-material entry: a type picklist, two attachments and
         * remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * The class argument PG6_61157 is imported from the domain phrases package, not the
             * oecd or core phrase packages that the other picklists here use.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Attachment path for the main document of this entry.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * A second, separate attachment path in the same entry. Its accessors use their own
             * key.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor, so code outside this package gets one only from
             * getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Creates a new entry wrapper for the block.
                 */
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Converts the "Type" entry with PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Same encoding as the other single-choice setters, under "Type".
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Reads "AttachedDocument" through getAttachment.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            /**
             * Stores the key through putAttachment under "AttachedDocument".
             */
            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Reads the second attachment key, not "AttachedDocument".
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Writes only "AttachedSanitisedDocsForPublication"; the main attachment is left as it
             * is.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Returned as stored.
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
     * Summary section holding two long text fields and nothing else.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ApplicantSummaryAndConclusion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ApplicantSummaryAndConclusion");

        /**
         * Long text path for conclusions. Its accessors use MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ApplicantSummaryAndConclusion.Conclusions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ApplicantSummaryAndConclusion.Conclusions");

        /**
         * Long text path for the executive summary, handled the same way.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.ApplicantSummaryAndConclusion.ExecutiveSummary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returned as stored.
         */
        public MultilingualText getConclusions() {
            return element.get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Writes the text, null included, under "Conclusions".
         */
        public void setConclusions(MultilingualText text) {
            element.put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Returned as stored.
         */
        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Writes the text, null included, under "ExecutiveSummary".
         */
        public void setExecutiveSummary(MultilingualText text) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}
