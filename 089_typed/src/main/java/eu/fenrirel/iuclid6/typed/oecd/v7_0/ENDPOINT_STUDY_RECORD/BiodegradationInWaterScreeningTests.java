/*
 * Gives typed read and write access to one kind of generic study document by wrapping a
 * GenericDocument and the GenericBlock instances nested in it. The document class hands out one
 * wrapper per top-level block, and each wrapper turns the block's named fields into Java values.
 * On write, picklist codes, ranges and quantities go through the shared ValueFactory; on read they
 * go through the TypedPhraseValue, TypedRangeValue and TypedQuantityValue builders. Repeatable
 * sections are reached through Repeater classes that wrap each element block in the matching typed
 * class. Static ContainerPath and field-path constants name every block and field by a dotted
 * identifier and a resource URI, both built from DEFINITION_ID and DEFINITION_VERSION.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F106;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F107;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F25_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F28;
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
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E36;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F103;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F110;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F26_1a;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F27_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60163;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60176;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60181;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60184;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60188;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for the whole document. Its only members beyond the constants are six getters, one
 * per top-level block, each looking the block up by its bare name on the inherited element. The
 * nested block classes declare no instance fields of their own, so every value they expose is read
 * from or written to the generic structure at the moment of the call.
 */
public class BiodegradationInWaterScreeningTests extends TypedDocument {
  /**
   * Prefix of every dotted path identifier in this class and the middle part of every resource
   * URI, so changing it renames all block and field paths at once.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests";
  /**
   * Joined into every resource URI after a colon, so each block and field path here points at this
   * definition version of the document.
   */
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * With the two constants above this evaluates to
   * resource:iuclid6:ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests:7.0#_DocumentName.
   * Block and field paths follow the same scheme with their own dotted name after the hash, for
   * example #AdministrativeData.Endpoint.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");


  /**
   * Hands the factory and the generic document to TypedDocument. The block getters below then
   * reach them as valueFactory and element, so both must be usable before any getter is called.
   */
  public BiodegradationInWaterScreeningTests(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Each call builds a new AdministrativeData wrapper around what element.block returns for the
   * name "AdministrativeData". The wrapper holds only the factory and that block, so fetching it
   * again or keeping one instance gives the same view of the data.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, element.<GenericBlock> block("AdministrativeData"));
  }

  /**
   * Same pattern as getAdministrativeData, for the "DataSource" block; the string must match the
   * BLOCK_TYPE constant of the nested DataSource class.
   */
  public DataSource getDataSource() {
    return new DataSource(valueFactory, element.<GenericBlock> block("DataSource"));
  }

  /**
   * Returns a fresh wrapper over the "MaterialsAndMethods" block, from which the guideline, test
   * material and study design sub-blocks are reached in turn.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, element.<GenericBlock> block("MaterialsAndMethods"));
  }

  /**
   * Returns a fresh wrapper over the "ResultsAndDiscussion" block, the entry point to the
   * degradation and BOD5/COD result tables.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, element.<GenericBlock> block("ResultsAndDiscussion"));
  }

  /**
   * Wraps the "OverallRemarksAttachments" block; the attachments inside it are returned as
   * DocumentKey values, not as file content.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, element.<GenericBlock> block("OverallRemarksAttachments"));
  }

  /**
   * Wraps the "ApplicantSummaryAndConclusion" block, the last of the six top-level sections.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory, element.<GenericBlock> block("ApplicantSummaryAndConclusion"));
  }


  /**
   * Typed view of the administrative block: single-choice picklists, Boolean flags, free text, a
   * data-protection value, one multiple-choice picklist and two repeatable sub-blocks. The static
   * constants describe where each field lives for querying. The instance methods read and write
   * the same fields by their bare name on the wrapped element.
   */
  public static final class AdministrativeData extends TypedBlock {
    public static final String BLOCK_TYPE = "AdministrativeData";
    /**
     * The dotted identifier becomes
     * ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests.AdministrativeData and the URI
     * fragment #AdministrativeData; nested block paths extend both by one more segment.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".AdministrativeData", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData");
    /**
     * Only the path is typed here; getDataProtection and setDataProtection move a
     * DataProtectionValue through the generic DataProtectionField with no conversion.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+".AdministrativeData.DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.DataProtection");
    /**
     * A picklist path takes five arguments: the dotted identifier, the resource URI, a criteria
     * supplier keyed by the same dotted identifier, the phrase class that types the allowed codes,
     * and the single-choice criteria function. DataWaivingJustification further down swaps in the
     * picklistMultiple supplier and function because that field holds a list of choices.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60163> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60163>(DEFINITION_ID+".AdministrativeData.Endpoint", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".AdministrativeData.Endpoint"), PG6_60163.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(DEFINITION_ID+".AdministrativeData.StudyResultType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(DEFINITION_ID+".AdministrativeData.PurposeFlag", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
    /**
     * Boolean paths need only the identifier and URI. The matching accessors use the boxed Boolean
     * type, so callers have to allow for a null flag as well as true and false.
     */
    public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID+".AdministrativeData.RobustStudy", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.RobustStudy");
    public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID+".AdministrativeData.UsedForClassification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.UsedForClassification");
    public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID+".AdministrativeData.UsedForMSDS", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.UsedForMSDS");
    /**
     * Short text path; getStudyPeriod and setStudyPeriod pass a MultilingualText through
     * MultilingualTextField unchanged.
     */
    public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(DEFINITION_ID+".AdministrativeData.StudyPeriod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.StudyPeriod");
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(DEFINITION_ID+".AdministrativeData.Reliability", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(DEFINITION_ID+".AdministrativeData.RationalReliability", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(DEFINITION_ID+".AdministrativeData.DataWaiving", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
    /**
     * The first type argument is PicklistWithRemarksValue rather than PicklistValue, and the
     * criteria type is PicklistMultipleFieldCriteria, matching the list-valued accessors
     * getDataWaivingJustification and setDataWaivingJustification.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60176> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60176>(DEFINITION_ID+".AdministrativeData.DataWaivingJustification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID+".AdministrativeData.DataWaivingJustification"), PG6_60176.class, FieldCriteriaFunctions.picklistMultiple());
    /**
     * Long text paths differ from short ones only in the path type. The accessors for this field
     * still read and write through MultilingualTextField, just as the short text fields do.
     */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+".AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.JustificationForTypeOfInformation");

    /**
     * Called by getAdministrativeData with the document's factory and the block named
     * "AdministrativeData"; all setters in this class create their values with that factory.
     */
    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the stored DataProtectionValue as is; no typed wrapper exists for this field type in
     * this class.
     */
    public DataProtectionValue getDataProtection() {
      return element.get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Writes the given DataProtectionValue straight into the field with no conversion; the caller
     * builds the value.
     */
    public void setDataProtection(DataProtectionValue value) {
      element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * element.get is called with the single-picklist field class and the result is cast to
     * PicklistWithRemarksValue. If the stored object were of another type, the cast would throw
     * ClassCastException at run time. The raw value is then handed with the PG6_60163 phrase class
     * to the TypedPhraseValue builder, which produces the typed result.
     */
    public TypedPhraseValue<PG6_60163> getEndpoint() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
      return TypedPhraseValue.from(PG6_60163.class, value).build();
    }

    /**
     * Reverses getEndpoint. A null argument leaves value null, so element.put is called with null
     * for this field. Otherwise the phrase code, the other text and the remarks are packed into
     * one picklist value. For example, a typed value with no phrase but with other text t still
     * produces createPicklistValue(null, t, remarks), so free text is passed on even when no code
     * is chosen.
     */
    public void setEndpoint(TypedPhraseValue<PG6_60163> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // Guarding getPhrase() avoids a NullPointerException when only other text or remarks were
        // set.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * Same read path as getEndpoint, typed with the Z05 phrase class for the StudyResultType
     * field.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    /**
     * Mirrors setEndpoint for StudyResultType: null clears by passing null to element.put,
     * otherwise code, other text and remarks go through createPicklistValue.
     */
    public void setStudyResultType(TypedPhraseValue<Z05> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "StudyResultType", value);
    }

    /**
     * Reads the PurposeFlag picklist and types its code with Y14_3, using the same cast-then-build
     * steps as the other single-choice getters.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    /**
     * Writes PurposeFlag using the same null handling as setEndpoint; the phrase class only
     * constrains which constants a caller can pass, not what is stored.
     */
    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /**
     * Returns the boxed flag from getBoolean; there is no default, so a caller testing it with a
     * primitive boolean must handle null first.
     */
    public Boolean getRobustStudy() {
      return element.getBoolean("RobustStudy");
    }

    /**
     * Stores the Boolean as given; passing null is accepted by the signature and is handed to
     * putBoolean unchanged.
     */
    public void setRobustStudy(Boolean value) {
      element.putBoolean("RobustStudy", value);
    }

    /**
     * Same Boolean read as getRobustStudy, for UsedForClassification.
     */
    public Boolean getUsedForClassification() {
      return element.getBoolean("UsedForClassification");
    }

    /**
     * Writes UsedForClassification through putBoolean, null included.
     */
    public void setUsedForClassification(Boolean value) {
      element.putBoolean("UsedForClassification", value);
    }

    /**
     * Reads the UsedForMSDS flag; the boxed return type is shared with the other flags in this
     * block.
     */
    public Boolean getUsedForMSDS() {
      return element.getBoolean("UsedForMSDS");
    }

    /**
     * Writes UsedForMSDS as given.
     */
    public void setUsedForMSDS(Boolean value) {
      element.putBoolean("UsedForMSDS", value);
    }

    /**
     * Returns the stored MultilingualText without conversion; the typed field class passed to
     * element.get fixes the result type at compile time.
     */
    public MultilingualText getStudyPeriod() {
      return element.get(MultilingualTextField.class, "StudyPeriod");
    }

    /**
     * Puts the given MultilingualText into StudyPeriod unchanged.
     */
    public void setStudyPeriod(MultilingualText text) {
      element.put(MultilingualTextField.class, "StudyPeriod", text);
    }

    /**
     * Reliability is typed with A36; the conversion steps match getEndpoint.
     */
    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    /**
     * Writes Reliability; a typed value whose phrase is null still carries its other text and
     * remarks into the stored picklist value.
     */
    public void setReliability(TypedPhraseValue<A36> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "Reliability", value);
    }

    /**
     * Reads RationalReliability and types it with PG6_60013 through the same builder.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    /**
     * Writes RationalReliability using the shared null handling of the single-choice setters.
     */
    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "RationalReliability", value);
    }

    /**
     * Reads DataWaiving and types it with Z02.
     */
    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    /**
     * Writes DataWaiving; null in, null passed to element.put.
     */
    public void setDataWaiving(TypedPhraseValue<Z02> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataWaiving", value);
    }

    /**
     * Reads the multiple-choice field and maps each stored entry to its own TypedPhraseValue typed
     * with PG6_60176. Stream order is kept, so a field holding three entries yields a
     * three-element list in the same order. When element.get returns null the method returns
     * Collections.emptyList(), which cannot be modified, so callers that want to add entries
     * should copy the list first.
     */
    public List<TypedPhraseValue<PG6_60176>> getDataWaivingJustification() {
      PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "DataWaivingJustification");
      if (value != null) {
        return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60176.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
      }
      return Collections.emptyList();
    }

    /**
     * Builds one picklist value per list entry and wraps them all in a single multiple value. A
     * null list leaves value null, which is passed to element.put. An empty list still creates a
     * multiple value with no entries. A null element inside the list fails with a
     * NullPointerException at typed.getPhrase(), so every entry must be non-null.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60176>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<PG6_60176> typed : typedList) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // Unlike the single-choice setters, this takes getMultilingualOtherText and
          // getMultilingualRemarks from each entry, so the multilingual forms of the text are what
          // reach the factory.
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        // Entries are added in list order, so the stored order matches the caller's list order.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    /**
     * Long text field read through MultilingualTextField, the same field class the short text
     * fields use.
     */
    public MultilingualText getJustificationForTypeOfInformation() {
      return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    /**
     * Writes the justification text unchanged.
     */
    public void setJustificationForTypeOfInformation(MultilingualText text) {
      element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    /**
     * Returns a typed Repeater over the repeatable block named "AttachedJustification". The
     * Repeater is the only way to reach the individual AttachedJustification entries, and each
     * entry it yields shares this wrapper's factory.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
    }

    /**
     * Returns a typed Repeater over the repeatable "CrossReference" block; each element comes back
     * as a CrossReference wrapper.
     */
    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
    }

    /**
     * One entry of the repeatable justification block: an attachment key plus a picklist reason.
     * Instances are normally made by Repeater.wrap, one per generic element block.
     */
    public static final class AttachedJustification extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedJustification";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".AdministrativeData.AttachedJustification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.AttachedJustification");
      /**
       * This constant shares its simple name with the enclosing class. Where a simple name could
       * mean either a variable or a type, Java picks the variable, so inside this class
       * AttachedJustification in an expression refers to this field. The constructor call in
       * Repeater.wrap is a pure type context and is not affected.
       */
      public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(DEFINITION_ID+".AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.AttachedJustification.AttachedJustification");
      /**
       * Same field name as CrossReference.ReasonPurpose but a different phrase class and a longer
       * dotted path, so the two constants are not interchangeable in queries.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(DEFINITION_ID+".AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Adapts the generic repeatable block to typed entries; TypedBlockRepeater supplies the
       * iteration and calls wrap for each element block.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        /**
         * Package-private, so Repeaters are created only by code in this package, such as
         * AdministrativeData.getAttachedJustification, and never directly by outside callers.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        /**
         * Wraps one element block in a new AttachedJustification using the Repeater's own factory,
         * so entries and their parent write values through the same factory.
         */
        protected AttachedJustification wrap(GenericBlock block) {
          return new AttachedJustification(valueFactory, block);
        }
      }

      /**
       * Attachments are returned as a DocumentKey reference, not as content; the key has to be
       * resolved elsewhere to reach the file.
       */
      public DocumentKey getAttachedJustification() {
        return element.getAttachment("AttachedJustification");
      }

      /**
       * Stores the attachment key as given through putAttachment.
       */
      public void setAttachedJustification(DocumentKey value) {
        element.putAttachment("AttachedJustification", value);
      }

      /**
       * Reads ReasonPurpose with the PG6_60009 phrase class through the same cast and builder
       * steps as the top-level picklists.
       */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      /**
       * Writes ReasonPurpose; null handling and the code, other text and remarks packing match
       * setEndpoint.
       */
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
     * One entry of the repeatable cross-reference block: a reason picklist, a single document
     * reference and free-text remarks.
     */
    public static final class CrossReference extends TypedBlock {
      public static final String BLOCK_TYPE = "CrossReference";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".AdministrativeData.CrossReference", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.CrossReference");
      /**
       * Typed with PG6_60010, unlike the PG6_60009 list used by the same-named field in
       * AttachedJustification.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(DEFINITION_ID+".AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Single document reference: its criteria type is DocumentReferenceFieldCriteria built by
       * FieldCriteriaSuppliers.reference. The list-valued reference fields use the references
       * supplier and the multiple criteria type.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID+".AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID+".AdministrativeData.CrossReference.RelatedInformation"));
      public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID+".AdministrativeData.CrossReference.Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#AdministrativeData.CrossReference.Remarks");

      public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(valueFactory, block);
        }
      }

      /**
       * Reads the cross-reference reason and types it with PG6_60010.
       */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      /**
       * Writes the cross-reference reason with the shared single-choice conversion.
       */
      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * Returns the one DocumentKey this entry points to, read through getDocumentReference
       * instead of a typed field class.
       */
      public DocumentKey getRelatedInformation() {
        return element.getDocumentReference("RelatedInformation");
      }

      /**
       * Writes the single reference key through putDocumentReference as given.
       */
      public void setRelatedInformation(DocumentKey value) {
        element.putDocumentReference("RelatedInformation", value);
      }

      /**
       * The path constant for Remarks is a long text path, but the value is read through
       * MultilingualTextField like every other text field here.
       */
      public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Writes the remarks text unchanged.
       */
      public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
      }

    }

  }


  /**
   * Typed view of the data-source block: a list of document references and two single-choice
   * picklists.
   */
  public static final class DataSource extends TypedBlock {
    public static final String BLOCK_TYPE = "DataSource";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".DataSource", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#DataSource");
    /**
     * List-valued reference: uses FieldCriteriaSuppliers.references and
     * MultipleDocumentReferenceFieldCriteria, matching the List accessors below.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID+".DataSource.Reference", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#DataSource.Reference", FieldCriteriaSuppliers.references(DEFINITION_ID+".DataSource.Reference"));
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(DEFINITION_ID+".DataSource.DataAccess", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(DEFINITION_ID+".DataSource.DataProtectionClaimed", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * When the field holds a DocumentKeyListValue its values are returned; otherwise the immutable
     * Collections.emptyList(). Because the result type is List<? extends DocumentKey>, callers
     * cannot add keys to it through this reference.
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Unlike the picklist setters there is no null check here: the list goes straight to
     * createDocumentKeyListValue, and its result is stored.
     */
    public void setReference(List<DocumentKey> values) {
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      element.put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Reads DataAccess and types it with Z03.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    /**
     * Writes DataAccess with the shared single-choice conversion; null passes null to element.put.
     */
    public void setDataAccess(TypedPhraseValue<Z03> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataAccess", value);
    }

    /**
     * Reads DataProtectionClaimed, typed with Z30. This picklist is separate from the
     * DataProtectionValue field in AdministrativeData.
     */
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    /**
     * Writes DataProtectionClaimed using the same null handling as the other picklist setters.
     */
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
   * Typed view of the methods block. It holds a repeatable guideline list, free text, a GLP
   * picklist and three single sub-blocks (test materials, study design and other information),
   * each reached through its own getter.
   */
  public static final class MaterialsAndMethods extends TypedBlock {
    public static final String BLOCK_TYPE = "MaterialsAndMethods";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods");
    public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(DEFINITION_ID+".MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.MethodNoGuideline");
    /**
     * Single-choice path typed with Z40; its identifier is
     * ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests.MaterialsAndMethods.GLPComplianceStatement.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(DEFINITION_ID+".MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns a Repeater over the "Guideline" repeatable block; each element is wrapped as a
     * Guideline entry.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
    }

    /**
     * Reads the long text MethodNoGuideline through MultilingualTextField.
     */
    public MultilingualText getMethodNoGuideline() {
      return element.get(MultilingualTextField.class, "MethodNoGuideline");
    }

    /**
     * Writes MethodNoGuideline unchanged.
     */
    public void setMethodNoGuideline(MultilingualText text) {
      element.put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    /**
     * Reads the GLP statement and types its code with Z40.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    /**
     * Writes the GLP statement with the shared null handling and code extraction.
     */
    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    /**
     * Single sub-block, not repeatable: a fresh TestMaterials wrapper over
     * element.block("TestMaterials").
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(valueFactory, element.<GenericBlock> block("TestMaterials"));
    }

    /**
     * Wraps the "StudyDesign" sub-block, which itself leads to three repeatable lists.
     */
    public StudyDesign getStudyDesign() {
      return new StudyDesign(valueFactory, element.<GenericBlock> block("StudyDesign"));
    }

    /**
     * Wraps the free-text sub-block for other method information.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.<GenericBlock> block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }


    /**
     * One guideline entry: qualifier, guideline picklist, version remarks and deviation.
     */
    public static final class Guideline extends TypedBlock {
      public static final String BLOCK_TYPE = "Guideline";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods.Guideline", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.Guideline");
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(DEFINITION_ID+".MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Named like its enclosing class. In expression contexts inside Guideline the simple name
       * Guideline resolves to this field, while the type name in Repeater.wrap is unaffected.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F26_1a> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F26_1a>(DEFINITION_ID+".MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".MaterialsAndMethods.Guideline.Guideline"), F26_1a.class, FieldCriteriaFunctions.picklistSingle());
      public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(DEFINITION_ID+".MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.Guideline.VersionRemarks");
      /**
       * Deviation is typed with Z08; like every other picklist path here it uses the single-choice
       * supplier and function.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(DEFINITION_ID+".MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Produces Guideline wrappers for each element of the repeatable block, all sharing the
       * Repeater's factory.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        /**
         * Called once per element block; the new wrapper holds no copy of the data, only the block
         * reference.
         */
        protected Guideline wrap(GenericBlock block) {
          return new Guideline(valueFactory, block);
        }
      }

      /**
       * Reads the qualifier, typed with Z06.
       */
      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      /**
       * Writes the qualifier using the same conversion as setEndpoint.
       */
      public void setQualifier(TypedPhraseValue<Z06> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Qualifier", value);
      }

      /**
       * Reads the guideline choice, typed with F26_1a.
       */
      public TypedPhraseValue<F26_1a> getGuideline() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(F26_1a.class, value).build();
      }

      /**
       * Writes the guideline choice; a null phrase with other text still stores that text.
       */
      public void setGuideline(TypedPhraseValue<F26_1a> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Guideline", value);
      }

      /**
       * Reads the version remarks as MultilingualText.
       */
      public MultilingualText getVersionRemarks() {
        return element.get(MultilingualTextField.class, "VersionRemarks");
      }

      /**
       * Writes the version remarks unchanged.
       */
      public void setVersionRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "VersionRemarks", text);
      }

      /**
       * Reads the deviation, typed with Z08.
       */
      public TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      /**
       * Writes the deviation with the shared single-choice null handling.
       */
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
     * Typed view of the test-material sub-block: one main document reference, a list of further
     * references and two long text fields.
     */
    public static final class TestMaterials extends TypedBlock {
      public static final String BLOCK_TYPE = "TestMaterials";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods.TestMaterials", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.TestMaterials");
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID+".MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID+".MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
      /**
       * List-valued counterpart of TestMaterialInformation; its multiple criteria type matches the
       * List accessors below.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID+".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references(DEFINITION_ID+".MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(DEFINITION_ID+".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(DEFINITION_ID+".MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the single main test-material reference through getDocumentReference.
       */
      public DocumentKey getTestMaterialInformation() {
        return element.getDocumentReference("TestMaterialInformation");
      }

      /**
       * Writes the main reference key as given.
       */
      public void setTestMaterialInformation(DocumentKey value) {
        element.putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Same null handling as DataSource.getReference: the stored list, or an immutable empty list
       * when the field holds no list value.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Passes the list to createDocumentKeyListValue with no null check and stores the result.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      /**
       * Reads the non-confidential details text.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      /**
       * Writes the non-confidential details text.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
        element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
      }

      /**
       * Reads the confidential variant; it is a separate field, so nothing here keeps it in step
       * with the non-confidential text.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      /**
       * Writes the confidential details text unchanged.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
        element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }

    }

    /**
     * Typed view of the study-design sub-block. It holds two picklists, a duration range with
     * units, long text fields and three repeatable lists (initial concentrations, followed
     * parameters and reference substances).
     */
    public static final class StudyDesign extends TypedBlock {
      public static final String BLOCK_TYPE = "StudyDesign";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods.StudyDesign", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign");
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F25_2> OxygenConditions = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F25_2>(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.OxygenConditions", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.OxygenConditions", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.OxygenConditions"), F25_2.class, FieldCriteriaFunctions.picklistSingle());
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F27_1> InoculumOrTestSystem = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F27_1>(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.InoculumOrTestSystem", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.InoculumOrTestSystem", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.InoculumOrTestSystem"), F27_1.class, FieldCriteriaFunctions.picklistSingle());
      public static final MultilingualLongTextFieldPath DetailsOnInoculum = new MultilingualLongTextFieldPath(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.DetailsOnInoculum", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.DetailsOnInoculum");
      /**
       * Range path for a value with lower and upper bounds and a unit. The getter types the unit
       * with C113, the same unit phrase class used for Degradation.SamplingTime.
       */
      public static final PhysicalQuantityRangeFieldPath DurationOfTestContactTime = new PhysicalQuantityRangeFieldPath(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.DurationOfTestContactTime", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.DurationOfTestContactTime");
      public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods");
      public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.DetailsOnStudyDesign", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.DetailsOnStudyDesign");

      public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads OxygenConditions, typed with F25_2.
       */
      public TypedPhraseValue<F25_2> getOxygenConditions() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "OxygenConditions");
        return TypedPhraseValue.from(F25_2.class, value).build();
      }

      /**
       * Writes OxygenConditions using the shared single-choice conversion.
       */
      public void setOxygenConditions(TypedPhraseValue<F25_2> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "OxygenConditions", value);
      }

      /**
       * Reads InoculumOrTestSystem, typed with F27_1.
       */
      public TypedPhraseValue<F27_1> getInoculumOrTestSystem() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "InoculumOrTestSystem");
        return TypedPhraseValue.from(F27_1.class, value).build();
      }

      /**
       * Writes InoculumOrTestSystem; null passes null to element.put.
       */
      public void setInoculumOrTestSystem(TypedPhraseValue<F27_1> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "InoculumOrTestSystem", value);
      }

      /**
       * Reads the inoculum details long text.
       */
      public MultilingualText getDetailsOnInoculum() {
        return element.get(MultilingualTextField.class, "DetailsOnInoculum");
      }

      /**
       * Writes the inoculum details long text.
       */
      public void setDetailsOnInoculum(MultilingualText text) {
        element.put(MultilingualTextField.class, "DetailsOnInoculum", text);
      }

      /**
       * Casts the stored field to PhysicalQuantityRangeValue and builds a TypedRangeValue whose
       * unit is typed with C113. The cast throws ClassCastException at run time if the stored
       * object is of another type.
       */
      public TypedRangeValue<C113> getDurationOfTestContactTime() {
        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "DurationOfTestContactTime");
        return TypedRangeValue.from(C113.class, value).build();
      }

      /**
       * Splits the typed range into its five stored parts: lower qualifier, lower value, upper
       * qualifier, upper value and unit. For a range with lower value 2.0 and no qualifier and no
       * upper bound, the call becomes createPhysicalQuantityRangeValue(null, 2.0, null, null,
       * unit). A null argument passes null to element.put.
       */
      public void setDurationOfTestContactTime(TypedRangeValue<C113> typed) {
        PhysicalQuantityRangeValue value = null;
        if (typed != null) {
          // Only the unit's other text is guarded; the unit code comes from getUnitCode(), so a
          // unit picklist value is created even when no unit was chosen.
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          // A qualifier is stored as its description string, not as an enum constant, so the value
          // on the stored side is whatever getDescription() returns.
          String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
          // Each bound is checked separately, so a one-sided range keeps the missing side as null.
          Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
          String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
          Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
          value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
        }
        element.put(PhysicalQuantityRangeField.class, "DurationOfTestContactTime", value);
      }

      /**
       * Repeater over the "InitialTestSubstanceConcentration" list; each element is a
       * concentration range with a basis picklist.
       */
      public InitialTestSubstanceConcentration.Repeater getInitialTestSubstanceConcentration() {
        return new InitialTestSubstanceConcentration.Repeater(valueFactory, element.repeatableBlock("InitialTestSubstanceConcentration"));
      }

      /**
       * Repeater over the list of parameters followed for the estimate, each entry holding one
       * picklist.
       */
      public ParameterFollowedForBiodegradationEstimation.Repeater getParameterFollowedForBiodegradationEstimation() {
        return new ParameterFollowedForBiodegradationEstimation.Repeater(valueFactory, element.repeatableBlock("ParameterFollowedForBiodegradationEstimation"));
      }

      /**
       * Reads the analytical-methods long text.
       */
      public MultilingualText getDetailsOnAnalyticalMethods() {
        return element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
      }

      /**
       * Writes the analytical-methods long text.
       */
      public void setDetailsOnAnalyticalMethods(MultilingualText text) {
        element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
      }

      /**
       * Reads the study-design details long text.
       */
      public MultilingualText getDetailsOnStudyDesign() {
        return element.get(MultilingualTextField.class, "DetailsOnStudyDesign");
      }

      /**
       * Writes the study-design details long text.
       */
      public void setDetailsOnStudyDesign(MultilingualText text) {
        element.put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
      }

      /**
       * Repeater over the reference-substance list, one picklist per entry.
       */
      public ReferenceSubstance.Repeater getReferenceSubstance() {
        return new ReferenceSubstance.Repeater(valueFactory, element.repeatableBlock("ReferenceSubstance"));
      }


      /**
       * One concentration entry: a range typed with the F28 unit list and a picklist stating the
       * basis of the value.
       */
      public static final class InitialTestSubstanceConcentration extends TypedBlock {
        public static final String BLOCK_TYPE = "InitialTestSubstanceConcentration";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration");
        /**
         * Range path whose dotted identifier is three levels deep:
         * MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.InitialConc after the
         * definition prefix.
         */
        public static final PhysicalQuantityRangeFieldPath InitialConc = new PhysicalQuantityRangeFieldPath(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.InitialConc", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.InitialConc");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F110> BasedOn = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F110>(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.BasedOn", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.BasedOn", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration.BasedOn"), F110.class, FieldCriteriaFunctions.picklistSingle());

        public InitialTestSubstanceConcentration(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Wraps each element block of the concentration list in an
         * InitialTestSubstanceConcentration sharing the Repeater's factory.
         */
        public static final class Repeater extends TypedBlockRepeater<InitialTestSubstanceConcentration> {
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }
          protected InitialTestSubstanceConcentration wrap(GenericBlock block) {
            return new InitialTestSubstanceConcentration(valueFactory, block);
          }
        }

        /**
         * Reads the concentration range with the unit typed as F28; apart from the unit class the
         * steps match getDurationOfTestContactTime.
         */
        public TypedRangeValue<F28> getInitialConc() {
          PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "InitialConc");
          return TypedRangeValue.from(F28.class, value).build();
        }

        /**
         * Same five-part split as setDurationOfTestContactTime. For example, lower 10.0 and upper
         * 20.0, both without qualifiers, produce createPhysicalQuantityRangeValue(null, 10.0,
         * null, 20.0, unit).
         */
        public void setInitialConc(TypedRangeValue<F28> typed) {
          PhysicalQuantityRangeValue value = null;
          if (typed != null) {
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
            String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
            Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
            String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
            Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
            value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
          }
          element.put(PhysicalQuantityRangeField.class, "InitialConc", value);
        }

        /**
         * Reads the basis picklist, typed with F110.
         */
        public TypedPhraseValue<F110> getBasedOn() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "BasedOn");
          return TypedPhraseValue.from(F110.class, value).build();
        }

        /**
         * Writes the basis picklist with the shared single-choice conversion.
         */
        public void setBasedOn(TypedPhraseValue<F110> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "BasedOn", value);
        }

      }

      /**
       * One followed-parameter entry holding a single picklist field.
       */
      public static final class ParameterFollowedForBiodegradationEstimation extends TypedBlock {
        public static final String BLOCK_TYPE = "ParameterFollowedForBiodegradationEstimation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation");
        /**
         * Field, enclosing class and getter all share one name. Inside this class an expression
         * using the simple name resolves to this static field, not to the class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F103> ParameterFollowedForBiodegradationEstimation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F103>(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation.ParameterFollowedForBiodegradationEstimation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation.ParameterFollowedForBiodegradationEstimation", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.ParameterFollowedForBiodegradationEstimation.ParameterFollowedForBiodegradationEstimation"), F103.class, FieldCriteriaFunctions.picklistSingle());

        public ParameterFollowedForBiodegradationEstimation(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Wraps each element block of the parameter list; the wrapper is a fresh object per
         * element.
         */
        public static final class Repeater extends TypedBlockRepeater<ParameterFollowedForBiodegradationEstimation> {
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }
          protected ParameterFollowedForBiodegradationEstimation wrap(GenericBlock block) {
            return new ParameterFollowedForBiodegradationEstimation(valueFactory, block);
          }
        }

        /**
         * Reads the followed parameter, typed with F103.
         */
        public TypedPhraseValue<F103> getParameterFollowedForBiodegradationEstimation() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ParameterFollowedForBiodegradationEstimation");
          return TypedPhraseValue.from(F103.class, value).build();
        }

        /**
         * Writes the followed parameter; a null argument passes null to element.put.
         */
        public void setParameterFollowedForBiodegradationEstimation(TypedPhraseValue<F103> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "ParameterFollowedForBiodegradationEstimation", value);
        }

      }

      /**
       * One reference-substance entry holding a single picklist field typed with E36.
       */
      public static final class ReferenceSubstance extends TypedBlock {
        public static final String BLOCK_TYPE = "ReferenceSubstance";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.ReferenceSubstance", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.ReferenceSubstance");
        /**
         * Named like its enclosing class, so in expression contexts inside ReferenceSubstance the
         * simple name means this field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E36> ReferenceSubstance = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E36>(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.ReferenceSubstance.ReferenceSubstance", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.StudyDesign.ReferenceSubstance.ReferenceSubstance", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".MaterialsAndMethods.StudyDesign.ReferenceSubstance.ReferenceSubstance"), E36.class, FieldCriteriaFunctions.picklistSingle());

        public ReferenceSubstance(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Wraps each element block of the reference-substance list.
         */
        public static final class Repeater extends TypedBlockRepeater<ReferenceSubstance> {
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }
          protected ReferenceSubstance wrap(GenericBlock block) {
            return new ReferenceSubstance(valueFactory, block);
          }
        }

        /**
         * Reads the reference substance choice, typed with E36.
         */
        public TypedPhraseValue<E36> getReferenceSubstance() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReferenceSubstance");
          return TypedPhraseValue.from(E36.class, value).build();
        }

        /**
         * Writes the reference substance choice with the shared single-choice conversion.
         */
        public void setReferenceSubstance(TypedPhraseValue<E36> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "ReferenceSubstance", value);
        }

      }

    }

    /**
     * Free-text sub-block with a single long text field.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the other-information text through MultilingualTextField.
       */
      public MultilingualText getOtherInformation() {
        return element.get(MultilingualTextField.class, "OtherInformation");
      }

      /**
       * Writes the other-information text unchanged.
       */
      public void setOtherInformation(MultilingualText text) {
        element.put(MultilingualTextField.class, "OtherInformation", text);
      }

    }

  }


  /**
   * Typed view of the results block: short and long text fields, a repeatable degradation list and
   * two single sub-blocks.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".ResultsAndDiscussion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion");
    /**
     * Short text path, unlike ResultsDetails, which is declared as a long text path; both are
     * accessed through MultilingualTextField.
     */
    public static final MultilingualTextFieldPath PrelimStudyRs = new MultilingualTextFieldPath(DEFINITION_ID+".ResultsAndDiscussion.PrelimStudyRs", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.PrelimStudyRs");
    public static final MultilingualTextFieldPath TestPerformance = new MultilingualTextFieldPath(DEFINITION_ID+".ResultsAndDiscussion.TestPerformance", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.TestPerformance");
    public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath(DEFINITION_ID+".ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.ResultsDetails");

    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the preliminary-study text.
     */
    public MultilingualText getPrelimStudyRs() {
      return element.get(MultilingualTextField.class, "PrelimStudyRs");
    }

    /**
     * Writes the preliminary-study text.
     */
    public void setPrelimStudyRs(MultilingualText text) {
      element.put(MultilingualTextField.class, "PrelimStudyRs", text);
    }

    /**
     * Reads the test-performance text.
     */
    public MultilingualText getTestPerformance() {
      return element.get(MultilingualTextField.class, "TestPerformance");
    }

    /**
     * Writes the test-performance text.
     */
    public void setTestPerformance(MultilingualText text) {
      element.put(MultilingualTextField.class, "TestPerformance", text);
    }

    /**
     * Repeater over the "Degradation" list, whose entries hold a key-result flag, a parameter, a
     * degradation range, a standard deviation and a sampling time.
     */
    public Degradation.Repeater getDegradation() {
      return new Degradation.Repeater(valueFactory, element.repeatableBlock("Degradation"));
    }

    /**
     * Reads the long results-details text.
     */
    public MultilingualText getResultsDetails() {
      return element.get(MultilingualTextField.class, "ResultsDetails");
    }

    /**
     * Writes the results-details text unchanged.
     */
    public void setResultsDetails(MultilingualText text) {
      element.put(MultilingualTextField.class, "ResultsDetails", text);
    }

    /**
     * Single sub-block wrapper for the BOD5/COD results, which holds its own repeatable list.
     */
    public Bod5CodResults getBod5CodResults() {
      return new Bod5CodResults(valueFactory, element.<GenericBlock> block("Bod5CodResults"));
    }

    /**
     * Single free-text sub-block wrapper for other result information.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(valueFactory, element.<GenericBlock> block("AnyOtherInformationOnResultsInclTables"));
    }


    /**
     * One degradation entry. Unlike the other range fields in this class, Degr is exposed as the
     * raw PhysicalQuantityRangeValue rather than a TypedRangeValue.
     */
    public static final class Degradation extends TypedBlock {
      public static final String BLOCK_TYPE = "Degradation";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".ResultsAndDiscussion.Degradation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Degradation");
      public static final BooleanFieldPath KeyResult = new BooleanFieldPath(DEFINITION_ID+".ResultsAndDiscussion.Degradation.KeyResult", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Degradation.KeyResult");
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60188> Parameter = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60188>(DEFINITION_ID+".ResultsAndDiscussion.Degradation.Parameter", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Degradation.Parameter", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".ResultsAndDiscussion.Degradation.Parameter"), PG6_60188.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Declared as a range path like DurationOfTestContactTime, but no unit phrase class is
       * attached in the accessors, so callers build and read the range value themselves.
       */
      public static final PhysicalQuantityRangeFieldPath Degr = new PhysicalQuantityRangeFieldPath(DEFINITION_ID+".ResultsAndDiscussion.Degradation.Degr", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Degradation.Degr");
      /**
       * Numeric path parameterised with Double, matching getStDev and setStDev, which use
       * getNumber and putNumber.
       */
      public static final NumericFieldPath<Double> StDev = new NumericFieldPath<Double>(DEFINITION_ID+".ResultsAndDiscussion.Degradation.StDev", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Degradation.StDev");
      /**
       * Single quantity path (one value plus unit), not a range; its accessors type the unit with
       * C113.
       */
      public static final PhysicalQuantityFieldPath SamplingTime = new PhysicalQuantityFieldPath(DEFINITION_ID+".ResultsAndDiscussion.Degradation.SamplingTime", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Degradation.SamplingTime");
      /**
       * Typed with PG6_60181; the same-named field in Bod5Cod uses PG6_60038, so the two are
       * separate constants.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60181> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60181>(DEFINITION_ID+".ResultsAndDiscussion.Degradation.RemarksOnResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Degradation.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".ResultsAndDiscussion.Degradation.RemarksOnResults"), PG6_60181.class, FieldCriteriaFunctions.picklistSingle());

      public Degradation(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Wraps each element block of the degradation list in a Degradation entry.
       */
      public static final class Repeater extends TypedBlockRepeater<Degradation> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        protected Degradation wrap(GenericBlock block) {
          return new Degradation(valueFactory, block);
        }
      }

      /**
       * Returns the boxed key-result flag; null is possible by type.
       */
      public Boolean getKeyResult() {
        return element.getBoolean("KeyResult");
      }

      /**
       * Writes the key-result flag as given.
       */
      public void setKeyResult(Boolean value) {
        element.putBoolean("KeyResult", value);
      }

      /**
       * Reads the degradation parameter, typed with PG6_60188.
       */
      public TypedPhraseValue<PG6_60188> getParameter() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Parameter");
        return TypedPhraseValue.from(PG6_60188.class, value).build();
      }

      /**
       * Writes the degradation parameter with the shared single-choice conversion.
       */
      public void setParameter(TypedPhraseValue<PG6_60188> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Parameter", value);
      }

      /**
       * Returns the stored range object with no typing step, so its unit is not tied to any phrase
       * class here.
       */
      public PhysicalQuantityRangeValue getDegr() {
        return element.get(PhysicalQuantityRangeField.class, "Degr");
      }

      /**
       * Stores the caller's range value directly; no factory call is made, so the caller must
       * build it, for instance with createPhysicalQuantityRangeValue.
       */
      public void setDegr(PhysicalQuantityRangeValue value) {
        element.put(PhysicalQuantityRangeField.class, "Degr", value);
      }

      /**
       * Reads the standard deviation as a boxed Double through getNumber.
       */
      public Double getStDev() {
        return element.getNumber("StDev");
      }

      /**
       * Writes the standard deviation through putNumber; null is accepted by the signature.
       */
      public void setStDev(Double value) {
        element.putNumber("StDev", value);
      }

      /**
       * Casts to PhysicalQuantityValue and builds a TypedQuantityValue typed with C113; a stored
       * object of another type makes the cast throw ClassCastException.
       */
      public TypedQuantityValue<C113> getSamplingTime() {
        PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "SamplingTime");
        return TypedQuantityValue.from(C113.class, value).build();
      }

      /**
       * Single-value counterpart of the range setters: it builds the unit picklist from the unit
       * code and the unit's other text, then pairs it with getValue(). For a sampling time of 28.0
       * with a chosen unit, the call becomes createPhysicalQuantityValue(28.0, unit). A null
       * argument passes null to element.put.
       */
      public void setSamplingTime(TypedQuantityValue<C113> typed) {
        PhysicalQuantityValue value = null;
        if (typed != null) {
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        element.put(PhysicalQuantityField.class, "SamplingTime", value);
      }

      /**
       * Reads the remarks picklist, typed with PG6_60181.
       */
      public TypedPhraseValue<PG6_60181> getRemarksOnResults() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60181.class, value).build();
      }

      /**
       * Writes the remarks picklist with the shared single-choice conversion.
       */
      public void setRemarksOnResults(TypedPhraseValue<PG6_60181> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "RemarksOnResults", value);
      }

    }

    /**
     * Sub-block with a repeatable BOD5/COD list and one short text field on results with the
     * reference substance.
     */
    public static final class Bod5CodResults extends TypedBlock {
      public static final String BLOCK_TYPE = "Bod5CodResults";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".ResultsAndDiscussion.Bod5CodResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Bod5CodResults");
      public static final MultilingualTextFieldPath ResultsWithReferenceSubstance = new MultilingualTextFieldPath(DEFINITION_ID+".ResultsAndDiscussion.Bod5CodResults.ResultsWithReferenceSubstance", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Bod5CodResults.ResultsWithReferenceSubstance");

      public Bod5CodResults(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Repeater over the "Bod5Cod" list nested inside this sub-block.
       */
      public Bod5Cod.Repeater getBod5Cod() {
        return new Bod5Cod.Repeater(valueFactory, element.repeatableBlock("Bod5Cod"));
      }

      /**
       * Reads the reference-substance results text.
       */
      public MultilingualText getResultsWithReferenceSubstance() {
        return element.get(MultilingualTextField.class, "ResultsWithReferenceSubstance");
      }

      /**
       * Writes the reference-substance results text unchanged.
       */
      public void setResultsWithReferenceSubstance(MultilingualText text) {
        element.put(MultilingualTextField.class, "ResultsWithReferenceSubstance", text);
      }


      /**
       * One BOD5/COD entry: key-result flag, parameter, a value range typed with F107 and a
       * remarks picklist.
       */
      public static final class Bod5Cod extends TypedBlock {
        public static final String BLOCK_TYPE = "Bod5Cod";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".ResultsAndDiscussion.Bod5CodResults.Bod5Cod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Bod5CodResults.Bod5Cod");
        public static final BooleanFieldPath KeyResult = new BooleanFieldPath(DEFINITION_ID+".ResultsAndDiscussion.Bod5CodResults.Bod5Cod.KeyResult", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Bod5CodResults.Bod5Cod.KeyResult");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F106> Parameter = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F106>(DEFINITION_ID+".ResultsAndDiscussion.Bod5CodResults.Bod5Cod.Parameter", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Bod5CodResults.Bod5Cod.Parameter", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".ResultsAndDiscussion.Bod5CodResults.Bod5Cod.Parameter"), F106.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Range path named Value; its getter types the unit with F107, unlike the C113 and F28
         * ranges elsewhere.
         */
        public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath(DEFINITION_ID+".ResultsAndDiscussion.Bod5CodResults.Bod5Cod.Value", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Bod5CodResults.Bod5Cod.Value");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>(DEFINITION_ID+".ResultsAndDiscussion.Bod5CodResults.Bod5Cod.RemarksOnResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.Bod5CodResults.Bod5Cod.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".ResultsAndDiscussion.Bod5CodResults.Bod5Cod.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

        public Bod5Cod(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Wraps each element block of the BOD5/COD list.
         */
        public static final class Repeater extends TypedBlockRepeater<Bod5Cod> {
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }
          protected Bod5Cod wrap(GenericBlock block) {
            return new Bod5Cod(valueFactory, block);
          }
        }

        /**
         * Returns the boxed key-result flag for this entry.
         */
        public Boolean getKeyResult() {
          return element.getBoolean("KeyResult");
        }

        /**
         * Writes the key-result flag as given.
         */
        public void setKeyResult(Boolean value) {
          element.putBoolean("KeyResult", value);
        }

        /**
         * Reads the BOD5/COD parameter, typed with F106.
         */
        public TypedPhraseValue<F106> getParameter() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Parameter");
          return TypedPhraseValue.from(F106.class, value).build();
        }

        /**
         * Writes the parameter with the shared single-choice conversion.
         */
        public void setParameter(TypedPhraseValue<F106> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "Parameter", value);
        }

        /**
         * Reads the range and types its unit with F107 through the TypedRangeValue builder.
         */
        public TypedRangeValue<F107> getValue() {
          PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "Value");
          return TypedRangeValue.from(F107.class, value).build();
        }

        /**
         * Same five-part split as the other range setters. For example, an upper bound of 50.0
         * with a qualifier and no lower bound gives lq null, lv null, uq equal to that qualifier's
         * description, and uv 50.0.
         */
        public void setValue(TypedRangeValue<F107> typed) {
          PhysicalQuantityRangeValue value = null;
          if (typed != null) {
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
            String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
            Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
            String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
            Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
            value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
          }
          element.put(PhysicalQuantityRangeField.class, "Value", value);
        }

        /**
         * Reads the remarks picklist, typed with PG6_60038.
         */
        public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RemarksOnResults");
          return TypedPhraseValue.from(PG6_60038.class, value).build();
        }

        /**
         * Writes the remarks picklist; null passes null to element.put.
         */
        public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "RemarksOnResults", value);
        }

      }

    }

    /**
     * Free-text sub-block for other result information; same shape as the methods-side
     * counterpart, but with its own paths.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
      /**
       * Same field name as the methods-side OtherInformation but a different dotted path and URI,
       * so queries must use the constant from the right class.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the other-information text.
       */
      public MultilingualText getOtherInformation() {
        return element.get(MultilingualTextField.class, "OtherInformation");
      }

      /**
       * Writes the other-information text unchanged.
       */
      public void setOtherInformation(MultilingualText text) {
        element.put(MultilingualTextField.class, "OtherInformation", text);
      }

    }

  }


  /**
   * Typed view of the remarks-and-attachments block: a long text field, one attachment key and a
   * repeatable list of background material.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".OverallRemarksAttachments", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#OverallRemarksAttachments");
    public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID+".OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#OverallRemarksAttachments.RemarksOnResults");
    /**
     * Attachment path; the accessors move a DocumentKey through getAttachment and putAttachment.
     */
    public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(DEFINITION_ID+".OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#OverallRemarksAttachments.IllustrationPicGraph");

    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the overall remarks long text.
     */
    public MultilingualText getRemarksOnResults() {
      return element.get(MultilingualTextField.class, "RemarksOnResults");
    }

    /**
     * Writes the overall remarks unchanged.
     */
    public void setRemarksOnResults(MultilingualText text) {
      element.put(MultilingualTextField.class, "RemarksOnResults", text);
    }

    /**
     * Repeater over the background-material list; each entry holds a type picklist, two attachment
     * keys and remarks.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * Returns the attachment key for the illustration; the attachment content is not loaded here.
     */
    public DocumentKey getIllustrationPicGraph() {
      return element.getAttachment("IllustrationPicGraph");
    }

    /**
     * Stores the illustration's attachment key as given.
     */
    public void setIllustrationPicGraph(DocumentKey value) {
      element.putAttachment("IllustrationPicGraph", value);
    }


    /**
     * One background-material entry with two separate attachment fields, one for the document and
     * one for a version prepared for publication.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#OverallRemarksAttachments.AttachedBackgroundMaterial");
      /**
       * Typed with PG6_61157, which is imported from the domain phrases package rather than the
       * oecd phrases package used by most fields here.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(DEFINITION_ID+".OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID+".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
      /**
       * Second attachment path in the same entry; it is independent of AttachedDocument, so
       * setting one never changes the other.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID+".OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+".OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Wraps each element block of the background-material list.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      /**
       * Reads the material type, typed with PG6_61157.
       */
      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      /**
       * Writes the material type with the shared single-choice conversion.
       */
      public void setType(TypedPhraseValue<PG6_61157> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Type", value);
      }

      /**
       * Returns the main attached document's key.
       */
      public DocumentKey getAttachedDocument() {
        return element.getAttachment("AttachedDocument");
      }

      /**
       * Stores the main attached document's key.
       */
      public void setAttachedDocument(DocumentKey value) {
        element.putAttachment("AttachedDocument", value);
      }

      /**
       * Returns the key of the version prepared for publication.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Stores the key of the version prepared for publication.
       */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        element.putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Reads the entry's remarks as short text.
       */
      public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Writes the entry's remarks unchanged.
       */
      public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
      }

    }

  }


  /**
   * Typed view of the summary block: two single-choice picklists and two long text fields.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+".ApplicantSummaryAndConclusion", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ApplicantSummaryAndConclusion");
    /**
     * Typed with F102; like every single-choice path in this class it pairs the picklistSingle
     * supplier with the picklistSingle function.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102>(DEFINITION_ID+".ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60184> InterpretationOfResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60184>(DEFINITION_ID+".ApplicantSummaryAndConclusion.InterpretationOfResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ApplicantSummaryAndConclusion.InterpretationOfResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".ApplicantSummaryAndConclusion.InterpretationOfResults"), PG6_60184.class, FieldCriteriaFunctions.picklistSingle());
    public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(DEFINITION_ID+".ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ApplicantSummaryAndConclusion.Conclusions");
    public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(DEFINITION_ID+".ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads whether validity criteria were met, typed with F102.
     */
    public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
      return TypedPhraseValue.from(F102.class, value).build();
    }

    /**
     * Writes the validity picklist with the shared single-choice conversion; null passes null to
     * element.put.
     */
    public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
    }

    /**
     * Reads the interpretation of results, typed with PG6_60184.
     */
    public TypedPhraseValue<PG6_60184> getInterpretationOfResults() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "InterpretationOfResults");
      return TypedPhraseValue.from(PG6_60184.class, value).build();
    }

    /**
     * Writes the interpretation; a null phrase with other text still passes that text to
     * createPicklistValue.
     */
    public void setInterpretationOfResults(TypedPhraseValue<PG6_60184> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "InterpretationOfResults", value);
    }

    /**
     * Reads the conclusions long text through MultilingualTextField.
     */
    public MultilingualText getConclusions() {
      return element.get(MultilingualTextField.class, "Conclusions");
    }

    /**
     * Writes the conclusions text unchanged.
     */
    public void setConclusions(MultilingualText text) {
      element.put(MultilingualTextField.class, "Conclusions", text);
    }

    /**
     * Reads the executive summary long text.
     */
    public MultilingualText getExecutiveSummary() {
      return element.get(MultilingualTextField.class, "ExecutiveSummary");
    }

    /**
     * Writes the executive summary text unchanged.
     */
    public void setExecutiveSummary(MultilingualText text) {
      element.put(MultilingualTextField.class, "ExecutiveSummary", text);
    }

  }


}
