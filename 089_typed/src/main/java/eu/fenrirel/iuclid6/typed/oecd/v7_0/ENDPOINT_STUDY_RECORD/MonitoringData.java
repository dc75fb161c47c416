/*
 * Gives a typed Java view over one generic document of the monitoring-data study record
 * definition, version 7.0. The outer class wraps a GenericDocument, and each section getter builds
 * a new TypedBlock wrapper around the sub-block named by that section's BLOCK_TYPE, handing on the
 * shared ValueFactory. Nested classes repeat the pattern for deeper blocks, and Repeater
 * subclasses wrap each entry of a repeatable block. Accessors read and write values by string key
 * on the wrapped block, converting stored picklist and range values to and from TypedPhraseValue
 * and TypedRangeValue. Static path constants pair a dotted field id with a resource string, and
 * some also carry query criteria factories.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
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
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F139;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F126;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F127;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60191;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Document-level wrapper. It declares no instance fields of its own: the section getters below
 * read the inherited element and valueFactory, so every wrapper they return writes through to the
 * same underlying GenericDocument.
 */
public class MonitoringData extends TypedDocument {
    /**
     * Prefix of every dotted path id in this file. Block and field ids append dot-separated
     * segments to it, so renaming it changes every id at once.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.MonitoringData";
    /**
     * Used only inside resource strings, between DEFINITION_ID and the '#' fragment, so changing
     * it changes every resource string but leaves every dotted id as it is.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Unlike the block paths, the fragment here is the fixed "_DocumentName" rather than a block
     * name, so the resource string ends in
     * "ENDPOINT_STUDY_RECORD.MonitoringData:7.0#_DocumentName" after the common prefix.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");


    /**
     * Hands both arguments to TypedDocument; the getters below rely on the inherited element being
     * a GenericDocument, because they cast it without checking.
     */
    public MonitoringData(ValueFactory values, GenericDocument document) {
        super(values, document);
    }
    /**
     * Looks up the sub-block keyed by AdministrativeData.BLOCK_TYPE and wraps it. A new wrapper is
     * built on every call, so two calls give two distinct wrapper objects over whatever block the
     * document returns for that key.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument)element).block(AdministrativeData.BLOCK_TYPE));
    }

    /**
     * Same lookup-and-wrap step for the DataSource section, keyed by DataSource.BLOCK_TYPE;
     * nothing is cached between calls.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument)element).block(DataSource.BLOCK_TYPE));
    }

    /**
     * Wraps the MaterialsAndMethods section; its own getters go one level deeper, to
     * TestMaterials, StudyDesign and the tables block.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block(MaterialsAndMethods.BLOCK_TYPE));
    }

    /**
     * Wraps the ResultsAndDiscussion section, whose Concentration entries are reached through a
     * repeater rather than a single sub-block.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block(ResultsAndDiscussion.BLOCK_TYPE));
    }

    /**
     * Wraps the OverallRemarksAttachments section, which holds the attachment fields and the
     * AttachedBackgroundMaterial repeater.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block(OverallRemarksAttachments.BLOCK_TYPE));
    }

    /**
     * Wraps the ApplicantSummaryAndConclusion section; the key comes from that class's BLOCK_TYPE
     * constant, so the constant and the stored block name must match.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
    }


    /**
     * Typed wrapper for the administrative section. It holds the picklist, boolean, text and
     * data-protection fields, plus two repeatable sub-blocks reached through Repeater objects.
     */
    public static final class AdministrativeData extends TypedBlock {
        /**
         * Serves two roles: the key passed to block() by MonitoringData.getAdministrativeData, and
         * the path segment used by every field path in this class and its nested classes.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Dotted id becomes "ENDPOINT_STUDY_RECORD.MonitoringData.AdministrativeData". The
         * resource form puts DEFINITION_VERSION after a colon and the block name after '#', for
         * example "...MonitoringData:7.0#AdministrativeData".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID +"."+BLOCK_TYPE,
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
        );


        /**
         * Plain path without a criteria supplier, unlike the picklist paths below; its id is the
         * block id plus ".DataProtection".
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".DataProtection", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");
        /**
         * Picklist path parts, in order: dotted id, resource string, a criteria supplier built
         * from the same id, the phrase class PG6_60191 that types the values, and the
         * single-select criteria function. The id string is repeated in the supplier, so editing
         * one copy without the other makes them disagree.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60191> Endpoint = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".Endpoint"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Endpoint"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".Endpoint"),
            PG6_60191.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist typed by Z05. Its id segment "StudyResultType" must match the key
         * used by getStudyResultType and setStudyResultType.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".StudyResultType"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".StudyResultType"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".StudyResultType"),
            Z05.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist typed by Y14_3, built the same way as Endpoint.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".PurposeFlag"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".PurposeFlag"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".PurposeFlag"),
            Y14_3.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean path carrying only id and resource strings, with no criteria supplier;
         * getRobustStudy reads the same "RobustStudy" key.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".RobustStudy", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RobustStudy");
        /**
         * Boolean path for UsedForClassification; the accessors use putBoolean/getBoolean rather
         * than a field class.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".UsedForClassification", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".UsedForClassification");
        /**
         * Boolean path for UsedForMSDS, following the same id pattern as the other two boolean
         * paths.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".UsedForMSDS", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".UsedForMSDS");
        /**
         * Short multilingual text path, whereas JustificationForTypeOfInformation uses the
         * long-text path type; both accessors nonetheless read through MultilingualTextField.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".StudyPeriod", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".StudyPeriod");
        /**
         * Single-select picklist typed by A36, keyed "Reliability".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".Reliability"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Reliability"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".Reliability"),
            A36.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist typed by PG6_60013. Keep the id segment "RationalReliability" in
         * step with the accessor key.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".RationalReliability"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RationalReliability"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".RationalReliability"),
            PG6_60013.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist typed by Z02, keyed "DataWaiving".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".DataWaiving"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataWaiving"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".DataWaiving"),
            Z02.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * The only multi-select picklist in this file. Its value type is PicklistWithRemarksValue,
         * and it uses the picklistMultiple supplier and function, matching the list-based
         * accessors further down in this class.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".DataWaivingJustification"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataWaivingJustification"),
            FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID+"."+BLOCK_TYPE+".DataWaivingJustification"),
            Z52.class,
            FieldCriteriaFunctions.picklistMultiple());
        /**
         * Long multilingual text path; the stored field is still read and written as
         * MultilingualTextField by the accessors below.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".JustificationForTypeOfInformation", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".JustificationForTypeOfInformation");


        /**
         * Receives the block that MonitoringData.getAdministrativeData looked up; every accessor
         * in this class casts that element to GenericBlock.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


        /**
         * Returns whatever the block stores under "DataProtection", typed through
         * DataProtectionField; nothing is converted on the way out.
         */
        public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection() {
            return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the value as given under "DataProtection"; a null argument is passed on to put
         * unchanged.
         */
        public void setDataProtection(eu.fenrirel.iuclid6.structure.value.DataProtectionValue value) {
            ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the stored single-select value and builds a TypedPhraseValue bound to PG6_60191.
         * The raw value, possibly null, goes straight to TypedPhraseValue.from, so how an unset
         * field appears to callers depends on that builder.
         */
        public TypedPhraseValue<PG6_60191> getEndpoint() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue
                    .from(PG6_60191.class, value)
                    .build();
        }

        /**
         * Converts a typed value back to a stored picklist value. A null argument writes null
         * under "Endpoint". A value with no phrase still keeps its other text and remarks: a typed
         * value with null phrase and other text "x" becomes createPicklistValue(null, "x",
         * remarks).
         */
        public void setEndpoint(TypedPhraseValue<PG6_60191> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, with the value typed by Z05 instead.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue
                    .from(Z05.class, value)
                    .build();
        }

        /**
         * Null typed writes null; otherwise the phrase code, or null when no phrase is set, is
         * stored together with the single-language other text and remarks.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Reads "PurposeFlag" and binds the value to Y14_3 through the builder.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue
                    .from(Y14_3.class, value)
                    .build();
        }

        /**
         * Same conversion as the other single-select setters; the key "PurposeFlag" must match the
         * PurposeFlag path id segment.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Returns a boxed Boolean straight from the block; unboxing it into a primitive throws
         * NullPointerException whenever the block returns null.
         */
        public java.lang.Boolean getRobustStudy() {
            return ((GenericBlock)element).getBoolean("RobustStudy");
        }

        /**
         * Passes the boxed value to putBoolean, so callers can hand in null as well as true or
         * false.
         */
        public void setRobustStudy(java.lang.Boolean value) {
            ((GenericBlock)element).putBoolean("RobustStudy", value);
        }

        /**
         * Reads "UsedForClassification" as a boxed Boolean, with the same unboxing caution as
         * getRobustStudy.
         */
        public java.lang.Boolean getUsedForClassification() {
            return ((GenericBlock)element).getBoolean("UsedForClassification");
        }

        /**
         * Writes the boxed flag under "UsedForClassification" without any conversion.
         */
        public void setUsedForClassification(java.lang.Boolean value) {
            ((GenericBlock)element).putBoolean("UsedForClassification", value);
        }

        /**
         * Reads "UsedForMSDS"; the key matches the UsedForMSDS path segment.
         */
        public java.lang.Boolean getUsedForMSDS() {
            return ((GenericBlock)element).getBoolean("UsedForMSDS");
        }

        /**
         * Stores the flag under "UsedForMSDS" exactly as given.
         */
        public void setUsedForMSDS(java.lang.Boolean value) {
            ((GenericBlock)element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Returns the multilingual text stored under "StudyPeriod", typed through
         * MultilingualTextField.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getStudyPeriod() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Stores the multilingual text object as passed; any language selection is left to
         * MultilingualText itself.
         */
        public void setStudyPeriod(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Reads "Reliability" and binds it to phrase type A36.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue
                    .from(A36.class, value)
                    .build();
        }

        /**
         * Converts a typed A36 value to a picklist value with code, other text and remarks; a null
         * argument stores null.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Reads "RationalReliability" and types it by PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue
                    .from(PG6_60013.class, value)
                    .build();
        }

        /**
         * Same conversion as setReliability, written under "RationalReliability".
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Reads "DataWaiving" and binds it to Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue
                    .from(Z02.class, value)
                    .build();
        }

        /**
         * A null phrase with other text still produces a stored value with a null code, because
         * only a null typed argument skips the factory call.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Maps each stored entry to its own TypedPhraseValue bound to Z52, keeping the order in
         * which getValues yields them; two stored entries give a two-element list. When nothing is
         * stored the result is Collections.emptyList(), which is immutable, so callers should copy
         * before adding.
         */
        public java.util.List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value !=null) {
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            } else {
                // Empty fallback for a missing value, which spares callers a null check.
                return Collections.emptyList();
            }
        }

        /**
         * A null list writes null, while an empty list still builds and stores an empty multiple
         * value, so the two cases stay distinct. Unlike the single-select setters, each entry is
         * built from the multilingual other text and remarks.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            // Stays null unless a list was supplied.
            eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value =null;
            // Guards the whole conversion; every element of a non-null list is converted.
            if (typedList  != null) {
                // Collects one stored entry per typed element, in input order.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Z52> typed: typedList) {
                    // A phrase-less entry keeps a null code but still carries its text fields.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Uses the multilingual getters, so multilingual content passes to the stored
                    // entry rather than the single-language text used by the single-select
                    // setters.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Wraps the collected entries into the one multiple value written under
                // "DataWaivingJustification".
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Reads the long-text field through the same MultilingualTextField class that the
         * short-text fields use.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getJustificationForTypeOfInformation() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Stores the text under "JustificationForTypeOfInformation" as given.
         */
        public void setJustificationForTypeOfInformation(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Builds a new Repeater over the repeatable block "AttachedJustification" on each call.
         * The literal key here must equal AttachedJustification.BLOCK_TYPE, which only the path
         * constants use.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Builds a new Repeater over "CrossReference"; each entry it yields is wrapped as a
         * CrossReference by the Repeater's wrap method.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
        }



        /**
         * Wrapper for one entry of the AttachedJustification repeatable block. It holds an
         * attachment and a picklist, and its paths are nested under AdministrativeData.
         */
        public static final class AttachedJustification extends TypedBlock {
        /**
         * Used in this class's paths; the repeater lookup in AdministrativeData repeats the same
         * text as a literal.
         */
        public static final String BLOCK_TYPE = "AttachedJustification";
        /**
         * Nesting adds the parent segment, so the id becomes
         * "ENDPOINT_STUDY_RECORD.MonitoringData.AdministrativeData.AttachedJustification".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID +"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE,
              "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE
        );

        /**
         * Inside this class the simple name AttachedJustification in an expression means this
         * field, because Java prefers a variable to a type when both fit; constructor calls in
         * wrap still name the class, since `new` takes a type.
         */
        public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedJustification = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(
            DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedJustification", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedJustification");
        /**
         * Uses phrase type PG6_60009, while CrossReference declares a ReasonPurpose path of the
         * same name typed by PG6_60010; the ids differ only in the block segment.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath (
            (DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose"),
            PG6_60009.class,
            FieldCriteriaFunctions.picklistSingle());


            /**
             * Built by the Repeater's wrap method for each entry block, sharing the repeater's
             * ValueFactory.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
              /**
               * Adapts TypedBlockRepeater to this entry type by supplying wrap, which is its only
               * override here.
               */
              public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                  /**
                   * Package-private, so this repeater is created from inside this package, for
                   * example by AdministrativeData.getAttachedJustification, rather than by outside
                   * callers.
                   */
                  Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                      super(valueFactory, repeatable);
                  }
                  /**
                   * Called with each GenericBlock of the repeatable block; it returns a fresh
                   * wrapper rather than reusing one.
                   */
                  @Override
                  protected AttachedJustification wrap(GenericBlock block) {
                      return new AttachedJustification(valueFactory, block);
                  }
              }


        /**
         * Reads the attachment reference as a DocumentKey through getAttachment, not through a
         * field class.
         */
        public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedJustification() {
            return ((GenericBlock)element).getAttachment("AttachedJustification");            
        }

        /**
         * Stores the DocumentKey through putAttachment under the same key that the getter reads.
         */
        public void setAttachedJustification(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
            ((GenericBlock)element).putAttachment("AttachedJustification", value);
        }

        /**
         * Reads "ReasonPurpose" within this entry block and binds it to PG6_60009.
         */
        public TypedPhraseValue<PG6_60009> getReasonPurpose() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
            return TypedPhraseValue
                    .from(PG6_60009.class, value)
                    .build();
        }

        /**
         * Same conversion as the other single-select setters, keyed "ReasonPurpose" inside this
         * entry.
         */
        public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
        }
        }

        /**
         * Wrapper for one CrossReference entry, holding a reason picklist, a single document
         * reference and remarks.
         */
        public static final class CrossReference extends TypedBlock {
        /**
         * Segment appended after AdministrativeData.BLOCK_TYPE in every path of this class.
         */
        public static final String BLOCK_TYPE = "CrossReference";
        /**
         * Dotted id becomes
         * "ENDPOINT_STUDY_RECORD.MonitoringData.AdministrativeData.CrossReference".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID +"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE,
              "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE
        );

        /**
         * Same field name as in AttachedJustification but typed by PG6_60010; the parent segment
         * keeps the two ids apart.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath (
            (DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".ReasonPurpose"),
            PG6_60010.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-reference path built with FieldCriteriaSuppliers.reference, unlike
         * DataSource.Reference, which uses the plural references supplier for a list.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
             DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".RelatedInformation", 
             "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".RelatedInformation",
             FieldCriteriaSuppliers.reference(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".RelatedInformation")
        );
        /**
         * Long multilingual text path for the remarks of this entry.
         */
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks");


            /**
             * Created by this class's Repeater for each entry block.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
              /**
               * Repeater for CrossReference entries; its wrap method is the only member that
               * differs from the other repeaters in this file.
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
         * Reads "ReasonPurpose" and binds it to PG6_60010, the phrase type declared on this
         * class's path.
         */
        public TypedPhraseValue<PG6_60010> getReasonPurpose() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
            return TypedPhraseValue
                    .from(PG6_60010.class, value)
                    .build();
        }

        /**
         * Converts and stores under "ReasonPurpose"; a null argument writes null.
         */
        public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
        }

        /**
         * Reads a single DocumentKey through getDocumentReference, not through a field class.
         */
        public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getRelatedInformation() {
            return ((GenericBlock)element).getDocumentReference("RelatedInformation");
        }

        /**
         * Stores the key through putDocumentReference; the stored key is what the getter returns.
         */
        public void setRelatedInformation(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
            ((GenericBlock)element).putDocumentReference("RelatedInformation", value);
        }

        /**
         * Returns the entry's remarks as multilingual text.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Writes the remarks text under "Remarks" as given.
         */
        public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
        }
        }
    }

    /**
     * Typed wrapper for the data-source section: a list of document references and two
     * single-select picklists.
     */
    public static final class DataSource extends TypedBlock {
        /**
         * Key used by MonitoringData.getDataSource and the segment in this class's paths.
         */
        public static final String BLOCK_TYPE = "DataSource";
        /**
         * Dotted id becomes "ENDPOINT_STUDY_RECORD.MonitoringData.DataSource".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID +"."+BLOCK_TYPE,
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
        );


        /**
         * Multi-reference path whose criteria come from the plural references supplier, matching
         * the list accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
             DEFINITION_ID+"."+BLOCK_TYPE+".Reference", 
             "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Reference",
             FieldCriteriaSuppliers.references(DEFINITION_ID+"."+BLOCK_TYPE+".Reference")
        );
        /**
         * Single-select picklist typed by Z03, keyed "DataAccess".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".DataAccess"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataAccess"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".DataAccess"),
            Z03.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist typed by Z30, keyed "DataProtectionClaimed".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".DataProtectionClaimed"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtectionClaimed"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".DataProtectionClaimed"),
            Z30.class,
            FieldCriteriaFunctions.picklistSingle());


        /**
         * Stores the section block for the accessors below.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


        /**
         * Returns the stored key list, or an immutable empty list when nothing is stored; the
         * wildcard type means callers can read elements as DocumentKey but cannot add to it
         * without a cast.
         */
        public java.util.List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey>  getReference() {
            eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters, there is no null check here: the list, null or not, goes
         * straight to createDocumentKeyListValue, and whatever that returns is stored.
         */
        public void setReference(java.util.List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> values) {
            eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Reads "DataAccess" and binds it to Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue
                    .from(Z03.class, value)
                    .build();
        }

        /**
         * Null typed writes null; otherwise code, other text and remarks are stored together.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Reads "DataProtectionClaimed" and binds it to Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue
                    .from(Z30.class, value)
                    .build();
        }

        /**
         * Same conversion as setDataAccess, under the "DataProtectionClaimed" key.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }

    /**
     * Typed wrapper for materials and methods. It holds a Guideline repeater, three direct fields,
     * and three single sub-blocks reached by their own getters.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        /**
         * Key for MonitoringData.getMaterialsAndMethods and the parent segment for the nested
         * blocks' paths.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        /**
         * Dotted id becomes "ENDPOINT_STUDY_RECORD.MonitoringData.MaterialsAndMethods".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID +"."+BLOCK_TYPE,
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
        );


        /**
         * Long-text path; its accessors read and write MultilingualTextField under
         * "MethodNoGuideline".
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".MethodNoGuideline", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".MethodNoGuideline");
        /**
         * Single-select picklist typed by Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".GLPComplianceStatement"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".GLPComplianceStatement"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".GLPComplianceStatement"),
            Z40.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist typed by F19, keyed "TypeOfMeasurement".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F19> TypeOfMeasurement = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".TypeOfMeasurement"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".TypeOfMeasurement"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".TypeOfMeasurement"),
            F19.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist typed by F35, keyed "Media".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F35> Media = new PicklistFieldPath (
            (DEFINITION_ID+"."+BLOCK_TYPE+".Media"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Media"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+BLOCK_TYPE+".Media"),
            F35.class,
            FieldCriteriaFunctions.picklistSingle());


        /**
         * Stores the section block; the nested getters below look up sub-blocks inside it.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The only repeater in this section; a new Repeater over "Guideline" is built per call.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Guideline"));
        }

        /**
         * Returns the stored multilingual text for "MethodNoGuideline".
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getMethodNoGuideline() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Stores the text as given under "MethodNoGuideline".
         */
        public void setMethodNoGuideline(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Reads "GLPComplianceStatement" and binds it to Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue
                    .from(Z40.class, value)
                    .build();
        }

        /**
         * Converts the typed value to a picklist value; a null argument writes null.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Reads "TypeOfMeasurement" and binds it to F19.
         */
        public TypedPhraseValue<F19> getTypeOfMeasurement() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "TypeOfMeasurement");
            return TypedPhraseValue
                    .from(F19.class, value)
                    .build();
        }

        /**
         * Same conversion pattern, keyed "TypeOfMeasurement".
         */
        public void setTypeOfMeasurement(TypedPhraseValue<F19> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "TypeOfMeasurement", value);
        }

        /**
         * Reads "Media" and binds it to F35.
         */
        public TypedPhraseValue<F35> getMedia() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Media");
            return TypedPhraseValue
                    .from(F35.class, value)
                    .build();
        }

        /**
         * A phrase-less value keeps its text fields with a null code; a null argument writes null.
         */
        public void setMedia(TypedPhraseValue<F35> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "Media", value);
        }


        /**
         * Looks up the TestMaterials sub-block by its BLOCK_TYPE and wraps it anew on each call.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, ((GenericBlock)element).block(TestMaterials.BLOCK_TYPE));
        }

        /**
         * Looks up and wraps the StudyDesign sub-block.
         */
        public StudyDesign getStudyDesign() {
            return new StudyDesign(valueFactory, ((GenericBlock)element).block(StudyDesign.BLOCK_TYPE));
        }

        /**
         * Looks up and wraps the tables sub-block, whose only field is OtherInformation.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
        }


        /**
         * Wrapper for one Guideline entry, holding the qualifier, the guideline picklist, version
         * remarks and deviation.
         */
        public static final class Guideline extends TypedBlock {
        /**
         * Segment used after MaterialsAndMethods.BLOCK_TYPE in this class's paths; the repeater
         * lookup uses the same text as a literal.
         */
        public static final String BLOCK_TYPE = "Guideline";
        /**
         * Dotted id becomes "ENDPOINT_STUDY_RECORD.MonitoringData.MaterialsAndMethods.Guideline".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID +"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE,
              "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE
        );

        /**
         * Single-select picklist typed by Z06.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath (
            (DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Qualifier"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Qualifier"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Qualifier"),
            Z06.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * This field shares the class's simple name, so inside the class an expression named
         * Guideline refers to this path; the `new Guideline(...)` call in wrap is unaffected
         * because it names a type.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F126> Guideline = new PicklistFieldPath (
            (DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Guideline"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Guideline"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Guideline"),
            F126.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Short multilingual text path for version remarks.
         */
        public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
            DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".VersionRemarks", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".VersionRemarks");
        /**
         * Single-select picklist typed by Z08, keyed "Deviation".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath (
            (DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Deviation"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Deviation"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".Deviation"),
            Z08.class,
            FieldCriteriaFunctions.picklistSingle());


            /**
             * Built by the Guideline Repeater for each entry block.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
              /**
               * Repeater that wraps each Guideline entry; obtained through
               * MaterialsAndMethods.getGuideline.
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
         * Reads "Qualifier" and binds it to Z06.
         */
        public TypedPhraseValue<Z06> getQualifier() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
            return TypedPhraseValue
                    .from(Z06.class, value)
                    .build();
        }

        /**
         * Converts and stores under "Qualifier"; a null argument writes null.
         */
        public void setQualifier(TypedPhraseValue<Z06> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);
        }

        /**
         * Reads the picklist named "Guideline" inside the entry block and binds it to F126.
         */
        public TypedPhraseValue<F126> getGuideline() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
            return TypedPhraseValue
                    .from(F126.class, value)
                    .build();
        }

        /**
         * Same conversion, keyed "Guideline"; the key equals the class name, but here it names a
         * field within the entry.
         */
        public void setGuideline(TypedPhraseValue<F126> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);
        }

        /**
         * Returns the multilingual version remarks.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getVersionRemarks() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
        }

        /**
         * Stores the version remarks as given.
         */
        public void setVersionRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", text);
        }

        /**
         * Reads "Deviation" and binds it to Z08.
         */
        public TypedPhraseValue<Z08> getDeviation() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
            return TypedPhraseValue
                    .from(Z08.class, value)
                    .build();
        }

        /**
         * Converts and stores under "Deviation" with the usual null handling.
         */
        public void setDeviation(TypedPhraseValue<Z08> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);
        }

        }

        /**
         * Wrapper for the test-materials sub-block, with one single reference, one reference list
         * and two long-text fields.
         */
        public static final class TestMaterials extends TypedBlock {
        /**
         * Key passed to block() by MaterialsAndMethods.getTestMaterials.
         */
        public static final String BLOCK_TYPE = "TestMaterials";
        /**
         * Dotted id becomes
         * "ENDPOINT_STUDY_RECORD.MonitoringData.MaterialsAndMethods.TestMaterials".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID +"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE,
              "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE
        );

        /**
         * Single-reference path using the singular reference supplier.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
             DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".TestMaterialInformation", 
             "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".TestMaterialInformation",
             FieldCriteriaSuppliers.reference(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".TestMaterialInformation")
        );
        /**
         * Multi-reference path using the plural references supplier, paired with the list
         * accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
             DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".AdditionalTestMaterialInformation", 
             "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".AdditionalTestMaterialInformation",
             FieldCriteriaSuppliers.references(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".AdditionalTestMaterialInformation")
        );
        /**
         * Long-text path for details on the test material.
         */
        public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudy", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudy");
        /**
         * Separate long-text path with its own key; the accessors treat it exactly like the
         * non-confidential field.
         */
        public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");


            /**
             * Receives the sub-block that MaterialsAndMethods looked up.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }


        /**
         * Reads the single reference through getDocumentReference.
         */
        public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getTestMaterialInformation() {
            return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
        }

        /**
         * Stores the key under "TestMaterialInformation" through putDocumentReference.
         */
        public void setTestMaterialInformation(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
            ((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
        }

        /**
         * Returns the stored list, or an immutable empty list when nothing is stored.
         */
        public java.util.List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey>  getAdditionalTestMaterialInformation() {
            eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * The list goes to the factory without a null check, the same as DataSource.setReference.
         */
        public void setAdditionalTestMaterialInformation(java.util.List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> values) {
            eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
        }

        /**
         * Returns the stored multilingual text.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
        }

        /**
         * Stores the text under the non-confidential key.
         */
        public void setSpecificDetailsOnTestMaterialUsedForTheStudy(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
        }

        /**
         * Reads the confidential text through the same field class as the non-confidential one;
         * only the key differs.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
        }

        /**
         * Writes the confidential text under its own key, leaving the non-confidential field
         * untouched.
         */
        public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
        }

        }

        /**
         * Wrapper for the study-design sub-block, with two long-text fields.
         */
        public static final class StudyDesign extends TypedBlock {
        /**
         * Key passed to block() by MaterialsAndMethods.getStudyDesign.
         */
        public static final String BLOCK_TYPE = "StudyDesign";
        /**
         * Dotted id becomes
         * "ENDPOINT_STUDY_RECORD.MonitoringData.MaterialsAndMethods.StudyDesign".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID +"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE,
              "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE
        );

        /**
         * Long-text path keyed "DetailsOnSampling".
         */
        public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".DetailsOnSampling", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".DetailsOnSampling");
        /**
         * Long-text path keyed "DetailsOnAnalyticalMethods".
         */
        public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".DetailsOnAnalyticalMethods", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".DetailsOnAnalyticalMethods");


            /**
             * Stores the sub-block for the two text accessors.
             */
            public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }


        /**
         * Returns the sampling details text.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnSampling() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnSampling");
        }

        /**
         * Stores the sampling details text as given.
         */
        public void setDetailsOnSampling(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnSampling", text);
        }

        /**
         * Returns the analytical-methods text.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnAnalyticalMethods() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
        }

        /**
         * Stores the analytical-methods text as given.
         */
        public void setDetailsOnAnalyticalMethods(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
        }

        }

        /**
         * Wrapper for the free-text tables sub-block of materials and methods.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
        /**
         * Shares its OtherInformation field name with the results-side tables block; the parent
         * segment in the paths keeps the ids distinct.
         */
        public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
        /**
         * Dotted id becomes
         * "ENDPOINT_STUDY_RECORD.MonitoringData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID +"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE,
              "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE
        );

        /**
         * Long-text path; compare AnyOtherInformationOnResultsInclTables.OtherInformation, which
         * differs only in its parent segment.
         */
        public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation");


            /**
             * Receives the sub-block that MaterialsAndMethods looked up.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }


        /**
         * Returns the stored multilingual text.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getOtherInformation() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
        }

        /**
         * Stores the text under "OtherInformation" within this sub-block only.
         */
        public void setOtherInformation(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
        }

        }


    }

    /**
     * Typed wrapper for results, holding a Concentration repeater, a details text and one
     * sub-block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        /**
         * Key for MonitoringData.getResultsAndDiscussion and parent segment for the nested paths.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * Dotted id becomes "ENDPOINT_STUDY_RECORD.MonitoringData.ResultsAndDiscussion".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID +"."+BLOCK_TYPE,
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
        );


        /**
         * Short multilingual text path, though the accessors use the same field class as the
         * long-text fields.
         */
        public static final MultilingualTextFieldPath DetailsOnResults = new MultilingualTextFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".DetailsOnResults", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DetailsOnResults");


        /**
         * Stores the section block for the getters below.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Builds a new Repeater over "Concentration" on each call; each entry is wrapped as a
         * Concentration.
         */
        public Concentration.Repeater getConcentration() {
            return new Concentration.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Concentration"));
        }

        /**
         * Returns the multilingual details-on-results text.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnResults() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnResults");
        }

        /**
         * Stores the text as given.
         */
        public void setDetailsOnResults(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnResults", text);
        }


        /**
         * Looks up and wraps the results tables sub-block.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
        }


        /**
         * Wrapper for one Concentration entry, holding a key-result flag, country, location,
         * substance picklist, a physical quantity range and a remarks picklist.
         */
        public static final class Concentration extends TypedBlock {
        /**
         * Segment after ResultsAndDiscussion.BLOCK_TYPE; the repeater lookup uses the same text as
         * a literal.
         */
        public static final String BLOCK_TYPE = "Concentration";
        /**
         * Dotted id becomes
         * "ENDPOINT_STUDY_RECORD.MonitoringData.ResultsAndDiscussion.Concentration".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID +"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE,
              "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE
        );

        /**
         * Boolean path keyed "KeyResult".
         */
        public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
            DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyResult", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".KeyResult");
        /**
         * Single-select picklist typed by A31, which is imported from a different phrases package
         * than most of the other phrase types here.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> Country = new PicklistFieldPath (
            (DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Country"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Country"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Country"),
            A31.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Short multilingual text path keyed "Location".
         */
        public static final MultilingualTextFieldPath Location = new MultilingualTextFieldPath(
            DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Location", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Location");
        /**
         * Single-select picklist typed by F139.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F139> SubstanceOrMetabolite = new PicklistFieldPath (
            (DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".SubstanceOrMetabolite"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".SubstanceOrMetabolite"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".SubstanceOrMetabolite"),
            F139.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Range path with no phrase class; the unit's phrase type F127 is bound only in
         * getConcentration. Inside this class an expression named Concentration refers to this
         * field, not the class.
         */
        public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath(
            DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Concentration", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".Concentration");
        /**
         * Picklist here, whereas OverallRemarksAttachments has a text field of the same name; the
         * parent segments keep the ids apart.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath (
            (DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".RemarksOnResults"),
            PG6_60038.class,
            FieldCriteriaFunctions.picklistSingle());


            /**
             * Built by the Concentration Repeater for each entry block.
             */
            public Concentration(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
              /**
               * Repeater for Concentration entries, obtained through
               * ResultsAndDiscussion.getConcentration.
               */
              public static final class Repeater extends TypedBlockRepeater<Concentration> {
                  Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                      super(valueFactory, repeatable);
                  }
                  @Override
                  protected Concentration wrap(GenericBlock block) {
                      return new Concentration(valueFactory, block);
                  }
              }


        /**
         * Boxed Boolean from the block; unboxing it directly throws NullPointerException if the
         * block returns null.
         */
        public java.lang.Boolean getKeyResult() {
            return ((GenericBlock)element).getBoolean("KeyResult");
        }

        /**
         * Stores the boxed flag as given, null included.
         */
        public void setKeyResult(java.lang.Boolean value) {
            ((GenericBlock)element).putBoolean("KeyResult", value);
        }

        /**
         * Reads "Country" and binds it to A31.
         */
        public TypedPhraseValue<A31> getCountry() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Country");
            return TypedPhraseValue
                    .from(A31.class, value)
                    .build();
        }

        /**
         * Converts and stores under "Country"; a null argument writes null.
         */
        public void setCountry(TypedPhraseValue<A31> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "Country", value);
        }

        /**
         * Returns the multilingual location text.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getLocation() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "Location");
        }

        /**
         * Stores the location text as given.
         */
        public void setLocation(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Location", text);
        }

        /**
         * Reads "SubstanceOrMetabolite" and binds it to F139.
         */
        public TypedPhraseValue<F139> getSubstanceOrMetabolite() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "SubstanceOrMetabolite");
            return TypedPhraseValue
                    .from(F139.class, value)
                    .build();
        }

        /**
         * Same conversion pattern, keyed "SubstanceOrMetabolite".
         */
        public void setSubstanceOrMetabolite(TypedPhraseValue<F139> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "SubstanceOrMetabolite", value);
        }

        /**
         * Reads the stored range and builds a TypedRangeValue whose unit is typed by F127; the
         * stored value, possibly null, goes straight to the builder.
         */
        public TypedRangeValue<F127> getConcentration() {
            eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue value = ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Concentration");
            return TypedRangeValue
                    .from(F127.class, value)
                    .build();
        }

        /**
         * Splits the typed range into lower qualifier, lower value, upper qualifier, upper value
         * and unit, then stores one range value. A null argument writes null; a missing bound or
         * qualifier turns only its own parts into null.
         */
        public void setConcentration(TypedRangeValue<F127> typed) {
            // Stays null when no typed range is given.
            eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue value =null;
            if (typed  != null) {
                // Other text of the unit, or null when there is no unit object.
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                // Builds the unit picklist from the code reported by getUnitCode and that other
                // text, using the two-argument factory overload, which takes no remarks.
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                // Qualifier description of the lower bound, null if either the bound or its
                // qualifier is absent; a lower bound with value 2.0 and no qualifier gives lq
                // null, lv 2.0.
                String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription());
                // Boxed Double, so an absent lower bound stays null instead of becoming 0.0.
                Double lv = (typed.getLower()  == null ? null : typed.getLower().getValue());
                // Same null handling as the lower qualifier, applied to the upper bound.
                String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription());
                // An absent upper bound gives uv null; with only a lower bound set, both upper
                // parts are null.
                Double uv = (typed.getUpper() == null ? null : typed.getUpper().getValue());
                // Arguments go in the factory's order: lower qualifier, lower value, upper
                // qualifier, upper value, unit.
                value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
            }
            ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Concentration", value);
        }

        /**
         * Reads "RemarksOnResults" as a picklist and binds it to PG6_60038.
         */
        public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
            return TypedPhraseValue
                    .from(PG6_60038.class, value)
                    .build();
        }

        /**
         * Converts and stores under "RemarksOnResults" with the usual null handling.
         */
        public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
        }

        }

        /**
         * Wrapper for the free-text tables sub-block of results.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
        /**
         * Key passed to block() by ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables.
         */
        public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
        /**
         * Dotted id becomes
         * "ENDPOINT_STUDY_RECORD.MonitoringData.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID +"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE,
              "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE
        );

        /**
         * Long-text path; same field name as on the materials side, with a different parent
         * segment.
         */
        public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE+".OtherInformation");


            /**
             * Receives the sub-block looked up by ResultsAndDiscussion.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }


        /**
         * Returns the stored multilingual text.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getOtherInformation() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
        }

        /**
         * Stores the text within this results sub-block only.
         */
        public void setOtherInformation(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
        }

        }


    }

    /**
     * Typed wrapper for overall remarks and attachments: a long-text field, an illustration
     * attachment and a repeater of background-material entries.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        /**
         * Key for MonitoringData.getOverallRemarksAttachments and parent segment for the nested
         * paths.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * Dotted id becomes "ENDPOINT_STUDY_RECORD.MonitoringData.OverallRemarksAttachments".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID +"."+BLOCK_TYPE,
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
        );


        /**
         * Long-text path; the picklist of the same name inside Concentration is a separate field
         * with its own id.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".RemarksOnResults", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RemarksOnResults");
        /**
         * Attachment path; the accessors read and write it through getAttachment and
         * putAttachment.
         */
        public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath IllustrationPicGraph = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".IllustrationPicGraph", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".IllustrationPicGraph");


        /**
         * Stores the section block for the accessors below.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


        /**
         * Returns the multilingual remarks text.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarksOnResults() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Stores the remarks text as given.
         */
        public void setRemarksOnResults(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Builds a new Repeater over "AttachedBackgroundMaterial" on each call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Reads the illustration attachment as a DocumentKey.
         */
        public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock)element).getAttachment("IllustrationPicGraph");            
        }

        /**
         * Stores the illustration attachment key under the same name the getter reads.
         */
        public void setIllustrationPicGraph(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
            ((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
        }


        /**
         * Wrapper for one background-material entry, holding a type picklist, two attachments and
         * remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
        /**
         * Segment after OverallRemarksAttachments.BLOCK_TYPE; the repeater lookup repeats it as a
         * literal.
         */
        public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
        /**
         * Dotted id becomes
         * "ENDPOINT_STUDY_RECORD.MonitoringData.OverallRemarksAttachments.AttachedBackgroundMaterial".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID +"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE,
              "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE
        );

        /**
         * Single-select picklist typed by PG6_61157.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath (
            (DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Type"),
            ("resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Type"),
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Type"),
            PG6_61157.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
         * Attachment path keyed "AttachedDocument".
         */
        public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedDocument = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(
            DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedDocument");
        /**
         * Second attachment path with its own key; the two attachments are stored independently.
         */
        public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedSanitisedDocsForPublication = new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(
            DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".AttachedSanitisedDocsForPublication");
        /**
         * Short multilingual text path for the entry remarks.
         */
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
            DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE+".Remarks");


            /**
             * Built by this class's Repeater for each entry block.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
              /**
               * Repeater obtained through OverallRemarksAttachments.getAttachedBackgroundMaterial.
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
         * Reads "Type" and binds it to PG6_61157.
         */
        public TypedPhraseValue<PG6_61157> getType() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Type");
            return TypedPhraseValue
                    .from(PG6_61157.class, value)
                    .build();
        }

        /**
         * Converts and stores under "Type"; a null argument writes null.
         */
        public void setType(TypedPhraseValue<PG6_61157> typed) {
        PicklistWithRemarksValue value =null;
        if (typed  != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
              ((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
        }

        /**
         * Reads the main attachment key.
         */
        public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedDocument() {
            return ((GenericBlock)element).getAttachment("AttachedDocument");            
        }

        /**
         * Stores the main attachment key; the sanitised attachment is left unchanged.
         */
        public void setAttachedDocument(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
            ((GenericBlock)element).putAttachment("AttachedDocument", value);
        }

        /**
         * Reads the sanitised attachment key through getAttachment.
         */
        public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedSanitisedDocsForPublication() {
            return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");            
        }

        /**
         * Stores the sanitised attachment key under its own name.
         */
        public void setAttachedSanitisedDocsForPublication(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
            ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
        }

        /**
         * Returns the entry's multilingual remarks.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Stores the remarks text as given.
         */
        public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
        }

        }

    }

    /**
     * Typed wrapper for the applicant summary section, with two long-text fields and no
     * sub-blocks.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        /**
         * Key passed to block() by MonitoringData.getApplicantSummaryAndConclusion.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        /**
         * Dotted id becomes "ENDPOINT_STUDY_RECORD.MonitoringData.ApplicantSummaryAndConclusion".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID +"."+BLOCK_TYPE,
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE
        );


        /**
         * Long-text path keyed "Conclusions".
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".Conclusions", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Conclusions");
        /**
         * Long-text path keyed "ExecutiveSummary".
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
            DEFINITION_ID+"."+BLOCK_TYPE+".ExecutiveSummary", 
            "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".ExecutiveSummary");


        /**
         * Stores the section block for the two text accessors.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


        /**
         * Returns the conclusions text through MultilingualTextField.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getConclusions() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Stores the conclusions text as given.
         */
        public void setConclusions(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Returns the executive summary text.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getExecutiveSummary() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Stores the executive summary text under "ExecutiveSummary".
         */
        public void setExecutiveSummary(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }

}
