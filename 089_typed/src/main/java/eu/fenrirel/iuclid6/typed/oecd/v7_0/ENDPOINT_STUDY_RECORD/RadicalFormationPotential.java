/*
 * Provides a typed read and write view over one generic document of the radical formation
 * potential endpoint study record definition, version 7.0. The top-level class wraps a
 * GenericDocument and hands out section wrappers, each a TypedBlock over a named child block;
 * sections nest further blocks, and repeatable blocks are reached through Repeater classes that
 * wrap each generic entry. Each getter reads and each setter writes one named field on its block's
 * element, converting between raw picklist, text, boolean, reference and attachment values and
 * typed forms through the shared ValueFactory. Alongside the accessors, every class publishes
 * static path constants built from the definition id, version and dotted block names, and picklist
 * and reference paths also pair a field with query criteria. The accessors keep no field values of
 * their own, so each setter writes straight into the element it wraps.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM33;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60347;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root typed document; the constructor hands both arguments to TypedDocument, and each section
 * getter below builds its wrapper from the inherited element and valueFactory.
 */
public class RadicalFormationPotential extends TypedDocument {
  /**
   * Root of every id in this file: section ids append ".BlockType" and field ids append
   * ".FieldName", e.g.
   * ENDPOINT_STUDY_RECORD.RadicalFormationPotential.AdministrativeData.Endpoint.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.RadicalFormationPotential";
  /**
   * Compile-time constant like DEFINITION_ID, so nested classes' static initializers see its value
   * whatever order the classes are initialized in; every resource string places it between the id
   * and the '#' fragment.
   */
  public static final String DEFINITION_VERSION = "7.0";
  /**
   * Path for the document as a whole: its id is the bare definition id, and its resource fragment
   * is "#_DocumentName" rather than a block name.
   */
  public static final ContainerPath DOCUMENT_PATH =
      new ContainerPath(
          DEFINITION_ID,
          "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * Takes the factory used for every value conversion and the generic document whose blocks the
   * section views read and write.
   */
  public RadicalFormationPotential(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Builds a new wrapper on each call over element.block("AdministrativeData"); the literal
   * matches AdministrativeData.BLOCK_TYPE, and both must change together, since the path constants
   * use BLOCK_TYPE while this lookup uses the literal.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
  }

  /**
   * Same pattern for the data-source section; the wrapper holds only the factory and block, so two
   * calls give two objects over whatever block the element returns for that name.
   */
  public DataSource getDataSource() {
    return new DataSource(valueFactory, element.block("DataSource"));
  }

  /**
   * Returns the materials-and-methods view, which in turn reaches three single sub-blocks and the
   * repeatable Guideline block.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
  }

  /**
   * The results view has no fields of its own; its data sits in a repeatable block and one
   * sub-block reached from it.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
  }

  /**
   * Remarks-and-attachments section; its lookup name equals OverallRemarksAttachments.BLOCK_TYPE.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
  }

  /**
   * Summary section view, built over the block named "ApplicantSummaryAndConclusion" with the same
   * shared factory.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(
        valueFactory, element.block("ApplicantSummaryAndConclusion"));
  }

  /**
   * Typed view of the administrative section: single picklists, flags and text read and written on
   * its own element, plus two repeatable child blocks exposed through their Repeater classes.
   */
  public static final class AdministrativeData extends TypedBlock {
    /**
     * For a top-level section this name joins DEFINITION_ID directly; nested classes below prefix
     * their own name with this one.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";
    /**
     * Traces to id ENDPOINT_STUDY_RECORD.RadicalFormationPotential.AdministrativeData and a
     * resource string ending in ":7.0#AdministrativeData".
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
    /**
     * Data-protection path holds only an id and a resource string; unlike the picklist paths it
     * gets no criteria supplier, phrase class or criteria function.
     */
    public static final DataProtectionFieldPath DataProtection =
        new DataProtectionFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".DataProtection");
    /**
     * The constructor is called on the raw type, so the compiler does not check that
     * PG6_60347.class matches the declared type argument; keep the two equal by hand. The same
     * dotted id goes to picklistSingle, so the criteria target this field.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60347>
        Endpoint =
            new PicklistFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint",
                "resource:iuclid6:"
                    + DEFINITION_ID
                    + ":"
                    + DEFINITION_VERSION
                    + "#"
                    + BLOCK_TYPE
                    + ".Endpoint",
                FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint"),
                PG6_60347.class,
                FieldCriteriaFunctions.picklistSingle());
    /**
     * Fragment ends "#AdministrativeData.StudyResultType"; the phrase class Z05 appears both as
     * type argument and class literal and must stay in step.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>
        StudyResultType =
            new PicklistFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType",
                "resource:iuclid6:"
                    + DEFINITION_ID
                    + ":"
                    + DEFINITION_VERSION
                    + "#"
                    + BLOCK_TYPE
                    + ".StudyResultType",
                FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType"),
                Z05.class,
                FieldCriteriaFunctions.picklistSingle());
    /**
     * Built like Endpoint, with Y14_3 as phrase class and a single-picklist criteria supplier
     * keyed by "...AdministrativeData.PurposeFlag".
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
        new PicklistFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".PurposeFlag",
            FieldCriteriaSuppliers.picklistSingle(
                DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag"),
            Y14_3.class,
            FieldCriteriaFunctions.picklistSingle());
    /**
     * Boolean paths take only the id and resource strings; the accessors for this field use
     * getBoolean and putBoolean with the same name.
     */
    public static final BooleanFieldPath RobustStudy =
        new BooleanFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".RobustStudy",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".RobustStudy");
    /**
     * Another flag path; its last segment "UsedForClassification" equals the key used by its
     * getter and setter.
     */
    public static final BooleanFieldPath UsedForClassification =
        new BooleanFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForClassification",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".UsedForClassification");
    /**
     * Flag path ending ".UsedForMSDS", read and written as a nullable Boolean.
     */
    public static final BooleanFieldPath UsedForMSDS =
        new BooleanFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForMSDS",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".UsedForMSDS");
    /**
     * Short multilingual text path, while JustificationForTypeOfInformation uses the long variant;
     * both are accessed through MultilingualTextField in the getters.
     */
    public static final MultilingualTextFieldPath StudyPeriod =
        new MultilingualTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".StudyPeriod",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".StudyPeriod");
    /**
     * Single picklist typed by A36; the criteria supplier and function are both the
     * single-picklist forms.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
        new PicklistFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".Reliability",
            FieldCriteriaSuppliers.picklistSingle(
                DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability"),
            A36.class,
            FieldCriteriaFunctions.picklistSingle());
    /**
     * Typed by PG6_60013; the id passed to picklistSingle repeats the path id, ending
     * ".RationalReliability".
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>
        RationalReliability =
            new PicklistFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability",
                "resource:iuclid6:"
                    + DEFINITION_ID
                    + ":"
                    + DEFINITION_VERSION
                    + "#"
                    + BLOCK_TYPE
                    + ".RationalReliability",
                FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability"),
                PG6_60013.class,
                FieldCriteriaFunctions.picklistSingle());
    /**
     * Single picklist typed by Z02, keyed on ".DataWaiving".
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
        new PicklistFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".DataWaiving",
            FieldCriteriaSuppliers.picklistSingle(
                DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving"),
            Z02.class,
            FieldCriteriaFunctions.picklistSingle());
    /**
     * The one multiple-choice picklist in this block: value type PicklistWithRemarksValue,
     * multiple-field criteria, and picklistMultiple for both supplier and function, matching the
     * list-valued accessors below.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>
        DataWaivingJustification =
            new PicklistFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification",
                "resource:iuclid6:"
                    + DEFINITION_ID
                    + ":"
                    + DEFINITION_VERSION
                    + "#"
                    + BLOCK_TYPE
                    + ".DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple(
                    DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification"),
                Z52.class,
                FieldCriteriaFunctions.picklistMultiple());
    /**
     * Long multilingual text path; the accessors store it under the key
     * "JustificationForTypeOfInformation".
     */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
        new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".JustificationForTypeOfInformation",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".JustificationForTypeOfInformation");

    /**
     * getAdministrativeData calls this with the document's factory and the child block named
     * "AdministrativeData".
     */
    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Fetches the raw value as a DataProtectionField and casts it; a stored value of another class
     * would fail the cast with ClassCastException.
     */
    public DataProtectionValue getDataProtection() {
      return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the value as given, null included; what null means is up to element.put.
     */
    public void setDataProtection(DataProtectionValue value) {
      element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Reads the raw single-picklist value under "Endpoint", then TypedPhraseValue.from pairs it
     * with the PG6_60347 phrase class and build() yields the typed result.
     */
    public TypedPhraseValue<PG6_60347> getEndpoint() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
      return TypedPhraseValue.from(PG6_60347.class, value).build();
    }

    /**
     * Reverse of getEndpoint: a null argument stores null, otherwise the phrase code, other text
     * and remarks go to createPicklistValue.
     */
    public void setEndpoint(TypedPhraseValue<PG6_60347> typed) {
      PicklistWithRemarksValue value = null;
      // The null check guards the calls on typed below; without it a null argument would throw
      // NullPointerException instead of clearing the field.
      if (typed != null) {
        // A typed value with no phrase still stores a value: code null, but its other text and
        // remarks kept, e.g. remarks only gives a picklist value holding just those remarks.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      // Put runs on both branches, so passing null overwrites an earlier Endpoint value rather
      // than leaving it in place.
      element.put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * Same read-and-wrap path as getEndpoint, with Z05 as phrase class and "StudyResultType" as
     * key.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    /**
     * Clears the field on null; otherwise converts phrase code, other text and remarks into one
     * picklist value for "StudyResultType".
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
     * Wraps the stored PurposeFlag value with the Y14_3 phrase class.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    /**
     * Writes the PurposeFlag picklist; the code is taken from the phrase only when one is set.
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
     * Returns the Boolean straight from the element; a nullable Boolean is used, so an unset flag
     * need not read as false.
     */
    public Boolean getRobustStudy() {
      return element.getBoolean("RobustStudy");
    }

    /**
     * Writes the flag through putBoolean; the key matches the last segment of the RobustStudy
     * path.
     */
    public void setRobustStudy(Boolean value) {
      element.putBoolean("RobustStudy", value);
    }

    /**
     * Reads the classification flag by the key "UsedForClassification".
     */
    public Boolean getUsedForClassification() {
      return element.getBoolean("UsedForClassification");
    }

    /**
     * Writes the classification flag; null is passed through to putBoolean unchanged.
     */
    public void setUsedForClassification(Boolean value) {
      element.putBoolean("UsedForClassification", value);
    }

    /**
     * Reads the flag stored under "UsedForMSDS".
     */
    public Boolean getUsedForMSDS() {
      return element.getBoolean("UsedForMSDS");
    }

    /**
     * Writes the MSDS flag as given.
     */
    public void setUsedForMSDS(Boolean value) {
      element.putBoolean("UsedForMSDS", value);
    }

    /**
     * Casts the raw MultilingualTextField value to MultilingualText; no conversion through the
     * factory is needed for text fields.
     */
    public MultilingualText getStudyPeriod() {
      return (MultilingualText) element.get(MultilingualTextField.class, "StudyPeriod");
    }

    /**
     * Stores the text object directly under "StudyPeriod".
     */
    public void setStudyPeriod(MultilingualText text) {
      element.put(MultilingualTextField.class, "StudyPeriod", text);
    }

    /**
     * Wraps the stored Reliability value with A36.
     */
    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    /**
     * Builds the Reliability picklist value, or stores null when no typed value is given.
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
     * Wraps the RationalReliability value with PG6_60013.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    /**
     * Same conversion as the other single picklists, written under "RationalReliability".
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
     * Wraps the DataWaiving value with Z02.
     */
    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    /**
     * Writes DataWaiving; a typed value without a phrase keeps only its other text and remarks.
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
     * Returns one typed value per stored entry, in stored order: a field holding three entries
     * yields a three-element list, each made by from(Z52.class, v).build().
     */
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
      PicklistMultipleValue value =
          (PicklistMultipleValue) element.get(PicklistMultipleField.class, "DataWaivingJustification");
      // The field is read as a PicklistMultipleField; an absent value takes the empty-list branch
      // instead of streaming.
      if (value != null) {
        // Collectors.toList makes no promise about the list's type or mutability, so callers
        // wanting to edit should copy it.
        return value.getValues().stream()
            .map(v -> TypedPhraseValue.from(Z52.class, v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      } else {
        // Collections.emptyList is immutable; adding to it throws UnsupportedOperationException.
        return Collections.emptyList();
      }
    }

    /**
     * Converts each typed entry to a PicklistWithRemarksValue and stores them as one multiple
     * value.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
      PicklistMultipleValue value = null;
      // A null list stores null, while an empty list still builds and stores an empty multiple
      // value, so the two leave different states.
      if (typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        // Entries are converted in list order, so stored order follows the caller's order.
        for (TypedPhraseValue<Z52> typed : typedList) {
          // A null element throws NullPointerException here, before any write, because put only
          // runs after the loop.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // Uses the multilingual forms of other text and remarks, where the single-picklist
          // setters pass getOtherText and getRemarks.
          PicklistWithRemarksValue v =
              valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        // Built only after every entry is converted, so the field is replaced as a whole.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      // Replaces whatever list was stored before; entries are not merged.
      element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    /**
     * Read as MultilingualTextField even though the path constant is the long-text variant.
     */
    public MultilingualText getJustificationForTypeOfInformation() {
      return (MultilingualText) element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    /**
     * Stores the long justification text under its key as given.
     */
    public void setJustificationForTypeOfInformation(MultilingualText text) {
      element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    /**
     * Returns a new repeater over the repeatable block "AttachedJustification"; each entry comes
     * back wrapped as an AttachedJustification view.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(
          valueFactory, element.repeatableBlock("AttachedJustification"));
    }

    /**
     * New repeater over "CrossReference" entries, sharing this block's value factory.
     */
    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
    }

    /**
     * Typed view of one AttachedJustification entry; a static field below has the same name as the
     * class, which Java allows because types and variables use separate namespaces.
     */
    public static final class AttachedJustification extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedJustification";
      /**
       * Nested paths prefix the parent's BLOCK_TYPE: id
       * ...RadicalFormationPotential.AdministrativeData.AttachedJustification and fragment
       * "#AdministrativeData.AttachedJustification".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                  + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);
      /**
       * Attachment field inside the entry, so its id repeats the name:
       * ...AdministrativeData.AttachedJustification.AttachedJustification.
       */
      public static final AttachmentFieldPath AttachedJustification =
          new AttachmentFieldPath(
              DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".AttachedJustification",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + AdministrativeData.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".AttachedJustification");
      /**
       * Shares its field name with CrossReference.ReasonPurpose but uses PG6_60009 rather than
       * PG6_60010; the block segment keeps the two paths distinct.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>
          ReasonPurpose =
              new PicklistFieldPath(
                  DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                      + ".ReasonPurpose",
                  "resource:iuclid6:"
                      + DEFINITION_ID
                      + ":"
                      + DEFINITION_VERSION
                      + "#"
                      + AdministrativeData.BLOCK_TYPE
                      + "."
                      + BLOCK_TYPE
                      + ".ReasonPurpose",
                  FieldCriteriaSuppliers.picklistSingle(
                      DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                          + ".ReasonPurpose"),
                  PG6_60009.class,
                  FieldCriteriaFunctions.picklistSingle());

      /**
       * Called by Repeater.wrap for each entry, with the repeater's factory.
       */
      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Adapts a RepeatableBlock to typed entries; its constructor is package-private, so code
       * outside this package gets one through getAttachedJustification.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Builds a new view per generic block, reusing this repeater's valueFactory so conversions
         * match the parent's.
         */
        @Override
        protected AttachedJustification wrap(GenericBlock block) {
          return new AttachedJustification(this.valueFactory, block);
        }
      }

      /**
       * Returns the DocumentKey the element holds for the attachment, not the attachment's
       * content.
       */
      public DocumentKey getAttachedJustification() {
        return element.getAttachment("AttachedJustification");
      }

      /**
       * Writes the attachment key; the content itself is not touched here.
       */
      public void setAttachedJustification(DocumentKey value) {
        element.putAttachment("AttachedJustification", value);
      }

      /**
       * Wraps this entry's ReasonPurpose value with PG6_60009.
       */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value =
            (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      /**
       * Writes the entry's ReasonPurpose picklist; null clears it.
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
     * Typed view of one CrossReference entry: a reason picklist, one document reference and
     * remarks.
     */
    public static final class CrossReference extends TypedBlock {
      public static final String BLOCK_TYPE = "CrossReference";
      /**
       * Fragment traces to "#AdministrativeData.CrossReference".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                  + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);
      /**
       * Typed by PG6_60010; the criteria supplier is keyed by the full nested id ending
       * ".CrossReference.ReasonPurpose".
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>
          ReasonPurpose =
              new PicklistFieldPath(
                  DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                      + ".ReasonPurpose",
                  "resource:iuclid6:"
                      + DEFINITION_ID
                      + ":"
                      + DEFINITION_VERSION
                      + "#"
                      + AdministrativeData.BLOCK_TYPE
                      + "."
                      + BLOCK_TYPE
                      + ".ReasonPurpose",
                  FieldCriteriaSuppliers.picklistSingle(
                      DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                          + ".ReasonPurpose"),
                  PG6_60010.class,
                  FieldCriteriaFunctions.picklistSingle());
      /**
       * Single document reference: typed with DocumentReferenceFieldCriteria and built with
       * FieldCriteriaSuppliers.reference, against references for the multi-valued fields
       * elsewhere.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
          new ReferenceFieldPath(
              DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".RelatedInformation",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + AdministrativeData.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".RelatedInformation",
              FieldCriteriaSuppliers.reference(
                  DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
                      + ".RelatedInformation"));
      /**
       * Long text path whose id ends ".CrossReference.Remarks"; it differs from
       * RadicalFormationPotential1.Remarks only in its block segments.
       */
      public static final MultilingualLongTextFieldPath Remarks =
          new MultilingualLongTextFieldPath(
              DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + AdministrativeData.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".Remarks");

      /**
       * Created per entry by this class's Repeater.
       */
      public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same repeater shape as AttachedJustification.Repeater, typed to CrossReference.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(this.valueFactory, block);
        }
      }

      /**
       * Wraps the stored value with PG6_60010.
       */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value =
            (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      /**
       * Writes ReasonPurpose for this cross-reference entry only; other entries keep their own
       * values.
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
       * Returns one DocumentKey through getDocumentReference; the element decides what an unset
       * field yields.
       */
      public DocumentKey getRelatedInformation() {
        return element.getDocumentReference("RelatedInformation");
      }

      /**
       * Writes one document key; the target document is not loaded or checked here.
       */
      public void setRelatedInformation(DocumentKey value) {
        element.putDocumentReference("RelatedInformation", value);
      }

      /**
       * Reads the entry's remarks as MultilingualText.
       */
      public MultilingualText getRemarks() {
        return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  /**
   * Typed view of the data-source section: a multi-valued document reference plus two single
   * picklists.
   */
  public static final class DataSource extends TypedBlock {
    public static final String BLOCK_TYPE = "DataSource";
    /**
     * Top-level id ...RadicalFormationPotential.DataSource, fragment "#DataSource".
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
    /**
     * Multi-valued reference: MultipleDocumentReferenceFieldCriteria and the plural references
     * supplier.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
        new ReferenceFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".Reference",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".Reference",
            FieldCriteriaSuppliers.references(
                DEFINITION_ID + "." + BLOCK_TYPE + ".Reference"));
    /**
     * Single picklist typed by Z03, keyed ".DataAccess".
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
        new PicklistFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".DataAccess",
            FieldCriteriaSuppliers.picklistSingle(
                DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess"),
            Z03.class,
            FieldCriteriaFunctions.picklistSingle());
    /**
     * Single picklist typed by Z30, keyed ".DataProtectionClaimed".
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>
        DataProtectionClaimed =
            new PicklistFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed",
                "resource:iuclid6:"
                    + DEFINITION_ID
                    + ":"
                    + DEFINITION_VERSION
                    + "#"
                    + BLOCK_TYPE
                    + ".DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed"),
                Z30.class,
                FieldCriteriaFunctions.picklistSingle());

    /**
     * getDataSource calls this with the child block "DataSource".
     */
    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the DocumentKeyListValue stored as a DocumentReferenceMultipleField under "Reference".
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value =
          (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Reference");
      // An absent field gives an empty immutable list; otherwise the value's own list is returned
      // with no copy made here.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Every call writes a freshly created list value; there is no null branch, so handling of a
     * null list rests with createDocumentKeyListValue.
     */
    public void setReference(List<DocumentKey> values) {
      // The list is passed to the factory in the caller's order, so stored order follows the
      // argument.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      element.put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Wraps DataAccess with Z03.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    /**
     * Writes DataAccess; null stores null.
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
     * Wraps DataProtectionClaimed with Z30.
     */
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    /**
     * Writes DataProtectionClaimed from the phrase code, other text and remarks.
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
   * Typed view of the methods section: text and picklist fields on its own element, the repeatable
   * Guideline block, and three single sub-blocks.
   */
  public static final class MaterialsAndMethods extends TypedBlock {
    public static final String BLOCK_TYPE = "MaterialsAndMethods";
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
    /**
     * Long text path for a method described without a guideline, keyed ".MethodNoGuideline".
     */
    public static final MultilingualLongTextFieldPath MethodNoGuideline =
        new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".MethodNoGuideline",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".MethodNoGuideline");
    /**
     * Single picklist typed by Z40.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>
        GLPComplianceStatement =
            new PicklistFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + ".GLPComplianceStatement",
                "resource:iuclid6:"
                    + DEFINITION_ID
                    + ":"
                    + DEFINITION_VERSION
                    + "#"
                    + BLOCK_TYPE
                    + ".GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + "." + BLOCK_TYPE + ".GLPComplianceStatement"),
                Z40.class,
                FieldCriteriaFunctions.picklistSingle());
    /**
     * Single picklist typed by PG6_60008.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008>
        OtherQualityAssurance =
            new PicklistFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + ".OtherQualityAssurance",
                "resource:iuclid6:"
                    + DEFINITION_ID
                    + ":"
                    + DEFINITION_VERSION
                    + "#"
                    + BLOCK_TYPE
                    + ".OtherQualityAssurance",
                FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + "." + BLOCK_TYPE + ".OtherQualityAssurance"),
                PG6_60008.class,
                FieldCriteriaFunctions.picklistSingle());
    /**
     * Single picklist typed by NM33.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM33> MethodType =
        new PicklistFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".MethodType",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".MethodType",
            FieldCriteriaSuppliers.picklistSingle(
                DEFINITION_ID + "." + BLOCK_TYPE + ".MethodType"),
            NM33.class,
            FieldCriteriaFunctions.picklistSingle());
    /**
     * Long text path; the getter reads it through MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation =
        new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".DetailsOnMethodsAndDataEvaluation",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".DetailsOnMethodsAndDataEvaluation");
    /**
     * Long text path ending ".MaterialsAndMethods.Sampling".
     */
    public static final MultilingualLongTextFieldPath Sampling =
        new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".Sampling",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".Sampling");

    /**
     * getMaterialsAndMethods calls this with the child block "MaterialsAndMethods".
     */
    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * New repeater over the "Guideline" entries, wrapping each as a Guideline view.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
    }

    /**
     * Reads the no-guideline method text.
     */
    public MultilingualText getMethodNoGuideline() {
      return (MultilingualText) element.get(MultilingualTextField.class, "MethodNoGuideline");
    }

    /**
     * Stores the no-guideline method text as given.
     */
    public void setMethodNoGuideline(MultilingualText text) {
      element.put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    /**
     * Wraps the stored value with Z40.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    /**
     * Writes the GLP statement picklist; a phrase-less typed value keeps other text and remarks
     * with a null code.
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
     * Wraps the stored value with PG6_60008.
     */
    public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "OtherQualityAssurance");
      return TypedPhraseValue.from(PG6_60008.class, value).build();
    }

    /**
     * Writes OtherQualityAssurance; null clears it.
     */
    public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
    }

    /**
     * Wraps the stored value with NM33.
     */
    public TypedPhraseValue<NM33> getMethodType() {
      PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "MethodType");
      return TypedPhraseValue.from(NM33.class, value).build();
    }

    /**
     * Writes MethodType from the typed value's parts.
     */
    public void setMethodType(TypedPhraseValue<NM33> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "MethodType", value);
    }

    /**
     * Reads the long methods-and-evaluation text.
     */
    public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
      return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation");
    }

    /**
     * Stores the methods-and-evaluation text under its key.
     */
    public void setDetailsOnMethodsAndDataEvaluation(MultilingualText text) {
      element.put(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation", text);
    }

    /**
     * Reads the sampling text.
     */
    public MultilingualText getSampling() {
      return (MultilingualText) element.get(MultilingualTextField.class, "Sampling");
    }

    /**
     * Stores the sampling text.
     */
    public void setSampling(MultilingualText text) {
      element.put(MultilingualTextField.class, "Sampling", text);
    }

    /**
     * Single sub-block, not repeatable: one TestMaterials view over
     * element.block("TestMaterials").
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(valueFactory, element.block("TestMaterials"));
    }

    /**
     * Single sub-block view over "DataGathering".
     */
    public DataGathering getDataGathering() {
      return new DataGathering(valueFactory, element.block("DataGathering"));
    }

    /**
     * Single sub-block view whose lookup name equals the nested class's BLOCK_TYPE.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables
        getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
          valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }

    /**
     * Typed view of one guideline entry; the class, a static field and the method getGuideline
     * share the name stem, which Java keeps apart by kind.
     */
    public static final class Guideline extends TypedBlock {
      public static final String BLOCK_TYPE = "Guideline";
      /**
       * Fragment traces to "#MaterialsAndMethods.Guideline".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                  + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
      /**
       * Single picklist typed by Z06.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
          new PicklistFieldPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".Qualifier",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + MaterialsAndMethods.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".Qualifier",
              FieldCriteriaSuppliers.picklistSingle(
                  DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                      + ".Qualifier"),
              Z06.class,
              FieldCriteriaFunctions.picklistSingle());
      /**
       * Uses the same Z52 phrase class as AdministrativeData.DataWaivingJustification, but here as
       * a single picklist with picklistSingle criteria.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline =
          new PicklistFieldPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".Guideline",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + MaterialsAndMethods.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".Guideline",
              FieldCriteriaSuppliers.picklistSingle(
                  DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                      + ".Guideline"),
              Z52.class,
              FieldCriteriaFunctions.picklistSingle());
      /**
       * Short multilingual text path, unlike the long-text paths in most other blocks.
       */
      public static final MultilingualTextFieldPath VersionRemarks =
          new MultilingualTextFieldPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".VersionRemarks",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + MaterialsAndMethods.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".VersionRemarks");
      /**
       * Single picklist typed by Z08.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
          new PicklistFieldPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".Deviation",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + MaterialsAndMethods.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".Deviation",
              FieldCriteriaSuppliers.picklistSingle(
                  DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                      + ".Deviation"),
              Z08.class,
              FieldCriteriaFunctions.picklistSingle());

      /**
       * Built per entry by Guideline.Repeater.wrap.
       */
      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Repeater typed to Guideline, created only by MaterialsAndMethods.getGuideline or other
       * code in this package.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected Guideline wrap(GenericBlock block) {
          return new Guideline(this.valueFactory, block);
        }
      }

      /**
       * Wraps the stored Qualifier with Z06.
       */
      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value =
            (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      /**
       * Writes Qualifier; null clears it.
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
       * Wraps the stored guideline picklist with Z52, giving one typed value rather than a list.
       */
      public TypedPhraseValue<Z52> getGuideline() {
        PicklistWithRemarksValue value =
            (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(Z52.class, value).build();
      }

      /**
       * Writes the single guideline picklist for this entry.
       */
      public void setGuideline(TypedPhraseValue<Z52> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Guideline", value);
      }

      /**
       * Reads the version remarks text.
       */
      public MultilingualText getVersionRemarks() {
        return (MultilingualText) element.get(MultilingualTextField.class, "VersionRemarks");
      }

      /**
       * Stores the version remarks text.
       */
      public void setVersionRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "VersionRemarks", text);
      }

      /**
       * Wraps the stored Deviation value with Z08.
       */
      public TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value =
            (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      /**
       * Writes Deviation from phrase code, other text and remarks.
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
     * Typed view of the test-materials sub-block: one single reference, one multi-valued
     * reference, two texts and the repeatable ReferenceMaterial block.
     */
    public static final class TestMaterials extends TypedBlock {
      public static final String BLOCK_TYPE = "TestMaterials";
      /**
       * Fragment traces to "#MaterialsAndMethods.TestMaterials".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                  + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
      /**
       * Single reference path with DocumentReferenceFieldCriteria.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
          TestMaterialInformation =
              new ReferenceFieldPath(
                  DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                      + ".TestMaterialInformation",
                  "resource:iuclid6:"
                      + DEFINITION_ID
                      + ":"
                      + DEFINITION_VERSION
                      + "#"
                      + MaterialsAndMethods.BLOCK_TYPE
                      + "."
                      + BLOCK_TYPE
                      + ".TestMaterialInformation",
                  FieldCriteriaSuppliers.reference(
                      DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                          + ".TestMaterialInformation"));
      /**
       * Multi-valued reference path with the plural references supplier, matching the list
       * accessors.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
          AdditionalTestMaterialInformation =
              new ReferenceFieldPath(
                  DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                      + ".AdditionalTestMaterialInformation",
                  "resource:iuclid6:"
                      + DEFINITION_ID
                      + ":"
                      + DEFINITION_VERSION
                      + "#"
                      + MaterialsAndMethods.BLOCK_TYPE
                      + "."
                      + BLOCK_TYPE
                      + ".AdditionalTestMaterialInformation",
                  FieldCriteriaSuppliers.references(
                      DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                          + ".AdditionalTestMaterialInformation"));
      /**
       * Long text path for study-specific test material details.
       */
      public static final MultilingualLongTextFieldPath
          SpecificDetailsOnTestMaterialUsedForTheStudy =
              new MultilingualLongTextFieldPath(
                  DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                      + ".SpecificDetailsOnTestMaterialUsedForTheStudy",
                  "resource:iuclid6:"
                      + DEFINITION_ID
                      + ":"
                      + DEFINITION_VERSION
                      + "#"
                      + MaterialsAndMethods.BLOCK_TYPE
                      + "."
                      + BLOCK_TYPE
                      + ".SpecificDetailsOnTestMaterialUsedForTheStudy");
      /**
       * Separate long text path whose name ends "Confidential"; it is read and written like the
       * other text fields, with no extra handling here.
       */
      public static final MultilingualLongTextFieldPath
          SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
              new MultilingualLongTextFieldPath(
                  DEFINITION_ID
                      + "."
                      + MaterialsAndMethods.BLOCK_TYPE
                      + "."
                      + BLOCK_TYPE
                      + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                  "resource:iuclid6:"
                      + DEFINITION_ID
                      + ":"
                      + DEFINITION_VERSION
                      + "#"
                      + MaterialsAndMethods.BLOCK_TYPE
                      + "."
                      + BLOCK_TYPE
                      + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      /**
       * getTestMaterials calls this with the child block "TestMaterials".
       */
      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns one DocumentKey for the main test material.
       */
      public DocumentKey getTestMaterialInformation() {
        return element.getDocumentReference("TestMaterialInformation");
      }

      /**
       * Writes one DocumentKey for the main test material.
       */
      public void setTestMaterialInformation(DocumentKey value) {
        element.putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Reads the multi-valued reference; same null handling as DataSource.getReference.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        DocumentKeyListValue value =
            (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class,
                "AdditionalTestMaterialInformation");
        // Empty immutable list when absent, else the value's own list returned as is.
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Builds a new list value from the argument on every call and replaces the stored one.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation",
            value);
      }

      /**
       * Reads the non-confidential details text.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return (MultilingualText) element.get(MultilingualTextField.class,
            "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
        element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy",
            text);
      }

      /**
       * Reads the confidential details text under its own key.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return (MultilingualText) element.get(MultilingualTextField.class,
            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      /**
       * Stores the confidential text; nothing here keeps it apart from the other text fields.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
          MultilingualText text) {
        element.put(MultilingualTextField.class,
            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }

      /**
       * New repeater over "ReferenceMaterial" entries nested inside TestMaterials.
       */
      public ReferenceMaterial.Repeater getReferenceMaterial() {
        return new ReferenceMaterial.Repeater(valueFactory,
            element.repeatableBlock("ReferenceMaterial"));
      }

      /**
       * Typed view of one reference-material entry, three block levels below the document.
       */
      public static final class ReferenceMaterial extends TypedBlock {
        public static final String BLOCK_TYPE = "ReferenceMaterial";
        /**
         * Joins both parent names: fragment
         * "#MaterialsAndMethods.TestMaterials.ReferenceMaterial".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
                    + TestMaterials.BLOCK_TYPE + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                    + MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE + "."
                    + BLOCK_TYPE);
        /**
         * Single reference path whose criteria supplier gets the full three-level id.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
            ReferenceMaterialNanomaterial =
            new ReferenceFieldPath(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
                    + TestMaterials.BLOCK_TYPE + "." + BLOCK_TYPE
                    + ".ReferenceMaterialNanomaterial",
                "resource:iuclid6:"
                    + DEFINITION_ID
                    + ":"
                    + DEFINITION_VERSION
                    + "#"
                    + MaterialsAndMethods.BLOCK_TYPE
                    + "."
                    + TestMaterials.BLOCK_TYPE
                    + "."
                    + BLOCK_TYPE
                    + ".ReferenceMaterialNanomaterial",
                FieldCriteriaSuppliers
                    .reference(
                        DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
                            + TestMaterials.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".ReferenceMaterialNanomaterial"));
        /**
         * Plain text path, not multilingual; the accessors use getText and putText with String
         * values.
         */
        public static final TextFieldPath SampleIdentificationNumber =
            new TextFieldPath(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
                    + TestMaterials.BLOCK_TYPE + "." + BLOCK_TYPE
                    + ".SampleIdentificationNumber",
                "resource:iuclid6:"
                    + DEFINITION_ID
                    + ":"
                    + DEFINITION_VERSION
                    + "#"
                    + MaterialsAndMethods.BLOCK_TYPE
                    + "."
                    + TestMaterials.BLOCK_TYPE
                    + "."
                    + BLOCK_TYPE
                    + ".SampleIdentificationNumber");

        /**
         * Built per entry by ReferenceMaterial.Repeater.wrap.
         */
        public ReferenceMaterial(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Repeater typed to ReferenceMaterial.
         */
        public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial> {
          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected ReferenceMaterial wrap(GenericBlock block) {
            return new ReferenceMaterial(this.valueFactory, block);
          }
        }

        /**
         * Returns the DocumentKey stored for the reference nanomaterial.
         */
        public DocumentKey getReferenceMaterialNanomaterial() {
          return element.getDocumentReference("ReferenceMaterialNanomaterial");
        }

        /**
         * Writes the DocumentKey for the reference nanomaterial.
         */
        public void setReferenceMaterialNanomaterial(DocumentKey value) {
          element.putDocumentReference("ReferenceMaterialNanomaterial", value);
        }

        /**
         * Returns the sample number as a plain String.
         */
        public String getSampleIdentificationNumber() {
          return element.getText("SampleIdentificationNumber");
        }

        /**
         * Writes the sample number as a plain String.
         */
        public void setSampleIdentificationNumber(String text) {
          element.putText("SampleIdentificationNumber", text);
        }
      }
    }

    /**
     * Typed view of the data-gathering sub-block with three long text fields.
     */
    public static final class DataGathering extends TypedBlock {
      public static final String BLOCK_TYPE = "DataGathering";
      /**
       * Fragment traces to "#MaterialsAndMethods.DataGathering".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                  + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
      /**
       * Long text path ending ".DataGathering.Instruments".
       */
      public static final MultilingualLongTextFieldPath Instruments =
          new MultilingualLongTextFieldPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".Instruments",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + MaterialsAndMethods.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".Instruments");
      /**
       * Long text path ending ".DataGathering.Calibration".
       */
      public static final MultilingualLongTextFieldPath Calibration =
          new MultilingualLongTextFieldPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".Calibration",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + MaterialsAndMethods.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".Calibration");
      /**
       * Long text path ending ".DataGathering.Reproducibility".
       */
      public static final MultilingualLongTextFieldPath Reproducibility =
          new MultilingualLongTextFieldPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".Reproducibility",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + MaterialsAndMethods.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".Reproducibility");

      /**
       * getDataGathering calls this with the child block "DataGathering".
       */
      public DataGathering(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the instruments text.
       */
      public MultilingualText getInstruments() {
        return (MultilingualText) element.get(MultilingualTextField.class, "Instruments");
      }

      public void setInstruments(MultilingualText text) {
        element.put(MultilingualTextField.class, "Instruments", text);
      }

      /**
       * Reads the calibration text.
       */
      public MultilingualText getCalibration() {
        return (MultilingualText) element.get(MultilingualTextField.class, "Calibration");
      }

      public void setCalibration(MultilingualText text) {
        element.put(MultilingualTextField.class, "Calibration", text);
      }

      /**
       * Reads the reproducibility text.
       */
      public MultilingualText getReproducibility() {
        return (MultilingualText) element.get(MultilingualTextField.class, "Reproducibility");
      }

      public void setReproducibility(MultilingualText text) {
        element.put(MultilingualTextField.class, "Reproducibility", text);
      }
    }

    /**
     * Free-text sub-block of the methods section holding one long text field.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends
        TypedBlock {
      /**
       * The literal equals the name getAnyOtherInformationOnMaterialsAndMethodsInclTables looks
       * up.
       */
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
      /**
       * Fragment "#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                  + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
      /**
       * Same field name as the results section's OtherInformation; the block segment keeps the
       * paths distinct.
       */
      public static final MultilingualLongTextFieldPath OtherInformation =
          new MultilingualLongTextFieldPath(
              DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".OtherInformation",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + MaterialsAndMethods.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".OtherInformation");

      /**
       * Called from the parent getter with the named child block.
       */
      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory,
          GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the other-information text of the methods section.
       */
      public MultilingualText getOtherInformation() {
        return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
        element.put(MultilingualTextField.class, "OtherInformation", text);
      }
    }
  }

  /**
   * Results section: no field paths of its own, only a repeatable block of results and one
   * free-text sub-block.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";
    /**
     * Top-level fragment "#ResultsAndDiscussion".
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
     * getResultsAndDiscussion calls this with the child block "ResultsAndDiscussion".
     */
    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * New repeater over the repeatable block "RadicalFormationPotential"; entries are wrapped as
     * RadicalFormationPotential1.
     */
    public RadicalFormationPotential1.Repeater getRadicalFormationPotential() {
      return new RadicalFormationPotential1.Repeater(
          valueFactory, element.repeatableBlock("RadicalFormationPotential"));
    }

    /**
     * Single sub-block view over "AnyOtherInformationOnResultsInclTables".
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(
          valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
    }

    /**
     * Java does not allow a nested class to share the simple name of an enclosing class, so this
     * class cannot be named RadicalFormationPotential; the block it maps still uses that name.
     */
    public static final class RadicalFormationPotential1 extends TypedBlock {
      /**
       * Same text as the document's simple name, but every path built from it is qualified by
       * ResultsAndDiscussion.
       */
      public static final String BLOCK_TYPE = "RadicalFormationPotential";
      /**
       * Id ...RadicalFormationPotential.ResultsAndDiscussion.RadicalFormationPotential, fragment
       * "#ResultsAndDiscussion.RadicalFormationPotential".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                  + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);
      /**
       * Boolean path per result entry, ending ".KeyResult".
       */
      public static final BooleanFieldPath KeyResult =
          new BooleanFieldPath(
              DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".KeyResult",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + ResultsAndDiscussion.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".KeyResult");
      /**
       * Long text path for descriptive observations.
       */
      public static final MultilingualLongTextFieldPath DescriptionObservations =
          new MultilingualLongTextFieldPath(
              DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".DescriptionObservations",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + ResultsAndDiscussion.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".DescriptionObservations");
      /**
       * Long text path for the quantitative description.
       */
      public static final MultilingualLongTextFieldPath QuantitativeDescription =
          new MultilingualLongTextFieldPath(
              DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".QuantitativeDescription",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + ResultsAndDiscussion.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".QuantitativeDescription");
      /**
       * Long text path ending ".RadicalFormationPotential.Remarks".
       */
      public static final MultilingualLongTextFieldPath Remarks =
          new MultilingualLongTextFieldPath(
              DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".Remarks",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + ResultsAndDiscussion.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".Remarks");

      /**
       * Built per entry by the Repeater below.
       */
      public RadicalFormationPotential1(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Repeater typed to RadicalFormationPotential1, created from
       * ResultsAndDiscussion.getRadicalFormationPotential.
       */
      public static final class Repeater extends TypedBlockRepeater<RadicalFormationPotential1> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected RadicalFormationPotential1 wrap(GenericBlock block) {
          return new RadicalFormationPotential1(this.valueFactory, block);
        }
      }

      /**
       * Returns the key-result flag of this entry only, as a nullable Boolean.
       */
      public Boolean getKeyResult() {
        return element.getBoolean("KeyResult");
      }

      /**
       * Writes the key-result flag on this entry; other entries are not changed here.
       */
      public void setKeyResult(Boolean value) {
        element.putBoolean("KeyResult", value);
      }

      /**
       * Reads the observations text.
       */
      public MultilingualText getDescriptionObservations() {
        return (MultilingualText) element.get(MultilingualTextField.class, "DescriptionObservations");
      }

      public void setDescriptionObservations(MultilingualText text) {
        element.put(MultilingualTextField.class, "DescriptionObservations", text);
      }

      /**
       * Reads the quantitative description text.
       */
      public MultilingualText getQuantitativeDescription() {
        return (MultilingualText) element.get(MultilingualTextField.class,
            "QuantitativeDescription");
      }

      public void setQuantitativeDescription(MultilingualText text) {
        element.put(MultilingualTextField.class, "QuantitativeDescription", text);
      }

      /**
       * Reads this entry's remarks.
       */
      public MultilingualText getRemarks() {
        return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
      }
    }

    /**
     * Free-text sub-block of the results section.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
      /**
       * Fragment "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                  + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);
      /**
       * Long text path ending ".AnyOtherInformationOnResultsInclTables.OtherInformation".
       */
      public static final MultilingualLongTextFieldPath OtherInformation =
          new MultilingualLongTextFieldPath(
              DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".OtherInformation",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + ResultsAndDiscussion.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".OtherInformation");

      /**
       * Called from getAnyOtherInformationOnResultsInclTables.
       */
      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the results' other-information text.
       */
      public MultilingualText getOtherInformation() {
        return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
        element.put(MultilingualTextField.class, "OtherInformation", text);
      }
    }
  }

  /**
   * Remarks-and-attachments section: a text field, one attachment key and a repeatable block of
   * background material.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";
    /**
     * Top-level fragment "#OverallRemarksAttachments".
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
    /**
     * Long text path for remarks on results.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults =
        new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".RemarksOnResults",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".RemarksOnResults");
    /**
     * Attachment path; the accessors store a DocumentKey under "IllustrationPicGraph".
     */
    public static final AttachmentFieldPath IllustrationPicGraph =
        new AttachmentFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".IllustrationPicGraph",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".IllustrationPicGraph");

    /**
     * getOverallRemarksAttachments calls this with the named child block.
     */
    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the remarks on results.
     */
    public MultilingualText getRemarksOnResults() {
      return (MultilingualText) element.get(MultilingualTextField.class, "RemarksOnResults");
    }

    public void setRemarksOnResults(MultilingualText text) {
      element.put(MultilingualTextField.class, "RemarksOnResults", text);
    }

    /**
     * New repeater over "AttachedBackgroundMaterial" entries.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(
          valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * Returns the attachment key for the illustration.
     */
    public DocumentKey getIllustrationPicGraph() {
      return element.getAttachment("IllustrationPicGraph");
    }

    /**
     * Writes the attachment key for the illustration.
     */
    public void setIllustrationPicGraph(DocumentKey value) {
      element.putAttachment("IllustrationPicGraph", value);
    }

    /**
     * Typed view of one background-material entry: a type picklist, two attachment keys and
     * remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      /**
       * Fragment "#OverallRemarksAttachments.AttachedBackgroundMaterial".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
                  + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE);
      /**
       * Single picklist typed by PG6_61157, the one phrase class here imported from the domain
       * phrases package rather than the core or oecd ones.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
          new PicklistFieldPath(
              DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".Type",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + OverallRemarksAttachments.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".Type",
              FieldCriteriaSuppliers.picklistSingle(
                  DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE
                      + ".Type"),
              PG6_61157.class,
              FieldCriteriaFunctions.picklistSingle());
      /**
       * Attachment path for the entry's document.
       */
      public static final AttachmentFieldPath AttachedDocument =
          new AttachmentFieldPath(
              DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".AttachedDocument",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + OverallRemarksAttachments.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".AttachedDocument");
      /**
       * Second attachment path, for sanitised documents, stored under its own key.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
          new AttachmentFieldPath(
              DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".AttachedSanitisedDocsForPublication",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + OverallRemarksAttachments.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".AttachedSanitisedDocsForPublication");
      /**
       * Short text path, where the other Remarks fields in this file use the long variant.
       */
      public static final MultilingualTextFieldPath Remarks =
          new MultilingualTextFieldPath(
              DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE
                  + ".Remarks",
              "resource:iuclid6:"
                  + DEFINITION_ID
                  + ":"
                  + DEFINITION_VERSION
                  + "#"
                  + OverallRemarksAttachments.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + ".Remarks");

      /**
       * Built per entry by AttachedBackgroundMaterial.Repeater.wrap.
       */
      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Repeater typed to AttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(this.valueFactory, block);
        }
      }

      /**
       * Wraps the stored Type value with PG6_61157.
       */
      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value =
            (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      /**
       * Writes Type; null clears it, and a phrase-less value keeps only its other text and
       * remarks.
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
       * Returns the attachment key for the entry's document.
       */
      public DocumentKey getAttachedDocument() {
        return element.getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        element.putAttachment("AttachedDocument", value);
      }

      /**
       * Returns the attachment key for the sanitised documents.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        element.putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Reads the entry's remarks.
       */
      public MultilingualText getRemarks() {
        return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  /**
   * Summary section with two long text fields and no child blocks.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
    /**
     * Top-level fragment "#ApplicantSummaryAndConclusion".
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
    /**
     * Long text path ending ".ApplicantSummaryAndConclusion.Conclusions".
     */
    public static final MultilingualLongTextFieldPath Conclusions =
        new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".Conclusions",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".Conclusions");
    /**
     * Long text path ending ".ApplicantSummaryAndConclusion.ExecutiveSummary".
     */
    public static final MultilingualLongTextFieldPath ExecutiveSummary =
        new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".ExecutiveSummary",
            "resource:iuclid6:"
                + DEFINITION_ID
                + ":"
                + DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + ".ExecutiveSummary");

    /**
     * getApplicantSummaryAndConclusion calls this with the named child block.
     */
    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the conclusions text.
     */
    public MultilingualText getConclusions() {
      return (MultilingualText) element.get(MultilingualTextField.class, "Conclusions");
    }

    public void setConclusions(MultilingualText text) {
      element.put(MultilingualTextField.class, "Conclusions", text);
    }

    /**
     * Reads the executive summary text.
     */
    public MultilingualText getExecutiveSummary() {
      return (MultilingualText) element.get(MultilingualTextField.class, "ExecutiveSummary");
    }

    /**
     * Stores the executive summary text as given.
     */
    public void setExecutiveSummary(MultilingualText text) {
      element.put(MultilingualTextField.class, "ExecutiveSummary", text);
    }
  }
}
