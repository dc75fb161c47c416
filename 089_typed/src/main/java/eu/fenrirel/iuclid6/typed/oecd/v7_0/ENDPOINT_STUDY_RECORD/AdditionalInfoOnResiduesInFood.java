/*
 * Gives typed read and write access to one kind of endpoint study record by wrapping a
 * GenericDocument and its nested GenericBlocks in a TypedDocument and a tree of TypedBlock
 * subclasses. Control flows downward: the document getters return section wrappers, section
 * getters return sub-block wrappers or Repeater views over repeatable blocks, and each leaf getter
 * or setter reads or writes the underlying block under a key from the enclosing Fields class. The
 * ValueFactory given at the top is passed to every wrapper, and setters use it to build the values
 * they store. The static path constants beside each block pair a dotted field id with a resource
 * URI and, for picklist and reference fields, criteria suppliers keyed by that same id. The nested
 * wrappers declare no instance fields, so any number of them can be made over the same block.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60355;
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
 * Top-level typed view over one GenericDocument of this definition. Each section getter builds a
 * new wrapper on every call, and all reads and writes go to the wrapped element, so nothing
 * written through one wrapper is held back from another over the same block.
 */
public class AdditionalInfoOnResiduesInFood extends TypedDocument {

/**
 * Matches the first segment of every dotted path id in this file, so renaming the definition means
 * changing it here and in every path string below.
 */
public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood";

/**
 * The same "7.0" is written literally inside every resource URI in this file, so the constant and
 * those strings have to be changed together.
 */
public static final String DEFINITION_VERSION = "7.0";

/**
 * Root path of the document. Its fragment is "_DocumentName", while the fragment of each block and
 * field path is the dotted path inside the document.
 */
public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#_DocumentName");

  /**
   * The base class stores the element as a broader type, so each section getter casts it back to
   * GenericDocument to reach block(String).
   */
  public AdditionalInfoOnResiduesInFood(ValueFactory valueFactory, GenericDocument element) {
    super(valueFactory, element);
  }

  /**
   * Looks the block up by the literal "AdministrativeData", not by AdministrativeData.BLOCK_TYPE.
   * The two strings are equal here and must stay equal if either is renamed. The same pattern
   * holds for the five section getters below.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData")); }

  /**
   * The wrapper returned shares this document's valueFactory, so values that DataSource setters
   * build come from the same factory as the values built at the top level.
   */
  public DataSource getDataSource() {
    return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource")); }

  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods")); }

  /**
   * Like the other section getters, this builds a new ResultsAndDiscussion on each call. Callers
   * can keep the wrapper or fetch it again, because both reach the same underlying block.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion")); }

  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments")); }

  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion")); }


  /**
   * Typed wrapper over the AdministrativeData block. It holds single and multiple picklists,
   * booleans and texts, and gives access to two repeatable sub-blocks, AttachedJustification and
   * CrossReference, each reached through its own Repeater.
   */
  public static final class AdministrativeData extends TypedBlock {

public static final String BLOCK_TYPE = "AdministrativeData";

/**
 * The block path reuses the document's dotted id plus ".AdministrativeData", and the fragment
 * after '#' repeats the part inside the document. Nested block paths below follow the same
 * two-part pattern.
 */
public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData");

/**
 * Built from ids alone, with no criteria supplier or function. The picklist and reference paths
 * below pass those extra arguments.
 */
public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.DataProtection", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.DataProtection");

    
/**
 * The three type arguments are the stored value type, the query criteria type and the class used
 * to type the picklist. FieldCriteriaSuppliers.picklistSingle is keyed by the same dotted id as
 * the first argument, so the three copies of that id must agree.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60355> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60355>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.Endpoint", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.Endpoint",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.Endpoint"), 
      PG6_60355.class,
    FieldCriteriaFunctions.picklistSingle());
    
/**
 * Same shape as Endpoint, with Z05 as the typing class. The instance getter and setter for this
 * field use the "StudyResultType" key from Fields, which equals the last segment of this id.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.StudyResultType", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.StudyResultType",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.StudyResultType"), 
      Z05.class,
    FieldCriteriaFunctions.picklistSingle());
    
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.PurposeFlag", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.PurposeFlag",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.PurposeFlag"), 
      Y14_3.class,
    FieldCriteriaFunctions.picklistSingle());

/**
 * Three boolean paths follow. Each needs only the two ids, and their instance accessors go through
 * getBoolean and putBoolean rather than the generic get and put.
 */
public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.RobustStudy", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.RobustStudy");

public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.UsedForClassification", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.UsedForClassification");

public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.UsedForMSDS", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.UsedForMSDS");

public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.StudyPeriod", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.StudyPeriod");

    
/**
 * Reliability and RationalReliability are independent single picklists with different typing
 * classes. Nothing in this wrapper links a value in one to a value in the other.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.Reliability", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.Reliability",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.Reliability"), 
      A36.class,
    FieldCriteriaFunctions.picklistSingle());
    
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.RationalReliability", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.RationalReliability",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.RationalReliability"), 
      PG6_60013.class,
    FieldCriteriaFunctions.picklistSingle());
    
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.DataWaiving", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.DataWaiving",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.DataWaiving"), 
      Z02.class,
    FieldCriteriaFunctions.picklistSingle());
    
/**
 * This is the one multi-valued picklist in this block. Its value type is PicklistWithRemarksValue
 * and it uses the picklistMultiple supplier and function, while every other picklist path here
 * uses PicklistValue and picklistSingle.
 */
public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.DataWaivingJustification", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.DataWaivingJustification",
    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.DataWaivingJustification"), 
      Z52.class,
    FieldCriteriaFunctions.picklistMultiple());

/**
 * A long-text path. The matching getter and setter still read and write through
 * MultilingualTextField.class, exactly as the short-text StudyPeriod accessors do.
 */
public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.JustificationForTypeOfInformation", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.JustificationForTypeOfInformation");


    /**
     * Called by AdministrativeDataOf the document getter. The element must be the
     * AdministrativeData block, since every accessor below casts it to GenericBlock and uses this
     * block's Fields keys.
     */
    public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    
/**
 * Returns whatever the block holds under "DataProtection", typed through
 * DataProtectionField.class. There is no conversion or default.
 */
public DataProtectionValue getDataProtection() {
  return ((GenericBlock)element).get(DataProtectionField.class, AdministrativeData.Fields.DataProtection);
  
}

/**
 * Stores the value as given. Unlike the picklist setters, no factory call sits between the caller
 * and put.
 */
public void setDataProtection(DataProtectionValue value) {
  ((GenericBlock)element).put(DataProtectionField.class, AdministrativeData.Fields.DataProtection, value);
  
}
/**
 * Reads the raw single-picklist value, which comes back as a PicklistWithRemarksValue, and lets
 * TypedPhraseValue.from bind it to PG6_60355. Any absent value is passed to from unchanged, so
 * what an empty field returns is decided by TypedPhraseValue.
 */
public TypedPhraseValue<PG6_60355> getEndpoint() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, AdministrativeData.Fields.Endpoint);
return TypedPhraseValue.from(
  PG6_60355.class,
  value
).build();
}

/**
 * Converts the typed value back to storage form. If typed is null, both locals stay null and null
 * is passed to put. If typed has a phrase, its code() is stored. Example: typed with no phrase,
 * other text "x" and remarks "r" gives createPicklistValue(null, "x", "r"), so the free text
 * survives without a code.
 */
public void setEndpoint(TypedPhraseValue<PG6_60355> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  // Guards only the phrase. typed itself is already non-null here, so its other text and remarks
  // are always read.
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, AdministrativeData.Fields.Endpoint, value);

}
/**
 * Same read path as getEndpoint, with Z05.class passed to from.
 */
public TypedPhraseValue<Z05> getStudyResultType() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, AdministrativeData.Fields.StudyResultType);
return TypedPhraseValue.from(
  Z05.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint. A null argument puts null under StudyResultType, and a value
 * with no phrase still keeps its other text and remarks.
 */
public void setStudyResultType(TypedPhraseValue<Z05> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, AdministrativeData.Fields.StudyResultType, value);

}
/**
 * Reads PurposeFlag through PicklistSingleField.class and types it with Y14_3. The result depends
 * only on the stored value, not on any other field in the block.
 */
public TypedPhraseValue<Y14_3> getPurposeFlag() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, AdministrativeData.Fields.PurposeFlag);
return TypedPhraseValue.from(
  Y14_3.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint. The local code is set only inside the null check, so its initial
 * null matters only when typed is null, and in that case value is also null.
 */
public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, AdministrativeData.Fields.PurposeFlag, value);

}
/**
 * Returns a boxed Boolean, so whatever getBoolean yields is passed through unchanged with no
 * fallback to false.
 */
public Boolean getRobustStudy() {
  return ((GenericBlock)element).getBoolean(AdministrativeData.Fields.RobustStudy);
}

/**
 * Accepts a boxed Boolean and hands it to putBoolean as is, null included.
 */
public void setRobustStudy(Boolean value) {
  ((GenericBlock)element).putBoolean(AdministrativeData.Fields.RobustStudy, value);
}
/**
 * Same pass-through as getRobustStudy, under the UsedForClassification key.
 */
public Boolean getUsedForClassification() {
  return ((GenericBlock)element).getBoolean(AdministrativeData.Fields.UsedForClassification);
}

public void setUsedForClassification(Boolean value) {
  ((GenericBlock)element).putBoolean(AdministrativeData.Fields.UsedForClassification, value);
}
/**
 * Same pass-through under the UsedForMSDS key. The three boolean flags are stored independently of
 * each other.
 */
public Boolean getUsedForMSDS() {
  return ((GenericBlock)element).getBoolean(AdministrativeData.Fields.UsedForMSDS);
}

public void setUsedForMSDS(Boolean value) {
  ((GenericBlock)element).putBoolean(AdministrativeData.Fields.UsedForMSDS, value);
}
/**
 * Short multilingual text read through MultilingualTextField.class, which is the same field class
 * that the long-text accessors in this file use.
 */
public MultilingualText getStudyPeriod() {
  return ((GenericBlock)element).get(MultilingualTextField.class, AdministrativeData.Fields.StudyPeriod);
}

public void setStudyPeriod(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, AdministrativeData.Fields.StudyPeriod, value);
}
/**
 * Reads and types the Reliability picklist with A36. The value is read fresh on each call rather
 * than cached.
 */
public TypedPhraseValue<A36> getReliability() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, AdministrativeData.Fields.Reliability);
return TypedPhraseValue.from(
  A36.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint. Passing a TypedPhraseValue whose phrase, other text and remarks
 * are all null still builds a value through createPicklistValue, rather than putting null.
 */
public void setReliability(TypedPhraseValue<A36> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, AdministrativeData.Fields.Reliability, value);

}
/**
 * Reads the RationalReliability picklist and types it with PG6_60013.
 */
public TypedPhraseValue<PG6_60013> getRationalReliability() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, AdministrativeData.Fields.RationalReliability);
return TypedPhraseValue.from(
  PG6_60013.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint, written under the RationalReliability key.
 */
public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, AdministrativeData.Fields.RationalReliability, value);

}
/**
 * Reads the DataWaiving picklist and types it with Z02.
 */
public TypedPhraseValue<Z02> getDataWaiving() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, AdministrativeData.Fields.DataWaiving);
return TypedPhraseValue.from(
  Z02.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint. Setting DataWaiving does not touch DataWaivingJustification, so
 * callers keep the two in step themselves.
 */
public void setDataWaiving(TypedPhraseValue<Z02> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, AdministrativeData.Fields.DataWaiving, value);

}
/**
 * Unlike the single-picklist getters, this one turns an absent value into an empty list. Otherwise
 * it maps each stored entry to its own TypedPhraseValue bound to Z52 and collects them into a new
 * list. Example: a stored value holding two entries yields a list of two typed values.
 */
public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, AdministrativeData.Fields.DataWaivingJustification);
if(value == null) {
  // Collections.emptyList() is immutable, so a caller that wants to add entries should copy the
  // list first.
  return Collections.emptyList();
}

return value.getValues().stream().map((v) -> { return TypedPhraseValue.from(
  Z52.class,
    v
  ).build();}).collect(Collectors.toList());
}

/**
 * A null list passes null to put. A non-null list is converted entry by entry into one multiple
 * value, so an empty list stores a value with no entries, which is not the same as null. Example:
 * three typed entries give three PicklistWithRemarksValue objects wrapped in one
 * PicklistMultipleValue.
 */
public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
// Declared outside the loop and overwritten for each entry. Each entry's code depends only on that
// entry's own phrase.
String code = null;
PicklistMultipleValue value = null;
if(typedList != null) {
List<PicklistWithRemarksValue> values = new ArrayList<>();
  for(TypedPhraseValue<Z52> typed: typedList) {
    PicklistWithRemarksValue v = null;
    // getPhrase() is called on every element, so each element of the list must be non-null. A null
    // element throws NullPointerException before anything is put.
    code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
    // Uses getMultilingualOtherText and getMultilingualRemarks, whereas the single-picklist
    // setters pass getOtherText and getRemarks.
    v = valueFactory.createPicklistValue(
      code,
      typed.getMultilingualOtherText(),
      typed.getMultilingualRemarks()
    );
    values.add(v);
  }
  // Built only after every entry has converted, so a failure partway through the loop leaves the
  // stored field untouched.
  value = valueFactory.createPicklistMultipleValue(values);
}
  ((GenericBlock)element).put(PicklistMultipleField.class, AdministrativeData.Fields.DataWaivingJustification, value);

}
/**
 * The path constant for this field is a long-text path, but the read goes through
 * MultilingualTextField.class like every text getter here.
 */
public MultilingualText getJustificationForTypeOfInformation() {
  return ((GenericBlock)element).get(MultilingualTextField.class, AdministrativeData.Fields.JustificationForTypeOfInformation);
}

public void setJustificationForTypeOfInformation(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, AdministrativeData.Fields.JustificationForTypeOfInformation, value);
}



/**
 * Wraps the repeatable block stored under "AttachedJustification" in a Repeater. The Repeater
 * turns each raw entry into an AttachedJustification sharing this block's valueFactory.
 */
public AttachedJustification.Repeater getAttachedJustification() {
    return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(AdministrativeData.Fields.AttachedJustification));
}public CrossReference.Repeater getCrossReference() {
    return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(AdministrativeData.Fields.CrossReference));
}

/**
 * Keys used by this block's accessors to look up values inside the GenericBlock. Each one equals
 * the last segment of the matching path id, so a rename has to touch both.
 */
public static class Fields {

public static final String DataProtection = "DataProtection";
public static final String Endpoint = "Endpoint";
public static final String StudyResultType = "StudyResultType";
public static final String PurposeFlag = "PurposeFlag";
public static final String RobustStudy = "RobustStudy";
public static final String UsedForClassification = "UsedForClassification";
public static final String UsedForMSDS = "UsedForMSDS";
public static final String StudyPeriod = "StudyPeriod";
public static final String Reliability = "Reliability";
public static final String RationalReliability = "RationalReliability";
public static final String DataWaiving = "DataWaiving";
public static final String DataWaivingJustification = "DataWaivingJustification";
public static final String JustificationForTypeOfInformation = "JustificationForTypeOfInformation";
/**
 * This key names the repeatable block. Inside each entry, AttachedJustification.Fields uses the
 * same string for the attachment field, so the one name works at two levels.
 */
public static final String AttachedJustification = "AttachedJustification";
public static final String CrossReference = "CrossReference";

}

  /**
   * Typed view over one entry of the AttachedJustification repeatable block. Instances come from
   * its Repeater, which calls wrap for each raw GenericBlock.
   */
  public static final class AttachedJustification extends TypedBlock {

public static final String BLOCK_TYPE = "AttachedJustification";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.AttachedJustification", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.AttachedJustification");

/**
 * The field shares its name with the enclosing class. Inside this class, the bare name
 * AttachedJustification refers to this constant wherever a field or variable fits, and to the
 * class elsewhere.
 */
public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.AttachedJustification.AttachedJustification", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

    
/**
 * Uses PG6_60009. CrossReference.ReasonPurpose has the same field name but uses PG6_60010, so the
 * two are different typed fields.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.AttachedJustification.ReasonPurpose", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.AttachedJustification.ReasonPurpose"), 
      PG6_60009.class,
    FieldCriteriaFunctions.picklistSingle());


    public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * The constructor is package-private, so outside code reaches a Repeater only through
     * AdministrativeData.getAttachedJustification.
     */
    public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
      super(valueFactory, element);
    }

    /**
     * Overrides the base repeater's wrap so that each GenericBlock it is given comes back as an
     * AttachedJustification built with the repeater's own valueFactory.
     */
    @Override 
    protected AttachedJustification wrap(GenericBlock block) {
      return new AttachedJustification(valueFactory, block);
    }

  }
  
/**
 * The bare Fields here resolves to AttachedJustification.Fields, the nearest enclosing one, not
 * AdministrativeData.Fields. Attachments are read with getAttachment and come back as a
 * DocumentKey.
 */
public DocumentKey getAttachedJustification() {
  return ((GenericBlock)element).getAttachment(Fields.AttachedJustification);
}

/**
 * Writes through putAttachment, the attachment-specific counterpart of getAttachment, not the
 * generic put.
 */
public void setAttachedJustification(DocumentKey value) {
  ((GenericBlock)element).putAttachment(Fields.AttachedJustification, value);
}
/**
 * Reads ReasonPurpose from this entry's block only. Other entries of the same repeater keep their
 * own values.
 */
public TypedPhraseValue<PG6_60009> getReasonPurpose() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, Fields.ReasonPurpose);
return TypedPhraseValue.from(
  PG6_60009.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint, writing into this one repeat entry.
 */
public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, Fields.ReasonPurpose, value);

}


/**
 * Keys inside one AttachedJustification entry. They shadow AdministrativeData.Fields within this
 * class.
 */
public static class Fields {

public static final String AttachedJustification = "AttachedJustification";
public static final String ReasonPurpose = "ReasonPurpose";

}
  }

  /**
   * Typed view over one CrossReference entry, holding a picklist reason, a single document
   * reference and remarks.
   */
  public static final class CrossReference extends TypedBlock {

public static final String BLOCK_TYPE = "CrossReference";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.CrossReference", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.CrossReference");

    
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.CrossReference.ReasonPurpose", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.CrossReference.ReasonPurpose",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.CrossReference.ReasonPurpose"), 
      PG6_60010.class,
    FieldCriteriaFunctions.picklistSingle());
/**
 * A single reference, so it uses FieldCriteriaSuppliers.reference with
 * DocumentReferenceFieldCriteria. DataSource.Reference, which holds many references, uses
 * references with MultipleDocumentReferenceFieldCriteria.
 */
public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.CrossReference.RelatedInformation", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.CrossReference.RelatedInformation",
    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.CrossReference.RelatedInformation"));
/**
 * Long-text path. The getRemarks accessor for it reads through MultilingualTextField.class.
 */
public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.AdministrativeData.CrossReference.Remarks", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#AdministrativeData.CrossReference.Remarks");


    public CrossReference(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Package-private constructor. AdministrativeData.getCrossReference is the only shown way to
     * obtain one.
     */
    public static final class Repeater extends TypedBlockRepeater<CrossReference> {
    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
      super(valueFactory, element);
    }

    /**
     * Each raw entry becomes a CrossReference that carries the repeater's valueFactory, so the
     * entry setters can build values.
     */
    @Override 
    protected CrossReference wrap(GenericBlock block) {
      return new CrossReference(valueFactory, block);
    }

  }
  /**
   * Qualifies the key as CrossReference.Fields explicitly. Bare Fields would resolve to the same
   * class here.
   */
  public TypedPhraseValue<PG6_60010> getReasonPurpose() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, CrossReference.Fields.ReasonPurpose);
return TypedPhraseValue.from(
  PG6_60010.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint, with PG6_60010 as the typing class.
 */
public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, CrossReference.Fields.ReasonPurpose, value);

}
/**
 * A single reference is read with getDocumentReference, not the generic get used for multiple
 * references in DataSource.
 */
public DocumentKey getRelatedInformation() {
  return ((GenericBlock)element).getDocumentReference(CrossReference.Fields.RelatedInformation);
}

/**
 * Writes through putDocumentReference, the single-reference counterpart of the getter above.
 */
public void setRelatedInformation(DocumentKey value) {
  ((GenericBlock)element).putDocumentReference(CrossReference.Fields.RelatedInformation, value);
}
public MultilingualText getRemarks() {
  return ((GenericBlock)element).get(MultilingualTextField.class, CrossReference.Fields.Remarks);
}

/**
 * Stores the text as given under this entry's Remarks key.
 */
public void setRemarks(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, CrossReference.Fields.Remarks, value);
}


public static class Fields {

public static final String ReasonPurpose = "ReasonPurpose";
public static final String RelatedInformation = "RelatedInformation";
public static final String Remarks = "Remarks";

}
  }
  }

  /**
   * Typed wrapper over the DataSource block. It holds a list of document references and two single
   * picklists.
   */
  public static final class DataSource extends TypedBlock {

public static final String BLOCK_TYPE = "DataSource";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.DataSource", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#DataSource");

public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.DataSource.Reference", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#DataSource.Reference",
    FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.DataSource.Reference"));
    
/**
 * Uses Z03 as the typing class. The DataAccess key is "DataAccess", as set in DataSource.Fields.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.DataSource.DataAccess", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#DataSource.DataAccess",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.DataSource.DataAccess"), 
      Z03.class,
    FieldCriteriaFunctions.picklistSingle());
    
/**
 * Uses Z30 as the typing class. This picklist is separate from AdministrativeData's DataProtection
 * field, which is stored through DataProtectionField.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.DataSource.DataProtectionClaimed", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#DataSource.DataProtectionClaimed",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.DataSource.DataProtectionClaimed"), 
      Z30.class,
    FieldCriteriaFunctions.picklistSingle());


    public DataSource(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * An absent value becomes an immutable empty list. Otherwise the list from getValues() is
     * returned directly, so whether it can be modified depends on that value.
     */
    public List<? extends DocumentKey> getReference() {
  DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, DataSource.Fields.Reference);
  return value != null ? value.getValues() : Collections.emptyList();
}

/**
 * There is no null check here: values is passed straight to createDocumentKeyListValue, and
 * whatever the factory returns is put.
 */
public void setReference(List<DocumentKey> values) {
  DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(
    values  );
  ((GenericBlock)element).put(DocumentReferenceMultipleField.class, DataSource.Fields.Reference, value);
}
/**
 * Reads the DataAccess picklist and types it with Z03.
 */
public TypedPhraseValue<Z03> getDataAccess() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, DataSource.Fields.DataAccess);
return TypedPhraseValue.from(
  Z03.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint, under the DataAccess key.
 */
public void setDataAccess(TypedPhraseValue<Z03> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, DataSource.Fields.DataAccess, value);

}
/**
 * Reads DataProtectionClaimed and types it with Z30.
 */
public TypedPhraseValue<Z30> getDataProtectionClaimed() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, DataSource.Fields.DataProtectionClaimed);
return TypedPhraseValue.from(
  Z30.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint, under the DataProtectionClaimed key.
 */
public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, DataSource.Fields.DataProtectionClaimed, value);

}


/**
 * Keys for the DataSource block, each equal to the last segment of its path id.
 */
public static class Fields {

public static final String Reference = "Reference";
public static final String DataAccess = "DataAccess";
public static final String DataProtectionClaimed = "DataProtectionClaimed";

}
  }

  /**
   * Typed wrapper over MaterialsAndMethods. Besides its own fields, it gives a Guideline repeater
   * and three single sub-blocks: TestMaterials, StudyDesign and the other-information block.
   */
  public static final class MaterialsAndMethods extends TypedBlock {

public static final String BLOCK_TYPE = "MaterialsAndMethods";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods");

public static final MultilingualTextFieldPath BackgroundInformation = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.BackgroundInformation", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.BackgroundInformation");

    
/**
 * Uses C111_3 as the typing class. It is read and written like the other single picklists.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_3> ProductType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_3>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.ProductType", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.ProductType",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.ProductType"), 
      C111_3.class,
    FieldCriteriaFunctions.picklistSingle());

/**
 * The long text kept for a method described without a listed guideline. It is stored independently
 * of the Guideline repeater entries.
 */
public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.MethodNoGuideline", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.MethodNoGuideline");

    
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.GLPComplianceStatement", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.GLPComplianceStatement",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.GLPComplianceStatement"), 
      Z40.class,
    FieldCriteriaFunctions.picklistSingle());


    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Short multilingual text read through MultilingualTextField.class.
     */
    public MultilingualText getBackgroundInformation() {
  return ((GenericBlock)element).get(MultilingualTextField.class, MaterialsAndMethods.Fields.BackgroundInformation);
}

public void setBackgroundInformation(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, MaterialsAndMethods.Fields.BackgroundInformation, value);
}
/**
 * Reads the ProductType picklist and types it with C111_3.
 */
public TypedPhraseValue<C111_3> getProductType() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, MaterialsAndMethods.Fields.ProductType);
return TypedPhraseValue.from(
  C111_3.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint, under the ProductType key.
 */
public void setProductType(TypedPhraseValue<C111_3> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, MaterialsAndMethods.Fields.ProductType, value);

}


/**
 * Returns a Repeater over the repeatable block keyed "Guideline". Its entries each have their own
 * Guideline picklist, which is a different thing from this getter's result.
 */
public Guideline.Repeater getGuideline() {
    return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(MaterialsAndMethods.Fields.Guideline));
}
public MultilingualText getMethodNoGuideline() {
  return ((GenericBlock)element).get(MultilingualTextField.class, MaterialsAndMethods.Fields.MethodNoGuideline);
}

public void setMethodNoGuideline(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, MaterialsAndMethods.Fields.MethodNoGuideline, value);
}
/**
 * Reads the GLPComplianceStatement picklist and types it with Z40.
 */
public TypedPhraseValue<Z40> getGLPComplianceStatement() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, MaterialsAndMethods.Fields.GLPComplianceStatement);
return TypedPhraseValue.from(
  Z40.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint, under the GLPComplianceStatement key.
 */
public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, MaterialsAndMethods.Fields.GLPComplianceStatement, value);

}

/**
 * Each of these three getters wraps a single nested block, not a repeatable one, so it returns one
 * typed view rather than a Repeater.
 */
public TestMaterials getTestMaterials() {
    return new TestMaterials(valueFactory, ((GenericBlock)element).block(MaterialsAndMethods.Fields.TestMaterials));}
  public StudyDesign getStudyDesign() {
    return new StudyDesign(valueFactory, ((GenericBlock)element).block(MaterialsAndMethods.Fields.StudyDesign));}
  public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
    return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block(MaterialsAndMethods.Fields.AnyOtherInformationOnMaterialsAndMethodsInclTables));}

/**
 * Besides field keys, this class also holds the block keys used by the Guideline, TestMaterials,
 * StudyDesign and other-information getters.
 */
public static class Fields {

public static final String BackgroundInformation = "BackgroundInformation";
public static final String ProductType = "ProductType";
public static final String Guideline = "Guideline";
public static final String MethodNoGuideline = "MethodNoGuideline";
public static final String GLPComplianceStatement = "GLPComplianceStatement";
public static final String TestMaterials = "TestMaterials";
public static final String StudyDesign = "StudyDesign";
public static final String AnyOtherInformationOnMaterialsAndMethodsInclTables = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

}


  /**
   * Typed view over one Guideline repeat entry. It holds a qualifier, a guideline picklist,
   * version remarks and a deviation picklist.
   */
  public static final class Guideline extends TypedBlock {

public static final String BLOCK_TYPE = "Guideline";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.Guideline", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.Guideline");

    
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.Guideline.Qualifier", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.Guideline.Qualifier",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.Guideline.Qualifier"), 
      Z06.class,
    FieldCriteriaFunctions.picklistSingle());
    
/**
 * A single picklist typed with Z52, the same class that types AdministrativeData's multi-valued
 * DataWaivingJustification. This one uses picklistSingle.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.Guideline.Guideline", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.Guideline.Guideline",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.Guideline.Guideline"), 
      Z52.class,
    FieldCriteriaFunctions.picklistSingle());

public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.Guideline.VersionRemarks", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

    
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.Guideline.Deviation", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.Guideline.Deviation",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.Guideline.Deviation"), 
      Z08.class,
    FieldCriteriaFunctions.picklistSingle());


    public Guideline(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Package-private constructor. It is created by MaterialsAndMethods.getGuideline.
     */
    public static final class Repeater extends TypedBlockRepeater<Guideline> {
    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
      super(valueFactory, element);
    }

    /**
     * Turns each raw entry into a Guideline that shares the repeater's valueFactory.
     */
    @Override 
    protected Guideline wrap(GenericBlock block) {
      return new Guideline(valueFactory, block);
    }

  }
  /**
   * The bare Fields resolves to Guideline.Fields, the nearest enclosing one, so Qualifier is read
   * from this entry's own block.
   */
  public TypedPhraseValue<Z06> getQualifier() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, Fields.Qualifier);
return TypedPhraseValue.from(
  Z06.class,
  value
).build();
}

public void setQualifier(TypedPhraseValue<Z06> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, Fields.Qualifier, value);

}
/**
 * Returns the typed picklist of this entry. It shares a name with
 * MaterialsAndMethods.getGuideline, which returns the Repeater instead.
 */
public TypedPhraseValue<Z52> getGuideline() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, Fields.Guideline);
return TypedPhraseValue.from(
  Z52.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint, with Z52 as the typing class.
 */
public void setGuideline(TypedPhraseValue<Z52> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, Fields.Guideline, value);

}
public MultilingualText getVersionRemarks() {
  return ((GenericBlock)element).get(MultilingualTextField.class, Fields.VersionRemarks);
}

public void setVersionRemarks(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, Fields.VersionRemarks, value);
}
/**
 * Reads this entry's Deviation picklist and types it with Z08.
 */
public TypedPhraseValue<Z08> getDeviation() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, Fields.Deviation);
return TypedPhraseValue.from(
  Z08.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint, under Guideline.Fields.Deviation.
 */
public void setDeviation(TypedPhraseValue<Z08> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, Fields.Deviation, value);

}


/**
 * Keys inside one Guideline entry. The "Guideline" key here names the picklist field, while
 * MaterialsAndMethods.Fields.Guideline names the repeatable block.
 */
public static class Fields {

public static final String Qualifier = "Qualifier";
public static final String Guideline = "Guideline";
public static final String VersionRemarks = "VersionRemarks";
public static final String Deviation = "Deviation";

}
  }


  /**
   * Typed wrapper over the TestMaterials sub-block. It holds one single reference, one list of
   * references and two long texts.
   */
  public static final class TestMaterials extends TypedBlock {

public static final String BLOCK_TYPE = "TestMaterials";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.TestMaterials", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.TestMaterials");

public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.TestMaterials.TestMaterialInformation", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
/**
 * A multiple reference, so it uses references and MultipleDocumentReferenceFieldCriteria, while
 * TestMaterialInformation above uses the single form.
 */
public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
    FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");


    public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    
/**
 * Read with getDocumentReference, the single-reference accessor.
 */
public DocumentKey getTestMaterialInformation() {
  return ((GenericBlock)element).getDocumentReference(TestMaterials.Fields.TestMaterialInformation);
}

public void setTestMaterialInformation(DocumentKey value) {
  ((GenericBlock)element).putDocumentReference(TestMaterials.Fields.TestMaterialInformation, value);
  
}

/**
 * Same null handling as DataSource.getReference: an absent value gives an immutable empty list,
 * and otherwise getValues() is returned directly.
 */
public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
  DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, TestMaterials.Fields.AdditionalTestMaterialInformation);
  return value != null ? value.getValues() : Collections.emptyList();
}

/**
 * Passes values unchecked to createDocumentKeyListValue, as DataSource.setReference does.
 */
public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
  DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(
    values  );
  ((GenericBlock)element).put(DocumentReferenceMultipleField.class, TestMaterials.Fields.AdditionalTestMaterialInformation, value);
}
public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
  return ((GenericBlock)element).get(MultilingualTextField.class, TestMaterials.Fields.SpecificDetailsOnTestMaterialUsedForTheStudy);
}

public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, TestMaterials.Fields.SpecificDetailsOnTestMaterialUsedForTheStudy, value);
}
/**
 * Stored under its own key, separate from SpecificDetailsOnTestMaterialUsedForTheStudy. Writing
 * one does not change the other.
 */
public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
  return ((GenericBlock)element).get(MultilingualTextField.class, TestMaterials.Fields.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential);
}

public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, TestMaterials.Fields.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential, value);
}


public static class Fields {

public static final String TestMaterialInformation = "TestMaterialInformation";
public static final String AdditionalTestMaterialInformation = "AdditionalTestMaterialInformation";
public static final String SpecificDetailsOnTestMaterialUsedForTheStudy = "SpecificDetailsOnTestMaterialUsedForTheStudy";
public static final String SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential";

}
  }

  /**
   * Typed wrapper over the StudyDesign sub-block. It has one long-text field.
   */
  public static final class StudyDesign extends TypedBlock {

public static final String BLOCK_TYPE = "StudyDesign";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.StudyDesign", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.StudyDesign");

public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign");


    public StudyDesign(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Read through MultilingualTextField.class, even though the path constant is a long-text path.
     */
    public MultilingualText getFurtherDetailsOnStudyDesign() {
  return ((GenericBlock)element).get(MultilingualTextField.class, StudyDesign.Fields.FurtherDetailsOnStudyDesign);
}

public void setFurtherDetailsOnStudyDesign(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, StudyDesign.Fields.FurtherDetailsOnStudyDesign, value);
}


public static class Fields {

public static final String FurtherDetailsOnStudyDesign = "FurtherDetailsOnStudyDesign";

}
  }

  /**
   * Typed wrapper over the other-information sub-block of MaterialsAndMethods. Its
   * OtherInformation field and key share a name with the one in the results section, but the path
   * ids differ.
   */
  public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");


    public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * The key resolves through this class's own Fields, so it reads the OtherInformation field
     * under MaterialsAndMethods only.
     */
    public MultilingualText getOtherInformation() {
  return ((GenericBlock)element).get(MultilingualTextField.class, AnyOtherInformationOnMaterialsAndMethodsInclTables.Fields.OtherInformation);
}

public void setOtherInformation(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, AnyOtherInformationOnMaterialsAndMethodsInclTables.Fields.OtherInformation, value);
}


public static class Fields {

public static final String OtherInformation = "OtherInformation";

}
  }
  }

  /**
   * Typed wrapper over ResultsAndDiscussion. It holds one long text and one nested
   * other-information block.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {

public static final String BLOCK_TYPE = "ResultsAndDiscussion";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.ResultsAndDiscussion", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#ResultsAndDiscussion");

public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.ResultsAndDiscussion.DetailsOnResults", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#ResultsAndDiscussion.DetailsOnResults");


    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Read through MultilingualTextField.class, like the other long-text getters.
     */
    public MultilingualText getDetailsOnResults() {
  return ((GenericBlock)element).get(MultilingualTextField.class, ResultsAndDiscussion.Fields.DetailsOnResults);
}

public void setDetailsOnResults(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, ResultsAndDiscussion.Fields.DetailsOnResults, value);
}
  /**
   * Wraps the single nested block keyed "AnyOtherInformationOnResultsInclTables", building a new
   * wrapper on each call.
   */
  public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
    return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block(ResultsAndDiscussion.Fields.AnyOtherInformationOnResultsInclTables));}

public static class Fields {

public static final String DetailsOnResults = "DetailsOnResults";
public static final String AnyOtherInformationOnResultsInclTables = "AnyOtherInformationOnResultsInclTables";

}

  /**
   * Typed wrapper over the other-information block inside ResultsAndDiscussion. It shares field
   * names with the MaterialsAndMethods block of the same kind.
   */
  public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");


    public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * The qualified Fields key keeps this read inside the results sub-block.
     */
    public MultilingualText getOtherInformation() {
  return ((GenericBlock)element).get(MultilingualTextField.class, AnyOtherInformationOnResultsInclTables.Fields.OtherInformation);
}

public void setOtherInformation(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, AnyOtherInformationOnResultsInclTables.Fields.OtherInformation, value);
}


public static class Fields {

public static final String OtherInformation = "OtherInformation";

}
  }

  }

  /**
   * Typed wrapper over OverallRemarksAttachments. It holds remarks, a single attachment and a
   * repeatable AttachedBackgroundMaterial block.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {

public static final String BLOCK_TYPE = "OverallRemarksAttachments";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.OverallRemarksAttachments", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#OverallRemarksAttachments");

public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.OverallRemarksAttachments.RemarksOnResults", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#OverallRemarksAttachments.RemarksOnResults");

/**
 * An attachment path needs only the two ids. The single-attachment getter and setter below use
 * getAttachment and putAttachment.
 */
public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.OverallRemarksAttachments.IllustrationPicGraph", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#OverallRemarksAttachments.IllustrationPicGraph");


    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    public MultilingualText getRemarksOnResults() {
  return ((GenericBlock)element).get(MultilingualTextField.class, OverallRemarksAttachments.Fields.RemarksOnResults);
}

public void setRemarksOnResults(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, OverallRemarksAttachments.Fields.RemarksOnResults, value);
}
  
/**
 * Returns a Repeater over AttachedBackgroundMaterial entries. Each entry carries its own type, two
 * attachments and remarks.
 */
public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
    return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(OverallRemarksAttachments.Fields.AttachedBackgroundMaterial));
}
/**
 * The single attachment of this block, separate from the attachments inside the repeat entries.
 */
public DocumentKey getIllustrationPicGraph() {
  return ((GenericBlock)element).getAttachment(OverallRemarksAttachments.Fields.IllustrationPicGraph);
}

public void setIllustrationPicGraph(DocumentKey value) {
  ((GenericBlock)element).putAttachment(OverallRemarksAttachments.Fields.IllustrationPicGraph, value);
}


public static class Fields {

public static final String RemarksOnResults = "RemarksOnResults";
public static final String AttachedBackgroundMaterial = "AttachedBackgroundMaterial";
public static final String IllustrationPicGraph = "IllustrationPicGraph";

}

  /**
   * Typed view over one AttachedBackgroundMaterial entry. It is created by its Repeater through
   * wrap.
   */
  public static final class AttachedBackgroundMaterial extends TypedBlock {

public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.OverallRemarksAttachments.AttachedBackgroundMaterial", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

    
/**
 * Its typing class PG6_61157 is imported from the domain phrases package, while the other typing
 * classes come from the core and oecd phrase packages.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
    "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), 
      PG6_61157.class,
    FieldCriteriaFunctions.picklistSingle());

public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

/**
 * A second attachment slot in the same entry, separate from AttachedDocument. Each slot is read
 * and written independently.
 */
public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");


    public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Package-private constructor. It is created by
     * OverallRemarksAttachments.getAttachedBackgroundMaterial.
     */
    public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
      super(valueFactory, element);
    }

    /**
     * Turns each raw entry into an AttachedBackgroundMaterial built with the repeater's
     * valueFactory.
     */
    @Override 
    protected AttachedBackgroundMaterial wrap(GenericBlock block) {
      return new AttachedBackgroundMaterial(valueFactory, block);
    }

  }
  /**
   * Reads this entry's Type picklist and types it with PG6_61157.
   */
  public TypedPhraseValue<PG6_61157> getType() {
PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, AttachedBackgroundMaterial.Fields.Type);
return TypedPhraseValue.from(
  PG6_61157.class,
  value
).build();
}

/**
 * Same conversion as setEndpoint, written into this repeat entry only.
 */
public void setType(TypedPhraseValue<PG6_61157> typed) {
String code = null;
PicklistWithRemarksValue value = null;
if(typed != null) {
  code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(
    code,
    typed.getOtherText(),
    typed.getRemarks()
  );
}
  ((GenericBlock)element).put(PicklistSingleField.class, AttachedBackgroundMaterial.Fields.Type, value);

}
/**
 * Returns the DocumentKey of the main attached document, read with getAttachment.
 */
public DocumentKey getAttachedDocument() {
  return ((GenericBlock)element).getAttachment(AttachedBackgroundMaterial.Fields.AttachedDocument);
}

public void setAttachedDocument(DocumentKey value) {
  ((GenericBlock)element).putAttachment(AttachedBackgroundMaterial.Fields.AttachedDocument, value);
}
/**
 * Reads the second attachment slot under its own key.
 */
public DocumentKey getAttachedSanitisedDocsForPublication() {
  return ((GenericBlock)element).getAttachment(AttachedBackgroundMaterial.Fields.AttachedSanitisedDocsForPublication);
}

public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
  ((GenericBlock)element).putAttachment(AttachedBackgroundMaterial.Fields.AttachedSanitisedDocsForPublication, value);
}
/**
 * A short text read through MultilingualTextField.class. This Remarks is a short-text path, while
 * CrossReference.Remarks is a long-text path.
 */
public MultilingualText getRemarks() {
  return ((GenericBlock)element).get(MultilingualTextField.class, AttachedBackgroundMaterial.Fields.Remarks);
}

public void setRemarks(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, AttachedBackgroundMaterial.Fields.Remarks, value);
}


/**
 * Keys inside one AttachedBackgroundMaterial entry. Remarks has the same string as
 * CrossReference.Fields.Remarks but is looked up in a different block.
 */
public static class Fields {

public static final String Type = "Type";
public static final String AttachedDocument = "AttachedDocument";
public static final String AttachedSanitisedDocsForPublication = "AttachedSanitisedDocsForPublication";
public static final String Remarks = "Remarks";

}
  }

  }

  /**
   * Typed wrapper over ApplicantSummaryAndConclusion. It holds two long-text fields.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {

public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.ApplicantSummaryAndConclusion", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#ApplicantSummaryAndConclusion");

public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.ApplicantSummaryAndConclusion.Conclusions", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#ApplicantSummaryAndConclusion.Conclusions");

public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.ApplicantSummaryAndConclusion.ExecutiveSummary", 
"resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");


    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Read through MultilingualTextField.class. The value is whatever the block holds, with no
     * default.
     */
    public MultilingualText getConclusions() {
  return ((GenericBlock)element).get(MultilingualTextField.class, ApplicantSummaryAndConclusion.Fields.Conclusions);
}

public void setConclusions(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, ApplicantSummaryAndConclusion.Fields.Conclusions, value);
}
/**
 * Stored separately from Conclusions, so setting one leaves the other as it was.
 */
public MultilingualText getExecutiveSummary() {
  return ((GenericBlock)element).get(MultilingualTextField.class, ApplicantSummaryAndConclusion.Fields.ExecutiveSummary);
}

public void setExecutiveSummary(MultilingualText value) {
  ((GenericBlock)element).put(MultilingualTextField.class, ApplicantSummaryAndConclusion.Fields.ExecutiveSummary, value);
}


/**
 * Keys for the last section. Each equals the last segment of its path id.
 */
public static class Fields {

public static final String Conclusions = "Conclusions";
public static final String ExecutiveSummary = "ExecutiveSummary";

}
  }


}
