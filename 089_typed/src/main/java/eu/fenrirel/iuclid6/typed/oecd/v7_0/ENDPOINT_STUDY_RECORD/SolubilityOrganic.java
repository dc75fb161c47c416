/*
 * Gives typed Java access to one study-record document: the outer class wraps a GenericDocument
 * and each nested class wraps one GenericBlock, turning raw field reads and writes into typed
 * values. Navigation runs downward: a document getter builds a new wrapper for a named top-level
 * block, block getters build wrappers for sub-blocks or Repeater objects for repeatable blocks,
 * and leaf getters and setters read or write one named field with GenericBlock get and put calls.
 * Setters turn typed values into raw ones through the ValueFactory handed down from the document.
 * Getters turn raw values back through the TypedPhraseValue, TypedRangeValue or TypedQuantityValue
 * builders. Each block class also exposes static path constants, a dotted identifier and a
 * resource URI for the block and its fields, which query code can use without any instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C47;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P103;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60066;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for one document of this definition. It holds no field values of its own, and each
 * getter below reaches one top-level block by its stored name.
 */
public class SolubilityOrganic extends TypedDocument {

/**
 * Prefix of every dotted identifier in this class and its nested classes. For example, the
 * Endpoint field's identifier is this value followed by ".AdministrativeData.Endpoint".
 */
public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.SolubilityOrganic";
/**
 * Joined with DEFINITION_ID into each resource URI, as in
 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.SolubilityOrganic:7.0#DataSource". Changing it moves
 * every URI built in this file.
 */
public static final String DEFINITION_VERSION = "7.0";
/**
 * The document-level URI points at the "_DocumentName" fragment. The block URIs instead use the
 * block name as their fragment.
 */
public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,"resource:iuclid6:ENDPOINT_STUDY_RECORD.SolubilityOrganic:7.0#_DocumentName");

/**
 * The ValueFactory given here reaches the superclass as valueFactory. Every child wrapper built by
 * the getters below receives that same factory, so all setters in the tree create raw values with
 * one factory.
 */
public SolubilityOrganic(ValueFactory values, GenericDocument document) {
super(values, document);
}
/**
 * Each call creates a new AdministrativeData wrapper and caches none. The string passed to block
 * must match the nested class's BLOCK_TYPE, or the wrapper would sit over a different block than
 * its path constants describe.
 */
public AdministrativeData getAdministrativeData() {
return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
}
/**
 * Builds a new wrapper on each call over the block stored under "DataSource".
 */
public DataSource getDataSource() {
return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
}
/**
 * Builds a new wrapper on each call over the "MaterialsAndMethods" block. That block has further
 * getters for its own sub-blocks and its Guideline repeater.
 */
public MaterialsAndMethods getMaterialsAndMethods() {
return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
}
/**
 * Builds a new wrapper on each call over the "ResultsAndDiscussion" block. That block holds the
 * repeatable result rows.
 */
public ResultsAndDiscussion getResultsAndDiscussion() {
return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
}
/**
 * Builds a new wrapper on each call over the "OverallRemarksAttachments" block.
 */
public OverallRemarksAttachments getOverallRemarksAttachments() {
return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
}
/**
 * Builds a new wrapper on each call over the "ApplicantSummaryAndConclusion" block. It is the last
 * top-level block reachable from the document.
 */
public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
}
/**
 * Wraps the administrative block. Its fields are reached by the names in the string literals
 * below, and its two repeatable sub-blocks are reached through Repeater getters.
 */
public static final class AdministrativeData extends TypedBlock {
public static final String BLOCK_TYPE = "AdministrativeData";
/**
 * For a top-level block the dotted id has two segments after the definition, and the fragment is
 * the block name alone. This yields "ENDPOINT_STUDY_RECORD.SolubilityOrganic.AdministrativeData"
 * and "resource:iuclid6:ENDPOINT_STUDY_RECORD.SolubilityOrganic:7.0#AdministrativeData".
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData");
/**
 * Carries only the dotted id and the URI. Unlike the picklist and reference paths, it passes no
 * criteria supplier or function.
 */
public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection", 
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataProtection");
/**
 * A picklist path takes five arguments: the dotted id, the URI, a single-choice criteria supplier
 * keyed by the same dotted id, the PG6_60066 phrase class, and the single-choice criteria
 * function. The id and the supplier key must stay identical strings.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60066> Endpoint = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.Endpoint",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint"), PG6_60066.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Same five-part construction as Endpoint, bound to the Z05 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05> StudyResultType = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyResultType",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.StudyResultType",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Same construction, bound to the Y14_3 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3> PurposeFlag = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "PurposeFlag",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.PurposeFlag",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Boolean paths need only the id and the URI. The matching accessors use getBoolean and putBoolean
 * rather than typed get and put calls.
 */
public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "RobustStudy",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.RobustStudy");
public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "UsedForClassification",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.UsedForClassification");
public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "UsedForMSDS",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.UsedForMSDS");
/**
 * Declared as a short multilingual text path, whereas JustificationForTypeOfInformation uses the
 * long-text path type. The accessors for both read MultilingualTextField.
 */
public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyPeriod",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.StudyPeriod");
/**
 * Single-choice picklist path bound to the A36 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> Reliability = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.Reliability",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Single-choice picklist path bound to the PG6_60013 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013> RationalReliability = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "RationalReliability",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.RationalReliability",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Single-choice picklist path bound to the Z02 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02> DataWaiving = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiving",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataWaiving",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
/**
 * The only multiple-choice picklist path in this block. Both its criteria supplier and its
 * function are the picklistMultiple variants, and the matching accessors handle a list rather than
 * one value.
 */
public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,Z52> DataWaivingJustification = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaivingJustification",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataWaivingJustification",
		 FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
/**
 * Long-text path. Its accessors still store and read through MultilingualTextField, like the short
 * text field StudyPeriod.
 */
public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "JustificationForTypeOfInformation",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.JustificationForTypeOfInformation");
/**
 * The block passed here is the element that every accessor in this class casts back to
 * GenericBlock.
 */
public AdministrativeData(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Reads the raw DataProtectionField value and casts it. No typed wrapper applies to this field.
 */
public DataProtectionValue getDataProtection() {
return (DataProtectionValue)((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
}
/**
 * Stores the value exactly as given, with no ValueFactory conversion, unlike the picklist setters.
 */
public void setDataProtection(DataProtectionValue value) {
((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
}
/**
 * Fetches the raw picklist-with-remarks value and rebuilds it as a typed phrase value. Passing
 * PG6_60066.class ties the stored code to that phrase set, so the getter and setter must name the
 * same class.
 */
public TypedPhraseValue<PG6_60066> getEndpoint() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
return TypedPhraseValue.from(PG6_60066.class, value).build();
}
/**
 * A null argument leaves value null and passes null to put. Otherwise the phrase code, other text
 * and remarks are packed by createPicklistValue. For example, a typed value with no phrase but
 * other text set stores a null code together with that text.
 */
public void setEndpoint(TypedPhraseValue<PG6_60066> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
// The ternary avoids calling code() on a missing phrase, so free-text-only values still reach the
// factory.
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
}
/**
 * Same read path as getEndpoint, interpreted against the Z05 phrase class.
 */
public TypedPhraseValue<Z05> getStudyResultType() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
return TypedPhraseValue.from(Z05.class, value).build();
}
/**
 * Same conversion as setEndpoint. A null argument passes null to put, and a phrase-less value
 * keeps its other text and remarks.
 */
public void setStudyResultType(TypedPhraseValue<Z05> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
}
/**
 * Reads PurposeFlag and types it with Y14_3.
 */
public TypedPhraseValue<Y14_3> getPurposeFlag() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
return TypedPhraseValue.from(Y14_3.class, value).build();
}
/**
 * Packs code, other text and remarks for PurposeFlag. A null argument passes null to put.
 */
public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
}
/**
 * Boolean fields are read with getBoolean by name, with no value conversion or phrase class.
 */
public Boolean getRobustStudy() {
return ((GenericBlock)element).getBoolean("RobustStudy");
}
/**
 * Passes the boxed Boolean, including null, straight to putBoolean.
 */
public void setRobustStudy(Boolean value) {
((GenericBlock)element).putBoolean("RobustStudy", value);
}
/**
 * Reads the boolean stored under "UsedForClassification".
 */
public Boolean getUsedForClassification() {
return ((GenericBlock)element).getBoolean("UsedForClassification");
}
public void setUsedForClassification(Boolean value) {
((GenericBlock)element).putBoolean("UsedForClassification", value);
}
/**
 * Reads the boolean stored under "UsedForMSDS".
 */
public Boolean getUsedForMSDS() {
return ((GenericBlock)element).getBoolean("UsedForMSDS");
}
public void setUsedForMSDS(Boolean value) {
((GenericBlock)element).putBoolean("UsedForMSDS", value);
}
/**
 * The raw MultilingualTextField value is cast to MultilingualText and returned without conversion.
 */
public MultilingualText getStudyPeriod() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
}
/**
 * Stores the MultilingualText exactly as passed.
 */
public void setStudyPeriod(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
}
/**
 * Reads Reliability and types it with A36.
 */
public TypedPhraseValue<A36> getReliability() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
return TypedPhraseValue.from(A36.class, value).build();
}
/**
 * Same packing as the other single picklist setters, with the A36 phrase code.
 */
public void setReliability(TypedPhraseValue<A36> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
}
/**
 * Reads RationalReliability and types it with PG6_60013.
 */
public TypedPhraseValue<PG6_60013> getRationalReliability() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
return TypedPhraseValue.from(PG6_60013.class, value).build();
}
/**
 * Builds the raw picklist value from the PG6_60013 phrase code, other text and remarks.
 */
public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
}
/**
 * Reads DataWaiving and types it with Z02.
 */
public TypedPhraseValue<Z02> getDataWaiving() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
return TypedPhraseValue.from(Z02.class, value).build();
}
/**
 * Same single-picklist conversion for DataWaiving.
 */
public void setDataWaiving(TypedPhraseValue<Z02> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
}
/**
 * Reads the stored multiple-choice value and converts each entry to a typed Z52 phrase value in
 * stream order. If nothing is stored, it returns Collections.emptyList(), which cannot be
 * modified. For example, two stored entries give a two-element list.
 */
public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
if(value != null) {
// Each raw entry goes through from and then build, the same two steps the single getters use.
return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
}
// An empty list rather than null is returned here, so callers can iterate without a null check.
return Collections.emptyList();
}
/**
 * A null list passes null to put. An empty list instead creates an empty multiple value, so the
 * two calls are not interchangeable. Every element must be non-null, because getPhrase is called
 * on each one.
 */
public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
PicklistMultipleValue value = null;
if(typedList != null) {
// Collects one raw value per typed entry, in the caller's list order.
List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
for(TypedPhraseValue<Z52> typed : typedList) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
// Uses the multilingual other-text and remarks accessors. The single-choice setters call
// getOtherText and getRemarks instead.
PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
values.add(v);
}
// Wraps the collected entries into the single raw value stored under "DataWaivingJustification".
value = valueFactory.createPicklistMultipleValue(values);
}
((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
}
/**
 * Long text is read through the same MultilingualTextField type and cast as the short text fields.
 */
public MultilingualText getJustificationForTypeOfInformation() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
}
/**
 * Stores the text as passed, with null passed through unchanged.
 */
public void setJustificationForTypeOfInformation(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
}
/**
 * Builds a new Repeater over the repeatable block "AttachedJustification". Rows are reached and
 * wrapped through the TypedBlockRepeater superclass, which calls wrap for each block.
 */
public AttachedJustification.Repeater getAttachedJustification() {
return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
}
/**
 * Builds a new Repeater over the repeatable block "CrossReference".
 */
public CrossReference.Repeater getCrossReference() {
return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
}
/**
 * One row of a repeatable block inside AdministrativeData. Its dotted ids put the literal
 * ".AdministrativeData." between the definition and the block type, giving
 * "ENDPOINT_STUDY_RECORD.SolubilityOrganic.AdministrativeData.AttachedJustification".
 */
public static final class AttachedJustification extends TypedBlock {
public static final String BLOCK_TYPE = "AttachedJustification";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.AttachedJustification");
/**
 * This field has the same simple name as the enclosing class. In an expression, Java resolves the
 * name to this field, so code that needs the type must qualify it.
 */
public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + "." + "AttachedJustification", 
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.AttachedJustification.AttachedJustification");
/**
 * Bound to the PG6_60009 phrase class. The ReasonPurpose field in CrossReference uses PG6_60010
 * instead.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60009> ReasonPurpose = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + "." + "ReasonPurpose",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.AttachedJustification.ReasonPurpose",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + "." + "ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Built by the Repeater's wrap method for each row block, or directly by callers who hold a
 * GenericBlock.
 */
public AttachedJustification(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * The constructor is package-private, so rows are normally obtained through
 * getAttachedJustification. wrap adapts each raw row block into this typed class.
 */
public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
Repeater(ValueFactory valueFactory,RepeatableBlock repeatable){
super(valueFactory, repeatable);
}
@Override
protected AttachedJustification wrap(GenericBlock block) {return new AttachedJustification(valueFactory, block);}
}
/**
 * Attachment fields are read with getAttachment and come back as a DocumentKey rather than as file
 * content.
 */
public DocumentKey getAttachedJustification() {
return ((GenericBlock)element).getAttachment("AttachedJustification");
}
/**
 * Stores the attachment key through putAttachment, with null passed through.
 */
public void setAttachedJustification(DocumentKey value) {
((GenericBlock)element).putAttachment("AttachedJustification", value);
}
/**
 * Types the raw value with PG6_60009, matching the ReasonPurpose path constant of this class.
 */
public TypedPhraseValue<PG6_60009> getReasonPurpose() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
return TypedPhraseValue.from(PG6_60009.class, value).build();
}
/**
 * Same single-picklist packing as elsewhere, under the key "ReasonPurpose" of this row.
 */
public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
}
}
/**
 * One row of the CrossReference repeatable block inside AdministrativeData. It links to another
 * document and carries a reason and remarks.
 */
public static final class CrossReference extends TypedBlock {
public static final String BLOCK_TYPE = "CrossReference";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference");
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose = new PicklistFieldPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + "." + "ReasonPurpose",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.ReasonPurpose",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + "." + "ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
/**
 * A single-reference path uses FieldCriteriaSuppliers.reference and
 * DocumentReferenceFieldCriteria. The multi-reference paths elsewhere use references and
 * MultipleDocumentReferenceFieldCriteria.
 */
public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + "." + "RelatedInformation",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.RelatedInformation",
		 FieldCriteriaSuppliers.reference(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + "." + "RelatedInformation"));
/**
 * Long-text path. AttachedBackgroundMaterial's Remarks is declared with the short text path type.
 */
public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + ".AdministrativeData." + BLOCK_TYPE + "." + "Remarks",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.Remarks");
public CrossReference(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Package-private constructor; wrap adapts each raw row block into a CrossReference.
 */
public static final class Repeater extends TypedBlockRepeater<CrossReference> {
Repeater(ValueFactory valueFactory,RepeatableBlock repeatable){
super(valueFactory, repeatable);
}
@Override
protected CrossReference wrap(GenericBlock block) {return new CrossReference(valueFactory, block);}
}
/**
 * Shares the field name ReasonPurpose with AttachedJustification but is typed with PG6_60010.
 */
public TypedPhraseValue<PG6_60010> getReasonPurpose() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
return TypedPhraseValue.from(PG6_60010.class, value).build();
}
/**
 * Packs the PG6_60010 code, other text and remarks. A null argument passes null to put.
 */
public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
}
/**
 * Single document links are read with getDocumentReference and returned as one DocumentKey.
 */
public DocumentKey getRelatedInformation() {
return ((GenericBlock)element).getDocumentReference("RelatedInformation");
}
/**
 * Stores one document key through putDocumentReference.
 */
public void setRelatedInformation(DocumentKey value) {
((GenericBlock)element).putDocumentReference("RelatedInformation", value);
}
/**
 * Reads the row's remarks text unchanged.
 */
public MultilingualText getRemarks() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
}
public void setRemarks(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
}
}
}
/**
 * Wraps the DataSource block, which holds a list of document references and two picklists.
 */
public static final class DataSource extends TypedBlock {
public static final String BLOCK_TYPE = "DataSource";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource");
/**
 * Multi-reference path, paired with the references supplier and
 * MultipleDocumentReferenceFieldCriteria.
 */
public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reference",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.Reference",
		 FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reference"));
/**
 * Single-choice picklist path bound to the Z03 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataAccess",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.DataAccess",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Single-choice picklist path bound to the Z30 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtectionClaimed",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.DataProtectionClaimed",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
public DataSource(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Returns the stored key list, or an empty list that cannot be modified when none is stored. The
 * wildcard return type keeps callers from adding keys of another DocumentKey subtype.
 */
public List<? extends DocumentKey> getReference() {
DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
return value != null ? value.getValues() : Collections.emptyList();
}
/**
 * Unlike the picklist setters, there is no null branch. The list, null or not, goes straight to
 * createDocumentKeyListValue, and its result is stored.
 */
public void setReference(List<DocumentKey> values) {
DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);
}
/**
 * Reads DataAccess and types it with Z03.
 */
public TypedPhraseValue<Z03> getDataAccess() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
return TypedPhraseValue.from(Z03.class, value).build();
}
/**
 * Same single-picklist packing for DataAccess.
 */
public void setDataAccess(TypedPhraseValue<Z03> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);
}
/**
 * Reads DataProtectionClaimed and types it with Z30.
 */
public TypedPhraseValue<Z30> getDataProtectionClaimed() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
return TypedPhraseValue.from(Z30.class, value).build();
}
/**
 * Same single-picklist packing for DataProtectionClaimed.
 */
public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
}
}
/**
 * Wraps the methods block. It holds three plain fields, a repeatable Guideline block and three
 * single sub-blocks, each reached through its own getter.
 */
public static final class MaterialsAndMethods extends TypedBlock {
public static final String BLOCK_TYPE = "MaterialsAndMethods";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods");
/**
 * Long-text path for the free-text method description.
 */
public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "MethodNoGuideline",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.MethodNoGuideline");
/**
 * Single-choice picklist path bound to the Z40 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40> GLPComplianceStatement = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "GLPComplianceStatement",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.GLPComplianceStatement",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Single-choice picklist path bound to the PG6_60008 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60008> OtherQualityAssurance = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "OtherQualityAssurance",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.OtherQualityAssurance",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Builds a new Repeater over the repeatable block "Guideline".
 */
public Guideline.Repeater getGuideline() {
return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Guideline"));
}
public MultilingualText getMethodNoGuideline() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline");
}
public void setMethodNoGuideline(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", text);
}
/**
 * Reads GLPComplianceStatement and types it with Z40.
 */
public TypedPhraseValue<Z40> getGLPComplianceStatement() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
return TypedPhraseValue.from(Z40.class, value).build();
}
/**
 * Same single-picklist packing for GLPComplianceStatement.
 */
public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
}
/**
 * Reads OtherQualityAssurance and types it with PG6_60008.
 */
public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "OtherQualityAssurance");
return TypedPhraseValue.from(PG6_60008.class, value).build();
}
/**
 * Same single-picklist packing for OtherQualityAssurance.
 */
public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
}
/**
 * A single sub-block reached with block rather than repeatableBlock, so it returns one wrapper
 * instead of a Repeater.
 */
public TestMaterials getTestMaterials() {
return new TestMaterials(valueFactory, ((GenericBlock)element).block("TestMaterials"));
}
/**
 * Single sub-block, built as a new wrapper on each call.
 */
public StudyDesign getStudyDesign() {
return new StudyDesign(valueFactory, ((GenericBlock)element).block("StudyDesign"));
}
/**
 * Single sub-block, built as a new wrapper on each call.
 */
public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
}
/**
 * One row of the repeatable Guideline block. Its dotted ids carry the literal
 * ".MaterialsAndMethods." segment between the definition and the block type.
 */
public static final class Guideline extends TypedBlock {
public static final String BLOCK_TYPE = "Guideline";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline");
/**
 * Single-choice picklist path bound to the Z06 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06> Qualifier = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "Qualifier",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Qualifier",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Field named like its enclosing class. In expressions, the simple name Guideline means this path
 * constant.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,P102> Guideline = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "Guideline",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Guideline",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "Guideline"), P102.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Short text path for VersionRemarks.
 */
public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "VersionRemarks",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.VersionRemarks");
/**
 * Single-choice picklist path bound to the Z08 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08> Deviation = new PicklistFieldPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "Deviation",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Deviation",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
public Guideline(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Package-private constructor; wrap turns each row block into a typed Guideline.
 */
public static final class Repeater extends TypedBlockRepeater<Guideline> {
Repeater(ValueFactory valueFactory,RepeatableBlock repeatable){
super(valueFactory, repeatable);
}
@Override
protected Guideline wrap(GenericBlock block) {return new Guideline(valueFactory, block);}
}
/**
 * Reads Qualifier and types it with Z06.
 */
public TypedPhraseValue<Z06> getQualifier() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
return TypedPhraseValue.from(Z06.class, value).build();
}
/**
 * Same single-picklist packing for Qualifier.
 */
public void setQualifier(TypedPhraseValue<Z06> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);
}
/**
 * Reads the stored Guideline picklist and types it with P102. The phrase class here comes from the
 * oecd phrases package.
 */
public TypedPhraseValue<P102> getGuideline() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
return TypedPhraseValue.from(P102.class, value).build();
}
/**
 * Same single-picklist packing for the Guideline field.
 */
public void setGuideline(TypedPhraseValue<P102> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);
}
/**
 * Reads VersionRemarks unchanged.
 */
public MultilingualText getVersionRemarks() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
}
public void setVersionRemarks(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", text);
}
/**
 * Reads Deviation and types it with Z08.
 */
public TypedPhraseValue<Z08> getDeviation() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
return TypedPhraseValue.from(Z08.class, value).build();
}
/**
 * Same single-picklist packing for Deviation.
 */
public void setDeviation(TypedPhraseValue<Z08> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);
}
}
/**
 * Holds one single test-material reference, a list of extra references, and two free-text fields.
 */
public static final class TestMaterials extends TypedBlock {
public static final String BLOCK_TYPE = "TestMaterials";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials");
/**
 * Single reference, so it uses DocumentReferenceFieldCriteria.
 */
public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "TestMaterialInformation",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
		 FieldCriteriaSuppliers.reference(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "TestMaterialInformation"));
/**
 * Multiple references, so it uses the references supplier and
 * MultipleDocumentReferenceFieldCriteria.
 */
public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "AdditionalTestMaterialInformation",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
		 FieldCriteriaSuppliers.references(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "AdditionalTestMaterialInformation"));
public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "SpecificDetailsOnTestMaterialUsedForTheStudy",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
/**
 * A separate long-text field under its own key. Its accessors mirror the non-confidential ones
 * exactly.
 */
public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
public TestMaterials(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Returns the one linked document key.
 */
public DocumentKey getTestMaterialInformation() {
return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
}
public void setTestMaterialInformation(DocumentKey value) {
((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
}
/**
 * Returns the stored keys, or an empty list that cannot be modified when none is stored.
 */
public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
return value != null ? value.getValues() : Collections.emptyList();
}
/**
 * Like setReference, this passes the list straight to the factory with no null branch.
 */
public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
}
/**
 * Reads the text unchanged.
 */
public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
}
public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
}
/**
 * Reads the text stored under the confidential key.
 */
public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
}
public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
}
}
/**
 * Wraps a sub-block of MaterialsAndMethods that holds one long-text field.
 */
public static final class StudyDesign extends TypedBlock {
public static final String BLOCK_TYPE = "StudyDesign";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign");
public static final MultilingualLongTextFieldPath DetailsOnMethods = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "DetailsOnMethods",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.StudyDesign.DetailsOnMethods");
public StudyDesign(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Reads DetailsOnMethods unchanged.
 */
public MultilingualText getDetailsOnMethods() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnMethods");
}
public void setDetailsOnMethods(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnMethods", text);
}
}
/**
 * Wraps a sub-block of MaterialsAndMethods that holds one long-text field named OtherInformation.
 */
public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".MaterialsAndMethods." + BLOCK_TYPE + "." + "OtherInformation",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Reads OtherInformation from this sub-block. ResultsAndDiscussion has its own block with a field
 * of the same name.
 */
public MultilingualText getOtherInformation() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
}
public void setOtherInformation(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
}
}
}
/**
 * Wraps the results block: a repeatable list of result rows, a picklist, a text field and one
 * single sub-block.
 */
public static final class ResultsAndDiscussion extends TypedBlock {
public static final String BLOCK_TYPE = "ResultsAndDiscussion";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion");
/**
 * Single-choice picklist path bound to the C47 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,C47> TestSubstanceTable = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "TestSubstanceTable",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.TestSubstanceTable",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "TestSubstanceTable"), C47.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Long-text path for DetailsOnResults.
 */
public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DetailsOnResults",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.DetailsOnResults");
public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * The getter name and the repeatable key are "SolubilityOrganic", while the row class is
 * SolubilityOrganic1. The key passed here must match that class's BLOCK_TYPE.
 */
public SolubilityOrganic1.Repeater getSolubilityOrganic() {
return new SolubilityOrganic1.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("SolubilityOrganic"));
}
/**
 * Reads TestSubstanceTable and types it with C47.
 */
public TypedPhraseValue<C47> getTestSubstanceTable() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "TestSubstanceTable");
return TypedPhraseValue.from(C47.class, value).build();
}
/**
 * Same single-picklist packing for TestSubstanceTable.
 */
public void setTestSubstanceTable(TypedPhraseValue<C47> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "TestSubstanceTable", value);
}
/**
 * Reads DetailsOnResults unchanged.
 */
public MultilingualText getDetailsOnResults() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnResults");
}
public void setDetailsOnResults(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnResults", text);
}
public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables"));
}
/**
 * Java forbids a nested class with the same simple name as an enclosing class, so this row class
 * is named differently from its BLOCK_TYPE. BLOCK_TYPE still holds the stored key
 * "SolubilityOrganic".
 */
public static final class SolubilityOrganic1 extends TypedBlock {
public static final String BLOCK_TYPE = "SolubilityOrganic";
/**
 * Gives "ENDPOINT_STUDY_RECORD.SolubilityOrganic.ResultsAndDiscussion.SolubilityOrganic". The name
 * appears twice, as the definition and as the row block.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.SolubilityOrganic");
/**
 * Boolean path for KeyResult.
 */
public static final BooleanFieldPath KeyResult = new BooleanFieldPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + "." + "KeyResult",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.SolubilityOrganic.KeyResult");
/**
 * Single-choice picklist path bound to the C14 phrase class.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,C14> Medium = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + "." + "Medium",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.SolubilityOrganic.Medium",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + "." + "Medium"), C14.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Range path. It takes no phrase-class argument, and the unit phrase class P103 appears only in
 * the accessors.
 */
public static final PhysicalQuantityRangeFieldPath Solubility = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + "." + "Solubility",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.SolubilityOrganic.Solubility");
/**
 * Single-quantity path. Its unit phrase class, A102, appears only in the accessors.
 */
public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + "." + "Temp",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.SolubilityOrganic.Temp");
/**
 * A picklist here, whereas the RemarksOnResults field in OverallRemarksAttachments is a long-text
 * field. The same name means different types in the two blocks.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60038> RemarksOnResults = new PicklistFieldPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + "." + "RemarksOnResults",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.SolubilityOrganic.RemarksOnResults",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + "." + "RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
public SolubilityOrganic1(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Package-private constructor; wrap turns each row block into a SolubilityOrganic1.
 */
public static final class Repeater extends TypedBlockRepeater<SolubilityOrganic1> {
Repeater(ValueFactory valueFactory,RepeatableBlock repeatable){
super(valueFactory, repeatable);
}
@Override
protected SolubilityOrganic1 wrap(GenericBlock block) {return new SolubilityOrganic1(valueFactory, block);}
}
/**
 * Reads the row's boolean by name.
 */
public Boolean getKeyResult() {
return ((GenericBlock)element).getBoolean("KeyResult");
}
public void setKeyResult(Boolean value) {
((GenericBlock)element).putBoolean("KeyResult", value);
}
/**
 * Reads Medium and types it with C14.
 */
public TypedPhraseValue<C14> getMedium() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Medium");
return TypedPhraseValue.from(C14.class, value).build();
}
/**
 * Same single-picklist packing for Medium.
 */
public void setMedium(TypedPhraseValue<C14> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Medium", value);
}
/**
 * Reads the raw range value and rebuilds it as a typed range whose unit is read against P103.
 */
public TypedRangeValue<P103> getSolubility() {
PhysicalQuantityRangeValue value = ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Solubility");
return TypedRangeValue.from(P103.class, value).build();
}
/**
 * A null argument passes null to put. Otherwise the unit and both bounds are unpacked. For
 * example, a range with lower value 2.5, no qualifier and no upper bound gives lq null, lv 2.5, uq
 * null and uv null, plus the unit.
 */
public void setSolubility(TypedRangeValue<P103> typed) {
PhysicalQuantityRangeValue value = null;
if(typed != null) {
// Other text is taken only when a unit object exists. The unit code comes separately from
// getUnitCode.
String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
// A unit value is created even when both the code and the other text are null.
PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
// Stores the qualifier's description text, not its enum-like object. The null checks cover a
// missing bound and a bound without a qualifier.
String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
// A missing lower bound gives a null value rather than zero.
Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
// Same unpacking for the upper bound's qualifier.
String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
// The factory receives the qualifier and value for each bound, in lower-then-upper order, followed
// by the unit.
value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
}
((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Solubility", value);
}
/**
 * Reads the raw single quantity and types its unit against A102.
 */
public TypedQuantityValue<A102> getTemp() {
PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "Temp");
return TypedQuantityValue.from(A102.class, value).build();
}
/**
 * A null argument passes null to put. Otherwise only the numeric value and unit are stored, since
 * a single quantity has no qualifiers. For example, a value of 25.0 with a unit code becomes one
 * PhysicalQuantityValue holding both.
 */
public void setTemp(TypedQuantityValue<A102> typed) {
PhysicalQuantityValue value = null;
if(typed != null) {
String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
}
((GenericBlock)element).put(PhysicalQuantityField.class, "Temp", value);
}
/**
 * Reads RemarksOnResults as a PG6_60038 phrase value.
 */
public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
return TypedPhraseValue.from(PG6_60038.class, value).build();
}
/**
 * Same single-picklist packing for RemarksOnResults.
 */
public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
}
}
/**
 * A single sub-block of ResultsAndDiscussion. Its field name matches the one in the materials
 * sub-block, but its path carries the results prefix.
 */
public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".ResultsAndDiscussion." + BLOCK_TYPE + "." + "OtherInformation",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Reads this block's OtherInformation unchanged.
 */
public MultilingualText getOtherInformation() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
}
public void setOtherInformation(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
}
}
}
/**
 * Wraps the final remarks block: a long-text field, a single attachment, and a repeatable list of
 * background-material rows.
 */
public static final class OverallRemarksAttachments extends TypedBlock {
public static final String BLOCK_TYPE = "OverallRemarksAttachments";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments");
/**
 * Long-text path. It shares its name with the picklist field in the result rows but not their
 * type.
 */
public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "RemarksOnResults",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.RemarksOnResults");
/**
 * Single-attachment path. Its accessors use getAttachment and putAttachment.
 */
public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "IllustrationPicGraph",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.IllustrationPicGraph");
public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Reads RemarksOnResults as text, not as a phrase value.
 */
public MultilingualText getRemarksOnResults() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
}
public void setRemarksOnResults(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", text);
}
/**
 * Builds a new Repeater over the repeatable block "AttachedBackgroundMaterial".
 */
public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
}
/**
 * Returns the attachment's DocumentKey.
 */
public DocumentKey getIllustrationPicGraph() {
return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
}
public void setIllustrationPicGraph(DocumentKey value) {
((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
}
/**
 * One row of background material: a type picklist, two attachments and a remark.
 */
public static final class AttachedBackgroundMaterial extends TypedBlock {
public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial");
/**
 * Bound to PG6_61157, imported from the domain phrases package rather than the oecd or core ones.
 */
public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157> Type = new PicklistFieldPath(DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE + "." + "Type",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
		 FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE + "." + "Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE + "." + "AttachedDocument",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
/**
 * A second attachment under its own key. The two attachments in this row are stored independently.
 */
public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
/**
 * Short text path. CrossReference's Remarks uses the long-text path type.
 */
public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".OverallRemarksAttachments." + BLOCK_TYPE + "." + "Remarks",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Package-private constructor; wrap turns each row block into an AttachedBackgroundMaterial.
 */
public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
Repeater(ValueFactory valueFactory,RepeatableBlock repeatable){
super(valueFactory, repeatable);
}
@Override
protected AttachedBackgroundMaterial wrap(GenericBlock block) {return new AttachedBackgroundMaterial(valueFactory, block);}
}
/**
 * Reads Type and types it with PG6_61157.
 */
public TypedPhraseValue<PG6_61157> getType() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Type");
return TypedPhraseValue.from(PG6_61157.class, value).build();
}
/**
 * Same single-picklist packing for Type.
 */
public void setType(TypedPhraseValue<PG6_61157> typed) {
PicklistWithRemarksValue value = null;
if(typed != null) {
String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
}
/**
 * Returns the key stored under "AttachedDocument".
 */
public DocumentKey getAttachedDocument() {
return ((GenericBlock)element).getAttachment("AttachedDocument");
}
public void setAttachedDocument(DocumentKey value) {
((GenericBlock)element).putAttachment("AttachedDocument", value);
}
/**
 * Returns the key stored under "AttachedSanitisedDocsForPublication". It is separate from
 * AttachedDocument.
 */
public DocumentKey getAttachedSanitisedDocsForPublication() {
return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
}
public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
}
/**
 * Reads the row remark unchanged.
 */
public MultilingualText getRemarks() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
}
public void setRemarks(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
}
}
}
/**
 * Wraps the summary block, which holds two long-text fields and no sub-blocks.
 */
public static final class ApplicantSummaryAndConclusion extends TypedBlock {
public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion");
public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Conclusions",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.Conclusions");
public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + "." + "ExecutiveSummary",
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.ExecutiveSummary");
public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block){
super(valueFactory, block);
}
/**
 * Reads Conclusions unchanged.
 */
public MultilingualText getConclusions() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
}
public void setConclusions(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", text);
}
/**
 * Reads ExecutiveSummary unchanged.
 */
public MultilingualText getExecutiveSummary() {
return(MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
}
/**
 * Stores the text as passed, with null passed through to put.
 */
public void setExecutiveSummary(MultilingualText text) {
((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", text);
}
}
}
