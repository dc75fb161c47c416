/*
 * Gives typed read and write access to a generic document with the definition id
 * ENDPOINT_STUDY_RECORD.Explosiveness at version 7.0. It does this by wrapping the document and
 * each of its blocks in a nested class that has one getter and one setter per field. Each field
 * also has a static path constant that holds a dotted field id and a resource URI, plus a criteria
 * supplier for picklists and references, so a field can be named without an instance. Getters and
 * setters read and write the wrapped GenericBlock by field name. Picklist accessors convert
 * between phrase-typed TypedPhraseValue objects and raw PicklistWithRemarksValue objects through
 * the ValueFactory. The factory and the wrapped element are the only state; the document wrapper
 * hands them down to each block and repeater it creates, and a caller reaches fields by first
 * getting a block or repeater from the document.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P21;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60105;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60108;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60109;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60110;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60111;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60114;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60116;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60118;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60426;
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
 * Document-level wrapper that has no fields of its own. Each block getter below builds a new
 * wrapper object on every call, so two calls give distinct objects, and == between them is false
 * even when both wrap the same block.
 */
public class Explosiveness extends TypedDocument {

  /**
   * Dotted definition id. The top-level BLOCK_PATH ids are built from it by appending "." and the
   * block type. Every field path and resource URI in this class spells the same text out
   * literally, so renaming it means editing those strings as well.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Explosiveness";
  /**
   * Version text that also appears, as ":7.0#", inside every resource URI in this class. No code
   * in this class reads this constant, so changing it alone leaves every URI at the old version.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * The second argument follows the pattern used throughout: "resource:iuclid6:", the definition
   * id, ":", the version, "#", then a fragment. Here the fragment is "_DocumentName". Block and
   * field paths instead use their dotted position inside the document, such as
   * "#AdministrativeData.Endpoint".
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
    DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#_DocumentName");

  /**
   * The getters below use the inherited valueFactory and element. Each getter casts element back
   * to GenericDocument, and that cast is checked at run time on every call, so every block wrapper
   * ends up reading and writing this document.
   */
  public Explosiveness(final ValueFactory values, final GenericDocument document) {
    super(values, document);
  }

  /**
   * Looks up the block named "AdministrativeData" and wraps it with the shared factory. The name
   * must match AdministrativeData.BLOCK_TYPE, but the literal is repeated here rather than read
   * from that constant, so a rename has to change both.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, ((GenericDocument) this.element).block("AdministrativeData"));
  }

  /**
   * The string handed to block() is the bare block type, not the dotted id held in
   * DataSource.BLOCK_PATH.
   */
  public DataSource getDataSource() {
    return new DataSource(valueFactory, ((GenericDocument) this.element).block("DataSource"));
  }

  /**
   * MaterialsAndMethods holds both plain child blocks and one repeatable block, so callers go a
   * further level down from the wrapper returned here.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, ((GenericDocument) this.element).block("MaterialsAndMethods"));
  }

  /**
   * The returned wrapper leads to the two repeatable result blocks and to the single free-text
   * results block.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, ((GenericDocument) this.element).block("ResultsAndDiscussion"));
  }

  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, ((GenericDocument) this.element).block("OverallRemarksAttachments"));
  }

  /**
   * Last of the six top-level blocks. Its three fields are one picklist and two long texts.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) this.element).block("ApplicantSummaryAndConclusion"));
  }

  /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData} */
  public static final class AdministrativeData extends TypedBlock {

    /**
     * Bare name passed to block() by Explosiveness.getAdministrativeData. It is also joined to the
     * definition id to form the id of BLOCK_PATH.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";
    /**
     * Worked example: DEFINITION_ID + "." + BLOCK_TYPE gives
     * "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData", which is the prefix that every
     * field path in this block repeats in full.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      Explosiveness.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData");

    /**
     * The constructor is public, so a caller that already holds a GenericBlock can wrap it
     * directly. Nothing here checks that the block really is an AdministrativeData block; the
     * field names below are simply looked up on whatever block was given.
     */
    public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Path for the data protection field. Unlike the picklist paths it takes no criteria supplier,
     * so it carries only the dotted id and the resource URI.
     */
    public static final DataProtectionFieldPath DataProtection =
      new DataProtectionFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.DataProtection");

    /**
     * Reads the field through the DataProtectionField type and casts the result to
     * DataProtectionValue. A stored value of another type makes the cast throw ClassCastException,
     * while a null result passes the cast unchanged.
     */
    public DataProtectionValue getDataProtection() {
      return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the value as given, null included, with no conversion. The picklist setters differ:
     * they rebuild a raw value through the factory first.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Arguments in order: dotted id, resource URI, a criteria supplier built from the same dotted
     * id, the phrase class that fixes the phrase type, and the single-picklist function from
     * FieldCriteriaFunctions. The generic parameters tie this path to PicklistValue, single-select
     * criteria and PG6_60105.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60105> Endpoint =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.Endpoint",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.Endpoint"),
        PG6_60105.class,
        FieldCriteriaFunctions.picklistSingle());

    /**
     * Reads the raw PicklistWithRemarksValue stored under "Endpoint" and passes it, with the
     * phrase class, to TypedPhraseValue.from. The builder that from returns produces the typed
     * result. There is no null check here, so the builder alone decides what an empty field
     * yields.
     */
    public TypedPhraseValue<PG6_60105> getEndpoint() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Endpoint");
      return TypedPhraseValue.from(PG6_60105.class, value).build();
    }

    /**
     * Three cases. A null argument passes null to put. An argument whose phrase is null still
     * stores its other text and remarks, with a null code. An argument with a phrase stores that
     * phrase's code. For example, a phrase with code c, other text t and remarks r becomes
     * createPicklistValue(c, t, r) under "Endpoint".
     */
    public void setEndpoint(TypedPhraseValue<PG6_60105> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // The guard covers a typed value whose getPhrase returns null. Without it, calling code()
        // would throw NullPointerException before anything is stored.
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        // Only the phrase code is passed on, not the phrase object. The getter supplies
        // PG6_60105.class separately when the value is read back.
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * Same single-picklist shape as Endpoint, typed to Z05. Its getter and setter follow the same
     * null rules as getEndpoint and setEndpoint.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.StudyResultType",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.StudyResultType"),
        Z05.class,
        FieldCriteriaFunctions.picklistSingle());

    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    public void setStudyResultType(TypedPhraseValue<Z05> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "StudyResultType", value);
    }

    /**
     * The phrase class Y14_3 comes from the core phrases package, while Endpoint's PG6_60105 comes
     * from the oecd package. The imports decide which class each path uses.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.PurposeFlag",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.PurposeFlag"),
        Y14_3.class,
        FieldCriteriaFunctions.picklistSingle());

    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /**
     * Boolean paths carry only the id and the URI, with no criteria supplier, unlike the picklist
     * and reference paths.
     */
    public static final BooleanFieldPath RobustStudy =
      new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.RobustStudy");

    /**
     * The boxed return type allows null. A caller that unboxes straight into a boolean should
     * check for null first, or it risks a NullPointerException.
     */
    public Boolean getRobustStudy() {
      return ((GenericBlock) this.element).getBoolean("RobustStudy");
    }

    /**
     * The parameter type allows null, and null is handed to putBoolean as it is.
     */
    public void setRobustStudy(Boolean value) {
      ((GenericBlock) this.element).putBoolean("RobustStudy", value);
    }

    public static final BooleanFieldPath UsedForClassification =
      new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.UsedForClassification");

    public Boolean getUsedForClassification() {
      return ((GenericBlock) this.element).getBoolean("UsedForClassification");
    }

    public void setUsedForClassification(Boolean value) {
      ((GenericBlock) this.element).putBoolean("UsedForClassification", value);
    }

    public static final BooleanFieldPath UsedForMSDS =
      new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.UsedForMSDS");

    public Boolean getUsedForMSDS() {
      return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
    }

    public void setUsedForMSDS(Boolean value) {
      ((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
    }

    /**
     * This is a MultilingualTextFieldPath, whereas JustificationForTypeOfInformation uses
     * MultilingualLongTextFieldPath. Both are read and written through
     * MultilingualTextField.class, so the short/long difference exists only in the path type.
     */
    public static final MultilingualTextFieldPath StudyPeriod =
      new MultilingualTextFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.StudyPeriod");

    /**
     * Casts whatever "StudyPeriod" holds to MultilingualText. A value of another type throws
     * ClassCastException here.
     */
    public MultilingualText getStudyPeriod() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "StudyPeriod");
    }

    public void setStudyPeriod(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "StudyPeriod", text);
    }

    /**
     * Reliability and RationalReliability are separate fields with separate phrase classes, A36
     * and PG6_60013. Setting one does not touch the other.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.Reliability",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.Reliability"),
        A36.class,
        FieldCriteriaFunctions.picklistSingle());

    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    public void setReliability(TypedPhraseValue<A36> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "Reliability", value);
    }

    /**
     * Typed to PG6_60013. The field is read and written on its own, with the same code, other text
     * and remarks handling as Reliability.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.RationalReliability",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.RationalReliability"),
        PG6_60013.class,
        FieldCriteriaFunctions.picklistSingle());

    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "RationalReliability", value);
    }

    /**
     * DataWaiving is single-select and typed to Z02. Its justification field, next, is the only
     * multi-select picklist in this class.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.DataWaiving",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.DataWaiving"),
        Z02.class,
        FieldCriteriaFunctions.picklistSingle());

    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    public void setDataWaiving(TypedPhraseValue<Z02> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "DataWaiving", value);
    }

    /**
     * Multi-select path. Its generic types are PicklistWithRemarksValue and
     * PicklistMultipleFieldCriteria, and both the supplier and the criteria function are the
     * picklistMultiple variants rather than picklistSingle.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60426> DataWaivingJustification =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.DataWaivingJustification",
        FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.DataWaivingJustification"),
        PG6_60426.class,
        FieldCriteriaFunctions.picklistMultiple());

    /**
     * Reads the PicklistMultipleValue under "DataWaivingJustification" and maps each stored entry
     * through TypedPhraseValue.from and Builder.build, giving one typed value per entry. For
     * example, three stored entries give a list of three.
     */
    public List<TypedPhraseValue<PG6_60426>> getDataWaivingJustification() {
      PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
      // An absent field yields null here, and the method returns an empty list in its place rather
      // than passing null on.
      if (value != null) {
        return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60426.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
      }
      // Collections.emptyList() cannot be modified, and the Collectors.toList() result carries no
      // promise of being modifiable either. Callers should copy the list before changing it.
      return Collections.emptyList();
    }

    /**
     * Null and empty input differ. A null list passes null to put, while an empty list still
     * builds a PicklistMultipleValue that has no entries.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60426>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        final List<PicklistWithRemarksValue> values = new ArrayList<>();
        // Each element is dereferenced through getPhrase, so the list must not contain null
        // elements. A null element throws NullPointerException before anything is stored.
        for (TypedPhraseValue<PG6_60426> typed : typedList) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // The single-picklist setters pass getOtherText and getRemarks. This one passes
          // getMultilingualOtherText and getMultilingualRemarks, so each entry is built from the
          // multilingual forms of its texts.
          final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        // The combined value is built only after every element has converted, and put follows it.
        // An exception partway through the loop therefore leaves the stored field as it was.
        value = this.valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock) this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    /**
     * Long multilingual text kept beside the DataWaiving picklists. This class neither checks nor
     * clears it when those picklists change.
     */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.JustificationForTypeOfInformation");

    public MultilingualText getJustificationForTypeOfInformation() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    public void setJustificationForTypeOfInformation(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    /**
     * Wraps the repeatable block named "AttachedJustification" in a new Repeater on every call,
     * passing on this block's factory. Because the Repeater's constructor is package-private, code
     * outside this package reaches the entries only through getters like this one.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedJustification"));
    }

    /**
     * Same repeater pattern, over the repeatable block named "CrossReference".
     */
    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("CrossReference"));
    }

    /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.AttachedJustification} */
    public static final class AttachedJustification extends TypedBlock {

      /**
       * The bare name used with repeatableBlock(). Unlike the top-level blocks, the BLOCK_PATH id
       * below is written out in full rather than built from the parent's constants.
       */
      public static final String BLOCK_TYPE = "AttachedJustification";
      /**
       * The URI fragment shows the nesting: the parent block name, a dot, then this block's name,
       * as in "#AdministrativeData.AttachedJustification".
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.AttachedJustification");

      public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Repeater over the entries of one repeatable block. Apart from its constructor, it adds
       * only the wrap hook to TypedBlockRepeater.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

        /**
         * Package-private, so Repeater instances come from the block getters in this class. Those
         * getters pass in the repeatable block they looked up by name.
         */
        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Builds each typed entry with the factory held by this repeater. That is the same factory
         * the parent block received from the document wrapper.
         */
        @Override
        protected AttachedJustification wrap(final GenericBlock block) {
          return new AttachedJustification(valueFactory, block);
        }

      }

      /**
       * This static field has the same simple name as its enclosing class. Inside this class, a
       * plain AttachedJustification in an expression resolves to the field, because Java lets a
       * variable name obscure a type name. In type positions, such as new
       * AttachedJustification(...) in wrap, the name still means the class.
       */
      public static final AttachmentFieldPath AttachedJustification =
        new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
       * Attachments are stored and returned as a DocumentKey. They go through getAttachment rather
       * than get with a field-type class, as the text and picklist fields do.
       */
      public DocumentKey getAttachedJustification() {
        return ((GenericBlock) this.element).getAttachment("AttachedJustification");
      }

      /**
       * The key, null included, is handed to putAttachment unchanged.
       */
      public void setAttachedJustification(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedJustification", value);
      }

      /**
       * Typed to PG6_60009. CrossReference.ReasonPurpose has the same field name but is typed to
       * PG6_60010, so the two paths and accessors are not interchangeable even though their code
       * looks alike.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.AttachedJustification.ReasonPurpose"),
          PG6_60009.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }
    }

    /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.CrossReference} */
    public static final class CrossReference extends TypedBlock {

      public static final String BLOCK_TYPE = "CrossReference";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.CrossReference");

      public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater extends TypedBlockRepeater<CrossReference> {

        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected CrossReference wrap(final GenericBlock block) {
          return new CrossReference(valueFactory, block);
        }

      }

      /**
       * Its dotted id ends in CrossReference.ReasonPurpose. Reusing the AttachedJustification
       * version here would need both the id strings and the phrase class changed.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.CrossReference.ReasonPurpose",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.CrossReference.ReasonPurpose"),
          PG6_60010.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * Single document reference using DocumentReferenceFieldCriteria and the reference supplier.
       * DataSource.Reference, by contrast, holds a list and uses the references supplier.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
        new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
          "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.CrossReference.RelatedInformation",
          FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.CrossReference.RelatedInformation"));

      /**
       * Uses getDocumentReference, a different accessor from getAttachment, although both return a
       * DocumentKey. Each key must be read and written through the accessor pair that matches its
       * field.
       */
      public DocumentKey getRelatedInformation() {
        return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
      }

      public void setRelatedInformation(DocumentKey value) {
        ((GenericBlock) this.element).putDocumentReference("RelatedInformation", value);
      }

      /**
       * Long multilingual remarks on the cross reference entry. They are separate from the remarks
       * carried inside the ReasonPurpose picklist value.
       */
      public static final MultilingualLongTextFieldPath Remarks =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#AdministrativeData.CrossReference.Remarks");

      public MultilingualText getRemarks() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.DataSource} */
  public static final class DataSource extends TypedBlock {

    public static final String BLOCK_TYPE = "DataSource";
    /**
     * Built the same way as the other top-level paths, giving the id
     * "ENDPOINT_STUDY_RECORD.Explosiveness.DataSource".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      Explosiveness.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#DataSource");

    public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Multi-reference path, typed with MultipleDocumentReferenceFieldCriteria and built with the
     * plural FieldCriteriaSuppliers.references.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
      new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
        "ENDPOINT_STUDY_RECORD.Explosiveness.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#DataSource.Reference",
        FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Explosiveness.DataSource.Reference"));

    /**
     * Returns the keys held in the stored DocumentKeyListValue. The wildcard return type stops
     * callers from adding keys to the list.
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Reference");
      // An absent field gives the unmodifiable Collections.emptyList(). Whether a non-empty result
      // may be changed depends on getValues, so a caller that wants to edit should copy it and
      // write it back with setReference.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * The parameter is List<DocumentKey>, and the List<? extends DocumentKey> from getReference is
     * not assignable to it. Round-tripping therefore needs a copy, for example new
     * ArrayList<DocumentKey>(getReference()).
     */
    public void setReference(List<DocumentKey> values) {
      // Unlike the picklist setters, this has no null check. The list, null included, goes
      // straight to createDocumentKeyListValue, and whatever that returns is stored.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Single picklist typed to Z03, with the same null handling as the other single-picklist
     * setters.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#DataSource.DataAccess",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.DataSource.DataAccess"),
        Z03.class,
        FieldCriteriaFunctions.picklistSingle());

    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    public void setDataAccess(TypedPhraseValue<Z03> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "DataAccess", value);
    }

    /**
     * Picklist typed to Z30. Do not confuse it with AdministrativeData.DataProtection, which
     * stores a DataProtectionValue through DataProtectionField rather than a phrase.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#DataSource.DataProtectionClaimed",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.DataSource.DataProtectionClaimed"),
        Z30.class,
        FieldCriteriaFunctions.picklistSingle());

    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }
  }

  /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods} */
  public static final class MaterialsAndMethods extends TypedBlock {

    public static final String BLOCK_TYPE = "MaterialsAndMethods";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      Explosiveness.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods");

    public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Guideline entries are repeatable, so this returns a Repeater. MethodNoGuideline below is a
     * single text in the same block, beside those entries.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("Guideline"));
    }

    /**
     * Free text stored directly on MaterialsAndMethods rather than inside a Guideline entry, so
     * there is one per document rather than one per guideline.
     */
    public static final MultilingualLongTextFieldPath MethodNoGuideline =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.MethodNoGuideline");

    public MultilingualText getMethodNoGuideline() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "MethodNoGuideline");
    }

    public void setMethodNoGuideline(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    /**
     * Typed to Z40, a class imported from the oecd phrases package.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.GLPComplianceStatement",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.GLPComplianceStatement"),
        Z40.class,
        FieldCriteriaFunctions.picklistSingle());

    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    /**
     * Typed to PG6_60008. It is independent of GLPComplianceStatement: writing one leaves the
     * other as stored.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.OtherQualityAssurance",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.OtherQualityAssurance"),
        PG6_60008.class,
        FieldCriteriaFunctions.picklistSingle());

    public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OtherQualityAssurance");
      return TypedPhraseValue.from(PG6_60008.class, value).build();
    }

    public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
    }

    /**
     * TestMaterials is a single child block, looked up with block() rather than repeatableBlock(),
     * so this returns one wrapper, not a Repeater.
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(valueFactory, ((GenericBlock) this.element).block("TestMaterials"));
    }

    /**
     * Same single-block lookup. The name string must match that class's BLOCK_TYPE.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }

    /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.Guideline} */
    public static final class Guideline extends TypedBlock {

      public static final String BLOCK_TYPE = "Guideline";
      /**
       * Literal id and URI. The dotted part after "#" repeats the id without its definition
       * prefix.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.Guideline");

      public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Repeater over Guideline entries. Its wrap supplies the typed Guideline for each raw block.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {

        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected Guideline wrap(final GenericBlock block) {
          return new Guideline(valueFactory, block);
        }

      }

      /**
       * Typed to Z06. It is read and written per Guideline entry, so each entry has its own
       * qualifier.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.Guideline.Qualifier",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.Guideline.Qualifier"),
          Z06.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      public void setQualifier(TypedPhraseValue<Z06> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
      }

      /**
       * Another field that shares its enclosing class's name. Inside Guideline, the name Guideline
       * in an expression means this path, while new Guideline(...) in the Repeater's wrap still
       * names the class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P21> Guideline =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.Guideline.Guideline",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.Guideline.Guideline"),
          P21.class,
          FieldCriteriaFunctions.picklistSingle());

      /**
       * Returns the guideline phrase of one entry. MaterialsAndMethods.getGuideline, by contrast,
       * returns the Repeater over all entries.
       */
      public TypedPhraseValue<P21> getGuideline() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(P21.class, value).build();
      }

      public void setGuideline(TypedPhraseValue<P21> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
      }

      /**
       * Short multilingual text, a MultilingualTextFieldPath, held per Guideline entry.
       */
      public static final MultilingualTextFieldPath VersionRemarks =
        new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      public MultilingualText getVersionRemarks() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
      }

      public void setVersionRemarks(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", text);
      }

      /**
       * Typed to Z08 and stored per entry, with the same code, other text and remarks handling as
       * Qualifier.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.Guideline.Deviation",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.Guideline.Deviation"),
          Z08.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      public void setDeviation(TypedPhraseValue<Z08> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
      }
    }

    /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.TestMaterials} */
    public static final class TestMaterials extends TypedBlock {

      public static final String BLOCK_TYPE = "TestMaterials";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.TestMaterials");

      public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Single reference, read and written through the document-reference accessors rather than
       * the attachment ones.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
        new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
          "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
          FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

      public DocumentKey getTestMaterialInformation() {
        return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
      }

      public void setTestMaterialInformation(DocumentKey value) {
        ((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * List of further references beside TestMaterialInformation. The single field and the list
       * field are stored separately, so setting one leaves the other as it was.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
        new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
          "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
          FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

      /**
       * Falls back to an unmodifiable empty list when the field is absent, like
       * DataSource.getReference.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * No null check. The list goes straight to createDocumentKeyListValue, and its result is
       * stored under "AdditionalTestMaterialInformation".
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
      }

      /**
       * A separate field from SpecificDetailsOnTestMaterialUsedForTheStudy. This class does not
       * copy text written to one into the other.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }
    }

    /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables} */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The only field in this block. It is long multilingual text stored through
       * MultilingualTextField.
       */
      public static final MultilingualLongTextFieldPath OtherInformation =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

      public MultilingualText getOtherInformation() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", text);
      }
    }
  }

  /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion} */
  public static final class ResultsAndDiscussion extends TypedBlock {

    public static final String BLOCK_TYPE = "ResultsAndDiscussion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      Explosiveness.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion");

    public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Two repeatable blocks sit under ResultsAndDiscussion. Each getter wraps the repeatable block
     * with its own name, "SmallScalePreliminaryTests" here and "ResultsOfTestSeriesForExplosives"
     * next.
     */
    public SmallScalePreliminaryTests.Repeater getSmallScalePreliminaryTests() {
      return new SmallScalePreliminaryTests.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("SmallScalePreliminaryTests"));
    }

    public ResultsOfTestSeriesForExplosives.Repeater getResultsOfTestSeriesForExplosives() {
      return new ResultsOfTestSeriesForExplosives.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("ResultsOfTestSeriesForExplosives"));
    }

    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
    }

    /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.SmallScalePreliminaryTests} */
    public static final class SmallScalePreliminaryTests extends TypedBlock {

      public static final String BLOCK_TYPE = "SmallScalePreliminaryTests";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.SmallScalePreliminaryTests", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests");

      public SmallScalePreliminaryTests(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Repeater whose wrap builds a SmallScalePreliminaryTests entry around each raw block.
       */
      public static final class Repeater extends TypedBlockRepeater<SmallScalePreliminaryTests> {

        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected SmallScalePreliminaryTests wrap(final GenericBlock block) {
          return new SmallScalePreliminaryTests(valueFactory, block);
        }

      }

      /**
       * KeyResult appears in both result blocks under different dotted ids. Each accessor reads
       * the field of its own entry.
       */
      public static final BooleanFieldPath KeyResult =
        new BooleanFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.SmallScalePreliminaryTests.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests.KeyResult");

      public Boolean getKeyResult() {
        return ((GenericBlock) this.element).getBoolean("KeyResult");
      }

      public void setKeyResult(Boolean value) {
        ((GenericBlock) this.element).putBoolean("KeyResult", value);
      }

      /**
       * Typed to PG6_60108 here but to PG6_60112 in ResultsOfTestSeriesForExplosives, although the
       * accessor names match.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60108> Parameter =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.SmallScalePreliminaryTests.Parameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests.Parameter",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.SmallScalePreliminaryTests.Parameter"),
          PG6_60108.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_60108> getParameter() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Parameter");
        return TypedPhraseValue.from(PG6_60108.class, value).build();
      }

      public void setParameter(TypedPhraseValue<PG6_60108> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Parameter", value);
      }

      /**
       * Numeric path with a Double type parameter. The value is written with putNumber and read
       * with getNumber.
       */
      public static final NumericFieldPath<Double> Value =
        new NumericFieldPath<Double>(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.SmallScalePreliminaryTests.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests.Value");

      /**
       * The boxed Double allows null, so check before unboxing.
       */
      public Double getValue() {
        return ((GenericBlock) this.element).getNumber("Value");
      }

      public void setValue(Double value) {
        ((GenericBlock) this.element).putNumber("Value", value);
      }

      /**
       * A count held as a Double, like Value. A caller that needs a whole number must convert it;
       * for example, 3.0 gives 3 through intValue().
       */
      public static final NumericFieldPath<Double> NumberOfFragments =
        new NumericFieldPath<Double>(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.SmallScalePreliminaryTests.NumberOfFragments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests.NumberOfFragments");

      public Double getNumberOfFragments() {
        return ((GenericBlock) this.element).getNumber("NumberOfFragments");
      }

      public void setNumberOfFragments(Double value) {
        ((GenericBlock) this.element).putNumber("NumberOfFragments", value);
      }

      /**
       * Picklist typed to PG6_60109, and to PG6_60116 in the other result block.
       * OverallRemarksAttachments.RemarksOnResults, in contrast, is free text.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60109> RemarksOnResults =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.SmallScalePreliminaryTests.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.SmallScalePreliminaryTests.RemarksOnResults",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.SmallScalePreliminaryTests.RemarksOnResults"),
          PG6_60109.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_60109> getRemarksOnResults() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60109.class, value).build();
      }

      public void setRemarksOnResults(TypedPhraseValue<PG6_60109> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
      }
    }

    /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives} */
    public static final class ResultsOfTestSeriesForExplosives extends TypedBlock {

      public static final String BLOCK_TYPE = "ResultsOfTestSeriesForExplosives";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForExplosives");

      public ResultsOfTestSeriesForExplosives(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Repeater whose wrap builds a ResultsOfTestSeriesForExplosives entry around each raw block.
       */
      public static final class Repeater extends TypedBlockRepeater<ResultsOfTestSeriesForExplosives> {

        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ResultsOfTestSeriesForExplosives wrap(final GenericBlock block) {
          return new ResultsOfTestSeriesForExplosives(valueFactory, block);
        }

      }

      public static final BooleanFieldPath KeyResult =
        new BooleanFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.KeyResult");

      public Boolean getKeyResult() {
        return ((GenericBlock) this.element).getBoolean("KeyResult");
      }

      public void setKeyResult(Boolean value) {
        ((GenericBlock) this.element).putBoolean("KeyResult", value);
      }

      /**
       * Typed to PG6_60110. Method, Parameter, Results and RemarksOnResults below each use a
       * different phrase class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60110> TestSeries =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.TestSeries", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.TestSeries",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.TestSeries"),
          PG6_60110.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_60110> getTestSeries() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TestSeries");
        return TypedPhraseValue.from(PG6_60110.class, value).build();
      }

      public void setTestSeries(TypedPhraseValue<PG6_60110> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "TestSeries", value);
      }

      /**
       * Typed to PG6_60111 and stored per entry, with the same code, other text and remarks
       * handling as TestSeries.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60111> Method =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Method", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Method",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Method"),
          PG6_60111.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_60111> getMethod() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Method");
        return TypedPhraseValue.from(PG6_60111.class, value).build();
      }

      public void setMethod(TypedPhraseValue<PG6_60111> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Method", value);
      }

      /**
       * Typed to PG6_60112, not the PG6_60108 used for Parameter in SmallScalePreliminaryTests.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60112> Parameter =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Parameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Parameter",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Parameter"),
          PG6_60112.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_60112> getParameter() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Parameter");
        return TypedPhraseValue.from(PG6_60112.class, value).build();
      }

      public void setParameter(TypedPhraseValue<PG6_60112> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Parameter", value);
      }

      /**
       * Boxed Double stored per entry through putNumber, like Value in SmallScalePreliminaryTests,
       * but under this block's dotted id.
       */
      public static final NumericFieldPath<Double> Value =
        new NumericFieldPath<Double>(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Value");

      public Double getValue() {
        return ((GenericBlock) this.element).getNumber("Value");
      }

      public void setValue(Double value) {
        ((GenericBlock) this.element).putNumber("Value", value);
      }

      /**
       * Typed to PG6_60114. A null argument to setResults passes null to put.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60114> Results =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Results",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.Results"),
          PG6_60114.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_60114> getResults() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Results");
        return TypedPhraseValue.from(PG6_60114.class, value).build();
      }

      public void setResults(TypedPhraseValue<PG6_60114> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Results", value);
      }

      /**
       * Typed to PG6_60116, the counterpart of PG6_60109 in SmallScalePreliminaryTests.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60116> RemarksOnResults =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.RemarksOnResults",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.ResultsOfTestSeriesForExplosives.RemarksOnResults"),
          PG6_60116.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_60116> getRemarksOnResults() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60116.class, value).build();
      }

      public void setRemarksOnResults(TypedPhraseValue<PG6_60116> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
      }
    }

    /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables} */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same field name and type as in MaterialsAndMethods, but a different block and dotted id,
       * so the two texts are stored separately.
       */
      public static final MultilingualLongTextFieldPath OtherInformation =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

      public MultilingualText getOtherInformation() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", text);
      }
    }
  }

  /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.OverallRemarksAttachments} */
  public static final class OverallRemarksAttachments extends TypedBlock {

    public static final String BLOCK_TYPE = "OverallRemarksAttachments";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      Explosiveness.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#OverallRemarksAttachments");

    public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Same field name as the RemarksOnResults picklists in the result blocks, but here it is long
     * multilingual text.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#OverallRemarksAttachments.RemarksOnResults");

    public MultilingualText getRemarksOnResults() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "RemarksOnResults");
    }

    public void setRemarksOnResults(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "RemarksOnResults", text);
    }

    /**
     * Repeater over the background material entries, built fresh on every call like the other
     * repeater getters.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * A single attachment on the block itself, apart from the repeatable
     * AttachedBackgroundMaterial entries.
     */
    public static final AttachmentFieldPath IllustrationPicGraph =
      new AttachmentFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    public DocumentKey getIllustrationPicGraph() {
      return ((GenericBlock) this.element).getAttachment("IllustrationPicGraph");
    }

    public void setIllustrationPicGraph(DocumentKey value) {
      ((GenericBlock) this.element).putAttachment("IllustrationPicGraph", value);
    }

    /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.OverallRemarksAttachments.AttachedBackgroundMaterial} */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Repeater whose wrap builds an AttachedBackgroundMaterial entry around each raw block.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }

      }

      /**
       * The phrase class PG6_61157 comes from the domain phrases package, not the oecd package
       * that supplies most phrase classes in this class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
        new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
          PG6_61157.class,
          FieldCriteriaFunctions.picklistSingle());

      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      public void setType(TypedPhraseValue<PG6_61157> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Type", value);
      }

      /**
       * Each background entry has two attachment fields, and this is the first of them.
       */
      public static final AttachmentFieldPath AttachedDocument =
        new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) this.element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
      }

      /**
       * Set independently of AttachedDocument. Nothing in this class links the two keys or
       * requires both to be present.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
        new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Short multilingual text, a MultilingualTextFieldPath, unlike the long remarks on
       * CrossReference.
       */
      public static final MultilingualTextFieldPath Remarks =
        new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.Explosiveness.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      public MultilingualText getRemarks() {
        return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  /** Block of {@code ENDPOINT_STUDY_RECORD.Explosiveness.ApplicantSummaryAndConclusion} */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {

    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      Explosiveness.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ApplicantSummaryAndConclusion");

    public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Typed to PG6_60118, with the same null rules as the other single-picklist setters.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60118> InterpretationOfResults =
      new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.ApplicantSummaryAndConclusion.InterpretationOfResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Explosiveness.ApplicantSummaryAndConclusion.InterpretationOfResults"),
        PG6_60118.class,
        FieldCriteriaFunctions.picklistSingle());

    public TypedPhraseValue<PG6_60118> getInterpretationOfResults() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "InterpretationOfResults");
      return TypedPhraseValue.from(PG6_60118.class, value).build();
    }

    public void setInterpretationOfResults(TypedPhraseValue<PG6_60118> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "InterpretationOfResults", value);
    }

    /**
     * Conclusions and ExecutiveSummary are separate long texts, each stored under its own field
     * name.
     */
    public static final MultilingualLongTextFieldPath Conclusions =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ApplicantSummaryAndConclusion.Conclusions");

    public MultilingualText getConclusions() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Conclusions");
    }

    public void setConclusions(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "Conclusions", text);
    }

    public static final MultilingualLongTextFieldPath ExecutiveSummary =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.Explosiveness.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Explosiveness:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public MultilingualText getExecutiveSummary() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ExecutiveSummary");
    }

    public void setExecutiveSummary(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "ExecutiveSummary", text);
    }
  }
}
