/*
 * Gives typed access to one document definition by wrapping a GenericDocument and its nested
 * GenericBlocks in classes whose getters and setters read and write fields by string key. A caller
 * starts at the document wrapper, asks it for a top-level block, and from there reaches nested
 * blocks or repeaters over repeatable blocks; each accessor builds a new wrapper that writes
 * straight through to the underlying element. Picklist fields convert between stored code-based
 * values and TypedPhraseValue objects, using the shared ValueFactory. Static path constants name
 * each field for query criteria, and each path's last segment matches the key its accessors use.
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
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z25;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60323;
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
 * Type-safe helper for {@value DEFINITION_ID} document type in version {@value DEFINITION_VERSION}.
 */
public class SensitisationData extends TypedDocument {

    /**
     * Document type identifier.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.SensitisationData";

    /**
     * Document type definition version.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Main container path.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.SensitisationData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#_DocumentName");

    /**
     * The element must be a GenericDocument, because every block accessor below casts it to one;
     * any other element type makes those accessors throw ClassCastException on first use rather
     * than here.
     */
    public SensitisationData(ValueFactory valueFactory, GenericDocument element) {
        // The base class keeps the factory and element; this class adds no instance fields of its
        // own, so all reads and writes go to the wrapped element.
        super(valueFactory, element);
    }

    /**
     * Builds a new wrapper on each call around whatever block("AdministrativeData") returns, so
     * two calls give two wrapper objects that reach the document's block through the same name.
     * The block name must match AdministrativeData.BLOCK_TYPE for queries and accessors to address
     * the same data.
     */
    public AdministrativeData getAdministrativeData() {
        return (new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData")));
    }

    /**
     * Same pattern as the other top-level accessors: the string passed to block equals
     * DataSource.BLOCK_TYPE and the last segment of its BLOCK_PATH.
     */
    public DataSource getDataSource() {
        return (new DataSource(valueFactory, ((GenericDocument) element).block("DataSource")));
    }

    /**
     * Materials and methods carry further nested blocks and a repeater, all reached through the
     * wrapper returned here rather than from the document itself.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return (new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods")));
    }

    /**
     * Returns a new wrapper each time; it only holds the block returned for the
     * "ResultsAndDiscussion" name, so keeping it and calling again are equivalent for reading or
     * writing.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return (new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion")));
    }

    /**
     * Gives access to the remarks text, the illustration attachment and the repeatable
     * background-material entries of the document.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return (new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments")));
    }

    /**
     * Last of the top-level blocks; the wrapper exposes only two long-text fields.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return (new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion")));
    }

    /**
     * Type-safe helper for <strong>AdministrativeData</strong> block.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Block type.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * Block container path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData");

        /**
         * Each path constant pairs a dotted name, which starts with the document's DEFINITION_ID,
         * with a resource identifier that carries DEFINITION_VERSION after the colon and the
         * block-relative field name after the hash.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.DataProtection");

        /**
         * Single-select picklist path: the supplier builds single-picklist criteria for the dotted
         * name, the phrase class types the values, and the function adapts them to
         * PicklistSingleFieldCriteria. Its last segment "Endpoint" must equal the key getEndpoint
         * and setEndpoint use.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60323> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60323>("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.Endpoint"), PG6_60323.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Same single-picklist construction as Endpoint, typed with its own phrase class; the
         * three uses of the dotted name inside the call must stay identical.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Another single-select picklist; accessed through getPurposeFlag and setPurposeFlag under
         * the key "PurposeFlag".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Boolean paths take only a name and resource identifier, with no criteria supplier or
         * phrase class, unlike the picklist paths.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.RobustStudy");

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.UsedForClassification");

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.UsedForMSDS");

        /**
         * StudyPeriod uses the short MultilingualTextFieldPath while
         * JustificationForTypeOfInformation uses the long variant, yet both are read and written
         * through MultilingualTextField in the accessors.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.StudyPeriod");

        /**
         * Single-select picklist typed with its own phrase class; pairs with getReliability and
         * setReliability.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Paired with getRationalReliability and setRationalReliability under the key
         * "RationalReliability".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Single picklist for the waiving choice; the justification for it is a separate
         * multiple-select field below.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Multiple-select picklist: the value type is PicklistWithRemarksValue and the criteria,
         * supplier and function are the multiple variants, matching the PicklistMultipleField key
         * used by its accessors.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * Long multilingual text; the accessors store it under the same MultilingualTextField kind
         * as short text.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * The element must be a GenericBlock; each accessor casts it before reading or writing.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * The stored value is cast to DataProtectionValue, so the block must hold that value type
         * under "DataProtection".
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Passes the value, including null, straight to put under the DataProtectionField kind; no
         * conversion is done.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the raw single-picklist value, then builds a TypedPhraseValue bound to the field's
         * phrase class, which turns the stored code, other text and remarks into a typed object.
         */
        public TypedPhraseValue<PG6_60323> getEndpoint() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.<PG6_60323>from(PG6_60323.class, value).build();
        }

        /**
         * A null argument stores null under the key; a non-null one is converted to a stored
         * picklist value through the ValueFactory before being put.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60323> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The phrase may be absent while text is present; then the code stays null. For
                // example, phrase null with other text "see remarks" becomes
                // createPicklistValue(null, "see remarks", remarks).
                String code = (typed.getPhrase() == null ? null : ((PG6_60323)typed.getPhrase()).code());
                // Single-select setters pass the plain other text and remarks, while the
                // multiple-select setters pass their multilingual variants.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, with the study result type phrase class and key
         * "StudyResultType".
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.<Z05>from(Z05.class, value).build();
        }

        /**
         * Null clears by storing null; otherwise code, other text and remarks go into one new
         * picklist value.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null ? null : ((Z05)typed.getPhrase()).code());
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Reads "PurposeFlag" and binds it to that field's phrase class before building.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.<Y14_3>from(Y14_3.class, value).build();
        }

        /**
         * The cast to the phrase class before code() relies on the generic type; a phrase of
         * another class would throw ClassCastException here.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null ? null : ((Y14_3)typed.getPhrase()).code());
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Returns a boxed Boolean from getBoolean, so callers that unbox should check for null
         * first.
         */
        public Boolean getRobustStudy() {
            return (((GenericBlock) element).getBoolean("RobustStudy"));
        }

        /**
         * Accepts a boxed Boolean, so null can be passed through to putBoolean as well as true or
         * false.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Boolean flag read from key "UsedForClassification"; same boxed-type caution as
         * getRobustStudy.
         */
        public Boolean getUsedForClassification() {
            return (((GenericBlock) element).getBoolean("UsedForClassification"));
        }

        /**
         * Writes through putBoolean with no checks.
         */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Boolean flag under "UsedForMSDS".
         */
        public Boolean getUsedForMSDS() {
            return (((GenericBlock) element).getBoolean("UsedForMSDS"));
        }

        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Casts whatever is stored under the key to MultilingualText; the block must hold that
         * type there.
         */
        public MultilingualText getStudyPeriod() {
            return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod"));
        }

        /**
         * Stores the given text object, null included, with no copying done here.
         */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Converts the stored reliability value into a typed phrase value for its phrase class.
         */
        public TypedPhraseValue<A36> getReliability() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.<A36>from(A36.class, value).build();
        }

        /**
         * Same conversion as the other single-picklist setters; null typed stores null.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null ? null : ((A36)typed.getPhrase()).code());
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Reads "RationalReliability" as a single picklist value and binds it to its phrase class.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.<PG6_60013>from(PG6_60013.class, value).build();
        }

        /**
         * Builds the stored value from code, other text and remarks; a null phrase keeps only the
         * text parts.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null ? null : ((PG6_60013)typed.getPhrase()).code());
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Typed view of the single waiving choice.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.<Z02>from(Z02.class, value).build();
        }

        /**
         * Null typed stores null under "DataWaiving"; a non-null one becomes a new picklist value.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null ? null : ((Z02)typed.getPhrase()).code());
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Reads a multiple-select value; when the key holds a value, each entry becomes its own
         * TypedPhraseValue.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value = (eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Each stored entry goes through from(...) and then build(), collected into a new
                // list in the order getValues streams them; adding or removing items in that list
                // does not change the block, so callers must pass a changed list to the setter.
                return value.getValues().stream().map(v -> TypedPhraseValue.<Z52>from(Z52.class, v)).map(TypedPhraseValue.Builder<Z52>::build).collect(Collectors.toList());
            } else {
                // An absent value gives an immutable empty list, so callers must not add to the
                // result directly.
                return Collections.emptyList();
            }
        }

        /**
         * Replaces the whole multiple-select value; there is no per-entry update.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedSet) {
            eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value = null;
            // A null list stores null, whereas an empty list stores an empty multiple value; the
            // two are passed to put differently.
            if (typedSet != null) {
                List<eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue> list = new ArrayList<>();
                // Each element must be non-null, since getPhrase is called on it; entries keep
                // their input order in the new list.
                for (TypedPhraseValue<Z52> typed : typedSet) {
                    String code = (typed.getPhrase() == null ? null : ((Z52)typed.getPhrase()).code());
                    // For example, two inputs, one with a phrase and one with only other text,
                    // give two stored entries, the second with a null code.
                    eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    list.add(v);
                }
                // The factory wraps the whole list into one multiple value, which is then stored
                // under the single key below.
                value = valueFactory.createPicklistMultipleValue(list);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Long text stored under the MultilingualTextField kind, read with a cast.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation"));
        }

        /**
         * Overwrites the text under the key with the given object.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Returns repeatable block wrapper.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            // Each call wraps the block's repeatable block named "AttachedJustification" in a new
            // Repeater; entries are read and added through that repeater, not through this block.
            return (new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification")));
        }

        /**
         * Returns repeatable block wrapper.
         */
        public CrossReference.Repeater getCrossReference() {
            // Same as getAttachedJustification, but for the "CrossReference" repeatable block,
            // whose entries wrap as CrossReference.
            return (new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference")));
        }

        /**
         * Type-safe helper for <strong>AttachedJustification</strong> repeatable block.
         */
        public static final class AttachedJustification extends TypedBlock {

            /**
             * Block type.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Block container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.AttachedJustification");

            /**
             * The attachment path shares its name with the enclosing class; it refers to the
             * attachment field inside each entry, not the repeatable block.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * Uses a different phrase class from the CrossReference block's field of the same
             * name, so the two ReasonPurpose paths cannot be swapped.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps one entry of the repeatable block; the Repeater below creates these from
             * GenericBlock entries.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Type-safe repeatable block wrapper.
             */
            public final static class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private, so outside this package a repeater is only obtained from
                 * AdministrativeData.getAttachedJustification.
                 */
                Repeater(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Overrides the base repeater's hook so each GenericBlock entry comes back as an
                 * AttachedJustification sharing this repeater's ValueFactory.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock element) {
                    return (new AttachedJustification(valueFactory, element));
                }
            }

            /**
             * Attachments are returned as a DocumentKey through getAttachment, not through the
             * generic get used for other field kinds.
             */
            public DocumentKey getAttachedJustification() {
                return (((GenericBlock) element).getAttachment("AttachedJustification"));
            }

            /**
             * Stores the key with putAttachment; null is passed through unchanged.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * Reads the entry's "ReasonPurpose" and binds it to this block's phrase class.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.<PG6_60009>from(PG6_60009.class, value).build();
            }

            /**
             * Same conversion as the other single-picklist setters, on this entry only.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null ? null : ((PG6_60009)typed.getPhrase()).code());
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * Type-safe helper for <strong>CrossReference</strong> repeatable block.
         */
        public static final class CrossReference extends TypedBlock {

            /**
             * Block type.
             */
            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * Block container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.CrossReference");

            /**
             * Same field name as in AttachedJustification but typed with another phrase class, so
             * values of one cannot be set on the other.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single-reference path: its criteria come from FieldCriteriaSuppliers.reference,
             * unlike DataSource.Reference, which uses the multiple variant.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * Long text path; the accessors reach it under MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Wraps one CrossReference entry; each instance addresses only its own GenericBlock.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Type-safe repeatable block wrapper.
             */
            public final static class Repeater extends TypedBlockRepeater<CrossReference> {

                /**
                 * Package-private; callers outside this package get a repeater from
                 * getCrossReference.
                 */
                Repeater(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Turns each repeatable-block entry into a CrossReference wrapper using the shared
                 * ValueFactory.
                 */
                @Override
                protected CrossReference wrap(GenericBlock element) {
                    return (new CrossReference(valueFactory, element));
                }
            }

            /**
             * Reads "ReasonPurpose" and binds it to this block's phrase class.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.<PG6_60010>from(PG6_60010.class, value).build();
            }

            /**
             * Null stores null; otherwise the phrase code, other text and remarks become one
             * stored value.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null ? null : ((PG6_60010)typed.getPhrase()).code());
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Single document references use getDocumentReference and return one DocumentKey.
             */
            public DocumentKey getRelatedInformation() {
                return (((GenericBlock) element).getDocumentReference("RelatedInformation"));
            }

            /**
             * Writes through putDocumentReference; passing null passes null.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Reads the entry's remarks with a cast to MultilingualText.
             */
            public MultilingualText getRemarks() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks"));
            }

            /**
             * Replaces the entry's remarks text.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Type-safe helper for <strong>DataSource</strong> block.
     */
    public static final class DataSource extends TypedBlock {

        /**
         * Block type.
         */
        public static final String BLOCK_TYPE = "DataSource";

        /**
         * Block container path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#DataSource");

        /**
         * Multiple-reference path; criteria come from FieldCriteriaSuppliers.references, matching
         * the DocumentReferenceMultipleField kind its accessors use.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SensitisationData.DataSource.Reference"));

        /**
         * Single-select picklist for data access, typed with its own phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>("ENDPOINT_STUDY_RECORD.SensitisationData.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-select picklist; its key "DataProtectionClaimed" is separate from
         * AdministrativeData's DataProtection field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>("ENDPOINT_STUDY_RECORD.SensitisationData.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * The element must be a GenericBlock, as every accessor casts it.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the multiple-reference value as a DocumentKeyListValue and returns its list of
         * keys.
         */
        public List<? extends DocumentKey> getReference() {
            eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = (eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            // An absent value gives an immutable empty list; otherwise the list comes from
            // getValues as is.
            return ((value != null ? value.getValues() : Collections.emptyList()));
        }

        /**
         * Always builds a list value through the factory, even for null input, and stores it; the
         * factory decides what null becomes.
         */
        public void setReference(List<DocumentKey> values) {
            eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Typed view of the single data access choice.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.<Z03>from(Z03.class, value).build();
        }

        /**
         * Same conversion as the other single-picklist setters.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null ? null : ((Z03)typed.getPhrase()).code());
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Reads "DataProtectionClaimed" and binds it to its phrase class.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.<Z30>from(Z30.class, value).build();
        }

        /**
         * Null typed stores null; otherwise a new picklist value is built.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null ? null : ((Z30)typed.getPhrase()).code());
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * Type-safe helper for <strong>MaterialsAndMethods</strong> block.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * Block type.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * Block container path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods");

        /**
         * Multiple-select path; its value type and criteria are the multiple variants, matching
         * the PicklistMultipleField accessors below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z25> TypeOfSensitisationStudied = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z25>("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.TypeOfSensitisationStudied", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.TypeOfSensitisationStudied", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.TypeOfSensitisationStudied"), Z25.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * Single-select study type picklist.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z18> StudyType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z18>("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.StudyType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.StudyType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.StudyType"), Z18.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Long text path, stored through MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * Single-select picklist read through getGLPComplianceStatement.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * The element must be a GenericBlock; nested blocks and the guideline repeater are reached
         * through it.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Turns each stored entry into a typed phrase value, or returns an immutable empty list
         * when nothing is stored.
         */
        public List<TypedPhraseValue<Z25>> getTypeOfSensitisationStudied() {
            eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value = (eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "TypeOfSensitisationStudied");
            if (value != null) {
                // Builds a new list on each call, so changes to it are kept only by passing it to
                // the setter.
                return value.getValues().stream().map(v -> TypedPhraseValue.<Z25>from(Z25.class, v)).map(TypedPhraseValue.Builder<Z25>::build).collect(Collectors.toList());
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * Replaces the whole multiple value; null stores null, an empty list stores an empty
         * value.
         */
        public void setTypeOfSensitisationStudied(List<TypedPhraseValue<Z25>> typedSet) {
            eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value = null;
            if (typedSet != null) {
                List<eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue> list = new ArrayList<>();
                for (TypedPhraseValue<Z25> typed : typedSet) {
                    String code = (typed.getPhrase() == null ? null : ((Z25)typed.getPhrase()).code());
                    // Uses the multilingual other text and remarks, as the other multiple-select
                    // setters do; each list element must be non-null.
                    eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    list.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(list);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "TypeOfSensitisationStudied", value);
        }

        /**
         * Reads "StudyType" and binds it to its phrase class.
         */
        public TypedPhraseValue<Z18> getStudyType() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyType");
            return TypedPhraseValue.<Z18>from(Z18.class, value).build();
        }

        /**
         * Same null handling as the other single-picklist setters.
         */
        public void setStudyType(TypedPhraseValue<Z18> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null ? null : ((Z18)typed.getPhrase()).code());
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyType", value);
        }

        /**
         * Returns repeatable block wrapper.
         */
        public Guideline.Repeater getGuideline() {
            // Each call wraps the repeatable block "Guideline" in a new Repeater, whose entries
            // are typed as Guideline.
            return (new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline")));
        }

        /**
         * Reads the long text with a cast to MultilingualText.
         */
        public MultilingualText getMethodNoGuideline() {
            return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline"));
        }

        /**
         * Replaces the text under "MethodNoGuideline".
         */
        public void setMethodNoGuideline(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Typed view of the single GLP compliance choice.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.<Z40>from(Z40.class, value).build();
        }

        /**
         * Null typed stores null under the key.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null ? null : ((Z40)typed.getPhrase()).code());
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Nested block reached only through MaterialsAndMethods; block name matches
         * TestMaterials.BLOCK_TYPE.
         */
        public TestMaterials getTestMaterials() {
            return (new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials")));
        }

        /**
         * Returns a new wrapper over the nested "Method" block on each call.
         */
        public Method getMethod() {
            return (new Method(valueFactory, ((GenericBlock) element).block("Method")));
        }

        /**
         * The long block name must match the nested class's BLOCK_TYPE exactly for accessors and
         * queries to agree.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return (new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables")));
        }

        /**
         * Type-safe helper for <strong>Guideline</strong> repeatable block.
         */
        public static final class Guideline extends TypedBlock {

            /**
             * Block type.
             */
            public static final String BLOCK_TYPE = "Guideline";

            /**
             * Block container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Guideline");

            /**
             * Single-select qualifier picklist inside each guideline entry.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Shares its phrase class with DataWaivingJustification but is single-select here,
             * with single criteria.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Guideline.Guideline"), Z52.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Short multilingual text path.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * Single-select picklist for deviation.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps one guideline entry; created by the Repeater below.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Type-safe repeatable block wrapper.
             */
            public final static class Repeater extends TypedBlockRepeater<Guideline> {

                /**
                 * Package-private; outside this package a repeater comes from
                 * MaterialsAndMethods.getGuideline.
                 */
                Repeater(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Wraps each repeatable-block entry as a Guideline with the shared factory.
                 */
                @Override
                protected Guideline wrap(GenericBlock element) {
                    return (new Guideline(valueFactory, element));
                }
            }

            /**
             * Reads "Qualifier" and binds it to its phrase class.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.<Z06>from(Z06.class, value).build();
            }

            /**
             * Same conversion as the other single-picklist setters.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null ? null : ((Z06)typed.getPhrase()).code());
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Single-select read, unlike the list-valued getter for the same phrase class in
             * AdministrativeData.
             */
            public TypedPhraseValue<Z52> getGuideline() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.<Z52>from(Z52.class, value).build();
            }

            /**
             * Stores one picklist value built from the phrase code, other text and remarks.
             */
            public void setGuideline(TypedPhraseValue<Z52> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null ? null : ((Z52)typed.getPhrase()).code());
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Cast to MultilingualText; the path type is short text.
             */
            public MultilingualText getVersionRemarks() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks"));
            }

            /**
             * Replaces the version remarks text.
             */
            public void setVersionRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Reads "Deviation" and binds it to its phrase class.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.<Z08>from(Z08.class, value).build();
            }

            /**
             * Null typed stores null; otherwise a new stored value is built.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null ? null : ((Z08)typed.getPhrase()).code());
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }
        }

        /**
         * Type-safe helper for <strong>TestMaterials</strong> block.
         */
        public static final class TestMaterials extends TypedBlock {

            /**
             * Block type.
             */
            public static final String BLOCK_TYPE = "TestMaterials";

            /**
             * Block container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Single document reference path with single-reference criteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * Multiple-reference path, read as a list by getAdditionalTestMaterialInformation.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * Long text path; the confidential field below has a separate key and path.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * Separate key from the non-confidential details; the two are stored independently.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * The element must be a GenericBlock.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns the single reference through getDocumentReference.
             */
            public DocumentKey getTestMaterialInformation() {
                return (((GenericBlock) element).getDocumentReference("TestMaterialInformation"));
            }

            /**
             * Stores one reference key, null passed through.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Returns the stored keys, or an immutable empty list when none are stored.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = (eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return ((value != null ? value.getValues() : Collections.emptyList()));
            }

            /**
             * Always stores a factory-built list value, even for null input.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Reads the long text with a cast.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy"));
            }

            /**
             * Overwrites the text under its key.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Read from its own key, separate from the non-confidential text.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"));
            }

            /**
             * Writes only the confidential text; the other details are untouched.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }

        /**
         * Type-safe helper for <strong>Method</strong> block.
         */
        public static final class Method extends TypedBlock {

            /**
             * Block type.
             */
            public static final String BLOCK_TYPE = "Method";

            /**
             * Block container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Method");

            /**
             * Multiple-select path; value and criteria types are the multiple variants.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z24> TypeOfPopulation = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z24>("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method.TypeOfPopulation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Method.TypeOfPopulation", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method.TypeOfPopulation"), Z24.class, FieldCriteriaFunctions.picklistMultiple());

            /**
             * Single-select picklist for ethical approval.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z13> EthicalApproval = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z13>("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method.EthicalApproval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Method.EthicalApproval", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method.EthicalApproval"), Z13.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Long multilingual text path.
             */
            public static final MultilingualLongTextFieldPath Subjects = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method.Subjects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Method.Subjects");

            /**
             * Long multilingual text path.
             */
            public static final MultilingualLongTextFieldPath ClinicalHistory = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method.ClinicalHistory", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Method.ClinicalHistory");

            /**
             * Short multilingual text path.
             */
            public static final MultilingualTextFieldPath Controls = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method.Controls", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Method.Controls");

            /**
             * Single-select route picklist.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z16> RouteOfAdministration = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z16>("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method.RouteOfAdministration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Method.RouteOfAdministration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method.RouteOfAdministration"), Z16.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Long text path for study design details.
             */
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.Method.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.Method.DetailsOnStudyDesign");

            /**
             * The element must be a GenericBlock.
             */
            public Method(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Maps each stored entry to a typed phrase value in stream order, or returns an
             * immutable empty list.
             */
            public List<TypedPhraseValue<Z24>> getTypeOfPopulation() {
                eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value = (eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "TypeOfPopulation");
                if (value != null) {
                    return value.getValues().stream().map(v -> TypedPhraseValue.<Z24>from(Z24.class, v)).map(TypedPhraseValue.Builder<Z24>::build).collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }
            }

            /**
             * Replaces the whole multiple value; null stores null.
             */
            public void setTypeOfPopulation(List<TypedPhraseValue<Z24>> typedSet) {
                eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value = null;
                if (typedSet != null) {
                    List<eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue> list = new ArrayList<>();
                    for (TypedPhraseValue<Z24> typed : typedSet) {
                        // Each element must be non-null; a null phrase keeps only its text parts.
                        String code = (typed.getPhrase() == null ? null : ((Z24)typed.getPhrase()).code());
                        eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        list.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(list);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "TypeOfPopulation", value);
            }

            /**
             * Reads "EthicalApproval" and binds it to its phrase class.
             */
            public TypedPhraseValue<Z13> getEthicalApproval() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EthicalApproval");
                return TypedPhraseValue.<Z13>from(Z13.class, value).build();
            }

            /**
             * Same null handling as the other single-picklist setters.
             */
            public void setEthicalApproval(TypedPhraseValue<Z13> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null ? null : ((Z13)typed.getPhrase()).code());
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "EthicalApproval", value);
            }

            /**
             * Long text read through MultilingualTextField.
             */
            public MultilingualText getSubjects() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Subjects"));
            }

            /**
             * Replaces the subjects text.
             */
            public void setSubjects(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Subjects", text);
            }

            /**
             * Reads clinical history text with a cast.
             */
            public MultilingualText getClinicalHistory() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ClinicalHistory"));
            }

            /**
             * Replaces the clinical history text.
             */
            public void setClinicalHistory(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "ClinicalHistory", text);
            }

            /**
             * Short text read with the same field kind as long text.
             */
            public MultilingualText getControls() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Controls"));
            }

            /**
             * Replaces the controls text.
             */
            public void setControls(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Controls", text);
            }

            /**
             * Reads "RouteOfAdministration" and binds it to its phrase class.
             */
            public TypedPhraseValue<Z16> getRouteOfAdministration() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
                return TypedPhraseValue.<Z16>from(Z16.class, value).build();
            }

            /**
             * Null typed stores null; otherwise code and texts become one stored value.
             */
            public void setRouteOfAdministration(TypedPhraseValue<Z16> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null ? null : ((Z16)typed.getPhrase()).code());
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
            }

            /**
             * Reads the study design text with a cast.
             */
            public MultilingualText getDetailsOnStudyDesign() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign"));
            }

            /**
             * Replaces the study design text.
             */
            public void setDetailsOnStudyDesign(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }
        }

        /**
         * Type-safe helper for <strong>AnyOtherInformationOnMaterialsAndMethodsInclTables</strong> block.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            /**
             * Block type.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /**
             * Block container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * Same field name as in the results block, but a different dotted name, so the two
             * stay separate.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * The element must be a GenericBlock.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads the single text field of this block.
             */
            public MultilingualText getOtherInformation() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation"));
            }

            /**
             * Replaces that text.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Type-safe helper for <strong>ResultsAndDiscussion</strong> block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Block type.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * Block container path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#ResultsAndDiscussion");

        /**
         * Long text path for results.
         */
        public static final MultilingualLongTextFieldPath RsExaminations = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.ResultsAndDiscussion.RsExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#ResultsAndDiscussion.RsExaminations");

        /**
         * The element must be a GenericBlock.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the text with a cast to MultilingualText.
         */
        public MultilingualText getRsExaminations() {
            return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RsExaminations"));
        }

        /**
         * Replaces the results text.
         */
        public void setRsExaminations(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RsExaminations", text);
        }

        /**
         * New wrapper over the nested block on each call.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return (new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables")));
        }

        /**
         * Type-safe helper for <strong>AnyOtherInformationOnResultsInclTables</strong> block.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            /**
             * Block type.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /**
             * Block container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * Distinct from the materials block's OtherInformation by its full dotted name.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * The element must be a GenericBlock.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads this block's only text field.
             */
            public MultilingualText getOtherInformation() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation"));
            }

            /**
             * Replaces that text.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Type-safe helper for <strong>OverallRemarksAttachments</strong> block.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        /**
         * Block type.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /**
         * Block container path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#OverallRemarksAttachments");

        /**
         * Long text path for remarks on results.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#OverallRemarksAttachments.RemarksOnResults");

        /**
         * Attachment path, accessed through getAttachment and putAttachment.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * The element must be a GenericBlock.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the remarks text with a cast.
         */
        public MultilingualText getRemarksOnResults() {
            return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults"));
        }

        /**
         * Replaces the remarks text.
         */
        public void setRemarksOnResults(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Returns repeatable block wrapper.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // New Repeater over "AttachedBackgroundMaterial" on each call; entries are typed as
            // AttachedBackgroundMaterial.
            return (new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial")));
        }

        /**
         * Returns the attachment key stored under "IllustrationPicGraph".
         */
        public DocumentKey getIllustrationPicGraph() {
            return (((GenericBlock) element).getAttachment("IllustrationPicGraph"));
        }

        /**
         * Stores the key through putAttachment.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * Type-safe helper for <strong>AttachedBackgroundMaterial</strong> repeatable block.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            /**
             * Block type.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * Block container path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * Single-select picklist whose phrase class comes from the domain package rather than
             * the OECD one.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>("ENDPOINT_STUDY_RECORD.SensitisationData.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SensitisationData.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Attachment path for the main document of an entry.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * Separate attachment slot, independent of AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * Short multilingual text path.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.SensitisationData.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /**
             * Wraps one background-material entry.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Type-safe repeatable block wrapper.
             */
            public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                /**
                 * Package-private; outside callers get it from getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Wraps each entry as AttachedBackgroundMaterial with the shared factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    return (new AttachedBackgroundMaterial(valueFactory, element));
                }
            }

            /**
             * Reads "Type" and binds it to its phrase class.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.<PG6_61157>from(PG6_61157.class, value).build();
            }

            /**
             * Same conversion and null handling as the other single-picklist setters.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null ? null : ((PG6_61157)typed.getPhrase()).code());
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Returns the attachment key for the main document.
             */
            public DocumentKey getAttachedDocument() {
                return (((GenericBlock) element).getAttachment("AttachedDocument"));
            }

            /**
             * Stores the key; the sanitised slot is unaffected.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Read from its own attachment key.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return (((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication"));
            }

            /**
             * Writes only the sanitised-document slot.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Reads the entry's remarks with a cast.
             */
            public MultilingualText getRemarks() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks"));
            }

            /**
             * Replaces the entry's remarks.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Type-safe helper for <strong>ApplicantSummaryAndConclusion</strong> block.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        /**
         * Block type.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /**
         * Block container path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#ApplicantSummaryAndConclusion");

        /**
         * Long text path for conclusions.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#ApplicantSummaryAndConclusion.Conclusions");

        /**
         * Long text path, separate from conclusions.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.SensitisationData.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SensitisationData:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        /**
         * The element must be a GenericBlock.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads conclusions with a cast to MultilingualText.
         */
        public MultilingualText getConclusions() {
            return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions"));
        }

        /**
         * Replaces the conclusions text.
         */
        public void setConclusions(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Reads the executive summary with a cast.
         */
        public MultilingualText getExecutiveSummary() {
            return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary"));
        }

        /**
         * Replaces the summary; conclusions are unaffected.
         */
        public void setExecutiveSummary(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}
