/*
 * Gives typed read and write access to one study-record document and its nested sections. The
 * outer class hands out one wrapper per section. Each wrapper reads and writes named fields of its
 * GenericBlock through the inherited element, converting between raw picklist, quantity,
 * reference, attachment and text values and their typed forms with the shared ValueFactory.
 * Repeatable sections come back as Repeater objects, whose wrap method turns each raw block into
 * its typed class. Next to every accessor pair is a static path constant holding the field's
 * dotted id and its resource string, plus criteria suppliers and functions for picklists and
 * references, so queries can name the same field the accessors use.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C47;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F108;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C21;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60137;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60139;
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
 * Typed document over a GenericDocument. Each of its six section getters calls element.block with
 * a fixed section name and wraps the result. A fresh wrapper object is built on every call, and
 * repeated calls ask for the same block name.
 */
public class DissociationConstant extends TypedDocument {
/**
 * Dotted prefix of every id built in this file, and the part before the version in every resource
 * string. Changing it changes all concatenated paths, but not the picklist and reference paths,
 * which spell the same text out as literals.
 */
public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.DissociationConstant";
/**
 * Joined after a colon, so every concatenated resource prefix reads
 * 'resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#'. The literal picklist and
 * reference paths contain '7.0' themselves and only match this constant while both say the same
 * thing.
 */
public static final String DEFINITION_VERSION = "7.0";
/**
 * Unlike block and field paths, the part after '#' is the fixed name _DocumentName rather than a
 * block type. The dotted id is the bare definition id, giving
 * 'resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#_DocumentName' as the resource
 * string.
 */
public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
/**
 * Both arguments pass straight to TypedDocument. The section getters below then use the inherited
 * valueFactory and element, so nothing here is read before the superclass constructor has run.
 */
public DissociationConstant(ValueFactory values, GenericDocument document) {
super (values, document);
}
/**
 * The name given to element.block equals AdministrativeData.BLOCK_TYPE. The wrapper's paths
 * describe the block that is actually read only while these two strings agree, and the same
 * pairing holds for the other five section getters.
 */
public AdministrativeData getAdministrativeData() {
return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
}
public DataSource getDataSource() {
return new DataSource(valueFactory, element.block("DataSource"));
}
public MaterialsAndMethods getMaterialsAndMethods() {
return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
}
/**
 * Returns a new ResultsAndDiscussion wrapper over the block named 'ResultsAndDiscussion'. Its
 * repeatable result entries are reached from there, not from this class.
 */
public ResultsAndDiscussion getResultsAndDiscussion() {
return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
}
public OverallRemarksAttachments getOverallRemarksAttachments() {
return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
}
public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
}
/**
* The section 'Administrative data' of the study record.
*/
public static final class AdministrativeData extends TypedBlock {
	/**
	 * Used both in this section's paths and as the name the outer getter passes to element.block.
	 * Nested blocks under this section put it in front of their own type, e.g.
	 * 'ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.AttachedJustification'.
	 */
	public static final String BLOCK_TYPE = "AdministrativeData";
/**
 * Top-level section path: the dotted id is DEFINITION_ID plus '.AdministrativeData', and the
 * resource part after '#' is just 'AdministrativeData', without the definition id in front.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
 * Read through the DataProtectionField type, so the stored DataProtectionValue comes back with no
 * typed conversion. The setter below writes the value object as given, null included.
 */
public DataProtectionValue getDataProtection() {
return element.get(DataProtectionField.class, "DataProtection");
}
public void setDataProtection(DataProtectionValue value) {
element.put(DataProtectionField.class, "DataProtection", value);
}
/**
 * Built by concatenation: the dotted id is
 * 'ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.DataProtection' and the resource
 * string is
 * 'resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.DataProtection'.
 */
public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".DataProtection");
/**
 * Single-picklist getters read the raw PicklistWithRemarksValue and pass it, together with a
 * phrase class, to TypedPhraseValue.from before building. The phrase class chosen here therefore
 * sets the type of phrase the caller gets back. Every single picklist in this file repeats this
 * pattern with its own class.
 */
public TypedPhraseValue<PG6_60137> getEndpoint() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
return TypedPhraseValue.from(PG6_60137.class, value).build();
}
/**
 * A null argument stores null in the field. Otherwise the code is taken from typed.getPhrase(), or
 * null when no phrase is set, so other text and remarks are still written without a code. Every
 * single-picklist setter below has this same shape.
 */
public void setEndpoint(TypedPhraseValue<PG6_60137> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "Endpoint", value);
}
/**
 * Picklist paths spell out the dotted id and resource string as literals instead of joining the
 * constants. They add a criteria supplier built from the same dotted id, the phrase class, and the
 * picklistSingle criteria function.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60137> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.Endpoint",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.Endpoint",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.Endpoint"), PG6_60137.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Same read pattern as getEndpoint, with the phrase class Z05 used for both this getter and the
 * matching setter and path.
 */
public TypedPhraseValue<Z05> getStudyResultType() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
return TypedPhraseValue.from(Z05.class, value).build();
}
public void setStudyResultType(TypedPhraseValue<Z05> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "StudyResultType", value);
}
/**
 * The generic type arguments name the phrase class, and the same class is passed as an argument,
 * so the declared type and the runtime class argument agree.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.StudyResultType",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.StudyResultType",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
public TypedPhraseValue<Y14_3> getPurposeFlag() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
return TypedPhraseValue.from(Y14_3.class, value).build();
}
public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "PurposeFlag", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.PurposeFlag",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.PurposeFlag",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Boolean fields go through getBoolean and putBoolean with the boxed Boolean type, so null can be
 * returned and passed in, and null is a distinct value from false.
 */
public Boolean getRobustStudy() {
return element.getBoolean("RobustStudy");
}
public void setRobustStudy(Boolean value) {
element.putBoolean("RobustStudy", value);
}
/**
 * Boolean paths carry only the dotted id and the resource string, with no criteria supplier or
 * phrase class, unlike the picklist paths.
 */
public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".RobustStudy", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".RobustStudy");
public Boolean getUsedForClassification() {
return element.getBoolean("UsedForClassification");
}
public void setUsedForClassification(Boolean value) {
element.putBoolean("UsedForClassification", value);
}
public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".UsedForClassification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".UsedForClassification");
/**
 * Same boxed-Boolean pattern as RobustStudy, stored under the name 'UsedForMSDS'.
 */
public Boolean getUsedForMSDS() {
return element.getBoolean("UsedForMSDS");
}
public void setUsedForMSDS(Boolean value) {
element.putBoolean("UsedForMSDS", value);
}
public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".UsedForMSDS", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".UsedForMSDS");
/**
 * Plain multilingual text, read and written as one MultilingualText object under the name
 * 'StudyPeriod'.
 */
public MultilingualText getStudyPeriod() {
return element.get(MultilingualTextField.class, "StudyPeriod");
}
public void setStudyPeriod(MultilingualText text) {
element.put(MultilingualTextField.class, "StudyPeriod", text);
}
/**
 * StudyPeriod uses MultilingualTextFieldPath, while JustificationForTypeOfInformation below uses
 * MultilingualLongTextFieldPath. Their accessors are identical, so only the path class records
 * which is long text.
 */
public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".StudyPeriod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".StudyPeriod");
public MultilingualText getJustificationForTypeOfInformation() {
return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
}
public void setJustificationForTypeOfInformation(MultilingualText text) {
element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
}
public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".JustificationForTypeOfInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".JustificationForTypeOfInformation");
/**
 * Single picklist typed with A36. The setter below follows the shared null and missing-phrase
 * rules.
 */
public TypedPhraseValue<A36> getReliability() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
return TypedPhraseValue.from(A36.class, value).build();
}
public void setReliability(TypedPhraseValue<A36> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "Reliability", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.Reliability",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.Reliability",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
/**
 * The field name is spelled 'RationalReliability' in the getter, the setter and both path strings.
 * A lookup under any other spelling would not reach this field.
 */
public TypedPhraseValue<PG6_60013> getRationalReliability() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
return TypedPhraseValue.from(PG6_60013.class, value).build();
}
public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "RationalReliability", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.RationalReliability",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.RationalReliability",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Single picklist typed with Z02, while the related DataWaivingJustification below is a
 * multi-select field with its own phrase class.
 */
public TypedPhraseValue<Z02> getDataWaiving() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
return TypedPhraseValue.from(Z02.class, value).build();
}
public void setDataWaiving(TypedPhraseValue<Z02> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "DataWaiving", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.DataWaiving",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.DataWaiving",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Multi-select picklist read. A missing value yields Collections.emptyList(), which is immutable,
 * so callers can iterate without a null check but cannot add to the result.
 */
public List<TypedPhraseValue<PG6_60139>> getDataWaivingJustification() {
PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
if (value != null) {
// Each stored entry is mapped through TypedPhraseValue.from and then built, and the entries are
// collected into a new list in the order getValues() returns them. The lambda parameter is named
// PicklistWithRemarksValue, like the type, and inside the lambda that name stands for the entry
// being mapped.
return value.getValues().stream().map(
PicklistWithRemarksValue -> TypedPhraseValue.from(PG6_60139.class, PicklistWithRemarksValue)
).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
}
return Collections.emptyList();
}
/**
 * A null list stores null, and an empty list stores an empty multiple value. Unlike the
 * single-picklist setters, each entry supplies getMultilingualOtherText() and
 * getMultilingualRemarks(). Entries are not null-checked, so a null element throws
 * NullPointerException at typed.getPhrase().
 */
public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60139>> typedList) {
PicklistMultipleValue value = null;
if (typedList != null) {
final List<PicklistWithRemarksValue> values = new ArrayList<>();
for (final TypedPhraseValue<PG6_60139> typed : typedList) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
values.add(v);
}
// The factory receives the whole list once, after the loop. For example, two phrases in the input
// give a multiple value with two entries, in input order.
value = valueFactory.createPicklistMultipleValue(values);
}
element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
}
/**
 * Multi-select path: its type arguments are PicklistWithRemarksValue and
 * PicklistMultipleFieldCriteria, and it uses the picklistMultiple supplier and function. The
 * single-picklist paths use PicklistValue and picklistSingle instead.
 */
public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60139> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.DataWaivingJustification",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.DataWaivingJustification",
FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.DataWaivingJustification"), PG6_60139.class, FieldCriteriaFunctions.picklistMultiple());
/**
* Repeatable block of attached justifications
*/
public AttachedJustification.Repeater getAttachedJustification() {
// Repeatable blocks are fetched by name with element.repeatableBlock and handed to the nested
// Repeater. That Repeater's constructor is package-private, so code outside this package gets
// repeaters only through getters such as this one.
return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
}
/**
* Repeatable block of cross-references to related information
*/
public CrossReference.Repeater getCrossReference() {
// Same shape as getAttachedJustification, for the repeatable block named 'CrossReference'. Each
// call returns a new Repeater object.
return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
}
/**
 * Typed view of one entry of the AttachedJustification repeatable block. Its BLOCK_PATH and field
 * paths put AdministrativeData.BLOCK_TYPE in front of its own BLOCK_TYPE.
 */
public static final class AttachedJustification extends TypedBlock {
	public static final String BLOCK_TYPE = "AttachedJustification";
/**
 * Resolves to
 * 'ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.AttachedJustification' and to
 * 'resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.AttachedJustification'.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE);
public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
 * Attachments are addressed by DocumentKey through getAttachment and putAttachment. This pair is
 * separate from the getDocumentReference and putDocumentReference pair used for reference fields
 * in CrossReference.
 */
public DocumentKey getAttachedJustification() {
return element.getAttachment("AttachedJustification");
}
public void setAttachedJustification(DocumentKey value) {
element.putAttachment("AttachedJustification", value);
}
/**
 * The field has the same name as its block, so the dotted id ends in
 * '.AttachedJustification.AttachedJustification'.
 */
public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE + ".AttachedJustification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE + ".AttachedJustification");
/**
 * This ReasonPurpose is typed with PG6_60009, while the CrossReference field of the same name uses
 * PG6_60010. Code handling both blocks cannot share one phrase type for this field.
 */
public TypedPhraseValue<PG6_60009> getReasonPurpose() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
return TypedPhraseValue.from(PG6_60009.class, value).build();
}
public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "ReasonPurpose", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.AttachedJustification.ReasonPurpose",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Ties the generic repeater to AttachedJustification. wrap is the override that turns each raw
 * GenericBlock into a typed entry, using the repeater's valueFactory.
 */
public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
super (valueFactory, repeatable);
}
@Override
protected AttachedJustification wrap(final GenericBlock block) {
return new AttachedJustification(valueFactory, block);
}
}
}
/**
 * Typed view of one cross-reference entry: a reason picklist, a single document reference and
 * long-text remarks, with paths prefixed by 'AdministrativeData.CrossReference'.
 */
public static final class CrossReference extends TypedBlock {
	public static final String BLOCK_TYPE = "CrossReference";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE);
public CrossReference(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
public TypedPhraseValue<PG6_60010> getReasonPurpose() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
return TypedPhraseValue.from(PG6_60010.class, value).build();
}
public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "ReasonPurpose", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.CrossReference.ReasonPurpose",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.CrossReference.ReasonPurpose",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
/**
 * A single reference is read with getDocumentReference. Its path below uses
 * FieldCriteriaSuppliers.reference, whereas multi-reference fields such as DataSource.Reference
 * use references.
 */
public DocumentKey getRelatedInformation() {
return element.getDocumentReference("RelatedInformation");
}
public void setRelatedInformation(DocumentKey value) {
element.putDocumentReference("RelatedInformation", value);
}
public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.CrossReference.RelatedInformation",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#AdministrativeData.CrossReference.RelatedInformation",
FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.DissociationConstant.AdministrativeData.CrossReference.RelatedInformation"));
public MultilingualText getRemarks() {
return element.get(MultilingualTextField.class, "Remarks");
}
public void setRemarks(MultilingualText text) {
element.put(MultilingualTextField.class, "Remarks", text);
}
/**
 * Long-text path for CrossReference remarks. The Remarks field in AttachedBackgroundMaterial has
 * identical accessors but uses the plain MultilingualTextFieldPath.
 */
public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE + ".Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+"."+BLOCK_TYPE + ".Remarks");
/**
 * Same Repeater pattern as AttachedJustification.Repeater. wrap builds a CrossReference for each
 * raw block.
 */
public static final class Repeater extends TypedBlockRepeater<CrossReference> {
Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
super (valueFactory, repeatable);
}
@Override
protected CrossReference wrap(final GenericBlock block) {
return new CrossReference(valueFactory, block);
}
}
}
}
/**
* The section 'Data source' of the study record.
*/
public static final class DataSource extends TypedBlock {
	public static final String BLOCK_TYPE = "DataSource";
/**
 * Top-level section path, so its resource part after '#' is just 'DataSource'.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
public DataSource(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
 * Returns the stored key list as given, or an immutable empty list when nothing is stored. The
 * wildcard element type means callers can add nothing but null through the returned list.
 */
public List<? extends DocumentKey> getReference() {
DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
return value != null ? value.getValues() : Collections.emptyList();
}
/**
 * Unlike the picklist setters, this setter has no null branch. The list goes straight to
 * createDocumentKeyListValue, null or not, and the result is stored.
 */
public void setReference(List<DocumentKey> values) {
DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
element.put(DocumentReferenceMultipleField.class, "Reference", value);
}
/**
 * Multi-reference path: it pairs MultipleDocumentReferenceFieldCriteria with
 * FieldCriteriaSuppliers.references, while single-reference paths use
 * DocumentReferenceFieldCriteria and reference.
 */
public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.DataSource.Reference",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#DataSource.Reference",
FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.DissociationConstant.DataSource.Reference"));
public TypedPhraseValue<Z03> getDataAccess() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
return TypedPhraseValue.from(Z03.class, value).build();
}
public void setDataAccess(TypedPhraseValue<Z03> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "DataAccess", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.DataSource.DataAccess",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#DataSource.DataAccess",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Single picklist typed with Z30, stored under 'DataProtectionClaimed'. This is separate from the
 * DataProtectionField in AdministrativeData, which holds a DataProtectionValue.
 */
public TypedPhraseValue<Z30> getDataProtectionClaimed() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
return TypedPhraseValue.from(Z30.class, value).build();
}
public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.DataSource.DataProtectionClaimed",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#DataSource.DataProtectionClaimed",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
}
/**
* The section 'Materials and methods' of the study record.
*/
public static final class MaterialsAndMethods extends TypedBlock {
	public static final String BLOCK_TYPE = "MaterialsAndMethods";
/**
 * Top-level section path. Its four sub-blocks below put 'MaterialsAndMethods.' in front of their
 * own types.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
* Repeatable block for reporting details of the guidelines followed.
*/
public Guideline.Repeater getGuideline() {
// Guideline entries are reached only through this repeater. MethodNoGuideline below is a separate
// text field of the section itself, not of any entry.
return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
}
/**
* Description of the method when no guideline was followed
*/
public MultilingualText getMethodNoGuideline() {
return element.get(MultilingualTextField.class, "MethodNoGuideline");
}
public void setMethodNoGuideline(MultilingualText text) {
element.put(MultilingualTextField.class, "MethodNoGuideline", text);
}
public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".MethodNoGuideline", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".MethodNoGuideline");
/**
 * Single picklist typed with Z40. The setter below follows the shared rules: null clears the
 * field, and a missing phrase writes a null code.
 */
public TypedPhraseValue<Z40> getGLPComplianceStatement() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
return TypedPhraseValue.from(Z40.class, value).build();
}
public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.GLPComplianceStatement",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#MaterialsAndMethods.GLPComplianceStatement",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherQualityAssurance");
return TypedPhraseValue.from(PG6_60008.class, value).build();
}
public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.OtherQualityAssurance",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#MaterialsAndMethods.OtherQualityAssurance",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Sub-block getters resolve the child through this section's element, so TestMaterials and
 * StudyDesign are single blocks inside MaterialsAndMethods. Each call wraps the block in a new
 * object.
 */
public TestMaterials getTestMaterials() {
return new TestMaterials(valueFactory, element.block("TestMaterials"));
}
public StudyDesign getStudyDesign() {
return new StudyDesign(valueFactory, element.block("StudyDesign"));
}
/**
* Other materials and methods relevant
*/
public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
}
/**
* Repeatable block for reporting details of the guidelines followed.
*/
public static final class Guideline extends TypedBlock {
	public static final String BLOCK_TYPE = "Guideline";
/**
 * Resolves to 'ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.Guideline', with
 * 'MaterialsAndMethods.Guideline' after '#' in the resource string.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);
public Guideline(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
public TypedPhraseValue<Z06> getQualifier() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
return TypedPhraseValue.from(Z06.class, value).build();
}
public void setQualifier(TypedPhraseValue<Z06> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "Qualifier", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.Guideline.Qualifier",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#MaterialsAndMethods.Guideline.Qualifier",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
/**
 * The block type and this field are both named Guideline, so the field's dotted id is
 * 'ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.Guideline.Guideline'.
 */
public TypedPhraseValue<C21> getGuideline() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
return TypedPhraseValue.from(C21.class, value).build();
}
public void setGuideline(TypedPhraseValue<C21> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "Guideline", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C21> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.Guideline.Guideline",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#MaterialsAndMethods.Guideline.Guideline",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.Guideline.Guideline"), C21.class, FieldCriteriaFunctions.picklistSingle());
/**
* Specify any specific details on the version or revision of the test guideline applied
*/
public MultilingualText getVersionRemarks() {
return element.get(MultilingualTextField.class, "VersionRemarks");
}
public void setVersionRemarks(MultilingualText text) {
element.put(MultilingualTextField.class, "VersionRemarks", text);
}
/**
 * Built from MaterialsAndMethods.BLOCK_TYPE and this block's BLOCK_TYPE, so it ends
 * '#MaterialsAndMethods.Guideline.VersionRemarks'. This is plain text, not the long-text path
 * class.
 */
public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE + ".VersionRemarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE + ".VersionRemarks");
/**
* Indicate whether there were any deviations from guideline
*/
public TypedPhraseValue<Z08> getDeviation() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
return TypedPhraseValue.from(Z08.class, value).build();
}
public void setDeviation(TypedPhraseValue<Z08> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "Deviation", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.Guideline.Deviation",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#MaterialsAndMethods.Guideline.Deviation",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Same Repeater pattern. wrap builds a Guideline view for each raw block of the 'Guideline'
 * repeatable block.
 */
public static final class Repeater extends TypedBlockRepeater<Guideline> {
Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
super (valueFactory, repeatable);
}
@Override
protected Guideline wrap(final GenericBlock block) {
return new Guideline(valueFactory, block);
}
}
}
/**
 * Holds one main test-material reference, a list of additional references, and two long-text
 * detail fields.
 */
public static final class TestMaterials extends TypedBlock {
	public static final String BLOCK_TYPE = "TestMaterials";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);
public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
 * Single reference field, read and written as one DocumentKey. The list of further references is a
 * separate field below.
 */
public DocumentKey getTestMaterialInformation() {
return element.getDocumentReference("TestMaterialInformation");
}
public void setTestMaterialInformation(DocumentKey value) {
element.putDocumentReference("TestMaterialInformation", value);
}
public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
/**
 * Same rule as DataSource.getReference: a missing value becomes an immutable empty list, and a
 * stored list is returned as given.
 */
public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
return value != null ? value.getValues() : Collections.emptyList();
}
/**
 * There is no null branch here either; the list reaches createDocumentKeyListValue as passed.
 */
public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
}
public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
}
public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
}
public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy");
/**
 * A field of its own, with its own name and path, next to the non-confidential details above. Both
 * use the same long-text path class.
 */
public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
}
public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
}
public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
}
/**
 * Single sub-block with one long-text field. Its path ends '#MaterialsAndMethods.StudyDesign'.
 */
public static final class StudyDesign extends TypedBlock {
	public static final String BLOCK_TYPE = "StudyDesign";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);
public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
public MultilingualText getDetailsOnMethods() {
return element.get(MultilingualTextField.class, "DetailsOnMethods");
}
public void setDetailsOnMethods(MultilingualText text) {
element.put(MultilingualTextField.class, "DetailsOnMethods", text);
}
public static final MultilingualLongTextFieldPath DetailsOnMethods = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE + ".DetailsOnMethods", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE + ".DetailsOnMethods");
}
/**
* Other materials and methods relevant
*/
public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
	public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
/**
 * Resolves to
 * 'ENDPOINT_STUDY_RECORD.DissociationConstant.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables'.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE);
public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
 * The name 'OtherInformation' also appears in AnyOtherInformationOnResultsInclTables. The two
 * fields differ only by the section prefix in their paths.
 */
public MultilingualText getOtherInformation() {
return element.get(MultilingualTextField.class, "OtherInformation");
}
public void setOtherInformation(MultilingualText text) {
element.put(MultilingualTextField.class, "OtherInformation", text);
}
public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+"."+BLOCK_TYPE + ".OtherInformation");
}
}
/**
* The section 'Results and discussion' of the study record.
*/
public static final class ResultsAndDiscussion extends TypedBlock {
	public static final String BLOCK_TYPE = "ResultsAndDiscussion";
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
 * Single picklist typed with C47 on the section itself, outside the repeatable result entries.
 */
public TypedPhraseValue<C47> getDissociatingProperties() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DissociatingProperties");
return TypedPhraseValue.from(C47.class, value).build();
}
public void setDissociatingProperties(TypedPhraseValue<C47> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "DissociatingProperties", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C47> DissociatingProperties = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.ResultsAndDiscussion.DissociatingProperties",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#ResultsAndDiscussion.DissociatingProperties",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.ResultsAndDiscussion.DissociatingProperties"), C47.class, FieldCriteriaFunctions.picklistSingle());
/**
* Repeatable block to specify  the results of a  Dissociation Constant study.
*/
public DissociationConstant1.Repeater getDissociationConstant() {
// The repeatable block is looked up by the name 'DissociationConstant' but wrapped by the class
// DissociationConstant1.
return new DissociationConstant1.Repeater(valueFactory, element.repeatableBlock("DissociationConstant"));
}
/**
* Other results  information relevant
*/
public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
}
/**
* Repeatable block to specify  the results of a  Dissociation Constant study.
*/
public static final class DissociationConstant1 extends TypedBlock {
	/**
	 * Java forbids a nested class with the same simple name as an enclosing class, so the class
	 * carries a 1. The block type string stays 'DissociationConstant', and paths and lookups use
	 * this string, not the class name.
	 */
	public static final String BLOCK_TYPE = "DissociationConstant";
/**
 * 'DissociationConstant' appears twice in the dotted id:
 * 'ENDPOINT_STUDY_RECORD.DissociationConstant.ResultsAndDiscussion.DissociationConstant', first as
 * the definition and then as the entry block.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE);
public DissociationConstant1(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
 * Single picklist typed with F108, read and written with the shared single-picklist pattern.
 */
public TypedPhraseValue<F108> getNo() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "No");
return TypedPhraseValue.from(F108.class, value).build();
}
public void setNo(TypedPhraseValue<F108> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "No", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F108> No = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.ResultsAndDiscussion.DissociationConstant.No",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#ResultsAndDiscussion.DissociationConstant.No",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.ResultsAndDiscussion.DissociationConstant.No"), F108.class, FieldCriteriaFunctions.picklistSingle());
/**
* Value and/or range of the Dissociation Constant
*/
public PhysicalQuantityRangeValue getpka() {
// The range value is read and written as a PhysicalQuantityRangeValue with no typed conversion,
// unlike Temp below, whose value is built into a TypedQuantityValue.
return element.get(PhysicalQuantityRangeField.class, "pka");
}
public void setpka(PhysicalQuantityRangeValue value) {
element.put(PhysicalQuantityRangeField.class, "pka", value);
}
public static final PhysicalQuantityRangeFieldPath pka = new PhysicalQuantityRangeFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE + ".pka", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE + ".pka");
/**
* Temperature at which the dissociation constant has been determined
*/
public TypedQuantityValue<A102> getTemp() {
// The raw quantity is paired with the A102 class by TypedQuantityValue.from and built. The setter
// below splits the unit back into a picklist value.
PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Temp");
return TypedQuantityValue.from(A102.class, value).build();
}
public void setTemp(TypedQuantityValue<A102> typed) {
// Null stores null. Otherwise the unit's other text is taken only when getUnit() is non-null, yet
// a unit picklist is built in every case from getUnitCode() and that text. A value with no unit
// object therefore still gets a unit picklist, with null other text.
PhysicalQuantityValue value = null;
if (typed != null) {
final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
}
element.put(PhysicalQuantityField.class, "Temp", value);
}
/**
 * Concatenated path ending '#ResultsAndDiscussion.DissociationConstant.Temp', in the same form as
 * the pka path above.
 */
public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE + ".Temp", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE + ".Temp");
/**
* Any remarks on the results
*/
public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
// This RemarksOnResults is a picklist typed with PG6_60038. The field of the same name in
// OverallRemarksAttachments is multilingual text, so the two cannot share accessors.
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
return TypedPhraseValue.from(PG6_60038.class, value).build();
}
public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "RemarksOnResults", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.ResultsAndDiscussion.DissociationConstant.RemarksOnResults",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#ResultsAndDiscussion.DissociationConstant.RemarksOnResults",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.ResultsAndDiscussion.DissociationConstant.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
/**
 * wrap builds DissociationConstant1 views for the entries of the repeatable 'DissociationConstant'
 * block.
 */
public static final class Repeater extends TypedBlockRepeater<DissociationConstant1> {
Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
super (valueFactory, repeatable);
}
@Override
protected DissociationConstant1 wrap(final GenericBlock block) {
return new DissociationConstant1(valueFactory, block);
}
}
}
/**
* Other results  information relevant
*/
public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
	public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
/**
 * Resolves to
 * 'ENDPOINT_STUDY_RECORD.DissociationConstant.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables'.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE);
public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
public MultilingualText getOtherInformation() {
return element.get(MultilingualTextField.class, "OtherInformation");
}
public void setOtherInformation(MultilingualText text) {
element.put(MultilingualTextField.class, "OtherInformation", text);
}
public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+"."+BLOCK_TYPE + ".OtherInformation");
}
}
/**
* The section 'Overall remarks & attachments' of the study record.
*/
public static final class OverallRemarksAttachments extends TypedBlock {
	public static final String BLOCK_TYPE = "OverallRemarksAttachments";
/**
 * Top-level section path; its nested repeatable block adds 'OverallRemarksAttachments.' in front
 * of its own type.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
* Overall remarks on the results
*/
public MultilingualText getRemarksOnResults() {
return element.get(MultilingualTextField.class, "RemarksOnResults");
}
public void setRemarksOnResults(MultilingualText text) {
element.put(MultilingualTextField.class, "RemarksOnResults", text);
}
/**
 * Long-text path, ending '#OverallRemarksAttachments.RemarksOnResults'.
 */
public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".RemarksOnResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".RemarksOnResults");
/**
* Repeatable block to attach documents used as background materials, including related sanitised version.
*/
public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
}
/**
* Illustration (picture/graph)
*/
public DocumentKey getIllustrationPicGraph() {
// A single attachment on the section itself, separate from the per-entry attachments in
// AttachedBackgroundMaterial.
return element.getAttachment("IllustrationPicGraph");
}
public void setIllustrationPicGraph(DocumentKey value) {
element.putAttachment("IllustrationPicGraph", value);
}
public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".IllustrationPicGraph", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".IllustrationPicGraph");
/**
* Repeatable block to attach documents used as background materials, including related sanitised version.
*/
public static final class AttachedBackgroundMaterial extends TypedBlock {
	public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
/**
 * Resolves to
 * 'ENDPOINT_STUDY_RECORD.DissociationConstant.OverallRemarksAttachments.AttachedBackgroundMaterial'.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE);
public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
 * Single picklist typed with PG6_61157, which comes from the domain phrases package rather than
 * the oecd one.
 */
public TypedPhraseValue<PG6_61157> getType() {
PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
return TypedPhraseValue.from(PG6_61157.class, value).build();
}
public void setType(TypedPhraseValue<PG6_61157> typed) {
PicklistWithRemarksValue value = null;
if (typed != null) {
final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
element.put(PicklistSingleField.class, "Type", value);
}
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DissociationConstant.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
"resource:iuclid6:ENDPOINT_STUDY_RECORD.DissociationConstant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DissociationConstant.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Each entry has two attachment fields, AttachedDocument and AttachedSanitisedDocsForPublication,
 * each stored and read under its own name.
 */
public DocumentKey getAttachedDocument() {
return element.getAttachment("AttachedDocument");
}
public void setAttachedDocument(DocumentKey value) {
element.putAttachment("AttachedDocument", value);
}
public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE + ".AttachedDocument");
public DocumentKey getAttachedSanitisedDocsForPublication() {
return element.getAttachment("AttachedSanitisedDocsForPublication");
}
public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
element.putAttachment("AttachedSanitisedDocsForPublication", value);
}
public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
/**
 * Read with MultilingualTextField like the long-text fields. Its path below, though, is the plain
 * MultilingualTextFieldPath.
 */
public MultilingualText getRemarks() {
return element.get(MultilingualTextField.class, "Remarks");
}
public void setRemarks(MultilingualText text) {
element.put(MultilingualTextField.class, "Remarks", text);
}
public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+"."+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE + ".Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+"."+BLOCK_TYPE + ".Remarks");
/**
 * wrap builds an AttachedBackgroundMaterial view for each raw entry block.
 */
public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
super (valueFactory, repeatable);
}
@Override
protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
return new AttachedBackgroundMaterial(valueFactory, block);
}
}
}
}
/**
* The section 'Applicant's summary & conclusion' of the study record.
*/
public static final class ApplicantSummaryAndConclusion extends TypedBlock {
	public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
/**
 * Top-level section path ending '#ApplicantSummaryAndConclusion'. Both of its fields use long-text
 * paths.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+"."+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);
public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
super (valueFactory, block);
}
/**
* Conclusions
*/
public MultilingualText getConclusions() {
return element.get(MultilingualTextField.class, "Conclusions");
}
public void setConclusions(MultilingualText text) {
element.put(MultilingualTextField.class, "Conclusions", text);
}
/**
 * Concatenated from this section's BLOCK_TYPE, so the dotted id is
 * 'ENDPOINT_STUDY_RECORD.DissociationConstant.ApplicantSummaryAndConclusion.Conclusions'.
 */
public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".Conclusions", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".Conclusions");
/**
* Executive summary
*/
public MultilingualText getExecutiveSummary() {
return element.get(MultilingualTextField.class, "ExecutiveSummary");
}
public void setExecutiveSummary(MultilingualText text) {
element.put(MultilingualTextField.class, "ExecutiveSummary", text);
}
/**
 * Same construction as Conclusions, ending '.ExecutiveSummary'. Both fields share the section's
 * BLOCK_TYPE prefix.
 */
public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(DEFINITION_ID+"."+BLOCK_TYPE + ".ExecutiveSummary", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#" + BLOCK_TYPE + ".ExecutiveSummary");
}
}
