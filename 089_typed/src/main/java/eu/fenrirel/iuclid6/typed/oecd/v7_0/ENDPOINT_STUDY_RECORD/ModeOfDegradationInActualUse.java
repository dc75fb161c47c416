/*
 * Gives typed read and write access to a generic document whose definition is
 * ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse, version 7.0. The outer class wraps a
 * GenericDocument and returns one wrapper per section block, and nested wrappers reach deeper
 * blocks the same way. Each wrapper converts Java values (TypedPhraseValue, MultilingualText,
 * Boolean, DocumentKey and lists of them) to and from the values stored in its block, building
 * stored values through the shared ValueFactory. Repeatable sub-blocks are reached through
 * Repeater classes that wrap each GenericBlock in the matching typed block. Static path constants
 * give every block and field a dotted identifier and a resource string, and picklist and reference
 * paths also carry criteria suppliers for building queries over that field.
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F130;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60283;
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
 * Declares no instance fields of its own. Every accessor works through the inherited element and
 * valueFactory, which the constructor passes up to TypedDocument, so the block getters below
 * depend on that superclass having been given the document.
 */
public class ModeOfDegradationInActualUse extends TypedDocument {

  /**
   * Prefix of every path identifier in this file; each nested class appends "." plus its block
   * types and then the field name.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse";

  /**
   * Matches the ":7.0" segment written out in each resource string below; those strings are
   * literals, so changing this constant alone would leave them disagreeing with it.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Uses the fragment "_DocumentName", where block paths use the block type and field paths use
   * Block.Field after the "#".
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#_DocumentName");

  /**
   * Both arguments go straight to TypedDocument; the section getters below read them back
   * afterwards as valueFactory and element.
   */
  public ModeOfDegradationInActualUse(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Each call builds a new AdministrativeData around element.block("AdministrativeData"). The
   * wrapper keeps only the factory and that block, so repeated calls are cheap and see the same
   * data whenever element.block hands back the same block. The string passed here must equal
   * AdministrativeData.BLOCK_TYPE for the block to agree with that class's path constants.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
  }

  /**
   * Same pattern as getAdministrativeData, for the block named "DataSource".
   */
  public DataSource getDataSource() {
    return new DataSource(valueFactory, element.block("DataSource"));
  }

  /**
   * Same pattern, for "MaterialsAndMethods"; that wrapper in turn reaches the Guideline,
   * TestMaterials and other-information sub-blocks.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
  }

  /**
   * Same pattern, for "ResultsAndDiscussion", whose only content is one nested block.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
  }

  /**
   * Same pattern, for "OverallRemarksAttachments".
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory,
        element.block("OverallRemarksAttachments"));
  }

  /**
   * Same pattern, for "ApplicantSummaryAndConclusion"; this is the last of the six section
   * getters.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory,
        element.block("ApplicantSummaryAndConclusion"));
  }

  /**
   * Wraps the administrative section: single picklists, booleans, text, a data protection value,
   * one multi-value picklist and two repeatable sub-blocks (AttachedJustification and
   * CrossReference).
   */
  public static final class AdministrativeData extends TypedBlock {

    /**
     * Used both as the middle segment of every path identifier in this class and, through its
     * nested classes, as the parent segment of their identifiers.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";

    /**
     * Worked example: DEFINITION_ID + "." + BLOCK_TYPE gives
     * "ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse.AdministrativeData", while the resource
     * string ends in "#AdministrativeData".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData");

    /**
     * The only DataProtectionFieldPath in the document. Like the boolean and text paths, it
     * carries just an identifier and a resource string, with no criteria supplier.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID
        + "." + BLOCK_TYPE + "." + "DataProtection",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.DataProtection");

    /**
     * Picklist path pattern: identifier, resource string, a criteria supplier built from the same
     * identifier, the phrase class and a criteria function. The type parameters tie together the
     * stored value type, the criteria type and the phrase type. The supplier's identifier must
     * match the first argument, or criteria built from this path would target a different field
     * than the one it names.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60283> Endpoint = new PicklistFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.Endpoint",
        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint"),
        PG6_60283.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Same single-picklist pattern, with Z05 as the phrase type.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyResultType",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.StudyResultType",
        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyResultType"),
        Z05.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Same single-picklist pattern, with Y14_3 as the phrase type.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "PurposeFlag",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.PurposeFlag",
        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "PurposeFlag"),
        Y14_3.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * The three boolean paths in this block differ only in their field names; their getters and
     * setters use getBoolean and putBoolean rather than a field class.
     */
    public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID
        + "." + BLOCK_TYPE + "." + "RobustStudy",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.RobustStudy");

    public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID
        + "." + BLOCK_TYPE + "." + "UsedForClassification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.UsedForClassification");

    public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID
        + "." + BLOCK_TYPE + "." + "UsedForMSDS",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.UsedForMSDS");

    /**
     * A short-text path (MultilingualTextFieldPath), unlike JustificationForTypeOfInformation
     * below, which is declared as a long-text path.
     */
    public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyPeriod",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.StudyPeriod");

    /**
     * Single picklist with A36 as the phrase type; its getter and setter follow the same pattern
     * as Endpoint.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.Reliability",
        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability"),
        A36.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * The supplier's identifier is split over two lines, but the concatenation still yields
     * "...AdministrativeData.RationalReliability", matching the first argument.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "RationalReliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.RationalReliability",
        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "."
            + "RationalReliability"),
        PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single picklist with Z02 as the phrase type.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiving",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.DataWaiving",
        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiving"),
        Z02.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * The only multi-value picklist in the document. Every other picklist path uses
     * picklistSingle, while this one pairs PicklistWithRemarksValue entries with
     * PicklistMultipleFieldCriteria and the picklistMultiple supplier and function.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaivingJustification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.DataWaivingJustification",
        FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + "."
            + "DataWaivingJustification"),
        Z52.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Declared as a long-text path, yet its accessors below read and write through
     * MultilingualTextField, the same field class the short-text fields use.
     */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "JustificationForTypeOfInformation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.JustificationForTypeOfInformation");

    /**
     * Called by ModeOfDegradationInActualUse.getAdministrativeData with the block it looked up, or
     * directly by code that already holds the right GenericBlock.
     */
    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns what the DataProtectionField entry holds, with no conversion; the setter stores the
     * given value the same way.
     */
    public DataProtectionValue getDataProtection() {
      return element.get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
      element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Single-picklist getter pattern: reads the stored PicklistWithRemarksValue and passes it,
     * together with the phrase class, to TypedPhraseValue.from. The phrase class gives the builder
     * the target phrase type, so the result is typed as PG6_60283 rather than as a raw code.
     */
    public TypedPhraseValue<PG6_60283> getEndpoint() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
          "Endpoint");
      return TypedPhraseValue.from(PG6_60283.class, value).build();
    }

    /**
     * Single-picklist setter pattern. A null argument stores null into the field. A non-null
     * argument is stored as its phrase code plus other text and remarks, so a value without a
     * phrase keeps its free text. Example: phrase null and other text "see remarks" leads to
     * createPicklistValue(null, "see remarks", remarks).
     */
    public void setEndpoint(TypedPhraseValue<PG6_60283> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // The null check guards the call to code(). The stored form is the code string, not the
        // phrase object.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * Same getter pattern, with Z05 as the phrase class.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
          "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    /**
     * Same setter pattern; null clears the value by storing null.
     */
    public void setStudyResultType(TypedPhraseValue<Z05> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "StudyResultType", value);
    }

    /**
     * Same getter pattern, with Y14_3 as the phrase class.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
          "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    /**
     * Same setter pattern, storing the code, other text and remarks under "PurposeFlag".
     */
    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /**
     * The cast turns getBoolean's result into a Boolean; a null result passes through the cast as
     * null.
     */
    public Boolean getRobustStudy() {
      return (Boolean) element.getBoolean("RobustStudy");
    }

    /**
     * Takes a boxed Boolean, so callers can pass null as well as true or false.
     */
    public void setRobustStudy(Boolean value) {
      element.putBoolean("RobustStudy", value);
    }

    public Boolean getUsedForClassification() {
      return (Boolean) element.getBoolean("UsedForClassification");
    }

    public void setUsedForClassification(Boolean value) {
      element.putBoolean("UsedForClassification", value);
    }

    /**
     * Same boolean accessor pattern as RobustStudy, for "UsedForMSDS".
     */
    public Boolean getUsedForMSDS() {
      return (Boolean) element.getBoolean("UsedForMSDS");
    }

    public void setUsedForMSDS(Boolean value) {
      element.putBoolean("UsedForMSDS", value);
    }

    /**
     * Returns the stored MultilingualText directly; the setter below writes through the same field
     * class.
     */
    public MultilingualText getStudyPeriod() {
      return element.get(MultilingualTextField.class, "StudyPeriod");
    }

    public void setStudyPeriod(MultilingualText text) {
      element.put(MultilingualTextField.class, "StudyPeriod", text);
    }

    /**
     * Same getter pattern, with A36 as the phrase class.
     */
    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
          "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    public void setReliability(TypedPhraseValue<A36> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "Reliability", value);
    }

    /**
     * Same getter pattern, with PG6_60013 as the phrase class.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
          "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "RationalReliability", value);
    }

    /**
     * Same getter pattern, with Z02 as the phrase class.
     */
    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
          "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    public void setDataWaiving(TypedPhraseValue<Z02> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataWaiving", value);
    }

    /**
     * An absent field yields Collections.emptyList(), which throws UnsupportedOperationException
     * if a caller tries to add to it. A present field yields a new list with one typed value per
     * stored entry, in stored order. Example: two stored entries give a two-element list whose
     * first item wraps the first entry.
     */
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
      PicklistMultipleValue value = element.get(PicklistMultipleField.class,
          "DataWaivingJustification");
      if (value != null) {
        return value.getValues().stream().map((v) -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder<Z52>::build).collect(Collectors.toList());
      } else {
        return Collections.emptyList();
      }
    }

    /**
     * A null list stores null into the field, while an empty list stores a multiple value with no
     * entries. No element may be null, since getPhrase() is called on each one. Entries keep the
     * order of typedList.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<Z52> typed : typedList) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // Uses the multilingual forms of other text and remarks, where the single-picklist
          // setters pass getOtherText() and getRemarks().
          PicklistWithRemarksValue v =valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        // The value is built once, after every entry has been converted, so the field is written
        // with the whole list in one put.
        value =valueFactory.createPicklistMultipleValue(values);
      }
      element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    /**
     * A long-text field by its path constant, accessed through MultilingualTextField.
     */
    public MultilingualText getJustificationForTypeOfInformation() {
      return element.get(MultilingualTextField.class,  "JustificationForTypeOfInformation");
    }

    public void setJustificationForTypeOfInformation(MultilingualText text) {
      element.put(MultilingualTextField.class,  "JustificationForTypeOfInformation", text);
    }

    /**
     * Each call builds a new Repeater over element.repeatableBlock("AttachedJustification");
     * entries are reached through the repeater, not through fields on this class.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater (valueFactory, element.repeatableBlock("AttachedJustification"));
    }

    /**
     * Same as getAttachedJustification, for the repeatable block named "CrossReference".
     */
    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater (valueFactory, element.repeatableBlock("CrossReference"));
    }

    /**
     * One entry of the AttachedJustification repeatable block, holding an attachment key and a
     * reason picklist.
     */
    public static final  class AttachedJustification extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedJustification";

      /**
       * Refers to the parent constant as AdministrativeData.BLOCK_TYPE, because an unqualified
       * BLOCK_TYPE here means this class's own constant. The result is
       * "...ModeOfDegradationInActualUse.AdministrativeData.AttachedJustification".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.AttachedJustification");

      /**
       * The field shares its name with the enclosing class. Java resolves a name as a type or as a
       * variable by context, so `new AttachedJustification(...)` in the Repeater still names the
       * class.
       */
      public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
          DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedJustification",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
       * A separate constant from CrossReference.ReasonPurpose: its identifier has a different
       * block segment and its phrase type is PG6_60009.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
          DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
          FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "ReasonPurpose"),
          PG6_60009.class, FieldCriteriaFunctions.picklistSingle());;


      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The constructor is package-private, so code outside this package obtains a Repeater only
       * through AdministrativeData.getAttachedJustification. wrap turns each GenericBlock that
       * TypedBlockRepeater supplies into an AttachedJustification sharing the repeater's factory.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedJustification wrap(GenericBlock block) {
          return new AttachedJustification(valueFactory, block);
        }
      }
      /**
       * The attachment is read as a DocumentKey through getAttachment; the setter stores it back
       * through putAttachment.
       */
      public DocumentKey getAttachedJustification() {
        return element.getAttachment( "AttachedJustification");
      }

      public void setAttachedJustification(DocumentKey value) {
        element.putAttachment( "AttachedJustification", value);
      }

      /**
       * Same getter pattern as the single picklists above, with PG6_60009 as the phrase class.
       */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
            "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      /**
       * Same setter pattern; null stores null and a phrase-less value keeps its text.
       */
      public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }


    }


    /**
     * One entry of the CrossReference repeatable block: a reason picklist, a single document
     * reference and remarks.
     */
    public static final  class CrossReference extends TypedBlock {

      public static final String BLOCK_TYPE = "CrossReference";

      /**
       * Same qualification of the parent BLOCK_TYPE as in AttachedJustification, giving
       * "...AdministrativeData.CrossReference".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.CrossReference");

      /**
       * Has the same field name as AttachedJustification.ReasonPurpose, but this one uses
       * PG6_60010 and a CrossReference identifier.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
          DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.CrossReference.ReasonPurpose",
          FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "ReasonPurpose"),
          PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single reference path built with FieldCriteriaSuppliers.reference and
     * DocumentReferenceFieldCriteria, whereas the multi-reference paths use references and
     * MultipleDocumentReferenceFieldCriteria.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
          DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "RelatedInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.CrossReference.RelatedInformation",
          FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
              + "." + "RelatedInformation"));

     /**
      * Declared as a long-text path, but read and written through MultilingualTextField like the
      * other text fields.
      */
     public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID
          + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#AdministrativeData.CrossReference.Remarks");

        public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same Repeater pattern: package-private constructor, with wrap producing a CrossReference
       * per GenericBlock.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(valueFactory, block);
        }
      }
      /**
       * Same single-picklist getter pattern, with PG6_60010 as the phrase class.
       */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
            "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * The cast turns getDocumentReference's result into a DocumentKey. A null passes through,
       * and a value of any other type would raise ClassCastException.
       */
      public DocumentKey getRelatedInformation() {
        return (DocumentKey) element.getDocumentReference("RelatedInformation");
      }

      /**
       * Stores a single key through putDocumentReference; the getter above reads the same field
       * name.
       */
      public void setRelatedInformation(DocumentKey value) {
        element.putDocumentReference("RelatedInformation", value);
      }

      public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Writes the remarks text through MultilingualTextField under "Remarks", the name the getter
       * reads.
       */
      public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
      }



    }

  }

  /**
   * Wraps the data source section: a list of document references and two single picklists.
   */
  public static final  class DataSource extends TypedBlock {

    public static final String BLOCK_TYPE = "DataSource";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#DataSource");

    /**
     * Multi-reference path: the supplier is references (plural), matching
     * MultipleDocumentReferenceFieldCriteria in the type parameter.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reference",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#DataSource.Reference",
        FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reference"));

    /**
     * Single picklist with Z03 as the phrase type.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataAccess",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#DataSource.DataAccess",
        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataAccess"),
        Z03.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single picklist with Z30 as the phrase type.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtectionClaimed",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#DataSource.DataProtectionClaimed",
        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtectionClaimed"),
        Z30.class, FieldCriteriaFunctions.picklistSingle());

    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns an empty list when the field holds nothing; otherwise it returns value.getValues()
     * as is. The wildcard return type lets that list hold any DocumentKey subtype.
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,
          "Reference");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Has no null check: the list goes straight to createDocumentKeyListValue, and the field is
     * written with whatever the factory returns.
     */
    public void setReference(List<DocumentKey> values) {
      DocumentKeyListValue value =valueFactory.createDocumentKeyListValue(values);
      element.put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Same single-picklist getter pattern, written on one line, with Z03 as the phrase class.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    public void setDataAccess(TypedPhraseValue<Z03> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataAccess", value);
    }

    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
          "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    /**
     * Same setter pattern, storing code, other text and remarks under "DataProtectionClaimed".
     */
    public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }
  }

  /**
   * Wraps the materials and methods section: a repeatable Guideline block, method text, a GLP
   * picklist, study-type text and two nested single blocks.
   */
  public static final  class MaterialsAndMethods extends TypedBlock {

    public static final String BLOCK_TYPE = "MaterialsAndMethods";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods");

    /**
     * Long-text path for the method description; its accessors use MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "MethodNoGuideline",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.MethodNoGuideline");

    /**
     * Single picklist with Z40 as the phrase type.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "GLPComplianceStatement",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.GLPComplianceStatement",
        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + "." + "GLPComplianceStatement"),
        Z40.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Short-text path, declared as a MultilingualTextFieldPath.
     */
    public static final MultilingualTextFieldPath TypeOfStudyInformation = new MultilingualTextFieldPath(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "TypeOfStudyInformation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.TypeOfStudyInformation");

    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * A new Repeater over element.repeatableBlock("Guideline") on each call.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater (valueFactory, element.repeatableBlock("Guideline"));
    }

    public MultilingualText getMethodNoGuideline() {
      return element.get(MultilingualTextField.class, "MethodNoGuideline");
    }

    public void setMethodNoGuideline(MultilingualText text) {
      element.put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    /**
     * Same single-picklist getter pattern, with Z40 as the phrase class.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
          "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    public MultilingualText getTypeOfStudyInformation() {
      return element.get(MultilingualTextField.class,  "TypeOfStudyInformation");
    }

    public void setTypeOfStudyInformation(MultilingualText text) {
      element.put(MultilingualTextField.class,  "TypeOfStudyInformation", text);
    }

    /**
     * Unlike Guideline, TestMaterials is a single block, so this returns a plain wrapper from
     * element.block rather than a Repeater.
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(valueFactory, element.block("TestMaterials"));
    }

    /**
     * Same single-block pattern, for the other-information block.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
          element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }

    /**
     * One entry of the repeatable Guideline block: qualifier, guideline and deviation picklists
     * plus version remarks.
     */
    public static final  class Guideline extends TypedBlock {

      public static final String BLOCK_TYPE = "Guideline";

      /**
       * Qualifies the parent as MaterialsAndMethods.BLOCK_TYPE, giving
       * "...ModeOfDegradationInActualUse.MaterialsAndMethods.Guideline".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.Guideline");

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
          DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Qualifier",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.Guideline.Qualifier",
          FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "Qualifier"),
          Z06.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * The field shares its name with the enclosing class, and its path repeats it:
       * "...MaterialsAndMethods.Guideline.Guideline". Type and variable uses are told apart by
       * context, so the Repeater's `new Guideline(...)` still names the class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F130> Guideline = new PicklistFieldPath<>(
          DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Guideline",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.Guideline.Guideline",
          FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "Guideline"),
          F130.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Short-text path for version remarks.
       */
      public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
          DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "VersionRemarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      /**
       * Single picklist with Z08 as the phrase type.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
          DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Deviation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.Guideline.Deviation",
          FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "Deviation"),
          Z08.class, FieldCriteriaFunctions.picklistSingle());

      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same Repeater pattern; wrap turns each GenericBlock into a Guideline.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected Guideline wrap(GenericBlock block) {
          return new Guideline(valueFactory, block);
        }
      }
      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
            "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      public void setQualifier(TypedPhraseValue<Z06> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Qualifier", value);
      }

      /**
       * Same getter pattern, with F130 as the phrase class. This method shares its name stem with
       * the static field Guideline, but the two do not interact.
       */
      public TypedPhraseValue<F130> getGuideline() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
            "Guideline");
        return TypedPhraseValue.from(F130.class, value).build();
      }

      public void setGuideline(TypedPhraseValue<F130> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Guideline", value);
      }

      public MultilingualText getVersionRemarks() {
        return element.get(MultilingualTextField.class, "VersionRemarks");
      }

      public void setVersionRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "VersionRemarks", text);
      }

      public TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
            "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      /**
       * Same setter pattern, storing the value under "Deviation".
       */
      public void setDeviation(TypedPhraseValue<Z08> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Deviation", value);
      }
    }

    /**
     * Wraps the test materials block: one single reference, one list of references and two text
     * fields.
     */
    public static final  class TestMaterials extends TypedBlock {

      public static final String BLOCK_TYPE = "TestMaterials";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.TestMaterials");

      /**
       * Single reference path using the reference supplier and DocumentReferenceFieldCriteria.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
          DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "TestMaterialInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
          FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
              + "." + "TestMaterialInformation"));

      /**
       * Multi-reference path using the references supplier, as DataSource.Reference does.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
          DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "AdditionalTestMaterialInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
          FieldCriteriaSuppliers.references(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
              + "." + "AdditionalTestMaterialInformation"));

      /**
       * Long-text path; the next constant is a separate field whose name ends in "Confidential",
       * with its own identifier and accessors.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
          DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "SpecificDetailsOnTestMaterialUsedForTheStudy",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
          DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same cast pattern as CrossReference.getRelatedInformation: a null passes through, and any
       * other type raises ClassCastException.
       */
      public DocumentKey getTestMaterialInformation() {
        return (DocumentKey) element.getDocumentReference("TestMaterialInformation");
      }

      public void setTestMaterialInformation(DocumentKey value) {
        element.putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * An absent field yields an empty list; otherwise it returns the stored list of keys.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,
            "AdditionalTestMaterialInformation");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Like DataSource.setReference, it passes the list to createDocumentKeyListValue without a
       * null check before writing the field.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        DocumentKeyListValue value =valueFactory.createDocumentKeyListValue(values);;
        element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return element.get(MultilingualTextField.class,  "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
        element.put(MultilingualTextField.class,  "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
      }

      /**
       * Reads the "Confidential" text field, which is stored separately from the one read by the
       * getter above.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return element.get(MultilingualTextField.class,  "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
        element.put(MultilingualTextField.class,  "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }



    }

    /**
     * A single block holding one long-text field. Its path sits under MaterialsAndMethods, which
     * keeps it apart from the ResultsAndDiscussion block of the same shape.
     */
    public static final  class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      /**
       * The identifier ends
       * "...MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation";
       * the field name OtherInformation repeats in the results block, but the identifiers differ.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
          DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "OtherInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public MultilingualText getOtherInformation() {
        return element.get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
        element.put(MultilingualTextField.class, "OtherInformation", text);
      }
    }

  }

  /**
   * Declares no fields of its own; its only content is the nested other-information block.
   */
  public static final  class ResultsAndDiscussion extends TypedBlock {

    public static final String BLOCK_TYPE = "ResultsAndDiscussion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#ResultsAndDiscussion");

    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Builds a new wrapper around element.block("AnyOtherInformationOnResultsInclTables") on each
     * call.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(valueFactory,
          element.block("AnyOtherInformationOnResultsInclTables"));
    }

    public static final  class AnyOtherInformationOnResultsInclTables extends TypedBlock {

      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      /**
       * Qualifies the parent as ResultsAndDiscussion.BLOCK_TYPE, because the local BLOCK_TYPE
       * would otherwise be used in both segments.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE,
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      /**
       * Same field name as the materials-and-methods OtherInformation, with a different
       * identifier:
       * "...ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation".
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
          DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "OtherInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public MultilingualText getOtherInformation() {
        return element.get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
        element.put(MultilingualTextField.class, "OtherInformation", text);
      }
    }

  }

  /**
   * Wraps the overall remarks section: remarks text, one attachment and the repeatable
   * AttachedBackgroundMaterial block.
   */
  public static final  class OverallRemarksAttachments extends TypedBlock {

    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#OverallRemarksAttachments");

    /**
     * Long-text path, accessed through MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "RemarksOnResults",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#OverallRemarksAttachments.RemarksOnResults");

    /**
     * Attachment path; its accessors use getAttachment and putAttachment with a DocumentKey.
     */
    public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "IllustrationPicGraph",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getRemarksOnResults() {
      return element.get(MultilingualTextField.class, "RemarksOnResults");
    }

    public void setRemarksOnResults(MultilingualText text) {
      element.put(MultilingualTextField.class, "RemarksOnResults", text);
    }

    /**
     * A new Repeater over the "AttachedBackgroundMaterial" repeatable block on each call.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater (valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
    }

    public DocumentKey getIllustrationPicGraph() {
      return element.getAttachment( "IllustrationPicGraph");
    }

    public void setIllustrationPicGraph(DocumentKey value) {
      element.putAttachment( "IllustrationPicGraph", value);
    }

    /**
     * One entry of the repeatable AttachedBackgroundMaterial block: a type picklist, two
     * attachments and remarks.
     */
    public static final  class AttachedBackgroundMaterial extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE,
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      /**
       * The phrase type PG6_61157 comes from the domain phrases package, while the other phrase
       * types here are imported from the oecd and core packages.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
          DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Type",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
          FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Type"),
          PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * The first of two attachment paths in this block; each is read and written by its own field
       * name.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
          DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "AttachedDocument",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
          DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "."
              + "AttachedSanitisedDocsForPublication",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * A short-text path here, whereas CrossReference.Remarks is declared as a long-text path.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
          DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same Repeater pattern; wrap turns each GenericBlock into an AttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }
      /**
       * Same single-picklist getter pattern, with PG6_61157 as the phrase class.
       */
      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
            "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      /**
       * Same setter pattern; null stores null under "Type".
       */
      public void setType(TypedPhraseValue<PG6_61157> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Type", value);
      }

      public DocumentKey getAttachedDocument() {
        return element.getAttachment( "AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        element.putAttachment( "AttachedDocument", value);
      }

      /**
       * Reads the second attachment field, which is stored apart from AttachedDocument.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return element.getAttachment( "AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        element.putAttachment( "AttachedSanitisedDocsForPublication", value);
      }

      public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
      }


    }

  }

  /**
   * Wraps the summary section, which holds two long-text fields.
   */
  public static final  class ApplicantSummaryAndConclusion extends TypedBlock {

    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#ApplicantSummaryAndConclusion");

    /**
     * Long-text path for conclusions; its accessors use MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "Conclusions",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#ApplicantSummaryAndConclusion.Conclusions");

    /**
     * Long-text path for the executive summary, with the same access pattern as Conclusions.
     */
    public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
        DEFINITION_ID + "." + BLOCK_TYPE + "." + "ExecutiveSummary",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the stored text directly, with no conversion.
     */
    public MultilingualText getConclusions() {
      return element.get(MultilingualTextField.class, "Conclusions");
    }

    public void setConclusions(MultilingualText text) {
      element.put(MultilingualTextField.class, "Conclusions", text);
    }

    public MultilingualText getExecutiveSummary() {
      return element.get(MultilingualTextField.class, "ExecutiveSummary");
    }

    /**
     * Writes the given text under "ExecutiveSummary", the same field name its getter reads.
     */
    public void setExecutiveSummary(MultilingualText text) {
      element.put(MultilingualTextField.class, "ExecutiveSummary", text);
    }
  }

}
