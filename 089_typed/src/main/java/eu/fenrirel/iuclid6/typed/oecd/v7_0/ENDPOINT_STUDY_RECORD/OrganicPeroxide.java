/*
 * Wraps an untyped document tree (a GenericDocument with nested GenericBlock and RepeatableBlock
 * nodes) of definition ENDPOINT_STUDY_RECORD.OrganicPeroxide 7.0 in typed accessors. Control moves
 * top-down: OrganicPeroxide hands out one wrapper per top-level block, block wrappers hand out
 * nested block wrappers or Repeater objects, and leaf getters and setters convert between stored
 * values and typed Java values. No wrapper keeps field data of its own; every read and write goes
 * to the wrapped element, and setters build new stored values through the ValueFactory handed down
 * from the document. Static path constants describe each container and field so that query
 * criteria can be built without a document instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60108;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60109;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60124;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60129;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60138;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60142;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60144;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60145;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60146;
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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
* Generated class representing a document of type 
* ENDPOINT_STUDY_RECORD.OrganicPeroxide in version 7.0
*/
@SuppressWarnings("unused")
public class OrganicPeroxide extends TypedDocument {

/**
 * Identifier of the definition this class wraps; it is the dotted prefix of every path id declared
 * below, so a change here must be matched in each of those strings.
 */
public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.OrganicPeroxide";
/**
 * Version string; it agrees with the ":7.0" segment inside every resource URI in this class and
 * its nested blocks.
 */
public static final String DEFINITION_VERSION = "7.0";

/**
 * Root container path. The first argument is the dotted id and the second a resource URI whose
 * fragment "_DocumentName" addresses the document itself rather than one of its blocks.
 */
public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#_DocumentName");

/**
 * Takes an existing GenericDocument; nothing is copied. The ValueFactory is stored by the
 * superclass and reached by the nested blocks as valueFactory, where setters use it to create
 * picklist and reference list values.
 */
public OrganicPeroxide(ValueFactory values, GenericDocument document) {
    super(values, document);
}

/**
 * Each call builds a fresh AdministrativeData wrapper around whatever block("AdministrativeData")
 * returns; the cast of element to GenericDocument holds because the constructor accepts only a
 * GenericDocument. The literal must equal AdministrativeData.BLOCK_TYPE.
 */
public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
}

/**
 * Same pattern as getAdministrativeData: a new DataSource wrapper per call, keyed by the string
 * that DataSource.BLOCK_TYPE also holds.
 */
public DataSource getDataSource() {
    return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
}

/**
 * Returns a new MaterialsAndMethods wrapper; its nested Guideline, TestMaterials and
 * other-information blocks are reached only through this wrapper.
 */
public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
}

/**
 * Returns a new ResultsAndDiscussion wrapper, which holds no leaf fields itself and only opens its
 * two repeatable blocks and one plain sub-block.
 */
public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
}

/**
 * Returns a new OverallRemarksAttachments wrapper over the block keyed
 * "OverallRemarksAttachments".
 */
public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
}

/**
 * Returns a new ApplicantSummaryAndConclusion wrapper; as with the other top-level getters, two
 * calls give two wrapper objects over what block(...) returns for the same key.
 */
public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData in version 7.0
*/
public static final class AdministrativeData extends TypedBlock{

    /**
     * Key used by OrganicPeroxide.getAdministrativeData when asking the document for this block.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";
    /**
     * Container path of this block; its URI fragment "AdministrativeData" is the prefix of every
     * field fragment declared in this class.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData");

    /**
     * Path for the data-protection field; unlike the picklist paths it is built with no criteria
     * supplier or criteria function, only the id and URI.
     */
    public static final DataProtectionFieldPath DataProtection = 
        new DataProtectionFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.DataProtection",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.DataProtection");

    /**
     * Single-choice picklist path. The arguments are the dotted id, the resource URI, a supplier
     * that creates single-picklist criteria for the same id, the phrase class that fixes the third
     * type parameter, and the function that turns phrases into those criteria.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60144> 
        Endpoint = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.Endpoint",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.Endpoint",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.Endpoint"), 
            PG6_60144.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path for the study result type, typed by phrase class Z05;
     * getStudyResultType and setStudyResultType use the same phrase class.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> 
        StudyResultType = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.StudyResultType",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.StudyResultType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.StudyResultType"), 
            Z05.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path typed by Y14_3, which comes from the core phrase package rather
     * than the oecd one.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> 
        PurposeFlag = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.PurposeFlag",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.PurposeFlag",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.PurposeFlag"), 
            Y14_3.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Boolean path; the matching accessors read and write a nullable Boolean, so null is a third
     * state beside true and false.
     */
    public static final BooleanFieldPath RobustStudy = 
        new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.RobustStudy",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.RobustStudy");

    /**
     * Boolean path for the classification flag, paired with getUsedForClassification and
     * setUsedForClassification.
     */
    public static final BooleanFieldPath UsedForClassification = 
        new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.UsedForClassification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.UsedForClassification");

    /**
     * Boolean path for the MSDS flag, paired with getUsedForMSDS and setUsedForMSDS.
     */
    public static final BooleanFieldPath UsedForMSDS = 
        new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.UsedForMSDS",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.UsedForMSDS");

    /**
     * Short multilingual text path; its accessors store the value under MultilingualTextField, the
     * same field class the long-text paths use.
     */
    public static final MultilingualTextFieldPath StudyPeriod = 
        new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.StudyPeriod",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.StudyPeriod");

    /**
     * Single-choice picklist path typed by A36, read and written by getReliability and
     * setReliability.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> 
        Reliability = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.Reliability",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.Reliability",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.Reliability"), 
            A36.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path typed by PG6_60013 for the rationale field.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> 
        RationalReliability = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.RationalReliability",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.RationalReliability",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.RationalReliability"), 
            PG6_60013.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path typed by Z02; the justification for its value is held separately
     * in DataWaivingJustification, which allows several entries.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> 
        DataWaiving = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.DataWaiving",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.DataWaiving",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.DataWaiving"), 
            Z02.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * The one multi-choice picklist in this block: it uses PicklistWithRemarksValue as value type
     * and the picklistMultiple supplier and function, and its accessors exchange a List rather
     * than a single TypedPhraseValue.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60146> 
        DataWaivingJustification = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.DataWaivingJustification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.DataWaivingJustification",
            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.DataWaivingJustification"), 
            PG6_60146.class,
            FieldCriteriaFunctions.picklistMultiple());

    /**
     * Declared as a long-text path, yet getJustificationForTypeOfInformation stores it under
     * MultilingualTextField just like the short StudyPeriod field; the long or short distinction
     * lives only in the path type.
     */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.JustificationForTypeOfInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.JustificationForTypeOfInformation");


/**
 * Wraps the GenericBlock handed over by OrganicPeroxide.getAdministrativeData; the valueFactory
 * passed on is the document's, so values created here come from the same factory.
 */
public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * Fetches the raw field by field class and name and casts it; a stored value of any other type
     * would raise ClassCastException here.
     */
    public DataProtectionValue getDataProtection(){
        return (DataProtectionValue)((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the value as given, with no conversion, so passing null hands null to put for
     * "DataProtection".
     */
    public void setDataProtection(DataProtectionValue value){
        ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
    }


    /**
     * Reads the raw single picklist under field class PicklistSingleField; the stored value is
     * cast to PicklistWithRemarksValue, which carries code, other text and remarks.
     */
    public TypedPhraseValue<PG6_60144> getEndpoint(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
// Passes the raw value and phrase class PG6_60144 to TypedPhraseValue.from and builds the result;
// how a missing or unmatched code appears in the typed value is decided inside that builder.
return TypedPhraseValue.from(PG6_60144.class, value).build();
}

/**
 * Converts a typed phrase value back into a stored picklist value; a null argument skips the
 * conversion and writes null to the field.
 */
public void setEndpoint(TypedPhraseValue<PG6_60144> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
// Only the phrase code is kept; a typed value with no phrase yields code null, so for example a
// value holding only other text "x" is stored as (null, "x", remarks).
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
// The single-picklist setters use getOtherText and getRemarks, whereas the multi-picklist setter
// further down uses the multilingual variants of both.
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
}


    /**
     * Same read path as getEndpoint with phrase class Z05; the field name string "StudyResultType"
     * must match the one in the path constant's URI fragment.
     */
    public TypedPhraseValue<Z05> getStudyResultType(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
return TypedPhraseValue.from(Z05.class, value).build();
}

/**
 * Null clears the field by writing null; otherwise the phrase code, other text and remarks are
 * copied into a new value from valueFactory.
 */
public void setStudyResultType(TypedPhraseValue<Z05> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
}


    /**
     * Reads "PurposeFlag" and converts it with phrase class Y14_3.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
return TypedPhraseValue.from(Y14_3.class, value).build();
}

/**
 * Writes "PurposeFlag"; as in the other single-picklist setters, a phrase-less typed value still
 * produces a stored value with a null code rather than clearing the field.
 */
public void setPurposeFlag(TypedPhraseValue<Y14_3> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
}


    /**
     * Returns the stored Boolean unboxed by nothing, so callers must handle null before using it
     * in a condition.
     */
    public Boolean getRobustStudy(){
        return ((GenericBlock)element).getBoolean("RobustStudy");
    }

    /**
     * Passes the Boolean straight to putBoolean; null is passed through unchanged.
     */
    public void setRobustStudy(Boolean value){
        ((GenericBlock)element).putBoolean("RobustStudy", value);
    }


    /**
     * Nullable Boolean read of "UsedForClassification"; an if on the result without a null check
     * would throw NullPointerException when unboxing.
     */
    public Boolean getUsedForClassification(){
        return ((GenericBlock)element).getBoolean("UsedForClassification");
    }

    /**
     * Writes the classification flag as given, null included.
     */
    public void setUsedForClassification(Boolean value){
        ((GenericBlock)element).putBoolean("UsedForClassification", value);
    }


    /**
     * Nullable Boolean read of "UsedForMSDS".
     */
    public Boolean getUsedForMSDS(){
        return ((GenericBlock)element).getBoolean("UsedForMSDS");
    }

    /**
     * Writes the MSDS flag as given.
     */
    public void setUsedForMSDS(Boolean value){
        ((GenericBlock)element).putBoolean("UsedForMSDS", value);
    }


    /**
     * Reads the study period as multilingual text and casts it; no default is supplied when the
     * field holds nothing.
     */
    public MultilingualText getStudyPeriod(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
    }

    /**
     * Stores the text object as given under MultilingualTextField.
     */
    public void setStudyPeriod(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
    }


    /**
     * Reads "Reliability" and converts it with phrase class A36.
     */
    public TypedPhraseValue<A36> getReliability(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
return TypedPhraseValue.from(A36.class, value).build();
}

/**
 * Writes "Reliability" from a typed value of A36; null clears the field.
 */
public void setReliability(TypedPhraseValue<A36> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
}


    /**
     * Reads "RationalReliability" and converts it with phrase class PG6_60013.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
return TypedPhraseValue.from(PG6_60013.class, value).build();
}

/**
 * Writes "RationalReliability"; the code is taken from the phrase, not from any text the caller
 * typed.
 */
public void setRationalReliability(TypedPhraseValue<PG6_60013> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
}


    /**
     * Reads "DataWaiving" and converts it with phrase class Z02.
     */
    public TypedPhraseValue<Z02> getDataWaiving(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
return TypedPhraseValue.from(Z02.class, value).build();
}

/**
 * Writes "DataWaiving"; null typed value means null is stored.
 */
public void setDataWaiving(TypedPhraseValue<Z02> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
}


    /**
     * Reads the multi-picklist field under PicklistMultipleField and converts each contained
     * PicklistWithRemarksValue into a typed phrase value in list order.
     */
    public List<TypedPhraseValue<PG6_60146>> getDataWaivingJustification(){
        PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
        // A null raw value is turned into an empty list, so callers never get null from this
        // getter; Collections.emptyList() is immutable, so adding to that result throws
        // UnsupportedOperationException.
        if(value!=null){
            // Each stored entry is given to TypedPhraseValue.from with phrase class PG6_60146 and
            // built; for three stored entries the result has three typed values in the same order.
            return value.getValues().stream().
                map(v -> TypedPhraseValue.from(PG6_60146.class, v)).
                map(TypedPhraseValue.Builder::build).
                collect(Collectors.toList());
        }else{
            return Collections.emptyList();
        }
    }

    /**
     * Rebuilds the whole multi-picklist from the list: there is no merge with existing entries, so
     * passing a one-element list leaves exactly one entry stored.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60146>> typedList){
        PicklistMultipleValue value = null;
        // A null list writes null to the field, whereas an empty list produces a picklist-multiple
        // value with no entries; the two are distinct stored states.
        if(typedList!=null){
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            for(TypedPhraseValue<PG6_60146> typed:typedList){
                // Each element is dereferenced directly, so a null element inside the list throws
                // NullPointerException before anything is written.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Uses the multilingual forms of other text and remarks, unlike the
                // single-picklist setters, which call getOtherText and getRemarks.
                PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                values.add(v);
            }
            // The collected entries are wrapped into one multiple value by valueFactory and only
            // then stored, so a failure while converting any element leaves the field untouched.
            value = valueFactory.createPicklistMultipleValue(values);
        }
        ((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }


    /**
     * Reads the justification text as MultilingualText despite its long-text path type.
     */
    public MultilingualText getJustificationForTypeOfInformation(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    /**
     * Stores the justification text as given.
     */
    public void setJustificationForTypeOfInformation(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }



    /**
     * Opens the repeatable "AttachedJustification" block; the Repeater wraps each contained
     * GenericBlock as an AttachedJustification on demand through its wrap method.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
        return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
    }

    /**
     * Opens the repeatable "CrossReference" block; each call builds a new Repeater over what
     * repeatableBlock returns.
     */
    public CrossReference.Repeater getCrossReference() {
        return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
    }

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.AttachedJustification in version 7.0
*/
public static final class AttachedJustification extends TypedBlock {

    /**
     * Key under which AdministrativeData.getAttachedJustification asks for the repeatable block.
     */
    public static final String BLOCK_TYPE = "AttachedJustification";
    /**
     * Container path of one repeated entry; field fragments below extend
     * "AdministrativeData.AttachedJustification".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.AttachedJustification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.AttachedJustification");

    /**
     * Attachment path; the field inside the entry shares the entry's own name, which is why the id
     * ends in "AttachedJustification.AttachedJustification".
     */
    public static final AttachmentFieldPath AttachedJustification = 
        new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.AttachedJustification.AttachedJustification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

    /**
     * Single-choice picklist path typed by PG6_60009; CrossReference declares a field of the same
     * name typed by PG6_60010, so the two are not interchangeable.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> 
        ReasonPurpose = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.AttachedJustification.ReasonPurpose",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.AttachedJustification.ReasonPurpose"), 
            PG6_60009.class,
            FieldCriteriaFunctions.picklistSingle());


/**
 * Wraps one entry of the repeatable block; instances are normally made by Repeater.wrap.
 */
public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


    /**
     * Adapts the generic repeatable block to typed entries; the constructor is package-private, so
     * outside code obtains a Repeater only through AdministrativeData.getAttachedJustification.
     */
    public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
        }

        @Override
        protected AttachedJustification wrap(GenericBlock block) {
            // Called by the TypedBlockRepeater base for each entry and hands that entry the
            // repeater's valueFactory.
            return new AttachedJustification(valueFactory, block);
        }

    }

    /**
     * Attachments are returned as DocumentKey values read with getAttachment, not through the
     * get(fieldClass, name) route used for text and picklists.
     */
    public DocumentKey getAttachedJustification(){
        return ((GenericBlock)element).getAttachment("AttachedJustification");
    }

    /**
     * Stores the attachment key with putAttachment; null is passed through.
     */
    public void setAttachedJustification(DocumentKey value){
        ((GenericBlock)element).putAttachment("AttachedJustification", value);
    }


    /**
     * Reads "ReasonPurpose" of this entry and converts it with phrase class PG6_60009.
     */
    public TypedPhraseValue<PG6_60009> getReasonPurpose(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
return TypedPhraseValue.from(PG6_60009.class, value).build();
}

/**
 * Writes "ReasonPurpose" of this entry only; other entries of the same repeatable block are
 * unaffected.
 */
public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
}


}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.CrossReference in version 7.0
*/
public static final class CrossReference extends TypedBlock {

    /**
     * Key used by AdministrativeData.getCrossReference for the repeatable block.
     */
    public static final String BLOCK_TYPE = "CrossReference";
    /**
     * Container path of one cross-reference entry.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.CrossReference",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.CrossReference");

    /**
     * Single-choice picklist path typed by PG6_60010, distinct from the PG6_60009 field with the
     * same name in AttachedJustification.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> 
        ReasonPurpose = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.CrossReference.ReasonPurpose",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.CrossReference.ReasonPurpose",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.CrossReference.ReasonPurpose"), 
            PG6_60010.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Single document reference path; it uses the reference supplier, which yields
     * DocumentReferenceFieldCriteria, while list-valued references use the references supplier.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = 
        new ReferenceFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.CrossReference.RelatedInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.CrossReference.RelatedInformation",
            FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.CrossReference.RelatedInformation"));

    /**
     * Long multilingual text path for the entry's remarks.
     */
    public static final MultilingualLongTextFieldPath Remarks = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.AdministrativeData.CrossReference.Remarks",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#AdministrativeData.CrossReference.Remarks");


/**
 * Wraps one cross-reference entry; instances come from Repeater.wrap.
 */
public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


    /**
     * Typed repeater over cross-reference entries, obtainable only through
     * AdministrativeData.getCrossReference because its constructor is package-private.
     */
    public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
        }

        @Override
        protected CrossReference wrap(GenericBlock block) {
            // Wraps each generic entry with the repeater's valueFactory.
            return new CrossReference(valueFactory, block);
        }

    }

    /**
     * Reads "ReasonPurpose" and converts it with phrase class PG6_60010.
     */
    public TypedPhraseValue<PG6_60010> getReasonPurpose(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
return TypedPhraseValue.from(PG6_60010.class, value).build();
}

/**
 * Writes "ReasonPurpose"; null typed value stores null.
 */
public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
}


    /**
     * A single reference is read as one DocumentKey through getDocumentReference, not as a list.
     */
    public DocumentKey getRelatedInformation(){
        return ((GenericBlock)element).getDocumentReference("RelatedInformation");
    }

    /**
     * Stores one reference key; compare DataSource.setReference, which wraps a whole list through
     * valueFactory.
     */
    public void setRelatedInformation(DocumentKey value){
        ((GenericBlock)element).putDocumentReference("RelatedInformation", value);
    }


    /**
     * Reads the entry remarks as MultilingualText.
     */
    public MultilingualText getRemarks(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
    }

    /**
     * Stores the entry remarks as given.
     */
    public void setRemarks(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
    }


}

}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.DataSource in version 7.0
*/
public static final class DataSource extends TypedBlock{

    /**
     * Key used by OrganicPeroxide.getDataSource.
     */
    public static final String BLOCK_TYPE = "DataSource";
    /**
     * Container path of the data source block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.DataSource",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#DataSource");

    /**
     * List-valued reference path built with the references supplier, giving
     * MultipleDocumentReferenceFieldCriteria for queries.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = 
        new ReferenceFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.DataSource.Reference",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#DataSource.Reference",
            FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.OrganicPeroxide.DataSource.Reference"));

    /**
     * Single-choice picklist path typed by Z03.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> 
        DataAccess = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.DataSource.DataAccess",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#DataSource.DataAccess",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.DataSource.DataAccess"), 
            Z03.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path typed by Z30, a core phrase class.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> 
        DataProtectionClaimed = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.DataSource.DataProtectionClaimed",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#DataSource.DataProtectionClaimed",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.DataSource.DataProtectionClaimed"), 
            Z30.class,
            FieldCriteriaFunctions.picklistSingle());


/**
 * Wraps the data source block handed over by OrganicPeroxide.getDataSource.
 */
public DataSource(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * Returns the stored reference keys, or an immutable empty list when the field holds nothing,
     * so the result is never null.
     */
    public List<? extends DocumentKey> getReference(){
        // The raw value is fetched under DocumentReferenceMultipleField and cast to
        // DocumentKeyListValue.
        DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
        return value!=null?value.getValues():Collections.emptyList();
    }

    public void setReference(List<DocumentKey> values){
        // Unlike the picklist setters there is no null branch: the list, null included, goes
        // straight to createDocumentKeyListValue, and the result replaces the whole stored list.
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);
    }


    /**
     * Reads "DataAccess" and converts it with phrase class Z03.
     */
    public TypedPhraseValue<Z03> getDataAccess(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
return TypedPhraseValue.from(Z03.class, value).build();
}

/**
 * Writes "DataAccess" from a typed Z03 value; null clears it.
 */
public void setDataAccess(TypedPhraseValue<Z03> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);
}


    /**
     * Reads "DataProtectionClaimed" and converts it with phrase class Z30.
     */
    public TypedPhraseValue<Z30> getDataProtectionClaimed(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
return TypedPhraseValue.from(Z30.class, value).build();
}

/**
 * Writes "DataProtectionClaimed"; only the phrase code, other text and remarks are kept.
 */
public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
}


}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods in version 7.0
*/
public static final class MaterialsAndMethods extends TypedBlock{

    /**
     * Key used by OrganicPeroxide.getMaterialsAndMethods.
     */
    public static final String BLOCK_TYPE = "MaterialsAndMethods";
    /**
     * Container path of the materials-and-methods block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods");

    /**
     * Long-text path for a method described without a guideline entry.
     */
    public static final MultilingualLongTextFieldPath MethodNoGuideline = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.MethodNoGuideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.MethodNoGuideline");

    /**
     * Single-choice picklist path typed by Z40.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> 
        GLPComplianceStatement = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.GLPComplianceStatement",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.GLPComplianceStatement",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.GLPComplianceStatement"), 
            Z40.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path typed by PG6_60008.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> 
        OtherQualityAssurance = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.OtherQualityAssurance",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.OtherQualityAssurance",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.OtherQualityAssurance"), 
            PG6_60008.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Numeric path typed as Double; the accessors read and write it through getNumber and
     * putNumber.
     */
    public static final NumericFieldPath<Double> AvailableOxygenContent = 
        new NumericFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.AvailableOxygenContent",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.AvailableOxygenContent");

    /**
     * Second numeric Double path, used by getHydrogenPeroxideContent and
     * setHydrogenPeroxideContent.
     */
    public static final NumericFieldPath<Double> HydrogenPeroxideContent = 
        new NumericFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.HydrogenPeroxideContent",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.HydrogenPeroxideContent");


/**
 * Wraps the block handed over by OrganicPeroxide.getMaterialsAndMethods.
 */
public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * Opens the repeatable "Guideline" block; not to be confused with Guideline.getGuideline,
     * which reads a picklist inside one entry.
     */
    public Guideline.Repeater getGuideline() {
        return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Guideline"));
    }


    /**
     * Reads the free-text method description.
     */
    public MultilingualText getMethodNoGuideline(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline");
    }

    /**
     * Stores the free-text method description as given.
     */
    public void setMethodNoGuideline(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", text);
    }


    /**
     * Reads "GLPComplianceStatement" and converts it with phrase class Z40.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
return TypedPhraseValue.from(Z40.class, value).build();
}

/**
 * Writes "GLPComplianceStatement"; null clears the field.
 */
public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
}


    /**
     * Reads "OtherQualityAssurance" and converts it with phrase class PG6_60008.
     */
    public TypedPhraseValue<PG6_60008> getOtherQualityAssurance(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "OtherQualityAssurance");
return TypedPhraseValue.from(PG6_60008.class, value).build();
}

/**
 * Writes "OtherQualityAssurance" from a typed PG6_60008 value.
 */
public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
}


    /**
     * Returns the stored Double, possibly null; no unit or range is checked at this level.
     */
    public Double getAvailableOxygenContent(){
        return ((GenericBlock)element).getNumber("AvailableOxygenContent");
    }

    /**
     * Passes the Double straight to putNumber; NaN or negative values are not filtered here.
     */
    public void setAvailableOxygenContent(Double value){
        ((GenericBlock)element).putNumber("AvailableOxygenContent", value);
    }


    /**
     * Returns the stored hydrogen peroxide content as a nullable Double.
     */
    public Double getHydrogenPeroxideContent(){
        return ((GenericBlock)element).getNumber("HydrogenPeroxideContent");
    }

    /**
     * Stores the value as given, with no range check.
     */
    public void setHydrogenPeroxideContent(Double value){
        ((GenericBlock)element).putNumber("HydrogenPeroxideContent", value);
    }




    /**
     * Returns a new wrapper over the single, non-repeatable "TestMaterials" block.
     */
    public TestMaterials getTestMaterials(){
        return new TestMaterials(valueFactory, ((GenericBlock)element).block("TestMaterials"));
    }

    /**
     * Returns a new wrapper over the non-repeatable other-information block; its key string is
     * repeated in that class's BLOCK_TYPE.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables(){
        return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.Guideline in version 7.0
*/
public static final class Guideline extends TypedBlock {

    /**
     * Key used by MaterialsAndMethods.getGuideline for the repeatable block.
     */
    public static final String BLOCK_TYPE = "Guideline";
    /**
     * Container path of one guideline entry.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.Guideline",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.Guideline");

    /**
     * Single-choice picklist path typed by Z06 for the qualifier of the guideline entry.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> 
        Qualifier = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.Guideline.Qualifier",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.Guideline.Qualifier",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.Guideline.Qualifier"), 
            Z06.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Path of the picklist inside each entry that shares the entry class's name; in this class,
     * Guideline alone means this static field, and the class is reached through
     * MaterialsAndMethods.Guideline.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60124> 
        Guideline = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.Guideline.Guideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.Guideline.Guideline",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.Guideline.Guideline"), 
            PG6_60124.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Short multilingual text path for remarks on the guideline version.
     */
    public static final MultilingualTextFieldPath VersionRemarks = 
        new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.Guideline.VersionRemarks",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

    /**
     * Single-choice picklist path typed by Z08.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> 
        Deviation = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.Guideline.Deviation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.Guideline.Deviation",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.Guideline.Deviation"), 
            Z08.class,
            FieldCriteriaFunctions.picklistSingle());


/**
 * Wraps one guideline entry; instances come from Repeater.wrap.
 */
public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


    /**
     * Typed repeater over guideline entries, reachable only through
     * MaterialsAndMethods.getGuideline.
     */
    public static final class Repeater extends TypedBlockRepeater<Guideline> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
        }

        @Override
        protected Guideline wrap(GenericBlock block) {
            // Wraps each generic entry as a Guideline sharing the repeater's valueFactory.
            return new Guideline(valueFactory, block);
        }

    }

    /**
     * Reads "Qualifier" and converts it with phrase class Z06.
     */
    public TypedPhraseValue<Z06> getQualifier(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
return TypedPhraseValue.from(Z06.class, value).build();
}

/**
 * Writes "Qualifier"; null typed value stores null.
 */
public void setQualifier(TypedPhraseValue<Z06> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);
}


    /**
     * Reads the "Guideline" picklist of this entry and converts it with phrase class PG6_60124.
     */
    public TypedPhraseValue<PG6_60124> getGuideline(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
return TypedPhraseValue.from(PG6_60124.class, value).build();
}

/**
 * Writes the "Guideline" picklist of this entry only.
 */
public void setGuideline(TypedPhraseValue<PG6_60124> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);
}


    /**
     * Reads the version remarks as MultilingualText.
     */
    public MultilingualText getVersionRemarks(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
    }

    /**
     * Stores the version remarks as given.
     */
    public void setVersionRemarks(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", text);
    }


    /**
     * Reads "Deviation" and converts it with phrase class Z08.
     */
    public TypedPhraseValue<Z08> getDeviation(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
return TypedPhraseValue.from(Z08.class, value).build();
}

/**
 * Writes "Deviation" from a typed Z08 value.
 */
public void setDeviation(TypedPhraseValue<Z08> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);
}


}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.TestMaterials in version 7.0
*/
public static final class TestMaterials extends TypedBlock {

    /**
     * Key used by MaterialsAndMethods.getTestMaterials.
     */
    public static final String BLOCK_TYPE = "TestMaterials";
    /**
     * Container path of the test materials block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.TestMaterials",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.TestMaterials");

    /**
     * Single reference path for the main test material.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = 
        new ReferenceFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
            FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

    /**
     * List-valued reference path for further test materials, using
     * MultipleDocumentReferenceFieldCriteria.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = 
        new ReferenceFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
            FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

    /**
     * Long-text path for details of the material used.
     */
    public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

    /**
     * Long-text path kept separate from the non-confidential details so the two can be addressed
     * on their own.
     */
    public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");


/**
 * Wraps the block handed over by MaterialsAndMethods.getTestMaterials.
 */
public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * Reads the single test material reference as one DocumentKey.
     */
    public DocumentKey getTestMaterialInformation(){
        return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
    }

    /**
     * Stores one reference key; null is passed through.
     */
    public void setTestMaterialInformation(DocumentKey value){
        ((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
    }


    /**
     * Returns the additional reference keys or an immutable empty list when nothing is stored.
     */
    public List<? extends DocumentKey> getAdditionalTestMaterialInformation(){
        DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return value!=null?value.getValues():Collections.emptyList();
    }

    /**
     * Replaces the whole list through createDocumentKeyListValue, with no null branch before the
     * factory call.
     */
    public void setAdditionalTestMaterialInformation(List<DocumentKey> values){
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
    }


    /**
     * Reads the non-confidential material details.
     */
    public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
    }

    /**
     * Stores the non-confidential material details.
     */
    public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
    }


    /**
     * Reads the confidential material details from their own field name.
     */
    public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
    }

    /**
     * Stores the confidential material details; writing here does not touch the non-confidential
     * field.
     */
    public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
    }


}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables in version 7.0
*/
public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

    /**
     * Key used by MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
     */
    public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
    /**
     * Container path of the materials-and-methods other-information block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

    /**
     * Long-text path; ResultsAndDiscussion has a block with a field of the same name, told apart
     * only by its path prefix.
     */
    public static final MultilingualLongTextFieldPath OtherInformation = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");


/**
 * Wraps the other-information block of materials and methods.
 */
public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


    /**
     * Reads the other-information text.
     */
    public MultilingualText getOtherInformation(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
    }

    /**
     * Stores the other-information text.
     */
    public void setOtherInformation(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
    }


}

}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion in version 7.0
*/
public static final class ResultsAndDiscussion extends TypedBlock{

    /**
     * Key used by OrganicPeroxide.getResultsAndDiscussion.
     */
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";
    /**
     * Container path of the results block; unlike its siblings it declares no field paths of its
     * own.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion");


/**
 * Wraps the results block; all of its data lives in the nested blocks opened below.
 */
public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * Opens the repeatable block of small-scale preliminary tests.
     */
    public SmallScalePreliminaryTests.Repeater getSmallScalePreliminaryTests() {
        return new SmallScalePreliminaryTests.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("SmallScalePreliminaryTests"));
    }

    /**
     * Opens the repeatable block of test series results.
     */
    public ResultsOfTestSeriesForOrganicPeroxides.Repeater getResultsOfTestSeriesForOrganicPeroxides() {
        return new ResultsOfTestSeriesForOrganicPeroxides.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ResultsOfTestSeriesForOrganicPeroxides"));
    }


    /**
     * Returns a new wrapper over the single other-information block for results.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables(){
        return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables"));
    }

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.SmallScalePreliminaryTests in version 7.0
*/
public static final class SmallScalePreliminaryTests extends TypedBlock {

    /**
     * Key used by ResultsAndDiscussion.getSmallScalePreliminaryTests.
     */
    public static final String BLOCK_TYPE = "SmallScalePreliminaryTests";
    /**
     * Container path of one preliminary test entry.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.SmallScalePreliminaryTests",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests");

    /**
     * Boolean path marking an entry; ResultsOfTestSeriesForOrganicPeroxides declares a path with
     * the same name under its own prefix.
     */
    public static final BooleanFieldPath KeyResult = 
        new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.SmallScalePreliminaryTests.KeyResult",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests.KeyResult");

    /**
     * Single-choice picklist path typed by PG6_60108 for the measured parameter.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60108> 
        Parameter = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.SmallScalePreliminaryTests.Parameter",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests.Parameter",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.SmallScalePreliminaryTests.Parameter"), 
            PG6_60108.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Numeric Double path for the measured value of the entry.
     */
    public static final NumericFieldPath<Double> Value = 
        new NumericFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.SmallScalePreliminaryTests.Value",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests.Value");

    /**
     * Numeric path also typed as Double, so whole counts travel as Double through getNumber and
     * putNumber.
     */
    public static final NumericFieldPath<Double> NumberOfFragments = 
        new NumericFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.SmallScalePreliminaryTests.NumberOfFragments",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests.NumberOfFragments");

    /**
     * Single-choice picklist path typed by PG6_60109; the same field name in the test series block
     * is typed by PG6_60038 instead.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60109> 
        RemarksOnResults = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.SmallScalePreliminaryTests.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests.RemarksOnResults",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.SmallScalePreliminaryTests.RemarksOnResults"), 
            PG6_60109.class,
            FieldCriteriaFunctions.picklistSingle());


/**
 * Wraps one preliminary test entry; instances come from Repeater.wrap.
 */
public SmallScalePreliminaryTests(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


    /**
     * Typed repeater over preliminary test entries, reachable only through
     * ResultsAndDiscussion.getSmallScalePreliminaryTests.
     */
    public static final class Repeater extends TypedBlockRepeater<SmallScalePreliminaryTests> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
        }

        @Override
        protected SmallScalePreliminaryTests wrap(GenericBlock block) {
            // Wraps each generic entry with the repeater's valueFactory.
            return new SmallScalePreliminaryTests(valueFactory, block);
        }

    }

    /**
     * Returns the key-result flag as a nullable Boolean.
     */
    public Boolean getKeyResult(){
        return ((GenericBlock)element).getBoolean("KeyResult");
    }

    /**
     * Writes the key-result flag as given; other entries keep their own flags.
     */
    public void setKeyResult(Boolean value){
        ((GenericBlock)element).putBoolean("KeyResult", value);
    }


    /**
     * Reads "Parameter" and converts it with phrase class PG6_60108.
     */
    public TypedPhraseValue<PG6_60108> getParameter(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Parameter");
return TypedPhraseValue.from(PG6_60108.class, value).build();
}

/**
 * Writes "Parameter" from a typed PG6_60108 value; null clears it.
 */
public void setParameter(TypedPhraseValue<PG6_60108> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Parameter", value);
}


    /**
     * Returns the stored numeric value, possibly null.
     */
    public Double getValue(){
        return ((GenericBlock)element).getNumber("Value");
    }

    /**
     * Stores the numeric value as given.
     */
    public void setValue(Double value){
        ((GenericBlock)element).putNumber("Value", value);
    }


    /**
     * Returns the fragment count as a nullable Double, for example 3.0 for three fragments; no
     * rounding is applied.
     */
    public Double getNumberOfFragments(){
        return ((GenericBlock)element).getNumber("NumberOfFragments");
    }

    /**
     * Stores the count as given; a fractional value such as 2.5 is not rejected here.
     */
    public void setNumberOfFragments(Double value){
        ((GenericBlock)element).putNumber("NumberOfFragments", value);
    }


    /**
     * Reads "RemarksOnResults" and converts it with phrase class PG6_60109.
     */
    public TypedPhraseValue<PG6_60109> getRemarksOnResults(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
return TypedPhraseValue.from(PG6_60109.class, value).build();
}

/**
 * Writes "RemarksOnResults" for this preliminary test entry.
 */
public void setRemarksOnResults(TypedPhraseValue<PG6_60109> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
}


}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides in version 7.0
*/
public static final class ResultsOfTestSeriesForOrganicPeroxides extends TypedBlock {

    /**
     * Key used by ResultsAndDiscussion.getResultsOfTestSeriesForOrganicPeroxides.
     */
    public static final String BLOCK_TYPE = "ResultsOfTestSeriesForOrganicPeroxides";
    /**
     * Container path of one test series entry.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides");

    /**
     * Boolean path for the key-result flag of a test series entry.
     */
    public static final BooleanFieldPath KeyResult = 
        new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.KeyResult",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.KeyResult");

    /**
     * Single-choice picklist path typed by PG6_60129 naming the test series.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60129> 
        TestSeries = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.TestSeries",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.TestSeries",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.TestSeries"), 
            PG6_60129.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * The quantitative result is a long text path, not a numeric one, so its values are read and
     * written as MultilingualText.
     */
    public static final MultilingualLongTextFieldPath QuantitativeResult = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.QuantitativeResult",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.QuantitativeResult");

    /**
     * Single-choice picklist path typed by PG6_60138.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60138> 
        QualitativeParameter = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.QualitativeParameter",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.QualitativeParameter",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.QualitativeParameter"), 
            PG6_60138.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path typed by PG6_60142.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60142> 
        QualitativeResult = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.QualitativeResult",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.QualitativeResult",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.QualitativeResult"), 
            PG6_60142.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path typed by PG6_60038, differing from the PG6_60109 type of the
     * preliminary test field with the same name.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> 
        RemarksOnResults = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.RemarksOnResults",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides.RemarksOnResults"), 
            PG6_60038.class,
            FieldCriteriaFunctions.picklistSingle());


/**
 * Wraps one test series entry; instances come from Repeater.wrap.
 */
public ResultsOfTestSeriesForOrganicPeroxides(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


    /**
     * Typed repeater over test series entries, reachable only through
     * ResultsAndDiscussion.getResultsOfTestSeriesForOrganicPeroxides.
     */
    public static final class Repeater extends TypedBlockRepeater<ResultsOfTestSeriesForOrganicPeroxides> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
        }

        @Override
        protected ResultsOfTestSeriesForOrganicPeroxides wrap(GenericBlock block) {
            // Wraps each generic entry with the repeater's valueFactory.
            return new ResultsOfTestSeriesForOrganicPeroxides(valueFactory, block);
        }

    }

    /**
     * Returns the key-result flag of this test series entry as a nullable Boolean.
     */
    public Boolean getKeyResult(){
        return ((GenericBlock)element).getBoolean("KeyResult");
    }

    /**
     * Writes the key-result flag of this entry as given.
     */
    public void setKeyResult(Boolean value){
        ((GenericBlock)element).putBoolean("KeyResult", value);
    }


    /**
     * Reads "TestSeries" and converts it with phrase class PG6_60129.
     */
    public TypedPhraseValue<PG6_60129> getTestSeries(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "TestSeries");
return TypedPhraseValue.from(PG6_60129.class, value).build();
}

/**
 * Writes "TestSeries" from a typed PG6_60129 value.
 */
public void setTestSeries(TypedPhraseValue<PG6_60129> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "TestSeries", value);
}


    /**
     * Reads the quantitative result as text under MultilingualTextField.
     */
    public MultilingualText getQuantitativeResult(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "QuantitativeResult");
    }

    /**
     * Stores the quantitative result text as given.
     */
    public void setQuantitativeResult(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "QuantitativeResult", text);
    }


    /**
     * Reads "QualitativeParameter" and converts it with phrase class PG6_60138.
     */
    public TypedPhraseValue<PG6_60138> getQualitativeParameter(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "QualitativeParameter");
return TypedPhraseValue.from(PG6_60138.class, value).build();
}

/**
 * Writes "QualitativeParameter"; null clears it.
 */
public void setQualitativeParameter(TypedPhraseValue<PG6_60138> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "QualitativeParameter", value);
}


    /**
     * Reads "QualitativeResult" and converts it with phrase class PG6_60142.
     */
    public TypedPhraseValue<PG6_60142> getQualitativeResult(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "QualitativeResult");
return TypedPhraseValue.from(PG6_60142.class, value).build();
}

/**
 * Writes "QualitativeResult" from a typed PG6_60142 value.
 */
public void setQualitativeResult(TypedPhraseValue<PG6_60142> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "QualitativeResult", value);
}


    /**
     * Reads "RemarksOnResults" and converts it with phrase class PG6_60038.
     */
    public TypedPhraseValue<PG6_60038> getRemarksOnResults(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
return TypedPhraseValue.from(PG6_60038.class, value).build();
}

/**
 * Writes "RemarksOnResults" for this test series entry; the phrase class must be PG6_60038, not
 * the PG6_60109 used by the preliminary tests.
 */
public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
}


}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables in version 7.0
*/
public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

    /**
     * Key used by ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables.
     */
    public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
    /**
     * Container path of the results other-information block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

    /**
     * Long-text path sharing its field name with the materials-and-methods counterpart; only the
     * prefix differs.
     */
    public static final MultilingualLongTextFieldPath OtherInformation = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");


/**
 * Wraps the results other-information block.
 */
public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


    /**
     * Reads the results other-information text.
     */
    public MultilingualText getOtherInformation(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
    }

    /**
     * Stores the results other-information text.
     */
    public void setOtherInformation(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
    }


}

}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments in version 7.0
*/
public static final class OverallRemarksAttachments extends TypedBlock{

    /**
     * Key used by OrganicPeroxide.getOverallRemarksAttachments.
     */
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";
    /**
     * Container path of the overall remarks block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#OverallRemarksAttachments");

    /**
     * Here RemarksOnResults is a long text path, while the two results entry blocks use picklists
     * under the same field name.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#OverallRemarksAttachments.RemarksOnResults");

    /**
     * Attachment path for one illustration stored directly in this block, outside the repeatable
     * background material entries.
     */
    public static final AttachmentFieldPath IllustrationPicGraph = 
        new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments.IllustrationPicGraph",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#OverallRemarksAttachments.IllustrationPicGraph");


/**
 * Wraps the block handed over by OrganicPeroxide.getOverallRemarksAttachments.
 */
public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * Reads the overall remarks as MultilingualText.
     */
    public MultilingualText getRemarksOnResults(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
    }

    /**
     * Stores the overall remarks as given.
     */
    public void setRemarksOnResults(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", text);
    }



    /**
     * Opens the repeatable "AttachedBackgroundMaterial" block; each entry carries its own
     * attachments and remarks.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
        return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
    }



    /**
     * Reads the illustration attachment key with getAttachment.
     */
    public DocumentKey getIllustrationPicGraph(){
        return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
    }

    /**
     * Stores the illustration attachment key; null is passed through.
     */
    public void setIllustrationPicGraph(DocumentKey value){
        ((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
    }




/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments.AttachedBackgroundMaterial in version 7.0
*/
public static final class AttachedBackgroundMaterial extends TypedBlock {

    /**
     * Key used by OverallRemarksAttachments.getAttachedBackgroundMaterial.
     */
    public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
    /**
     * Container path of one background material entry.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments.AttachedBackgroundMaterial",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

    /**
     * Single-choice picklist path typed by PG6_61157, which is imported from the domain phrase
     * package rather than the oecd one.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> 
        Type = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), 
            PG6_61157.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Attachment path for the main document of the entry.
     */
    public static final AttachmentFieldPath AttachedDocument = 
        new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

    /**
     * Second attachment path kept beside AttachedDocument so each entry can hold two separate
     * attachment keys.
     */
    public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = 
        new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

    /**
     * Short multilingual text path for the entry remarks.
     */
    public static final MultilingualTextFieldPath Remarks = 
        new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");


/**
 * Wraps one background material entry; instances come from Repeater.wrap.
 */
public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


    /**
     * Typed repeater over background material entries, reachable only through
     * OverallRemarksAttachments.getAttachedBackgroundMaterial.
     */
    public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
            // Wraps each generic entry with the repeater's valueFactory.
            return new AttachedBackgroundMaterial(valueFactory, block);
        }

    }

    /**
     * Reads "Type" and converts it with phrase class PG6_61157.
     */
    public TypedPhraseValue<PG6_61157> getType(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Type");
return TypedPhraseValue.from(PG6_61157.class, value).build();
}

/**
 * Writes "Type" from a typed PG6_61157 value; null clears it.
 */
public void setType(TypedPhraseValue<PG6_61157> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
}


    /**
     * Reads the main attachment key of this entry.
     */
    public DocumentKey getAttachedDocument(){
        return ((GenericBlock)element).getAttachment("AttachedDocument");
    }

    /**
     * Stores the main attachment key; the sanitised attachment is a separate field and stays as it
     * was.
     */
    public void setAttachedDocument(DocumentKey value){
        ((GenericBlock)element).putAttachment("AttachedDocument", value);
    }


    /**
     * Reads the second attachment key of this entry.
     */
    public DocumentKey getAttachedSanitisedDocsForPublication(){
        return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
    }

    /**
     * Stores the second attachment key with putAttachment.
     */
    public void setAttachedSanitisedDocsForPublication(DocumentKey value){
        ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
    }


    /**
     * Reads the entry remarks as MultilingualText.
     */
    public MultilingualText getRemarks(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
    }

    /**
     * Stores the entry remarks as given.
     */
    public void setRemarks(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
    }


}


}

/**
Generated class representing a block of type
* ENDPOINT_STUDY_RECORD.OrganicPeroxide.ApplicantSummaryAndConclusion in version 7.0
*/
public static final class ApplicantSummaryAndConclusion extends TypedBlock{

    /**
     * Key used by OrganicPeroxide.getApplicantSummaryAndConclusion.
     */
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
    /**
     * Container path of the summary block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ApplicantSummaryAndConclusion",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ApplicantSummaryAndConclusion");

    /**
     * Single-choice picklist path typed by PG6_60145.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60145> 
        InterpretationOfResults = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ApplicantSummaryAndConclusion.InterpretationOfResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OrganicPeroxide.ApplicantSummaryAndConclusion.InterpretationOfResults"), 
            PG6_60145.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Long-text path for the conclusions.
     */
    public static final MultilingualLongTextFieldPath Conclusions = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ApplicantSummaryAndConclusion.Conclusions",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ApplicantSummaryAndConclusion.Conclusions");

    /**
     * Long-text path for the executive summary; both text fields are stored under
     * MultilingualTextField by their accessors.
     */
    public static final MultilingualLongTextFieldPath ExecutiveSummary = 
        new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.OrganicPeroxide.ApplicantSummaryAndConclusion.ExecutiveSummary",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.OrganicPeroxide:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");


/**
 * Wraps the block handed over by OrganicPeroxide.getApplicantSummaryAndConclusion.
 */
public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }


    /**
     * Reads "InterpretationOfResults" and converts it with phrase class PG6_60145.
     */
    public TypedPhraseValue<PG6_60145> getInterpretationOfResults(){
PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "InterpretationOfResults");
return TypedPhraseValue.from(PG6_60145.class, value).build();
}

/**
 * Writes "InterpretationOfResults"; a typed value with no phrase stores a null code alongside its
 * other text and remarks.
 */
public void setInterpretationOfResults(TypedPhraseValue<PG6_60145> typed){
PicklistWithRemarksValue value = null;
if (typed != null){
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "InterpretationOfResults", value);
}


    /**
     * Reads the conclusions text.
     */
    public MultilingualText getConclusions(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
    }

    /**
     * Stores the conclusions text as given.
     */
    public void setConclusions(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", text);
    }


    /**
     * Reads the executive summary text.
     */
    public MultilingualText getExecutiveSummary(){
        return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
    }

    /**
     * Stores the executive summary text as given; like every setter here it writes to the shared
     * element at once, with no separate save step in this class.
     */
    public void setExecutiveSummary(MultilingualText text){
        ((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", text);
    }


}

}
