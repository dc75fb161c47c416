/*
 * Gives typed read and write access to a generic study-record document of definition
 * "ENDPOINT_STUDY_RECORD.StabilityOrganic", version "7.0". The top class hands out one wrapper per
 * top-level block, and each nested class wraps a GenericBlock. Those wrappers turn string-keyed
 * get and put calls into typed getters and setters, converting picklist values to and from
 * TypedPhraseValue of a phrase class. Static path constants pair a dotted field id with a resource
 * URI, plus criteria suppliers and functions for picklists and references, so query code can
 * address the same fields without an instance. Repeatable sub-blocks come through Repeater
 * subclasses whose wrap method turns each raw entry into its typed wrapper.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C47;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P107;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60125;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60126;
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
 * Built from a ValueFactory and a GenericDocument that the superclass keeps as valueFactory and
 * element. Each block getter below casts element back to GenericDocument and passes valueFactory
 * on to the wrapper it creates.
 */
public class StabilityOrganic extends TypedDocument {

  /**
   * Dotted id of the definition. DOCUMENT_PATH uses it as its id, and every block and field id in
   * this file starts with the same text.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.StabilityOrganic";

  /**
   * The version also appears as a literal inside each resource URI below (":7.0#"), so changing it
   * here leaves those strings as they are.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Path for the document as a whole: its id is DEFINITION_ID itself, and its URI ends in the
   * fragment "_DocumentName", following the same "name:version#" pattern as the block and field
   * paths.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#_DocumentName");

  /**
   * Passes the factory and document to TypedDocument. Because the parameter is declared as
   * GenericDocument, the casts in the block getters below hold.
   */
  public StabilityOrganic(ValueFactory values, GenericDocument element) {
    super(values, element);
  }

  /**
   * Looks up the "AdministrativeData" block by name on each call and wraps it in a new
   * AdministrativeData. In each of the six block getters, the name passed to block(...) equals the
   * wrapper's BLOCK_TYPE; keep them equal when renaming.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
  }

  /**
   * Same lookup-and-wrap step for the block holding the reference list and the data-access
   * picklists.
   */
  public DataSource getDataSource() {
    return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
  }

  /**
   * Wraps the methods block, whose own getters in turn reach a repeatable Guideline block and two
   * single sub-blocks.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
  }

  /**
   * Wraps the results block; a new wrapper object is built on every call, so callers can hold the
   * returned object instead of calling again.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
  }

  /**
   * Wraps the block holding result remarks, an illustration attachment and the repeatable
   * background-material entries.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
  }

  /**
   * Wraps the closing block with two long multilingual texts.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
  }

  /**
   * Typed view of the administrative block. It holds a data-protection value, single-select
   * picklists, three Boolean flags, short and long multilingual texts and one multi-select
   * picklist, plus two repeatable sub-blocks reached through Repeater getters.
   */
  public static final class AdministrativeData extends TypedBlock {

    /**
     * Block name used by StabilityOrganic.getAdministrativeData when it calls block(...), and the
     * last segment of BLOCK_PATH's id.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";

    /**
     * Addresses this block for queries. The field ids below extend it with "." and the field name;
     * for example, "ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData" plus ".Endpoint"
     * gives the Endpoint id.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData");

    /**
     * Carries only an id and a URI: unlike the picklist and reference paths, no criteria supplier
     * or function is given.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.DataProtection");

    /**
     * Single-select picklist path typed to PG6_60125. The dotted id is passed twice, once as the
     * path id and once to the criteria supplier, so both copies must change together.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60125> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.Endpoint"), PG6_60125.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * The phrase class given here, Z05, matches the one used by getStudyResultType and
     * setStudyResultType, so queries and accessors agree on the values.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Typed to Y14_3, which is imported from the core phrases package rather than the oecd one.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Boolean flag path: no phrase class is needed, and the matching accessors go through
     * getBoolean and putBoolean instead of the generic get and put.
     */
    public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.RobustStudy");

    public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.UsedForClassification");

    public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.UsedForMSDS");

    /**
     * Short multilingual text path, whereas JustificationForTypeOfInformation uses the long
     * variant. Both are still read and written through MultilingualTextField.class by their
     * accessors.
     */
    public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.StudyPeriod");

    /**
     * Typed to A36, matching getReliability and setReliability.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Typed to PG6_60013, matching getRationalReliability and setRationalReliability.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Typed to Z02, matching the data-waiving getter and setter.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * The only multi-select picklist in this file. It uses picklistMultiple for both the supplier
     * and the function and is typed to PicklistWithRemarksValue, in line with the list-based
     * getter and setter below.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60126> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.DataWaivingJustification"), PG6_60126.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Long multilingual text path. The key "JustificationForTypeOfInformation" used by its
     * accessors equals the last segment of this id.
     */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.JustificationForTypeOfInformation");

    /**
     * Receives the GenericBlock that the document's block("AdministrativeData") returned. Each
     * accessor casts element back to GenericBlock.
     */
    public AdministrativeData(ValueFactory values, GenericBlock element) {
      super(values, element);
    }

    /**
     * Fetches the raw value by field class and key and casts it to DataProtectionValue. A stored
     * value of any other type would throw ClassCastException here, while null passes the cast
     * unchanged.
     */
    public DataProtectionValue getDataProtection() {
      return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Writes under the same "DataProtection" key the getter reads. The two literals must stay
     * identical, or values written here are not read back.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Reads the single-select value, casts it to PicklistWithRemarksValue and builds a
     * TypedPhraseValue bound to PG6_60125 from it. Every single-picklist getter in this file
     * follows this same read pattern.
     */
    public TypedPhraseValue<PG6_60125> getEndpoint() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
      return TypedPhraseValue.from(PG6_60125.class, value).build();
    }

    /**
     * Converts in the other direction. The phrase's code (or null when no phrase is chosen), the
     * other text and the remarks go to valueFactory.createPicklistValue. For example, a value with
     * no phrase and other text "x" yields a picklist value with code null and other text "x".
     */
    public void setEndpoint(TypedPhraseValue<PG6_60125> value) {
      // Stays null when the argument is null, so the put below receives null rather than a
      // picklist value with empty parts.
      PicklistWithRemarksValue v = null;
      if (value != null) {
        // Guards a value that has other text or remarks but no selected phrase; calling code()
        // directly would throw NullPointerException.
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", v);
    }

    /**
     * Same single-select read as getEndpoint, bound to Z05 and keyed "StudyResultType".
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    /**
     * Same conversion as setEndpoint, bound to Z05. Like every single-select setter, it passes
     * getOtherText and getRemarks, while the multi-select setter below uses the multilingual
     * variants.
     */
    public void setStudyResultType(TypedPhraseValue<Z05> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", v);
    }

    /**
     * Reads the "PurposeFlag" picklist and binds it to Y14_3.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    /**
     * A null argument puts null; a value with no phrase still keeps its other text and remarks.
     */
    public void setPurposeFlag(TypedPhraseValue<Y14_3> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", v);
    }

    /**
     * Uses the block's dedicated Boolean accessor instead of the generic get(fieldClass, key) used
     * for picklists and texts.
     */
    public Boolean getRobustStudy() {
      return ((GenericBlock) element).getBoolean("RobustStudy");
    }

    /**
     * Boolean is boxed, so callers may pass null. The value is written under "RobustStudy", the
     * key getRobustStudy reads.
     */
    public void setRobustStudy(Boolean value) {
      ((GenericBlock) element).putBoolean("RobustStudy", value);
    }

    /**
     * Same Boolean read as getRobustStudy, under its own key.
     */
    public Boolean getUsedForClassification() {
      return ((GenericBlock) element).getBoolean("UsedForClassification");
    }

    /**
     * Writes the flag under "UsedForClassification"; the getter above must use the same literal.
     */
    public void setUsedForClassification(Boolean value) {
      ((GenericBlock) element).putBoolean("UsedForClassification", value);
    }

    /**
     * Boolean read keyed "UsedForMSDS"; the path constant's id ends with the same name.
     */
    public Boolean getUsedForMSDS() {
      return ((GenericBlock) element).getBoolean("UsedForMSDS");
    }

    /**
     * Writes the flag under the key its getter reads.
     */
    public void setUsedForMSDS(Boolean value) {
      ((GenericBlock) element).putBoolean("UsedForMSDS", value);
    }

    /**
     * Casts the stored value to MultilingualText. The field class here is MultilingualTextField,
     * the same one the long-text getters in this file use.
     */
    public MultilingualText getStudyPeriod() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
    }

    /**
     * Stores the text as given under "StudyPeriod"; no conversion through valueFactory is needed
     * for text values.
     */
    public void setStudyPeriod(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", value);
    }

    /**
     * Single-select read bound to A36.
     */
    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    /**
     * Builds the picklist value from A36's code, other text and remarks, or puts null when the
     * argument is null.
     */
    public void setReliability(TypedPhraseValue<A36> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", v);
    }

    /**
     * Single-select read bound to PG6_60013.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    /**
     * Same null handling as the other single-select setters: a null argument puts null, and a null
     * phrase gives a null code.
     */
    public void setRationalReliability(TypedPhraseValue<PG6_60013> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", v);
    }

    /**
     * Single-select read bound to Z02.
     */
    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    /**
     * Converts through createPicklistValue like the other single-select setters, keyed
     * "DataWaiving".
     */
    public void setDataWaiving(TypedPhraseValue<Z02> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", v);
    }

    /**
     * Maps each stored PicklistWithRemarksValue to a built TypedPhraseValue of PG6_60126, keeping
     * the stored order. When the field holds nothing, the cast of null succeeds and
     * Collections.emptyList() is returned, so callers get an empty list instead of null but cannot
     * add to that list.
     */
    public List<TypedPhraseValue<PG6_60126>> getDataWaivingJustification() {
      PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
      // Without this check, value.getValues() would throw NullPointerException on a field that was
      // never set.
      if (value != null) {
        // Works in two steps: from(...) yields a builder, then Builder::build finishes each
        // element. For example, three stored selections give a three-element list in the same
        // order.
        return value.getValues().stream().map(p -> TypedPhraseValue.from(PG6_60126.class, p)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
      }
      return Collections.emptyList();
    }

    /**
     * A null list puts null. Otherwise each entry becomes a PicklistWithRemarksValue, and the
     * whole list is wrapped by createPicklistMultipleValue. An empty list still reaches the
     * factory with zero entries instead of turning into null.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60126>> value) {
      PicklistMultipleValue v = null;
      if (value != null) {
        // Collects the converted entries in input order. For example, [a value with a phrase, a
        // value without one] becomes two picklist values, the second with code null.
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<PG6_60126> i : value) {
          // Entries must be non-null, because a null element throws NullPointerException on
          // getPhrase(); a null phrase only gives a null code.
          String code = i.getPhrase() == null ? null : i.getPhrase().code();
          // Passes getMultilingualOtherText and getMultilingualRemarks, unlike the single-select
          // setters, which pass getOtherText and getRemarks.
          PicklistWithRemarksValue p = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
          values.add(p);
        }
        v = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", v);
    }

    /**
     * A long text field, yet read through MultilingualTextField.class like the short ones.
     */
    public MultilingualText getJustificationForTypeOfInformation() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    /**
     * Stores the text under the same key the getter reads.
     */
    public void setJustificationForTypeOfInformation(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", value);
    }

    /**
     * Wraps the repeatable block "AttachedJustification" in a Repeater whose wrap method turns
     * each GenericBlock entry into an AttachedJustification. A new Repeater is built on every
     * call.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
    }

    /**
     * Same repeater pattern for "CrossReference". It goes through repeatableBlock(...) rather than
     * block(...) because the entries repeat.
     */
    public StabilityOrganic.AdministrativeData.CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
    }

    /**
     * One entry of the repeatable justification block: an attachment key plus a reason picklist
     * typed to PG6_60009.
     */
    public static final class AttachedJustification extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedJustification";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.AttachedJustification");

      /**
       * This field shares the block's own name, so its id ends in
       * "AttachedJustification.AttachedJustification".
       */
      public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
       * CrossReference also has a field named ReasonPurpose but typed to PG6_60010. The block
       * prefix in each id keeps the two paths apart.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Used by Repeater.wrap for each entry. The constructor is public, so a caller holding a
       * GenericBlock can also wrap it directly.
       */
      public AttachedJustification(ValueFactory values, GenericBlock element) {
        super(values, element);
      }

      /**
       * Reads the key through getAttachment rather than the generic get. The result is a
       * DocumentKey, the same type the document-reference getters return.
       */
      public DocumentKey getAttachedJustification() {
        return ((GenericBlock) element).getAttachment("AttachedJustification");
      }

      /**
       * Writes through putAttachment under the key the getter reads; the document-reference fields
       * elsewhere use putDocumentReference instead.
       */
      public void setAttachedJustification(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedJustification", value);
      }

      /**
       * Single-select read bound to PG6_60009.
       */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      /**
       * A null argument puts null; otherwise the code, other text and remarks go through
       * createPicklistValue.
       */
      public void setReasonPurpose(TypedPhraseValue<PG6_60009> value) {
        PicklistWithRemarksValue v = null;
        if (value != null) {
          String code = value.getPhrase() == null ? null : value.getPhrase().code();
          v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", v);
      }

      /**
       * Binds TypedBlockRepeater to this entry type. The constructor has no access modifier, so
       * code outside this package obtains a Repeater only from
       * AdministrativeData.getAttachedJustification.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

        Repeater(ValueFactory values, RepeatableBlock repeatable) {
          super(values, repeatable);
        }

        /**
         * Supplies the per-entry conversion, passing the repeater's own valueFactory so each
         * wrapped entry creates values with the same factory.
         */
        @Override
        protected AttachedJustification wrap(GenericBlock element) {
          return new AttachedJustification(valueFactory, element);
        }
      }
    }

    /**
     * Entry of the repeatable cross-reference block: a reason picklist, one referenced document
     * key and long-text remarks.
     */
    public static final class CrossReference extends TypedBlock {

      public static final String BLOCK_TYPE = "CrossReference";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.CrossReference");

      /**
       * Typed to PG6_60010, matching getReasonPurpose and setReasonPurpose in this class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-reference path built with FieldCriteriaSuppliers.reference and
       * DocumentReferenceFieldCriteria. DataSource.Reference uses references and the multiple
       * criteria type because it holds a list of keys.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.CrossReference.RelatedInformation"));

      /**
       * Long-text path, whereas AttachedBackgroundMaterial.Remarks is the short
       * MultilingualTextFieldPath variant.
       */
      public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#AdministrativeData.CrossReference.Remarks");

      /**
       * Created per entry by this class's Repeater.wrap.
       */
      public CrossReference(ValueFactory values, GenericBlock element) {
        super(values, element);
      }

      /**
       * Single-select read bound to PG6_60010.
       */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      /**
       * Same conversion and null handling as the other single-select setters.
       */
      public void setReasonPurpose(TypedPhraseValue<PG6_60010> value) {
        PicklistWithRemarksValue v = null;
        if (value != null) {
          String code = value.getPhrase() == null ? null : value.getPhrase().code();
          v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", v);
      }

      /**
       * Reads one key through getDocumentReference; unlike the list getters in this file, there is
       * no empty-list fallback, just whatever the block returns.
       */
      public DocumentKey getRelatedInformation() {
        return ((GenericBlock) element).getDocumentReference("RelatedInformation");
      }

      /**
       * Writes through putDocumentReference, the counterpart of the getter's accessor.
       */
      public void setRelatedInformation(DocumentKey value) {
        ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
      }

      /**
       * Long-text remarks read through MultilingualTextField.class.
       */
      public MultilingualText getRemarks() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Stores the text under "Remarks"; AttachedBackgroundMaterial uses the same key name in a
       * different block.
       */
      public void setRemarks(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
      }

      /**
       * Repeater for cross-reference entries. Its constructor is package-private, so callers reach
       * it through AdministrativeData.getCrossReference.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {

        Repeater(ValueFactory values, RepeatableBlock repeatable) {
          super(values, repeatable);
        }

        /**
         * Wraps each raw entry in a CrossReference that shares the repeater's valueFactory.
         */
        @Override
        protected CrossReference wrap(GenericBlock element) {
          return new CrossReference(valueFactory, element);
        }
      }
    }
  }

  /**
   * Typed view of the data-source block: a list of referenced document keys and two single-select
   * picklists.
   */
  public static final class DataSource extends TypedBlock {

    public static final String BLOCK_TYPE = "DataSource";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#DataSource");

    /**
     * Multi-reference path built with FieldCriteriaSuppliers.references, matching the list-valued
     * getReference below.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.StabilityOrganic.DataSource.Reference"));

    /**
     * Typed to Z03, a phrase class from the core phrases package.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Typed to Z30, matching getDataProtectionClaimed and setDataProtectionClaimed.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Receives the GenericBlock found under "DataSource" by the document.
     */
    public DataSource(ValueFactory values, GenericBlock element) {
      super(values, element);
    }

    /**
     * Returns the stored key list, or an immutable empty list when the field is unset. The
     * wildcard type lets callers read DocumentKey elements but not add through this reference.
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Unlike the picklist setters, there is no null branch: the argument, null or not, goes
     * straight to createDocumentKeyListValue, and the factory's result is stored under
     * "Reference".
     */
    public void setReference(List<DocumentKey> value) {
      DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", v);
    }

    /**
     * Single-select read bound to Z03.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    /**
     * Same conversion as the other single-select setters, keyed "DataAccess".
     */
    public void setDataAccess(TypedPhraseValue<Z03> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", v);
    }

    /**
     * Single-select read bound to Z30.
     */
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    /**
     * A null argument puts null; a value without a phrase keeps its other text and remarks with a
     * null code.
     */
    public void setDataProtectionClaimed(TypedPhraseValue<Z30> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", v);
    }
  }

  /**
   * Typed view of the methods block. It mixes direct fields with a repeatable Guideline block and
   * two single sub-blocks, TestMaterials and AnyOtherInformationOnMaterialsAndMethodsInclTables.
   */
  public static final class MaterialsAndMethods extends TypedBlock {

    public static final String BLOCK_TYPE = "MaterialsAndMethods";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods");

    /**
     * Long-text path; its accessors still use MultilingualTextField.class.
     */
    public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.MethodNoGuideline");

    /**
     * Typed to Z40, matching the GLP compliance getter and setter.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Typed to PG6_60008, matching the quality-assurance getter and setter.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

    public MaterialsAndMethods(ValueFactory values, GenericBlock element) {
      super(values, element);
    }

    /**
     * Builds a Guideline.Repeater over the repeatable "Guideline" block on each call.
     */
    public StabilityOrganic.MaterialsAndMethods.Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
    }

    /**
     * Casts the stored long text to MultilingualText.
     */
    public MultilingualText getMethodNoGuideline() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
    }

    /**
     * Stores the text under "MethodNoGuideline", the key the getter reads.
     */
    public void setMethodNoGuideline(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", value);
    }

    /**
     * Single-select read bound to Z40.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    /**
     * Converts through createPicklistValue, or puts null for a null argument.
     */
    public void setGLPComplianceStatement(TypedPhraseValue<Z40> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", v);
    }

    /**
     * Single-select read bound to PG6_60008.
     */
    public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherQualityAssurance");
      return TypedPhraseValue.from(PG6_60008.class, value).build();
    }

    /**
     * Same conversion and null handling as the other single-select setters, keyed
     * "OtherQualityAssurance".
     */
    public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "OtherQualityAssurance", v);
    }

    /**
     * A single, non-repeatable sub-block, so it uses block(...) rather than repeatableBlock(...)
     * and returns the wrapper directly.
     */
    public StabilityOrganic.MaterialsAndMethods.TestMaterials getTestMaterials() {
      return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
    }

    /**
     * Another single sub-block; its name matches the wrapper's BLOCK_TYPE string.
     */
    public StabilityOrganic.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }

    /**
     * Entry of the repeatable guideline block: a qualifier picklist, a guideline picklist, short
     * version remarks and a deviation picklist.
     */
    public static final class Guideline extends TypedBlock {

      public static final String BLOCK_TYPE = "Guideline";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.Guideline");

      /**
       * Typed to Z06, matching getQualifier and setQualifier.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * This field shares its class's name. Java keeps type and field names apart, so new
       * Guideline(...) and TypedBlockRepeater<Guideline> in Repeater still refer to the class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P107> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.Guideline.Guideline"), P107.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Short multilingual text path, unlike the long texts elsewhere in this block.
       */
      public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      /**
       * Typed to Z08, matching getDeviation and setDeviation.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Created per entry by Guideline.Repeater.wrap.
       */
      public Guideline(ValueFactory values, GenericBlock element) {
        super(values, element);
      }

      /**
       * Single-select read bound to Z06.
       */
      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      /**
       * Builds the Z06 picklist value, or puts null for a null argument.
       */
      public void setQualifier(TypedPhraseValue<Z06> value) {
        PicklistWithRemarksValue v = null;
        if (value != null) {
          String code = value.getPhrase() == null ? null : value.getPhrase().code();
          v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", v);
      }

      /**
       * Single-select read bound to P107, keyed "Guideline" inside this entry.
       */
      public TypedPhraseValue<P107> getGuideline() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(P107.class, value).build();
      }

      /**
       * Same conversion as the other single-select setters; the key matches the getter's.
       */
      public void setGuideline(TypedPhraseValue<P107> value) {
        PicklistWithRemarksValue v = null;
        if (value != null) {
          String code = value.getPhrase() == null ? null : value.getPhrase().code();
          v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", v);
      }

      /**
       * Casts the stored short text to MultilingualText.
       */
      public MultilingualText getVersionRemarks() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
      }

      /**
       * Stores the version remarks under the getter's key.
       */
      public void setVersionRemarks(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", value);
      }

      /**
       * Single-select read bound to Z08.
       */
      public TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      /**
       * A null argument puts null; a null phrase yields a null code with the other parts kept.
       */
      public void setDeviation(TypedPhraseValue<Z08> value) {
        PicklistWithRemarksValue v = null;
        if (value != null) {
          String code = value.getPhrase() == null ? null : value.getPhrase().code();
          v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", v);
      }

      /**
       * Repeater for guideline entries, reachable from MaterialsAndMethods.getGuideline.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {

        Repeater(ValueFactory values, RepeatableBlock repeatable) {
          super(values, repeatable);
        }

        /**
         * Wraps each raw entry in a Guideline that uses the repeater's valueFactory.
         */
        @Override
        protected Guideline wrap(GenericBlock element) {
          return new Guideline(valueFactory, element);
        }
      }
    }

    /**
     * Sub-block with one single document reference, one list of references and two long texts, one
     * of them a separate confidential variant.
     */
    public static final class TestMaterials extends TypedBlock {

      public static final String BLOCK_TYPE = "TestMaterials";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.TestMaterials");

      /**
       * Single-reference path, matching the DocumentKey accessors below.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

      /**
       * Multi-reference path, matching the list-valued accessors below.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

      /**
       * Long-text path for the non-confidential details.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      /**
       * Separate field with its own key, so text written to the non-confidential details never
       * lands here.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      /**
       * Receives the block found under "TestMaterials".
       */
      public TestMaterials(ValueFactory values, GenericBlock element) {
        super(values, element);
      }

      /**
       * Reads one referenced key through getDocumentReference.
       */
      public DocumentKey getTestMaterialInformation() {
        return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
      }

      /**
       * Writes the key through putDocumentReference under the getter's key.
       */
      public void setTestMaterialInformation(DocumentKey value) {
        ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Returns the stored key list, or an immutable empty list when unset; callers cannot add
       * through the wildcard type.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * The argument goes to createDocumentKeyListValue without a null check, as in
       * DataSource.setReference.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> value) {
        DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
        ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", v);
      }

      /**
       * Casts the stored long text to MultilingualText.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      /**
       * Stores the text under the same key the getter reads.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
      }

      /**
       * Read from its own key, separate from the non-confidential details.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      /**
       * Writes only the confidential details field.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
      }
    }

    /**
     * Sub-block holding one long text. ResultsAndDiscussion has a block with a field of the same
     * name, told apart only by the block prefix in the ids.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      /**
       * Long-text path; its id starts with the methods block's path.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory values, GenericBlock element) {
        super(values, element);
      }

      /**
       * Reads "OtherInformation" from this block only.
       */
      public MultilingualText getOtherInformation() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
      }

      /**
       * Stores the text under the getter's key.
       */
      public void setOtherInformation(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
      }
    }
  }

  /**
   * Typed view of the results block: two single-select picklists, a repeatable
   * IdentityTransformation block and a single free-text sub-block.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {

    public static final String BLOCK_TYPE = "ResultsAndDiscussion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ResultsAndDiscussion");

    /**
     * Typed to C47, matching getTestSubstance and setTestSubstance.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C47> TestSubstance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.TestSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ResultsAndDiscussion.TestSubstance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.TestSubstance"), C47.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Typed to E34, matching the transformation-products getter and setter.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.TransformationProducts", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ResultsAndDiscussion.TransformationProducts", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.TransformationProducts"), E34.class, FieldCriteriaFunctions.picklistSingle());

    public ResultsAndDiscussion(ValueFactory values, GenericBlock element) {
      super(values, element);
    }

    /**
     * Single-select read bound to C47.
     */
    public TypedPhraseValue<C47> getTestSubstance() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestSubstance");
      return TypedPhraseValue.from(C47.class, value).build();
    }

    /**
     * Converts through createPicklistValue, or puts null for a null argument.
     */
    public void setTestSubstance(TypedPhraseValue<C47> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "TestSubstance", v);
    }

    /**
     * Single-select read bound to E34.
     */
    public TypedPhraseValue<E34> getTransformationProducts() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TransformationProducts");
      return TypedPhraseValue.from(E34.class, value).build();
    }

    /**
     * Same conversion and null handling as the other single-select setters.
     */
    public void setTransformationProducts(TypedPhraseValue<E34> value) {
      PicklistWithRemarksValue v = null;
      if (value != null) {
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "TransformationProducts", v);
    }

    /**
     * Builds an IdentityTransformation.Repeater over the repeatable block on each call.
     */
    public StabilityOrganic.ResultsAndDiscussion.IdentityTransformation.Repeater getIdentityTransformation() {
      return new IdentityTransformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("IdentityTransformation"));
    }

    /**
     * Single sub-block, found through block(...) and wrapped directly.
     */
    public StabilityOrganic.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
    }

    /**
     * Entry of the repeatable transformation block: a picklist keyed "No" typed to F137, and a
     * referenced document key.
     */
    public static final class IdentityTransformation extends TypedBlock {

      public static final String BLOCK_TYPE = "IdentityTransformation";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.IdentityTransformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ResultsAndDiscussion.IdentityTransformation");

      /**
       * Typed to F137; the field name "No" is used as it stands in both the path id and the
       * accessor key.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.IdentityTransformation.No", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ResultsAndDiscussion.IdentityTransformation.No", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.IdentityTransformation.No"), F137.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-reference path matching getReferenceSubstance and setReferenceSubstance.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance"));

      /**
       * Created per entry by this class's Repeater.wrap.
       */
      public IdentityTransformation(ValueFactory values, GenericBlock element) {
        super(values, element);
      }

      /**
       * Single-select read bound to F137 under the key "No".
       */
      public TypedPhraseValue<F137> getNo() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "No");
        return TypedPhraseValue.from(F137.class, value).build();
      }

      /**
       * Builds the F137 picklist value, or puts null for a null argument.
       */
      public void setNo(TypedPhraseValue<F137> value) {
        PicklistWithRemarksValue v = null;
        if (value != null) {
          String code = value.getPhrase() == null ? null : value.getPhrase().code();
          v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "No", v);
      }

      /**
       * Reads one referenced key through getDocumentReference.
       */
      public DocumentKey getReferenceSubstance() {
        return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
      }

      /**
       * Writes through putDocumentReference under the getter's key.
       */
      public void setReferenceSubstance(DocumentKey value) {
        ((GenericBlock) element).putDocumentReference("ReferenceSubstance", value);
      }

      /**
       * Repeater for transformation entries, reachable from
       * ResultsAndDiscussion.getIdentityTransformation.
       */
      public static final class Repeater extends TypedBlockRepeater<IdentityTransformation> {

        Repeater(ValueFactory values, RepeatableBlock repeatable) {
          super(values, repeatable);
        }

        /**
         * Wraps each raw entry in an IdentityTransformation that uses the repeater's valueFactory.
         */
        @Override
        protected IdentityTransformation wrap(GenericBlock element) {
          return new IdentityTransformation(valueFactory, element);
        }
      }
    }

    /**
     * Sub-block of the results with one long text field.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      /**
       * Long-text path whose id starts with the results block's path.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

      public AnyOtherInformationOnResultsInclTables(ValueFactory values, GenericBlock element) {
        super(values, element);
      }

      /**
       * Reads "OtherInformation" from this block only.
       */
      public MultilingualText getOtherInformation() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
      }

      /**
       * Stores the text under the getter's key.
       */
      public void setOtherInformation(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
      }
    }
  }

  /**
   * Typed view of the remarks block: long-text remarks, one illustration attachment and a
   * repeatable background-material block.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {

    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#OverallRemarksAttachments");

    /**
     * Long-text path; its accessors use MultilingualTextField.class.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#OverallRemarksAttachments.RemarksOnResults");

    /**
     * Attachment path matching the getAttachment and putAttachment accessors below.
     */
    public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    public OverallRemarksAttachments(ValueFactory values, GenericBlock element) {
      super(values, element);
    }

    /**
     * Casts the stored text to MultilingualText.
     */
    public MultilingualText getRemarksOnResults() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
    }

    /**
     * Stores the remarks under "RemarksOnResults".
     */
    public void setRemarksOnResults(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", value);
    }

    /**
     * Builds an AttachedBackgroundMaterial.Repeater over the repeatable block on each call.
     */
    public StabilityOrganic.OverallRemarksAttachments.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * Reads the attachment key through getAttachment.
     */
    public DocumentKey getIllustrationPicGraph() {
      return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
    }

    /**
     * Writes through putAttachment under the getter's key.
     */
    public void setIllustrationPicGraph(DocumentKey value) {
      ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
    }

    /**
     * Entry of the repeatable background-material block: a type picklist, two attachment keys and
     * short remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      /**
       * Typed to PG6_61157, imported from the domain phrases package rather than the oecd or core
       * ones.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.StabilityOrganic.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Attachment path for the document itself; its sibling below is a separate field with its
       * own key.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      /**
       * Attachment path kept apart from AttachedDocument, so the two keys never overwrite each
       * other.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * Short multilingual text path, unlike CrossReference.Remarks, which is the long variant.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      /**
       * Created per entry by this class's Repeater.wrap.
       */
      public AttachedBackgroundMaterial(ValueFactory values, GenericBlock element) {
        super(values, element);
      }

      /**
       * Single-select read bound to PG6_61157.
       */
      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      /**
       * Converts through createPicklistValue, or puts null for a null argument.
       */
      public void setType(TypedPhraseValue<PG6_61157> value) {
        PicklistWithRemarksValue v = null;
        if (value != null) {
          String code = value.getPhrase() == null ? null : value.getPhrase().code();
          v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Type", v);
      }

      /**
       * Reads the attachment key stored under "AttachedDocument".
       */
      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) element).getAttachment("AttachedDocument");
      }

      /**
       * Writes through putAttachment under the getter's key.
       */
      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedDocument", value);
      }

      /**
       * Reads the second attachment, under its own key.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Writes only the sanitised-documents attachment.
       */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Casts the stored short text to MultilingualText.
       */
      public MultilingualText getRemarks() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Stores the remarks under the getter's key.
       */
      public void setRemarks(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
      }

      /**
       * Repeater for background-material entries, reachable from
       * OverallRemarksAttachments.getAttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        Repeater(ValueFactory values, RepeatableBlock repeatable) {
          super(values, repeatable);
        }

        /**
         * Wraps each raw entry in an AttachedBackgroundMaterial that uses the repeater's
         * valueFactory.
         */
        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock element) {
          return new AttachedBackgroundMaterial(valueFactory, element);
        }
      }
    }
  }

  /**
   * Typed view of the closing block with two long multilingual texts and no sub-blocks.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {

    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ApplicantSummaryAndConclusion");

    /**
     * Long-text path; its accessors still use MultilingualTextField.class.
     */
    public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ApplicantSummaryAndConclusion.Conclusions");

    /**
     * Long-text path with its own key, separate from Conclusions.
     */
    public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.StabilityOrganic.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.StabilityOrganic:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public ApplicantSummaryAndConclusion(ValueFactory values, GenericBlock element) {
      super(values, element);
    }

    /**
     * Casts the stored text to MultilingualText.
     */
    public MultilingualText getConclusions() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
    }

    /**
     * Stores the conclusions under the getter's key.
     */
    public void setConclusions(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", value);
    }

    /**
     * Reads the executive summary from its own key.
     */
    public MultilingualText getExecutiveSummary() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
    }

    /**
     * Stores the summary under "ExecutiveSummary", the key the getter reads.
     */
    public void setExecutiveSummary(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", value);
    }
  }
}
