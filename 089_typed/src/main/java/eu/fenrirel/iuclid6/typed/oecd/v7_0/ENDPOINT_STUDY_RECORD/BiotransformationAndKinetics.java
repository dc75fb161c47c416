/*
 * Wraps one study-record GenericDocument so callers can read and write its fields by typed getters
 * and setters instead of raw string keys. The document splits into six top-level blocks, and each
 * has a nested TypedBlock subclass; some blocks hold further nested or repeating sub-blocks. A
 * read goes from a wrapper to its GenericBlock by field key, and picklist values then pass through
 * TypedPhraseValue.from(...).build(); a write runs the other way, using the ValueFactory handed
 * down from the document to build raw values before put. Static path constants pair each dotted
 * field path with a resource identifier, and picklist and reference fields also get a criteria
 * supplier, so queries can name the fields the accessors touch. No wrapper is cached: each getter
 * builds a new one over the block it looks up.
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
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E31;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E124;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60262;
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
 * {@code ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics} ({@code 7.0})
 * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0}
 */
public class BiotransformationAndKinetics extends TypedDocument {

    /**
     * Identifier and version of the definition this class maps. The same dotted prefix and the
     * version string recur in every path constant below, so a version change has to be made in all
     * of them together.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics";
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Root path for the document itself. Every nested BLOCK_PATH and field path extends the dotted
     * prefix given here, and its resource identifier ends in the _DocumentName fragment rather
     * than a block name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#_DocumentName");

    /**
     * Only passes the factory and the raw document to the base class; no other state is kept. The
     * ValueFactory given here is the one that each block getter passes on to the wrappers it
     * creates.
     */
    public BiotransformationAndKinetics(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Looks up the block named AdministrativeData and wraps it with the document's valueFactory. A
     * new wrapper is made on each call, so two calls return distinct wrapper objects. The string
     * must match AdministrativeData.BLOCK_TYPE.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
    }

    /**
     * Same lookup-and-wrap pattern for the DataSource block. The cast assumes the inherited
     * element holds the GenericDocument that the constructor received.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    /**
     * Wraps the MaterialsAndMethods block. Its wrapper leads on to a repeater and two nested
     * single blocks, so callers reach those through the object returned here.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    /**
     * Wraps the ResultsAndDiscussion block, which holds one picklist, a repeating sub-block and a
     * free-text sub-block.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    /**
     * Wraps the OverallRemarksAttachments block. The key passed to block() equals that class's
     * BLOCK_TYPE, and the two must stay equal.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    /**
     * Wraps the ApplicantSummaryAndConclusion block, the last of the six top-level blocks this
     * document exposes.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * {@code AdministrativeData} - 
     * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData}
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Block name used as the lookup key by getAdministrativeData; a change here without a
         * matching change there would leave the two out of step.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Path of this block: the document's dotted prefix plus the block name, with the block
         * name also used as the resource fragment.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData");

        /**
         * Data protection path carries only the dotted path and resource identifier, with no
         * criteria supplier, unlike the picklist and reference paths below.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.DataProtection");
        /**
         * Picklist path for Endpoint. The dotted path is passed twice, once as the path and once
         * to the criteria supplier, and both copies must agree. PG6_60262 is the same phrase class
         * that getEndpoint and setEndpoint use.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60262> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.Endpoint"), PG6_60262.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-value picklist path, built on the same pattern as Endpoint, whose phrase class
         * Z05 matches the type of getStudyResultType.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path whose phrase class Y14_3 matches the generic type used by getPurposeFlag
         * and setPurposeFlag.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean paths take no criteria supplier; this one and the two after it line up with the
         * getBoolean keys in the matching accessors.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.RobustStudy");
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.UsedForClassification");
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.UsedForMSDS");
        /**
         * Text path whose last segment, StudyPeriod, is the key used by getStudyPeriod and
         * setStudyPeriod.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.StudyPeriod");
        /**
         * Picklist path tied to phrase class A36, the same class getReliability passes to
         * TypedPhraseValue.from.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path tied to PG6_60013, matching getRationalReliability.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path tied to Z02, matching getDataWaiving and setDataWaiving.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The one multi-select picklist in this block: its value type is PicklistWithRemarksValue
         * and it uses the picklistMultiple supplier and function, which fits the list-typed
         * accessors for the same key.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * Long-text path for the justification field; its last segment is the key that the
         * matching accessors read and write.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Keeps the factory and block through the base class; the setters below use valueFactory
         * to build raw values.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the value held under the DataProtection key, read with the DataProtectionField
         * class, with no conversion.
         */
        public DataProtectionValue getDataProtection() {
            return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Replaces whatever is held under DataProtection with the given value; a null argument is
         * passed on to put as is.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the raw single picklist value, then hands the phrase class and that value to
         * TypedPhraseValue.from and returns the built result, so callers get a value typed to
         * PG6_60262. A null raw value is passed to from unchanged.
         */
        public TypedPhraseValue<PG6_60262> getEndpoint() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60262.class, value).build();
        }

        /**
         * Turns a typed picklist value back into a raw one. If typed is null, null is stored under
         * Endpoint. Otherwise the phrase code, other text and remarks go to the factory; for
         * example, a typed value with no phrase but with other text set is stored with a null code
         * and that text.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60262> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Guards against a missing phrase so that other text and remarks can still be
                // stored without a code, instead of failing on the code() call.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // The factory builds the raw value from the three parts; put then replaces the
                // whole previous value, so a field left out of typed is not kept from the old
                // value.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Reads StudyResultType and converts it to a value typed to Z05 by the same from/build
         * steps as getEndpoint.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Writes StudyResultType: null clears the field by storing null, and a value whose phrase
         * is null keeps its other text and remarks under a null code.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Converts the raw PurposeFlag picklist value to a value typed to Y14_3.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Stores PurposeFlag through the factory; the order is code first, then other text, then
         * remarks, which matches the factory's parameter order used in every single-picklist
         * setter here.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Boolean wrapper type rather than primitive, so the value can carry null as well as true
         * and false.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * Forwards the boxed value, including null, to putBoolean under RobustStudy.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Reads the UsedForClassification flag with getBoolean, unconverted.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        /**
         * Writes UsedForClassification; a null argument is passed straight to putBoolean.
         */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Reads the UsedForMSDS flag under the same key as the UsedForMSDS path constant.
         */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        /**
         * Writes UsedForMSDS through putBoolean, with no conversion.
         */
        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Reads the StudyPeriod text with the MultilingualTextField class.
         */
        public MultilingualText getStudyPeriod() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Replaces the StudyPeriod text; the argument is stored as given.
         */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Converts the raw Reliability value to one typed to A36.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Stores Reliability: null stores null, and otherwise the phrase code, or null when there
         * is no phrase, goes to the factory with the other text and remarks.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Converts the raw RationalReliability value to one typed to PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Stores RationalReliability with the same null handling as the other single-picklist
         * setters in this block.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Converts the raw DataWaiving value to one typed to Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Stores DataWaiving; a typed value with a null phrase still writes its other text and
         * remarks.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Reads the multi-select field and maps each raw entry through
         * TypedPhraseValue.from(Z52.class, ...) and build, keeping the stored order. For example,
         * two stored entries yield a two-element list in the same order.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            // An absent value is turned into an empty list, so callers can iterate without
            // checking for null.
            if (value != null) {
                // Collectors.toList gives no promise that the list can be changed, so callers
                // should copy it before changing it.
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            // Collections.emptyList is immutable, so trying to add to the result of an absent
            // field throws.
            return Collections.emptyList();
        }

        /**
         * Builds one raw entry per typed element, in list order, and wraps them all in a single
         * PicklistMultipleValue. A null list stores null, while an empty list stores an empty
         * multiple value, so the two are kept apart.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            // Only the whole list is checked for null; each element is dereferenced in the loop,
            // so a null element would throw a NullPointerException.
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Z52> typed : typedList) {
                    // Same null-phrase guard as the single setters, applied to each entry on its
                    // own.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Uses the multilingual other text and remarks of each entry, where the
                    // single-picklist setters use getOtherText and getRemarks.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The collected entries go to the factory in one call, so the stored value holds
                // exactly the entries built above and nothing from the old value.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Reads the justification text under its key with the MultilingualTextField class.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Replaces the justification text as given, including null.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Wraps the repeatable AttachedJustification block in a new Repeater, which builds an
         * AttachedJustification wrapper for each contained block.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Wraps the repeatable CrossReference block in a new Repeater over the same valueFactory.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

        /**
         * {@code AdministrativeData.AttachedJustification} - 
         * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.AttachedJustification}
         */
        public static final class AttachedJustification extends TypedBlock {

            /**
             * Name of the repeatable block that getAttachedJustification looks up; the field
             * inside uses the same name.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * Path extends the AdministrativeData prefix, since this block sits inside it.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.AttachedJustification");

            /**
             * Attachment path for the field of the same name inside this repeating block; like the
             * other attachment paths it has no criteria supplier.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Picklist path tied to PG6_60009; CrossReference has a ReasonPurpose field too, but
             * with a different phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps one entry of the repeating block; getter and setter calls act on that entry
             * only.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Its constructor is package-private, so only code in this package, such as
             * getAttachedJustification, can create one.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Hands the factory and the repeatable block to TypedBlockRepeater; wrap then uses
                 * that factory.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds the typed wrapper for one GenericBlock of the repeatable block, passing
                 * on the repeater's valueFactory.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Returns the DocumentKey stored as this entry's attachment, read with getAttachment
             * rather than as a document reference.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Stores the key through putAttachment; a null key is passed on as is.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * Converts the raw ReasonPurpose value to one typed to PG6_60009.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Stores ReasonPurpose for this entry only; null stores null, and a missing phrase
             * gives a null code.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * {@code AdministrativeData.CrossReference} - 
         * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.CrossReference}
         */
        public static final class CrossReference extends TypedBlock {

            /**
             * Name of the repeatable block that getCrossReference looks up.
             */
            public static final String BLOCK_TYPE = "CrossReference";
            /**
             * Path nested under AdministrativeData, like AttachedJustification.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.CrossReference");

            /**
             * Same field name as in AttachedJustification but tied to PG6_60010, so the two
             * ReasonPurpose paths are not interchangeable.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single-reference path: it uses the reference supplier and
             * DocumentReferenceFieldCriteria, where multi-reference fields use references.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Long-text path for the remarks of one cross-reference entry.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Wraps one cross-reference entry.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor: only getCrossReference in this package creates it.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                /**
                 * Passes the factory and repeatable block to the base repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds a CrossReference wrapper for each GenericBlock with the shared factory.
                 */
                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Converts the raw ReasonPurpose value to one typed to PG6_60010.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Writes ReasonPurpose with the same null handling as the AttachedJustification
             * version, but typed to PG6_60010.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Reads a single document reference, through getDocumentReference rather than
             * getAttachment.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Stores the referenced DocumentKey; null is passed to putDocumentReference unchanged.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Reads the entry's Remarks text with the MultilingualTextField class.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Replaces the entry's Remarks text as given.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * {@code DataSource} - 
     * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#DataSource}
     */
    public static final class DataSource extends TypedBlock {

        /**
         * Name that getDataSource uses for its block lookup.
         */
        public static final String BLOCK_TYPE = "DataSource";
        /**
         * Top-level block path under the document prefix.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#DataSource");

        /**
         * Multi-reference path: it uses the references supplier and
         * MultipleDocumentReferenceFieldCriteria, matching the list-typed Reference accessors.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.DataSource.Reference"));
        /**
         * Picklist path tied to Z03, matching getDataAccess.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path tied to Z30, matching getDataProtectionClaimed.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the DataSource block with the shared factory.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored keys, or an immutable empty list when nothing is stored. The wildcard
         * return type lets the stored list hold any DocumentKey subtype, and as a result callers
         * cannot add to it.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters, this one has no null branch: the list always goes to
         * createDocumentKeyListValue, so what happens with a null list depends on the factory.
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Converts the raw DataAccess value to one typed to Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Stores DataAccess; null stores null, and otherwise the code, other text and remarks are
         * passed to the factory.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Converts the raw DataProtectionClaimed value to one typed to Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Stores DataProtectionClaimed with the same null handling as setDataAccess.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * {@code MaterialsAndMethods} - 
     * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods}
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * Name that getMaterialsAndMethods uses for its block lookup.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        /**
         * Top-level path; the Guideline, TestMaterials and other-information paths extend it.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods");

        /**
         * Long-text path for a method described without a guideline.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * Picklist path tied to Z40, matching getGLPComplianceStatement.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Picklist path tied to E31, matching getTypeOfMedium.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E31> TypeOfMedium = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.TypeOfMedium", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.TypeOfMedium", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.TypeOfMedium"), E31.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the MaterialsAndMethods block and carries the factory down to its nested wrappers.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a new Repeater over the repeatable Guideline block on each call.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * Reads the MethodNoGuideline text with the MultilingualTextField class.
         */
        public MultilingualText getMethodNoGuideline() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Replaces the MethodNoGuideline text as given.
         */
        public void setMethodNoGuideline(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Converts the raw GLPComplianceStatement value to one typed to Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Stores GLPComplianceStatement; null stores null.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Converts the raw TypeOfMedium value to one typed to E31.
         */
        public TypedPhraseValue<E31> getTypeOfMedium() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfMedium");
            return TypedPhraseValue.from(E31.class, value).build();
        }

        /**
         * Stores TypeOfMedium; a value with no phrase keeps its other text and remarks under a
         * null code.
         */
        public void setTypeOfMedium(TypedPhraseValue<E31> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfMedium", value);
        }

        /**
         * Wraps the single nested TestMaterials block; it is looked up with block(), not
         * repeatableBlock(), so there is one per MaterialsAndMethods.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        /**
         * Wraps the single nested free-text block for other information on materials and methods.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * {@code MaterialsAndMethods.Guideline} - 
         * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.Guideline}
         */
        public static final class Guideline extends TypedBlock {

            /**
             * Name of the repeatable block; the Guideline picklist inside it shares this name, and
             * the getGuideline methods at the two levels return different types.
             */
            public static final String BLOCK_TYPE = "Guideline";
            /**
             * Path nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.Guideline");

            /**
             * Picklist path tied to Z06, matching getQualifier.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Picklist path tied to E124; the field shares the enclosing block's name, so its
             * dotted path ends in Guideline.Guideline.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E124> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.Guideline.Guideline"), E124.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Text path for the remarks on a guideline entry.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Picklist path tied to Z08, matching getDeviation.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps one guideline entry.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor, so only getGuideline in this package creates it.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                /**
                 * Passes the factory and repeatable block to the base repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds a Guideline wrapper for each entry with the shared factory.
                 */
                @Override
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * Converts the entry's raw Qualifier value to one typed to Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Stores Qualifier for this entry; null stores null.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Reads the field named Guideline within this entry and converts it to a value typed
             * to E124. It is not the repeater getter on MaterialsAndMethods.
             */
            public TypedPhraseValue<E124> getGuideline() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(E124.class, value).build();
            }

            /**
             * Stores the entry's Guideline picklist value with the usual null and missing-phrase
             * handling.
             */
            public void setGuideline(TypedPhraseValue<E124> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Reads the VersionRemarks text for this entry.
             */
            public MultilingualText getVersionRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Replaces the VersionRemarks text as given.
             */
            public void setVersionRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Converts the entry's raw Deviation value to one typed to Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Stores Deviation; null stores null.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }
        }

        /**
         * {@code MaterialsAndMethods.TestMaterials} - 
         * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.TestMaterials}
         */
        public static final class TestMaterials extends TypedBlock {

            /**
             * Name of the nested single block that getTestMaterials looks up.
             */
            public static final String BLOCK_TYPE = "TestMaterials";
            /**
             * Path nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Single-reference path for the main test material.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * Multi-reference path, matching the list-typed accessors for additional test
             * material.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            /**
             * Long-text path for the test material details.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * A separate long-text path with its own key for the confidential details, so the two
             * texts are held apart.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * Wraps the TestMaterials block.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads one document reference for the main test material.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Stores the main test material reference; null is passed on unchanged.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Returns the stored keys, or an immutable empty list when the field holds nothing.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * No null branch: the list goes straight to createDocumentKeyListValue and the result
             * replaces the stored value.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Reads the test material details text.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Replaces the test material details text.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Reads the confidential details text, which has its own key.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Replaces the confidential details text under its own key, leaving the
             * non-confidential text unchanged.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }

        /**
         * {@code MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables} - 
         * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables}
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            /**
             * Name of the nested free-text block under MaterialsAndMethods.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            /**
             * Path nested under MaterialsAndMethods; ResultsAndDiscussion has a block of similar
             * shape under its own prefix.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * Long-text path for this block's only field.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * Wraps the free-text block.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the OtherInformation text.
             */
            public MultilingualText getOtherInformation() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Replaces the OtherInformation text as given.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * {@code ResultsAndDiscussion} - 
     * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ResultsAndDiscussion}
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Name that getResultsAndDiscussion uses for its block lookup.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * Top-level path; IdentityTransformation and the results free-text block extend it.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ResultsAndDiscussion");

        /**
         * Picklist path tied to E34, matching getTransformationProducts.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ResultsAndDiscussion.TransformationProducts", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ResultsAndDiscussion.TransformationProducts", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ResultsAndDiscussion.TransformationProducts"), E34.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the ResultsAndDiscussion block with the shared factory.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Converts the raw TransformationProducts value to one typed to E34.
         */
        public TypedPhraseValue<E34> getTransformationProducts() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TransformationProducts");
            return TypedPhraseValue.from(E34.class, value).build();
        }

        /**
         * Stores TransformationProducts; null stores null, and a missing phrase gives a null code.
         */
        public void setTransformationProducts(TypedPhraseValue<E34> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "TransformationProducts", value);
        }

        /**
         * Returns a new Repeater over the repeatable IdentityTransformation block.
         */
        public IdentityTransformation.Repeater getIdentityTransformation() {
            return new IdentityTransformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("IdentityTransformation"));
        }

        /**
         * Wraps the single nested free-text block for results.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * {@code ResultsAndDiscussion.IdentityTransformation} - 
         * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ResultsAndDiscussion.IdentityTransformation}
         */
        public static final class IdentityTransformation extends TypedBlock {

            /**
             * Name of the repeatable block that getIdentityTransformation looks up.
             */
            public static final String BLOCK_TYPE = "IdentityTransformation";
            /**
             * Path nested under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ResultsAndDiscussion.IdentityTransformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ResultsAndDiscussion.IdentityTransformation");

            /**
             * Picklist path tied to F137; the member name No is used as it stands and ends the
             * dotted path.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ResultsAndDiscussion.IdentityTransformation.No", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ResultsAndDiscussion.IdentityTransformation.No", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ResultsAndDiscussion.IdentityTransformation.No"), F137.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single-reference path for each entry's reference substance.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance"));

            /**
             * Wraps one entry of the repeating block.
             */
            public IdentityTransformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor, so only getIdentityTransformation in this package
             * creates it.
             */
            public static final class Repeater extends TypedBlockRepeater<IdentityTransformation> {

                /**
                 * Passes the factory and repeatable block to the base repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds an IdentityTransformation wrapper for each entry.
                 */
                @Override
                protected IdentityTransformation wrap(GenericBlock block) {
                    return new IdentityTransformation(valueFactory, block);
                }
            }

            /**
             * Converts the entry's raw value under key No to one typed to F137.
             */
            public TypedPhraseValue<F137> getNo() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "No");
                return TypedPhraseValue.from(F137.class, value).build();
            }

            /**
             * Stores the value under key No with the usual null handling.
             */
            public void setNo(TypedPhraseValue<F137> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "No", value);
            }

            /**
             * Reads the entry's single document reference.
             */
            public DocumentKey getReferenceSubstance() {
                return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
            }

            /**
             * Stores the entry's document reference; null is passed on unchanged.
             */
            public void setReferenceSubstance(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("ReferenceSubstance", value);
            }
        }

        /**
         * {@code ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables} - 
         * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables}
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            /**
             * Name of the nested free-text block under ResultsAndDiscussion.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            /**
             * Path nested under ResultsAndDiscussion, so it differs from the one under
             * MaterialsAndMethods even though both blocks have an OtherInformation field.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * Long-text path for this block's only field.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * Wraps the results free-text block.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the OtherInformation text of the results block.
             */
            public MultilingualText getOtherInformation() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Replaces the OtherInformation text of the results block.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * {@code OverallRemarksAttachments} - 
     * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#OverallRemarksAttachments}
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        /**
         * Name that getOverallRemarksAttachments uses for its block lookup.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * Top-level path under the document prefix.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#OverallRemarksAttachments");

        /**
         * Long-text path for the remarks on results.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path for the single illustration field.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * Wraps the OverallRemarksAttachments block.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the RemarksOnResults text.
         */
        public MultilingualText getRemarksOnResults() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Replaces the RemarksOnResults text as given.
         */
        public void setRemarksOnResults(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Returns a new Repeater over the repeatable AttachedBackgroundMaterial block.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Reads the illustration key with getAttachment, so it is held as an attachment, not a
         * document reference.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores the illustration key through putAttachment.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * {@code OverallRemarksAttachments.AttachedBackgroundMaterial} - 
         * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial}
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            /**
             * Name of the repeatable block that getAttachedBackgroundMaterial looks up.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Path nested under OverallRemarksAttachments.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * Picklist path tied to PG6_61157, the only phrase class imported from the domain
             * package instead of the core or oecd phrases packages.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Attachment path for the main document of an entry.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * A second attachment path with its own key, so each entry can hold two separate
             * attachments.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * Short text path for the entry remarks.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /**
             * Wraps one background-material entry.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor, so only getAttachedBackgroundMaterial in this package
             * creates it.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                /**
                 * Passes the factory and repeatable block to the base repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds an AttachedBackgroundMaterial wrapper for each entry.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Converts the entry's raw Type value to one typed to PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Stores Type for this entry; null stores null.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Reads the main attachment key of the entry.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Stores the main attachment key; the second attachment key is left unchanged.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Reads the second attachment key, held under its own name.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Stores the second attachment key; the main attachment is left unchanged.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Reads the entry's Remarks text.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Replaces the entry's Remarks text as given.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * {@code ApplicantSummaryAndConclusion} - 
     * File: {@code iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ApplicantSummaryAndConclusion}
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        /**
         * Name that getApplicantSummaryAndConclusion uses for its block lookup.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        /**
         * Top-level path under the document prefix.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ApplicantSummaryAndConclusion");

        /**
         * Long-text path for the conclusions.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ApplicantSummaryAndConclusion.Conclusions");
        /**
         * Long-text path for the executive summary, kept apart from the conclusions by its own
         * key.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        /**
         * Wraps the ApplicantSummaryAndConclusion block.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the Conclusions text with the MultilingualTextField class.
         */
        public MultilingualText getConclusions() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Replaces the Conclusions text as given.
         */
        public void setConclusions(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Reads the ExecutiveSummary text.
         */
        public MultilingualText getExecutiveSummary() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Replaces the ExecutiveSummary text; the Conclusions text is left unchanged.
         */
        public void setExecutiveSummary(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}
