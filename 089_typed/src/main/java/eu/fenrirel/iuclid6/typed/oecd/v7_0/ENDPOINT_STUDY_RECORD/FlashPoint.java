/*
 * Gives typed read and write access to a document of definition ENDPOINT_STUDY_RECORD.FlashPoint,
 * version 7.0, by wrapping a GenericDocument and its GenericBlocks. The top-level class hands out
 * one wrapper per section block. Nested classes wrap sub-blocks, and Repeater classes turn
 * repeatable blocks into typed entries. Each getter reads a raw field from its block by string
 * name and converts it to a typed value, and each setter builds a raw value through the shared
 * ValueFactory and puts it back under the same name. Static path constants name containers and
 * fields as a dotted id and a resource:iuclid6:DEFINITION_ID:DEFINITION_VERSION#Block.Field
 * string, and picklist and reference paths also carry query criteria builders.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P11;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60051;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60063;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60067;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60068;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60069;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60070;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60423;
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
 * Root wrapper for one document. Each section getter casts the inherited element to
 * GenericDocument, asks it for the block of a fixed name, and wraps that block in the matching
 * nested class with the inherited valueFactory. As a result, every section wrapper builds its
 * values through the same factory this document was given.
 */
public class FlashPoint extends TypedDocument {

    /**
     * A compile-time constant, so the nested classes' static initialisers inline it and build
     * their paths without depending on the order in which classes are initialised. It is the first
     * segment of every dotted id here and follows resource:iuclid6: in every resource string.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.FlashPoint";

    /**
     * Appended after a colon to DEFINITION_ID in the resource strings, as in
     * resource:iuclid6:ENDPOINT_STUDY_RECORD.FlashPoint:7.0#DataSource for DataSource.BLOCK_PATH.
     * Changing it moves every resource string built from the constant, but not the literal in
     * DOCUMENT_PATH.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path of the document itself. Its id is the bare DEFINITION_ID, but its resource string is
     * written out as a literal ending in #_DocumentName rather than a block name. That literal
     * repeats the definition id and version by hand, so it has to be edited together with those
     * two constants.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            FlashPoint.DEFINITION_ID,
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.FlashPoint:7.0#_DocumentName");


    /**
     * Hands both arguments to TypedDocument. Every section getter below casts element back to
     * GenericDocument, so the document passed here is the one all section wrappers read from and
     * write to.
     */
    public FlashPoint(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a fresh wrapper on each call around block("AdministrativeData"); the wrapper holds no
     * copy of the data, and its accessors go straight to that block. The literal name has to stay
     * equal to AdministrativeData.BLOCK_TYPE, which the path constants use for the same block.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(this.valueFactory, ((GenericDocument) this.element).block(
                "AdministrativeData"));
    }

    /**
     * Wraps the block named "DataSource" with this document's value factory. The literal matches
     * DataSource.BLOCK_TYPE, which the DataSource path constants build on.
     */
    public DataSource getDataSource() {
        return new DataSource(this.valueFactory, ((GenericDocument) this.element).block(
                "DataSource"));
    }

    /**
     * Returns a new MaterialsAndMethods wrapper. The Guideline repeater and the two nested single
     * blocks are reached through that wrapper, not from here.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(this.valueFactory, ((GenericDocument) this.element).block(
                "MaterialsAndMethods"));
    }

    /**
     * The returned wrapper reads no fields of its own; it only hands out two repeaters and one
     * nested block for the results.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(this.valueFactory, ((GenericDocument) this.element).block(
                "ResultsAndDiscussion"));
    }

    /**
     * Wraps the "OverallRemarksAttachments" block. The name is passed as a literal rather than as
     * OverallRemarksAttachments.BLOCK_TYPE, so the two must be kept equal by hand.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(this.valueFactory,
                ((GenericDocument) this.element).block("OverallRemarksAttachments"));
    }

    /**
     * Same pattern for the "ApplicantSummaryAndConclusion" block, the last of the six sections
     * this class exposes.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(this.valueFactory,
                ((GenericDocument) this.element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Typed view of the administrative section. Flat fields are read and written directly on the
     * wrapped GenericBlock, while the repeatable sub-blocks AttachedJustification and
     * CrossReference come back as Repeater objects.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Second segment of every dotted id in this class and its nested classes. It equals the
         * literal block name that FlashPoint.getAdministrativeData looks up.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * Worked out, the id is ENDPOINT_STUDY_RECORD.FlashPoint.AdministrativeData and the
         * resource is resource:iuclid6:ENDPOINT_STUDY_RECORD.FlashPoint:7.0#AdministrativeData.
         * The field paths below append a dot and the field name to both.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE,
                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE);

        /**
         * Like the boolean and text paths, this data-protection path carries only the id and
         * resource strings. No criteria supplier or function is attached to it here.
         */
        public static final DataProtectionFieldPath DataProtection
                = new DataProtectionFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".DataProtection",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".DataProtection");

        /**
         * A picklist path takes five parts: the dotted id, the resource string, a criteria
         * supplier keyed by the same dotted id, the phrase class, and the matching criteria
         * function. The id is spelled out twice and both copies must stay identical; here it is
         * ENDPOINT_STUDY_RECORD.FlashPoint.AdministrativeData.Endpoint.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60051> Endpoint
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".Endpoint",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".Endpoint",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".Endpoint"),

                PG6_60051.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-choice picklist path typed by Z05. It is built exactly like Endpoint but ends in
         * .StudyResultType in all three strings.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".StudyResultType",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".StudyResultType",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".StudyResultType"),

                Z05.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * The phrase class Y14_3 given here must agree with the type parameter of getPurposeFlag
         * and setPurposeFlag. Nothing ties the path and the accessors together at compile time.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".PurposeFlag",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".PurposeFlag",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".PurposeFlag"),

                Y14_3.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * Boolean paths need only the two strings. RobustStudy, UsedForClassification and
         * UsedForMSDS differ only in their last segment.
         */
        public static final BooleanFieldPath RobustStudy
                = new BooleanFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".RobustStudy",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".RobustStudy");

        /**
         * Ends in .UsedForClassification, the same string the getter and setter of that name use
         * as the raw field key.
         */
        public static final BooleanFieldPath UsedForClassification
                = new BooleanFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".UsedForClassification",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".UsedForClassification");

        /**
         * Ends in .UsedForMSDS, matching the key "UsedForMSDS" read by getUsedForMSDS.
         */
        public static final BooleanFieldPath UsedForMSDS
                = new BooleanFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".UsedForMSDS",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".UsedForMSDS");

        /**
         * StudyPeriod gets a plain MultilingualTextFieldPath, while
         * JustificationForTypeOfInformation gets the long-text variant. Both getters still read
         * through MultilingualTextField.class, so only the path class records which field is
         * which.
         */
        public static final MultilingualTextFieldPath StudyPeriod
                = new MultilingualTextFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".StudyPeriod",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".StudyPeriod");

        /**
         * Reliability path typed by A36. The dotted id is written on one line here but produces
         * the same string form as the others.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + ".Reliability",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".Reliability",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".Reliability"),

                A36.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for RationalReliability, typed by PG6_60013. getRationalReliability reads the same
         * field through the key "RationalReliability".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".RationalReliability",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".RationalReliability",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".RationalReliability"),

                PG6_60013.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * DataWaiving path, typed by Z02 and single-choice like the ones above.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".DataWaiving",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".DataWaiving",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".DataWaiving"),

                Z02.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * The only multiple-choice picklist in this class. Its value type is
         * PicklistWithRemarksValue, its criteria type is PicklistMultipleFieldCriteria, and both
         * the supplier and the function are the picklistMultiple variants, so queries on it use
         * multiple-choice criteria.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60423> DataWaivingJustification
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".DataWaivingJustification",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".DataWaivingJustification",

                FieldCriteriaSuppliers.picklistMultiple(FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".DataWaivingJustification"),

                PG6_60423.class,

                FieldCriteriaFunctions.picklistMultiple());

        /**
         * Long-text path. The matching getter still reads the field as a MultilingualTextField
         * under "JustificationForTypeOfInformation".
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation
                = new MultilingualLongTextFieldPath(

                FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                        + ".JustificationForTypeOfInformation",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + AdministrativeData.BLOCK_TYPE + ".JustificationForTypeOfInformation");


        /**
         * Called by FlashPoint.getAdministrativeData with the document's factory. The block passed
         * here is the element that every accessor below casts to GenericBlock.
         */
        public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the field as a DataProtectionField and casts the result. A stored value of another
         * class fails with ClassCastException, while null passes through the cast.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) this.element).get(
                    DataProtectionField.class,
                    "DataProtection");
        }

        /**
         * Passes the value to put as it is, null included. Nothing is built through the value
         * factory for this field.
         */
        public void setDataProtection(final DataProtectionValue value) {
            ((GenericBlock) this.element).put(
                    DataProtectionField.class,
                    "DataProtection",
                    value);
        }

        /**
         * Reads the raw single picklist, casts it to PicklistWithRemarksValue, and converts it
         * with the builder from TypedPhraseValue.from; the class token PG6_60051 fixes the phrase
         * type of the result. The builder runs even when the raw value is null, so what an empty
         * field returns is decided by TypedPhraseValue.
         */
        public TypedPhraseValue<PG6_60051> getEndpoint() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "Endpoint");

            return TypedPhraseValue.from(PG6_60051.class, value).build();
        }

        /**
         * Turns the typed value back into a raw one. A null argument passes null to put and builds
         * nothing; otherwise the phrase code, other text and remarks go to createPicklistValue. A
         * typed value with no phrase but with remarks is still stored, with a null code and those
         * remarks.
         */
        public void setEndpoint(final TypedPhraseValue<PG6_60051> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Guards against a typed value with no phrase set, so code() is called only on a
                // phrase that is present.
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, using the key "StudyResultType" and the phrase type Z05.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "StudyResultType");

            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Mirror of the getter. A null argument passes null to put; otherwise the code, other text
         * and remarks are packed by the factory under "StudyResultType".
         */
        public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Reads "PurposeFlag" and builds a TypedPhraseValue of Y14_3 from it.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "PurposeFlag");

            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Builds the raw value only for a non-null argument. The key "PurposeFlag" matches the
         * last segment of the PurposeFlag path.
         */
        public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Returns the boxed Boolean that getBoolean yields for "RobustStudy". The boxed type
         * leaves room for a null result, and unboxing null throws NullPointerException, so callers
         * should check before using it as a primitive.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) this.element).getBoolean("RobustStudy");
        }

        /**
         * Takes a boxed parameter so null can be passed on to putBoolean; how the block treats
         * null is up to putBoolean.
         */
        public void setRobustStudy(final Boolean value) {
            ((GenericBlock) this.element).putBoolean("RobustStudy", value);
        }

        /**
         * Reads "UsedForClassification"; unboxing the result without a null check throws if it is
         * null.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) this.element).getBoolean("UsedForClassification");
        }

        /**
         * Writes the flag under the same key the getter reads.
         */
        public void setUsedForClassification(final Boolean value) {
            ((GenericBlock) this.element).putBoolean("UsedForClassification", value);
        }

        /**
         * Reads "UsedForMSDS", the key that also ends the UsedForMSDS path.
         */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
        }

        /**
         * Boxed like the other flags, so null reaches putBoolean unchanged.
         */
        public void setUsedForMSDS(final Boolean value) {
            ((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Returns the stored MultilingualText for "StudyPeriod" with no conversion. The cast fails
         * only when a value of another class was stored.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class,
                    "StudyPeriod");
        }

        /**
         * Hands the text straight to put; no value-factory step is involved for multilingual text.
         */
        public void setStudyPeriod(final MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Converts the stored "Reliability" picklist to a TypedPhraseValue of A36, using the same
         * builder path as the other single picklists.
         */
        public TypedPhraseValue<A36> getReliability() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "Reliability");

            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Only the phrase code is taken from the typed phrase; the other text and remarks come
         * from the typed value itself.
         */
        public void setReliability(final TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Reads "RationalReliability" and types it with PG6_60013, matching the
         * RationalReliability path.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "RationalReliability");

            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Passes null to put for a null argument; otherwise the factory builds the raw picklist
         * from code, other text and remarks.
         */
        public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Reads "DataWaiving" and types it with Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "DataWaiving");

            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Same conversion as the other single-picklist setters, stored under "DataWaiving".
         */
        public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Reads the multiple picklist. When a value is present, each stored entry is mapped
         * through TypedPhraseValue.from with PG6_60423 and built, keeping the stored order. An
         * absent field yields an empty list rather than null, so callers can iterate without a
         * check.
         */
        public List<TypedPhraseValue<PG6_60423>> getDataWaivingJustification() {
            final PicklistMultipleValue value
                    = (PicklistMultipleValue) ((GenericBlock) this.element).get(
                    PicklistMultipleField.class,
                    "DataWaivingJustification");

            // A null value means nothing is stored, so the stream is built only for a present
            // value.
            if (value != null) {
                return value.getValues()
                        .stream()
                        .map(v -> TypedPhraseValue.from(PG6_60423.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }

            // Returns the shared immutable empty list. Adding to it throws
            // UnsupportedOperationException, so callers that need to edit the result should copy
            // it first.
            return Collections.emptyList();
        }

        /**
         * Builds one raw picklist entry per typed entry, in list order, then wraps them with
         * createPicklistMultipleValue. A null list passes null to put, while an empty list still
         * produces a multiple value with no entries.
         */
        public void setDataWaivingJustification(final List<TypedPhraseValue<PG6_60423>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                final List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Each element is dereferenced, so a null entry in the list throws
                // NullPointerException before put is reached and nothing is stored.
                for (final TypedPhraseValue<PG6_60423> typed : typedList) {
                    final String code = typed.getPhrase() == null
                            ? null
                            : typed.getPhrase().code();

                    // Unlike the single-picklist setters, which pass getOtherText and getRemarks,
                    // each entry here takes the multilingual variants getMultilingualOtherText and
                    // getMultilingualRemarks.
                    final PicklistWithRemarksValue v
                            = this.valueFactory.createPicklistValue(
                            code,
                            typed.getMultilingualOtherText(),
                            typed.getMultilingualRemarks());

                    values.add(v);
                }
                // Reached only for a non-null list. With two typed entries, this wraps a list of
                // two picklist values in the same order.
                value = this.valueFactory.createPicklistMultipleValue(values);
            }

            ((GenericBlock) this.element).put(
                    PicklistMultipleField.class,
                    "DataWaivingJustification",
                    value);
        }

        /**
         * Read as a MultilingualTextField even though its path is a MultilingualLongTextFieldPath.
         * The cast fails only if a value of another class was stored.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class,
                    "JustificationForTypeOfInformation");
        }

        /**
         * Stores the text under the same key and field class that the getter reads.
         */
        public void setJustificationForTypeOfInformation(final MultilingualText text) {
            ((GenericBlock) this.element).put(
                    MultilingualTextField.class,
                    "JustificationForTypeOfInformation",
                    text);
        }

        /**
         * Wraps the repeatable block "AttachedJustification" so its entries come back as
         * AttachedJustification objects. A new Repeater is built on each call.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(this.valueFactory,
                    ((GenericBlock) this.element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Same for "CrossReference". The Repeater constructor is package-private, so code outside
         * this package gets a Repeater only through getters like this one.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(this.valueFactory,
                    ((GenericBlock) this.element).repeatableBlock("CrossReference"));
        }

        /**
         * Typed entry of the AttachedJustification repeatable block. It holds one attachment
         * reference and one reason picklist, both read and written on the entry's own
         * GenericBlock.
         */
        public static final class AttachedJustification extends TypedBlock {

            /**
             * Third segment of this entry's paths, after AdministrativeData.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";

            // The field named like the class hides it in expressions, so BLOCK_TYPE is used unqualified here
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Field path that has the same name as its class. Its id works out to
             * ENDPOINT_STUDY_RECORD.FlashPoint.AdministrativeData.AttachedJustification.AttachedJustification,
             * with the block name and the field name both present.
             */
            public static final AttachmentFieldPath AttachedJustification
                    = new AttachmentFieldPath(

                    FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".AttachedJustification",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".AttachedJustification");

            /**
             * Typed by PG6_60009, while the ReasonPurpose path of the CrossReference block is
             * typed by PG6_60010. The two share a field name but differ in the block segment of
             * their ids.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose
                    = new PicklistFieldPath(

                    FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".ReasonPurpose",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".ReasonPurpose",

                    FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                            + "." + BLOCK_TYPE + ".ReasonPurpose"),

                    PG6_60009.class,

                    FieldCriteriaFunctions.picklistSingle());


            /**
             * Public, so besides Repeater.wrap, any code can wrap a GenericBlock in this typed
             * view.
             */
            public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Overrides wrap from TypedBlockRepeater so that a GenericBlock of this repeatable
             * comes back as an AttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private; it is built by AdministrativeData.getAttachedJustification.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * valueFactory here is a field inherited from TypedBlockRepeater, since this
                 * static nested class has no enclosing instance. Each call creates a new wrapper.
                 */
                @Override
                protected AttachedJustification wrap(final GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Attachments are referenced by DocumentKey. This returns whatever getAttachment
             * yields for the key, without conversion.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) this.element).getAttachment("AttachedJustification");
            }

            /**
             * Passes the key to putAttachment under the same name that the getter reads.
             */
            public void setAttachedJustification(final DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedJustification", value);
            }

            /**
             * Reads "ReasonPurpose" from this entry and types it with PG6_60009.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                final PicklistWithRemarksValue value
                        = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                        PicklistSingleField.class,
                        "ReasonPurpose");

                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Setter for the same key; its phrase type must match the getter's PG6_60009.
             */
            public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * Typed entry of the CrossReference repeatable block, holding a reason picklist, one
         * document reference and free-text remarks.
         */
        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * No field in this class shares the class name, so CrossReference.BLOCK_TYPE can be
             * qualified here, unlike in AttachedJustification.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + CrossReference.BLOCK_TYPE,
                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + AdministrativeData.BLOCK_TYPE + "." + CrossReference.BLOCK_TYPE);

            /**
             * Typed by PG6_60010, with the id
             * ENDPOINT_STUDY_RECORD.FlashPoint.AdministrativeData.CrossReference.ReasonPurpose.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose
                    = new PicklistFieldPath(

                    FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + CrossReference.BLOCK_TYPE
                            + ".ReasonPurpose",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + AdministrativeData.BLOCK_TYPE + "." + CrossReference.BLOCK_TYPE
                            + ".ReasonPurpose",

                    FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                            + "." + CrossReference.BLOCK_TYPE + ".ReasonPurpose"),

                    PG6_60010.class,

                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Single-document reference. It uses the FieldCriteriaSuppliers.reference supplier and
             * DocumentReferenceFieldCriteria, unlike multi-reference fields such as
             * DataSource.Reference, which use the plural references supplier.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation
                    = new ReferenceFieldPath(

                    FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + CrossReference.BLOCK_TYPE
                            + ".RelatedInformation",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + AdministrativeData.BLOCK_TYPE + "." + CrossReference.BLOCK_TYPE
                            + ".RelatedInformation",

                    FieldCriteriaSuppliers.reference(FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
                            + "." + CrossReference.BLOCK_TYPE + ".RelatedInformation"));

            /**
             * Long-text path; getRemarks reads this field through MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks
                    = new MultilingualLongTextFieldPath(

                    FlashPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + CrossReference.BLOCK_TYPE
                            + ".Remarks",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + AdministrativeData.BLOCK_TYPE + "." + CrossReference.BLOCK_TYPE
                            + ".Remarks");


            /**
             * Called by Repeater.wrap for each entry block of the repeatable.
             */
            public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater for CrossReference entries, built the same way as
             * AttachedJustification.Repeater.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each GenericBlock in a new CrossReference that shares the repeater's
                 * inherited value factory.
                 */
                @Override
                protected CrossReference wrap(final GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Types the stored "ReasonPurpose" with PG6_60010.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                final PicklistWithRemarksValue value
                        = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                        PicklistSingleField.class,
                        "ReasonPurpose");

                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Passes null to put for a null argument; otherwise the factory builds the raw
             * picklist from code, other text and remarks.
             */
            public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Single document reference, read through getDocumentReference and returned as the
             * DocumentKey it yields.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
            }

            /**
             * Stores one DocumentKey through putDocumentReference under "RelatedInformation".
             */
            public void setRelatedInformation(final DocumentKey value) {
                ((GenericBlock) this.element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Returns the stored remarks text after a cast to MultilingualText.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                        MultilingualTextField.class,
                        "Remarks");
            }

            /**
             * Stores the remarks under "Remarks", the key the getter reads.
             */
            public void setRemarks(final MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Typed view of the data-source block: a list of document references and two single picklists.
     */
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";

        /**
         * The id is ENDPOINT_STUDY_RECORD.FlashPoint.DataSource and the resource is
         * resource:iuclid6:ENDPOINT_STUDY_RECORD.FlashPoint:7.0#DataSource.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                FlashPoint.DEFINITION_ID + "." + DataSource.BLOCK_TYPE,
                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION + "#" + DataSource.BLOCK_TYPE);

        /**
         * Multi-reference path. The plural references supplier and
         * MultipleDocumentReferenceFieldCriteria go with a field that getReference reads as a list
         * of keys.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference
                = new ReferenceFieldPath(

                FlashPoint.DEFINITION_ID + "." + DataSource.BLOCK_TYPE + ".Reference",
                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION + "#" + DataSource.BLOCK_TYPE + ".Reference",
                FieldCriteriaSuppliers.references(FlashPoint.DEFINITION_ID + "." + DataSource.BLOCK_TYPE + ".Reference"));

        /**
         * Z03-typed picklist path for DataAccess.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + DataSource.BLOCK_TYPE + ".DataAccess",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + DataSource.BLOCK_TYPE + ".DataAccess",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + DataSource.BLOCK_TYPE
                        + ".DataAccess"),

                Z03.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * Z30-typed picklist path for DataProtectionClaimed. It is a different field from
         * AdministrativeData.DataProtection, which has its own path class and value type.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + DataSource.BLOCK_TYPE + ".DataProtectionClaimed",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + DataSource.BLOCK_TYPE + ".DataProtectionClaimed",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + DataSource.BLOCK_TYPE
                        + ".DataProtectionClaimed"),

                Z30.class,

                FieldCriteriaFunctions.picklistSingle());


        /**
         * Called by FlashPoint.getDataSource with the document's value factory.
         */
        public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the multi-reference field and returns its list of keys. When the field is null, it
         * returns the immutable empty list instead.
         */
        public List<? extends DocumentKey> getReference() {
            final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(
                    DocumentReferenceMultipleField.class,
                    "Reference");

            // The wildcard result type means the list cannot be passed straight to setReference,
            // which takes List<DocumentKey>; copy it into a new List<DocumentKey> first.
            return value != null
                    ? value.getValues()
                    : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters, there is no null check here. The list goes to
         * createDocumentKeyListValue whether or not it is null, and whatever that returns is
         * passed to put.
         */
        public void setReference(final List<DocumentKey> values) {
            final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);

            ((GenericBlock) this.element).put(
                    DocumentReferenceMultipleField.class,
                    "Reference",
                    value);
        }

        /**
         * Reads "DataAccess" and types it with Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "DataAccess");

            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Same conversion as the other single-picklist setters, stored under "DataAccess".
         */
        public void setDataAccess(final TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Reads "DataProtectionClaimed" and types it with Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "DataProtectionClaimed");

            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Passes null to put for a null argument; otherwise the factory builds the raw picklist
         * from code, other text and remarks.
         */
        public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(
                    PicklistSingleField.class,
                    "DataProtectionClaimed",
                    value);
        }
    }

    /**
     * Typed view of the methods section. It holds flat text and picklist fields, the Guideline
     * repeater, and two nested single blocks for test materials and further information.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * The id is ENDPOINT_STUDY_RECORD.FlashPoint.MaterialsAndMethods, and the same name
         * follows # in the resource string.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE,
                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE);

        /**
         * Long-text path for MethodNoGuideline; the getter reads the field through
         * MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline
                = new MultilingualLongTextFieldPath(

                FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                        + ".MethodNoGuideline",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + MaterialsAndMethods.BLOCK_TYPE + ".MethodNoGuideline");

        /**
         * Z40-typed picklist path for GLPComplianceStatement.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                        + ".GLPComplianceStatement",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + MaterialsAndMethods.BLOCK_TYPE + ".GLPComplianceStatement",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                        + ".GLPComplianceStatement"),

                Z40.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * PG6_60008-typed picklist path for OtherQualityAssurance.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                        + ".OtherQualityAssurance",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + MaterialsAndMethods.BLOCK_TYPE + ".OtherQualityAssurance",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                        + ".OtherQualityAssurance"),

                PG6_60008.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * P10-typed picklist path for MethodType.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P10> MethodType
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                        + ".MethodType",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + MaterialsAndMethods.BLOCK_TYPE + ".MethodType",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                        + ".MethodType"),

                P10.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * PG6_60063-typed picklist path for FlashPointApparatus, whose id ends in
         * .MaterialsAndMethods.FlashPointApparatus.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60063> FlashPointApparatus
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                        + ".FlashPointApparatus",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + MaterialsAndMethods.BLOCK_TYPE + ".FlashPointApparatus",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                        + ".FlashPointApparatus"),

                PG6_60063.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * Plain (not long) multilingual text path for DynamicViscosityOfTestMaterial.
         */
        public static final MultilingualTextFieldPath DynamicViscosityOfTestMaterial
                = new MultilingualTextFieldPath(

                FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                        + ".DynamicViscosityOfTestMaterial",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + MaterialsAndMethods.BLOCK_TYPE + ".DynamicViscosityOfTestMaterial");


        /**
         * Called by FlashPoint.getMaterialsAndMethods with the document's value factory.
         */
        public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Builds a new Repeater over the repeatable "Guideline" block on each call; its entries
         * are Guideline wrappers.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(this.valueFactory,
                    ((GenericBlock) this.element).repeatableBlock("Guideline"));
        }

        /**
         * Returns the stored text for "MethodNoGuideline" after a cast to MultilingualText.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class,
                    "MethodNoGuideline");
        }

        /**
         * Hands the text straight to put under the key the getter reads.
         */
        public void setMethodNoGuideline(final MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Reads "GLPComplianceStatement" and types it with Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "GLPComplianceStatement");

            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Passes null to put for a null argument; otherwise the factory builds the raw picklist
         * from code, other text and remarks.
         */
        public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Reads "OtherQualityAssurance" and types it with PG6_60008.
         */
        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "OtherQualityAssurance");

            return TypedPhraseValue.from(PG6_60008.class, value).build();
        }

        /**
         * Same conversion as the other single-picklist setters, stored under
         * "OtherQualityAssurance".
         */
        public void setOtherQualityAssurance(final TypedPhraseValue<PG6_60008> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
        }

        /**
         * Reads "MethodType" and types it with P10.
         */
        public TypedPhraseValue<P10> getMethodType() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "MethodType");

            return TypedPhraseValue.from(P10.class, value).build();
        }

        /**
         * Builds the raw picklist only for a non-null argument and stores it under "MethodType".
         */
        public void setMethodType(final TypedPhraseValue<P10> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "MethodType", value);
        }

        /**
         * Reads "FlashPointApparatus" and types it with PG6_60063.
         */
        public TypedPhraseValue<PG6_60063> getFlashPointApparatus() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "FlashPointApparatus");

            return TypedPhraseValue.from(PG6_60063.class, value).build();
        }

        /**
         * Same conversion as the other single-picklist setters, stored under
         * "FlashPointApparatus".
         */
        public void setFlashPointApparatus(final TypedPhraseValue<PG6_60063> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "FlashPointApparatus", value);
        }

        /**
         * Returns the stored viscosity text as it is, after a cast to MultilingualText.
         */
        public MultilingualText getDynamicViscosityOfTestMaterial() {
            return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class, "DynamicViscosityOfTestMaterial");
        }

        /**
         * Stores the text under "DynamicViscosityOfTestMaterial".
         */
        public void setDynamicViscosityOfTestMaterial(final MultilingualText text) {
            ((GenericBlock) this.element).put(
                    MultilingualTextField.class,
                    "DynamicViscosityOfTestMaterial",
                    text);
        }

        /**
         * Single nested block, not a repeatable one: it uses block(...) rather than
         * repeatableBlock(...) and is wrapped in TestMaterials.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(this.valueFactory,
                    ((GenericBlock) this.element).block("TestMaterials"));
        }

        /**
         * Another single nested block, wrapped fresh on each call around
         * block("AnyOtherInformationOnMaterialsAndMethodsInclTables").
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory,
                    ((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * Typed entry of the Guideline repeatable block, with three picklists and one text field
         * per entry.
         */
        public static final class Guideline extends TypedBlock {

            public static final String BLOCK_TYPE = "Guideline";

            // The field named like the class hides it in expressions, so BLOCK_TYPE is used unqualified here
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Z06-typed picklist path for Qualifier; its id ends in
             * .MaterialsAndMethods.Guideline.Qualifier.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier
                    = new PicklistFieldPath(

                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".Qualifier",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".Qualifier",

                    FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                            + "." + BLOCK_TYPE + ".Qualifier"),

                    Z06.class,

                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Field with the same name as its class, which is why BLOCK_TYPE stays unqualified in
             * this class. Its id ends in .Guideline.Guideline.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P11> Guideline
                    = new PicklistFieldPath(

                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".Guideline",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".Guideline",

                    FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                            + "." + BLOCK_TYPE + ".Guideline"),

                    P11.class,

                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Plain multilingual text path for VersionRemarks.
             */
            public static final MultilingualTextFieldPath VersionRemarks
                    = new MultilingualTextFieldPath(

                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".VersionRemarks",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".VersionRemarks");

            /**
             * Z08-typed picklist path for Deviation.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation
                    = new PicklistFieldPath(

                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".Deviation",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".Deviation",

                    FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                            + "." + BLOCK_TYPE + ".Deviation"),

                    Z08.class,

                    FieldCriteriaFunctions.picklistSingle());


            /**
             * Called by Repeater.wrap for each Guideline entry.
             */
            public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Overrides wrap from TypedBlockRepeater so that entries of the "Guideline" repeatable
             * come back as Guideline objects.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Creates a new wrapper per call, using the value factory inherited from
                 * TypedBlockRepeater.
                 */
                @Override
                protected Guideline wrap(final GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * Reads "Qualifier" and types it with Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                final PicklistWithRemarksValue value
                        = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                        PicklistSingleField.class,
                        "Qualifier");

                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Passes null to put for a null argument; otherwise the factory builds the raw
             * picklist from code, other text and remarks.
             */
            public void setQualifier(final TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * The getter of the entry's "Guideline" field, typed with P11. Inside this class, the
             * name Guideline also refers to the static path field.
             */
            public TypedPhraseValue<P11> getGuideline() {
                final PicklistWithRemarksValue value
                        = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                        PicklistSingleField.class,
                        "Guideline");

                return TypedPhraseValue.from(P11.class, value).build();
            }

            /**
             * Same conversion as the other single-picklist setters, stored under "Guideline".
             */
            public void setGuideline(final TypedPhraseValue<P11> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Returns the stored "VersionRemarks" text after a cast.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                        MultilingualTextField.class,
                        "VersionRemarks");
            }

            /**
             * Stores the text under "VersionRemarks".
             */
            public void setVersionRemarks(final MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Reads "Deviation" and types it with Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                final PicklistWithRemarksValue value
                        = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                        PicklistSingleField.class,
                        "Deviation");

                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Builds the raw picklist only for a non-null argument and stores it under
             * "Deviation".
             */
            public void setDeviation(final TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
            }
        }

        /**
         * Typed view of the nested test-materials block, holding one single reference, one list of
         * references and two long texts.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";

            /**
             * The id is ENDPOINT_STUDY_RECORD.FlashPoint.MaterialsAndMethods.TestMaterials, three
             * segments deep below the definition id.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE,
                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE);

            /**
             * Single-reference path, paired with the reference supplier and
             * DocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation
                    = new ReferenceFieldPath(

                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
                            + ".TestMaterialInformation",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
                            + ".TestMaterialInformation",

                    FieldCriteriaSuppliers.reference(FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                            + "." + TestMaterials.BLOCK_TYPE + ".TestMaterialInformation"));

            /**
             * Multi-reference path, paired with the plural references supplier and
             * MultipleDocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation
                    = new ReferenceFieldPath(

                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
                            + ".AdditionalTestMaterialInformation",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
                            + ".AdditionalTestMaterialInformation",

                    FieldCriteriaSuppliers.references(FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                            + "." + TestMaterials.BLOCK_TYPE + ".AdditionalTestMaterialInformation"));

            /**
             * Long-text path. Its Confidential counterpart below is a separate field with its own
             * key, not a flag on this one.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy
                    = new MultilingualLongTextFieldPath(

                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
                            + ".SpecificDetailsOnTestMaterialUsedForTheStudy",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
                            + ".SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * Differs from the path above only by the Confidential suffix in both strings.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
                    = new MultilingualLongTextFieldPath(

                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
                            + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
                            + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");


            /**
             * Called by MaterialsAndMethods.getTestMaterials.
             */
            public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the single DocumentKey that getDocumentReference yields for
             * "TestMaterialInformation".
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Stores one key through putDocumentReference.
             */
            public void setTestMaterialInformation(final DocumentKey value) {
                ((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Reads the multi-reference field as a DocumentKeyListValue and returns its keys.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(
                        DocumentReferenceMultipleField.class,
                        "AdditionalTestMaterialInformation");
                // When the field is null, this returns the immutable empty list, which callers
                // cannot add to. The wildcard type also keeps the result from being passed
                // straight back to the setter.
                return value != null
                        ? value.getValues()
                        : Collections.emptyList();
            }

            /**
             * Passes the list to createDocumentKeyListValue without a null check and stores the
             * result under "AdditionalTestMaterialInformation".
             */
            public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
                final DocumentKeyListValue value
                        = this.valueFactory.createDocumentKeyListValue(values);

                ((GenericBlock) this.element).put(
                        DocumentReferenceMultipleField.class,
                        "AdditionalTestMaterialInformation",
                        value);
            }

            /**
             * Returns the stored text after a cast to MultilingualText.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                        MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Stores the text under the non-confidential key.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
                ((GenericBlock) this.element).put(
                        MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                        text);
            }

            /**
             * Reads the Confidential key, which is separate from the one above.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                        MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Stores the text under the Confidential key only; the non-confidential field is left
             * as it is.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
                ((GenericBlock) this.element).put(
                        MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        text);
            }
        }

        /**
         * Nested single block holding one long free-text field.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /**
             * The id is
             * ENDPOINT_STUDY_RECORD.FlashPoint.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                            + "." + AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE,
                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE
                            + "." + AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE);

            /**
             * Long-text path whose name, OtherInformation, also appears in
             * AnyOtherInformationOnResultsInclTables. The two are kept apart by their block
             * segments.
             */
            public static final MultilingualLongTextFieldPath OtherInformation
                    = new MultilingualLongTextFieldPath(

                    FlashPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE
                            + "." + AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE
                            + ".OtherInformation",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + MaterialsAndMethods.BLOCK_TYPE
                            + "." + AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE
                            + ".OtherInformation");


            /**
             * Called by MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(
                    final ValueFactory valueFactory,
                    final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored "OtherInformation" text after a cast.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                        MultilingualTextField.class,
                        "OtherInformation");
            }

            /**
             * Stores the text under "OtherInformation" in this block only.
             */
            public void setOtherInformation(final MultilingualText text) {
                ((GenericBlock) this.element).put(
                        MultilingualTextField.class,
                        "OtherInformation",
                        text);
            }
        }
    }

    /**
     * Typed view of the results section. It has no flat fields of its own and exposes two
     * repeaters and one nested block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * The id is ENDPOINT_STUDY_RECORD.FlashPoint.ResultsAndDiscussion.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE,
                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE);


        /**
         * Called by FlashPoint.getResultsAndDiscussion.
         */
        public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the repeatable block named "FlashPoint"; its entries come back as FlashPoint1
         * objects.
         */
        public FlashPoint1.Repeater getFlashPoint() {
            return new FlashPoint1.Repeater(this.valueFactory,
                    ((GenericBlock) this.element).repeatableBlock("FlashPoint"));
        }

        /**
         * Builds a new Repeater over the repeatable "SustainingCombustibility" block on each call.
         */
        public SustainingCombustibility.Repeater getSustainingCombustibility() {
            return new SustainingCombustibility.Repeater(this.valueFactory,
                    ((GenericBlock) this.element).repeatableBlock("SustainingCombustibility"));
        }

        /**
         * Single nested block for further result text, wrapped fresh on each call.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(this.valueFactory,
                    ((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
        }

        // Wraps the "FlashPoint" block; the class name differs from the block name since it may not match the enclosing class
        public static final class FlashPoint1 extends TypedBlock {

            /**
             * The block name stays "FlashPoint", so the path segment and the repeatableBlock key
             * read FlashPoint even though the Java class is FlashPoint1.
             */
            public static final String BLOCK_TYPE = "FlashPoint";

            /**
             * Here FlashPoint.DEFINITION_ID refers to the top-level class. The id works out to
             * ENDPOINT_STUDY_RECORD.FlashPoint.ResultsAndDiscussion.FlashPoint.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + FlashPoint1.BLOCK_TYPE,
                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + FlashPoint1.BLOCK_TYPE);

            /**
             * Boolean path for KeyResult in this entry. SustainingCombustibility has its own
             * KeyResult path with a different block segment.
             */
            public static final BooleanFieldPath KeyResult
                    = new BooleanFieldPath(

                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + FlashPoint1.BLOCK_TYPE
                            + ".KeyResult",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + FlashPoint1.BLOCK_TYPE
                            + ".KeyResult");

            /**
             * Range path with the id
             * ENDPOINT_STUDY_RECORD.FlashPoint.ResultsAndDiscussion.FlashPoint.FPoint and the
             * resource
             * resource:iuclid6:ENDPOINT_STUDY_RECORD.FlashPoint:7.0#ResultsAndDiscussion.FlashPoint.FPoint.
             */
            public static final PhysicalQuantityRangeFieldPath FPoint
                    = new PhysicalQuantityRangeFieldPath(

                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + FlashPoint1.BLOCK_TYPE + ".FPoint",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + FlashPoint1.BLOCK_TYPE + ".FPoint");

            /**
             * Range path for AtmPressure; like FPoint, it carries no criteria supplier.
             */
            public static final PhysicalQuantityRangeFieldPath AtmPressure
                    = new PhysicalQuantityRangeFieldPath(

                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + FlashPoint1.BLOCK_TYPE
                            + ".AtmPressure",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + FlashPoint1.BLOCK_TYPE
                            + ".AtmPressure");

            /**
             * Typed by PG6_60067, while the field of the same name in SustainingCombustibility is
             * typed by PG6_60038.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60067> RemarksOnResults
                    = new PicklistFieldPath(

                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + FlashPoint1.BLOCK_TYPE
                            + ".RemarksOnResults",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + FlashPoint1.BLOCK_TYPE
                            + ".RemarksOnResults",

                    FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE
                            + "." + FlashPoint1.BLOCK_TYPE + ".RemarksOnResults"),

                    PG6_60067.class,

                    FieldCriteriaFunctions.picklistSingle());


            /**
             * Called by Repeater.wrap for each entry of the "FlashPoint" repeatable.
             */
            public FlashPoint1(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Overrides wrap from TypedBlockRepeater so that entries come back as FlashPoint1
             * objects.
             */
            public static final class Repeater extends TypedBlockRepeater<FlashPoint1> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Creates a new wrapper per call, using the value factory inherited from
                 * TypedBlockRepeater.
                 */
                @Override
                protected FlashPoint1 wrap(final GenericBlock block) {
                    return new FlashPoint1(valueFactory, block);
                }
            }

            /**
             * Returns the boxed flag for "KeyResult"; unboxing a null result throws
             * NullPointerException.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock) this.element).getBoolean("KeyResult");
            }

            /**
             * Passes the boxed value, null included, to putBoolean.
             */
            public void setKeyResult(final Boolean value) {
                ((GenericBlock) this.element).putBoolean("KeyResult", value);
            }

            /**
             * Reads the raw range and converts it with TypedRangeValue.from. The class token A102
             * matches the result's type parameter, and setFPoint uses the same A102.
             */
            public TypedRangeValue<A102> getFPoint() {
                final PhysicalQuantityRangeValue value
                        = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(
                        PhysicalQuantityRangeField.class,
                        "FPoint");

                return TypedRangeValue.from(A102.class, value).build();
            }

            /**
             * Unpacks a typed range into unit, lower and upper parts and builds one raw range
             * through the factory. A null argument passes null to put, and none of the factory
             * calls are made.
             */
            public void setFPoint(final TypedRangeValue<A102> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // The unit's other text is taken only when a unit is set. The unit code comes
                    // from getUnitCode, which is read even when getUnit returns null.
                    final String other = typed.getUnit() == null
                            ? null
                            : typed.getUnit().getOtherText();

                    // A unit picklist value is built for every non-null range, even one without a
                    // unit. As a result, createPhysicalQuantityRangeValue always receives a unit
                    // object, possibly made from null parts.
                    final PicklistValue unit = this.valueFactory
                            .createPicklistValue(typed.getUnitCode(), other);

                    // The lower qualifier is stored as its description string, and only when both
                    // a lower bound and its qualifier exist. For example, a lower bound of 23.5
                    // with no qualifier gives lq null and lv 23.5.
                    final String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
                            ? typed.getLower().getQualifier().getDescription()
                            : null;

                    // The lower value is taken as a nullable Double, so a missing lower bound
                    // reaches the factory as null rather than 0.
                    final Double lv = typed.getLower() != null
                            ? typed.getLower().getValue()
                            : null;

                    // The upper side follows the same rule as the lower side: its qualifier
                    // description is used only when both the bound and its qualifier are present.
                    final String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
                            ? typed.getUpper().getQualifier().getDescription()
                            : null;

                    // With no upper bound, both uq and uv are null, so a single reading such as
                    // 23.5 is stored as a lower bound only.
                    final Double uv = typed.getUpper() != null
                            ? typed.getUpper().getValue()
                            : null;

                    // The bounds reach the factory as nullable Doubles, so a side that is absent
                    // stays null rather than being filled in.
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }

                ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "FPoint", value);
            }

            /**
             * Reads "AtmPressure" and converts it with TypedRangeValue.from using P02, the same
             * token that setAtmPressure's parameter type carries.
             */
            public TypedRangeValue<P02> getAtmPressure() {
                final PhysicalQuantityRangeValue value
                        = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(
                        PhysicalQuantityRangeField.class,
                        "AtmPressure");

                return TypedRangeValue.from(P02.class, value).build();
            }

            /**
             * Same conversion as setFPoint, for the "AtmPressure" key. For example, a range with
             * lower 100, upper 102 and no qualifiers reaches the factory as (null, 100.0, null,
             * 102.0, unit).
             */
            public void setAtmPressure(final TypedRangeValue<P02> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    final String other = typed.getUnit() == null
                            ? null
                            : typed.getUnit().getOtherText();

                    final PicklistValue unit = this.valueFactory
                            .createPicklistValue(typed.getUnitCode(), other);

                    final String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
                            ? typed.getLower().getQualifier().getDescription()
                            : null;

                    final Double lv = typed.getLower() != null
                            ? typed.getLower().getValue()
                            : null;

                    final String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
                            ? typed.getUpper().getQualifier().getDescription()
                            : null;

                    final Double uv = typed.getUpper() != null
                            ? typed.getUpper().getValue()
                            : null;

                    value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }

                ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "AtmPressure", value);
            }

            /**
             * Reads "RemarksOnResults" from this entry and types it with PG6_60067.
             */
            public TypedPhraseValue<PG6_60067> getRemarksOnResults() {
                final PicklistWithRemarksValue value
                        = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                        PicklistSingleField.class,
                        "RemarksOnResults");

                return TypedPhraseValue.from(PG6_60067.class, value).build();
            }

            /**
             * Builds the raw picklist only for a non-null argument and stores it under
             * "RemarksOnResults" in this entry's block.
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60067> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
        }

        /**
         * Typed entry of the SustainingCombustibility repeatable block, holding a key-result flag
         * and three picklists.
         */
        public static final class SustainingCombustibility extends TypedBlock {

            public static final String BLOCK_TYPE = "SustainingCombustibility";

            /**
             * The id is
             * ENDPOINT_STUDY_RECORD.FlashPoint.ResultsAndDiscussion.SustainingCombustibility.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + SustainingCombustibility.BLOCK_TYPE,
                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + SustainingCombustibility.BLOCK_TYPE);

            /**
             * KeyResult path for this block, distinct from FlashPoint1.KeyResult through the block
             * segment.
             */
            public static final BooleanFieldPath KeyResult
                    = new BooleanFieldPath(

                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + SustainingCombustibility.BLOCK_TYPE
                            + ".KeyResult",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + SustainingCombustibility.BLOCK_TYPE
                            + ".KeyResult");

            /**
             * PG6_60068-typed picklist path for TestProcedure.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60068> TestProcedure
                    = new PicklistFieldPath(

                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + SustainingCombustibility.BLOCK_TYPE
                            + ".TestProcedure",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + SustainingCombustibility.BLOCK_TYPE
                            + ".TestProcedure",

                    FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE
                            + "." + SustainingCombustibility.BLOCK_TYPE + ".TestProcedure"),

                    PG6_60068.class,

                    FieldCriteriaFunctions.picklistSingle());

            /**
             * PG6_60069-typed picklist path for Results.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60069> Results
                    = new PicklistFieldPath(

                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + SustainingCombustibility.BLOCK_TYPE
                            + ".Results",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + SustainingCombustibility.BLOCK_TYPE
                            + ".Results",

                    FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE
                            + "." + SustainingCombustibility.BLOCK_TYPE + ".Results"),

                    PG6_60069.class,

                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Typed by PG6_60038, unlike FlashPoint1.RemarksOnResults, which uses PG6_60067.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults
                    = new PicklistFieldPath(

                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + SustainingCombustibility.BLOCK_TYPE
                            + ".RemarksOnResults",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + SustainingCombustibility.BLOCK_TYPE
                            + ".RemarksOnResults",

                    FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE
                            + "." + SustainingCombustibility.BLOCK_TYPE + ".RemarksOnResults"),

                    PG6_60038.class,

                    FieldCriteriaFunctions.picklistSingle());


            /**
             * Called by Repeater.wrap for each SustainingCombustibility entry.
             */
            public SustainingCombustibility(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Overrides wrap from TypedBlockRepeater so that entries come back as
             * SustainingCombustibility objects.
             */
            public static final class Repeater extends TypedBlockRepeater<SustainingCombustibility> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Creates a new wrapper per call, using the inherited value factory.
                 */
                @Override
                protected SustainingCombustibility wrap(final GenericBlock block) {
                    return new SustainingCombustibility(valueFactory, block);
                }
            }

            /**
             * Returns the boxed "KeyResult" flag of this entry.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock) this.element).getBoolean("KeyResult");
            }

            /**
             * Passes the boxed value, null included, to putBoolean.
             */
            public void setKeyResult(final Boolean value) {
                ((GenericBlock) this.element).putBoolean("KeyResult", value);
            }

            /**
             * Reads "TestProcedure" and types it with PG6_60068.
             */
            public TypedPhraseValue<PG6_60068> getTestProcedure() {
                final PicklistWithRemarksValue value
                        = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                        PicklistSingleField.class,
                        "TestProcedure");

                return TypedPhraseValue.from(PG6_60068.class, value).build();
            }

            /**
             * Passes null to put for a null argument; otherwise the factory builds the raw
             * picklist from code, other text and remarks.
             */
            public void setTestProcedure(final TypedPhraseValue<PG6_60068> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "TestProcedure", value);
            }

            /**
             * Reads "Results" and types it with PG6_60069.
             */
            public TypedPhraseValue<PG6_60069> getResults() {
                final PicklistWithRemarksValue value
                        = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                        PicklistSingleField.class,
                        "Results");

                return TypedPhraseValue.from(PG6_60069.class, value).build();
            }

            /**
             * Same conversion as the other single-picklist setters, stored under "Results".
             */
            public void setResults(final TypedPhraseValue<PG6_60069> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Results", value);
            }

            /**
             * Reads "RemarksOnResults" and types it with PG6_60038, not the PG6_60067 used by
             * FlashPoint1.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value
                        = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                        PicklistSingleField.class,
                        "RemarksOnResults");

                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Its phrase type must stay PG6_60038 to match the getter and the path above.
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
        }

        /**
         * Nested single block holding one long free-text field about the results.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /**
             * The id is
             * ENDPOINT_STUDY_RECORD.FlashPoint.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE
                            + "." + AnyOtherInformationOnResultsInclTables.BLOCK_TYPE,
                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE
                            + "." + AnyOtherInformationOnResultsInclTables.BLOCK_TYPE);

            /**
             * Same field name as in the materials-and-methods counterpart; the
             * ResultsAndDiscussion segment keeps the two ids apart.
             */
            public static final MultilingualLongTextFieldPath OtherInformation
                    = new MultilingualLongTextFieldPath(

                    FlashPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE
                            + "." + AnyOtherInformationOnResultsInclTables.BLOCK_TYPE
                            + ".OtherInformation",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + ResultsAndDiscussion.BLOCK_TYPE
                            + "." + AnyOtherInformationOnResultsInclTables.BLOCK_TYPE
                            + ".OtherInformation");


            /**
             * Called by ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables.
             */
            public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored text after a cast to MultilingualText.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                        MultilingualTextField.class,
                        "OtherInformation");
            }

            /**
             * Stores the text under "OtherInformation" in this block only.
             */
            public void setOtherInformation(final MultilingualText text) {
                ((GenericBlock) this.element).put(
                        MultilingualTextField.class,
                        "OtherInformation",
                        text);
            }
        }
    }

    /**
     * Typed view of the remarks-and-attachments section. It holds a remarks text, one illustration
     * attachment and the AttachedBackgroundMaterial repeater.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /**
         * The id is ENDPOINT_STUDY_RECORD.FlashPoint.OverallRemarksAttachments.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                FlashPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE,
                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE);

        /**
         * Long-text path. Its name matches the picklist fields called RemarksOnResults in the
         * results entries, but this one is free text.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults
                = new MultilingualLongTextFieldPath(

                FlashPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE
                        + ".RemarksOnResults",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + OverallRemarksAttachments.BLOCK_TYPE + ".RemarksOnResults");

        /**
         * Attachment path; like the text paths, it has no criteria supplier.
         */
        public static final AttachmentFieldPath IllustrationPicGraph
                = new AttachmentFieldPath(

                FlashPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE
                        + ".IllustrationPicGraph",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + OverallRemarksAttachments.BLOCK_TYPE + ".IllustrationPicGraph");


        /**
         * Called by FlashPoint.getOverallRemarksAttachments.
         */
        public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the free-text "RemarksOnResults" field, not a picklist as in the results entries.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class,
                    "RemarksOnResults");
        }

        /**
         * Stores the text under "RemarksOnResults" in this block.
         */
        public void setRemarksOnResults(final MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Builds a new Repeater over the repeatable "AttachedBackgroundMaterial" block on each
         * call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
                    ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Returns the DocumentKey that getAttachment yields for "IllustrationPicGraph".
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) this.element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Passes the key to putAttachment under the name the getter reads.
         */
        public void setIllustrationPicGraph(final DocumentKey value) {
            ((GenericBlock) this.element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * Typed entry of the AttachedBackgroundMaterial repeatable, holding a type picklist, two
         * attachments and remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * The id is
             * ENDPOINT_STUDY_RECORD.FlashPoint.OverallRemarksAttachments.AttachedBackgroundMaterial.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    FlashPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + AttachedBackgroundMaterial.BLOCK_TYPE,
                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + AttachedBackgroundMaterial.BLOCK_TYPE);

            /**
             * Picklist path typed by PG6_61157, a phrase class imported from a different package
             * than the other PG6 classes here.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type
                    = new PicklistFieldPath(

                    FlashPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + AttachedBackgroundMaterial.BLOCK_TYPE
                            + ".Type",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + AttachedBackgroundMaterial.BLOCK_TYPE
                            + ".Type",

                    FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE
                            + "." + AttachedBackgroundMaterial.BLOCK_TYPE + ".Type"),

                    PG6_61157.class,

                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Attachment path for AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedDocument
                    = new AttachmentFieldPath(

                    FlashPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + AttachedBackgroundMaterial.BLOCK_TYPE
                            + ".AttachedDocument",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + AttachedBackgroundMaterial.BLOCK_TYPE
                            + ".AttachedDocument");

            /**
             * A second, separate attachment path in the same entry, with its own key.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication
                    = new AttachmentFieldPath(

                    FlashPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + AttachedBackgroundMaterial.BLOCK_TYPE
                            + ".AttachedSanitisedDocsForPublication",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + AttachedBackgroundMaterial.BLOCK_TYPE
                            + ".AttachedSanitisedDocsForPublication");

            /**
             * Plain multilingual text path for Remarks.
             */
            public static final MultilingualTextFieldPath Remarks
                    = new MultilingualTextFieldPath(

                    FlashPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + AttachedBackgroundMaterial.BLOCK_TYPE
                            + ".Remarks",

                    "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                            + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + AttachedBackgroundMaterial.BLOCK_TYPE
                            + ".Remarks");


            /**
             * Called by Repeater.wrap for each entry.
             */
            public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Overrides wrap from TypedBlockRepeater so that entries come back as
             * AttachedBackgroundMaterial objects.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Creates a new wrapper per call, using the inherited value factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Reads "Type" and types it with PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                final PicklistWithRemarksValue value
                        = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                        PicklistSingleField.class,
                        "Type");

                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Passes null to put for a null argument; otherwise the factory builds the raw
             * picklist from code, other text and remarks.
             */
            public void setType(final TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Returns the key that getAttachment yields for "AttachedDocument".
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) this.element).getAttachment("AttachedDocument");
            }

            /**
             * Writes only "AttachedDocument"; the sanitised attachment is set separately.
             */
            public void setAttachedDocument(final DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
            }

            /**
             * Reads the second attachment key, "AttachedSanitisedDocsForPublication".
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Passes the key to putAttachment under the same name.
             */
            public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Returns the stored remarks after a cast to MultilingualText.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) this.element).get(
                        MultilingualTextField.class,
                        "Remarks");
            }

            /**
             * Stores the remarks under "Remarks".
             */
            public void setRemarks(final MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Typed view of the summary section, holding one picklist and two long texts.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /**
         * The id is ENDPOINT_STUDY_RECORD.FlashPoint.ApplicantSummaryAndConclusion.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                FlashPoint.DEFINITION_ID + "." + ApplicantSummaryAndConclusion.BLOCK_TYPE,
                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION + "#" + ApplicantSummaryAndConclusion.BLOCK_TYPE);

        /**
         * PG6_60070-typed picklist path for InterpretationOfResults.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60070> InterpretationOfResults
                = new PicklistFieldPath(

                FlashPoint.DEFINITION_ID + "." + ApplicantSummaryAndConclusion.BLOCK_TYPE
                        + ".InterpretationOfResults",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + ApplicantSummaryAndConclusion.BLOCK_TYPE + ".InterpretationOfResults",

                FieldCriteriaSuppliers.picklistSingle(FlashPoint.DEFINITION_ID + "." + ApplicantSummaryAndConclusion.BLOCK_TYPE
                        + ".InterpretationOfResults"),

                PG6_60070.class,

                FieldCriteriaFunctions.picklistSingle());

        /**
         * Long-text path; getConclusions reads it through MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath Conclusions
                = new MultilingualLongTextFieldPath(

                FlashPoint.DEFINITION_ID + "." + ApplicantSummaryAndConclusion.BLOCK_TYPE
                        + ".Conclusions",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + ApplicantSummaryAndConclusion.BLOCK_TYPE + ".Conclusions");

        /**
         * Long-text path for ExecutiveSummary, separate from Conclusions.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary
                = new MultilingualLongTextFieldPath(

                FlashPoint.DEFINITION_ID + "." + ApplicantSummaryAndConclusion.BLOCK_TYPE
                        + ".ExecutiveSummary",

                "resource:iuclid6:" + FlashPoint.DEFINITION_ID + ":" + FlashPoint.DEFINITION_VERSION
                        + "#" + ApplicantSummaryAndConclusion.BLOCK_TYPE + ".ExecutiveSummary");


        /**
         * Called by FlashPoint.getApplicantSummaryAndConclusion.
         */
        public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads "InterpretationOfResults" and types it with PG6_60070.
         */
        public TypedPhraseValue<PG6_60070> getInterpretationOfResults() {
            final PicklistWithRemarksValue value
                    = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
                    PicklistSingleField.class,
                    "InterpretationOfResults");

            return TypedPhraseValue.from(PG6_60070.class, value).build();
        }

        /**
         * Builds the raw picklist only for a non-null argument and stores it under
         * "InterpretationOfResults".
         */
        public void setInterpretationOfResults(final TypedPhraseValue<PG6_60070> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "InterpretationOfResults", value);
        }

        /**
         * Returns the stored "Conclusions" text after a cast.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class,
                    "Conclusions");
        }

        /**
         * Stores the text under "Conclusions".
         */
        public void setConclusions(final MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Returns the stored "ExecutiveSummary" text after a cast.
         */
        public MultilingualText getExecutiveSummary() {
            return (MultilingualText) ((GenericBlock) this.element).get(
                    MultilingualTextField.class,
                    "ExecutiveSummary");
        }

        /**
         * Stores the text under "ExecutiveSummary", the key the getter reads.
         */
        public void setExecutiveSummary(final MultilingualText text) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}
