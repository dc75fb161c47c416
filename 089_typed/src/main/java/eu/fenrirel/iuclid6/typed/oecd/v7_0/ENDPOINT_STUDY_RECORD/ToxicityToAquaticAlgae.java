/*
 * Gives typed, field-by-field access to one kind of study-record document that is held as a
 * generic tree of blocks. The top-level class wraps a GenericDocument and has one getter per
 * section, each handing out a nested block wrapper. Each wrapper reads and writes named fields of
 * its GenericBlock through get/put calls keyed by a field class and a name string. On the way it
 * converts between stored picklist, quantity and range values and the typed phrase and unit
 * values. Repeating sections come back as Repeater objects whose wrap method turns each
 * GenericBlock into the matching wrapper, and static path constants describe every field for
 * building query criteria.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E110;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05_2Aqua;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E08;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E09_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E111;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60228;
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
 * Root wrapper over the whole document. It declares no instance fields of its own, so no section
 * state is cached here: each section wrapper below is a static nested class built on demand by a
 * getter from the element and valueFactory inherited from TypedDocument.
 */
public class ToxicityToAquaticAlgae extends TypedDocument {
  
  /**
  * Unique identifier for this document type
  */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae";
  
  /**
  * Definition version for this document type
  */
  public static final String DEFINITION_VERSION = "7.0";
  
  /**
  * Field path and most specific block type for the block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae
  */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#_DocumentName");
  
  
  
  /**
   * Both arguments go straight to the base class. The section getters later cast the inherited
   * element back to GenericDocument, so every section read and write made through this object ends
   * up on the document passed here.
   */
  public ToxicityToAquaticAlgae(ValueFactory values, GenericDocument document) {
    super(values, document);
  }
  
  
  /**
  * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData
  */
  public AdministrativeData getAdministrativeData() {
    // Each call builds a fresh AdministrativeData over whatever block("AdministrativeData")
    // returns, so two calls give two distinct wrapper objects. Writes through either one go to the
    // underlying block, not to the wrapper. The literal must match AdministrativeData.BLOCK_TYPE,
    // which this line does not reference, so the two must be kept in step by hand.
    return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
  }
  
  /**
  * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource
  */
  public DataSource getDataSource() {
    // The cast to GenericDocument succeeds only if the inherited element really is one; any other
    // element type fails here with ClassCastException before the "DataSource" block is looked up.
    return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
  }
  
  /**
  * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods
  */
  public MaterialsAndMethods getMaterialsAndMethods() {
    // MaterialsAndMethods is the deepest section. Its wrapper in turn hands out seven further
    // block wrappers and one repeater, each built on every call in the same way as this getter.
    return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
  }
  
  /**
  * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion
  */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    // ResultsAndDiscussion holds the repeating EffectConcentrations rows, the only place in this
    // class where physical-quantity ranges are read and written.
    return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
  }
  
  /**
  * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments
  */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    // As with the other section getters, nothing is cached: the wrapper's accessors reach the
    // block returned here, and a second call rebuilds a new wrapper over
    // block("OverallRemarksAttachments").
    return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
  }
  
  /**
  * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ApplicantSummaryAndConclusion
  */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    // Last of the six section getters; the names passed to block() across all six equal the
    // BLOCK_TYPE constants of the matching nested classes.
    return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
  }
  
  
  /**
  * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData and qualified block name AdministrativeData
  */
  public static final class AdministrativeData extends TypedBlock {
    
    /**
     * Same text as the name getAdministrativeData passes to block(). The getter uses its own
     * literal, so renaming one without the other would leave them out of step.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";
    
    /**
     * Pairs the dotted path of this block with its resource identifier. The part of the identifier
     * after '#' is the block path relative to the document, here just the block name; nested
     * blocks further down extend it with dots.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData");
    
    /**
     * A plain path carrying only the dotted name and the resource identifier. Unlike the picklist
     * paths below it takes no criteria supplier and no phrase class.
     */
    public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.DataProtection");
    /**
     * Picklist paths take five arguments: the dotted path, the resource identifier, a criteria
     * supplier built from the same dotted path again, the phrase class that types the values, and
     * the single-value criteria function. The first and third arguments must stay identical, and
     * their last segment, "Endpoint", is also the field name used by getEndpoint and setEndpoint.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60228> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60228>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.Endpoint"), PG6_60228.class, FieldCriteriaFunctions.picklistSingle());
    /**
     * The phrase class Z05 given here is the same type parameter used in getStudyResultType's
     * return type and setStudyResultType's argument, which keeps this path and the accessors
     * aligned.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
    /**
     * PurposeFlag follows the single-choice picklist pattern, with phrase class Y14_3 in both the
     * path and its accessors.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
    /**
     * Boolean paths carry no criteria supplier here. Their accessors also differ: they go through
     * getBoolean and putBoolean rather than the get/put with a field class used for every other
     * field kind.
     */
    public final static BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.RobustStudy");
    public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.UsedForClassification");
    public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.UsedForMSDS");
    /**
     * StudyPeriod uses the short multilingual text path, while JustificationForTypeOfInformation
     * below uses the long-text path type; both accessors still read and write through
     * MultilingualTextField.class, so the short/long distinction lives only in these path
     * constants.
     */
    public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.StudyPeriod");
    /**
     * Reliability and RationalReliability are two separate picklists with different phrase
     * classes, A36 and PG6_60013; each has its own getter and setter below.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
    /**
     * The only multiple-choice picklist in this class. Its value type is PicklistWithRemarksValue
     * and its criteria come from picklistMultiple and the multiple criteria function, matching the
     * list-valued accessors further down.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
    /**
     * Long-text path; the accessor for this field still uses MultilingualTextField.class, the same
     * field class as the short StudyPeriod text.
     */
    public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.JustificationForTypeOfInformation");
    
    /**
     * Hands the factory and block to TypedBlock. Every accessor in this class casts element back
     * to GenericBlock, so the block passed here is the one that all reads and writes of this
     * section touch.
     */
    public AdministrativeData(ValueFactory valueFactory,  GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.DataProtection
    */
    public DataProtectionValue getDataProtection() {
      // Uses DataProtectionField.class as the field kind and returns the stored value as is, with
      // no typed conversion; setDataProtection writes a DataProtectionValue back the same way.
      return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
    }
    
    /**
    * @see #getDataProtection
    */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.Endpoint
    */
    public TypedPhraseValue<PG6_60228> getEndpoint() {
      // Reads the raw single-choice picklist entry, which the setter builds from a phrase code,
      // other text and remarks. Whatever comes back, present or absent, is handed to
      // TypedPhraseValue.from.
      PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
      // from(...) binds the raw value to phrase class PG6_60228 and build() produces the typed
      // result. How an absent stored value shows up in the result is decided by that builder, not
      // by this method.
      return TypedPhraseValue.from(PG6_60228.class, value).build();
    }
    
    /**
    * @see #getEndpoint
    */
    public void setEndpoint(TypedPhraseValue<PG6_60228> typed) {
      // Starting from null means a null argument skips the factory entirely and passes null to
      // put.
      PicklistWithRemarksValue value = null;
      // Only a non-null typed value is converted; the branch keeps a null argument from reaching
      // typed.getPhrase().
      if (typed != null) {
        // A typed value with no phrase still keeps its other text and remarks: the code becomes
        // null here while the two texts pass through. For example, a value with no phrase and
        // other text "see remarks" is handed to the factory as code null plus that other text.
        String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
        // The factory builds the stored picklist value from the three parts. Single-choice setters
        // use getOtherText and getRemarks, whereas the list setter for DataWaivingJustification
        // uses the multilingual variants.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.StudyResultType
    */
    public TypedPhraseValue<Z05> getStudyResultType() {
      // Same read path as getEndpoint but for the StudyResultType field; the name string must
      // equal the last segment of the StudyResultType path constant.
      PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
      // The stored form built by setStudyResultType holds only the phrase code as a string, so the
      // phrase class Z05 is applied again on every read.
      return TypedPhraseValue.from(Z05.class, value).build();
    }
    
    /**
    * @see #getStudyResultType
    */
    public void setStudyResultType(TypedPhraseValue<Z05> typed) {
      // Null argument leaves value null and so passes null to put, the same as every single-choice
      // picklist setter in this class.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // Only code() of the phrase is kept; nothing else from the phrase object reaches the
        // block.
        String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
        // Other text and remarks are copied independently of the phrase, so they are stored even
        // when the code is null.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.PurposeFlag
    */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      // Reads the PurposeFlag entry with PicklistSingleField.class as the field kind, matching the
      // picklistSingle supplier on the path constant.
      PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
      // Binds the stored code to Y14_3; the typed result depends only on what this block holds at
      // call time, since nothing is cached in the wrapper.
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }
    
    /**
    * @see #getPurposeFlag
    */
    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
      // Each setter repeats this conversion for its own field rather than sharing a helper, so the
      // field string in the put call is the only thing tying it to the PurposeFlag path.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // Same three-part conversion as setEndpoint: phrase code, other text and remarks go to
        // createPicklistValue.
        String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.RobustStudy
    */
    public Boolean getRobustStudy() {
      // Returns a boxed Boolean from the block's own boolean accessor rather than through the
      // get(fieldClass, name) form used for other field kinds.
      return ((GenericBlock)element).getBoolean("RobustStudy");
    }
    
    /**
    * @see #getRobustStudy
    */
    public void setRobustStudy(Boolean value) {
      ((GenericBlock)element).putBoolean("RobustStudy", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.UsedForClassification
    */
    public Boolean getUsedForClassification() {
      // Like getRobustStudy, a direct boolean read keyed only by the name string; there is no
      // field class or typed wrapper involved.
      return ((GenericBlock)element).getBoolean("UsedForClassification");
    }
    
    /**
    * @see #getUsedForClassification
    */
    public void setUsedForClassification(Boolean value) {
      ((GenericBlock)element).putBoolean("UsedForClassification", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.UsedForMSDS
    */
    public Boolean getUsedForMSDS() {
      // The name "UsedForMSDS" must match the last segment of the UsedForMSDS path constant, as
      // with every accessor here.
      return ((GenericBlock)element).getBoolean("UsedForMSDS");
    }
    
    /**
    * @see #getUsedForMSDS
    */
    public void setUsedForMSDS(Boolean value) {
      ((GenericBlock)element).putBoolean("UsedForMSDS", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.StudyPeriod
    */
    public MultilingualText getStudyPeriod() {
      // Returns the stored MultilingualText itself with no conversion, so this getter and
      // setStudyPeriod round-trip the same object type.
      return ((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
    }
    
    /**
    * @see #getStudyPeriod
    */
    public void setStudyPeriod(MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.Reliability
    */
    public TypedPhraseValue<A36> getReliability() {
      // Reads the Reliability entry; the same PicklistWithRemarksValue read is used for every
      // single-choice picklist, and only the phrase class in the next step differs.
      PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
      // Bound to A36; the neighbouring RationalReliability uses PG6_60013 with the same code-based
      // pattern.
      return TypedPhraseValue.from(A36.class, value).build();
    }
    
    /**
    * @see #getReliability
    */
    public void setReliability(TypedPhraseValue<A36> typed) {
      // Null argument gives null value, so no picklist value is built for the Reliability field.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
        // The factory receives whatever the typed value reports for other text and remarks,
        // including nulls.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.RationalReliability
    */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      // Field name "RationalReliability" must agree with the RationalReliability path constant's
      // last segment.
      PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
      // Typed by PG6_60013, matching the phrase class given to the RationalReliability path.
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }
    
    /**
    * @see #getRationalReliability
    */
    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
      // Begins as null so that a null argument reaches put without any factory call.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
        // Code, other text and remarks go into one stored value; nothing is validated against
        // PG6_60013 at this point beyond the compile-time type of the argument.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.DataWaiving
    */
    public TypedPhraseValue<Z02> getDataWaiving() {
      // Single-choice read of DataWaiving; its companion justification field below is
      // multiple-choice and uses a different field class.
      PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
      // Binds the code to Z02, the phrase class named in the DataWaiving path.
      return TypedPhraseValue.from(Z02.class, value).build();
    }
    
    /**
    * @see #getDataWaiving
    */
    public void setDataWaiving(TypedPhraseValue<Z02> typed) {
      // As in the other single-choice setters, null in gives null to put.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
        // Builds the stored value from the phrase code and the plain other text and remarks.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.DataWaivingJustification
    */
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
      // Reads the whole multiple-choice value at once with PicklistMultipleField.class; an absent
      // field takes the empty-list branch below instead of returning null.
      PicklistMultipleValue value =  ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
      if(value != null){
        // Each stored entry is bound to Z52 and built in stream order, so the result keeps the
        // stored order; two stored entries give a list of two typed values in the same positions.
        return value.getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
      }
      // Collections.emptyList() is immutable while the other branch comes from Collectors.toList,
      // which makes no promise of mutability, so callers should not count on adding to the
      // returned list in either case.
      return Collections.emptyList();
    }
    
    /**
    * @see #getDataWaivingJustification
    */
    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
      // A null list leaves value null. An empty list instead reaches the factory and yields a
      // multiple value with no entries, so null and empty are stored differently.
      PicklistMultipleValue value = null;
      if (typedList != null) {
        // Collects one converted entry per list element, in the same order as the argument.
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        // Each element must be non-null: getPhrase() is called on it directly, so a null element
        // throws NullPointerException before anything is stored.
        for (TypedPhraseValue<Z52> typed : typedList) {
          // A phrase-less element is kept with code null, just as in the single-choice setters.
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Uses the multilingual other text and remarks, not the plain getOtherText and
          // getRemarks used by the single-choice setters.
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        // put is reached only after every element has converted, so an exception partway through
        // leaves the stored field as it was.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.JustificationForTypeOfInformation
    */
    public MultilingualText getJustificationForTypeOfInformation() {
      // Long-text field read through MultilingualTextField.class; the long/short distinction
      // exists only in the path constant.
      return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }
    
    /**
    * @see #getJustificationForTypeOfInformation
    */
    public void setJustificationForTypeOfInformation(MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", value);
    }
    
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.AttachedJustification
    */
    public AttachedJustification.Repeater getAttachedJustification() {
      // Builds a fresh repeater over the repeatable block on each call. The Repeater constructor
      // is package-private, so outside this package repeaters are reached only through getters
      // like this one.
      return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
    }
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference
    */
    public CrossReference.Repeater getCrossReference() {
      // Same pattern as getAttachedJustification, but each wrapped element is a CrossReference.
      return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.AttachedJustification and qualified block name AttachedJustification
    */
    public static final class AttachedJustification extends TypedBlock {
      
      /**
       * Matches the name passed to repeatableBlock() in getAttachedJustification; the getter uses
       * its own literal.
       */
      public static final String BLOCK_TYPE = "AttachedJustification";
      
      /**
       * The '#' part of the identifier includes the parent block, showing this block nested under
       * AdministrativeData.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.AttachedJustification");
      
      /**
       * This field shares its name with the enclosing class. Java keeps field and type names
       * apart, so AttachedJustification.AttachedJustification refers to this path constant.
       */
      public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
      /**
       * ReasonPurpose here uses phrase class PG6_60009, while the field of the same name in
       * CrossReference uses PG6_60010; the two are separate paths despite the shared name.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
      
      /**
       * Public so that Repeater.wrap, and any other caller holding a GenericBlock, can build this
       * wrapper directly.
       */
      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
       * Supplies wrap, the hook through which TypedBlockRepeater turns a GenericBlock into this
       * section's wrapper; the remaining repeater behaviour lives in the base class.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        
        /**
         * Package-private, so the repeater is created by getAttachedJustification rather than by
         * outside callers.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block);
        }
        
        /**
         * Wrapping is not cached: wrapping the same block twice gives two wrapper objects over one
         * block, both using the repeater's valueFactory.
         */
        protected AttachedJustification wrap(GenericBlock block) {
          return new AttachedJustification(valueFactory, block);
        }
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.AttachedJustification.AttachedJustification
      */
      public DocumentKey getAttachedJustification() {
        // Attachments are read with getAttachment and come back as a DocumentKey, the same type
        // used for document references but through a different block accessor.
        return ((GenericBlock)element).getAttachment("AttachedJustification");
      }
      
      /**
      * @see #getAttachedJustification
      */
      public void setAttachedJustification(DocumentKey value) {
        ((GenericBlock)element).putAttachment("AttachedJustification", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.AttachedJustification.ReasonPurpose
      */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        // Reads this row's ReasonPurpose, not the one in CrossReference; the name is resolved
        // within this row's block only.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
        // Bound to PG6_60009, the phrase class given to this block's ReasonPurpose path.
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }
      
      /**
      * @see #getReasonPurpose
      */
      public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
        // A null argument skips conversion and passes null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores code, other text and remarks for this row only; other rows of the repeater are
          // untouched.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }
      
      
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference and qualified block name CrossReference
    */
    public static final class CrossReference extends TypedBlock {
      
      /**
       * Name used by getCrossReference when it asks for the repeatable block.
       */
      public static final String BLOCK_TYPE = "CrossReference";
      
      /**
       * Identifier fragment AdministrativeData.CrossReference places this block under
       * AdministrativeData, like AttachedJustification.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.CrossReference");
      
      /**
       * Same field name as AttachedJustification.ReasonPurpose but typed by PG6_60010.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Single-reference path: the supplier is reference (singular) with
       * DocumentReferenceFieldCriteria, unlike DataSource.Reference, which uses references and the
       * multiple-reference criteria.
       */
      public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference.RelatedInformation"));
      /**
       * Long-text path whose accessor still uses MultilingualTextField.class.
       */
      public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#AdministrativeData.CrossReference.Remarks");
      
      /**
       * Public constructor used by Repeater.wrap below.
       */
      public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
       * Repeater for CrossReference rows; it differs from the AttachedJustification repeater only
       * in the wrapper type that wrap returns.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        
        /**
         * Package-private so getCrossReference is the entry point.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block);
        }
        
        /**
         * Each call returns a new CrossReference over the given block.
         */
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(valueFactory, block);
        }
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference.ReasonPurpose
      */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        // Reads ReasonPurpose from this CrossReference row's block.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
        // Binds to PG6_60010; mixing this up with AttachedJustification's PG6_60009 would be
        // caught at compile time only through the method signatures.
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }
      
      /**
      * @see #getReasonPurpose
      */
      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
        // Null in means null passed to put, with no picklist value built.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // The three parts go to the factory; remarks here are the picklist's own remarks,
          // separate from the Remarks text field of this block.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference.RelatedInformation
      */
      public DocumentKey getRelatedInformation() {
        // Document references use getDocumentReference, not getAttachment, even though both return
        // a DocumentKey; swapping the two would read a different kind of field.
        return ((GenericBlock)element).getDocumentReference("RelatedInformation");
      }
      
      /**
      * @see #getRelatedInformation
      */
      public void setRelatedInformation(DocumentKey value) {
        ((GenericBlock)element).putDocumentReference("RelatedInformation", value);
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.AdministrativeData.CrossReference.Remarks
      */
      public MultilingualText getRemarks() {
        // Returns the block's MultilingualText for Remarks unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
      }
      
      /**
      * @see #getRemarks
      */
      public void setRemarks(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
      }
      
      
    }
  }
  
  
  /**
  * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource and qualified block name DataSource
  */
  public static final class DataSource extends TypedBlock {
    
    /**
     * Name used by getDataSource when looking up the block.
     */
    public static final String BLOCK_TYPE = "DataSource";
    
    /**
     * Top-level block, so its identifier fragment is just the block name.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#DataSource");
    
    /**
     * Multiple-reference path: references (plural) supplier with
     * MultipleDocumentReferenceFieldCriteria, matching the list-valued accessors below.
     */
    public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource.Reference"));
    /**
     * Single-choice picklist typed by Z03.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
    /**
     * Single-choice picklist typed by Z30; distinct from the DataProtection field in
     * AdministrativeData, which uses DataProtectionField instead.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
    
    /**
     * Stores factory and block through TypedBlock for the accessors below.
     */
    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource.Reference
    */
    public List<? extends DocumentKey> getReference() {
      // Reads the list container with DocumentReferenceMultipleField.class; it may be absent.
      DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
      // When present, the container's own getValues() result is returned; when absent, an
      // immutable empty list is returned instead of null.
      return value != null ? value.getValues() : Collections.emptyList();
    }
    
    /**
    * @see #getReference
    */
    public void setReference(List<DocumentKey> values) {
      // Unlike the picklist setters there is no null check here: the list, null or not, goes
      // straight to the factory, so how a null list is stored depends on
      // createDocumentKeyListValue.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource.DataAccess
    */
    public TypedPhraseValue<Z03> getDataAccess() {
      // Reads DataAccess as a single-choice picklist.
      PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
      // Binds the stored code to Z03.
      return TypedPhraseValue.from(Z03.class, value).build();
    }
    
    /**
    * @see #getDataAccess
    */
    public void setDataAccess(TypedPhraseValue<Z03> typed) {
      // Null argument leads to null being put.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
        // Builds the stored value from code, other text and remarks.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.DataSource.DataProtectionClaimed
    */
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      // Single-choice read of DataProtectionClaimed.
      PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
      // Binds the code to Z30, matching the path constant.
      return TypedPhraseValue.from(Z30.class, value).build();
    }
    
    /**
    * @see #getDataProtectionClaimed
    */
    public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
      // As with the other single-choice setters, a null argument is not converted.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
        // Stored value carries only the code string from the phrase, plus the two texts.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }
    
    
  }
  
  
  /**
  * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods and qualified block name MaterialsAndMethods
  */
  public static final class MaterialsAndMethods extends TypedBlock {
    
    /**
     * Name used by getMaterialsAndMethods for block lookup.
     */
    public static final String BLOCK_TYPE = "MaterialsAndMethods";
    
    /**
     * Top-level block; nested blocks below extend this fragment with their own names.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods");
    
    /**
     * Long-text path; read and written through MultilingualTextField.class.
     */
    public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.MethodNoGuideline");
    /**
     * Single-choice picklist typed by Z40.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
    
    /**
     * The block passed here is also the parent from which all seven nested block getters and the
     * Guideline repeater look up their children.
     */
    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline
    */
    public Guideline.Repeater getGuideline() {
      // Returns a repeater of Guideline rows; by contrast Guideline.getGuideline inside each row
      // returns a single E09_1 phrase value.
      return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Guideline"));
    }
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.MethodNoGuideline
    */
    public MultilingualText getMethodNoGuideline() {
      // Returns the MethodNoGuideline text as stored.
      return ((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline");
    }
    
    /**
    * @see #getMethodNoGuideline
    */
    public void setMethodNoGuideline(MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.GLPComplianceStatement
    */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      // Single-choice read of GLPComplianceStatement.
      PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
      // Binds the code to Z40.
      return TypedPhraseValue.from(Z40.class, value).build();
    }
    
    /**
    * @see #getGLPComplianceStatement
    */
    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
      // Null in gives null to put.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
        // Builds the stored value from the three parts.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }
    
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials
    */
    public TestMaterials getTestMaterials() {
      // Each nested block getter looks up its child by a literal name on this section's block, not
      // on the document.
      return new TestMaterials(valueFactory, ((GenericBlock)element).block("TestMaterials"));
    }
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.SamplingAndAnalysis
    */
    public SamplingAndAnalysis getSamplingAndAnalysis() {
      // Like the other nested getters, it rebuilds the wrapper on every call.
      return new SamplingAndAnalysis(valueFactory, ((GenericBlock)element).block("SamplingAndAnalysis"));
    }
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestSolutions
    */
    public TestSolutions getTestSolutions() {
      // The name "TestSolutions" must equal TestSolutions.BLOCK_TYPE.
      return new TestSolutions(valueFactory, ((GenericBlock)element).block("TestSolutions"));
    }
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestOrganisms
    */
    public TestOrganisms getTestOrganisms() {
      // Child block lookup for TestOrganisms.
      return new TestOrganisms(valueFactory, ((GenericBlock)element).block("TestOrganisms"));
    }
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign
    */
    public StudyDesign getStudyDesign() {
      // StudyDesign holds the one physical-quantity field in this section.
      return new StudyDesign(valueFactory, ((GenericBlock)element).block("StudyDesign"));
    }
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions
    */
    public TestConditions getTestConditions() {
      // TestConditions stores its measurements as text fields.
      return new TestConditions(valueFactory, ((GenericBlock)element).block("TestConditions"));
    }
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables
    */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      // Last nested block of this section; it holds one long-text field.
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline and qualified block name Guideline
    */
    public static final class Guideline extends TypedBlock {
      
      /**
       * Name used by getGuideline for the repeatable block.
       */
      public static final String BLOCK_TYPE = "Guideline";
      
      /**
       * The fragment MaterialsAndMethods.Guideline nests this block under MaterialsAndMethods.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.Guideline");
      
      /**
       * Single-choice picklist typed by Z06.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * A field named Guideline inside the block named Guideline; the full path ends in
       * Guideline.Guideline, and the field name "Guideline" is what the accessors use.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E09_1> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E09_1>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.Guideline"), E09_1.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Short text path read through MultilingualTextField.class.
       */
      public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
      /**
       * Single-choice picklist typed by Z08.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
      
      /**
       * Public constructor used by Repeater.wrap.
       */
      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
       * Repeater over Guideline rows.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        
        /**
         * Package-private so rows are reached through MaterialsAndMethods.getGuideline.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block);
        }
        
        /**
         * A new wrapper for each block passed in.
         */
        protected Guideline wrap(GenericBlock block) {
          return new Guideline(valueFactory, block);
        }
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.Qualifier
      */
      public TypedPhraseValue<Z06> getQualifier() {
        // Reads this row's Qualifier entry.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
        // Binds to Z06.
        return TypedPhraseValue.from(Z06.class, value).build();
      }
      
      /**
      * @see #getQualifier
      */
      public void setQualifier(TypedPhraseValue<Z06> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores code, other text and remarks.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.Guideline
      */
      public TypedPhraseValue<E09_1> getGuideline() {
        // Reads the "Guideline" field of this row, not the repeatable block of the same name one
        // level up.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
        // Binds the code to E09_1.
        return TypedPhraseValue.from(E09_1.class, value).build();
      }
      
      /**
      * @see #getGuideline
      */
      public void setGuideline(TypedPhraseValue<E09_1> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Builds the stored value for this row only.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.VersionRemarks
      */
      public MultilingualText getVersionRemarks() {
        // Returns VersionRemarks text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
      }
      
      /**
      * @see #getVersionRemarks
      */
      public void setVersionRemarks(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.Guideline.Deviation
      */
      public TypedPhraseValue<Z08> getDeviation() {
        // Reads Deviation for this row.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
        // Binds to Z08.
        return TypedPhraseValue.from(Z08.class, value).build();
      }
      
      /**
      * @see #getDeviation
      */
      public void setDeviation(TypedPhraseValue<Z08> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);
      }
      
      
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials and qualified block name TestMaterials
    */
    public static final class TestMaterials extends TypedBlock {
      
      /**
       * Name used by getTestMaterials.
       */
      public static final String BLOCK_TYPE = "TestMaterials";
      
      /**
       * Nested under MaterialsAndMethods in the identifier fragment.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestMaterials");
      
      /**
       * Single-reference path using reference and DocumentReferenceFieldCriteria.
       */
      public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
      /**
       * Multiple-reference path using references and MultipleDocumentReferenceFieldCriteria; its
       * accessors deal in lists.
       */
      public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
      /**
       * Long-text path; the confidential variant below is a separate field of the same type.
       */
      public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
      /**
       * Separate field from SpecificDetailsOnTestMaterialUsedForTheStudy; each has its own name
       * string and accessors.
       */
      public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      
      /**
       * Stores factory and block for the accessors below.
       */
      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials.TestMaterialInformation
      */
      public DocumentKey getTestMaterialInformation() {
        // Single document reference read with getDocumentReference.
        return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
      }
      
      /**
      * @see #getTestMaterialInformation
      */
      public void setTestMaterialInformation(DocumentKey value) {
        ((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation
      */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        // Reads the multiple-reference container, which may be absent.
        DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        // Absent gives an immutable empty list rather than null.
        return value != null ? value.getValues() : Collections.emptyList();
      }
      
      /**
      * @see #getAdditionalTestMaterialInformation
      */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        // No null check; a null list is handed straight to the factory.
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy
      */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        // Returns the stored text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }
      
      /**
      * @see #getSpecificDetailsOnTestMaterialUsedForTheStudy
      */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
      */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        // Reads the confidential text field; it is stored separately from the non-confidential
        // one.
        return ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }
      
      /**
      * @see #getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential
      */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
      }
      
      
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.SamplingAndAnalysis and qualified block name SamplingAndAnalysis
    */
    public static final class SamplingAndAnalysis extends TypedBlock {
      
      /**
       * Name used by getSamplingAndAnalysis.
       */
      public static final String BLOCK_TYPE = "SamplingAndAnalysis";
      
      /**
       * Nested under MaterialsAndMethods.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.SamplingAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.SamplingAndAnalysis");
      
      /**
       * Typed by Z36, the same phrase class used by
       * TestConditions.ReferenceSubstancePositiveControl.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"), Z36.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Long-text path.
       */
      public final static MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
      /**
       * Long-text path, read via MultilingualTextField.class like the others.
       */
      public final static MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
      
      /**
       * Stores factory and block through TypedBlock.
       */
      public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring
      */
      public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
        // Reads AnalyticalMonitoring.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "AnalyticalMonitoring");
        // Binds to Z36.
        return TypedPhraseValue.from(Z36.class, value).build();
      }
      
      /**
      * @see #getAnalyticalMonitoring
      */
      public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Builds the stored value from code and texts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "AnalyticalMonitoring", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling
      */
      public MultilingualText getDetailsOnSampling() {
        // Returns the DetailsOnSampling text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnSampling");
      }
      
      /**
      * @see #getDetailsOnSampling
      */
      public void setDetailsOnSampling(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnSampling", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods
      */
      public MultilingualText getDetailsOnAnalyticalMethods() {
        // Returns the DetailsOnAnalyticalMethods text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
      }
      
      /**
      * @see #getDetailsOnAnalyticalMethods
      */
      public void setDetailsOnAnalyticalMethods(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", value);
      }
      
      
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestSolutions and qualified block name TestSolutions
    */
    public static final class TestSolutions extends TypedBlock {
      
      /**
       * Name used by getTestSolutions.
       */
      public static final String BLOCK_TYPE = "TestSolutions";
      
      /**
       * Nested under MaterialsAndMethods.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestSolutions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestSolutions");
      
      /**
       * Single-choice picklist typed by A03.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestSolutions.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestSolutions.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestSolutions.Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Long-text path.
       */
      public final static MultilingualLongTextFieldPath DetailsOnTestSolutions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");
      
      /**
       * Stores factory and block.
       */
      public TestSolutions(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestSolutions.Vehicle
      */
      public TypedPhraseValue<A03> getVehicle() {
        // Reads Vehicle.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Vehicle");
        // Binds to A03.
        return TypedPhraseValue.from(A03.class, value).build();
      }
      
      /**
      * @see #getVehicle
      */
      public void setVehicle(TypedPhraseValue<A03> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores code, other text and remarks.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "Vehicle", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions
      */
      public MultilingualText getDetailsOnTestSolutions() {
        // Returns the stored text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnTestSolutions");
      }
      
      /**
      * @see #getDetailsOnTestSolutions
      */
      public void setDetailsOnTestSolutions(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnTestSolutions", value);
      }
      
      
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestOrganisms and qualified block name TestOrganisms
    */
    public static final class TestOrganisms extends TypedBlock {
      
      /**
       * Name used by getTestOrganisms.
       */
      public static final String BLOCK_TYPE = "TestOrganisms";
      
      /**
       * Nested under MaterialsAndMethods.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestOrganisms");
      
      /**
       * Single-choice picklist typed by E08.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E08> TestOrganismsSpecies = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E08>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"), E08.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Long-text path.
       */
      public final static MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
      
      /**
       * Stores factory and block.
       */
      public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies
      */
      public TypedPhraseValue<E08> getTestOrganismsSpecies() {
        // Reads TestOrganismsSpecies.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "TestOrganismsSpecies");
        // Binds to E08.
        return TypedPhraseValue.from(E08.class, value).build();
      }
      
      /**
      * @see #getTestOrganismsSpecies
      */
      public void setTestOrganismsSpecies(TypedPhraseValue<E08> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // A species given only as other text is stored with code null and that text.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "TestOrganismsSpecies", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms
      */
      public MultilingualText getDetailsOnTestOrganisms() {
        // Returns the stored text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnTestOrganisms");
      }
      
      /**
      * @see #getDetailsOnTestOrganisms
      */
      public void setDetailsOnTestOrganisms(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnTestOrganisms", value);
      }
      
      
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign and qualified block name StudyDesign
    */
    public static final class StudyDesign extends TypedBlock {
      
      /**
       * Name used by getStudyDesign.
       */
      public static final String BLOCK_TYPE = "StudyDesign";
      
      /**
       * Nested under MaterialsAndMethods.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.StudyDesign");
      
      /**
       * Single-choice picklist typed by E01.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E01> TestType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E01>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.TestType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.StudyDesign.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.TestType"), E01.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Single-choice picklist typed by E102.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E102> WaterMediaType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E102>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.WaterMediaType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.StudyDesign.WaterMediaType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.WaterMediaType"), E102.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Single-choice picklist typed by Z38.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.StudyDesign.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Physical-quantity path; its accessors bind the unit to E15, while
       * EffectConcentrations.Duration binds its unit to E04.
       */
      public final static PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.TotalExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");
      /**
       * Exposure remarks are a separate text field, not part of the quantity value.
       */
      public final static MultilingualTextFieldPath RemarksOnExposureDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");
      /**
       * Stored as text, not as a quantity, so no unit is attached.
       */
      public final static MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");
      
      /**
       * Stores factory and block.
       */
      public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.TestType
      */
      public TypedPhraseValue<E01> getTestType() {
        // Reads TestType.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "TestType");
        // Binds to E01.
        return TypedPhraseValue.from(E01.class, value).build();
      }
      
      /**
      * @see #getTestType
      */
      public void setTestType(TypedPhraseValue<E01> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "TestType", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.WaterMediaType
      */
      public TypedPhraseValue<E102> getWaterMediaType() {
        // Reads WaterMediaType.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "WaterMediaType");
        // Binds to E102.
        return TypedPhraseValue.from(E102.class, value).build();
      }
      
      /**
      * @see #getWaterMediaType
      */
      public void setWaterMediaType(TypedPhraseValue<E102> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "WaterMediaType", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.LimitTest
      */
      public TypedPhraseValue<Z38> getLimitTest() {
        // Reads LimitTest.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "LimitTest");
        // Binds to Z38.
        return TypedPhraseValue.from(Z38.class, value).build();
      }
      
      /**
      * @see #getLimitTest
      */
      public void setLimitTest(TypedPhraseValue<Z38> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "LimitTest", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.TotalExposureDuration
      */
      public TypedQuantityValue<E15> getTotalExposureDuration() {
        // Reads the stored quantity, a number plus a unit picklist, with
        // PhysicalQuantityField.class.
        PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "TotalExposureDuration");
        // TypedQuantityValue binds the stored unit code to E15; the numeric part needs no binding.
        return TypedQuantityValue.from(E15.class, value).build();
      }
      
      /**
      * @see #getTotalExposureDuration
      */
      public void setTotalExposureDuration(TypedQuantityValue<E15> typed) {
        // A null argument is stored as null with no factory call.
        PhysicalQuantityValue value = null;
        if (typed != null) {
          // The unit's other text is taken from the unit object when present and left null
          // otherwise, so a value with a unit code but no unit object still stores its code.
          String other = typed.getUnit() == null ?  null : typed.getUnit().getOtherText();
          // Rebuilds the unit as a two-part picklist value from the unit code and that other text.
          // For example, a value of 72 with a unit code and no other text gives unit (code, null)
          // and then a quantity of 72 in that unit.
          PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          // The number from getValue() goes to the factory unchanged together with the rebuilt
          // unit.
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        ((GenericBlock)element).put(PhysicalQuantityField.class, "TotalExposureDuration", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration
      */
      public MultilingualText getRemarksOnExposureDuration() {
        // Returns the remarks text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnExposureDuration");
      }
      
      /**
      * @see #getRemarksOnExposureDuration
      */
      public void setRemarksOnExposureDuration(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnExposureDuration", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod
      */
      public MultilingualText getPostExposureObservationPeriod() {
        // Returns the observation-period text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "PostExposureObservationPeriod");
      }
      
      /**
      * @see #getPostExposureObservationPeriod
      */
      public void setPostExposureObservationPeriod(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "PostExposureObservationPeriod", value);
      }
      
      
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions and qualified block name TestConditions
    */
    public static final class TestConditions extends TypedBlock {
      
      /**
       * Name used by getTestConditions.
       */
      public static final String BLOCK_TYPE = "TestConditions";
      
      /**
       * Nested under MaterialsAndMethods.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestConditions");
      
      /**
       * Hardness and the other condition fields up to NominalAndMeasuredConcentrations are free
       * multilingual text, so no unit or numeric check applies to them in this code.
       */
      public final static MultilingualTextFieldPath Hardness = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.Hardness", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestConditions.Hardness");
      public final static MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestConditions.TestTemperature");
      public final static MultilingualTextFieldPath Ph = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestConditions.Ph");
      public final static MultilingualTextFieldPath DissolvedOxygen = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.DissolvedOxygen", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestConditions.DissolvedOxygen");
      public final static MultilingualTextFieldPath Salinity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.Salinity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestConditions.Salinity");
      public final static MultilingualTextFieldPath Conductivity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.Conductivity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestConditions.Conductivity");
      /**
       * Also plain text: nominal and measured concentrations are stored as one text, unlike the
       * typed ranges in EffectConcentrations.
       */
      public final static MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
      /**
       * The only long-text path of this block.
       */
      public final static MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
      /**
       * Same phrase class Z36 as SamplingAndAnalysis.AnalyticalMonitoring.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> ReferenceSubstancePositiveControl = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"), Z36.class, FieldCriteriaFunctions.picklistSingle());
      
      /**
       * Stores factory and block.
       */
      public TestConditions(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.Hardness
      */
      public MultilingualText getHardness() {
        // Returns the Hardness text as stored.
        return ((GenericBlock)element).get(MultilingualTextField.class, "Hardness");
      }
      
      /**
      * @see #getHardness
      */
      public void setHardness(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Hardness", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.TestTemperature
      */
      public MultilingualText getTestTemperature() {
        // Returns the temperature text as stored.
        return ((GenericBlock)element).get(MultilingualTextField.class, "TestTemperature");
      }
      
      /**
      * @see #getTestTemperature
      */
      public void setTestTemperature(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "TestTemperature", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.Ph
      */
      public MultilingualText getPh() {
        // Field name "Ph", matching the last segment of the Ph path.
        return ((GenericBlock)element).get(MultilingualTextField.class, "Ph");
      }
      
      /**
      * @see #getPh
      */
      public void setPh(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Ph", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.DissolvedOxygen
      */
      public MultilingualText getDissolvedOxygen() {
        // Returns the DissolvedOxygen text as stored.
        return ((GenericBlock)element).get(MultilingualTextField.class, "DissolvedOxygen");
      }
      
      /**
      * @see #getDissolvedOxygen
      */
      public void setDissolvedOxygen(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "DissolvedOxygen", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.Salinity
      */
      public MultilingualText getSalinity() {
        // Returns the Salinity text as stored.
        return ((GenericBlock)element).get(MultilingualTextField.class, "Salinity");
      }
      
      /**
      * @see #getSalinity
      */
      public void setSalinity(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Salinity", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.Conductivity
      */
      public MultilingualText getConductivity() {
        // Returns the Conductivity text as stored.
        return ((GenericBlock)element).get(MultilingualTextField.class, "Conductivity");
      }
      
      /**
      * @see #getConductivity
      */
      public void setConductivity(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Conductivity", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations
      */
      public MultilingualText getNominalAndMeasuredConcentrations() {
        // Returns the concentrations text as stored.
        return ((GenericBlock)element).get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
      }
      
      /**
      * @see #getNominalAndMeasuredConcentrations
      */
      public void setNominalAndMeasuredConcentrations(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.DetailsOnTestConditions
      */
      public MultilingualText getDetailsOnTestConditions() {
        // Long-text field read through MultilingualTextField.class.
        return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnTestConditions");
      }
      
      /**
      * @see #getDetailsOnTestConditions
      */
      public void setDetailsOnTestConditions(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnTestConditions", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl
      */
      public TypedPhraseValue<Z36> getReferenceSubstancePositiveControl() {
        // Reads ReferenceSubstancePositiveControl.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
        // Binds to Z36.
        return TypedPhraseValue.from(Z36.class, value).build();
      }
      
      /**
      * @see #getReferenceSubstancePositiveControl
      */
      public void setReferenceSubstancePositiveControl(TypedPhraseValue<Z36> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
      }
      
      
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables and qualified block name AnyOtherInformationOnMaterialsAndMethodsInclTables
    */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
      
      /**
       * Name used by getAnyOtherInformationOnMaterialsAndMethodsInclTables.
       */
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
      
      /**
       * Nested under MaterialsAndMethods; a block of the same shape exists under
       * ResultsAndDiscussion with a different path.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
      
      /**
       * Shares the field name OtherInformation with the results-side block, but the full paths
       * differ.
       */
      public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
      
      /**
       * Stores factory and block.
       */
      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation
      */
      public MultilingualText getOtherInformation() {
        // Returns the stored text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
      }
      
      /**
      * @see #getOtherInformation
      */
      public void setOtherInformation(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", value);
      }
      
      
    }
  }
  
  
  /**
  * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion and qualified block name ResultsAndDiscussion
  */
  public static final class ResultsAndDiscussion extends TypedBlock {
    
    /**
     * Name used by getResultsAndDiscussion.
     */
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";
    
    /**
     * Top-level block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion");
    
    /**
     * Long-text path.
     */
    public final static MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.ResultsDetails");
    /**
     * Long-text path.
     */
    public final static MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.ResultsRefSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.ResultsRefSubstance");
    /**
     * Short text path; all three text accessors here use MultilingualTextField.class.
     */
    public final static MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.Statistics");
    
    /**
     * Stores factory and block.
     */
    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations
    */
    public EffectConcentrations.Repeater getEffectConcentrations() {
      // Each call returns a new repeater over the EffectConcentrations rows.
      return new EffectConcentrations.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("EffectConcentrations"));
    }
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.ResultsDetails
    */
    public MultilingualText getResultsDetails() {
      // Returns the ResultsDetails text unchanged.
      return ((GenericBlock)element).get(MultilingualTextField.class, "ResultsDetails");
    }
    
    /**
    * @see #getResultsDetails
    */
    public void setResultsDetails(MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "ResultsDetails", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.ResultsRefSubstance
    */
    public MultilingualText getResultsRefSubstance() {
      // Returns the ResultsRefSubstance text unchanged.
      return ((GenericBlock)element).get(MultilingualTextField.class, "ResultsRefSubstance");
    }
    
    /**
    * @see #getResultsRefSubstance
    */
    public void setResultsRefSubstance(MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "ResultsRefSubstance", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.Statistics
    */
    public MultilingualText getStatistics() {
      // Returns the Statistics text unchanged.
      return ((GenericBlock)element).get(MultilingualTextField.class, "Statistics");
    }
    
    /**
    * @see #getStatistics
    */
    public void setStatistics(MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "Statistics", value);
    }
    
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables
    */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      // Nested block getter; the child wrapper is rebuilt on every call.
      return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables"));
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations and qualified block name EffectConcentrations
    */
    public static final class EffectConcentrations extends TypedBlock {
      
      /**
       * Name used by getEffectConcentrations.
       */
      public static final String BLOCK_TYPE = "EffectConcentrations";
      
      /**
       * Nested under ResultsAndDiscussion.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.EffectConcentrations");
      
      /**
       * Boolean path read through getBoolean, like the AdministrativeData flags.
       */
      public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");
      /**
       * Quantity path whose accessors bind the unit to E04.
       */
      public final static PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");
      /**
       * Field named Endpoint, as in AdministrativeData, but typed by E110 instead of PG6_60228;
       * the two are separate fields in separate blocks.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E110> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E110>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.Endpoint"), E110.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Range path; its accessors bind the unit to E05_2Aqua and split the range into lower and
       * upper bounds.
       */
      public final static PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.EffectConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");
      /**
       * Also a range path, but its accessors pass the raw PhysicalQuantityRangeValue through with
       * no typed conversion.
       */
      public final static PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.ConfInterval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");
      /**
       * Single-choice picklist typed by E35.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35> NominalMeasured = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.NominalMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"), E35.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Single-choice picklist typed by E105.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Single-choice picklist typed by E111.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E111> BasisForEffect = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E111>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.BasisForEffect", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"), E111.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Here RemarksOnResults is a picklist typed by PG6_60038, while OverallRemarksAttachments
       * has a long-text field of the same name.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
      
      /**
       * Public constructor used by Repeater.wrap.
       */
      public EffectConcentrations(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
       * Repeater over EffectConcentrations rows.
       */
      public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {
        
        /**
         * Package-private so rows are reached through getEffectConcentrations.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block);
        }
        
        /**
         * A new wrapper over each row block.
         */
        protected EffectConcentrations wrap(GenericBlock block) {
          return new EffectConcentrations(valueFactory, block);
        }
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.KeyResult
      */
      public Boolean getKeyResult() {
        // Direct boolean read of this row's KeyResult.
        return ((GenericBlock)element).getBoolean("KeyResult");
      }
      
      /**
      * @see #getKeyResult
      */
      public void setKeyResult(Boolean value) {
        ((GenericBlock)element).putBoolean("KeyResult", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.Duration
      */
      public TypedQuantityValue<E04> getDuration() {
        // Reads this row's Duration quantity.
        PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "Duration");
        // Binds the unit code to E04.
        return TypedQuantityValue.from(E04.class, value).build();
      }
      
      /**
      * @see #getDuration
      */
      public void setDuration(TypedQuantityValue<E04> typed) {
        // Null in gives null to put.
        PhysicalQuantityValue value = null;
        if (typed != null) {
          // Unit other text comes from the unit object when present and is null otherwise.
          String other = typed.getUnit() == null ?  null : typed.getUnit().getOtherText();
          // Rebuilds the unit picklist from the unit code and that text.
          PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          // Number and unit go to the factory together.
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        ((GenericBlock)element).put(PhysicalQuantityField.class, "Duration", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.Endpoint
      */
      public TypedPhraseValue<E110> getEndpoint() {
        // Reads this row's Endpoint.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
        // Binds to E110.
        return TypedPhraseValue.from(E110.class, value).build();
      }
      
      /**
      * @see #getEndpoint
      */
      public void setEndpoint(TypedPhraseValue<E110> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.EffectConc
      */
      public TypedRangeValue<E05_2Aqua> getEffectConc() {
        // Reads the stored range with PhysicalQuantityRangeField.class.
        PhysicalQuantityRangeValue value = ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "EffectConc");
        // TypedRangeValue binds the range's unit code to E05_2Aqua.
        return TypedRangeValue.from(E05_2Aqua.class, value).build();
      }
      
      /**
      * @see #getEffectConc
      */
      public void setEffectConc(TypedRangeValue<E05_2Aqua> typed) {
        // Null in gives null to put with no range built.
        PhysicalQuantityRangeValue value = null;
        if (typed != null) {
          // Unit other text is null when the typed range has no unit object.
          String other = typed.getUnit() == null ?  null : typed.getUnit().getOtherText();
          // One unit picklist is built and shared by both bounds.
          PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          // The lower qualifier is stored as its getDescription() text, or null when there is no
          // lower bound or no qualifier on it.
          String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ?  null : typed.getLower().getQualifier().getDescription();
          // Lower value is null when the lower bound is missing.
          Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
          // Upper qualifier handled like the lower one: description text, or null if the bound or
          // its qualifier is missing.
          String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ?  null : typed.getUpper().getQualifier().getDescription();
          // Upper value is null when the upper bound is missing. For example, a range with only a
          // lower bound of 1.5 carrying a qualifier gives lq as that qualifier's description, lv
          // 1.5, and uq and uv both null.
          Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
          // The four parts and the shared unit become one stored range value.
          value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
        }
        ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "EffectConc", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.ConfInterval
      */
      public PhysicalQuantityRangeValue getConfInterval() {
        // Returns the stored range as is; unlike getEffectConc, no unit class is applied.
        return ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "ConfInterval");
      }
      
      /**
      * @see #getConfInterval
      */
      public void setConfInterval(PhysicalQuantityRangeValue value) {
        ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "ConfInterval", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.NominalMeasured
      */
      public TypedPhraseValue<E35> getNominalMeasured() {
        // Reads NominalMeasured.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "NominalMeasured");
        // Binds to E35.
        return TypedPhraseValue.from(E35.class, value).build();
      }
      
      /**
      * @see #getNominalMeasured
      */
      public void setNominalMeasured(TypedPhraseValue<E35> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "NominalMeasured", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn
      */
      public TypedPhraseValue<E105> getConcBasedOn() {
        // Reads ConcBasedOn.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ConcBasedOn");
        // Binds to E105.
        return TypedPhraseValue.from(E105.class, value).build();
      }
      
      /**
      * @see #getConcBasedOn
      */
      public void setConcBasedOn(TypedPhraseValue<E105> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "ConcBasedOn", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.BasisForEffect
      */
      public TypedPhraseValue<E111> getBasisForEffect() {
        // Reads BasisForEffect.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "BasisForEffect");
        // Binds to E111.
        return TypedPhraseValue.from(E111.class, value).build();
      }
      
      /**
      * @see #getBasisForEffect
      */
      public void setBasisForEffect(TypedPhraseValue<E111> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "BasisForEffect", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults
      */
      public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
        // Reads the picklist RemarksOnResults of this row.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
        // Binds to PG6_60038.
        return TypedPhraseValue.from(PG6_60038.class, value).build();
      }
      
      /**
      * @see #getRemarksOnResults
      */
      public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
      }
      
      
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables and qualified block name AnyOtherInformationOnResultsInclTables
    */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
      
      /**
       * Name used by getAnyOtherInformationOnResultsInclTables.
       */
      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
      
      /**
       * Nested under ResultsAndDiscussion.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
      
      /**
       * Same field name as the materials-side block but a different full path.
       */
      public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
      
      /**
       * Stores factory and block.
       */
      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation
      */
      public MultilingualText getOtherInformation() {
        // Returns the stored text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
      }
      
      /**
      * @see #getOtherInformation
      */
      public void setOtherInformation(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", value);
      }
      
      
    }
  }
  
  
  /**
  * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments and qualified block name OverallRemarksAttachments
  */
  public static final class OverallRemarksAttachments extends TypedBlock {
    
    /**
     * Name used by getOverallRemarksAttachments.
     */
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";
    
    /**
     * Top-level block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#OverallRemarksAttachments");
    
    /**
     * Long-text RemarksOnResults, unrelated to the picklist of the same name in
     * EffectConcentrations.
     */
    public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#OverallRemarksAttachments.RemarksOnResults");
    /**
     * Attachment path; its accessors use getAttachment and putAttachment.
     */
    public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#OverallRemarksAttachments.IllustrationPicGraph");
    
    /**
     * Stores factory and block.
     */
    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.RemarksOnResults
    */
    public MultilingualText getRemarksOnResults() {
      // Returns the stored text unchanged.
      return ((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
    }
    
    /**
    * @see #getRemarksOnResults
    */
    public void setRemarksOnResults(MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", value);
    }
    
    
    /**
    * The block ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial
    */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // Each call returns a new repeater over the background-material rows.
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
    }
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.IllustrationPicGraph
    */
    public DocumentKey getIllustrationPicGraph() {
      // Attachment read returning a DocumentKey.
      return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
    }
    
    /**
    * @see #getIllustrationPicGraph
    */
    public void setIllustrationPicGraph(DocumentKey value) {
      ((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
    }
    
    
    /**
    * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial and qualified block name AttachedBackgroundMaterial
    */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      
      /**
       * Name used by getAttachedBackgroundMaterial.
       */
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      
      /**
       * Nested under OverallRemarksAttachments.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
      
      /**
       * Typed by PG6_61157, the one phrase class here imported from the domain phrases package
       * rather than the core or oecd ones.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Attachment path.
       */
      public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
      /**
       * A second, separate attachment field in the same row.
       */
      public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
      /**
       * Short text path.
       */
      public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
      
      /**
       * Public constructor used by Repeater.wrap.
       */
      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }
      
      /**
       * Repeater over background-material rows.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        
        /**
         * Package-private so rows are reached through getAttachedBackgroundMaterial.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block);
        }
        
        /**
         * A new wrapper over each row block.
         */
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial.Type
      */
      public TypedPhraseValue<PG6_61157> getType() {
        // Reads this row's Type.
        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Type");
        // Binds to PG6_61157.
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }
      
      /**
      * @see #getType
      */
      public void setType(TypedPhraseValue<PG6_61157> typed) {
        // Null in gives null to put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
          // Stores the three parts.
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
      */
      public DocumentKey getAttachedDocument() {
        // Reads the AttachedDocument attachment key.
        return ((GenericBlock)element).getAttachment("AttachedDocument");
      }
      
      /**
      * @see #getAttachedDocument
      */
      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock)element).putAttachment("AttachedDocument", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
      */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        // Reads the second attachment key; the two attachment fields are stored independently.
        return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
      }
      
      /**
      * @see #getAttachedSanitisedDocsForPublication
      */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }
      
      
      /**
      * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks
      */
      public MultilingualText getRemarks() {
        // Returns the stored text unchanged.
        return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
      }
      
      /**
      * @see #getRemarks
      */
      public void setRemarks(MultilingualText value) {
        ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
      }
      
      
    }
  }
  
  
  /**
  * The most specific question type of the field path ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ApplicantSummaryAndConclusion and qualified block name ApplicantSummaryAndConclusion
  */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {
    
    /**
     * Name used by getApplicantSummaryAndConclusion.
     */
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
    
    /**
     * Top-level block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ApplicantSummaryAndConclusion");
    
    /**
     * Single-choice picklist typed by F102.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());
    /**
     * Long-text path.
     */
    public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ApplicantSummaryAndConclusion.Conclusions");
    /**
     * Long-text path.
     */
    public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
    
    /**
     * Stores factory and block.
     */
    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled
    */
    public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
      // Reads ValidityCriteriaFulfilled.
      PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
      // Binds to F102.
      return TypedPhraseValue.from(F102.class, value).build();
    }
    
    /**
    * @see #getValidityCriteriaFulfilled
    */
    public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
      // Null in gives null to put.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code =  typed.getPhrase() == null ?  null : typed.getPhrase().code();
        // Stores code, other text and remarks.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ApplicantSummaryAndConclusion.Conclusions
    */
    public MultilingualText getConclusions() {
      // Returns the Conclusions text unchanged.
      return ((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
    }
    
    /**
    * @see #getConclusions
    */
    public void setConclusions(MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", value);
    }
    
    
    /**
    * The value ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae.ApplicantSummaryAndConclusion.ExecutiveSummary
    */
    public MultilingualText getExecutiveSummary() {
      // Returns the ExecutiveSummary text unchanged.
      return ((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
    }
    
    /**
    * @see #getExecutiveSummary
    */
    public void setExecutiveSummary(MultilingualText value) {
      ((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", value);
    }
    
    
  }
  
  
}
