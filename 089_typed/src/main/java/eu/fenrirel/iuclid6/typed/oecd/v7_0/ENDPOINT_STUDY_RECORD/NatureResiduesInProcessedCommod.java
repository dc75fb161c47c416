/*
 * Gives typed, per-field access to one endpoint study record of definition version 7.0 by layering
 * Java types over a generic, string-keyed document tree. The outer class wraps a GenericDocument
 * and hands out nested block wrappers, each built fresh on every getter call from the named child
 * block of the inherited element, so every wrapper reads and writes the same underlying data.
 * Inside each block, getters read a raw value by its field key and convert it into a typed phrase,
 * quantity, text, reference or list, and setters convert back through the shared ValueFactory
 * before storing. Static field paths pair a dotted identifier with a resource URI, and the
 * picklist and reference paths also carry the criteria builders that queries use. Repeatable
 * sections are reached through Repeater classes that wrap each stored block in its typed class.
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
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60487;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60488;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60490;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60491;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61110;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61114;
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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root typed view of the document, with one getter for each of its six top-level sections. It
 * holds no state of its own beyond what the superclass keeps, so two wrappers over the same
 * GenericDocument see each other's writes at once.
 */
public class NatureResiduesInProcessedCommod extends TypedDocument {

  /**
   * Dotted definition identifier; it is the prefix of every dotted path string in this class, so
   * renaming it means changing every nested path literal as well.
   */
  public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod";
  /**
   * Definition version; it matches the ":7.0" segment that appears in every resource URI below,
   * and the two must stay in step.
   */
  public final static String DEFINITION_VERSION = "7.0";

  /**
   * Path of the document itself; its fragment points at the document name rather than at any
   * block, unlike the BLOCK_PATH constants of the nested classes.
   */
  public final static ContainerPath DOCUMENT_PATH = new ContainerPath(
    DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#_DocumentName");

  /**
   * Hands both the factory and the generic document to the superclass, which keeps them as the
   * valueFactory and element fields that every accessor here relies on.
   */
  public NatureResiduesInProcessedCommod(ValueFactory values, GenericDocument document) {

    super(values, document);
  }

  
  /**
   * Each call builds a new wrapper around the child block keyed "AdministrativeData"; the wrapper
   * is cheap and stateless, so callers may keep it or fetch it again, and both see the same data.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
  }

  /**
   * Same pattern as the other section getters: a fresh wrapper over the "DataSource" child block
   * of the shared element.
   */
  public DataSource getDataSource() {
    return new DataSource(valueFactory, element.block("DataSource"));
  }

  /**
   * Returns the materials-and-methods section, which itself nests four further single blocks and
   * one repeatable Guideline block.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
  }

  /**
   * Returns the results section, whose repeatable TotalRadioactiveResiduesTRR rows hold most of
   * the numeric and quantity fields of the document.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
  }

  /**
   * Returns the section holding free-text remarks, one illustration attachment and a repeatable
   * list of background material.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
  }

  /**
   * Returns the section holding the two long text fields for conclusions and executive summary.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
  }

  /**
   * Administrative part of the record: data protection, several single-choice picklists, three
   * boolean flags, free text, one multi-choice picklist and two repeatable sub-blocks. Each
   * accessor reads or writes one key of the wrapped GenericBlock, and the key string in each
   * accessor has to match the last segment of the corresponding static path.
   */
  public static final class AdministrativeData extends TypedBlock {

    /**
     * Block type name; it equals the key the parent document passes to element.block when it
     * builds this wrapper.
     */
    public final static String BLOCK_TYPE = "AdministrativeData";

    /**
     * Container path of this block; the dotted form extends DEFINITION_ID by one segment and the
     * URI fragment uses the same segment, which is the naming rule every nested path below
     * follows.
     */
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData");

    /**
     * Wraps an existing generic block; nothing is copied, so writes go straight into the block
     * that the parent document returned.
     */
    public AdministrativeData(ValueFactory valuesFactory, GenericBlock block) {

      super(valuesFactory, block);
    }

    
    /**
     * Field path for the data protection field; unlike the picklist paths it carries no criteria
     * supplier, only the two identifiers.
     */
    public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.DataProtection",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.DataProtection");

    /**
     * Reads the data protection value as a whole, typed by the DataProtectionField class token,
     * with no conversion into a phrase wrapper.
     */
    public DataProtectionValue getDataProtection() {

      return element.get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the given value under the same key the getter reads, so a set followed by a get
     * returns what the element keeps for that key.
     */
    public void setDataProtection(DataProtectionValue value) {

      element.put(DataProtectionField.class, "DataProtection", value);
    }

    
    /**
     * Single-choice picklist path for the endpoint field; the supplier builds single-picklist
     * criteria keyed by the same dotted string, and PG6_60487 ties the path to the phrase type
     * that the typed getter and setter use.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        PG6_60487> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60487>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.Endpoint",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.Endpoint",
      FieldCriteriaSuppliers.picklistSingle(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.Endpoint"),
      PG6_60487.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Reads the raw picklist value and rebuilds it as a typed phrase of PG6_60487; whatever the
     * element returns, including a missing value, goes into TypedPhraseValue.from unchanged, so
     * the builder decides how an empty field is represented.
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<PG6_60487> getEndpoint() {

      // The single-picklist field stores a value that carries remarks as well as the code, which
      // is why the raw type here is PicklistWithRemarksValue.
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
      // The class token lets the builder map the stored code back to a PG6_60487 phrase; the
      // result is a new typed object on every call, not a cached one.
      return TypedPhraseValue.from(PG6_60487.class, value)
        .build();
    }

    /**
     * Writes a typed endpoint phrase back as a raw picklist value: a null argument stores null,
     * otherwise the phrase code, other text and remarks are copied into a new value made by the
     * factory.
     */
    @SuppressWarnings("unchecked")
    public void setEndpoint(TypedPhraseValue<PG6_60487> typed) {

      // Starts as null so that passing null stores null in the field instead of a value with empty
      // parts.
      PicklistWithRemarksValue value = null;
      // Only a non-null typed value reaches the factory; this guard is what keeps the phrase and
      // text getters below from being called on null.
      if (typed != null) {
        // A typed value may carry text without a phrase; then the code is null but other text and
        // remarks are still stored. For example, a value with no phrase and remarks "see report"
        // yields a picklist value with code null and those remarks.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        // Single-choice fields take the plain other text and remarks, whereas the multi-choice
        // setter further down takes their multilingual forms.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      // Stores under the key "Endpoint", which must match the key read by getEndpoint; changing
      // one without the other would make writes invisible to reads.
      element.put(PicklistSingleField.class, "Endpoint", value);
    }

    
    /**
     * Path for the study result type, a single-choice picklist typed by the phrase class Z05,
     * built the same way as the endpoint path.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.StudyResultType",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.StudyResultType",
      FieldCriteriaSuppliers.picklistSingle(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.StudyResultType"),
      Z05.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Converts the stored study result type into a typed Z05 phrase on each call.
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Z05> getStudyResultType() {

      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value)
        .build();
    }

    /**
     * Null argument stores null; otherwise the phrase code (or null when the phrase is absent),
     * other text and remarks are copied into a new picklist value.
     */
    @SuppressWarnings("unchecked")
    public void setStudyResultType(TypedPhraseValue<Z05> typed) {

      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "StudyResultType", value);
    }

    
    /**
     * Path for the purpose flag, a single-choice picklist typed by Y14_3.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.PurposeFlag",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.PurposeFlag",
      FieldCriteriaSuppliers.picklistSingle(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.PurposeFlag"),
      Y14_3.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Rebuilds the stored purpose flag as a typed Y14_3 phrase; the raw value passes through
     * unchanged to the builder.
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Y14_3> getPurposeFlag() {

      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value)
        .build();
    }

    /**
     * Same conversion as the other single-choice setters, writing to the key "PurposeFlag".
     */
    @SuppressWarnings("unchecked")
    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {

      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "PurposeFlag", value);
    }

    
    /**
     * Boolean field path; boolean paths carry no criteria supplier in this file, only the dotted
     * identifier and resource URI.
     */
    public final static BooleanFieldPath RobustStudy = new BooleanFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.RobustStudy",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.RobustStudy");

    /**
     * Returns the stored flag through the element's boolean accessor; the boxed Boolean type lets
     * the field have no value as well as true or false.
     */
    public Boolean getRobustStudy() {

      return element.getBoolean("RobustStudy");
    }

    /**
     * Passes the boxed flag straight to the element under the same key the getter reads.
     */
    public void setRobustStudy(Boolean value) {

      element.putBoolean("RobustStudy", value);
    }

    /**
     * Second boolean flag of the block, read and written through the same element boolean
     * accessors as RobustStudy.
     */
    public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.UsedForClassification",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.UsedForClassification");

    public Boolean getUsedForClassification() {

      return element.getBoolean("UsedForClassification");
    }

    public void setUsedForClassification(Boolean value) {

      element.putBoolean("UsedForClassification", value);
    }

    /**
     * Third boolean flag, keyed "UsedForMSDS"; key and path segment must stay identical.
     */
    public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.UsedForMSDS",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.UsedForMSDS");

    /**
     * Reads the flag keyed "UsedForMSDS" without conversion.
     */
    public Boolean getUsedForMSDS() {

      return element.getBoolean("UsedForMSDS");
    }

    /**
     * Stores the flag keyed "UsedForMSDS" without conversion.
     */
    public void setUsedForMSDS(Boolean value) {

      element.putBoolean("UsedForMSDS", value);
    }

    
    /**
     * Short multilingual text path; short and long text paths differ only in their path class,
     * since both are read and written through MultilingualTextField.
     */
    public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.StudyPeriod",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.StudyPeriod");

    /**
     * Returns the multilingual text object as stored, with no copy or conversion.
     */
    public MultilingualText getStudyPeriod() {

      return element.get(MultilingualTextField.class, "StudyPeriod");
    }

    /**
     * Stores the multilingual text as given under "StudyPeriod".
     */
    public void setStudyPeriod(MultilingualText text) {

      element.put(MultilingualTextField.class, "StudyPeriod", text);
    }

    
    /**
     * Single-choice picklist path for reliability, typed by the phrase class A36.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.Reliability",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.Reliability",
      FieldCriteriaSuppliers.picklistSingle(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.Reliability"),
      A36.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Rebuilds the stored reliability as a typed A36 phrase.
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<A36> getReliability() {

      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value)
        .build();
    }

    /**
     * Null stores null; otherwise code, other text and remarks go into a new picklist value
     * written under "Reliability".
     */
    @SuppressWarnings("unchecked")
    public void setReliability(TypedPhraseValue<A36> typed) {

      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "Reliability", value);
    }

    
    /**
     * Single-choice picklist path for the reliability rationale, typed by PG6_60013.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.RationalReliability",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.RationalReliability",
      FieldCriteriaSuppliers.picklistSingle(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.RationalReliability"),
      PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Rebuilds the stored rationale as a typed PG6_60013 phrase on each call.
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<PG6_60013> getRationalReliability() {

      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value)
        .build();
    }

    /**
     * Same conversion as the other single-choice setters, writing to "RationalReliability".
     */
    @SuppressWarnings("unchecked")
    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {

      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "RationalReliability", value);
    }

    
    /**
     * Single-choice picklist path for data waiving, typed by Z02.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.DataWaiving",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.DataWaiving",
      FieldCriteriaSuppliers.picklistSingle(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.DataWaiving"),
      Z02.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Rebuilds the stored waiving choice as a typed Z02 phrase.
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Z02> getDataWaiving() {

      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value)
        .build();
    }

    /**
     * Writes the waiving choice; a typed value without a phrase still stores its other text and
     * remarks with a null code.
     */
    @SuppressWarnings("unchecked")
    public void setDataWaiving(TypedPhraseValue<Z02> typed) {

      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataWaiving", value);
    }

    
    /**
     * Multi-choice picklist path: unlike the single-choice paths its value type is
     * PicklistWithRemarksValue and it uses the picklistMultiple supplier and function, so queries
     * against it build multiple-picklist criteria.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.DataWaivingJustification",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.DataWaivingJustification",
      FieldCriteriaSuppliers.picklistMultiple(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.DataWaivingJustification"),
      Z52.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Returns every chosen justification as a typed Z52 phrase in stored order, or an empty list
     * when the field holds no value.
     */
    @SuppressWarnings("unchecked")
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {

      // The multi-choice field holds one container value whose entries are the individual picklist
      // values.
      PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
      // Only a present container is mapped; without this check getValues would be called on null.
      if (value != null) {
        // Each entry is converted on its own, so a container with three entries yields a list of
        // three typed phrases in the same order.
        return value.getValues().stream()
          .map(v -> TypedPhraseValue.from(Z52.class, v))
          .map(TypedPhraseValue.Builder::build)
          .collect(Collectors.toList());
      }
      // The empty fallback is immutable, so callers that want to add to the result must copy it
      // first rather than rely on it being modifiable.
      return Collections.emptyList();
    }

    /**
     * Replaces the whole list of justifications: null stores null, while an empty list stores a
     * container with no entries, so the two inputs leave the field in different states.
     */
    @SuppressWarnings("unchecked")
    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {

      // Stays null when the argument is null, which writes null rather than an empty container.
      PicklistMultipleValue value = null;
      if (typedList != null) {
        // Collects converted entries in input order; a list of two phrases produces a container of
        // exactly two picklist values.
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        // Each element of the list is dereferenced here, so the list is expected to hold no null
        // entries.
        for (TypedPhraseValue<Z52> typed : typedList) {
          // As in the single-choice setters, an entry without a phrase keeps its texts with a null
          // code.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // Multi-choice entries carry multilingual other text and remarks, unlike the
          // single-choice setters, which pass the plain forms.
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
              typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        // Wraps all converted entries in one container value, which is what the
        // PicklistMultipleField key expects.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      // Stores the container, or null, under the key that the getter reads.
      element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    
    /**
     * Long multilingual text path for the justification of the information type.
     */
    public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.JustificationForTypeOfInformation",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.JustificationForTypeOfInformation");

    /**
     * Returns the stored multilingual justification text unchanged.
     */
    public MultilingualText getJustificationForTypeOfInformation() {

      return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    /**
     * Stores the justification text unchanged under its key.
     */
    public void setJustificationForTypeOfInformation(MultilingualText text) {

      element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    
    /**
     * Returns a repeater over the repeatable block "AttachedJustification"; each call builds a new
     * repeater around the element's repeatable block, so entries added through one are seen
     * through the next.
     */
    public AttachedJustification.Repeater getAttachedJustification() {

      return new AttachedJustification.Repeater(valueFactory,
        element.repeatableBlock("AttachedJustification"));
    }

    /**
     * Returns a repeater over the repeatable "CrossReference" block, built the same way as the
     * attached justification repeater.
     */
    public CrossReference.Repeater getCrossReference() {

      return new CrossReference.Repeater(valueFactory,
        element.repeatableBlock("CrossReference"));
    }

    /**
     * One entry of the repeatable attached-justification list, holding an attachment key and a
     * reason picklist.
     */
    public static final class AttachedJustification extends TypedBlock {

      public final static String BLOCK_TYPE = "AttachedJustification";

      /**
       * Path of the repeatable block; its entries share this single path, not one path per entry.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.AttachedJustification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.AttachedJustification");

      public AttachedJustification(ValueFactory valuesFactory, GenericBlock block) {

        super(valuesFactory, block);
      }

      /**
       * Turns the generic blocks of the repeatable container into typed AttachedJustification
       * entries through wrap, which the base repeater calls for each block it hands out.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

        /**
         * Package-private, so outside code reaches the repeater only through
         * getAttachedJustification.
         */
        Repeater(ValueFactory valuesFactory, RepeatableBlock repeatable) {

          super(valuesFactory, repeatable);
        }

        /**
         * Each wrapped entry shares the repeater's valueFactory, so values it creates come from
         * the same factory as the rest of the document.
         */
        @Override
        protected AttachedJustification wrap(GenericBlock block) {

          return new AttachedJustification(valueFactory, block);
        }
      }

      
      /**
       * Attachment field path; the field shares the block's name, so its dotted path repeats the
       * segment "AttachedJustification".
       */
      public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.AttachedJustification.AttachedJustification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
       * Returns the key of the attached document, not its content; content has to be fetched
       * separately with that key.
       */
      public DocumentKey getAttachedJustification() {

        return element.getAttachment("AttachedJustification");
      }

      /**
       * Stores an attachment key through the element's attachment accessor.
       */
      public void setAttachedJustification(DocumentKey value) {

        element.putAttachment("AttachedJustification", value);
      }

      
      /**
       * Single-choice picklist path for the reason of the attached justification, typed by
       * PG6_60009; CrossReference has a field of the same name typed by a different phrase class.
       */
      @SuppressWarnings("unchecked")
      public static PicklistFieldPath<
          PicklistValue,
          PicklistSingleFieldCriteria,
          PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.AttachedJustification.ReasonPurpose",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.AttachedJustification.ReasonPurpose"),
        PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Rebuilds the stored reason as a typed PG6_60009 phrase.
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {

        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value)
          .build();
      }

      /**
       * Null stores null; otherwise code, other text and remarks are copied into a new picklist
       * value.
       */
      @SuppressWarnings("unchecked")
      public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {

        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }

    }

    /**
     * One entry of the repeatable cross-reference list: a reason picklist, a single document
     * reference and long remarks.
     */
    public static final class CrossReference extends TypedBlock {

      public final static String BLOCK_TYPE = "CrossReference";

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.CrossReference",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.CrossReference");

      public CrossReference(ValueFactory valuesFactory, GenericBlock block) {

        super(valuesFactory, block);
      }

      /**
       * Wraps each generic cross-reference block in a typed CrossReference for the base repeater.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {

        Repeater(ValueFactory valuesFactory, RepeatableBlock repeatable) {

          super(valuesFactory, repeatable);
        }

        @Override
        protected CrossReference wrap(GenericBlock block) {

          return new CrossReference(valueFactory, block);
        }
      }

      
      /**
       * Reason path for cross references, typed by PG6_60010; its dotted path differs from the
       * AttachedJustification field of the same name only in the block segment.
       */
      @SuppressWarnings("unchecked")
      public static PicklistFieldPath<
          PicklistValue,
          PicklistSingleFieldCriteria,
          PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.CrossReference.ReasonPurpose",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.CrossReference.ReasonPurpose",
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.CrossReference.ReasonPurpose"),
        PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Rebuilds the stored reason as a typed PG6_60010 phrase.
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {

        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value)
          .build();
      }

      /**
       * Same conversion as the other single-choice setters, writing to "ReasonPurpose" of this
       * entry.
       */
      @SuppressWarnings("unchecked")
      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {

        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      
      /**
       * Single-reference path; it uses the reference supplier and DocumentReferenceFieldCriteria,
       * in contrast to the list paths that use references and
       * MultipleDocumentReferenceFieldCriteria.
       */
      public final static ReferenceFieldPath<
          DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.CrossReference.RelatedInformation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.CrossReference.RelatedInformation",
        FieldCriteriaSuppliers.reference(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.CrossReference.RelatedInformation"));

      /**
       * Returns the key of the referenced document as stored, without loading that document.
       */
      public DocumentKey getRelatedInformation() {

        return element.getDocumentReference("RelatedInformation");
      }

      /**
       * Stores one document key through the element's reference accessor.
       */
      public void setRelatedInformation(DocumentKey value) {

        element.putDocumentReference("RelatedInformation", value);
      }

      
      /**
       * Long multilingual remarks for this cross-reference entry.
       */
      public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.AdministrativeData.CrossReference.Remarks",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#AdministrativeData.CrossReference.Remarks");

      public MultilingualText getRemarks() {

        return element.get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {

        element.put(MultilingualTextField.class, "Remarks", text);
      }

    }

  }

  /**
   * Source section: a list of reference keys plus two single-choice picklists.
   */
  public static final class DataSource extends TypedBlock {

    public final static String BLOCK_TYPE = "DataSource";

    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.DataSource",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#DataSource");

    public DataSource(ValueFactory valuesFactory, GenericBlock block) {

      super(valuesFactory, block);
    }

    
    /**
     * Multiple-reference path whose criteria supplier builds criteria for a list of references.
     */
    public final static ReferenceFieldPath<
        MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.DataSource.Reference",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#DataSource.Reference",
      FieldCriteriaSuppliers.references(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.DataSource.Reference"));

    /**
     * Returns the stored reference keys, or an immutable empty list when nothing is stored; the
     * wildcard return type stops callers from adding keys to the result.
     */
    public List<? extends DocumentKey> getReference() {

      // The field holds one list value that carries all the keys.
      DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
      // Falls back to an empty list so callers need no null check; the returned list is whatever
      // the value hands out and should be treated as read-only.
      return (value != null ? value.getValues() : Collections.emptyList());
    }

    /**
     * Replaces every reference at once; unlike the picklist setters there is no null check here,
     * so a null list is passed to the factory as it is.
     */
    public void setReference(List<DocumentKey> values) {

      // The factory builds the list value from the given keys before the element stores it.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      element.put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    
    /**
     * Single-choice picklist path for data access, typed by Z03.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.DataSource.DataAccess",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#DataSource.DataAccess",
      FieldCriteriaSuppliers.picklistSingle(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.DataSource.DataAccess"),
      Z03.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Rebuilds the stored data access choice as a typed Z03 phrase.
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Z03> getDataAccess() {

      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value)
        .build();
    }

    /**
     * Null stores null; otherwise code, other text and remarks go into a new picklist value.
     */
    @SuppressWarnings("unchecked")
    public void setDataAccess(TypedPhraseValue<Z03> typed) {

      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataAccess", value);
    }

    
    /**
     * Single-choice picklist path for the data protection claim, typed by Z30; it is a separate
     * field from the DataProtection value of the administrative block.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.DataSource.DataProtectionClaimed",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#DataSource.DataProtectionClaimed",
      FieldCriteriaSuppliers.picklistSingle(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.DataSource.DataProtectionClaimed"),
      Z30.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Rebuilds the stored claim as a typed Z30 phrase.
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {

      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value)
        .build();
    }

    /**
     * Same conversion as the other single-choice setters, writing to "DataProtectionClaimed".
     */
    @SuppressWarnings("unchecked")
    public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {

      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }

  }

  /**
   * Methods section: product type, a repeatable guideline list, free-text method, a compliance
   * picklist and four nested single blocks reached through their own getters.
   */
  public static final class MaterialsAndMethods extends TypedBlock {

    public final static String BLOCK_TYPE = "MaterialsAndMethods";

    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods");

    public MaterialsAndMethods(ValueFactory valuesFactory, GenericBlock block) {

      super(valuesFactory, block);
    }

    
    /**
     * Single-choice picklist path for the product type, typed by C111_2.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        C111_2> ProductType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.ProductType",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.ProductType",
      FieldCriteriaSuppliers.picklistSingle(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.ProductType"),
      C111_2.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Rebuilds the stored product type as a typed C111_2 phrase.
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<C111_2> getProductType() {

      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ProductType");
      return TypedPhraseValue.from(C111_2.class, value)
        .build();
    }

    /**
     * Null stores null; otherwise code, other text and remarks are copied into a new picklist
     * value.
     */
    @SuppressWarnings("unchecked")
    public void setProductType(TypedPhraseValue<C111_2> typed) {

      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "ProductType", value);
    }

    
    /**
     * Returns a repeater over the repeatable "Guideline" block; Guideline is also the name of a
     * field inside each entry, and the two are distinct.
     */
    public Guideline.Repeater getGuideline() {

      return new Guideline.Repeater(valueFactory,
        element.repeatableBlock("Guideline"));
    }

    
    /**
     * Long text path for a method description used where no guideline applies.
     */
    public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.MethodNoGuideline",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.MethodNoGuideline");

    /**
     * Returns the stored method text unchanged.
     */
    public MultilingualText getMethodNoGuideline() {

      return element.get(MultilingualTextField.class, "MethodNoGuideline");
    }

    public void setMethodNoGuideline(MultilingualText text) {

      element.put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    
    /**
     * Single-choice picklist path for the compliance statement, typed by Z40.
     */
    @SuppressWarnings("unchecked")
    public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.GLPComplianceStatement",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.GLPComplianceStatement",
      FieldCriteriaSuppliers.picklistSingle(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.GLPComplianceStatement"),
      Z40.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Rebuilds the stored compliance statement as a typed Z40 phrase.
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {

      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value)
        .build();
    }

    /**
     * Same conversion as the other single-choice setters, writing to "GLPComplianceStatement".
     */
    @SuppressWarnings("unchecked")
    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {

      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    
    /**
     * Fresh wrapper over the nested "TestMaterials" block on each call.
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(valueFactory, element.block("TestMaterials"));
    }

    /**
     * Fresh wrapper over the nested "StudyDesign" block on each call.
     */
    public StudyDesign getStudyDesign() {
      return new StudyDesign(valueFactory, element.block("StudyDesign"));
    }

    /**
     * Fresh wrapper over the nested sampling-and-analysis block on each call.
     */
    public SamplingAndAnalyticalMethodology getSamplingAndAnalyticalMethodology() {
      return new SamplingAndAnalyticalMethodology(valueFactory, element.block("SamplingAndAnalyticalMethodology"));
    }

    /**
     * Fresh wrapper over the nested block for other method information.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }

    /**
     * One guideline entry: qualifier, guideline, version remarks and deviation. Its static path
     * field named Guideline shares the class name, so inside this class the bare name Guideline in
     * a static context refers to the field.
     */
    public static final class Guideline extends TypedBlock {

      public final static String BLOCK_TYPE = "Guideline";

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.Guideline",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.Guideline");

      public Guideline(ValueFactory valuesFactory, GenericBlock block) {

        super(valuesFactory, block);
      }

      /**
       * Wraps each generic guideline block in a typed Guideline entry.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {

        Repeater(ValueFactory valuesFactory, RepeatableBlock repeatable) {

          super(valuesFactory, repeatable);
        }

        @Override
        protected Guideline wrap(GenericBlock block) {

          return new Guideline(valueFactory, block);
        }
      }

      
      /**
       * Single-choice picklist path for the qualifier, typed by Z06.
       */
      @SuppressWarnings("unchecked")
      public static PicklistFieldPath<
          PicklistValue,
          PicklistSingleFieldCriteria,
          Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.Guideline.Qualifier",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.Guideline.Qualifier",
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.Guideline.Qualifier"),
        Z06.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Rebuilds the stored qualifier as a typed Z06 phrase.
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<Z06> getQualifier() {

        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value)
          .build();
      }

      /**
       * Null stores null; otherwise code, other text and remarks go into a new picklist value.
       */
      @SuppressWarnings("unchecked")
      public void setQualifier(TypedPhraseValue<Z06> typed) {

        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Qualifier", value);
      }

      
      /**
       * Path of the guideline field inside a guideline entry, so its dotted path ends in
       * "Guideline.Guideline"; typed by PG6_60488.
       */
      @SuppressWarnings("unchecked")
      public static PicklistFieldPath<
          PicklistValue,
          PicklistSingleFieldCriteria,
          PG6_60488> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60488>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.Guideline.Guideline",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.Guideline.Guideline",
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.Guideline.Guideline"),
        PG6_60488.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Rebuilds the stored guideline choice as a typed PG6_60488 phrase; this is the entry's
       * field, not the repeater returned by MaterialsAndMethods.getGuideline.
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<PG6_60488> getGuideline() {

        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(PG6_60488.class, value)
          .build();
      }

      /**
       * Same conversion as the other single-choice setters, writing to the entry key "Guideline".
       */
      @SuppressWarnings("unchecked")
      public void setGuideline(TypedPhraseValue<PG6_60488> typed) {

        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Guideline", value);
      }

      
      /**
       * Short multilingual text path for remarks on the guideline version.
       */
      public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.Guideline.VersionRemarks",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      public MultilingualText getVersionRemarks() {

        return element.get(MultilingualTextField.class, "VersionRemarks");
      }

      public void setVersionRemarks(MultilingualText text) {

        element.put(MultilingualTextField.class, "VersionRemarks", text);
      }

      
      /**
       * Single-choice picklist path for deviations, typed by Z08.
       */
      @SuppressWarnings("unchecked")
      public static PicklistFieldPath<
          PicklistValue,
          PicklistSingleFieldCriteria,
          Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.Guideline.Deviation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.Guideline.Deviation",
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.Guideline.Deviation"),
        Z08.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Rebuilds the stored deviation choice as a typed Z08 phrase.
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<Z08> getDeviation() {

        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value)
          .build();
      }

      /**
       * Null stores null; otherwise code, other text and remarks go into a new picklist value
       * under "Deviation".
       */
      @SuppressWarnings("unchecked")
      public void setDeviation(TypedPhraseValue<Z08> typed) {

        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Deviation", value);
      }

    }

    /**
     * Test material block: one main reference, a list of further references, two long text fields
     * and a radiolabelling picklist.
     */
    public static final class TestMaterials extends TypedBlock {

      public final static String BLOCK_TYPE = "TestMaterials";

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.TestMaterials",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.TestMaterials");

      public TestMaterials(ValueFactory valuesFactory, GenericBlock block) {

        super(valuesFactory, block);
      }

      
      /**
       * Single-reference path for the main test material record.
       */
      public final static ReferenceFieldPath<
          DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
        FieldCriteriaSuppliers.reference(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

      /**
       * Returns the referenced key only; the referenced record itself is not loaded here.
       */
      public DocumentKey getTestMaterialInformation() {

        return element.getDocumentReference("TestMaterialInformation");
      }

      /**
       * Stores the main test material key through the reference accessor.
       */
      public void setTestMaterialInformation(DocumentKey value) {

        element.putDocumentReference("TestMaterialInformation", value);
      }

      
      /**
       * Multiple-reference path for further test material records, the list counterpart of
       * TestMaterialInformation.
       */
      public final static ReferenceFieldPath<
          MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
        FieldCriteriaSuppliers.references(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

      /**
       * Returns the stored keys, or an immutable empty list when the field is empty, the same
       * pattern as DataSource.getReference.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {

        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return (value != null ? value.getValues() : Collections.emptyList());
      }

      /**
       * Replaces the whole key list; the list goes to the factory without a null check in this
       * method.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {

        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      
      /**
       * Long text path for details of the material used.
       */
      public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {

        return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {

        element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
      }

      
      /**
       * Separate long text path kept apart from the non-confidential details field; the two are
       * read and written independently under distinct keys.
       */
      public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {

        return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {

        element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }

      
      /**
       * Single-choice picklist path for radiolabelling, typed by T148.
       */
      @SuppressWarnings("unchecked")
      public static PicklistFieldPath<
          PicklistValue,
          PicklistSingleFieldCriteria,
          T148> Radiolabelling = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.TestMaterials.Radiolabelling",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling",
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.TestMaterials.Radiolabelling"),
        T148.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Rebuilds the stored radiolabelling choice as a typed T148 phrase.
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<T148> getRadiolabelling() {

        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Radiolabelling");
        return TypedPhraseValue.from(T148.class, value)
          .build();
      }

      /**
       * Same conversion as the other single-choice setters, writing to "Radiolabelling".
       */
      @SuppressWarnings("unchecked")
      public void setRadiolabelling(TypedPhraseValue<T148> typed) {

        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Radiolabelling", value);
      }

    }

    /**
     * Study design block holding two long text fields.
     */
    public static final class StudyDesign extends TypedBlock {

      public final static String BLOCK_TYPE = "StudyDesign";

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.StudyDesign",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.StudyDesign");

      public StudyDesign(ValueFactory valuesFactory, GenericBlock block) {

        super(valuesFactory, block);
      }

      
      /**
       * Long text path for test strategies.
       */
      public final static MultilingualLongTextFieldPath TestStrategies = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.StudyDesign.TestStrategies",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.StudyDesign.TestStrategies");

      public MultilingualText getTestStrategies() {

        return element.get(MultilingualTextField.class, "TestStrategies");
      }

      public void setTestStrategies(MultilingualText text) {

        element.put(MultilingualTextField.class, "TestStrategies", text);
      }

      
      /**
       * Long text path for the experimental procedure.
       */
      public final static MultilingualLongTextFieldPath ExperimentalProcedure = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.StudyDesign.ExperimentalProcedure",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.StudyDesign.ExperimentalProcedure");

      public MultilingualText getExperimentalProcedure() {

        return element.get(MultilingualTextField.class, "ExperimentalProcedure");
      }

      public void setExperimentalProcedure(MultilingualText text) {

        element.put(MultilingualTextField.class, "ExperimentalProcedure", text);
      }

    }

    /**
     * Block with two long text fields on sample handling and analysis.
     */
    public static final class SamplingAndAnalyticalMethodology extends TypedBlock {

      public final static String BLOCK_TYPE = "SamplingAndAnalyticalMethodology";

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.SamplingAndAnalyticalMethodology",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology");

      public SamplingAndAnalyticalMethodology(ValueFactory valuesFactory, GenericBlock block) {

        super(valuesFactory, block);
      }

      
      /**
       * Long text path for sample handling and storage conditions.
       */
      public final static MultilingualLongTextFieldPath DetailsOnSampleHandlingAndStorageConditions = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndStorageConditions",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndStorageConditions");

      public MultilingualText getDetailsOnSampleHandlingAndStorageConditions() {

        return element.get(MultilingualTextField.class, "DetailsOnSampleHandlingAndStorageConditions");
      }

      public void setDetailsOnSampleHandlingAndStorageConditions(MultilingualText text) {

        element.put(MultilingualTextField.class, "DetailsOnSampleHandlingAndStorageConditions", text);
      }

      
      /**
       * Long text path for the analytical methodology.
       */
      public final static MultilingualLongTextFieldPath DetailsOnAnalyticalMethodology = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethodology",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethodology");

      public MultilingualText getDetailsOnAnalyticalMethodology() {

        return element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethodology");
      }

      public void setDetailsOnAnalyticalMethodology(MultilingualText text) {

        element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethodology", text);
      }

    }

    /**
     * Block with a single long text field for further method information; its OtherInformation
     * path differs from the results block's field of the same name only by the parent segment.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

      public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valuesFactory, GenericBlock block) {

        super(valuesFactory, block);
      }

      
      /**
       * Long text path whose dotted form runs through MaterialsAndMethods, keeping it distinct in
       * queries from the results-side OtherInformation.
       */
      public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

      public MultilingualText getOtherInformation() {

        return element.get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {

        element.put(MultilingualTextField.class, "OtherInformation", text);
      }

    }

  }

  /**
   * Results section: a repeatable list of residue rows, two long text fields and one nested block
   * for further information.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {

    public final static String BLOCK_TYPE = "ResultsAndDiscussion";

    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion");

    public ResultsAndDiscussion(ValueFactory valuesFactory, GenericBlock block) {

      super(valuesFactory, block);
    }

    
    /**
     * Returns a repeater over the repeatable "TotalRadioactiveResiduesTRR" block; each row there
     * carries its own picklists, references, quantities and numbers.
     */
    public TotalRadioactiveResiduesTRR.Repeater getTotalRadioactiveResiduesTRR() {

      return new TotalRadioactiveResiduesTRR.Repeater(valueFactory,
        element.repeatableBlock("TotalRadioactiveResiduesTRR"));
    }

    
    /**
     * Long text path for further details on the residue rows.
     */
    public final static MultilingualLongTextFieldPath OtherDetailsOnTRRs = new MultilingualLongTextFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.OtherDetailsOnTRRs",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.OtherDetailsOnTRRs");

    public MultilingualText getOtherDetailsOnTRRs() {

      return element.get(MultilingualTextField.class, "OtherDetailsOnTRRs");
    }

    public void setOtherDetailsOnTRRs(MultilingualText text) {

      element.put(MultilingualTextField.class, "OtherDetailsOnTRRs", text);
    }

    
    /**
     * Long text path for the metabolic pathway description.
     */
    public final static MultilingualLongTextFieldPath MetabolicPathway = new MultilingualLongTextFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.MetabolicPathway",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.MetabolicPathway");

    public MultilingualText getMetabolicPathway() {

      return element.get(MultilingualTextField.class, "MetabolicPathway");
    }

    public void setMetabolicPathway(MultilingualText text) {

      element.put(MultilingualTextField.class, "MetabolicPathway", text);
    }

    /**
     * Fresh wrapper over the nested block for other result information.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
    }

    /**
     * One residue row: component picklist, sample identifier, storage text, test conditions,
     * component reference, two physical quantities and two plain numbers.
     */
    public static final class TotalRadioactiveResiduesTRR extends TypedBlock {

      public final static String BLOCK_TYPE = "TotalRadioactiveResiduesTRR";

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.TotalRadioactiveResiduesTRR");

      public TotalRadioactiveResiduesTRR(ValueFactory valuesFactory, GenericBlock block) {

        super(valuesFactory, block);
      }

      /**
       * Wraps each generic residue block in a typed row for the base repeater.
       */
      public static final class Repeater extends TypedBlockRepeater<TotalRadioactiveResiduesTRR> {

        Repeater(ValueFactory valuesFactory, RepeatableBlock repeatable) {

          super(valuesFactory, repeatable);
        }

        @Override
        protected TotalRadioactiveResiduesTRR wrap(GenericBlock block) {

          return new TotalRadioactiveResiduesTRR(valueFactory, block);
        }
      }

      
      /**
       * Single-choice picklist path for the component number, typed by PG6_60490.
       */
      @SuppressWarnings("unchecked")
      public static PicklistFieldPath<
          PicklistValue,
          PicklistSingleFieldCriteria,
          PG6_60490> TRRComponentNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60490>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TRRComponentNo",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TRRComponentNo",
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TRRComponentNo"),
        PG6_60490.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Rebuilds the stored component number as a typed PG6_60490 phrase.
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<PG6_60490> getTRRComponentNo() {

        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TRRComponentNo");
        return TypedPhraseValue.from(PG6_60490.class, value)
          .build();
      }

      /**
       * Null stores null; otherwise code, other text and remarks go into a new picklist value.
       */
      @SuppressWarnings("unchecked")
      public void setTRRComponentNo(TypedPhraseValue<PG6_60490> typed) {

        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "TRRComponentNo", value);
      }

      
      /**
       * Short multilingual text path for the sample identifier.
       */
      public final static MultilingualTextFieldPath SampleID = new MultilingualTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.SampleID",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.TotalRadioactiveResiduesTRR.SampleID");

      public MultilingualText getSampleID() {

        return element.get(MultilingualTextField.class, "SampleID");
      }

      public void setSampleID(MultilingualText text) {

        element.put(MultilingualTextField.class, "SampleID", text);
      }

      
      /**
       * Long text path for storage stability notes of this row.
       */
      public final static MultilingualLongTextFieldPath StorageStability = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.StorageStability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.TotalRadioactiveResiduesTRR.StorageStability");

      public MultilingualText getStorageStability() {

        return element.get(MultilingualTextField.class, "StorageStability");
      }

      public void setStorageStability(MultilingualText text) {

        element.put(MultilingualTextField.class, "StorageStability", text);
      }

      
      /**
       * Single-choice picklist path for test conditions, typed by PG6_61110.
       */
      @SuppressWarnings("unchecked")
      public static PicklistFieldPath<
          PicklistValue,
          PicklistSingleFieldCriteria,
          PG6_61110> TestConditions = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61110>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TestConditions",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TestConditions",
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TestConditions"),
        PG6_61110.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Rebuilds the stored test conditions as a typed PG6_61110 phrase.
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<PG6_61110> getTestConditions() {

        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestConditions");
        return TypedPhraseValue.from(PG6_61110.class, value)
          .build();
      }

      /**
       * Same conversion as the other single-choice setters, writing to "TestConditions".
       */
      @SuppressWarnings("unchecked")
      public void setTestConditions(TypedPhraseValue<PG6_61110> typed) {

        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "TestConditions", value);
      }

      
      /**
       * Single-reference path pointing at the record that identifies this row's component.
       */
      public final static ReferenceFieldPath<
          DocumentReferenceFieldCriteria> IdentityOfTRRComponent = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.IdentityOfTRRComponent",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.TotalRadioactiveResiduesTRR.IdentityOfTRRComponent",
        FieldCriteriaSuppliers.reference(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.IdentityOfTRRComponent"));

      /**
       * Returns the key of the identifying record without loading it.
       */
      public DocumentKey getIdentityOfTRRComponent() {

        return element.getDocumentReference("IdentityOfTRRComponent");
      }

      /**
       * Stores the identifying record key through the reference accessor.
       */
      public void setIdentityOfTRRComponent(DocumentKey value) {

        element.putDocumentReference("IdentityOfTRRComponent", value);
      }

      
      /**
       * Physical quantity path; it carries no unit type itself, which appears only in the typed
       * getter and setter.
       */
      public final static PhysicalQuantityFieldPath TRRConcentration = new PhysicalQuantityFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TRRConcentration",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TRRConcentration");

      /**
       * Reads a number with a unit and rebuilds it as a typed quantity whose unit phrase type is
       * PG6_60491.
       */
      public TypedQuantityValue<PG6_60491> getTRRConcentration() {

        // The raw value holds the number and a unit picklist together under one key.
        PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "TRRConcentration");
        // The class token lets the builder map the stored unit code to a PG6_60491 phrase; the raw
        // value, even if absent, goes to the builder unchanged.
        return TypedQuantityValue.from(PG6_60491.class, value)
          .build();
      }

      /**
       * Writes a typed quantity back as a number plus unit picklist; null stores null.
       */
      public void setTRRConcentration(TypedQuantityValue<PG6_60491> typed) {

        // Stays null for a null argument so the field is written as null rather than with empty
        // parts.
        PhysicalQuantityValue value = null;
        if (typed != null) {
          // The unit's other text is read only when a unit object exists; a quantity of 2.5 with
          // no unit gives other text null and still stores the number.
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          // Builds the unit picklist from the unit code and other text; this two-argument form
          // carries no remarks, unlike the picklist setters above.
          PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          // Combines the number and the unit picklist into one quantity value for the field.
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        // Stores under the same key the getter reads.
        element.put(PhysicalQuantityField.class, "TRRConcentration", value);
      }

      
      /**
       * Plain numeric path typed as Double, with no unit and no criteria supplier.
       */
      public final static NumericFieldPath<Double> TRRPercentage = new NumericFieldPath<Double>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TRRPercentage",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TRRPercentage");

      /**
       * Returns the stored number through the element's numeric accessor; the boxed Double allows
       * an absent value.
       */
      public Double getTRRPercentage() {

        return element.getNumber("TRRPercentage");
      }

      /**
       * Stores the boxed number as given, without range checks, so any Double, including values
       * above 100, is accepted here.
       */
      public void setTRRPercentage(Double value) {

        element.putNumber("TRRPercentage", value);
      }

      
      /**
       * Quantity path for the fortification level; the unit phrase type appears in the typed
       * accessors.
       */
      public final static PhysicalQuantityFieldPath FortificationLevel = new PhysicalQuantityFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.FortificationLevel",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.TotalRadioactiveResiduesTRR.FortificationLevel");

      /**
       * Rebuilds the stored fortification level as a typed quantity whose unit phrase type is
       * PG6_61114.
       */
      public TypedQuantityValue<PG6_61114> getFortificationLevel() {

        PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "FortificationLevel");
        return TypedQuantityValue.from(PG6_61114.class, value)
          .build();
      }

      /**
       * Same conversion as setTRRConcentration: the unit other text is taken only when a unit
       * exists, then number and unit go into one quantity value.
       */
      public void setFortificationLevel(TypedQuantityValue<PG6_61114> typed) {

        PhysicalQuantityValue value = null;
        if (typed != null) {
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        element.put(PhysicalQuantityField.class, "FortificationLevel", value);
      }

      
      /**
       * Plain Double path for the residue value before hydrolysis, handled like TRRPercentage.
       */
      public final static NumericFieldPath<Double> TRRPriorHydrolysis = new NumericFieldPath<Double>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TRRPriorHydrolysis",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.TotalRadioactiveResiduesTRR.TRRPriorHydrolysis");

      /**
       * Returns the stored number unchanged through the numeric accessor.
       */
      public Double getTRRPriorHydrolysis() {

        return element.getNumber("TRRPriorHydrolysis");
      }

      /**
       * Stores the boxed number unchanged; no range check is applied here.
       */
      public void setTRRPriorHydrolysis(Double value) {

        element.putNumber("TRRPriorHydrolysis", value);
      }

    }

    /**
     * Block with one long text field for further result information.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

      public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      public AnyOtherInformationOnResultsInclTables(ValueFactory valuesFactory, GenericBlock block) {

        super(valuesFactory, block);
      }

      
      /**
       * Long text path whose dotted form runs through ResultsAndDiscussion, separate from the
       * methods-side field of the same name.
       */
      public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

      public MultilingualText getOtherInformation() {

        return element.get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {

        element.put(MultilingualTextField.class, "OtherInformation", text);
      }

    }

  }

  /**
   * Remarks section: free-text remarks, a repeatable list of background material and one
   * illustration attachment.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {

    public final static String BLOCK_TYPE = "OverallRemarksAttachments";

    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.OverallRemarksAttachments",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#OverallRemarksAttachments");

    public OverallRemarksAttachments(ValueFactory valuesFactory, GenericBlock block) {

      super(valuesFactory, block);
    }

    
    /**
     * Long text path for remarks on the results.
     */
    public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.OverallRemarksAttachments.RemarksOnResults",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#OverallRemarksAttachments.RemarksOnResults");

    public MultilingualText getRemarksOnResults() {

      return element.get(MultilingualTextField.class, "RemarksOnResults");
    }

    public void setRemarksOnResults(MultilingualText text) {

      element.put(MultilingualTextField.class, "RemarksOnResults", text);
    }

    
    /**
     * Returns a repeater over the repeatable "AttachedBackgroundMaterial" block, built fresh on
     * each call.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {

      return new AttachedBackgroundMaterial.Repeater(valueFactory,
        element.repeatableBlock("AttachedBackgroundMaterial"));
    }

    
    /**
     * Attachment path for a single illustration stored directly in this block, not in a repeatable
     * entry.
     */
    public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.OverallRemarksAttachments.IllustrationPicGraph",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    /**
     * Returns the illustration's attachment key, not its content.
     */
    public DocumentKey getIllustrationPicGraph() {

      return element.getAttachment("IllustrationPicGraph");
    }

    /**
     * Stores the illustration's attachment key.
     */
    public void setIllustrationPicGraph(DocumentKey value) {

      element.putAttachment("IllustrationPicGraph", value);
    }

    /**
     * One background material entry: type picklist, two attachments and short remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

      public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.OverallRemarksAttachments.AttachedBackgroundMaterial",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      public AttachedBackgroundMaterial(ValueFactory valuesFactory, GenericBlock block) {

        super(valuesFactory, block);
      }

      /**
       * Wraps each generic background material block in its typed class.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        Repeater(ValueFactory valuesFactory, RepeatableBlock repeatable) {

          super(valuesFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {

          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      
      /**
       * Single-choice picklist path for the material type; its phrase class PG6_61157 comes from
       * the domain phrases package rather than the oecd one used by most paths here.
       */
      @SuppressWarnings("unchecked")
      public static PicklistFieldPath<
          PicklistValue,
          PicklistSingleFieldCriteria,
          PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
        PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Rebuilds the stored type as a typed PG6_61157 phrase.
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<PG6_61157> getType() {

        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value)
          .build();
      }

      /**
       * Null stores null; otherwise code, other text and remarks go into a new picklist value
       * under "Type".
       */
      @SuppressWarnings("unchecked")
      public void setType(TypedPhraseValue<PG6_61157> typed) {

        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Type", value);
      }

      
      /**
       * Attachment path for the main attached document of this entry.
       */
      public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      public DocumentKey getAttachedDocument() {

        return element.getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {

        element.putAttachment("AttachedDocument", value);
      }

      
      /**
       * Attachment path for a second document kept in its own key alongside AttachedDocument; the
       * two are read and written independently.
       */
      public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      public DocumentKey getAttachedSanitisedDocsForPublication() {

        return element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {

        element.putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      
      /**
       * Short multilingual text path for this entry's remarks, unlike the long-text Remarks of
       * CrossReference.
       */
      public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
        "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      public MultilingualText getRemarks() {

        return element.get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {

        element.put(MultilingualTextField.class, "Remarks", text);
      }

    }

  }

  /**
   * Summary section holding two long text fields.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {

    public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ApplicantSummaryAndConclusion",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ApplicantSummaryAndConclusion");

    public ApplicantSummaryAndConclusion(ValueFactory valuesFactory, GenericBlock block) {

      super(valuesFactory, block);
    }

    
    /**
     * Long text path for the conclusions.
     */
    public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ApplicantSummaryAndConclusion.Conclusions",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ApplicantSummaryAndConclusion.Conclusions");

    public MultilingualText getConclusions() {

      return element.get(MultilingualTextField.class, "Conclusions");
    }

    public void setConclusions(MultilingualText text) {

      element.put(MultilingualTextField.class, "Conclusions", text);
    }

    
    /**
     * Long text path for the executive summary; it is read and written with the same
     * MultilingualTextField accessor as every other text field in this class.
     */
    public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
      "ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod.ApplicantSummaryAndConclusion.ExecutiveSummary",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public MultilingualText getExecutiveSummary() {

      return element.get(MultilingualTextField.class, "ExecutiveSummary");
    }

    public void setExecutiveSummary(MultilingualText text) {

      element.put(MultilingualTextField.class, "ExecutiveSummary", text);
    }

  }

}
