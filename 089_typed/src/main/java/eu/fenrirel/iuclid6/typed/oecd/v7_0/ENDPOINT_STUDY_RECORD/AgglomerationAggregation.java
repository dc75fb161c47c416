/*
 * Gives typed, named access to one study-record document by wrapping a generic document tree. The
 * top-level class holds a GenericDocument, and its section getters wrap named child blocks in
 * nested TypedBlock subclasses. Repeatable sections come back as Repeater objects that turn each
 * child block into a typed row. Getters read a field by its string key from the wrapped block and
 * convert picklist, range and quantity values into typed forms bound to phrase classes; setters
 * rebuild raw values through the shared ValueFactory and write them back with put calls. Static
 * ContainerPath and field-path constants pair a dotted identifier with a resource URI for each
 * block and field, and the picklist and reference paths also carry query-criteria builders.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P28;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM14;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60328;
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
 * Document-level wrapper with no state of its own: the ValueFactory and GenericDocument go to
 * TypedDocument, where they become the valueFactory and element fields that the six section
 * getters read. Nested block classes are normally reached through those getters, although their
 * constructors are public and can be called directly with a suitable GenericBlock.
 */
public class AgglomerationAggregation extends TypedDocument {

    /**
     * Definition identifier that DOCUMENT_PATH and the top-level BLOCK_PATH constants build on by
     * concatenation. The nested block paths and every field path spell the same text out
     * literally, so changing this constant does not reach them, and they would have to be edited
     * by hand to stay consistent.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AgglomerationAggregation";
    /**
     * Version segment placed between the identifier and the '#' in resource URIs; with "7.0" the
     * document URI reads
     * resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#_DocumentName. The
     * literal field URIs repeat 7.0 rather than reading this constant.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path of the document itself: the dotted identifier is DEFINITION_ID unchanged, and the URI
     * fragment is _DocumentName, whereas block paths use the block name as their fragment.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * The element is stored by the superclass and later cast back to GenericDocument by the
     * section getters; the parameter type is what guarantees that cast succeeds, since this
     * constructor makes no checks of its own.
     */
    public AgglomerationAggregation(
            final ValueFactory values,
            final GenericDocument document)
    {
        super(values, document);
    }

    /**
     * Casts the inherited element to GenericDocument to reach block(), then wraps the block keyed
     * AdministrativeData. A new wrapper is built on each call, and because wrappers hold no field
     * values, writes made through any of them go to the block that block() returned.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
    }

    /**
     * The key passed to block() matches DataSource.BLOCK_TYPE, but as a separate literal, so
     * renaming one without the other would point the wrapper at a different block.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
    }

    /**
     * Entry point for the methods section; the returned wrapper in turn exposes three single
     * sub-blocks and the repeatable Guideline list.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
    }

    /**
     * The results are held mostly in four repeatable sub-blocks reachable from this wrapper; only
     * the free-text other-information part is a single block.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
    }

    /**
     * Wraps the remarks-and-attachments block, which holds one repeatable list of background
     * material.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
    }

    /**
     * Wraps the summary block, which carries two long multilingual text fields.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Typed view of the administrative section. It mixes single picklists, booleans, free text, a
     * data-protection value, one multi-select picklist and two repeatable sub-blocks. Each field
     * is read and written by its string key on the wrapped GenericBlock.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Block name, equal to the key the document getter passes to block(); the two are kept as
         * separate literals and must change together.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Built from the document constants, so the identifier is
         * ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData and the URI ends in
         * :7.0#AdministrativeData. The field paths below hard-code this same prefix and append
         * .FieldName.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                AgglomerationAggregation.DEFINITION_ID + ".AdministrativeData",
                "resource:iuclid6:" + AgglomerationAggregation.DEFINITION_ID + ":" + AgglomerationAggregation.DEFINITION_VERSION + "#AdministrativeData");


        /* Fields */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.DataProtection");
        /**
         * Single-select picklist path: the second argument is the URI, the third builds
         * single-value picklist criteria keyed by the same dotted identifier, the fourth names the
         * phrase class that typed values bind to, and the fifth supplies the matching criteria
         * function. The identifier given to the supplier has to stay identical to the first
         * argument, or queries would target a different field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60328> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.Endpoint"), PG6_60328.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Same construction as Endpoint, bound to Z05; the accessors use the key StudyResultType,
         * which is the last segment of the identifier.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path bound to Y14_3; the getter and setter below use the same phrase class, so
         * typed values move between path and accessors without conversion.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean paths take only an identifier and a URI, with no criteria supplier, unlike
         * picklist and reference paths; the accessors use getBoolean and putBoolean on the key
         * RobustStudy.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.RobustStudy");
        /**
         * Boolean path for the UsedForClassification key, built the same way as RobustStudy.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.UsedForClassification");
        /**
         * Boolean path for the UsedForMSDS key; the name is used as it stands in both the
         * identifier and the accessor key.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.UsedForMSDS");
        /**
         * StudyPeriod uses the short multilingual path type, while
         * JustificationForTypeOfInformation uses the long one; both are read and written through
         * MultilingualTextField, so the difference exists in these constants alone.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.StudyPeriod");
        /**
         * Picklist path bound to A36, matching the type parameter of getReliability and
         * setReliability.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path bound to PG6_60013; the identifier keeps the spelling RationalReliability,
         * which is also the accessor key.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path bound to Z02, paired with the multi-select DataWaivingJustification field
         * below.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The one multi-select picklist in this block. Its value type is PicklistWithRemarksValue,
         * and it uses the picklistMultiple supplier and function, matching the list-based getter
         * and setter further down.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * Long multilingual text path; the accessors still read and write it through
         * MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Public so the document getter can build it. Nothing here checks that the block really is
         * the AdministrativeData block; a block of another shape would only show up as missing or
         * mistyped fields later.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored data-protection value as it is, cast from the generic get; there is
         * no typed conversion, unlike the picklist fields.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue)((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes the given value directly under DataProtection; a null argument is handed to put
         * unchanged, and what that does is up to GenericBlock.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
        }
        /**
         * Reads the raw single-picklist value and binds it to phrase class PG6_60328 through the
         * TypedPhraseValue builder; how a missing or unrecognised code is represented is left to
         * TypedPhraseValue.
         */
        public TypedPhraseValue<PG6_60328> getEndpoint() {
            // The stored value is cast to PicklistWithRemarksValue, so the field must hold that
            // kind of value or the cast throws ClassCastException.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60328.class, value).build();
        }

        /**
         * Converts the typed phrase back into a raw picklist value from the phrase code, other
         * text and remarks, and replaces whatever was stored under Endpoint.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60328> typed) {
            // Starts as null so that a null argument writes null to the field instead of failing
            // on the getters of a missing object.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value with no phrase is still written, with a null code; for example, a
                // value carrying other text "x" and no phrase becomes createPicklistValue(null,
                // "x", remarks).
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Uses the single-language getOtherText and getRemarks, as the other
                // single-picklist setters do; the multi-select setter uses the multilingual forms
                // instead.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
        }
        /**
         * Same read path as getEndpoint, bound to Z05. The getter only reads, so a changed value
         * has to be passed to setStudyResultType to reach the block.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Mirrors setEndpoint: null writes null, and a phrase-less value is stored with a null
         * code plus its other text and remarks.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
        }
        /**
         * Reads PurposeFlag and binds it to Y14_3 through the builder chain used by every
         * single-picklist getter in this class.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Writes PurposeFlag; the code is taken from the phrase when one is present, otherwise
         * null is stored as the code.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Returns a boxed Boolean, which leaves room for null as well as true or false, depending
         * on what getBoolean reports for an unset field.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock)element).getBoolean("RobustStudy");
        }

        /**
         * Accepts null as well as true and false and passes the value unchanged to putBoolean.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock)element).putBoolean("RobustStudy", value);
        }
        /**
         * Boxed read of UsedForClassification; callers that unbox it should be ready for null.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock)element).getBoolean("UsedForClassification");
        }

        /**
         * Writes UsedForClassification through putBoolean with no conversion.
         */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock)element).putBoolean("UsedForClassification", value);
        }
        /**
         * Boxed read of UsedForMSDS, under the same key as the UsedForMSDS path.
         */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock)element).getBoolean("UsedForMSDS");
        }

        /**
         * Writes UsedForMSDS; null is forwarded as it is.
         */
        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock)element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Returns the object GenericBlock.get yields for StudyPeriod, cast to MultilingualText;
         * this method makes no copy of it.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Stores the multilingual text under StudyPeriod through the short-text field class.
         */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Reads Reliability and binds it to A36.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Writes Reliability; the ValueFactory builds the raw value from code, other text and
         * remarks.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
        }
        /**
         * Reads RationalReliability and binds it to PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Writes RationalReliability using the same null handling as the other single-picklist
         * setters.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
        }
        /**
         * Reads the single DataWaiving choice, bound to Z02; the related justifications are read
         * by getDataWaivingJustification as a list.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Writes DataWaiving; it does not touch the DataWaivingJustification field, so the two are
         * set independently.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
        }
        
        /**
         * Returns one typed entry per stored selection, in stored order, or an empty list when
         * nothing is stored; for example, two stored selections produce a two-element list of
         * TypedPhraseValue bound to Z52.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            // The multi-select field is read through PicklistMultipleField and cast to
            // PicklistMultipleValue, whose entries are the individual selections.
            PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
            // Handles the unset field, so callers get an empty list rather than null in that case.
            if (value != null) {
                // Each raw entry goes through TypedPhraseValue.from and then build, the same two
                // steps the single-picklist getters chain inline.
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            // Collections.emptyList is immutable, so callers must not add to the result in this
            // branch; in the other branch the collected list is a new list built from the stored
            // entries.
            return Collections.emptyList();
        }

        /**
         * Rebuilds the whole multi-select value from the given list and replaces the stored one. A
         * null list writes null, while an empty list writes a multiple value with no entries, so
         * the two are stored differently.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            // Null unless a list is given, which lets a null argument reach put as null.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Elements must be non-null, since getPhrase is called on each one; a null entry
                // throws NullPointerException before anything is written.
                for (TypedPhraseValue<Z52> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Passes the multilingual other text and remarks, whereas the single-picklist
                    // setters pass getOtherText and getRemarks, so the multi-select entries carry
                    // the multilingual forms.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                        code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    
                    // Entries are added in list order, so the stored order matches the caller's
                    // and the getter returns them in the same order.
                    values.add(v);
                }
                // The entries are wrapped once, after the loop, so a failure part-way through
                // leaves the stored field as it was.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Returns the long justification text, read through the same MultilingualTextField class
         * as the short-text fields.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Writes the justification text under its key; the path constant's long type has no effect
         * on this call.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Returns a repeater over the repeatable block keyed AttachedJustification; the repeater
         * presents each child block as an AttachedJustification row, and because its constructor
         * is package-private, this getter is the usual way to obtain one.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Returns a repeater over the CrossReference rows; like the other repeater getters, it
         * builds a new repeater on each call over what repeatableBlock returns.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
        }

        /**
         * One row of the repeatable attached-justification list: an attachment key plus a reason
         * picklist.
         */
        public static final class AttachedJustification extends TypedBlock {

            /**
             * Row block type, equal to the key that getAttachedJustification passes to
             * repeatableBlock.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * Nested paths are written out in full rather than derived from
             * AdministrativeData.BLOCK_PATH, so they carry their own copy of the identifier and
             * version.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.AttachedJustification");


            /* Fields */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Shares the name ReasonPurpose with the CrossReference field but is bound to
             * PG6_60009 rather than PG6_60010, and its identifier includes AttachedJustification,
             * so the two paths do not collide.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Overrides wrap from TypedBlockRepeater so that child blocks are presented as
             * AttachedJustification rows; the rest of the list behaviour comes from the base
             * class.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * Package-private, so code outside this package obtains the repeater through
                 * AdministrativeData.getAttachedJustification.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds a new row wrapper for the block on each call, sharing the repeater's
                 * valueFactory.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Public row constructor, also used by Repeater.wrap; it only forwards to TypedBlock.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Attachments are read with getAttachment and returned as a DocumentKey, the same key
             * type used for document references.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock)element).getAttachment("AttachedJustification");
            }

            /**
             * Stores the attachment key through putAttachment; it takes a DocumentKey, not the
             * attachment content.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedJustification", value);
            }
            /**
             * Reads the row's reason and binds it to PG6_60009.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Writes the row's reason; null writes null, as in the block-level setters.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * One row of the repeatable cross-reference list: a reason picklist, a reference to
         * another document and free-text remarks.
         */
        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.CrossReference");


            /* Fields */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single-reference path built with FieldCriteriaSuppliers.reference, as opposed to
             * references for multi-reference fields such as DataSource.Reference.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Long-text path for the row remarks, read and written through MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Wraps child blocks as CrossReference rows; the constructor is package-private, as in
             * the other repeaters.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Public row constructor, also reached through Repeater.wrap.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the row's reason and binds it to PG6_60010, which differs from the phrase
             * class of AttachedJustification's reason.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Writes the row's reason from the phrase code, other text and remarks.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
            /**
             * Document references go through getDocumentReference rather than get with a field
             * class, and come back as a single DocumentKey.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock)element).getDocumentReference("RelatedInformation");
            }

            /**
             * Writes a single reference key; the multi-reference fields use a list setter instead.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock)element).putDocumentReference("RelatedInformation", value);
            }
            /**
             * Reads the row remarks as multilingual text.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Writes the row remarks; the long-text path type does not change the field class used
             * here.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Typed view of the data-source section: a list of references plus two single picklists.
     */
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                AgglomerationAggregation.DEFINITION_ID + ".DataSource",
                "resource:iuclid6:" + AgglomerationAggregation.DEFINITION_ID + ":" + AgglomerationAggregation.DEFINITION_VERSION + "#DataSource");


        /* Fields */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.DataSource.Reference"));
        /**
         * Picklist path bound to Z03, read and written by getDataAccess and setDataAccess.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path bound to Z30, stored under the key DataProtectionClaimed.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Public block constructor; it only forwards to TypedBlock.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored document keys, or an empty list when the field is unset. The wildcard
         * type List<? extends DocumentKey> lets callers read the keys but not add new ones without
         * a cast.
         */
        public List<? extends DocumentKey> getReference() {
            // Multi-reference fields are read through DocumentReferenceMultipleField and cast to
            // DocumentKeyListValue.
            DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
            // Collections.emptyList in the unset case is immutable; the other branch returns
            // whatever list getValues provides.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Wraps the given list through the ValueFactory and writes it. There is no null check
         * here, so what a null list turns into is decided by createDocumentKeyListValue.
         */
        public void setReference(List<DocumentKey> values) {
            // A new list value is created on each call, so the whole reference list is replaced
            // rather than extended.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }
        /**
         * Reads DataAccess and binds it to Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Writes DataAccess; a typed value without a phrase is stored with a null code.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);
        }
        /**
         * Reads DataProtectionClaimed and binds it to Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Writes DataProtectionClaimed from the phrase code, other text and remarks.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * Typed view of the methods section. It holds the repeatable Guideline list, text and picklist
     * fields, and three single sub-blocks for test materials, data gathering and other
     * information.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                AgglomerationAggregation.DEFINITION_ID + ".MaterialsAndMethods",
                "resource:iuclid6:" + AgglomerationAggregation.DEFINITION_ID + ":" + AgglomerationAggregation.DEFINITION_VERSION + "#MaterialsAndMethods");


        /* Fields */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * Picklist path bound to Z40, stored under the key GLPComplianceStatement.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path bound to PG6_60008 for OtherQualityAssurance.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path bound to NM14 for MethodType.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM14> MethodType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.MethodType"), NM14.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Long-text path for the method and evaluation details.
         */
        public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");
        /**
         * Long-text path for Sampling.
         */
        public static final MultilingualLongTextFieldPath Sampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.Sampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.Sampling");

        /**
         * Public block constructor; it only forwards to TypedBlock.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a repeater over the Guideline rows of this block.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Guideline"));
        }
        /**
         * Reads the long MethodNoGuideline text through MultilingualTextField.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Writes MethodNoGuideline; it has no link to the Guideline rows, so both can hold data at
         * once.
         */
        public void setMethodNoGuideline(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }
        /**
         * Reads GLPComplianceStatement and binds it to Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Writes GLPComplianceStatement; null writes null.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }
        /**
         * Reads OtherQualityAssurance and binds it to PG6_60008.
         */
        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008.class, value).build();
        }

        /**
         * Writes OtherQualityAssurance from the phrase code, other text and remarks.
         */
        public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
        }
        /**
         * Reads MethodType and binds it to NM14.
         */
        public TypedPhraseValue<NM14> getMethodType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "MethodType");
            return TypedPhraseValue.from(NM14.class, value).build();
        }

        /**
         * Writes MethodType; a phrase-less typed value is stored with a null code.
         */
        public void setMethodType(TypedPhraseValue<NM14> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "MethodType", value);
        }

        /**
         * Reads DetailsOnMethodsAndDataEvaluation as multilingual text.
         */
        public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation");
        }

        /**
         * Writes DetailsOnMethodsAndDataEvaluation under the same key as the path's last segment.
         */
        public void setDetailsOnMethodsAndDataEvaluation(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation", text);
        }
        /**
         * Reads Sampling as multilingual text.
         */
        public MultilingualText getSampling() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Sampling");
        }

        /**
         * Writes Sampling.
         */
        public void setSampling(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Sampling", text);
        }

        /**
         * Wraps the single TestMaterials sub-block, which in turn exposes the repeatable
         * ReferenceMaterial rows.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, ((GenericBlock)element).block("TestMaterials"));
        }

        /**
         * Wraps the single DataGathering sub-block of three text fields.
         */
        public DataGathering getDataGathering() {
            return new DataGathering(valueFactory, ((GenericBlock)element).block("DataGathering"));
        }

        /**
         * Wraps the single other-information sub-block of this section.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * One row of the repeatable guideline list: a qualifier, a guideline choice, version
         * remarks and a deviation choice.
         */
        public static final class Guideline extends TypedBlock {

            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.Guideline");


            /* Fields */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A field named Guideline inside the block also named Guideline, so its identifier
             * ends in Guideline.Guideline and its accessor key is Guideline.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM13> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.Guideline.Guideline"), NM13.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Short multilingual text path, unlike most text fields in this document, which use
             * the long type.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Picklist path bound to Z08 for Deviation.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps child blocks as Guideline rows for MaterialsAndMethods.getGuideline.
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

            /**
             * Public row constructor, also used by Repeater.wrap.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the row qualifier and binds it to Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Writes the row qualifier from the phrase code, other text and remarks.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);
            }
            /**
             * Reads the row's guideline choice and binds it to NM13.
             */
            public TypedPhraseValue<NM13> getGuideline() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(NM13.class, value).build();
            }

            /**
             * Writes the row's guideline choice; null writes null.
             */
            public void setGuideline(TypedPhraseValue<NM13> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Reads VersionRemarks as multilingual text.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Writes VersionRemarks.
             */
            public void setVersionRemarks(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", text);
            }
            /**
             * Reads Deviation and binds it to Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Writes Deviation; a phrase-less typed value is stored with a null code.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);
            }
        }

        /**
         * Typed view of the test-materials sub-block: one reference, a list of further references,
         * two detail texts and the repeatable ReferenceMaterial rows.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.TestMaterials");


            /* Fields */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * Multi-reference path built with FieldCriteriaSuppliers.references, matching the list
             * getter and setter below.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            /**
             * Long-text path for the study-specific material details.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * Separate long-text path for the Confidential variant of the details; it has its own
             * key and accessors, so the two texts are stored apart.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * Public block constructor; it only forwards to TypedBlock.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the single TestMaterialInformation reference as a DocumentKey.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Writes the single reference through putDocumentReference.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
            }
            /**
             * Returns the further reference keys, or an immutable empty list when the field is
             * unset.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Replaces the whole list of further references with a value built by the
             * ValueFactory; there is no null check on the list here.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }
            /**
             * Reads the study-specific details text.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Writes the study-specific details text.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }
            /**
             * Reads the Confidential details text, a field distinct from the one above.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Writes the Confidential details text.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

            /**
             * Returns a repeater over the ReferenceMaterial rows.
             */
            public ReferenceMaterial.Repeater getReferenceMaterial() {
                return new ReferenceMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ReferenceMaterial"));
            }

            /**
             * One row of the repeatable reference-material list: a document reference and a plain
             * sample number.
             */
            public static final class ReferenceMaterial extends TypedBlock {

                public static final String BLOCK_TYPE = "ReferenceMaterial";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials.ReferenceMaterial",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial");


                /* Fields */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial"));
                /**
                 * Plain text path, neither multilingual nor picklist.
                 */
                public static final TextFieldPath SampleIdentificationNumber = new TextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber");

                /**
                 * Wraps child blocks as ReferenceMaterial rows; the constructor is
                 * package-private.
                 */
                public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected ReferenceMaterial wrap(GenericBlock block) {
                        return new ReferenceMaterial(valueFactory, block);
                    }
                }

                /**
                 * Public row constructor, also used by Repeater.wrap.
                 */
                public ReferenceMaterial(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads the row's single document reference.
                 */
                public DocumentKey getReferenceMaterialNanomaterial() {
                    return ((GenericBlock)element).getDocumentReference("ReferenceMaterialNanomaterial");
                }

                /**
                 * Writes the row's single document reference.
                 */
                public void setReferenceMaterialNanomaterial(DocumentKey value) {
                    ((GenericBlock)element).putDocumentReference("ReferenceMaterialNanomaterial", value);
                }
                /**
                 * Plain single-language text read with getText, unlike the multilingual fields
                 * elsewhere, so it comes back as a String.
                 */
                public String getSampleIdentificationNumber() {
                    return ((GenericBlock)element).getText("SampleIdentificationNumber");
                }

                /**
                 * Writes the String through putText with no conversion.
                 */
                public void setSampleIdentificationNumber(String text) {
                    ((GenericBlock)element).putText("SampleIdentificationNumber", text);
                }
            }
        }

        /**
         * Typed view of the data-gathering sub-block, with three long multilingual texts.
         */
        public static final class DataGathering extends TypedBlock {

            public static final String BLOCK_TYPE = "DataGathering";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.DataGathering",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.DataGathering");


            /* Fields */
            public static final MultilingualLongTextFieldPath Instruments = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.DataGathering.Instruments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.DataGathering.Instruments");
            /**
             * Long-text path for Calibration.
             */
            public static final MultilingualLongTextFieldPath Calibration = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.DataGathering.Calibration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.DataGathering.Calibration");
            /**
             * Long-text path for Reproducibility.
             */
            public static final MultilingualLongTextFieldPath Reproducibility = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.DataGathering.Reproducibility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.DataGathering.Reproducibility");

            /**
             * Public block constructor; it only forwards to TypedBlock.
             */
            public DataGathering(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads Instruments as multilingual text.
             */
            public MultilingualText getInstruments() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Instruments");
            }

            /**
             * Writes Instruments.
             */
            public void setInstruments(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Instruments", text);
            }
            /**
             * Reads Calibration.
             */
            public MultilingualText getCalibration() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Calibration");
            }

            /**
             * Writes Calibration.
             */
            public void setCalibration(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Calibration", text);
            }
            /**
             * Reads Reproducibility.
             */
            public MultilingualText getReproducibility() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Reproducibility");
            }

            /**
             * Writes Reproducibility.
             */
            public void setReproducibility(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Reproducibility", text);
            }
        }

        /**
         * Typed view of the single other-information sub-block in the methods section. Its one
         * field shares the name OtherInformation with the results-section block but has a
         * different path.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");


            /* Fields */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * Public block constructor; it only forwards to TypedBlock.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads OtherInformation as multilingual text.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Writes OtherInformation.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Typed view of the results section. It has no fields of its own, only four repeatable result
     * lists and one single text sub-block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                AgglomerationAggregation.DEFINITION_ID + ".ResultsAndDiscussion",
                "resource:iuclid6:" + AgglomerationAggregation.DEFINITION_ID + ":" + AgglomerationAggregation.DEFINITION_VERSION + "#ResultsAndDiscussion");




        /**
         * Public block constructor; it only forwards to TypedBlock.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a repeater over the diameter result rows.
         */
        public AgglomerationAggregationDiameter.Repeater getAgglomerationAggregationDiameter() {
            return new AgglomerationAggregationDiameter.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AgglomerationAggregationDiameter"));
        }
        /**
         * Returns a repeater over the size result rows.
         */
        public AgglomerationAggregationSize.Repeater getAgglomerationAggregationSize() {
            return new AgglomerationAggregationSize.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AgglomerationAggregationSize"));
        }
        /**
         * Returns a repeater over the passage-distribution rows.
         */
        public DistributionDifferentPassages.Repeater getDistributionDifferentPassages() {
            return new DistributionDifferentPassages.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("DistributionDifferentPassages"));
        }
        /**
         * Returns a repeater over the Index rows.
         */
        public Index.Repeater getIndex() {
            return new Index.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Index"));
        }

        /**
         * Wraps the single other-information sub-block of the results section.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * One diameter result row: a key-result flag, a typed mean range, a typed standard
         * deviation, a raw Ph range, a medium text and a remarks picklist.
         */
        public static final class AgglomerationAggregationDiameter extends TypedBlock {

            public static final String BLOCK_TYPE = "AgglomerationAggregationDiameter";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationDiameter",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationDiameter");


            /* Fields */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationDiameter.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationDiameter.KeyResult");
            /**
             * Range path for MeanDiameter; the accessors convert it to and from TypedRangeValue
             * bound to NM15.
             */
            public static final PhysicalQuantityRangeFieldPath MeanDiameter = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationDiameter.MeanDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationDiameter.MeanDiameter");
            /**
             * Single-quantity path for StDev; its accessors use TypedQuantityValue bound to NM15.
             */
            public static final PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationDiameter.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationDiameter.StDev");
            /**
             * Range path for Ph; its accessors use the raw PhysicalQuantityRangeValue, not a typed
             * range.
             */
            public static final PhysicalQuantityRangeFieldPath Ph = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationDiameter.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationDiameter.Ph");
            /**
             * Long-text path for Medium.
             */
            public static final MultilingualLongTextFieldPath Medium = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationDiameter.Medium", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationDiameter.Medium");
            /**
             * Picklist path bound to PG6_60038; the same phrase class serves the RemarksOnResults
             * field of the other three result rows.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationDiameter.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationDiameter.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationDiameter.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps child blocks as AgglomerationAggregationDiameter rows.
             */
            public static final class Repeater extends TypedBlockRepeater<AgglomerationAggregationDiameter> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AgglomerationAggregationDiameter wrap(GenericBlock block) {
                    return new AgglomerationAggregationDiameter(valueFactory, block);
                }
            }

            /**
             * Public row constructor, also used by Repeater.wrap.
             */
            public AgglomerationAggregationDiameter(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Boxed read of KeyResult; a null result is possible in the type.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock)element).getBoolean("KeyResult");
            }

            /**
             * Writes KeyResult through putBoolean.
             */
            public void setKeyResult(Boolean value) {
                ((GenericBlock)element).putBoolean("KeyResult", value);
            }
            /**
             * Reads the raw range and converts it through the TypedRangeValue builder bound to
             * NM15.
             */
            public TypedRangeValue<NM15> getMeanDiameter() {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "MeanDiameter");
                return TypedRangeValue.from(NM15.class, value).build();
            }

            /**
             * Breaks a typed range into the unit, the two bound qualifiers and the two bound
             * values, builds a raw range through the ValueFactory, and replaces the stored
             * MeanDiameter. A null argument writes null.
             */
            public void setMeanDiameter(TypedRangeValue<NM15> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // The unit's other text is read only when a unit object is present; otherwise
                    // null is passed alongside the unit code.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Each bound contributes its qualifier's description and its value, with null
                    // for any missing part; for example, a range with lower value 10.0, no lower
                    // qualifier and no upper bound becomes createPhysicalQuantityRangeValue(null,
                    // 10.0, null, null, unit).
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    // The value is a boxed Double, so a missing bound yields null rather than
                    // zero.
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;

                    // The unit picklist is built even when both bounds are null, so a range that
                    // holds only a unit is still written.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);                 }
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "MeanDiameter", value);
            }
            /**
             * Reads StDev as a single quantity and converts it through TypedQuantityValue bound to
             * NM15.
             */
            public TypedQuantityValue<NM15> getStDev() {
                PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)element).get(PhysicalQuantityField.class, "StDev");
                return TypedQuantityValue.from(NM15.class, value).build();
            }

            /**
             * Builds a raw quantity from the typed value and its unit; for example, value 2.5 with
             * no unit object becomes createPhysicalQuantityValue(2.5,
             * createPicklistValue(unitCode, null)).
             */
            public void setStDev(TypedQuantityValue<NM15> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Unlike the range setters, there are no qualifiers here, only a value and a
                    // unit.
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);                }
                ((GenericBlock)element).put(PhysicalQuantityField.class, "StDev", value);
            }
            /**
             * Ph is exposed as the raw PhysicalQuantityRangeValue without typed conversion, unlike
             * MeanDiameter, so callers build and read the stored form directly.
             */
            public PhysicalQuantityRangeValue getPh() {
                return (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Ph");
            }

            /**
             * Writes the raw range under Ph as it is.
             */
            public void setPh(PhysicalQuantityRangeValue value) {
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Ph", value);
            }
            /**
             * Reads Medium as multilingual text.
             */
            public MultilingualText getMedium() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Medium");
            }

            /**
             * Writes Medium.
             */
            public void setMedium(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Medium", text);
            }
            /**
             * Reads RemarksOnResults and binds it to PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Writes RemarksOnResults from the phrase code, other text and remarks.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
        }

        /**
         * One size result row: like the diameter row, but with a Percentile picklist and a Mean
         * range in place of MeanDiameter.
         */
        public static final class AgglomerationAggregationSize extends TypedBlock {

            public static final String BLOCK_TYPE = "AgglomerationAggregationSize";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationSize",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationSize");


            /* Fields */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationSize.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationSize.KeyResult");
            /**
             * Picklist path bound to P28 for Percentile.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P28> Percentile = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationSize.Percentile", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationSize.Percentile", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationSize.Percentile"), P28.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Range path for Mean, converted to TypedRangeValue bound to NM15 by the accessors.
             */
            public static final PhysicalQuantityRangeFieldPath Mean = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationSize.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationSize.Mean");
            /**
             * Single-quantity path for StDev in this row.
             */
            public static final PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationSize.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationSize.StDev");
            /**
             * Range path for Ph, exposed raw by the accessors.
             */
            public static final PhysicalQuantityRangeFieldPath Ph = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationSize.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationSize.Ph");
            /**
             * Long-text path for Medium.
             */
            public static final MultilingualLongTextFieldPath Medium = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationSize.Medium", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationSize.Medium");
            /**
             * Picklist path bound to PG6_60038 for the row remarks.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationSize.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AgglomerationAggregationSize.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AgglomerationAggregationSize.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps child blocks as AgglomerationAggregationSize rows.
             */
            public static final class Repeater extends TypedBlockRepeater<AgglomerationAggregationSize> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AgglomerationAggregationSize wrap(GenericBlock block) {
                    return new AgglomerationAggregationSize(valueFactory, block);
                }
            }

            /**
             * Public row constructor, also used by Repeater.wrap.
             */
            public AgglomerationAggregationSize(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Boxed read of KeyResult for this row.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock)element).getBoolean("KeyResult");
            }

            /**
             * Writes KeyResult.
             */
            public void setKeyResult(Boolean value) {
                ((GenericBlock)element).putBoolean("KeyResult", value);
            }
            /**
             * Reads Percentile and binds it to P28.
             */
            public TypedPhraseValue<P28> getPercentile() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Percentile");
                return TypedPhraseValue.from(P28.class, value).build();
            }

            /**
             * Writes Percentile; a phrase-less typed value is stored with a null code.
             */
            public void setPercentile(TypedPhraseValue<P28> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "Percentile", value);
            }
            /**
             * Reads Mean and converts it through the TypedRangeValue builder bound to NM15.
             */
            public TypedRangeValue<NM15> getMean() {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Mean");
                return TypedRangeValue.from(NM15.class, value).build();
            }

            /**
             * Same decomposition as setMeanDiameter: unit, then each bound's qualifier description
             * and value, with nulls for missing parts; for example, upper value 50.0 alone becomes
             * (null, null, null-or-description, 50.0, unit).
             */
            public void setMean(TypedRangeValue<NM15> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;

                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);                 }
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Mean", value);
            }
            /**
             * Reads StDev as a typed quantity bound to NM15.
             */
            public TypedQuantityValue<NM15> getStDev() {
                PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)element).get(PhysicalQuantityField.class, "StDev");
                return TypedQuantityValue.from(NM15.class, value).build();
            }

            /**
             * Builds a raw quantity from value and unit; a null argument writes null.
             */
            public void setStDev(TypedQuantityValue<NM15> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);                }
                ((GenericBlock)element).put(PhysicalQuantityField.class, "StDev", value);
            }
            /**
             * Returns the raw Ph range without typed conversion.
             */
            public PhysicalQuantityRangeValue getPh() {
                return (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Ph");
            }

            /**
             * Writes the raw Ph range as it is.
             */
            public void setPh(PhysicalQuantityRangeValue value) {
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Ph", value);
            }
            /**
             * Reads Medium.
             */
            public MultilingualText getMedium() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Medium");
            }

            /**
             * Writes Medium.
             */
            public void setMedium(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Medium", text);
            }
            /**
             * Reads RemarksOnResults bound to PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Writes RemarksOnResults.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
        }

        /**
         * One passage-distribution row: a key-result flag, a sequence picklist, two typed ranges
         * bound to different phrase classes, and a remarks picklist.
         */
        public static final class DistributionDifferentPassages extends TypedBlock {

            public static final String BLOCK_TYPE = "DistributionDifferentPassages";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.DistributionDifferentPassages",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.DistributionDifferentPassages");


            /* Fields */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.DistributionDifferentPassages.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.DistributionDifferentPassages.KeyResult");
            /**
             * Despite its name, SequenceNumber is a picklist bound to NM17, not a numeric field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM17> SequenceNumber = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.DistributionDifferentPassages.SequenceNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.DistributionDifferentPassages.SequenceNumber", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.DistributionDifferentPassages.SequenceNumber"), NM17.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Range path for Size, typed with NM15 by the accessors.
             */
            public static final PhysicalQuantityRangeFieldPath Size = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.DistributionDifferentPassages.Size", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.DistributionDifferentPassages.Size");
            /**
             * Range path for Distribution, typed with NM19 rather than NM15.
             */
            public static final PhysicalQuantityRangeFieldPath Distribution = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.DistributionDifferentPassages.Distribution", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.DistributionDifferentPassages.Distribution");
            /**
             * Picklist path bound to PG6_60038 for the row remarks.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.DistributionDifferentPassages.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.DistributionDifferentPassages.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.DistributionDifferentPassages.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps child blocks as DistributionDifferentPassages rows.
             */
            public static final class Repeater extends TypedBlockRepeater<DistributionDifferentPassages> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected DistributionDifferentPassages wrap(GenericBlock block) {
                    return new DistributionDifferentPassages(valueFactory, block);
                }
            }

            /**
             * Public row constructor, also used by Repeater.wrap.
             */
            public DistributionDifferentPassages(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Boxed read of KeyResult.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock)element).getBoolean("KeyResult");
            }

            /**
             * Writes KeyResult.
             */
            public void setKeyResult(Boolean value) {
                ((GenericBlock)element).putBoolean("KeyResult", value);
            }
            /**
             * Reads SequenceNumber and binds it to NM17.
             */
            public TypedPhraseValue<NM17> getSequenceNumber() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "SequenceNumber");
                return TypedPhraseValue.from(NM17.class, value).build();
            }

            /**
             * Writes SequenceNumber from the phrase code, other text and remarks.
             */
            public void setSequenceNumber(TypedPhraseValue<NM17> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "SequenceNumber", value);
            }
            /**
             * Reads Size as a typed range bound to NM15.
             */
            public TypedRangeValue<NM15> getSize() {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Size");
                return TypedRangeValue.from(NM15.class, value).build();
            }

            /**
             * Decomposes the typed range into unit, qualifier descriptions and bound values,
             * writing null for absent parts, and replaces the stored Size.
             */
            public void setSize(TypedRangeValue<NM15> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;

                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);                 }
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Size", value);
            }
            /**
             * Reads Distribution as a typed range bound to NM19, so its unit phrases come from a
             * different class than Size's.
             */
            public TypedRangeValue<NM19> getDistribution() {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Distribution");
                return TypedRangeValue.from(NM19.class, value).build();
            }

            /**
             * Same decomposition as setSize, but the argument is typed with NM19.
             */
            public void setDistribution(TypedRangeValue<NM19> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;

                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);                 }
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Distribution", value);
            }
            /**
             * Reads RemarksOnResults bound to PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Writes RemarksOnResults.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
        }

        /**
         * One Index row: like the other result rows, but its mean is a raw range and its standard
         * deviation a plain number.
         */
        public static final class Index extends TypedBlock {

            public static final String BLOCK_TYPE = "Index";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.Index",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.Index");


            /* Fields */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.Index.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.Index.KeyResult");
            /**
             * Range path for Mean; the accessors here use the raw PhysicalQuantityRangeValue,
             * unlike the size row's Mean.
             */
            public static final PhysicalQuantityRangeFieldPath Mean = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.Index.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.Index.Mean");
            /**
             * Numeric path for StDev, so this row stores a bare Double without a unit, unlike the
             * StDev quantities of the diameter and size rows.
             */
            public static final NumericFieldPath<Double> StDev = new NumericFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.Index.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.Index.StDev");
            /**
             * Range path for Ph, exposed raw.
             */
            public static final PhysicalQuantityRangeFieldPath Ph = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.Index.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.Index.Ph");
            /**
             * Long-text path for Medium.
             */
            public static final MultilingualLongTextFieldPath Medium = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.Index.Medium", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.Index.Medium");
            /**
             * Picklist path bound to PG6_60038 for the row remarks.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.Index.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.Index.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.Index.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps child blocks as Index rows.
             */
            public static final class Repeater extends TypedBlockRepeater<Index> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected Index wrap(GenericBlock block) {
                    return new Index(valueFactory, block);
                }
            }

            /**
             * Public row constructor, also used by Repeater.wrap.
             */
            public Index(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Boxed read of KeyResult.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock)element).getBoolean("KeyResult");
            }

            /**
             * Writes KeyResult.
             */
            public void setKeyResult(Boolean value) {
                ((GenericBlock)element).putBoolean("KeyResult", value);
            }
            /**
             * Returns the raw Mean range as stored, with no typed conversion.
             */
            public PhysicalQuantityRangeValue getMean() {
                return (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Mean");
            }

            /**
             * Writes the raw Mean range as it is.
             */
            public void setMean(PhysicalQuantityRangeValue value) {
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Mean", value);
            }
            /**
             * Reads the bare number through getNumber; there is no unit to return.
             */
            public Double getStDev() {
                return ((GenericBlock)element).getNumber("StDev");
            }

            /**
             * Writes the bare number through putNumber; null is passed as it is.
             */
            public void setStDev(Double value) {
                ((GenericBlock)element).putNumber("StDev", value);
            }
            /**
             * Returns the raw Ph range.
             */
            public PhysicalQuantityRangeValue getPh() {
                return (PhysicalQuantityRangeValue)((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Ph");
            }

            /**
             * Writes the raw Ph range.
             */
            public void setPh(PhysicalQuantityRangeValue value) {
                ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Ph", value);
            }
            /**
             * Reads Medium.
             */
            public MultilingualText getMedium() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Medium");
            }

            /**
             * Writes Medium.
             */
            public void setMedium(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Medium", text);
            }
            /**
             * Reads RemarksOnResults bound to PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Writes RemarksOnResults.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
        }

        /**
         * Typed view of the single other-information sub-block in the results section.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");


            /* Fields */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * Public block constructor; it only forwards to TypedBlock.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads OtherInformation as multilingual text.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Writes OtherInformation.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Typed view of the remarks-and-attachments section: a remarks text, an illustration
     * attachment and a repeatable list of background material.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                AgglomerationAggregation.DEFINITION_ID + ".OverallRemarksAttachments",
                "resource:iuclid6:" + AgglomerationAggregation.DEFINITION_ID + ":" + AgglomerationAggregation.DEFINITION_VERSION + "#OverallRemarksAttachments");


        /* Fields */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path; attachments carry no criteria supplier, like the boolean and text
         * paths.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * Public block constructor; it only forwards to TypedBlock.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the section-wide RemarksOnResults text; this field is multilingual text, not the
         * picklist of the same name in the result rows.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Writes the section-wide remarks text.
         */
        public void setRemarksOnResults(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Returns a repeater over the background-material rows.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
        }
        /**
         * Reads the illustration attachment key through getAttachment.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Writes the illustration attachment key.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One background-material row: a type picklist, two attachment keys and short remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.AgglomerationAggregation.OverallRemarksAttachments.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");


            /* Fields */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Attachment path for the main attached document.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * Separate attachment path for the AttachedSanitisedDocsForPublication file, stored
             * under its own key.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * Short multilingual text path, unlike the long remarks in CrossReference.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /**
             * Wraps child blocks as AttachedBackgroundMaterial rows.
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

            /**
             * Public row constructor, also used by Repeater.wrap.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads Type and binds it to PG6_61157, a phrase class imported from the domain
             * phrases package rather than the ones used elsewhere.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Writes Type from the phrase code, other text and remarks.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
            }
            /**
             * Reads the main attachment key.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock)element).getAttachment("AttachedDocument");
            }

            /**
             * Writes the main attachment key; it is independent of the sanitised-document key.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedDocument", value);
            }
            /**
             * Reads the sanitised-document attachment key.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Writes the sanitised-document attachment key.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }
            /**
             * Reads the row remarks as multilingual text.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Writes the row remarks.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Typed view of the summary section, with two long multilingual texts and no sub-blocks.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                AgglomerationAggregation.DEFINITION_ID + ".ApplicantSummaryAndConclusion",
                "resource:iuclid6:" + AgglomerationAggregation.DEFINITION_ID + ":" + AgglomerationAggregation.DEFINITION_VERSION + "#ApplicantSummaryAndConclusion");


        /* Fields */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ApplicantSummaryAndConclusion.Conclusions");
        /**
         * Long-text path for ExecutiveSummary, stored under its own key beside Conclusions.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgglomerationAggregation.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgglomerationAggregation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        /**
         * Public block constructor; it only forwards to TypedBlock.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads Conclusions as multilingual text.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Writes Conclusions.
         */
        public void setConclusions(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", text);
        }
        /**
         * Reads ExecutiveSummary as multilingual text.
         */
        public MultilingualText getExecutiveSummary() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Writes ExecutiveSummary through the same MultilingualTextField class as the other text
         * fields.
         */
        public void setExecutiveSummary(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}
