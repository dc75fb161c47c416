/*
 * Wraps a generic document of definition ENDPOINT_STUDY_RECORD.AgedSorption, version 3.0, in typed
 * accessors whose nested classes mirror its tree of blocks. A caller builds AgedSorption around a
 * GenericDocument, then walks down through the block getters; each getter constructs a fresh
 * wrapper that shares the same ValueFactory and points at the child block. Every field getter and
 * setter reads or writes the underlying generic block by field name, and picklist fields are
 * converted between phrase-typed values and raw codes. Repeatable blocks are exposed through
 * Repeater classes whose wrap method turns each generic block into its typed class. The static
 * path constants pair a dotted field id with a resource URI, and picklist and reference paths also
 * carry query-criteria builders.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F22_2;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F125;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_60833;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_60848;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top-level typed document; apart from static constants it declares no fields, so all data it
 * reads or writes lives in the wrapped GenericDocument reached through the inherited element.
 */
@SuppressWarnings("all")
public class AgedSorption extends TypedDocument {

    /**
     * Dotted definition id; it is also the first part of every ContainerPath and field-path id in
     * this file, so the two must change together.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AgedSorption";
    /**
     * Definition version; it matches the ":3.0" segment embedded in every resource URI below.
     */
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * Path of the whole document: the definition id plus a resource URI whose fragment
     * "_DocumentName" follows the pattern "definition:version#field".
     */
    public static final ContainerPath DOCUMENT_PATH =
            new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#_DocumentName");

    /**
     * The constructor only forwards to TypedDocument; the casts to GenericDocument in the getters
     * below match the type accepted here.
     */
    public AgedSorption(
            final ValueFactory values,
            final GenericDocument document) {
        super(values, document);
    }

    /**
     * Each call builds a new AdministrativeData wrapper over the block that the document returns
     * for BLOCK_TYPE, so two calls give distinct wrapper objects over the same block key, and
     * writes made through either reach the document.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(
                valueFactory,
                ((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
    }

    /**
     * Same pattern as getAdministrativeData: a new DataSource wrapper over the block named by
     * DataSource.BLOCK_TYPE, sharing this document's ValueFactory.
     */
    public DataSource getDataSource() {
        return new DataSource(
                valueFactory,
                ((GenericDocument) element).block(DataSource.BLOCK_TYPE));
    }

    /**
     * Returns a fresh MaterialsAndMethods wrapper; its own getters descend one level further into
     * Guideline, TestMaterials and the other-information block.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(
                valueFactory,
                ((GenericDocument) element).block(MaterialsAndMethods.BLOCK_TYPE));
    }

    /**
     * Returns a fresh ResultsAndDiscussion wrapper, which only leads on to a nested text block.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(
                valueFactory,
                ((GenericDocument) element).block(ResultsAndDiscussion.BLOCK_TYPE));
    }

    /**
     * Returns a fresh OverallRemarksAttachments wrapper over the block named by its BLOCK_TYPE.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(
                valueFactory,
                ((GenericDocument) element).block(OverallRemarksAttachments.BLOCK_TYPE));
    }

    /**
     * Returns a fresh ApplicantSummaryAndConclusion wrapper; like the other top-level getters it
     * keeps no cache, so repeated calls are cheap but yield distinct objects.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(
                valueFactory,
                ((GenericDocument) element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
    }

    /**
     * Typed view of the administrative block: scalar fields are read and written by name on the
     * wrapped GenericBlock, and the two repeatable sub-blocks are reached through their Repeater
     * classes.
     */
    @SuppressWarnings("all")
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Name passed to GenericDocument.block to find this block; it must equal the block's name
         * in the definition, as the "#AdministrativeData" fragment of BLOCK_PATH shows.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData");
        /**
         * Query path for the data-protection field; the id and URI both extend BLOCK_PATH with
         * ".DataProtection", the same string the accessors below use as the field name.
         */
        public static final DataProtectionFieldPath DataProtection =
                new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.DataProtection");
        /**
         * Single-select picklist path: the type arguments fix the stored value as PicklistValue,
         * the criteria as PicklistSingleFieldCriteria and the phrase set as PG6_60833, and the
         * supplier and function are built for single picklists to match.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60833> Endpoint =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.Endpoint"), PG6_60833.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path for phrase set Z05, built the same way as Endpoint with its
         * own id and URI.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path for phrase set Y14_3.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean field paths carry only an id and URI, with no criteria supplier, unlike the
         * picklist and reference paths.
         */
        public static final BooleanFieldPath RobustStudy =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.RobustStudy");
        public static final BooleanFieldPath UsedForClassification =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.UsedForClassification");
        public static final BooleanFieldPath UsedForMSDS =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.UsedForMSDS");
        /**
         * Short multilingual text path; the long-text fields further down use
         * MultilingualLongTextFieldPath instead.
         */
        public static final MultilingualTextFieldPath StudyPeriod =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.StudyPeriod");
        /**
         * Single-select picklist path for phrase set A36, read and written by getReliability and
         * setReliability.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path for phrase set PG6_60013.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path for phrase set Z02.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The only multi-select picklist in this block: the value type is PicklistWithRemarksValue
         * and both the criteria supplier and function are the picklistMultiple variants, matching
         * the list-based accessors below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * Declared as a long-text path, while its accessors read and write it through
         * MultilingualTextField, the same field class the short text StudyPeriod uses.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Forwards the shared factory and this block to TypedBlock; the accessors cast element
         * back to GenericBlock.
         */
        public AdministrativeData(
                final ValueFactory valueFactory,
                final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored DataProtectionValue as is, with no typed conversion.
         */
        public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection() {
            return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the value under "DataProtection"; the field name string must match the one the
         * getter reads.
         */
        public void setDataProtection(eu.fenrirel.iuclid6.structure.value.DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the raw picklist value under "Endpoint" and wraps it as a TypedPhraseValue tied to
         * phrase class PG6_60833 through the builder from TypedPhraseValue.from.
         */
        public TypedPhraseValue<PG6_60833> getEndpoint() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60833.class, value).build();
        }

        /**
         * Converts the typed value back to a raw picklist value; a null argument skips conversion
         * and passes null to put, and a non-null argument becomes code, other text and remarks.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60833> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value with no phrase still carries other text and remarks, so the code
                // becomes null here instead of failing; for example, a value with phrase null and
                // remarks "see report" is stored as a picklist with code null and those remarks.
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                // The factory builds the raw value from the three parts; only the phrase's code is
                // kept, and the phrase object itself is not stored.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, with Z05 as the phrase class.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Same conversion as setEndpoint: null clears to a null value, and a missing phrase keeps
         * other text and remarks with a null code.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Wraps the raw "PurposeFlag" picklist as a Y14_3-typed value.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Null-aware conversion identical to the other single-picklist setters; the field name
         * "PurposeFlag" must match its getter.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Returned as a boxed Boolean, so the signature can carry null as well as true or false;
         * callers unboxing to boolean must allow for that.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * Writes the boxed value under "RobustStudy" through the block's dedicated boolean put.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Boolean read under "UsedForClassification", boxed like getRobustStudy.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        /**
         * Writes the boolean under the same field name the getter reads.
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

        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Returns the stored multilingual text object directly, with no conversion.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getStudyPeriod() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Wraps the raw "Reliability" picklist with phrase class A36.
         */
        public TypedPhraseValue<A36> getReliability() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Single-picklist conversion as in setEndpoint, stored under "Reliability".
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Wraps the raw "RationalReliability" picklist with phrase class PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Same null handling and code extraction as the other single-picklist setters.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Wraps the raw "DataWaiving" picklist with phrase class Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Same conversion as setEndpoint, stored under "DataWaiving".
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Reads the multi-select value and maps each raw entry to a Z52-typed value, keeping the
         * order that getValues yields; an absent field gives an empty list, not null.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // The list is freshly collected, so adding or removing entries in it does not
                // change the stored field; changes must go back through
                // setDataWaivingJustification.
                List<TypedPhraseValue<Z52>> typedList =
                        value.getValues().stream()
                                .map(v -> TypedPhraseValue.from(Z52.class, v))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                return typedList;
            } else {
                // Collections.emptyList is immutable, so callers that want to add to the result
                // must copy it first.
                return Collections.emptyList();
            }
        }

        /**
         * Rebuilds the whole multi-select value from the list; a null list stores null, while an
         * empty list stores an empty multiple value built by the factory.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue value = null;
            if (typedList != null) {
                List<eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue> values = new ArrayList<>();
                // Each entry is dereferenced through getPhrase, so the list must not contain null
                // elements.
                for (var typed : typedList) {
                    // As in the single setters, an entry with no phrase keeps its text with a null
                    // code; for example, two entries, one with a phrase and one with only remarks,
                    // become two raw values, the second with code null.
                    String code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Unlike the single-picklist setters, this uses the multilingual other-text
                    // and remarks accessors of the typed value.
                    eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The multiple value is created only after every entry has been converted, so the
                // field is written once with the complete list.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Returns the stored text directly, read through MultilingualTextField.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getJustificationForTypeOfInformation() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Each call wraps the block's repeatable block of type AttachedJustification in a new
         * Repeater, which hands out typed AttachedJustification entries.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(
                    valueFactory,
                    ((GenericBlock) element).repeatableBlock(AttachedJustification.BLOCK_TYPE));
        }

        /**
         * Same as getAttachedJustification, for the repeatable CrossReference block.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(
                    valueFactory,
                    ((GenericBlock) element).repeatableBlock(CrossReference.BLOCK_TYPE));
        }

        /**
         * One entry of the repeatable attached-justification block: an attachment key plus a
         * single-select reason picklist.
         */
        @SuppressWarnings("all")
        public static final class AttachedJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedJustification";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.AttachedJustification");
            /**
             * The field path shares its simple name with the enclosing class; as a static field it
             * is reached as AttachedJustification.AttachedJustification.
             */
            public static final AttachmentFieldPath AttachedJustification =
                    new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Single-select picklist path for phrase set PG6_60009.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            public AttachedJustification(
                    final ValueFactory valueFactory,
                    final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Attachments are stored as DocumentKey values through the block's attachment
             * accessors, not through a field class.
             */
            public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Writes the key under the same name the getter reads.
             */
            public void setAttachedJustification(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * Wraps the raw "ReasonPurpose" picklist with phrase class PG6_60009.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Single-picklist conversion: null stores null, and a missing phrase keeps other text
             * and remarks with a null code.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Adapts the generic repeatable block to typed entries; the constructor is
             * package-private, so outside this package the repeater is obtained only through
             * getAttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                Repeater(
                        final ValueFactory valueFactory,
                        final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each generic entry block in a new typed object sharing the repeater's
                 * ValueFactory.
                 */
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }
        }

        /**
         * One entry of the repeatable cross-reference block: a reason picklist, a single document
         * reference and free-text remarks.
         */
        @SuppressWarnings("all")
        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.CrossReference");
            /**
             * Single-select picklist path for phrase set PG6_60010; a separate field from
             * AttachedJustification.ReasonPurpose despite the shared name.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A single-reference path, with DocumentReferenceFieldCriteria built by
             * FieldCriteriaSuppliers.reference; the multi-reference path in DataSource uses
             * references instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
                    new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Long-text path, while the accessors below read and write it through
             * MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks =
                    new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#AdministrativeData.CrossReference.Remarks");

            public CrossReference(
                    final ValueFactory valueFactory,
                    final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Wraps the raw "ReasonPurpose" picklist with phrase class PG6_60010.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Same single-picklist conversion as AttachedJustification.setReasonPurpose, typed to
             * PG6_60010.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Reads the one referenced document key through the block's document-reference
             * accessor.
             */
            public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Writes the key under "RelatedInformation", matching the getter.
             */
            public void setRelatedInformation(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Returns the stored remarks text directly.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * Repeater for CrossReference entries, built only through
             * AdministrativeData.getCrossReference.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(
                        final ValueFactory valueFactory,
                        final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Turns each generic entry block into a new CrossReference wrapper.
                 */
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }
        }
    }

    /**
     * Typed view of the data-source block: a list of document references and two single-select
     * picklists.
     */
    @SuppressWarnings("all")
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#DataSource");
        /**
         * Multi-reference path: the criteria type is MultipleDocumentReferenceFieldCriteria and
         * the supplier is FieldCriteriaSuppliers.references, matching the list accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
                new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AgedSorption.DataSource.Reference"));
        /**
         * Single-select picklist path for phrase set Z03.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path for phrase set Z30.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        public DataSource(
                final ValueFactory valueFactory,
                final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the keys held by the stored list value, or an immutable empty list if the field
         * is absent; the wildcard type means the result cannot be passed straight to setReference.
         */
        public List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> getReference() {
            eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            // To write back a changed list, copy it first, for example new
            // ArrayList<DocumentKey>(getReference()), since setReference takes List<DocumentKey>.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters there is no null check here: the list, null or not, goes
         * straight to createDocumentKeyListValue, so what a null list produces depends on that
         * factory.
         */
        public void setReference(List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> values) {
            eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class,
                    "Reference", value);
        }

        /**
         * Wraps the raw "DataAccess" picklist with phrase class Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Single-picklist conversion, stored under "DataAccess".
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Wraps the raw "DataProtectionClaimed" picklist with phrase class Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Same null-aware conversion as setDataAccess, stored under "DataProtectionClaimed".
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * Typed view of the methods block: repeatable guideline entries, text and picklist fields, and
     * two nested single blocks reached by getters.
     */
    @SuppressWarnings("all")
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods");
        /**
         * Long-text path, while the accessors below read and write it through
         * MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * Single-select picklist path for phrase set Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path for phrase set F125.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F125> TypeOfStudy =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.TypeOfStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.TypeOfStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.TypeOfStudy"), F125.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Single-select picklist path for phrase set F22_2.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F22_2> Media =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.Media", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.Media", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.Media"), F22_2.class, FieldCriteriaFunctions.picklistSingle());

        public MaterialsAndMethods(
                final ValueFactory valueFactory,
                final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Each call wraps the repeatable Guideline block in a new Repeater.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(
                    valueFactory,
                    ((GenericBlock) element).repeatableBlock(Guideline.BLOCK_TYPE));
        }

        /**
         * Returns the stored text directly.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getMethodNoGuideline() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Wraps the raw "GLPComplianceStatement" picklist with phrase class Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Single-picklist conversion, stored under "GLPComplianceStatement".
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Wraps the raw "TypeOfStudy" picklist with phrase class F125.
         */
        public TypedPhraseValue<F125> getTypeOfStudy() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfStudy");
            return TypedPhraseValue.from(F125.class, value).build();
        }

        /**
         * Same conversion as the other single-picklist setters, stored under "TypeOfStudy".
         */
        public void setTypeOfStudy(TypedPhraseValue<F125> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfStudy", value);
        }

        /**
         * Wraps the raw "Media" picklist with phrase class F22_2.
         */
        public TypedPhraseValue<F22_2> getMedia() {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Media");
            return TypedPhraseValue.from(F22_2.class, value).build();
        }

        /**
         * Null-aware conversion stored under "Media".
         */
        public void setMedia(TypedPhraseValue<F22_2> typed) {
            eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Media", value);
        }

        /**
         * A nested single block, reached through block(), not repeatableBlock(); each call builds
         * a new wrapper.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(
                    valueFactory,
                    ((GenericBlock) element).block(TestMaterials.BLOCK_TYPE));
        }

        /**
         * Another nested single block, wrapped anew on each call.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
                    valueFactory,
                    ((GenericBlock) element).block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
        }

        /**
         * One entry of the repeatable guideline block: qualifier and deviation picklists, a
         * guideline picklist and version remarks.
         */
        @SuppressWarnings("all")
        public static final class Guideline extends TypedBlock {

            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.Guideline");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * The static field has the same name as its class; Java keeps them apart because one
             * is used as a value and the other as a type, so Guideline.Guideline names this path
             * while new Guideline(...) still builds the class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60848> Guideline =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.Guideline.Guideline"), PG6_60848.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Short multilingual text path.
             */
            public static final MultilingualTextFieldPath VersionRemarks =
                    new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Single-select picklist path for phrase set Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            public Guideline(
                    final ValueFactory valueFactory,
                    final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Wraps the raw "Qualifier" picklist with phrase class Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Single-picklist conversion, stored under "Qualifier".
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Wraps the raw "Guideline" picklist with phrase class PG6_60848.
             */
            public TypedPhraseValue<PG6_60848> getGuideline() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(PG6_60848.class, value).build();
            }

            /**
             * Same conversion as setQualifier, typed to PG6_60848.
             */
            public void setGuideline(TypedPhraseValue<PG6_60848> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Returns the stored version remarks directly.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getVersionRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Wraps the raw "Deviation" picklist with phrase class Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Null-aware single-picklist conversion stored under "Deviation".
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }

            /**
             * Repeater for Guideline entries, reached through MaterialsAndMethods.getGuideline.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                Repeater(
                        final ValueFactory valueFactory,
                        final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Inside this class, Guideline in a constructor call resolves to the nested type,
                 * not to the static path field of that name.
                 */
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }
        }

        /**
         * Typed view of the test-material block: one single reference, one reference list and two
         * text fields.
         */
        @SuppressWarnings("all")
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.TestMaterials");
            /**
             * Single-reference path, paired with getTestMaterialInformation.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
                    new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * Multi-reference path, paired with the list accessors below.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
                    new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
                    new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * Long-text path for the confidential details; its accessors use MultilingualTextField
             * like the non-confidential field.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
                    new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            public TestMaterials(
                    final ValueFactory valueFactory,
                    final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads a single document key through the block's document-reference accessor.
             */
            public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Same contract as DataSource.getReference: an immutable empty list when absent, and a
             * wildcard type that needs copying before being passed to the setter.
             */
            public List<? extends eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> getAdditionalTestMaterialInformation() {
                eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * No null check: the list goes as is to createDocumentKeyListValue, and the resulting
             * value replaces the whole field.
             */
            public void setAdditionalTestMaterialInformation(List<eu.fenrirel.iuclid6.structure.definition.document.DocumentKey> values) {
                eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Returns the stored text directly.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Returns the confidential text directly, read the same way as the non-confidential
             * field.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }

        /**
         * Single nested block holding one long-text field.
         */
        @SuppressWarnings("all")
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
            /**
             * Long-text path, while the accessors read and write it through MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath OtherInformation =
                    new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(
                    final ValueFactory valueFactory,
                    final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored text directly.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getOtherInformation() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * The results block adds no fields of its own; it only leads to the nested other-information
     * block.
     */
    @SuppressWarnings("all")
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#ResultsAndDiscussion");

        public ResultsAndDiscussion(
                final ValueFactory valueFactory,
                final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Each call builds a new wrapper over the nested block.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(
                    valueFactory,
                    ((GenericBlock) element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
        }

        /**
         * Holds one long-text field; its path ids differ from the MaterialsAndMethods block of a
         * similar name only by the parent segment.
         */
        @SuppressWarnings("all")
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            public static final MultilingualLongTextFieldPath OtherInformation =
                    new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(
                    final ValueFactory valueFactory,
                    final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the stored text directly.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getOtherInformation() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Typed view of the remarks block: one text field, one attachment and a repeatable
     * background-material block.
     */
    @SuppressWarnings("all")
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#OverallRemarksAttachments");
        /**
         * Long-text path, while the accessors use MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path; attachments are accessed as DocumentKey values.
         */
        public static final AttachmentFieldPath IllustrationPicGraph =
                new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(
                final ValueFactory valueFactory,
                final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored remarks text directly.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarksOnResults() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Each call wraps the repeatable AttachedBackgroundMaterial block in a new Repeater.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(
                    valueFactory,
                    ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * Reads the attachment key under "IllustrationPicGraph".
         */
        public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One entry of the repeatable background-material block: a type picklist, two attachments
         * and remarks.
         */
        @SuppressWarnings("all")
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
            /**
             * Single-select picklist path for phrase set PG6_61157.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AgedSorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            public static final AttachmentFieldPath AttachedDocument =
                    new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * Attachment path kept separate from AttachedDocument; each has its own accessor pair.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
                    new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * Short multilingual text path.
             */
            public static final MultilingualTextFieldPath Remarks =
                    new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(
                    final ValueFactory valueFactory,
                    final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Wraps the raw "Type" picklist with phrase class PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Single-picklist conversion, stored under "Type".
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Reads the attachment key under "AttachedDocument".
             */
            public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Reads the second attachment key, under its own field name.
             */
            public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Returns the stored remarks directly.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * Repeater for background-material entries, built only through
             * getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(
                        final ValueFactory valueFactory,
                        final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Turns each generic entry block into a new AttachedBackgroundMaterial wrapper.
                 */
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }
        }
    }

    /**
     * Typed view of the summary block with two text fields.
     */
    @SuppressWarnings("all")
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AgedSorption.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#ApplicantSummaryAndConclusion");
        /**
         * Long-text path, while the accessors use MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath Conclusions =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#ApplicantSummaryAndConclusion.Conclusions");
        /**
         * Long-text path, handled the same way as Conclusions.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AgedSorption.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AgedSorption:3.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(
                final ValueFactory valueFactory,
                final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored conclusions text directly.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getConclusions() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Returns the stored summary text directly.
         */
        public eu.fenrirel.iuclid6.structure.value.MultilingualText getExecutiveSummary() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}
