/*
 * Gives typed, named access to one kind of generic document instance. The top-level class wraps a
 * GenericDocument, and each nested class wraps one GenericBlock reached from its parent by a fixed
 * block name; repeatable entries are reached through Repeater objects. Reads go through the
 * wrapped element's get, getBoolean, getAttachment or getDocumentReference calls, and picklist and
 * range values are rebuilt into TypedPhraseValue or TypedRangeValue objects bound to a phrase
 * class. Writes convert typed values back through the shared ValueFactory and put the result into
 * the same element. Static path constants let queries name fields without holding an instance, and
 * no wrapper caches data: the wrapped element holds it all.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P109;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P17;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60080;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60082;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60085;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60095;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60096;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60097;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60099;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60101;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60103;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60104;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60106;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>
 * Representation of the OxidisingProperties document.
 * </p><p>
 * This type is primarily intended for efficient programmatic handling of instances of the document type. 
 * The document type is identified by the ID <code>ENDPOINT_STUDY_RECORD.OxidisingProperties</code> and
 * the document version handled instances of this class conform to is <code>7.0</code>. 
 * </p><p>
 * An object of this class is obtained by wrapping a @see eu.fenrirel.iuclid6.structure.instance.GenericDocument that
 * conforms to the above mentioned ID and document version by the constructor. 
 * </p>
 */
public class OxidisingProperties
    extends TypedDocument
{

    /**
     * Definition identifier of the wrapped document type. Every path string below spells this same
     * text out as a literal rather than building on this constant, so renaming the type means
     * editing each literal as well.
     */
    public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.OxidisingProperties";

    /**
     * Document version the accessors are written for; the same text sits inside every resource
     * string below, between the identifier and the '#', and is likewise not derived from this
     * constant.
     */
    public final static String DEFINITION_VERSION = "7.0";

    /**
     * Path of the document root. The first argument is the dotted path, and the second follows the
     * form resource:iuclid6:<identifier>:<version>#<fragment>, here with the fragment
     * _DocumentName; the block and field paths below follow the same form with their own dotted
     * suffix as fragment.
     */
    public final static ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#_DocumentName");

    /**
     * Hands both arguments to TypedDocument, which exposes them to this class as valueFactory and
     * element. The block getters below cast element to GenericDocument, so the document passed
     * here must be that type or they fail with ClassCastException, and valueFactory is handed on
     * unchanged to every nested wrapper they build.
     */
    public OxidisingProperties(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }

    /**
     * Looks up the child block named "AdministrativeData" on the wrapped document and wraps it
     * together with this object's value factory. Each call makes a new wrapper and nothing is
     * cached here, so two calls give two distinct objects; the wrapper reads and writes only
     * through the block it receives.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
    }

    /**
     * Same lookup-and-wrap step for the "DataSource" block; the name string must match
     * DataSource.BLOCK_TYPE, but nothing ties the two together in code.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    /**
     * Wraps the "MaterialsAndMethods" block, which in turn leads to the Guideline entries and
     * three further child blocks through its own getters.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    /**
     * Wraps the "ResultsAndDiscussion" block, the entry point to the three kinds of repeatable
     * test result entries and the free-text results block.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    /**
     * Wraps the "OverallRemarksAttachments" block, from which the attachment entries and the
     * illustration attachment are reached.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    /**
     * Wraps the "ApplicantSummaryAndConclusion" block; as with the other block getters, a fresh
     * wrapper is built on each call.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }


    /**
     * Typed view of one block: static path constants describe its fields for queries, and the
     * instance getters and setters read and write the block given to the constructor. Picklist
     * fields are converted to and from TypedPhraseValue, boolean and text fields pass through
     * unchanged, and two getters hand out Repeater objects over repeatable child blocks.
     */
    public static final class AdministrativeData
        extends TypedBlock
    {

        /**
         * Block name; it equals the string the parent passes to block(...) when building this
         * wrapper, and the two must stay in step.
         */
        public final static String BLOCK_TYPE = "AdministrativeData";

        /**
         * Block path, formed like DOCUMENT_PATH but with the block name appended to the dotted
         * path and used as the resource fragment.
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData");

        /**
         * Path for the data protection field; unlike the picklist paths it carries no criteria
         * supplier, only the dotted path and resource string.
         */
        public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.DataProtection");
        /**
         * Each picklist path takes five arguments: the dotted path, the resource string, a
         * criteria supplier keyed by the same dotted path, the phrase class bound to the field,
         * and a criteria function. The picklistSingle supplier and function here match the
         * single-value field read by getEndpoint.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60080> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.Endpoint"), PG6_60080 .class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.StudyResultType"), Z05 .class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.PurposeFlag"), Y14_3 .class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean field paths take only the dotted path and resource string; the matching
         * accessors use getBoolean and putBoolean rather than a field class.
         */
        public final static BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.RobustStudy");
        public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.UsedForClassification");
        public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.UsedForMSDS");
        /**
         * Declared as a plain multilingual text path, while JustificationForTypeOfInformation and
         * the other long texts use MultilingualLongTextFieldPath; both kinds are read and written
         * below through MultilingualTextField.class.
         */
        public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.StudyPeriod");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.Reliability"), A36 .class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.RationalReliability"), PG6_60013 .class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.DataWaiving"), Z02 .class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The one multi-valued picklist in this block: its supplier and function are the
         * picklistMultiple variants and its value type is PicklistWithRemarksValue, matching the
         * list-based accessors for this field.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60082> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.DataWaivingJustification"), PG6_60082 .class, FieldCriteriaFunctions.picklistMultiple());
        public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Stores the factory and block through TypedBlock; every accessor below casts element back
         * to GenericBlock.
         */
        public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the raw field through DataProtectionField.class and casts it to
         * DataProtectionValue; no typed conversion is applied, so the caller gets the stored value
         * object directly.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value as is; no conversion through the value factory happens, unlike
         * the picklist setters.
         */
        public void setDataProtection(final DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the stored single picklist value and rebuilds it as a TypedPhraseValue bound to
         * PG6_60080 via the from(...).build() builder. Nothing here writes back, so edits to the
         * returned object stay local until passed to setEndpoint.
         */
        public TypedPhraseValue<PG6_60080> getEndpoint() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60080 .class, value).build();
        }

        /**
         * Converts a typed phrase back into a stored picklist value. A null argument stores null.
         * Otherwise the phrase code, other text and remarks are handed to createPicklistValue; for
         * example a value with no phrase but other text "x" stores code null with other text "x",
         * so free text survives even without a phrase.
         */
        public void setEndpoint(final TypedPhraseValue<PG6_60080> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // getPhrase() may be null, and calling code() on it would throw, hence the guard;
                // the null code is passed on rather than skipping the write.
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read-and-wrap step as getEndpoint, bound to the Z05 phrase class instead.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05 .class, value).build();
        }

        /**
         * Follows the setEndpoint pattern: a null argument stores null, a missing phrase stores a
         * null code while keeping other text and remarks.
         */
        public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Rebuilds the stored PurposeFlag picklist as a TypedPhraseValue bound to Y14_3.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3 .class, value).build();
        }

        /**
         * Same conversion as the other single picklist setters; the field name string must match
         * the one read by getPurposeFlag.
         */
        public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Typed as Boolean, not boolean, so assigning the result straight to a primitive throws
         * NullPointerException whenever the returned object is null.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * Passes the Boolean object through to putBoolean, null included; no conversion through
         * the value factory.
         */
        public void setRobustStudy(final Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Reads the classification flag through getBoolean; the same boxing caveat as
         * getRobustStudy applies.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        /**
         * Stores the flag via putBoolean under the same name that getUsedForClassification reads.
         */
        public void setUsedForClassification(final Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Reads the MSDS flag through getBoolean; the result is a Boolean object.
         */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        /**
         * Stores the flag via putBoolean, passing null through unchanged.
         */
        public void setUsedForMSDS(final Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Reads the field through MultilingualTextField.class and casts the result to
         * MultilingualText.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Stores the text object as given, under the same field name the getter reads.
         */
        public void setStudyPeriod(final MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Rebuilds the stored Reliability picklist as a TypedPhraseValue bound to A36.
         */
        public TypedPhraseValue<A36> getReliability() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36 .class, value).build();
        }

        /**
         * Converts back through createPicklistValue with code, other text and remarks; null input
         * stores null.
         */
        public void setReliability(final TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Rebuilds the stored RationalReliability picklist as a TypedPhraseValue bound to
         * PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013 .class, value).build();
        }

        /**
         * Same single-picklist conversion; a phrase-less value still keeps its other text and
         * remarks.
         */
        public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Rebuilds the stored DataWaiving picklist as a TypedPhraseValue bound to Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02 .class, value).build();
        }

        /**
         * Same conversion as the other single picklist setters in this block.
         */
        public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Reads the multi-valued field and turns each stored entry into a TypedPhraseValue bound
         * to PG6_60082, collected into a new list; for a stored value with three entries the
         * result has three typed values. A null stored value gives an empty list instead of null,
         * so callers can iterate without a check.
         */
        public List<TypedPhraseValue<PG6_60082>> getDataWaivingJustification() {
            final PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // from(...) yields a builder for each entry and the second map calls build(), so
                // each list element is a finished TypedPhraseValue rather than a builder.
                return value.getValues().stream().map((v)->TypedPhraseValue.from(PG6_60082 .class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            } else {
                // Collections.emptyList() is immutable, so a caller that tries to add to the
                // result in this branch gets UnsupportedOperationException.
                return Collections.emptyList();
            }
        }

        /**
         * A null list stores null; any other list, even an empty one, is turned into a multiple
         * value with one entry per element, so an empty list stores a value with zero entries
         * rather than null. A null element inside the list throws NullPointerException at
         * getPhrase().
         */
        public void setDataWaivingJustification(final List<TypedPhraseValue<PG6_60082>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                final List<PicklistWithRemarksValue> values = new ArrayList<> ();
                for (TypedPhraseValue<PG6_60082> typed: typedList) {
                    // Same guard as the single setters: a missing phrase yields a null code
                    // instead of an exception.
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    // Unlike the single-value setters, this uses the multilingual forms of other
                    // text and remarks when building each entry.
                    final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Entries are added in the list's iteration order before being wrapped, so the
                // stored value keeps the caller's order.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Declared through a long-text path, yet read through MultilingualTextField.class like the
         * shorter texts, then cast to MultilingualText.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Stores the text as given through MultilingualTextField.class, under the same name the
         * getter reads.
         */
        public void setJustificationForTypeOfInformation(final MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Wraps the repeatable block named "AttachedJustification" in a Repeater that turns each
         * entry into an AttachedJustification view; a new Repeater is built per call.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Same as getAttachedJustification for the "CrossReference" repeatable block, producing
         * CrossReference views.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }


        /**
         * View of one entry of the AttachedJustification repeatable block, holding an attachment
         * and a picklist. The static field AttachedJustification on 327 shares the class's simple
         * name; Java keeps type and field names apart, so new AttachedJustification(...) in the
         * Repeater still names the class.
         */
        public final static class AttachedJustification
            extends TypedBlock
        {

            /**
             * Entry type name; matches the string passed to repeatableBlock(...) by the parent
             * getter.
             */
            public final static String BLOCK_TYPE = "AttachedJustification";

            /**
             * Path of the repeatable block, nested one level under AdministrativeData in both the
             * dotted path and the fragment.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.AttachedJustification");

            /**
             * Attachment path; like the boolean paths it carries no criteria supplier.
             */
            public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Picklist path bound to PG6_60009 with single-value criteria, matching
             * getReasonPurpose below.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009 .class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Used both by the Repeater's wrap and by any caller holding an entry block directly.
             */
            public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }


            /**
             * Adapts the generic repeater base to this entry type: the base class is given the
             * factory and repeatable block, and this subclass only supplies the per-entry
             * wrapping.
             */
            public final static class Repeater
                extends TypedBlockRepeater<AttachedJustification>
            {


                /**
                 * Package-private, so outside this package a Repeater is only obtained through the
                 * parent block's getter.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Overrides TypedBlockRepeater's hook to wrap one entry block, reusing this
                 * repeater's value factory so entries convert values the same way as their parent.
                 */
                protected AttachedJustification wrap(final GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }

            }


            /**
             * Reads the attachment through getAttachment and returns it as a DocumentKey without
             * conversion.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Stores the key through putAttachment, under the same name the getter reads.
             */
            public void setAttachedJustification(final DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * Rebuilds the stored ReasonPurpose picklist as a TypedPhraseValue bound to PG6_60009.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009 .class, value).build();
            }

            /**
             * Same single-picklist conversion as in the parent block: null input stores null, a
             * missing phrase stores a null code.
             */
            public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

        }

        /**
         * View of one CrossReference entry: a picklist, a single document reference and a text,
         * each read and written through the entry's own block.
         */
        public final static class CrossReference
            extends TypedBlock
        {

            /**
             * Entry type name, matching the string used by AdministrativeData.getCrossReference.
             */
            public final static String BLOCK_TYPE = "CrossReference";

            /**
             * Path of this repeatable block under AdministrativeData.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.CrossReference");

            /**
             * Uses PG6_60010, a different phrase class from the ReasonPurpose field of
             * AttachedJustification, though both fields share the simple name.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010 .class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single-reference path: its supplier is reference(...) with
             * DocumentReferenceFieldCriteria, unlike DataSource.Reference which uses
             * references(...) for a list.
             */
            public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Long-text path for the entry's remarks, read below through
             * MultilingualTextField.class.
             */
            public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Stores factory and entry block through TypedBlock.
             */
            public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }


            /**
             * Repeater for CrossReference entries; same structure as the AttachedJustification
             * repeater.
             */
            public final static class Repeater
                extends TypedBlockRepeater<CrossReference>
            {


                /**
                 * Package-private constructor, reached through
                 * AdministrativeData.getCrossReference.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps one entry block as a CrossReference sharing this repeater's factory.
                 */
                protected CrossReference wrap(final GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }

            }


            /**
             * Rebuilds the stored ReasonPurpose picklist as a TypedPhraseValue bound to PG6_60010.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010 .class, value).build();
            }

            /**
             * Same conversion as the other single picklist setters; the phrase class must match
             * the getter's.
             */
            public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Reads a single document reference through getDocumentReference and returns the key
             * unchanged.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Stores the key through putDocumentReference under the same field name.
             */
            public void setRelatedInformation(final DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Reads the remarks through MultilingualTextField.class and casts to MultilingualText.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores the remarks text as given.
             */
            public void setRemarks(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }


    /**
     * View of the data source block: a list of document references and two single picklists.
     */
    public static final class DataSource
        extends TypedBlock
    {

        /**
         * Block name, matching the string passed by getDataSource.
         */
        public final static String BLOCK_TYPE = "DataSource";

        /**
         * Path of the block directly under the document root.
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#DataSource");

        /**
         * Multi-reference path: references(...) supplies MultipleDocumentReferenceFieldCriteria,
         * matching the list-valued accessors below.
         */
        public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.OxidisingProperties.DataSource.Reference"));
        /**
         * Single picklist path bound to Z03.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.DataSource.DataAccess"), Z03 .class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single picklist path bound to Z30.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.DataSource.DataProtectionClaimed"), Z30 .class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Stores factory and block through TypedBlock.
         */
        public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The stored list value is read through DocumentReferenceMultipleField.class; the
         * annotation silences the unchecked warning on the returned list.
         */
        @SuppressWarnings("unchecked")
        public List<? extends DocumentKey> getReference() {
            final DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            // A null stored value becomes an immutable empty list, so callers get a list in both
            // cases but cannot add to the empty one.
            return (value!= null)?value.getValues():Collections.emptyList();
        }

        /**
         * Unlike the picklist setters there is no separate null branch: the list, null included,
         * goes straight to createDocumentKeyListValue and whatever the factory returns is stored.
         */
        public void setReference(final List<DocumentKey> values) {
            // The raw List cast lets a List<DocumentKey> be passed to the factory whatever element
            // type it declares; it also turns off compile-time checking of the elements.
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(((List) values));
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Rebuilds the stored DataAccess picklist as a TypedPhraseValue bound to Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03 .class, value).build();
        }

        /**
         * Same single-picklist conversion: null input stores null, a phrase-less value keeps its
         * other text and remarks.
         */
        public void setDataAccess(final TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Rebuilds the stored DataProtectionClaimed picklist as a TypedPhraseValue bound to Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30 .class, value).build();
        }

        /**
         * Same conversion as setDataAccess, stored under "DataProtectionClaimed".
         */
        public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }


    /**
     * View of the methods block: holds its own text and picklist fields and leads to the
     * repeatable Guideline entries and three child blocks.
     */
    public static final class MaterialsAndMethods
        extends TypedBlock
    {

        /**
         * Block name, matching the string passed by getMaterialsAndMethods.
         */
        public final static String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * Path of the block under the document root.
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods");

        /**
         * Long-text path, read and written below through MultilingualTextField.class.
         */
        public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * Single picklist path bound to Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.GLPComplianceStatement"), Z40 .class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single picklist path bound to PG6_60008.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008 .class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Stores factory and block through TypedBlock.
         */
        public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the "Guideline" repeatable block in a new Repeater on each call.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * Reads the text through MultilingualTextField.class and casts to MultilingualText.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Stores the text as given.
         */
        public void setMethodNoGuideline(final MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Rebuilds the stored GLPComplianceStatement picklist as a TypedPhraseValue bound to Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40 .class, value).build();
        }

        /**
         * Same single-picklist conversion as elsewhere in this document.
         */
        public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Rebuilds the stored OtherQualityAssurance picklist as a TypedPhraseValue bound to
         * PG6_60008.
         */
        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008 .class, value).build();
        }

        /**
         * Same single-picklist conversion, stored under "OtherQualityAssurance".
         */
        public void setOtherQualityAssurance(final TypedPhraseValue<PG6_60008> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
        }

        /**
         * Wraps the nested "TestMaterials" block; a fresh wrapper per call.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        /**
         * Wraps the nested "StudyDesign" block.
         */
        public StudyDesign getStudyDesign() {
            return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
        }

        /**
         * Wraps the nested free-text block; the name string must match that class's BLOCK_TYPE.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }


        /**
         * View of one Guideline entry with three picklists and a text. The static field Guideline
         * on 579 shares the class's simple name; the Repeater's new Guideline(...) still names the
         * class because Java keeps the two namespaces apart.
         */
        public final static class Guideline
            extends TypedBlock
        {

            /**
             * Entry type name, matching the string used by getGuideline.
             */
            public final static String BLOCK_TYPE = "Guideline";

            /**
             * Path of the repeatable block under MaterialsAndMethods.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.Guideline");

            /**
             * Single picklist path bound to Z06.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.Guideline.Qualifier"), Z06 .class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single picklist path bound to P17.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P17> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.Guideline.Guideline"), P17 .class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Plain multilingual text path, not the long-text kind.
             */
            public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Single picklist path bound to Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.Guideline.Deviation"), Z08 .class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Stores factory and entry block through TypedBlock.
             */
            public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }


            /**
             * Repeater for Guideline entries; same structure as the other repeaters here.
             */
            public final static class Repeater
                extends TypedBlockRepeater<Guideline>
            {


                /**
                 * Package-private, reached through MaterialsAndMethods.getGuideline.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps one entry block as a Guideline sharing this repeater's factory.
                 */
                protected Guideline wrap(final GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }

            }


            /**
             * Rebuilds the stored Qualifier picklist as a TypedPhraseValue bound to Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06 .class, value).build();
            }

            /**
             * Same single-picklist conversion: null input stores null.
             */
            public void setQualifier(final TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Rebuilds the stored Guideline picklist as a TypedPhraseValue bound to P17.
             */
            public TypedPhraseValue<P17> getGuideline() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(P17 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "Guideline".
             */
            public void setGuideline(final TypedPhraseValue<P17> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Reads the text through MultilingualTextField.class and casts to MultilingualText.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Stores the text as given.
             */
            public void setVersionRemarks(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Rebuilds the stored Deviation picklist as a TypedPhraseValue bound to Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "Deviation".
             */
            public void setDeviation(final TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }

        }

        /**
         * View of the test material block: one single reference, a list of references and two
         * texts.
         */
        public final static class TestMaterials
            extends TypedBlock
        {

            /**
             * Block name, matching the string passed by getTestMaterials.
             */
            public final static String BLOCK_TYPE = "TestMaterials";

            /**
             * Path of the block under MaterialsAndMethods.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Single-reference path using reference(...) criteria.
             */
            public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * Multi-reference path using references(...) criteria, matching the list accessors.
             */
            public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            /**
             * Long-text path, read and written through MultilingualTextField.class.
             */
            public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * Second long-text path; its accessors follow the same pattern as the one above under
             * their own field name.
             */
            public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * Stores factory and block through TypedBlock.
             */
            public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads a single document reference and returns the key unchanged.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Stores the key through putDocumentReference.
             */
            public void setTestMaterialInformation(final DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Same pattern as DataSource.getReference: the annotation silences the unchecked
             * warning on the returned list.
             */
            @SuppressWarnings("unchecked")
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                // The stored list value is read through DocumentReferenceMultipleField.class.
                final DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // A null stored value yields an immutable empty list rather than null.
                return (value!= null)?value.getValues():Collections.emptyList();
            }

            /**
             * As with DataSource.setReference, the list, null included, goes straight to the
             * factory and its result is stored.
             */
            public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
                // Raw List cast, bypassing element type checks, to hand the keys to
                // createDocumentKeyListValue.
                final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(((List) values));
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Reads the text through MultilingualTextField.class and casts to MultilingualText.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Stores the text as given.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Reads the second text field the same way, under its own name.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Stores the second text as given, separate from the field above.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

        }

        /**
         * View of the study design block: one picklist, one physical quantity range converted
         * through TypedRangeValue, and one text.
         */
        public final static class StudyDesign
            extends TypedBlock
        {

            /**
             * Block name, matching the string passed by getStudyDesign.
             */
            public final static String BLOCK_TYPE = "StudyDesign";

            /**
             * Path of the block under MaterialsAndMethods.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.StudyDesign");

            /**
             * Single picklist path bound to P109.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P109> ContactWith = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.StudyDesign.ContactWith", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.StudyDesign.ContactWith", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.StudyDesign.ContactWith"), P109 .class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Range path; it carries no unit phrase class, which is supplied instead by the
             * accessors through C113.
             */
            public final static PhysicalQuantityRangeFieldPath DurationOfTest = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.StudyDesign.DurationOfTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.StudyDesign.DurationOfTest");
            /**
             * Long-text path, read and written through MultilingualTextField.class.
             */
            public final static MultilingualLongTextFieldPath DetailsOnMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.StudyDesign.DetailsOnMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.StudyDesign.DetailsOnMethods");

            /**
             * Stores factory and block through TypedBlock.
             */
            public StudyDesign(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Rebuilds the stored ContactWith picklist as a TypedPhraseValue bound to P109.
             */
            public TypedPhraseValue<P109> getContactWith() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ContactWith");
                return TypedPhraseValue.from(P109 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "ContactWith".
             */
            public void setContactWith(final TypedPhraseValue<P109> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ContactWith", value);
            }

            /**
             * Reads the raw range value and rebuilds it as a TypedRangeValue whose unit is bound
             * to C113; as with the picklist getters, edits to the result are only stored through
             * the setter.
             */
            public TypedRangeValue<C113> getDurationOfTest() {
                final PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DurationOfTest");
                return TypedRangeValue.from(C113 .class, value).build();
            }

            /**
             * Rebuilds a stored range from the typed value's unit and two optional bounds. For a
             * lower bound of value 2.0 with a qualifier and no upper bound, the call becomes
             * createPhysicalQuantityRangeValue(qualifier description, 2.0, null, null, unit). Any
             * missing bound, bound value or qualifier contributes null instead of throwing; a null
             * argument stores null.
             */
            public void setDurationOfTest(final TypedRangeValue<C113> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Other text is taken from the unit object only when it exists, while the unit
                    // code comes straight from typed.getUnitCode() on the next line either way.
                    final String other =(typed.getUnit() == null)?null:typed.getUnit().getOtherText();
                    final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The qualifier is stored by its description text, not as an object, and only
                    // when both the bound and its qualifier are present.
                    final String lq =((typed.getLower()!= null) && (typed.getLower().getQualifier() != null))?typed.getLower().getQualifier().getDescription():null;
                    // A lower bound without a value yields a null Double rather than 0.
                    final Double lv = (typed.getLower()!= null)?typed.getLower().getValue():null;
                    final String uq =((typed.getUpper()!= null) && (typed.getUpper().getQualifier() != null))?typed.getUpper().getQualifier().getDescription():null;
                    final Double uv = (typed.getUpper()!= null)?typed.getUpper().getValue():null;
                    // Qualifiers and values go to the factory as lower then upper, followed by the
                    // unit picklist built above.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DurationOfTest", value);
            }

            /**
             * Reads the text through MultilingualTextField.class and casts to MultilingualText.
             */
            public MultilingualText getDetailsOnMethods() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnMethods");
            }

            /**
             * Stores the text as given.
             */
            public void setDetailsOnMethods(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnMethods", text);
            }

        }

        /**
         * View of the methods free-text block, holding a single long text.
         */
        public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables
            extends TypedBlock
        {

            /**
             * Block name, matching the string passed by
             * getAnyOtherInformationOnMaterialsAndMethodsInclTables.
             */
            public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /**
             * Path of the block under MaterialsAndMethods.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * Long-text path with the simple name OtherInformation; ResultsAndDiscussion has a
             * field of the same name under a different dotted path.
             */
            public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * Stores factory and block through TypedBlock.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the text through MultilingualTextField.class and casts to MultilingualText.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Stores the text as given.
             */
            public void setOtherInformation(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }


    /**
     * View of the results block: it holds no fields of its own, only three repeaters for gas,
     * liquid and solid result entries and one free-text child block.
     */
    public static final class ResultsAndDiscussion
        extends TypedBlock
    {

        /**
         * Block name, matching the string passed by getResultsAndDiscussion.
         */
        public final static String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * Path of the block under the document root.
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion");

        /**
         * Stores factory and block through TypedBlock.
         */
        public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the "TestResultOxidisingGases" repeatable block; note the singular "Result" in
         * this name versus "Results" in the two below, which must match the stored names exactly.
         */
        public TestResultOxidisingGases.Repeater getTestResultOxidisingGases() {
            return new TestResultOxidisingGases.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TestResultOxidisingGases"));
        }

        /**
         * Wraps the "TestResultsOxidisingLiquids" repeatable block in a new Repeater.
         */
        public TestResultsOxidisingLiquids.Repeater getTestResultsOxidisingLiquids() {
            return new TestResultsOxidisingLiquids.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TestResultsOxidisingLiquids"));
        }

        /**
         * Wraps the "TestResultsOxidisingSolids" repeatable block in a new Repeater.
         */
        public TestResultsOxidisingSolids.Repeater getTestResultsOxidisingSolids() {
            return new TestResultsOxidisingSolids.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TestResultsOxidisingSolids"));
        }

        /**
         * Wraps the nested free-text block for results.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }


        /**
         * View of one gas result entry. Unlike the liquid and solid entries, its Results field is
         * read and written as a raw PhysicalQuantityRangeValue, with no typed unit conversion.
         */
        public final static class TestResultOxidisingGases
            extends TypedBlock
        {

            /**
             * Entry type name, matching the string used by getTestResultOxidisingGases.
             */
            public final static String BLOCK_TYPE = "TestResultOxidisingGases";

            /**
             * Path of the repeatable block under ResultsAndDiscussion.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultOxidisingGases", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultOxidisingGases");

            /**
             * Boolean path; the accessors use getBoolean and putBoolean.
             */
            public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultOxidisingGases.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultOxidisingGases.KeyResult");
            /**
             * Single picklist path bound to PG6_60085.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60085> Parameter = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultOxidisingGases.Parameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultOxidisingGases.Parameter", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultOxidisingGases.Parameter"), PG6_60085 .class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Range path for the raw Results value.
             */
            public final static PhysicalQuantityRangeFieldPath Results = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultOxidisingGases.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultOxidisingGases.Results");
            /**
             * Single picklist path bound to PG6_60038.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultOxidisingGases.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultOxidisingGases.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultOxidisingGases.RemarksOnResults"), PG6_60038 .class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Stores factory and entry block through TypedBlock.
             */
            public TestResultOxidisingGases(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }


            /**
             * Repeater for gas result entries; same structure as the other repeaters here.
             */
            public final static class Repeater
                extends TypedBlockRepeater<TestResultOxidisingGases>
            {


                /**
                 * Package-private, reached through
                 * ResultsAndDiscussion.getTestResultOxidisingGases.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps one entry block as a TestResultOxidisingGases sharing this repeater's
                 * factory.
                 */
                protected TestResultOxidisingGases wrap(final GenericBlock block) {
                    return new TestResultOxidisingGases(valueFactory, block);
                }

            }


            /**
             * Typed as Boolean, so unboxing the result into a primitive throws if it is null.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            /**
             * Passes the Boolean through to putBoolean, null included.
             */
            public void setKeyResult(final Boolean value) {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }

            /**
             * Rebuilds the stored Parameter picklist as a TypedPhraseValue bound to PG6_60085.
             */
            public TypedPhraseValue<PG6_60085> getParameter() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Parameter");
                return TypedPhraseValue.from(PG6_60085 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "Parameter".
             */
            public void setParameter(final TypedPhraseValue<PG6_60085> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Parameter", value);
            }

            /**
             * Returns the stored range value directly; no TypedRangeValue wrapping and no unit
             * phrase class, unlike getResults on the liquid and solid entries.
             */
            public PhysicalQuantityRangeValue getResults() {
                return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Results");
            }

            /**
             * Stores the given range value directly, with no factory conversion.
             */
            public void setResults(final PhysicalQuantityRangeValue value) {
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Results", value);
            }

            /**
             * Rebuilds the stored RemarksOnResults picklist as a TypedPhraseValue bound to
             * PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "RemarksOnResults".
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }

        /**
         * View of one liquid result entry: boolean, two picklists, a typed range whose unit is
         * bound to PG6_60097, and a further picklist.
         */
        public final static class TestResultsOxidisingLiquids
            extends TypedBlock
        {

            /**
             * Entry type name, matching the string used by getTestResultsOxidisingLiquids.
             */
            public final static String BLOCK_TYPE = "TestResultsOxidisingLiquids";

            /**
             * Path of the repeatable block under ResultsAndDiscussion.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingLiquids", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingLiquids");

            /**
             * Boolean path for this entry type.
             */
            public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingLiquids.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingLiquids.KeyResult");
            /**
             * Single picklist path bound to PG6_60095.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60095> SampleTested = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingLiquids.SampleTested", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingLiquids.SampleTested", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingLiquids.SampleTested"), PG6_60095 .class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single picklist path bound to PG6_60096.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60096> Parameter = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingLiquids.Parameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingLiquids.Parameter", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingLiquids.Parameter"), PG6_60096 .class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Range path; the unit phrase class PG6_60097 appears only in the accessors, not here.
             */
            public final static PhysicalQuantityRangeFieldPath Results = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingLiquids.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingLiquids.Results");
            /**
             * Single picklist path bound to PG6_60099.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60099> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingLiquids.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingLiquids.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingLiquids.RemarksOnResults"), PG6_60099 .class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Stores factory and entry block through TypedBlock.
             */
            public TestResultsOxidisingLiquids(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }


            /**
             * Repeater for liquid result entries.
             */
            public final static class Repeater
                extends TypedBlockRepeater<TestResultsOxidisingLiquids>
            {


                /**
                 * Package-private, reached through
                 * ResultsAndDiscussion.getTestResultsOxidisingLiquids.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps one entry block as a TestResultsOxidisingLiquids sharing this repeater's
                 * factory.
                 */
                protected TestResultsOxidisingLiquids wrap(final GenericBlock block) {
                    return new TestResultsOxidisingLiquids(valueFactory, block);
                }

            }


            /**
             * Typed as Boolean, so unboxing the result into a primitive throws if it is null.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            /**
             * Passes the Boolean through to putBoolean, null included.
             */
            public void setKeyResult(final Boolean value) {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }

            /**
             * Rebuilds the stored SampleTested picklist as a TypedPhraseValue bound to PG6_60095.
             */
            public TypedPhraseValue<PG6_60095> getSampleTested() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SampleTested");
                return TypedPhraseValue.from(PG6_60095 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "SampleTested".
             */
            public void setSampleTested(final TypedPhraseValue<PG6_60095> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "SampleTested", value);
            }

            /**
             * Rebuilds the stored Parameter picklist as a TypedPhraseValue bound to PG6_60096.
             */
            public TypedPhraseValue<PG6_60096> getParameter() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Parameter");
                return TypedPhraseValue.from(PG6_60096 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "Parameter".
             */
            public void setParameter(final TypedPhraseValue<PG6_60096> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Parameter", value);
            }

            /**
             * Rebuilds the stored range as a TypedRangeValue with its unit bound to PG6_60097.
             */
            public TypedRangeValue<PG6_60097> getResults() {
                final PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Results");
                return TypedRangeValue.from(PG6_60097 .class, value).build();
            }

            /**
             * Same range conversion as StudyDesign.setDurationOfTest: null input stores null,
             * absent bounds or qualifiers become null arguments, and qualifiers are stored by
             * description.
             */
            public void setResults(final TypedRangeValue<PG6_60097> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    final String other =(typed.getUnit() == null)?null:typed.getUnit().getOtherText();
                    final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Lower qualifier description only when both the bound and its qualifier
                    // exist; otherwise null.
                    final String lq =((typed.getLower()!= null) && (typed.getLower().getQualifier() != null))?typed.getLower().getQualifier().getDescription():null;
                    final Double lv = (typed.getLower()!= null)?typed.getLower().getValue():null;
                    final String uq =((typed.getUpper()!= null) && (typed.getUpper().getQualifier() != null))?typed.getUpper().getQualifier().getDescription():null;
                    final Double uv = (typed.getUpper()!= null)?typed.getUpper().getValue():null;
                    // Lower qualifier and value, upper qualifier and value, then unit, in that
                    // argument order.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Results", value);
            }

            /**
             * Rebuilds the stored RemarksOnResults picklist as a TypedPhraseValue bound to
             * PG6_60099.
             */
            public TypedPhraseValue<PG6_60099> getRemarksOnResults() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60099 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "RemarksOnResults".
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60099> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }

        /**
         * View of one solid result entry; same layout as the liquid entry but with its own phrase
         * classes, including PG6_60103 for the range unit.
         */
        public final static class TestResultsOxidisingSolids
            extends TypedBlock
        {

            /**
             * Entry type name, matching the string used by getTestResultsOxidisingSolids.
             */
            public final static String BLOCK_TYPE = "TestResultsOxidisingSolids";

            /**
             * Path of the repeatable block under ResultsAndDiscussion.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingSolids", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingSolids");

            /**
             * Boolean path for this entry type.
             */
            public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingSolids.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingSolids.KeyResult");
            /**
             * Single picklist path bound to PG6_60101.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60101> SampleTested = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingSolids.SampleTested", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingSolids.SampleTested", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingSolids.SampleTested"), PG6_60101 .class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single picklist path bound to PG6_60102.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60102> Parameter = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingSolids.Parameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingSolids.Parameter", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingSolids.Parameter"), PG6_60102 .class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Range path; the unit phrase class PG6_60103 is supplied only by the accessors.
             */
            public final static PhysicalQuantityRangeFieldPath Results = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingSolids.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingSolids.Results");
            /**
             * Single picklist path bound to PG6_60104.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60104> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingSolids.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.TestResultsOxidisingSolids.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.TestResultsOxidisingSolids.RemarksOnResults"), PG6_60104 .class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Stores factory and entry block through TypedBlock.
             */
            public TestResultsOxidisingSolids(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }


            /**
             * Repeater for solid result entries.
             */
            public final static class Repeater
                extends TypedBlockRepeater<TestResultsOxidisingSolids>
            {


                /**
                 * Package-private, reached through
                 * ResultsAndDiscussion.getTestResultsOxidisingSolids.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps one entry block as a TestResultsOxidisingSolids sharing this repeater's
                 * factory.
                 */
                protected TestResultsOxidisingSolids wrap(final GenericBlock block) {
                    return new TestResultsOxidisingSolids(valueFactory, block);
                }

            }


            /**
             * Typed as Boolean, so unboxing the result into a primitive throws if it is null.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            /**
             * Passes the Boolean through to putBoolean, null included.
             */
            public void setKeyResult(final Boolean value) {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }

            /**
             * Rebuilds the stored SampleTested picklist as a TypedPhraseValue bound to PG6_60101.
             */
            public TypedPhraseValue<PG6_60101> getSampleTested() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "SampleTested");
                return TypedPhraseValue.from(PG6_60101 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "SampleTested".
             */
            public void setSampleTested(final TypedPhraseValue<PG6_60101> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "SampleTested", value);
            }

            /**
             * Rebuilds the stored Parameter picklist as a TypedPhraseValue bound to PG6_60102.
             */
            public TypedPhraseValue<PG6_60102> getParameter() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Parameter");
                return TypedPhraseValue.from(PG6_60102 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "Parameter".
             */
            public void setParameter(final TypedPhraseValue<PG6_60102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Parameter", value);
            }

            /**
             * Rebuilds the stored range as a TypedRangeValue with its unit bound to PG6_60103.
             */
            public TypedRangeValue<PG6_60103> getResults() {
                final PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Results");
                return TypedRangeValue.from(PG6_60103 .class, value).build();
            }

            /**
             * Same range conversion as the liquid entry; for an upper bound of 5.0 with no
             * qualifier and no lower bound, the factory receives null, null, null, 5.0 and the
             * unit.
             */
            public void setResults(final TypedRangeValue<PG6_60103> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    final String other =(typed.getUnit() == null)?null:typed.getUnit().getOtherText();
                    final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Lower qualifier description, or null when the bound or its qualifier is
                    // missing.
                    final String lq =((typed.getLower()!= null) && (typed.getLower().getQualifier() != null))?typed.getLower().getQualifier().getDescription():null;
                    final Double lv = (typed.getLower()!= null)?typed.getLower().getValue():null;
                    final String uq =((typed.getUpper()!= null) && (typed.getUpper().getQualifier() != null))?typed.getUpper().getQualifier().getDescription():null;
                    final Double uv = (typed.getUpper()!= null)?typed.getUpper().getValue():null;
                    // Arguments go in lower-then-upper order, followed by the unit picklist.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Results", value);
            }

            /**
             * Rebuilds the stored RemarksOnResults picklist as a TypedPhraseValue bound to
             * PG6_60104.
             */
            public TypedPhraseValue<PG6_60104> getRemarksOnResults() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60104 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "RemarksOnResults".
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60104> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }

        /**
         * View of the results free-text block, holding a single long text.
         */
        public final static class AnyOtherInformationOnResultsInclTables
            extends TypedBlock
        {

            /**
             * Block name, matching the string passed by getAnyOtherInformationOnResultsInclTables.
             */
            public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /**
             * Path of the block under ResultsAndDiscussion.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * Long-text path sharing its simple name with the methods block's field but not its
             * dotted path.
             */
            public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * Stores factory and block through TypedBlock.
             */
            public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the text through MultilingualTextField.class and casts to MultilingualText.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Stores the text as given.
             */
            public void setOtherInformation(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }


    /**
     * View of the remarks and attachments block: a long text, a single attachment and a repeatable
     * list of attachment entries.
     */
    public static final class OverallRemarksAttachments
        extends TypedBlock
    {

        /**
         * Block name, matching the string passed by getOverallRemarksAttachments.
         */
        public final static String BLOCK_TYPE = "OverallRemarksAttachments";

        /**
         * Path of the block under the document root.
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#OverallRemarksAttachments");

        /**
         * Long-text path; same simple name as the picklist RemarksOnResults fields in the result
         * entries, but a text field here.
         */
        public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path, with no criteria supplier.
         */
        public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * Stores factory and block through TypedBlock.
         */
        public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the text through MultilingualTextField.class and casts to MultilingualText.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Stores the text as given.
         */
        public void setRemarksOnResults(final MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Wraps the "AttachedBackgroundMaterial" repeatable block in a new Repeater on each call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Reads the attachment through getAttachment and returns the key unchanged.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores the key through putAttachment.
         */
        public void setIllustrationPicGraph(final DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }


        /**
         * View of one attachment entry: a picklist whose phrase class comes from the domain
         * phrases package rather than the oecd one, two attachments and a text.
         */
        public final static class AttachedBackgroundMaterial
            extends TypedBlock
        {

            /**
             * Entry type name, matching the string used by getAttachedBackgroundMaterial.
             */
            public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * Path of the repeatable block under OverallRemarksAttachments.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * Single picklist path bound to PG6_61157.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157 .class, FieldCriteriaFunctions.picklistSingle());
            /**
             * First attachment path of the entry.
             */
            public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * Second attachment path; its accessors work independently of the first one.
             */
            public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * Plain multilingual text path, not the long-text kind.
             */
            public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /**
             * Stores factory and entry block through TypedBlock.
             */
            public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }


            /**
             * Repeater for attachment entries.
             */
            public final static class Repeater
                extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {


                /**
                 * Package-private, reached through
                 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps one entry block as an AttachedBackgroundMaterial sharing this repeater's
                 * factory.
                 */
                protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }

            }


            /**
             * Rebuilds the stored Type picklist as a TypedPhraseValue bound to PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157 .class, value).build();
            }

            /**
             * Same single-picklist conversion, stored under "Type".
             */
            public void setType(final TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Reads the first attachment key unchanged.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Stores the first attachment key through putAttachment.
             */
            public void setAttachedDocument(final DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Reads the second attachment key unchanged.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Stores the second attachment key; writing one attachment field leaves the other as
             * it was.
             */
            public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Reads the remarks through MultilingualTextField.class and casts to MultilingualText.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores the remarks text as given.
             */
            public void setRemarks(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }


    /**
     * View of the summary block: one picklist and two long texts, with no repeaters or child
     * blocks.
     */
    public static final class ApplicantSummaryAndConclusion
        extends TypedBlock
    {

        /**
         * Block name, matching the string passed by getApplicantSummaryAndConclusion.
         */
        public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /**
         * Path of the block under the document root.
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ApplicantSummaryAndConclusion");

        /**
         * Single picklist path bound to PG6_60106.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60106> InterpretationOfResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ApplicantSummaryAndConclusion.InterpretationOfResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OxidisingProperties.ApplicantSummaryAndConclusion.InterpretationOfResults"), PG6_60106 .class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Long-text path, read and written through MultilingualTextField.class.
         */
        public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ApplicantSummaryAndConclusion.Conclusions");
        /**
         * Second long-text path in this block, handled the same way.
         */
        public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.OxidisingProperties.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.OxidisingProperties:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        /**
         * Stores factory and block through TypedBlock.
         */
        public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Rebuilds the stored InterpretationOfResults picklist as a TypedPhraseValue bound to
         * PG6_60106.
         */
        public TypedPhraseValue<PG6_60106> getInterpretationOfResults() {
            final PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "InterpretationOfResults");
            return TypedPhraseValue.from(PG6_60106 .class, value).build();
        }

        /**
         * Same single-picklist conversion: null input stores null, a missing phrase stores a null
         * code with other text and remarks kept.
         */
        public void setInterpretationOfResults(final TypedPhraseValue<PG6_60106> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code =(typed.getPhrase() == null)?null:typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "InterpretationOfResults", value);
        }

        /**
         * Reads the conclusions text through MultilingualTextField.class and casts to
         * MultilingualText.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Stores the conclusions text as given.
         */
        public void setConclusions(final MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Reads the executive summary text the same way, under its own field name.
         */
        public MultilingualText getExecutiveSummary() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Stores the executive summary text as given.
         */
        public void setExecutiveSummary(final MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }

    }

}
