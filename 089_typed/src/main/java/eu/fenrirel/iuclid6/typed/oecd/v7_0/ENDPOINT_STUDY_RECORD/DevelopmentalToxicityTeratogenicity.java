/*
 * Gives typed read and write access to one endpoint study record document that is stored as a
 * generic tree of blocks and fields. The root class wraps a GenericDocument and hands out one
 * wrapper per top-level block. Each nested TypedBlock wraps a GenericBlock and offers getters and
 * setters that read or write one named field on it. Along the way they convert between stored
 * picklist, quantity, range, reference and text values and typed objects, using the shared
 * ValueFactory. Repeatable sub-blocks are reached through Repeater classes, whose wrap method
 * builds a typed wrapper for each generic entry. Static field-path constants pair each field's
 * dotted path with its resource identifier, and the nested classes declare no instance fields of
 * their own.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_7;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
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
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60312;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60313;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60314;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60317;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60318;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60331;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60520;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_12346;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T44;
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
 * Root typed view of the whole document. It is built over a GenericDocument and has one getter for
 * each top-level block: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Its nested classes follow the
 * stored block nesting, one Java class per block type. Their static path constants can be used
 * without any document instance.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

    /**
     * Wraps the "AdministrativeData" block. Its scalar fields are read and written directly on
     * that block. Its two repeatable children, AttachedJustification and CrossReference, are
     * reached through Repeater objects that are built anew on every call.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * The root getter looks this block up with its own "AdministrativeData" literal, not with
         * this constant, so the two strings must be kept equal by hand.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * Every path constant carries two strings built the same way. The first is the definition
         * id followed by the dotted path inside the document. The second has the form
         * resource:iuclid6:<definition id>:<version>#<path inside the document>. For this block
         * that gives ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData
         * and a fragment of #AdministrativeData after the 7.0 version, which matches DEFINITION_ID
         * and DEFINITION_VERSION at the end of the root class.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData");

        /**
         * The data protection path takes only the two path strings: no criteria supplier, no
         * phrase class and no criteria function.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.DataProtection");

        /**
         * A single-select picklist path takes five arguments: the dotted path, the resource id, a
         * criteria supplier built from the same dotted path, the phrase class (here PG6_60312) and
         * the single-select criteria function. Worked example: Endpoint resolves to
         * ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.Endpoint
         * with the fragment #AdministrativeData.Endpoint. The generic parameters record
         * PicklistValue as the stored value type and PicklistSingleFieldCriteria as the criteria
         * type.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60312> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.Endpoint"), PG6_60312.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Same single-select layout, typed by Z05. The string passed to picklistSingle repeats the
         * first constructor argument, so both must change together if the field is renamed.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-select picklist path for PurposeFlag, typed by Y14_3. Its getter and setter below
         * use the same "PurposeFlag" name on the block.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Boolean paths carry only the two strings. The matching accessors use boxed Boolean,
         * which can hold null as well as true and false.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.RobustStudy");

        /**
         * Boolean path; the accessors read and write it with getBoolean and putBoolean under the
         * name "UsedForClassification".
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.UsedForClassification");

        /**
         * Boolean path whose stored name is "UsedForMSDS", the same spelling the accessor strings
         * use.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.UsedForMSDS");

        /**
         * Short multilingual text path. JustificationForTypeOfInformation below uses the long
         * variant, yet the accessors of both go through MultilingualTextField.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.StudyPeriod");

        /**
         * Single-select Reliability path, typed by A36.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Typed by PG6_60013. The stored name keeps the spelling "RationalReliability", and both
         * accessors repeat it exactly.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-select DataWaiving path, typed by Z02.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * The only multi-select picklist in this block. Its generic types switch to
         * PicklistWithRemarksValue and PicklistMultipleFieldCriteria, and both the supplier and
         * the function come from the picklistMultiple variants. For that reason its accessors deal
         * in lists of phrase values rather than one value.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60313> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.DataWaivingJustification"), PG6_60313.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * Long multilingual text path. Its accessors still read and write through
         * MultilingualTextField, like the short text paths.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Passes the factory and the generic block to TypedBlock. The accessors below use them as
         * valueFactory and element.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns whatever the block holds under "DataProtection" for DataProtectionField, cast to
         * DataProtectionValue. No default value and no conversion is applied.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value unchanged. Unlike the picklist setters, there is no
         * typed-to-stored conversion step.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the stored single picklist under "Endpoint" and turns it into a TypedPhraseValue
         * for PG6_60312, through the builder returned by from and then build. The cast assumes
         * that the single-picklist field holds a PicklistWithRemarksValue.
         */
        public TypedPhraseValue<PG6_60312> getEndpoint() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60312.class, value).build();
        }

        /**
         * Converts a typed phrase to its stored form and puts it under "Endpoint". A null argument
         * skips the factory, and null is put. A value whose phrase is null is still stored, with a
         * null code but with its other text and remarks kept.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60312> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Only the phrase's code string reaches storage; the phrase object itself is not
                // kept.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-select setters pass the plain getOtherText and getRemarks. The
                // multi-select setters further down pass the multilingual variants instead.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, but for "StudyResultType" with phrase class Z05.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Counterpart of setEndpoint for "StudyResultType". A null argument puts null, and a null
         * phrase gives a null code while the texts are kept.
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
         * Reads "PurposeFlag" as a Y14_3 phrase value, through the same from-then-build steps as
         * the other single picklists.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Writes "PurposeFlag". Only the phrase code, the other text and the remarks survive the
         * conversion.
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
         * Returns the flag as the block's getBoolean reports it; this wrapper applies no default.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * putBoolean receives the boxed value as given, including null.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Reads the classification flag with getBoolean, under the same name the path constant
         * ends with.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        /**
         * Writes the classification flag; no conversion is involved.
         */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Reads the "UsedForMSDS" flag.
         */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        /**
         * Writes the "UsedForMSDS" flag as a boxed Boolean.
         */
        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Returns the whole multilingual value under "StudyPeriod". This method does not pick a
         * language.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Replaces the multilingual value in one call. This method does no merging per language.
         */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Reads "Reliability" and types it with A36.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Writes "Reliability". An A36 phrase with no phrase set still stores its other text and
         * remarks.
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
         * Reads "RationalReliability" as a PG6_60013 phrase value.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Writes "RationalReliability", following the same null rules as the other single-select
         * setters.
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
         * Reads "DataWaiving" as a Z02 phrase value.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Writes "DataWaiving". Passing null for the whole typed value is the only way this method
         * puts null.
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
         * If the multi-select field holds a value, each stored entry is mapped through
         * TypedPhraseValue.from(PG6_60313.class, v) and built, in stored order. If get returns
         * null, an empty list is returned instead of null. Example: two stored entries give a
         * two-element list, and an unset field gives an empty list. The raw List cast bridges the
         * element type that the stream infers.
         */
        public List<TypedPhraseValue<PG6_60313>> getDataWaivingJustification() {
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60313.class, v)).map(b -> b.build()).collect(Collectors.toList());
            }
            // Collections.emptyList() is immutable, so adding to the result of an unset field
            // throws UnsupportedOperationException. The non-empty branch returns a list from
            // Collectors.toList().
            return Collections.emptyList();
        }

        /**
         * Builds one stored picklist entry per typed element, in list order, and wraps them with
         * createPicklistMultipleValue. A null list puts null, while an empty list puts an empty
         * multiple value, which is a different write. The elements must not be null, because
         * getPhrase() is called on each.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60313>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // Raw ArrayList; it only ever receives PicklistWithRemarksValue entries.
                List<PicklistWithRemarksValue> values = new ArrayList();
                for (TypedPhraseValue<PG6_60313> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Each multi-select entry takes the multilingual other text and remarks of its
                    // typed value, not the plain texts used by the single-select setters.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The factory receives every converted entry; this method neither drops nor merges
                // duplicates.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Returns the multilingual text under "JustificationForTypeOfInformation", read as
         * MultilingualTextField even though its path constant is a long-text path.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Writes the justification text in one put.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Each call builds a new Repeater over repeatableBlock("AttachedJustification"). Nothing
         * is cached on this wrapper, so every call asks the block again.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Same pattern for the "CrossReference" repeatable block. A new Repeater is returned on
         * every call.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

        /**
         * One entry of the AttachedJustification repeatable block: an attachment key and a reason
         * picklist. The class and one of its fields share the name, so the static
         * AttachedJustification and getAttachedJustification refer to the field, not to the block.
         */
        public static final class AttachedJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Nested under AdministrativeData. Both the dotted path and the resource fragment gain
             * an ".AttachedJustification" segment.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.AttachedJustification");

            /**
             * The last two segments are both AttachedJustification: first the block, then the
             * attachment field inside it.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * Typed by PG6_60009. CrossReference has a ReasonPurpose field typed by PG6_60010, so
             * the two paths differ in both the path string and the phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.AttachedJustification.ReasonPurpose"),
                    PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Typed view over the repeatable block. Its wrap method turns one GenericBlock entry
             * into an AttachedJustification that shares this repeater's factory.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private: code outside this package gets these Repeaters only through
                 * getAttachedJustification.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds a new wrapper for the given entry on every call; wrappers are not reused.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }

            }

            /**
             * Wraps one repeatable entry; the factory and the block go to TypedBlock.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns only the DocumentKey of the attachment stored under "AttachedJustification".
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Stores the given attachment key with putAttachment.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * Reads "ReasonPurpose" as a PG6_60009 phrase value.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Writes "ReasonPurpose". The local variable picklistValue stays null unless a typed
             * value is given.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> value) {
                PicklistWithRemarksValue picklistValue = null;
                if (value != null) {
                    // Same null rule as elsewhere, written the other way round: when there is no
                    // phrase, the code is null.
                    String code = value.getPhrase() != null ? value.getPhrase().code() : null;
                    picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", picklistValue);
            }

        }

        /**
         * One CrossReference entry: a reason picklist, a single document reference and long
         * remarks.
         */
        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * The dotted path and the fragment both end in AdministrativeData.CrossReference.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.CrossReference");

            /**
             * ReasonPurpose for cross references, typed by PG6_60010.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference.ReasonPurpose"),
                    PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single-reference path. It uses the reference(...) supplier and
             * DocumentReferenceFieldCriteria, whereas DataSource.Reference uses references(...)
             * and the multiple-reference criteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * Long multilingual remarks; the accessors read and write them through
             * MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Repeater for CrossReference entries; its wrap method builds a CrossReference around
             * each generic entry.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                /**
                 * Package-private, so outside code reaches it only through getCrossReference.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Returns a new CrossReference that shares this repeater's factory.
                 */
                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }

            }

            /**
             * Wraps one cross-reference entry.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads "ReasonPurpose" and types it with PG6_60010.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Writes "ReasonPurpose". A null argument puts null.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> value) {
                PicklistWithRemarksValue picklistValue = null;
                if (value != null) {
                    String code = value.getPhrase() != null ? value.getPhrase().code() : null;
                    picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", picklistValue);
            }

            /**
             * getDocumentReference returns the key of the referenced document, not the document
             * itself.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Stores the key with putDocumentReference; no lookup of the referenced document
             * happens here.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Returns the remarks as one multilingual value.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Replaces the remarks in one put.
             */
            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }

        }

 
    }

    /**
     * Wraps the "DataSource" block: a list of document references and two single-select picklists.
     */
    public static final class DataSource extends TypedBlock {

        /**
         * The root getter uses its own "DataSource" literal, so this constant and that literal
         * must stay equal.
         */
        public static final String BLOCK_TYPE = "DataSource";

        /**
         * Top-level block path: the fragment after the version is just #DataSource.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#DataSource");

        /**
         * Multiple-reference path. The references(...) supplier and
         * MultipleDocumentReferenceFieldCriteria match a field that holds a list of keys.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#DataSource.Reference",
                FieldCriteriaSuppliers
                        .references("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.Reference"));

        /**
         * Single-select DataAccess path, typed by Z03.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.DataAccess"),
                Z03.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Stored as a picklist typed by Z30. AdministrativeData's DataProtection, by contrast,
         * goes through DataProtectionField.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.DataSource.DataProtectionClaimed"),
                Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the DataSource block with the shared factory.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the stored DocumentKeyListValue under DocumentReferenceMultipleField. The wildcard
         * return type lets the stored list's element subtype through.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                    .get(DocumentReferenceMultipleField.class, "Reference");
            // Returns value.getValues() itself, so whether the caller gets a live list or a copy
            // depends on DocumentKeyListValue. An unset field gives an immutable empty list.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * There is no null check here, unlike the picklist setters. A null list goes straight to
         * createDocumentKeyListValue, and its result is what gets stored.
         */
        public void setReference(List<DocumentKey> value) {
            // The list is wrapped by the factory before it is put; the block never receives the
            // raw List.
            DocumentKeyListValue listValue = this.valueFactory.createDocumentKeyListValue(value);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", listValue);
        }

        /**
         * Reads "DataAccess" as a Z03 phrase value.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                    .get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Writes "DataAccess". A null phrase keeps the other text and remarks, with a null code.
         */
        public void setDataAccess(TypedPhraseValue<Z03> value) {
            PicklistWithRemarksValue picklistValue = null;
            if (value != null) {
                String code = value.getPhrase() != null ? value.getPhrase().code() : null;
                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", picklistValue);
        }

        /**
         * Reads "DataProtectionClaimed" as a Z30 phrase value.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                    .get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Writes "DataProtectionClaimed", with the same null handling as the other single-select
         * setters.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> value) {
            PicklistWithRemarksValue picklistValue = null;
            if (value != null) {
                String code = value.getPhrase() != null ? value.getPhrase().code() : null;
                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", picklistValue);
        }

    }

    /**
     * Wraps "MaterialsAndMethods". It has three direct fields, one repeatable child (Guideline)
     * and five single child blocks, each returned through a new wrapper.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * The root getter passes its own "MaterialsAndMethods" literal to block, not this
         * constant.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * Top-level block; the resource fragment is #MaterialsAndMethods.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods");

        /**
         * Long text path for methods given without a guideline.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * GLPComplianceStatement, typed by Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * LimitTest, typed by Z38; it is a picklist field, not a boolean one.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.LimitTest",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.LimitTest",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.LimitTest"),
                Z38.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the MaterialsAndMethods block.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns a new Guideline.Repeater over repeatableBlock("Guideline") on every call.
         * Guideline.getGuideline, by contrast, returns a phrase value.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * Returns the multilingual "MethodNoGuideline" text.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Writes the "MethodNoGuideline" text.
         */
        public void setMethodNoGuideline(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", value);
        }

        /**
         * Reads "GLPComplianceStatement" as a Z40 phrase value.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                    .get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Writes "GLPComplianceStatement". A null argument puts null.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> value) {
            PicklistWithRemarksValue picklistValue = null;
            if (value != null) {
                String code = value.getPhrase() != null ? value.getPhrase().code() : null;
                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", picklistValue);
        }

        /**
         * Reads "LimitTest" as a Z38 phrase value.
         */
        public TypedPhraseValue<Z38> getLimitTest() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                    .get(PicklistSingleField.class, "LimitTest");
            return TypedPhraseValue.from(Z38.class, value).build();
        }

        /**
         * Writes "LimitTest" from its code, other text and remarks.
         */
        public void setLimitTest(TypedPhraseValue<Z38> value) {
            PicklistWithRemarksValue picklistValue = null;
            if (value != null) {
                String code = value.getPhrase() != null ? value.getPhrase().code() : null;
                picklistValue = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", picklistValue);
        }

        /**
         * Returns a new TestMaterials wrapper over block("TestMaterials") on every call. Nothing
         * is cached, so each call asks the generic block again.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        /**
         * Same pattern for the "TestAnimals" child block.
         */
        public TestAnimals getTestAnimals() {
            return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
        }

        /**
         * Same pattern for the "AdministrationExposure" child block, which itself holds the
         * DosesConcentrations repeatable.
         */
        public AdministrationExposure getAdministrationExposure() {
            return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
        }

        /**
         * Same pattern for the "Examinations" child block, which holds only text fields.
         */
        public Examinations getExaminations() {
            return new Examinations(valueFactory, ((GenericBlock) element).block("Examinations"));
        }

        /**
         * Same pattern for the child block that holds the free-text other information.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
                    ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * Guideline: the qualifier, the guideline applied for the study, its version remarks
         * and any deviation from the guideline.
         */
        public static final class Guideline extends TypedBlock {

            /**
             * This string matches the repeatableBlock name used by
             * MaterialsAndMethods.getGuideline.
             */
            public static final String BLOCK_TYPE = "Guideline";

            /**
             * Nested one level under MaterialsAndMethods in both path strings.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Guideline");

            /**
             * Qualifier, typed by Z06.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
                    new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Qualifier",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Guideline.Qualifier",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Qualifier"),
                            Z06.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * This field has the same name as its class, which Java allows for fields. Its
             * fragment ends in Guideline.Guideline: the block, then the field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T44> Guideline =
                    new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Guideline",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Guideline.Guideline",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Guideline"),
                            T44.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Short multilingual text path for the version remarks.
             */
            public static final MultilingualTextFieldPath VersionRemarks =
                    new MultilingualTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.VersionRemarks",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * Deviation, typed by Z08; it is a picklist, so it carries a code rather than free
             * text.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
                    new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Deviation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Guideline.Deviation",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Deviation"),
                            Z08.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps one entry of the Guideline repeatable block.
             */
            public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over the Guideline entries; each generic entry is wrapped into a new
             * Guideline.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                /**
                 * Package-private, so outside this package it is obtained only from
                 * MaterialsAndMethods.getGuideline.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Passes this repeater's factory to each new Guideline, so entries share one
                 * factory.
                 */
                @Override
                protected Guideline wrap(GenericBlock genericBlock) {
                    return new Guideline(this.valueFactory, genericBlock);
                }

            }

            /**
             * Reads "Qualifier" as a Z06 phrase value.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                final PicklistWithRemarksValue value =
                        (PicklistWithRemarksValue)
                                ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Writes "Qualifier". A typed value without a phrase still stores its texts with a
             * null code.
             */
            public void setQualifier(final TypedPhraseValue<Z06> typedValue) {
                PicklistWithRemarksValue value = null;
                if (typedValue != null) {
                    // Only the phrase code is kept. Storage does not retain any other state of the
                    // phrase object.
                    final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                    value =
                            this.valueFactory.createPicklistValue(
                                    code, typedValue.getOtherText(), typedValue.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Reads the "Guideline" field of this entry as a T44 phrase value.
             */
            public TypedPhraseValue<T44> getGuideline() {
                final PicklistWithRemarksValue value =
                        (PicklistWithRemarksValue)
                                ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(T44.class, value).build();
            }

            /**
             * Writes the "Guideline" field from its code, other text and remarks.
             */
            public void setGuideline(final TypedPhraseValue<T44> typedValue) {
                PicklistWithRemarksValue value = null;
                if (typedValue != null) {
                    final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                    value =
                            this.valueFactory.createPicklistValue(
                                    code, typedValue.getOtherText(), typedValue.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Returns the "VersionRemarks" multilingual text.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText)
                        ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Writes "VersionRemarks" in one put.
             */
            public void setVersionRemarks(final MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", value);
            }

            /**
             * Reads "Deviation" as a Z08 phrase value.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                final PicklistWithRemarksValue value =
                        (PicklistWithRemarksValue)
                                ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Writes "Deviation". A null argument puts null.
             */
            public void setDeviation(final TypedPhraseValue<Z08> typedValue) {
                PicklistWithRemarksValue value = null;
                if (typedValue != null) {
                    final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                    value =
                            this.valueFactory.createPicklistValue(
                                    code, typedValue.getOtherText(), typedValue.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
            }

        }

        /** TestMaterials: reference to the test material document, additional references, details. */
        public static final class TestMaterials extends TypedBlock {

            /**
             * Name of the single child block that MaterialsAndMethods.getTestMaterials looks up.
             */
            public static final String BLOCK_TYPE = "TestMaterials";

            /**
             * Path nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Single document reference, using the reference(...) supplier and the
             * single-reference criteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
                    new ReferenceFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                            FieldCriteriaSuppliers.reference(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * List of document references, using references(...) and the multiple-reference
             * criteria, unlike TestMaterialInformation.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
                    AdditionalTestMaterialInformation =
                            new ReferenceFieldPath(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                                    FieldCriteriaSuppliers.references(
                                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * Long text path for the details on the test material.
             */
            public static final MultilingualLongTextFieldPath
                    SpecificDetailsOnTestMaterialUsedForTheStudy =
                            new MultilingualLongTextFieldPath(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * A separate stored field from the non-confidential details. The accessors in this
             * class handle both the same way.
             */
            public static final MultilingualLongTextFieldPath
                    SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
                            new MultilingualLongTextFieldPath(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * Wraps the TestMaterials block.
             */
            public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the key of the single referenced test material document.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Stores the key with putDocumentReference.
             */
            public void setTestMaterialInformation(final DocumentKey value) {
                ((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Reads the key list under DocumentReferenceMultipleField.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                final DocumentKeyListValue value =
                        (DocumentKeyListValue)
                                ((GenericBlock) this.element).get(
                                        DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // An unset field gives an immutable empty list. Otherwise getValues() is returned
                // as it is.
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * There is no null guard: the list goes to createDocumentKeyListValue as given,
             * including null.
             */
            public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
                final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) this.element).put(
                        DocumentReferenceMultipleField.class,
                        "AdditionalTestMaterialInformation",
                        value);
            }

            /**
             * Returns the multilingual specific details.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText)
                        ((GenericBlock) this.element).get(
                                MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Writes the specific details.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText value) {
                ((GenericBlock) this.element).put(
                        MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
            }

            /**
             * Returns the confidential variant of the specific details, which is stored under its
             * own field name.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText)
                        ((GenericBlock) this.element).get(
                                MultilingualTextField.class,
                                "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Writes the confidential variant. The non-confidential field is left untouched.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
                    final MultilingualText value) {
                ((GenericBlock) this.element).put(
                        MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        value);
            }

        }

        /** TestAnimals: species, strain and organism details. */
        public static final class TestAnimals extends TypedBlock {

            /**
             * Name of the child block that MaterialsAndMethods.getTestAnimals looks up.
             */
            public static final String BLOCK_TYPE = "TestAnimals";

            /**
             * Path nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestAnimals");

            /**
             * Species, typed by T02_7.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_7> Species =
                    new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals.Species",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestAnimals.Species",
                            FieldCriteriaSuppliers.picklistSingle(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals.Species"),
                            T02_7.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Strain, typed by T23_12346, a separate phrase class from Species.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_12346>
                    Strain =
                            new PicklistFieldPath(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals.Strain",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestAnimals.Strain",
                                    FieldCriteriaSuppliers.picklistSingle(
                                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals.Strain"),
                                    T23_12346.class,
                                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Long text path for details on the organism.
             */
            public static final MultilingualLongTextFieldPath OrganismDetails =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals.OrganismDetails",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

            /**
             * Wraps the TestAnimals block.
             */
            public TestAnimals(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads "Species" as a T02_7 phrase value.
             */
            public TypedPhraseValue<T02_7> getSpecies() {
                final PicklistWithRemarksValue value =
                        (PicklistWithRemarksValue)
                                ((GenericBlock) this.element).get(PicklistSingleField.class, "Species");
                return TypedPhraseValue.from(T02_7.class, value).build();
            }

            /**
             * Writes "Species". A null argument puts null.
             */
            public void setSpecies(final TypedPhraseValue<T02_7> typedValue) {
                PicklistWithRemarksValue value = null;
                if (typedValue != null) {
                    final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                    value =
                            this.valueFactory.createPicklistValue(
                                    code, typedValue.getOtherText(), typedValue.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
            }

            /**
             * Reads "Strain" as a T23_12346 phrase value.
             */
            public TypedPhraseValue<T23_12346> getStrain() {
                final PicklistWithRemarksValue value =
                        (PicklistWithRemarksValue)
                                ((GenericBlock) this.element).get(PicklistSingleField.class, "Strain");
                return TypedPhraseValue.from(T23_12346.class, value).build();
            }

            /**
             * Writes "Strain" from its code, other text and remarks.
             */
            public void setStrain(final TypedPhraseValue<T23_12346> typedValue) {
                PicklistWithRemarksValue value = null;
                if (typedValue != null) {
                    final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                    value =
                            this.valueFactory.createPicklistValue(
                                    code, typedValue.getOtherText(), typedValue.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Strain", value);
            }

            /**
             * Returns the "OrganismDetails" multilingual text.
             */
            public MultilingualText getOrganismDetails() {
                return (MultilingualText)
                        ((GenericBlock) this.element).get(MultilingualTextField.class, "OrganismDetails");
            }

            /**
             * Writes "OrganismDetails".
             */
            public void setOrganismDetails(final MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "OrganismDetails", value);
            }

        }

        /** AdministrationExposure: route of administration and inhalation exposure type. */
        public static final class AdministrationExposure extends TypedBlock {

            /**
             * Name of the child block that MaterialsAndMethods.getAdministrationExposure looks up.
             */
            public static final String BLOCK_TYPE = "AdministrationExposure";

            /**
             * Path nested under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure");

            /**
             * RouteOfAdministration, typed by T25.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25>
                    RouteOfAdministration =
                            new PicklistFieldPath(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                                    FieldCriteriaSuppliers.picklistSingle(
                                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"),
                                    T25.class,
                                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Typed by T112. It is a separate field from RouteOfAdministration, so it can be set
             * or left empty on its own.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112>
                    TypeOfInhalationExposureIfApplicable =
                            new PicklistFieldPath(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable",
                                    FieldCriteriaSuppliers.picklistSingle(
                                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable"),
                                    T112.class,
                                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Typed by TD390. This constant uses the diamond form, so the generic arguments are
             * inferred rather than left raw.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.Vehicle",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.Vehicle"),
                    TD390.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Range path: it has only the two strings, and its accessors convert to and from
             * PhysicalQuantityRangeValue.
             */
            public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter");

            /**
             * Numeric path typed as Double; its accessors use getNumber and putNumber.
             */
            public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation");

            /**
             * Short multilingual text path for the remarks on MMAD.
             */
            public static final MultilingualTextFieldPath RemarksOnMMAD = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD");

            /**
             * Long text path for details on the exposure.
             */
            public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

            /**
             * Typed by A03. The same phrase class also types three fields of
             * DevelopmentalToxicity1.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
                    A03.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Long text path for the details on analytical verification.
             */
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

            /**
             * Long text path for details on the mating procedure.
             */
            public static final MultilingualLongTextFieldPath DetailsOnMatingProcedure = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnMatingProcedure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnMatingProcedure");

            /**
             * Short multilingual text path for the duration of treatment or exposure.
             */
            public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

            /**
             * Short multilingual text path for the frequency of treatment.
             */
            public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

            /**
             * Short multilingual text path for the duration of the test.
             */
            public static final MultilingualTextFieldPath DurationOfTest = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DurationOfTest",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTest");

            /**
             * Plain text path, not multilingual. Its accessors use getText and putText with
             * String.
             */
            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

            /**
             * Multi-select picklist typed by T27. It uses picklistMultiple for both supplier and
             * function, and its accessors take and return lists.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
                    FieldCriteriaSuppliers.picklistMultiple(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
                    T27.class,
                    FieldCriteriaFunctions.picklistMultiple());

            /**
             * Long text path for details on the study design.
             */
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

            /**
             * Wraps the AdministrationExposure block.
             */
            public AdministrationExposure(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            // Field: RouteOfAdministration
            public TypedPhraseValue<T25> getRouteOfAdministration()
            {
                // Reads "RouteOfAdministration" as a T25 phrase value.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "RouteOfAdministration");
                return TypedPhraseValue.from(T25.class, value).build();
            }

            /**
             * Writes "RouteOfAdministration". When typed is null, nothing is created and null is
             * put.
             */
            public void setRouteOfAdministration(TypedPhraseValue<T25> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
            }

            // Field: TypeOfInhalationExposureIfApplicable
            public TypedPhraseValue<T112> getTypeOfInhalationExposureIfApplicable()
            {
                // Reads the inhalation exposure type as a T112 phrase value.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable");
                return TypedPhraseValue.from(T112.class, value).build();
            }

            /**
             * Writes the inhalation exposure type, with the same null handling as the other single
             * picklists.
             */
            public void setTypeOfInhalationExposureIfApplicable(TypedPhraseValue<T112> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable", value);
            }

            // Field: Vehicle
            public TypedPhraseValue<TD390> getVehicle()
            {
                // Reads "Vehicle" as a TD390 phrase value.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(TD390.class, value).build();
            }

            /**
             * Writes "Vehicle" from its code, other text and remarks.
             */
            public void setVehicle(TypedPhraseValue<TD390> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
            }

            // Field: MassMedianAerodynamicDiameter
            public TypedRangeValue<P29> getMassMedianAerodynamicDiameter()
            {
                // Reads the stored range and types it with P29, a phrase class from the core
                // package. The effect-level ranges further down use T28_4 instead.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
                return TypedRangeValue.from(P29.class, value).build();
            }

            /**
             * Splits a typed range into a unit and two bounds for
             * createPhysicalQuantityRangeValue. Example: a lower bound with value 5.0 and a
             * qualifier, and no upper bound, gives lq as that qualifier's description, lv as 5.0,
             * and uq and uv as null. A null typed range puts null.
             */
            public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> typed)
            {
                PhysicalQuantityRangeValue value = null;
                if (typed != null)
                {
                    // The unit's other text is read only if a unit object exists. Otherwise it is
                    // null.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // A unit picklist value is created whenever typed is non-null, from
                    // getUnitCode() and the other text, even when the typed unit itself is null.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The qualifier is stored as its description string. A missing bound and a
                    // bound without a qualifier both give null.
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
                            ? typed.getLower().getQualifier().getDescription()
                            : null;
                    // The lower value is null only when there is no lower bound. Otherwise it is
                    // the bound's value, which may itself be null.
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    // The upper bound follows the same rules as the lower bound, so either end of
                    // the range can be open.
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
                            ? typed.getUpper().getQualifier().getDescription()
                            : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // All five parts go to the factory in the order lower qualifier, lower value,
                    // upper qualifier, upper value, unit.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", value);
            }

            // Field: GeometricStandardDeviation
            public Double getGeometricStandardDeviation()
            {
                // getNumber returns the stored Double under "GeometricStandardDeviation".
                return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
            }

            /**
             * putNumber stores the boxed Double as given.
             */
            public void setGeometricStandardDeviation(Double value)
            {
                ((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
            }

            // Field: RemarksOnMMAD
            public MultilingualText getRemarksOnMMAD()
            {
                // Returns the "RemarksOnMMAD" multilingual text.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnMMAD");
            }

            /**
             * Writes "RemarksOnMMAD".
             */
            public void setRemarksOnMMAD(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnMMAD", text);
            }

            // Field: DetailsOnExposure
            public MultilingualText getDetailsOnExposure()
            {
                // Returns "DetailsOnExposure", read through MultilingualTextField even though its
                // path constant is a long-text path.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
            }

            /**
             * Writes "DetailsOnExposure".
             */
            public void setDetailsOnExposure(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", text);
            }

            // Field: AnalyticalVerificationOfDosesOrConcentrations
            public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations()
            {
                // Reads the analytical verification picklist as an A03 phrase value.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            /**
             * Writes the analytical verification picklist. A null argument puts null.
             */
            public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
            }

            // Field: DetailsOnAnalyticalVerificationOfDosesOrConcentrations
            public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations()
            {
                // Returns the details text on analytical verification.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
            }

            /**
             * Writes the details text on analytical verification.
             */
            public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", text);
            }

            // Field: DetailsOnMatingProcedure
            public MultilingualText getDetailsOnMatingProcedure()
            {
                // Returns the mating procedure text.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnMatingProcedure");
            }

            /**
             * Writes the mating procedure text.
             */
            public void setDetailsOnMatingProcedure(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnMatingProcedure", text);
            }

            // Field: DurationOfTreatmentExposure
            public MultilingualText getDurationOfTreatmentExposure()
            {
                // Returns the duration of treatment as multilingual text; it is not parsed into a
                // quantity.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
            }

            /**
             * Writes the duration of treatment text.
             */
            public void setDurationOfTreatmentExposure(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
            }

            // Field: FrequencyOfTreatment
            public MultilingualText getFrequencyOfTreatment()
            {
                // Returns the frequency of treatment text.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment");
            }

            /**
             * Writes the frequency of treatment text.
             */
            public void setFrequencyOfTreatment(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
            }

            // Field: DurationOfTest
            public MultilingualText getDurationOfTest()
            {
                // Returns the duration of test text.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTest");
            }

            /**
             * Writes the duration of test text.
             */
            public void setDurationOfTest(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTest", text);
            }

            // Subsection: DosesConcentrations
            public DosesConcentrations.Repeater getDosesConcentrations()
            {
                // Returns a new DosesConcentrations.Repeater over
                // repeatableBlock("DosesConcentrations"); there is one entry per dose level.
                return new DosesConcentrations.Repeater(valueFactory,
                        ((GenericBlock) element).repeatableBlock("DosesConcentrations"));
            }

            // Field: NoOfAnimalsPerSexPerDose
            public String getNoOfAnimalsPerSexPerDose()
            {
                // Returns a plain String, so the animal count is free text, not a number.
                return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
            }

            /**
             * Stores the String with putText; no numeric check is made.
             */
            public void setNoOfAnimalsPerSexPerDose(String text)
            {
                ((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", text);
            }

            // Field: ControlAnimals
            public List<TypedPhraseValue<T27>> getControlAnimals()
            {
                // Maps each stored entry to a T27 phrase value in stored order. When nothing is
                // stored, an immutable empty list is returned.
                PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element)
                        .get(PicklistMultipleField.class, "ControlAnimals");
                // Without braces the if governs only the return statement; the empty-list return
                // is reached only when value is null.
                if (value != null)
                    return (List) value.getValues().stream()
                            .map(v -> TypedPhraseValue.from(T27.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                // Returns an immutable list, so callers must copy it before they add entries.
                return Collections.emptyList();
            }

            /**
             * Builds one stored entry per T27 value, in order. A null list puts null, and an empty
             * list puts an empty multiple value. Every element must be non-null.
             */
            public void setControlAnimals(List<TypedPhraseValue<T27>> typedList)
            {
                PicklistMultipleValue value = null;
                if (typedList != null)
                {
                    // The list is typed, unlike the raw ArrayList in DataWaivingJustification;
                    // both receive only PicklistWithRemarksValue entries.
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<T27> typed : typedList)
                    {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Multi-select entries use the multilingual other text and remarks.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
                                typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // The multiple value is created only after every entry has been converted.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "ControlAnimals", value);
            }

            // Field: DetailsOnStudyDesign
            public MultilingualText getDetailsOnStudyDesign()
            {
                // Returns the study design details text.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            /**
             * Writes the study design details text.
             */
            public void setDetailsOnStudyDesign(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

            /**
                On each dose or concentration level:
            */
            public static final class DosesConcentrations extends TypedBlock {

                /**
                 * The same name is passed to repeatableBlock in getDosesConcentrations.
                 */
                public static final String BLOCK_TYPE = "DosesConcentrations";

                /**
                 * Nested two levels down, under MaterialsAndMethods.AdministrationExposure.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations"
                );

                /**
                 * Single quantity path: one value and one unit, with no qualifiers and no bounds.
                 */
                public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc"
                );

                /**
                 * Short multilingual text path for the remarks of each dose level.
                 */
                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks"
                );

                /**
                 * Wraps one dose-level entry.
                 */
                public DosesConcentrations(ValueFactory factory, GenericBlock block) {
                    super(factory, block);
                }

                /**
                 * Repeater over dose-level entries; each generic entry becomes a new
                 * DosesConcentrations.
                 */
                public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

                    /**
                     * Package-private, so outside code reaches it only through
                     * getDosesConcentrations.
                     */
                    Repeater(ValueFactory factory, RepeatableBlock block) {
                        super(factory, block);
                    }

                    @Override
                    protected DosesConcentrations wrap(GenericBlock block) {
                        // Each wrapper receives this repeater's factory.
                        return new DosesConcentrations(valueFactory, block);
                    }

                }

                /**
                 * Reads the stored quantity under "DoseConc" and types its unit with T28_4.
                 */
                public TypedQuantityValue<T28_4> getDoseConc() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseConc");
                    return TypedQuantityValue.from(T28_4.class, value).build();
                }

                /**
                 * Converts a typed quantity to value plus unit. Example: 100.0 with a unit whose
                 * other text is null stores 100.0 with a unit picklist built from getUnitCode()
                 * and a null other text. A null argument puts null.
                 */
                public void setDoseConc(TypedQuantityValue<T28_4> value) {
                    PhysicalQuantityValue quantityValue = null;
                    if (value != null) {
                        // The unit's other text is taken only when a unit object exists.
                        String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        // The unit picklist is built from the code, even when the typed unit is
                        // absent.
                        PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
                        // Only the number and the unit are stored: no qualifier, no range.
                        quantityValue = valueFactory.createPhysicalQuantityValue(
                            value.getValue(),
                            unit
                        );
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "DoseConc", quantityValue);
                }

                /**
                 * Returns the remarks for this dose level.
                 */
                public MultilingualText getRemarks() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                }

                /**
                 * Writes the remarks for this dose level.
                 */
                public void setRemarks(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
                }

            }

        }

        /**
            Examinations
        */
        public static final class Examinations extends TypedBlock {

            /**
             * Name of the child block that MaterialsAndMethods.getExaminations looks up.
             */
            public static final String BLOCK_TYPE = "Examinations";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations"
            );

            /**
             * Long text path for maternal examinations.
             */
            public static final MultilingualLongTextFieldPath MaternalExaminations = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.MaternalExaminations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.MaternalExaminations"
            );

            /**
             * Long text path for the ovaries and uterine content.
             */
            public static final MultilingualLongTextFieldPath OvariesAndUterineContent = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.OvariesAndUterineContent",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.OvariesAndUterineContent"
            );

            /**
             * Long text path for blood sampling.
             */
            public static final MultilingualLongTextFieldPath BloodSampling = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.BloodSampling",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.BloodSampling"
            );

            /**
             * Long text path for fetal examinations.
             */
            public static final MultilingualLongTextFieldPath FetalExaminations = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.FetalExaminations",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.FetalExaminations"
            );

            /**
             * Short multilingual text path. Statistics are stored as text, not computed here.
             */
            public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.Statistics",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.Statistics"
            );

            /**
             * Short multilingual text path for the indices.
             */
            public static final MultilingualTextFieldPath Indices = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.Indices",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.Indices"
            );

            /**
             * Short multilingual text path for historical control data.
             */
            public static final MultilingualTextFieldPath HistoricalControlData = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Examinations.HistoricalControlData",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Examinations.HistoricalControlData"
            );

            /**
             * Wraps the Examinations block.
             */
            public Examinations(ValueFactory factory, GenericBlock block) {
                super(factory, block);
            }

            /**
             * Returns the maternal examinations text, read through MultilingualTextField.
             */
            public MultilingualText getMaternalExaminations() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MaternalExaminations");
            }

            /**
             * Writes the maternal examinations text.
             */
            public void setMaternalExaminations(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "MaternalExaminations", value);
            }

            /**
             * Returns the ovaries and uterine content text.
             */
            public MultilingualText getOvariesAndUterineContent() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OvariesAndUterineContent");
            }

            /**
             * Writes the ovaries and uterine content text.
             */
            public void setOvariesAndUterineContent(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OvariesAndUterineContent", value);
            }

            /**
             * Returns the blood sampling text.
             */
            public MultilingualText getBloodSampling() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "BloodSampling");
            }

            /**
             * Writes the blood sampling text.
             */
            public void setBloodSampling(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "BloodSampling", value);
            }

            /**
             * Returns the fetal examinations text.
             */
            public MultilingualText getFetalExaminations() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FetalExaminations");
            }

            /**
             * Writes the fetal examinations text.
             */
            public void setFetalExaminations(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "FetalExaminations", value);
            }

            /**
             * Returns the statistics text.
             */
            public MultilingualText getStatistics() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
            }

            /**
             * Writes the statistics text.
             */
            public void setStatistics(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Statistics", value);
            }

            /**
             * Returns the indices text.
             */
            public MultilingualText getIndices() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Indices");
            }

            /**
             * Writes the indices text.
             */
            public void setIndices(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Indices", value);
            }

            /**
             * Returns the historical control data text.
             */
            public MultilingualText getHistoricalControlData() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "HistoricalControlData");
            }

            /**
             * Writes the historical control data text.
             */
            public void setHistoricalControlData(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "HistoricalControlData", value);
            }

        }

        /**
            Any other information on materials and methods incl. tables
        */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            /**
             * The block name repeats the class name exactly and matches the literal in the
             * MaterialsAndMethods getter.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
            );

            /**
             * The block's only field. ResultsAndDiscussion has a block of the same shape with its
             * own path.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
            );

            /**
             * Wraps the other-information block.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory factory, GenericBlock block) {
                super(factory, block);
            }

            /**
             * Returns the other-information text.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Writes the other-information text.
             */
            public void setOtherInformation(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
            }

        }

    }

    /**
        Results and discussion
    */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Name of the block that the root getter getResultsAndDiscussion looks up.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * Top-level path: the fragment is #ResultsAndDiscussion.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion"
        );

        /**
         * This block has no fields of its own, only four child blocks.
         */
        public ResultsAndDiscussion(ValueFactory factory, GenericBlock block) {
            super(factory, block);
        }

        /**
         * Returns a new ResultsMaternalAnimals wrapper over block("ResultsMaternalAnimals") on
         * every call.
         */
        public ResultsMaternalAnimals getResultsMaternalAnimals() {
            return new ResultsMaternalAnimals(valueFactory, ((GenericBlock) element).block("ResultsMaternalAnimals"));
        }

        /**
         * Returns a new ResultsFetuses wrapper over block("ResultsFetuses").
         */
        public ResultsFetuses getResultsFetuses() {
            return new ResultsFetuses(valueFactory, ((GenericBlock) element).block("ResultsFetuses"));
        }

        /**
         * Returns a new wrapper for the "DevelopmentalToxicity" child block. Its repeatable
         * entries are then reached through DevelopmentalToxicity1.Repeater.
         */
        public DevelopmentalToxicity getDevelopmentalToxicity() {
            return new DevelopmentalToxicity(valueFactory, ((GenericBlock) element).block("DevelopmentalToxicity"));
        }

        /**
         * Returns a new wrapper for the other-information block of the results.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
            Results maternal animals
        */
        public static final class ResultsMaternalAnimals extends TypedBlock {

            /**
             * Name of the maternal results block under ResultsAndDiscussion.
             */
            public static final String BLOCK_TYPE = "ResultsMaternalAnimals";

            /**
             * Nested under ResultsAndDiscussion in both path strings.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals"
            );

            /**
             * This block also holds no direct fields, only four child blocks.
             */
            public ResultsMaternalAnimals(ValueFactory factory, GenericBlock block) {
                super(factory, block);
            }

            /**
             * Returns a new wrapper for the general maternal toxicity block.
             */
            public GeneralToxicityMaternalAnimals getGeneralToxicityMaternalAnimals() {
                return new GeneralToxicityMaternalAnimals(valueFactory, ((GenericBlock) element).block("GeneralToxicityMaternalAnimals"));
            }

            /**
             * Returns a new wrapper for the maternal developmental toxicity block.
             */
            public MaternalDevelopmentalToxicity getMaternalDevelopmentalToxicity() {
                return new MaternalDevelopmentalToxicity(valueFactory, ((GenericBlock) element).block("MaternalDevelopmentalToxicity"));
            }

            /**
             * Returns a new wrapper for the maternal effect levels block, whose entries are
             * reached through getEfflevel.
             */
            public EffectLevelsMaternalAnimals getEffectLevelsMaternalAnimals() {
                return new EffectLevelsMaternalAnimals(valueFactory, ((GenericBlock) element).block("EffectLevelsMaternalAnimals"));
            }

            /**
             * Returns a new wrapper for the maternal abnormalities block, whose entries are
             * reached through a repeater of the same name.
             */
            public MaternalAbnormalities getMaternalAbnormalities() {
                return new MaternalAbnormalities(valueFactory, ((GenericBlock) element).block("MaternalAbnormalities"));
            }

            /**
                 General toxicity: maternal animals
            */
            public static final class GeneralToxicityMaternalAnimals extends TypedBlock {

                /**
                 * Name of the general maternal toxicity block under ResultsMaternalAnimals.
                 */
                public static final String BLOCK_TYPE = "GeneralToxicityMaternalAnimals";

                /**
                 * Nested three levels down in both path strings.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals"
                );

                /**
                 * The observation picklists here come in pairs with a long text description field.
                 * This one is typed by T102, like most observation fields in the results blocks.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinSigns",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinSigns",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinSigns"),
                    T102.class, FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * The description paired with ObservClinSigns.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservClinSigns",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservClinSigns"
                );

                /**
                 * The dermal irritation observation, also typed by T102.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservDermalIrritationIfDermalStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservDermalIrritationIfDermalStudy",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservDermalIrritationIfDermalStudy"),
                    T102.class, FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * The description paired with dermal irritation.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy"
                );

                /**
                 * Mortality uses PG6_60307, not T102, so its values come from a different phrase
                 * set than the other observations.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservMortality",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservMortality",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservMortality"),
                    PG6_60307.class, FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * The description paired with mortality is named DescriptionIncidenceMortality,
                 * without "AndSeverity", unlike its neighbours.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceMortality",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceMortality");

                /**
                 * The body weight observation, typed by T102.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservBodyweight",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservBodyweight",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservBodyweight"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservBodyweight",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservBodyweight");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodConsum",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodConsum",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodConsum"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservFoodConsum",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservFoodConsum");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodEfficiency",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodEfficiency",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservFoodEfficiency"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservFoodEfficiency",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservFoodEfficiency");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservWaterConsum",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservWaterConsum",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservWaterConsum"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservWaterConsum",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservWaterConsum");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOphthalm",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOphthalm",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOphthalm"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservOphthalm",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservOphthalm");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHaematol",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHaematol",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHaematol"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHaematol",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHaematol");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinChem",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinChem",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservClinChem"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservClinChem",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservClinChem");

                /**
                 * EndocrineFindings pairs with DescriptionIncidenceAndSeverityEndocrine below; the
                 * description name drops "Findings".
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.EndocrineFindings",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.EndocrineFindings",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.EndocrineFindings"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The description for the endocrine findings; its name must not be built from the
                 * picklist name.
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityEndocrine",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityEndocrine");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservUrin = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservUrin",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservUrin",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservUrin"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservUrin",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservUrin");

                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ObservNeurobehaviour = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeurobehaviour",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeurobehaviour",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeurobehaviour"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservNeurobehaviour",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservNeurobehaviour");

                /**
                 * Immunological findings, typed by T102. Its description keeps the full
                 * "ImmunologicalFindings" suffix.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, T102> ImmunologicalFindings = new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ImmunologicalFindings",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ImmunologicalFindings",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ImmunologicalFindings"),
                        T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityImmunologicalFindings",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityImmunologicalFindings");

                /**
                 * The organ weights observation. The generic arguments are written with a space
                 * before the closing bracket, which changes nothing.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > ObservOrganWeights = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOrganWeights", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOrganWeights", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservOrganWeights"), T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservOrganWeights", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservOrganWeights");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > ObservGrpathol = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservGrpathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservGrpathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservGrpathol"), T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservGrpathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservGrpathol");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > ObservNeuropathol = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeuropathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeuropathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservNeuropathol"), T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservNeuropathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservNeuropathol");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > ObservHistopathol = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopathol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopathol"), T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHistopathol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHistopathol");

                /**
                 * The neoplastic histopathology observation, separate from ObservHistopathol
                 * above.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > ObservHistopatholNeoplastic = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopatholNeoplastic", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopatholNeoplastic", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.ObservHistopatholNeoplastic"), T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

                /**
                 * OtherEffects in this block. MaternalDevelopmentalToxicity and ResultsFetuses
                 * each declare their own OtherEffects path with a different dotted path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102 > OtherEffects = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.OtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.OtherEffects", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.OtherEffects"), T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityOtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityOtherEffects");

                /**
                 * Free-text results details for this block; it has no paired picklist.
                 */
                public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DetailsOnResults");

                /**
                 * Wraps the general maternal toxicity block.
                 */
                public GeneralToxicityMaternalAnimals(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
                }

                /**
                 * Reads "ObservClinSigns" as a T102 phrase value.
                 */
                public TypedPhraseValue<T102> getObservClinSigns() {
                    // get's result is assigned to PicklistWithRemarksValue without the cast that
                    // other blocks write; both forms yield the same value.
                    PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservClinSigns");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                /**
                 * Writes "ObservClinSigns". A null argument puts null.
                 */
                public void setObservClinSigns(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    // The cast names the same oecd T102 class that is imported, so it does not
                    // change which code() is called.
                    String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ObservClinSigns", value);
                }

                /**
                 * Returns the clinical signs description; again no cast is written on get's
                 * result.
                 */
                public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
                    // Reads the multilingual value straight into the MultilingualText return type.
                    return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
                }

                /**
                 * Writes the clinical signs description.
                 */
                public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", text);
                }

                /**
                 * Reads the dermal irritation observation as a T102 phrase value.
                 */
                public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
                    PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                /**
                 * Writes the dermal irritation observation, with the same null rules.
                 */
                public void setObservDermalIrritationIfDermalStudy(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", value);
                }

                /**
                 * Returns the dermal irritation description.
                 */
                public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
                    return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
                }

                /**
                 * Writes the dermal irritation description.
                 */
                public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", text);
                }

                /**
                 * Reads "ObservMortality" with PG6_60307, matching its path constant rather than
                 * T102.
                 */
                public TypedPhraseValue<PG6_60307> getObservMortality() {
                    PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservMortality");
                    return TypedPhraseValue.from(PG6_60307.class, value).build();
                }

                /**
                 * Writes "ObservMortality" from a PG6_60307 phrase.
                 */
                public void setObservMortality(TypedPhraseValue<PG6_60307> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    // The cast here is to PG6_60307, the mortality phrase class, not to T102.
                    String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307)typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ObservMortality", value);
                }

                /**
                 * Returns the text stored under "DescriptionIncidenceMortality".
                 */
                public MultilingualText getDescriptionIncidenceMortality() {
                    return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
                }

                /**
                 * Writes "DescriptionIncidenceMortality".
                 */
                public void setDescriptionIncidenceMortality(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", text);
                }

                /**
                 * Reads the body weight observation as a T102 phrase value.
                 */
                public TypedPhraseValue<T102> getObservBodyweight() {
                    PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservBodyweight");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                /**
                 * Writes the body weight observation.
                 */
                public void setObservBodyweight(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ObservBodyweight", value);
                }

                /**
                 * Returns the body weight description.
                 */
                public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
                    return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
                }

                /**
                 * Writes the body weight description.
                 */
                public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", text);
                }

                /**
                 * Reads the food consumption observation.
                 */
                public TypedPhraseValue<T102> getObservFoodConsum() {
                    PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservFoodConsum");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                /**
                 * Writes the food consumption observation.
                 */
                public void setObservFoodConsum(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ObservFoodConsum", value);
                }

                /**
                 * Returns the food consumption description.
                 */
                public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
                    return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
                }

                /**
                 * Writes the food consumption description.
                 */
                public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", text);
                }

                /**
                 * Reads the food efficiency observation.
                 */
                public TypedPhraseValue<T102> getObservFoodEfficiency() {
                    PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservFoodEfficiency");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                /**
                 * Writes the food efficiency observation.
                 */
                public void setObservFoodEfficiency(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ObservFoodEfficiency", value);
                }

                /**
                 * Returns the food efficiency description.
                 */
                public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
                    return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
                }

                /**
                 * Writes the food efficiency description.
                 */
                public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", text);
                }

                /**
                 * Reads the water consumption observation as a T102 phrase value.
                 */
                public TypedPhraseValue<T102> getObservWaterConsum() {
                    PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ObservWaterConsum");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                /**
                 * Writes the water consumption observation. A typed value whose phrase is null
                 * still keeps its other text and remarks.
                 */
                public void setObservWaterConsum(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102)typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "ObservWaterConsum", value);
                }

            }

            /**
             * Maternal developmental toxicity block: field paths and accessors that read and
             * write its picklist and multilingual text values on the underlying generic block.
             */
            public static final class MaternalDevelopmentalToxicity extends TypedBlock {

                /**
                 * Long text path paired with the NumberOfAbortions picklist that the accessors
                 * below read under "NumberOfAbortions".
                 */
                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityNumberOfAbortions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityNumberOfAbortions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityNumberOfAbortions");

                /**
                 * Written with explicit generic arguments on the constructor, so it is not a raw
                 * construction.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> PreAndPostImplantationLoss = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.PreAndPostImplantationLoss", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.PreAndPostImplantationLoss", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.PreAndPostImplantationLoss"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityPreAndPostImplantationLoss = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityPreAndPostImplantationLoss", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityPreAndPostImplantationLoss");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> TotalLitterLossesByResorption = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.TotalLitterLossesByResorption", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.TotalLitterLossesByResorption", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.TotalLitterLossesByResorption"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityTotalLitterLossesByResorption = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityTotalLitterLossesByResorption", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityTotalLitterLossesByResorption");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EarlyOrLateResorptions = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.EarlyOrLateResorptions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.EarlyOrLateResorptions", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.EarlyOrLateResorptions"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEarlyOrLateResorptions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityEarlyOrLateResorptions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityEarlyOrLateResorptions");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> DeadFetuses = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DeadFetuses", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DeadFetuses", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DeadFetuses"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityDeadFetuses = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityDeadFetuses", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityDeadFetuses");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ChangesInPregnancyDuration = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInPregnancyDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInPregnancyDuration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInPregnancyDuration"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInPregnancyDuration = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityChangesInPregnancyDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityChangesInPregnancyDuration");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ChangesInNumberOfPregnant = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInNumberOfPregnant", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInNumberOfPregnant", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInNumberOfPregnant"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInNumberOfPregnant = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityChangesInNumberOfPregnant", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityChangesInNumberOfPregnant");

                /**
                 * OtherEffects for maternal developmental toxicity, with its own dotted path under
                 * MaternalDevelopmentalToxicity.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.OtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.OtherEffects", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.OtherEffects"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityOtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityOtherEffects");

                /**
                 * Free-text maternal results details; it has no paired picklist.
                 */
                public static final MultilingualLongTextFieldPath ResultsDetailsMaternal = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ResultsDetailsMaternal", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ResultsDetailsMaternal");

                /**
                 * Wraps the maternal developmental toxicity block.
                 */
                public MaternalDevelopmentalToxicity(ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads "NumberOfAbortions" and types it with T102 in one expression.
                 */
                public TypedPhraseValue<T102> getNumberOfAbortions() {
                    // The cast and the typing happen inline; a null stored value goes to from(...)
                    // as it is.
                    return TypedPhraseValue.from(T102.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "NumberOfAbortions")).build();
                }

                /**
                 * Writes "NumberOfAbortions". A null argument puts null.
                 */
                public void setNumberOfAbortions(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "NumberOfAbortions", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityNumberOfAbortions() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNumberOfAbortions");
                }

                public void setDescriptionIncidenceAndSeverityNumberOfAbortions(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNumberOfAbortions", text);
                }

                /**
                 * Reads the implantation loss picklist as a T102 phrase value.
                 */
                public TypedPhraseValue<T102> getPreAndPostImplantationLoss() {
                    return TypedPhraseValue.from(T102.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PreAndPostImplantationLoss")).build();
                }

                public void setPreAndPostImplantationLoss(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PreAndPostImplantationLoss", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityPreAndPostImplantationLoss() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityPreAndPostImplantationLoss");
                }

                public void setDescriptionIncidenceAndSeverityPreAndPostImplantationLoss(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityPreAndPostImplantationLoss", text);
                }

                public TypedPhraseValue<T102> getTotalLitterLossesByResorption() {
                    return TypedPhraseValue.from(T102.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TotalLitterLossesByResorption")).build();
                }

                public void setTotalLitterLossesByResorption(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TotalLitterLossesByResorption", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityTotalLitterLossesByResorption() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityTotalLitterLossesByResorption");
                }

                public void setDescriptionIncidenceAndSeverityTotalLitterLossesByResorption(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityTotalLitterLossesByResorption", text);
                }

                public TypedPhraseValue<T102> getEarlyOrLateResorptions() {
                    return TypedPhraseValue.from(T102.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EarlyOrLateResorptions")).build();
                }

                public void setEarlyOrLateResorptions(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "EarlyOrLateResorptions", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityEarlyOrLateResorptions() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEarlyOrLateResorptions");
                }

                public void setDescriptionIncidenceAndSeverityEarlyOrLateResorptions(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEarlyOrLateResorptions", text);
                }

                /**
                 * Reads "DeadFetuses" as a T102 phrase value.
                 */
                public TypedPhraseValue<T102> getDeadFetuses() {
                    return TypedPhraseValue.from(T102.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DeadFetuses")).build();
                }

                /**
                 * Writes "DeadFetuses", with the same null handling as the other picklists.
                 */
                public void setDeadFetuses(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    // Calls element without the GenericBlock cast. The cast does not change the
                    // object, so both forms write to the same block.
                    element.put(PicklistSingleField.class, "DeadFetuses", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityDeadFetuses() {
                    // Returns the dead fetuses description straight from get, with no cast.
                    return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDeadFetuses");
                }

                public void setDescriptionIncidenceAndSeverityDeadFetuses(MultilingualText text) {
                    element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDeadFetuses", text);
                }

                /**
                 * Reads the pregnancy duration picklist.
                 */
                public TypedPhraseValue<T102> getChangesInPregnancyDuration() {
                    // Assigns get's result directly, with no cast.
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ChangesInPregnancyDuration");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setChangesInPregnancyDuration(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ChangesInPregnancyDuration", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityChangesInPregnancyDuration() {
                    return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityChangesInPregnancyDuration");
                }

                public void setDescriptionIncidenceAndSeverityChangesInPregnancyDuration(MultilingualText text) {
                    element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityChangesInPregnancyDuration", text);
                }

                public TypedPhraseValue<T102> getChangesInNumberOfPregnant() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ChangesInNumberOfPregnant");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setChangesInNumberOfPregnant(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ChangesInNumberOfPregnant", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityChangesInNumberOfPregnant() {
                    return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityChangesInNumberOfPregnant");
                }

                public void setDescriptionIncidenceAndSeverityChangesInNumberOfPregnant(MultilingualText text) {
                    element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityChangesInNumberOfPregnant", text);
                }

                /**
                 * Reads "OtherEffects" for this block; only the block the wrapper was built over
                 * decides which OtherEffects field is meant.
                 */
                public TypedPhraseValue<T102> getOtherEffects() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherEffects");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setOtherEffects(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "OtherEffects", value);
                }

                public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
                    return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
                }

                public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
                    element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
                }

                /**
                 * Returns the free-text maternal results details.
                 */
                public MultilingualText getResultsDetailsMaternal() {
                    return element.get(MultilingualTextField.class, "ResultsDetailsMaternal");
                }

                /**
                 * Writes the maternal results details.
                 */
                public void setResultsDetailsMaternal(MultilingualText text) {
                    element.put(MultilingualTextField.class, "ResultsDetailsMaternal", text);
                }

            }

            /**
             * Holds only the repeatable Efflevel entries, reached through getEfflevel.
             */
            public static final class EffectLevelsMaternalAnimals extends TypedBlock {

                /**
                 * Name of the maternal effect levels block.
                 */
                public static final String BLOCK_TYPE = "EffectLevelsMaternalAnimals";

                /**
                 * Nested under ResultsAndDiscussion.ResultsMaternalAnimals.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals"
                );

                /**
                 * One maternal effect level entry: a key-result flag, an endpoint, a range, what
                 * it is based on, a multi-select basis, and a remarks picklist.
                 */
                public static final class Efflevel extends TypedBlock {

                    /**
                     * The fetal Efflevel1 class reuses this name "Efflevel". Their paths differ
                     * only in the parent block.
                     */
                    public static final String BLOCK_TYPE = "Efflevel";

                    /**
                     * The path includes EffectLevelsMaternalAnimals, which tells it apart from the
                     * fetal Efflevel path.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel"
                    );

                    /**
                     * Boolean flag marking a key result.
                     */
                    public static final BooleanFieldPath
                        KeyResult = new BooleanFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.KeyResult",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.KeyResult"
                        );

                    /**
                     * Typed by T166, the same class as the fetal Efflevel1 endpoint.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166>
                        Endpoint = new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Endpoint",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Endpoint",
                            FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Endpoint"
                            ),
                            T166.class,
                            FieldCriteriaFunctions.picklistSingle()
                        );

                    /**
                     * Range path; its accessors type the unit with T28_4.
                     */
                    public static final PhysicalQuantityRangeFieldPath
                        EffectLevel = new PhysicalQuantityRangeFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.EffectLevel",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.EffectLevel"
                        );

                    /**
                     * Typed by E105.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105>
                        BasedOn = new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.BasedOn",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.BasedOn",
                            FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.BasedOn"
                            ),
                            E105.class,
                            FieldCriteriaFunctions.picklistSingle()
                        );

                    /**
                     * Multi-select picklist typed by PG6_60331. The fetal Efflevel1.Basis uses
                     * PG6_60318 instead.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60331>
                        Basis = new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Basis",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Basis",
                            FieldCriteriaSuppliers.picklistMultiple(
                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.Basis"
                            ),
                            PG6_60331.class,
                            FieldCriteriaFunctions.picklistMultiple()
                        );

                    /**
                     * Here RemarksOnResults is a picklist typed by PG6_60234.
                     * OverallRemarksAttachments has a long-text field with the same name.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234>
                        RemarksOnResults = new PicklistFieldPath(
                            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.RemarksOnResults",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.RemarksOnResults",
                            FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel.RemarksOnResults"
                            ),
                            PG6_60234.class,
                            FieldCriteriaFunctions.picklistSingle()
                        );

                    // repeatable block
                    public static final class Repeater extends TypedBlockRepeater<Efflevel> {

                        /**
                         * Package-private, so outside code reaches it only through getEfflevel.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected Efflevel wrap(GenericBlock block) {
                            // Builds a new Efflevel for each generic entry, with this repeater's
                            // factory.
                            return new Efflevel(valueFactory, block);
                        }

                    }

                    /**
                     * Wraps one maternal effect level entry.
                     */
                    public Efflevel(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Reads the key-result flag with getBoolean.
                     */
                    public Boolean getKeyResult() {
                        return element.getBoolean("KeyResult");
                    }

                    /**
                     * Writes the key-result flag as given, including null.
                     */
                    public void setKeyResult(Boolean value) {
                        element.putBoolean("KeyResult", value);
                    }

                    /**
                     * Reads "Endpoint" as a T166 phrase value.
                     */
                    public TypedPhraseValue<T166> getEndpoint() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
                        return TypedPhraseValue.from(T166.class, value).build();
                    }

                    /**
                     * Writes "Endpoint". A null argument puts null.
                     */
                    public void setEndpoint(TypedPhraseValue<T166> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "Endpoint", value);
                    }

                    /**
                     * Reads "EffectLevel" and types its unit with T28_4.
                     */
                    public TypedRangeValue<T28_4> getEffectLevel() {
                        PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectLevel");
                        return TypedRangeValue.from(T28_4.class, value).build();
                    }

                    /**
                     * Same conversion as the MMAD range setter, with the null tests written as ==.
                     * Example: an upper bound of 50.0 with no qualifier and no lower bound gives
                     * lq, lv and uq as null and uv as 50.0.
                     */
                    public void setEffectLevel(TypedRangeValue<T28_4> typed) {
                        PhysicalQuantityRangeValue value = null;
                        if (typed != null) {
                            // The unit's other text is null unless a unit object is present.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            // A null qualifier and a missing lower bound both give a null lower
                            // qualifier.
                            String lq = typed.getLower() == null || typed.getLower().getQualifier() == null
                                ? null : typed.getLower().getQualifier().getDescription();
                            // With no lower bound, the lower value is null.
                            Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                            String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null
                                ? null : typed.getUpper().getQualifier().getDescription();
                            Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                            // The range is always created for a non-null argument, even when both
                            // bounds are absent.
                            value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                        }
                        element.put(PhysicalQuantityRangeField.class, "EffectLevel", value);
                    }

                    /**
                     * Reads "BasedOn" as an E105 phrase value.
                     */
                    public TypedPhraseValue<E105> getBasedOn() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasedOn");
                        return TypedPhraseValue.from(E105.class, value).build();
                    }

                    /**
                     * Writes "BasedOn" from its code, other text and remarks.
                     */
                    public void setBasedOn(TypedPhraseValue<E105> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "BasedOn", value);
                    }

                    /**
                     * Maps each stored Basis entry to a PG6_60331 phrase value. An unset field
                     * returns an immutable empty list.
                     */
                    public List<TypedPhraseValue<PG6_60331>> getBasis() {
                        PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Basis");
                        if(value != null) {
                            // This version needs no raw List cast, because the stream's type is
                            // inferred from the return type.
                            return value.getValues().stream()
                                    .map(v -> TypedPhraseValue.from(PG6_60331.class, v))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                        }
                        // An unset Basis gives an immutable empty list, not null.
                        return Collections.emptyList();
                    }

                    /**
                     * A null list puts null, and an empty list puts an empty multiple value. Each
                     * element must be non-null.
                     */
                    public void setBasis(List<TypedPhraseValue<PG6_60331>> typedList) {
                        PicklistMultipleValue value = null;
                        if(typedList != null) {
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            for(TypedPhraseValue<PG6_60331> typed : typedList) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                values.add(v);
                            }
                            // The entries are wrapped only after all of them have been converted
                            // in order.
                            value = valueFactory.createPicklistMultipleValue(values);
                        }
                        element.put(PicklistMultipleField.class, "Basis", value);
                    }

                    /**
                     * Reads "RemarksOnResults" as a PG6_60234 phrase value, not as text.
                     */
                    public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
                        return TypedPhraseValue.from(PG6_60234.class, value).build();
                    }

                    /**
                     * Writes the remarks picklist.
                     */
                    public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "RemarksOnResults", value);
                    }

                }

                // repeatable block
                public Efflevel.Repeater getEfflevel() {
                    // Returns a new Efflevel.Repeater over repeatableBlock("Efflevel") on every
                    // call.
                    return new Efflevel.Repeater(valueFactory, element.repeatableBlock("Efflevel"));
                }

                /**
                 * Wraps the maternal effect levels block.
                 */
                public EffectLevelsMaternalAnimals(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

            }

            /**
             * Maternal abnormalities.
             */
            public static final class MaternalAbnormalities extends TypedBlock {

                /**
                 * The outer block and its repeatable entries share the name
                 * "MaternalAbnormalities".
                 */
                public static final String BLOCK_TYPE = "MaternalAbnormalities";

                /**
                 * Path to the outer block under ResultsMaternalAnimals.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities");

                public MaternalAbnormalities(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Returns the repeater for the entries of the repeatable block named
                 * "MaternalAbnormalities", inside the block of the same name.
                 */
                public MaternalAbnormalities1.Repeater getMaternalAbnormalities() {
                    // A new Repeater is built on every call.
                    return new MaternalAbnormalities1.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("MaternalAbnormalities"));
                }

                /**
                 * Maternal abnormalities.
                 */
                public static final class MaternalAbnormalities1 extends TypedBlock {

                    /**
                     * The same string as the enclosing block's BLOCK_TYPE, because the stored
                     * entry and its container have the same name.
                     */
                    public static final String BLOCK_TYPE = "MaternalAbnormalities";

                    /**
                     * The MaternalAbnormalities segment appears twice in the path: container
                     * first, then entry.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities");

                    /**
                     * Key result.
                     */
                    public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.KeyResult","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.KeyResult");

                    /**
                     * Abnormalities.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> Abnormalities = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Abnormalities","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Abnormalities",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Abnormalities"),T102.class,FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Localisation.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60314> Localisation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Localisation","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Localisation",FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.Localisation"),PG6_60314.class,FieldCriteriaFunctions.picklistMultiple());

                    /**
                     * Description, incidence and severity.
                     */
                    public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.DescriptionIncidenceAndSeverity","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities.DescriptionIncidenceAndSeverity");

                    /**
                     * Wraps one maternal abnormality entry.
                     */
                    public MaternalAbnormalities1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Package-private repeater, reached only through
                     * MaternalAbnormalities.getMaternalAbnormalities.
                     */
                    public static final class Repeater extends TypedBlockRepeater<MaternalAbnormalities1> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected MaternalAbnormalities1 wrap(GenericBlock block) {
                            // Each entry gets a new MaternalAbnormalities1 with this repeater's
                            // factory.
                            return new MaternalAbnormalities1(this.valueFactory,block);
                        }

                    }

                    /**
                     * Key result.
                     */
                    public Boolean getKeyResult() {
                        // Reads the entry's key-result flag.
                        return ((GenericBlock)this.element).getBoolean("KeyResult");
                    }

                    /**
                     * Key result.
                     */
                    public void setKeyResult(Boolean value) {
                        ((GenericBlock)this.element).putBoolean("KeyResult", value);
                    }

                    /**
                     * Abnormalities.
                     */
                    public TypedPhraseValue<T102> getAbnormalities() {
                        // Reads "Abnormalities" as a T102 phrase value.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)this.element).get(PicklistSingleField.class,"Abnormalities");
                        return TypedPhraseValue.from(T102.class,value).build();
                    }

                    /**
                     * Abnormalities.
                     */
                    public void setAbnormalities(TypedPhraseValue<T102> typed) {
                        // Builds the stored picklist value only for a non-null argument; otherwise
                        // null is put.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
                        }
                        ((GenericBlock)this.element).put(PicklistSingleField.class,"Abnormalities",value);
                    }

                    /**
                     * Localisation.
                     */
                    public List<TypedPhraseValue<PG6_60314>> getLocalisation() {
                        // Reads the multi-select "Localisation" field typed by PG6_60314. The
                        // fetal counterpart uses PG6_60317.
                        PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)this.element).get(PicklistMultipleField.class,"Localisation");
                        if (value != null) {
                            // The raw List cast bridges the stream's inferred element type.
                            return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60314.class,v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                        } else {
                            return Collections.emptyList();
                        }
                    }

                    /**
                     * Localisation.
                     */
                    public void setLocalisation(List<TypedPhraseValue<PG6_60314>> typedList) {
                        // A null list puts null, and an empty list puts an empty multiple value.
                        // The elements must be non-null.
                        PicklistMultipleValue value = null;
                        if (typedList != null) {
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            for (TypedPhraseValue<PG6_60314> typed : typedList) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code,typed.getMultilingualOtherText(),typed.getMultilingualRemarks());
                                values.add(v);
                            }
                            value = this.valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock)this.element).put(PicklistMultipleField.class,"Localisation",value);
                    }

                    /**
                     * Description, incidence and severity.
                     */
                    public MultilingualText getDescriptionIncidenceAndSeverity() {
                        // Returns the description of this abnormality entry.
                        return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class,"DescriptionIncidenceAndSeverity");
                    }

                    /**
                     * Description, incidence and severity.
                     */
                    public void setDescriptionIncidenceAndSeverity(MultilingualText text) {
                        ((GenericBlock)this.element).put(MultilingualTextField.class,"DescriptionIncidenceAndSeverity",text);
                    }

                }

            }

        }

        /**
         * Results - fetuses.
         */
        public static final class ResultsFetuses extends TypedBlock {

            /**
             * Name of the fetal results block under ResultsAndDiscussion.
             */
            public static final String BLOCK_TYPE = "ResultsFetuses";

            /**
             * Nested under ResultsAndDiscussion in both path strings.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses");

            /**
             * Fetal body weight changes.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> FetalBodyWeightChanges = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalBodyWeightChanges","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalBodyWeightChanges",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalBodyWeightChanges"),T102.class,FieldCriteriaFunctions.picklistSingle());

            /**
             * Description, incidence and severity.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverity","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverity");

            /**
             * Reduction in number of live offspring.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ReductionInNumberOfLiveOffspring = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ReductionInNumberOfLiveOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ReductionInNumberOfLiveOffspring",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ReductionInNumberOfLiveOffspring"),T102.class,FieldCriteriaFunctions.picklistSingle());

            /**
             * Description, incidence and severity.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring");

            /**
             * Changes in sex ratio.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ChangesInSexRatio = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInSexRatio","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ChangesInSexRatio",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInSexRatio"),T102.class,FieldCriteriaFunctions.picklistSingle());

            /**
             * Description, incidence and severity.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInSexRatio = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInSexRatio","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInSexRatio");

            /**
             * Changes in litter size and weights.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ChangesInLitterSizeAndWeights = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInLitterSizeAndWeights","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ChangesInLitterSizeAndWeights",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInLitterSizeAndWeights"),T102.class,FieldCriteriaFunctions.picklistSingle());

            /**
             * Description, incidence and severity.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights");

            /**
             * Anogenital distance of all rodent fetuses.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> AnogenitalDistanceOfAllRodentFetuses = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.AnogenitalDistanceOfAllRodentFetuses","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.AnogenitalDistanceOfAllRodentFetuses",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.AnogenitalDistanceOfAllRodentFetuses"),T102.class,FieldCriteriaFunctions.picklistSingle());

            /**
             * Description, incidence and severity.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInAnogenitalDistance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInAnogenitalDistance","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInAnogenitalDistance");

            /**
             * Changes in postnatal survival.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ChangesInPostnatalSurvival = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInPostnatalSurvival","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ChangesInPostnatalSurvival",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ChangesInPostnatalSurvival"),T102.class,FieldCriteriaFunctions.picklistSingle());

            /**
             * Description, incidence and severity.
             */
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInPostnatalSurvival = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInPostnatalSurvival","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInPostnatalSurvival");

            /**
             * External malformations.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ExternalMalformations = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ExternalMalformations","resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ExternalMalformations",FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ExternalMalformations"),T102.class,FieldCriteriaFunctions.picklistSingle());

            /**
             * The modifiers are written final static here, which has the same effect as static
             * final.
             */
            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityExternalMalformations = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityExternalMalformations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityExternalMalformations");

            /**
             * The skeletal malformations observation, typed by T102.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> SkeletalMalformations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.SkeletalMalformations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.SkeletalMalformations",
                    FieldCriteriaSuppliers
                            .picklistSingle(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.SkeletalMalformations"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeveritySkeletalMalformations = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeveritySkeletalMalformations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeveritySkeletalMalformations");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> VisceralMalformations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.VisceralMalformations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.VisceralMalformations",
                    FieldCriteriaSuppliers
                            .picklistSingle(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.VisceralMalformations"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityVisceralMalformations = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityVisceralMalformations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityVisceralMalformations");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.OtherEffects",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.OtherEffects",
                    FieldCriteriaSuppliers
                            .picklistSingle(
                                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.OtherEffects"),
                    T102.class, FieldCriteriaFunctions.picklistSingle());

            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityOtherEffects",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityOtherEffects");

            /**
             * Free-text developmental results details for the fetal block; it has no paired
             * picklist.
             */
            public final static MultilingualLongTextFieldPath ResultsDetailsDevelop = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.ResultsDetailsDevelop",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.ResultsDetailsDevelop");

            /**
             * Wraps the fetal results block.
             */
            public ResultsFetuses(final ValueFactory valueFactory,
                    final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads "FetalBodyWeightChanges" as a T102 phrase value. Its paired description is the
             * plain "DescriptionIncidenceAndSeverity".
             */
            public TypedPhraseValue<T102> getFetalBodyWeightChanges() {
                final PicklistWithRemarksValue value = ((GenericBlock) element)
                        .get(PicklistSingleField.class, "FetalBodyWeightChanges");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            /**
             * Writes the fetal body weight picklist. A null argument puts null.
             */
            public void setFetalBodyWeightChanges(
                    TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null
                            : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,
                            typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                        "FetalBodyWeightChanges", value);
            }

            /**
             * Returns the plain description field, which pairs with FetalBodyWeightChanges.
             */
            public MultilingualText getDescriptionIncidenceAndSeverity() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverity");
            }

            public void setDescriptionIncidenceAndSeverity(
                    MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverity", text);
            }

            /**
             * Reads the live-offspring reduction picklist.
             */
            public TypedPhraseValue<T102> getReductionInNumberOfLiveOffspring() {
                final PicklistWithRemarksValue value = ((GenericBlock) element)
                        .get(PicklistSingleField.class,
                                "ReductionInNumberOfLiveOffspring");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setReductionInNumberOfLiveOffspring(
                    TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null
                            : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,
                            typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                        "ReductionInNumberOfLiveOffspring", value);
            }

            /**
             * Returns the live-offspring reduction description.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring");
            }

            public void setDescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring(
                    MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring",
                        text);
            }

            public TypedPhraseValue<T102> getChangesInSexRatio() {
                final PicklistWithRemarksValue value = ((GenericBlock) element)
                        .get(PicklistSingleField.class, "ChangesInSexRatio");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setChangesInSexRatio(TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null
                            : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,
                            typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                        "ChangesInSexRatio", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityChangesInSexRatio() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityChangesInSexRatio");
            }

            public void setDescriptionIncidenceAndSeverityChangesInSexRatio(
                    MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityChangesInSexRatio",
                        text);
            }

            public TypedPhraseValue<T102> getChangesInLitterSizeAndWeights() {
                final PicklistWithRemarksValue value = ((GenericBlock) element)
                        .get(PicklistSingleField.class,
                                "ChangesInLitterSizeAndWeights");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setChangesInLitterSizeAndWeights(
                    TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null
                            : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,
                            typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                        "ChangesInLitterSizeAndWeights", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights");
            }

            public void setDescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights(
                    MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights",
                        text);
            }

            /**
             * Reads the anogenital distance picklist. Its description field is named
             * ...ChangesInAnogenitalDistance, not after this picklist.
             */
            public TypedPhraseValue<T102> getAnogenitalDistanceOfAllRodentFetuses() {
                final PicklistWithRemarksValue value = ((GenericBlock) element)
                        .get(PicklistSingleField.class,
                                "AnogenitalDistanceOfAllRodentFetuses");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setAnogenitalDistanceOfAllRodentFetuses(
                    TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null
                            : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,
                            typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                        "AnogenitalDistanceOfAllRodentFetuses", value);
            }

            /**
             * Returns the anogenital distance description under its own differently built name.
             */
            public MultilingualText getDescriptionIncidenceAndSeverityChangesInAnogenitalDistance() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityChangesInAnogenitalDistance");
            }

            public void setDescriptionIncidenceAndSeverityChangesInAnogenitalDistance(
                    MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityChangesInAnogenitalDistance",
                        text);
            }

            public TypedPhraseValue<T102> getChangesInPostnatalSurvival() {
                final PicklistWithRemarksValue value = ((GenericBlock) element)
                        .get(PicklistSingleField.class,
                                "ChangesInPostnatalSurvival");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setChangesInPostnatalSurvival(
                    TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null
                            : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,
                            typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                        "ChangesInPostnatalSurvival", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityChangesInPostnatalSurvival() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityChangesInPostnatalSurvival");
            }

            public void setDescriptionIncidenceAndSeverityChangesInPostnatalSurvival(
                    MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityChangesInPostnatalSurvival",
                        text);
            }

            /**
             * Reads the external malformations picklist as a T102 phrase value.
             */
            public TypedPhraseValue<T102> getExternalMalformations() {
                final PicklistWithRemarksValue value = ((GenericBlock) element)
                        .get(PicklistSingleField.class,
                                "ExternalMalformations");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setExternalMalformations(
                    TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null
                            : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,
                            typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                        "ExternalMalformations", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityExternalMalformations() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityExternalMalformations");
            }

            public void setDescriptionIncidenceAndSeverityExternalMalformations(
                    MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityExternalMalformations",
                        text);
            }

            public TypedPhraseValue<T102> getSkeletalMalformations() {
                final PicklistWithRemarksValue value = ((GenericBlock) element)
                        .get(PicklistSingleField.class, "SkeletalMalformations");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setSkeletalMalformations(
                    TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null
                            : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,
                            typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                        "SkeletalMalformations", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeveritySkeletalMalformations() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeveritySkeletalMalformations");
            }

            public void setDescriptionIncidenceAndSeveritySkeletalMalformations(
                    MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeveritySkeletalMalformations",
                        text);
            }

            public TypedPhraseValue<T102> getVisceralMalformations() {
                final PicklistWithRemarksValue value = ((GenericBlock) element)
                        .get(PicklistSingleField.class, "VisceralMalformations");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setVisceralMalformations(
                    TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null
                            : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,
                            typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                        "VisceralMalformations", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityVisceralMalformations() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityVisceralMalformations");
            }

            public void setDescriptionIncidenceAndSeverityVisceralMalformations(
                    MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityVisceralMalformations",
                        text);
            }

            /**
             * Reads the fetal OtherEffects picklist; the same field name appears in the maternal
             * blocks.
             */
            public TypedPhraseValue<T102> getOtherEffects() {
                final PicklistWithRemarksValue value = ((GenericBlock) element)
                        .get(PicklistSingleField.class, "OtherEffects");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setOtherEffects(TypedPhraseValue<T102> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null
                            : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code,
                            typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class,
                        "OtherEffects", value);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityOtherEffects");
            }

            public void setDescriptionIncidenceAndSeverityOtherEffects(
                    MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityOtherEffects", text);
            }

            /**
             * Returns the fetal developmental results details text.
             */
            public MultilingualText getResultsDetailsDevelop() {
                return ((GenericBlock) element).get(MultilingualTextField.class,
                        "ResultsDetailsDevelop");
            }

            public void setResultsDetailsDevelop(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "ResultsDetailsDevelop", text);
            }

            /**
             * Returns a new wrapper over block("EffectLevelsFetuses") on every call.
             */
            public EffectLevelsFetuses getEffectLevelsFetuses() {
                return new EffectLevelsFetuses(valueFactory,
                        ((GenericBlock) element).block("EffectLevelsFetuses"));
            }

            /**
             * Returns a new wrapper over block("FetalAbnormalities"); its entries are reached
             * through a repeater of the same name.
             */
            public FetalAbnormalities getFetalAbnormalities() {
                return new FetalAbnormalities(valueFactory,
                        ((GenericBlock) element).block("FetalAbnormalities"));
            }

            /**
             * Holds only repeatable fetal effect level entries.
             */
            public final static class EffectLevelsFetuses
                extends TypedBlock
            {

                /**
                 * Name of the fetal effect levels block.
                 */
                public final static String BLOCK_TYPE = "EffectLevelsFetuses";

                /**
                 * Nested under ResultsAndDiscussion.ResultsFetuses.
                 */
                public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses"
                );

                /**
                 * Wraps the fetal effect levels block.
                 */
                public EffectLevelsFetuses(ValueFactory valueFactory, GenericBlock block)
                {
                super(valueFactory, block);
                }

                /**
                 * Returns a new Efflevel1.Repeater over repeatableBlock("Efflevel"), the same
                 * repeatable name the maternal block uses.
                 */
                public Efflevel1.Repeater getEfflevel()
                {
                return new Efflevel1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
                }

                /**
                 * A fetal effect level entry. Compared with the maternal Efflevel it adds Sex and
                 * types Basis with PG6_60318.
                 */
                public final static class Efflevel1
                    extends TypedBlock
                {

                    /**
                     * Repeater for fetal effect level entries; its wrap method builds an Efflevel1
                     * for each entry.
                     */
                    public final static class Repeater
                        extends TypedBlockRepeater<Efflevel1>
                    {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                        {
                        super(valueFactory, repeatable);
                        }

                        protected Efflevel1 wrap(GenericBlock block)
                        {
                        return new Efflevel1(valueFactory, block);
                        }

                    }

                    /**
                     * The stored name is "Efflevel", although the Java class is named Efflevel1.
                     */
                    public final static String BLOCK_TYPE = "Efflevel";

                    /**
                     * Path to fetal effect level entries under EffectLevelsFetuses.
                     */
                    public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel"
                    );

                    /**
                     * Key-result flag for the fetal entries.
                     */
                    public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.KeyResult"
                    );

                    /**
                     * Endpoint typed by T166, the same class as in the maternal entries.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Endpoint"), T166.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Range path for the fetal effect level.
                     */
                    public final static PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.EffectLevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.EffectLevel"
                    );

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.BasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.BasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.BasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Sex typed by T24. Only the fetal entries have this field.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Multi-select Basis typed by PG6_60318.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60318> Basis = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Basis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Basis", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Basis"), PG6_60318.class, FieldCriteriaFunctions.picklistMultiple());

                    /**
                     * Remarks picklist typed by PG6_60234, the same class as in the maternal
                     * entries.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.RemarksOnResults"), PG6_60234.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Wraps one fetal effect level entry.
                     */
                    public Efflevel1(ValueFactory valueFactory, GenericBlock block)
                    {
                    super(valueFactory, block);
                    }

                    /**
                     * Reads the key-result flag.
                     */
                    public Boolean getKeyResult()
                    {
                    return ((GenericBlock) element).getBoolean("KeyResult");
                    }

                    public void setKeyResult(Boolean value)
                    {
                    ((GenericBlock) element).putBoolean("KeyResult", value);
                    }

                    /**
                     * Reads "Endpoint" as a T166 phrase value; the extra parentheses change
                     * nothing.
                     */
                    public TypedPhraseValue<T166> getEndpoint()
                    {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
                    return (TypedPhraseValue.from(T166.class, value).build());
                    }

                    /**
                     * Writes "Endpoint". A null argument puts null.
                     */
                    public void setEndpoint(TypedPhraseValue<T166> typed)
                    {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    String code = (typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
                    }

                    /**
                     * Reads "EffectLevel" and types its unit with T28_4.
                     */
                    public TypedRangeValue<T28_4> getEffectLevel()
                    {
                    PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
                    return (TypedRangeValue.from(T28_4.class, value).build());
                    }

                    /**
                     * Same split as the maternal range setter. Example: a lower bound of 10.0 with
                     * a qualifier and an upper bound of 20.0 without one gives lq as the
                     * qualifier's description, lv as 10.0, uq as null and uv as 20.0.
                     */
                    public void setEffectLevel(TypedRangeValue<T28_4> typed)
                    {
                    PhysicalQuantityRangeValue value = null;
                    if (typed!= null) {
                    String other = (typed.getUnit() == null)?null:typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The qualifier description is read only when both the bound and its qualifier
                    // are present.
                    String lq = ((typed.getLower() != null)&&(typed.getLower().getQualifier() != null))?typed.getLower().getQualifier().getDescription():null;
                    Double lv = (typed.getLower() != null)?typed.getLower().getValue():null;
                    String uq = ((typed.getUpper() != null)&&(typed.getUpper().getQualifier() != null))?typed.getUpper().getQualifier().getDescription():null;
                    Double uv = (typed.getUpper() != null)?typed.getUpper().getValue():null;
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
                    }

                    /**
                     * Reads "BasedOn" as an E105 phrase value.
                     */
                    public TypedPhraseValue<E105> getBasedOn()
                    {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
                    return (TypedPhraseValue.from(E105.class, value).build());
                    }

                    /**
                     * Writes "BasedOn".
                     */
                    public void setBasedOn(TypedPhraseValue<E105> typed)
                    {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    String code = (typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
                    }

                    /**
                     * Reads "Sex" as a T24 phrase value.
                     */
                    public TypedPhraseValue<T24> getSex()
                    {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
                    return (TypedPhraseValue.from(T24.class, value).build());
                    }

                    /**
                     * Writes "Sex" from its code, other text and remarks.
                     */
                    public void setSex(TypedPhraseValue<T24> typed)
                    {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    String code = (typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
                    }

                    /**
                     * Maps the stored Basis entries to PG6_60318 phrase values. An unset field
                     * gives an immutable empty list.
                     */
                    public List<TypedPhraseValue<PG6_60318>> getBasis()
                    {
                    PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis");
                    if (value != null) {
                    // This version uses a lambda b -> b.build() where other getters use a method
                    // reference; the result is the same.
                    return (value.getValues().stream().map(v->TypedPhraseValue.from(PG6_60318.class, v)).map(b->b.build()).collect(Collectors.toList()));
                    }
                    return (Collections.emptyList());
                    }

                    /**
                     * A null list puts null, and an empty list puts an empty multiple value. Every
                     * element must be non-null.
                     */
                    public void setBasis(List<TypedPhraseValue<PG6_60318>> typedList)
                    {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<PG6_60318> typed: typedList) {
                    String code = (typed.getPhrase() == null)?null:typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
                    }

                    /**
                     * Reads the remarks picklist as a PG6_60234 phrase value.
                     */
                    public TypedPhraseValue<PG6_60234> getRemarksOnResults()
                    {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                    return (TypedPhraseValue.from(PG6_60234.class, value).build());
                    }

                    /**
                     * Writes the remarks picklist.
                     */
                    public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed)
                    {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                    String code = (typed.getPhrase() == null)?null:typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
                    }

                }

            }

            /**
             * The outer fetal abnormalities block; its entries live in a repeatable block with the
             * same name.
             */
            public static final class FetalAbnormalities extends TypedBlock
            {

                public static final String BLOCK_TYPE = "FetalAbnormalities";

                /**
                 * Path under ResultsAndDiscussion.ResultsFetuses.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities");

                public FetalAbnormalities(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Returns a new FetalAbnormalities1.Repeater over
                 * repeatableBlock("FetalAbnormalities").
                 */
                public FetalAbnormalities1.Repeater getFetalAbnormalities()
                {
                    // element is used without a cast; the repeatable block is looked up by the
                    // same name as this block.
                    return new FetalAbnormalities1.Repeater(this.valueFactory,element.repeatableBlock("FetalAbnormalities"));
                }

                /**
                 * Named with a 1 because Java forbids a member class to share the simple name of a
                 * class that encloses it.
                 */
                public static final class FetalAbnormalities1 extends TypedBlock
                {

                    /**
                     * Keeps the stored name "FetalAbnormalities", the same as the container.
                     */
                    public static final String BLOCK_TYPE = "FetalAbnormalities";

                    /**
                     * FetalAbnormalities appears twice in the path: container, then entry.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities");

                    /**
                     * Key-result flag of a fetal abnormality entry.
                     */
                    public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.KeyResult");

                    /**
                     * Abnormalities, typed by T102.
                     */
                    public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> Abnormalities = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Abnormalities", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Abnormalities", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Abnormalities"), T102.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * Multi-select Localisation typed by PG6_60317, not the PG6_60314 used by the
                     * maternal entries.
                     */
                    public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60317> Localisation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Localisation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Localisation", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.Localisation"), PG6_60317.class, FieldCriteriaFunctions.picklistMultiple());

                    public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.DescriptionIncidenceAndSeverity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities.DescriptionIncidenceAndSeverity");

                    /**
                     * Wraps one fetal abnormality entry.
                     */
                    public FetalAbnormalities1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Package-private repeater, reached only through
                     * FetalAbnormalities.getFetalAbnormalities.
                     */
                    public static final class Repeater extends TypedBlockRepeater<FetalAbnormalities1>
                    {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                        {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected FetalAbnormalities1 wrap(GenericBlock block)
                        {
                            // Each entry gets a new FetalAbnormalities1 sharing this repeater's
                            // factory.
                            return new FetalAbnormalities1(this.valueFactory, block);
                        }

                    }

                    /**
                     * Reads the key-result flag straight from element.
                     */
                    public Boolean getKeyResult()
                    {
                        return element.getBoolean("KeyResult");
                    }

                    public void setKeyResult(Boolean value)
                    {
                        element.putBoolean("KeyResult", value);
                    }

                    /**
                     * Reads "Abnormalities" as a T102 phrase value.
                     */
                    public TypedPhraseValue<T102> getAbnormalities()
                    {
                        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Abnormalities");
                        return TypedPhraseValue.from(T102.class, value)
                                .build();
                    }

                    /**
                     * Writes "Abnormalities". A null argument puts null.
                     */
                    public void setAbnormalities(final TypedPhraseValue<T102> typed)
                    {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            final String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
                            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                    typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "Abnormalities", value);
                    }

                    /**
                     * Maps the stored Localisation entries to PG6_60317 phrase values in order. An
                     * unset field gives an immutable empty list.
                     */
                    public List<TypedPhraseValue<PG6_60317>> getLocalisation()
                    {
                        final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Localisation");
                        if (value != null) {
                            return value.getValues()
                                    .stream()
                                    .map(v ->  TypedPhraseValue.from(PG6_60317.class,
                                            v))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                        }
                        return Collections.emptyList();
                    }

                    /**
                     * A null list puts null, and an empty list puts an empty multiple value. Each
                     * element must be non-null, because getPhrase() is called on it.
                     */
                    public void setLocalisation(final List<TypedPhraseValue<PG6_60317>> typedList)
                    {
                        PicklistMultipleValue value = null;
                        if (typedList != null) {
                            final List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
                            for(TypedPhraseValue<PG6_60317> typed: typedList) {
                                final String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
                                final PicklistWithRemarksValue v = this.valueFactory
                                        .createPicklistValue(code,
                                                typed.getMultilingualOtherText(),
                                                typed.getMultilingualRemarks());
                                values.add(v);
                            }
                            value = this.valueFactory.createPicklistMultipleValue(values);
                        }
                        element.put(PicklistMultipleField.class, "Localisation", value);
                    }

                    /**
                     * Returns the description of this fetal abnormality.
                     */
                    public MultilingualText getDescriptionIncidenceAndSeverity()
                    {
                        return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverity");
                    }

                    public void setDescriptionIncidenceAndSeverity(MultilingualText text)
                    {
                        element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverity", text);
                    }

                }

            }

        }

        /**
         * The developmental toxicity container block under ResultsAndDiscussion. Its entries are
         * DevelopmentalToxicity1 items in a repeatable block with the same name.
         */
        public static final class DevelopmentalToxicity extends TypedBlock {

            public static final String BLOCK_TYPE = "DevelopmentalToxicity";

            /**
             * Path under ResultsAndDiscussion.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity");

            public DevelopmentalToxicity(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns a new DevelopmentalToxicity1.Repeater over
             * repeatableBlock("DevelopmentalToxicity") on every call.
             */
            public DevelopmentalToxicity1.Repeater getDevelopmentalToxicity() {
                return new DevelopmentalToxicity1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DevelopmentalToxicity"));
            }

            /**
             * Named with a 1 because a member class cannot reuse the simple name of its enclosing
             * class. BLOCK_TYPE keeps "DevelopmentalToxicity".
             */
            public static final class DevelopmentalToxicity1 extends TypedBlock {

                /**
                 * The same stored name as the container block.
                 */
                public static final String BLOCK_TYPE = "DevelopmentalToxicity";

                /**
                 * DevelopmentalToxicity appears twice in the path: container, then entry.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity");

                /**
                 * Key-result flag of a developmental toxicity entry.
                 */
                public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.KeyResult");

                /**
                 * Typed by A03; TreatmentRelated and DoseResponseRelationship use the same phrase
                 * class.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DevelopmentalEffectsObserved = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DevelopmentalEffectsObserved", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DevelopmentalEffectsObserved", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DevelopmentalEffectsObserved"), A03.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Single quantity path. Its accessors type the unit with T28_4.
                 */
                public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.LowestEffectiveDoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.LowestEffectiveDoseConc");

                /**
                 * TreatmentRelated, typed by A03.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.TreatmentRelated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.TreatmentRelated", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.TreatmentRelated"), A03.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * RelationToMaternalToxicity, typed by PG6_60520.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60520> RelationToMaternalToxicity = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelationToMaternalToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelationToMaternalToxicity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelationToMaternalToxicity"), PG6_60520.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * DoseResponseRelationship, typed by A03.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DoseResponseRelationship", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DoseResponseRelationship", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DoseResponseRelationship"), A03.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Typed by A03_RH, a separate class from A03.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelevantForHumans", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelevantForHumans", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelevantForHumans"), A03_RH.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Wraps one developmental toxicity entry.
                 */
                public DevelopmentalToxicity1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Package-private repeater, reached only through
                 * DevelopmentalToxicity.getDevelopmentalToxicity.
                 */
                public static final class Repeater extends TypedBlockRepeater<DevelopmentalToxicity1> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected DevelopmentalToxicity1 wrap(GenericBlock block) {
                        return new DevelopmentalToxicity1(valueFactory, block);
                    }

                }

                /**
                 * Reads the entry's key-result flag.
                 */
                public Boolean getKeyResult() {
                    return ((GenericBlock) element).getBoolean("KeyResult");
                }

                public void setKeyResult(Boolean value) {
                    ((GenericBlock) element).putBoolean("KeyResult", value);
                }

                /**
                 * Reads the developmental effects picklist as an A03 phrase value.
                 */
                public TypedPhraseValue<A03> getDevelopmentalEffectsObserved() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DevelopmentalEffectsObserved");
                    return TypedPhraseValue.from(A03.class, value).build();
                }

                public void setDevelopmentalEffectsObserved(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "DevelopmentalEffectsObserved", value);
                }

                /**
                 * Reads the lowest effective dose or concentration and types its unit with T28_4.
                 */
                public TypedQuantityValue<T28_4> getLowestEffectiveDoseConc() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
                    return TypedQuantityValue.from(T28_4.class, value).build();
                }

                /**
                 * Converts a typed quantity into value plus unit. A null argument puts null, and a
                 * null unit still yields a unit picklist built from getUnitCode().
                 */
                public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_4> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Only the value and the unit are stored; there is no qualifier or range.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
                }

                /**
                 * Reads the treatment-related picklist as an A03 phrase value.
                 */
                public TypedPhraseValue<A03> getTreatmentRelated() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TreatmentRelated");
                    return TypedPhraseValue.from(A03.class, value).build();
                }

                public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TreatmentRelated", value);
                }

                /**
                 * Reads the relation to maternal toxicity as a PG6_60520 phrase value.
                 */
                public TypedPhraseValue<PG6_60520> getRelationToMaternalToxicity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelationToMaternalToxicity");
                    return TypedPhraseValue.from(PG6_60520.class, value).build();
                }

                public void setRelationToMaternalToxicity(TypedPhraseValue<PG6_60520> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RelationToMaternalToxicity", value);
                }

                /**
                 * Reads the dose-response picklist as an A03 phrase value.
                 */
                public TypedPhraseValue<A03> getDoseResponseRelationship() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseResponseRelationship");
                    return TypedPhraseValue.from(A03.class, value).build();
                }

                public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
                }

                /**
                 * Reads the human relevance picklist with A03_RH, matching its path constant.
                 */
                public TypedPhraseValue<A03_RH> getRelevantForHumans() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelevantForHumans");
                    return TypedPhraseValue.from(A03_RH.class, value).build();
                }

                /**
                 * Writes the human relevance picklist. A null argument puts null.
                 */
                public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RelevantForHumans", value);
                }

            }

        }

        /**
         * The other-information block of the results; it has the same shape as the one under
         * MaterialsAndMethods.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * The path ends under ResultsAndDiscussion, which tells it apart from the
             * MaterialsAndMethods OtherInformation path.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the results other-information text.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Writes the results other-information text.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Top-level block holding overall remarks, one illustration attachment and the repeatable
     * background material.
     */
    public static final class OverallRemarksAttachments extends TypedBlock
    {

        /**
         * Name that getOverallRemarksAttachments passes as a literal.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments" ;

        /**
         * Top-level path with the fragment #OverallRemarksAttachments.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments"  ) ;

        /**
         * Long-text RemarksOnResults. The effect level entries have a picklist with the same name.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.RemarksOnResults",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.RemarksOnResults"  ) ;

        /**
         * Attachment path; its accessors store and return a DocumentKey.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.IllustrationPicGraph",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.IllustrationPicGraph"  ) ;

        /**
         * Wraps the overall remarks block.
         */
        public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Returns the overall remarks text, calling element without the GenericBlock cast.
         */
        public MultilingualText getRemarksOnResults()
        {
            return ( MultilingualText) element.get( MultilingualTextField.class, "RemarksOnResults" ) ;
        }

        /**
         * Writes the overall remarks text.
         */
        public void setRemarksOnResults( final MultilingualText text )
        {
            element.put(MultilingualTextField.class, "RemarksOnResults", text );
        }

        /**
         * Returns a new AttachedBackgroundMaterial.Repeater over
         * repeatableBlock("AttachedBackgroundMaterial") on every call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
        {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial" ) ) ;
        }

        /**
         * Returns the attachment key of the illustration.
         */
        public DocumentKey getIllustrationPicGraph()
        {
            // The cast assumes that getAttachment yields a DocumentKey.
            return (DocumentKey) element.getAttachment( "IllustrationPicGraph" ) ;
        }

        /**
         * Stores the illustration's attachment key.
         */
        public void setIllustrationPicGraph( final DocumentKey value )
        {
            element.putAttachment( "IllustrationPicGraph", value ) ;
        }

        /**
         * One background material entry: a type picklist, two attachments and remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock
        {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial" ;

            /**
             * Path under OverallRemarksAttachments.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"  ) ;

            /**
             * Typed by PG6_61157, which comes from the domain phrases package rather than the oecd
             * or core one.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",  FieldCriteriaSuppliers.picklistSingle(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"  ), PG6_61157.class, FieldCriteriaFunctions.picklistSingle() ) ;

            /**
             * Attachment path for the attached document.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"  ) ;

            /**
             * A separate attachment path for the sanitised documents; it is not linked to
             * AttachedDocument in this code.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"  ) ;

            /**
             * Short multilingual text path for the remarks on the background material.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"  ) ;

            /**
             * Wraps one background material entry.
             */
            public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Repeater over the background material entries; each generic entry becomes a new
             * AttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {

                /**
                 * Package-private, so outside code reaches it only through
                 * getAttachedBackgroundMaterial.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(final GenericBlock block)
                {
                    // Passes this repeater's factory to each new wrapper.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }

            }

            /**
             * Reads "Type" as a PG6_61157 phrase value.
             */
            public TypedPhraseValue<PG6_61157> getType()
            {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type") ;
                return TypedPhraseValue.from(PG6_61157.class, value ).build() ;
            }

            /**
             * Writes "Type" from its code, other text and remarks.
             */
            public void setType( final TypedPhraseValue<PG6_61157> typed )
            {
                // a null typed value clears the field
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Returns the key of the attached document.
             */
            public DocumentKey getAttachedDocument()
            {
                return (DocumentKey) element.getAttachment( "AttachedDocument" ) ;
            }

            /**
             * Stores the key of the attached document.
             */
            public void setAttachedDocument( final DocumentKey value )
            {
                element.putAttachment( "AttachedDocument", value ) ;
            }

            /**
             * Returns the key of the sanitised document.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication()
            {
                return (DocumentKey) element.getAttachment( "AttachedSanitisedDocsForPublication" ) ;
            }

            /**
             * Stores the key of the sanitised document; the AttachedDocument field is untouched.
             */
            public void setAttachedSanitisedDocsForPublication( final DocumentKey value )
            {
                element.putAttachment( "AttachedSanitisedDocsForPublication", value ) ;
            }

            /**
             * Returns the remarks for this entry.
             */
            public MultilingualText getRemarks()
            {
                return ( MultilingualText) element.get( MultilingualTextField.class, "Remarks" ) ;
            }

            /**
             * Writes the remarks for this entry.
             */
            public void setRemarks( final MultilingualText text )
            {
                element.put(MultilingualTextField.class, "Remarks", text );
            }

        } // AttachedBackgroundMaterial

    } // OverallRemarksAttachments

    /**
     * Top-level block with two long text fields: the conclusions and the executive summary.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock
    {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion" ;

        /**
         * Top-level path with the fragment #ApplicantSummaryAndConclusion.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ApplicantSummaryAndConclusion",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ApplicantSummaryAndConclusion"  ) ;

        /**
         * Long text path for the conclusions.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ApplicantSummaryAndConclusion.Conclusions",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ApplicantSummaryAndConclusion.Conclusions"  ) ;

        /**
         * Long text path for the executive summary.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ApplicantSummaryAndConclusion.ExecutiveSummary",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"  ) ;

        /**
         * Wraps the summary block.
         */
        public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Returns the conclusions text.
         */
        public MultilingualText getConclusions()
        {
            return ( MultilingualText) element.get( MultilingualTextField.class, "Conclusions" ) ;
        }

        /**
         * Writes the conclusions text.
         */
        public void setConclusions( final MultilingualText text )
        {
            element.put(MultilingualTextField.class, "Conclusions", text );
        }

        /**
         * Returns the executive summary text.
         */
        public MultilingualText getExecutiveSummary()
        {
            return ( MultilingualText) element.get( MultilingualTextField.class, "ExecutiveSummary" ) ;
        }

        /**
         * Writes the executive summary text.
         */
        public void setExecutiveSummary( final MultilingualText text )
        {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text );
        }

    } // ApplicantSummaryAndConclusion


    /**
     * This id begins every dotted path above and sits between resource:iuclid6: and the version in
     * every resource id.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity";

    /**
     * The version string that appears after the definition id, as :7.0#, in every resource id
     * above.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The document path uses the fragment #_DocumentName, unlike the block paths, whose fragments
     * name a block or field.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#_DocumentName");

    /**
     * Wraps a GenericDocument; the getters below cast element back to GenericDocument to reach its
     * blocks.
     */
    public DevelopmentalToxicityTeratogenicity(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * Returns a new AdministrativeData wrapper over block("AdministrativeData") on every call;
     * nothing is cached on the root.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
    }


    /**
     * Returns a new DataSource wrapper over block("DataSource").
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
    }

    /**
     * Returns a new MaterialsAndMethods wrapper; its child blocks are reached through further
     * getters on it.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
    }

    /**
     * Returns a new ResultsAndDiscussion wrapper. The maternal, fetal and developmental results
     * are nested below it.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
    }

    /**
     * Returns a new OverallRemarksAttachments wrapper over block("OverallRemarksAttachments").
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
    }

    /**
     * Returns a new ApplicantSummaryAndConclusion wrapper over
     * block("ApplicantSummaryAndConclusion").
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
    }
}
