/*
 * Gives typed, field-by-field read and write access to one study-record document of the
 * ENDPOINT_STUDY_RECORD.BasicToxicokinetics definition, version 7.0, on top of a GenericDocument
 * and its nested GenericBlocks. The document class hands out wrappers for six top-level sections.
 * Those hand out wrappers for fixed sub-blocks and Repeaters for repeatable blocks, passing their
 * valueFactory down at each step. The wrapper classes declare no instance fields, so each getter
 * and setter goes straight to the inherited element and converts between typed values such as
 * TypedPhraseValue or TypedQuantityValue and the raw stored values. Static path constants pair
 * each container or field's dotted name with its resource URI.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F108;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T152;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T153;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C13;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C36;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60266;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_10_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T115;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25_Toxicokinetics;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27_Toxicokinetics;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD370;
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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top-level typed view of the whole record. It declares no instance state of its own, so the
 * section getters below work only from the inherited valueFactory and element fields. Every
 * wrapper they return is built from those two fields, so all of the document's data is reached
 * through the single GenericDocument given to the constructor.
 */
public class BasicToxicokinetics extends TypedDocument {

  /**
   * The same text is the first segment of every dotted path in the file. Each path literal repeats
   * it instead of referring to this constant, so renaming the definition means editing every
   * string by hand; the compiler will not catch a path that still uses the old name.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.BasicToxicokinetics";

  /**
   * Each resource URI in the file embeds this version right after the definition name, as in
   * "...BasicToxicokinetics:7.0#AdministrativeData". Those literals are not built from this
   * constant, so moving to another version means changing the constant and each URI together.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Unlike the block paths, whose URI fragment is the block's own dotted position such as
   * "#AdministrativeData", the document path's fragment is "_DocumentName". Its dotted name is the
   * bare definition id with no further segment, so it is the root that all block and field paths
   * extend.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
    "ENDPOINT_STUDY_RECORD.BasicToxicokinetics",
    "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#_DocumentName"
  );

  /**
   * Passes both arguments straight to TypedDocument and adds nothing. A document wrapper therefore
   * carries no data beyond the GenericDocument it is given, and any number of wrappers over the
   * same document read and write the same underlying element.
   */
  public BasicToxicokinetics(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Each call builds a new AdministrativeData around whatever element.block returns for the key.
   * The wrapper holds no copy of the values, so changes made through two such wrappers meet only
   * if element.block hands back the same block both times. The same pattern holds for the five
   * section getters that follow.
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

  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
  }

  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
  }

  /**
   * The key given to element.block matches ApplicantSummaryAndConclusion.BLOCK_TYPE but is written
   * as a separate literal, as in every section getter here. Renaming a block therefore means
   * changing both the constant and the getter's string, or the getter will look up a key the
   * definition no longer has.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(
      valueFactory,
      element.block("ApplicantSummaryAndConclusion")
    );
  }

  /**
   * Wraps the administrative section: single-choice and multi-choice phrase fields, flags, short
   * and long multilingual text and data protection, plus two repeatable sub-blocks reached through
   * Repeaters. Picklist fields are converted here between phrase-typed values and the raw
   * PicklistWithRemarksValue form; other field kinds are handed to element as they are.
   */
  public static final class AdministrativeData extends TypedBlock {

    /**
     * Matches the key getAdministrativeData passes to element.block, though nothing ties the two
     * together at compile time; the getter uses its own literal rather than this constant.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";

    /**
     * Dotted name and resource URI for this block. Each field path below extends both strings with
     * one more segment, so ".DataProtection" on the dotted name pairs with
     * "#AdministrativeData.DataProtection" on the URI.
     */
    public static final ContainerPath BLOCK_PATH =
      new ContainerPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData"
      );

    /**
     * Carries only the two names. Unlike the picklist and reference paths, it gets no criteria
     * supplier or criteria function, so nothing in this file builds query criteria for the
     * data-protection field.
     */
    public static final DataProtectionFieldPath DataProtection =
      new DataProtectionFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.DataProtection", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.DataProtection"
      );

    /**
     * Single-choice picklist path. PicklistValue is the value type, PicklistSingleFieldCriteria
     * the query type built by a supplier given the same dotted name, and PG6_60266 the phrase
     * class. getEndpoint and setEndpoint name the same phrase class, so queries built from this
     * path and the accessors agree on the phrase type.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60266>
      Endpoint =
      new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60266>(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.Endpoint", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.Endpoint", 
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.Endpoint"
        ), 
        PG6_60266.class, 
        FieldCriteriaFunctions.picklistSingle()
      );

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>
      StudyResultType =
      new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.StudyResultType", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.StudyResultType", 
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.StudyResultType"
        ), 
        Z05.class, 
        FieldCriteriaFunctions.picklistSingle()
      );

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>
      PurposeFlag =
      new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.PurposeFlag", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.PurposeFlag", 
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.PurposeFlag"
        ), 
        Y14_3.class, 
        FieldCriteriaFunctions.picklistSingle()
      );

    /**
     * Flag field path. getRobustStudy and setRobustStudy read and write it as a boxed Boolean
     * under the key "RobustStudy", the last segment of this path's dotted name.
     */
    public static final BooleanFieldPath RobustStudy =
      new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.RobustStudy", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.RobustStudy"
      );

    public static final BooleanFieldPath UsedForClassification =
      new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.UsedForClassification", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.UsedForClassification"
      );

    public static final BooleanFieldPath UsedForMSDS =
      new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.UsedForMSDS", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.UsedForMSDS"
      );

    /**
     * A plain multilingual text path, unlike the long-text paths used for justifications and
     * details. Both kinds are accessed through MultilingualTextField in this file, so the
     * difference exists only in the path type used for querying.
     */
    public static final MultilingualTextFieldPath StudyPeriod =
      new MultilingualTextFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.StudyPeriod", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.StudyPeriod"
      );

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
      new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.Reliability", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.Reliability", 
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.Reliability"
        ), 
        A36.class, 
        FieldCriteriaFunctions.picklistSingle()
      );

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>
      RationalReliability =
      new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.RationalReliability", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.RationalReliability", 
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.RationalReliability"
        ), 
        PG6_60013.class, 
        FieldCriteriaFunctions.picklistSingle()
      );

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
      new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.DataWaiving", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.DataWaiving", 
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.DataWaiving"
        ), 
        Z02.class, 
        FieldCriteriaFunctions.picklistSingle()
      );

    /**
     * The one multi-choice picklist in this block. Its value type is PicklistWithRemarksValue and
     * its supplier and function are the picklistMultiple variants. That matches
     * getDataWaivingJustification, which reads through PicklistMultipleField rather than
     * PicklistSingleField; a mismatch between path kind and accessor field class would make
     * queries and reads treat the field differently.
     */
    public static PicklistFieldPath<
      PicklistWithRemarksValue, 
      PicklistMultipleFieldCriteria, 
      Z52
    > DataWaivingJustification =
      new PicklistFieldPath<
        PicklistWithRemarksValue, 
        PicklistMultipleFieldCriteria, 
        Z52
      >(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.DataWaivingJustification", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.DataWaivingJustification", 
        FieldCriteriaSuppliers.picklistMultiple(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.DataWaivingJustification"
        ), 
        Z52.class, 
        FieldCriteriaFunctions.picklistMultiple()
      );

    /**
     * Declared as a long-text path, yet the accessors below use MultilingualTextField, the same
     * field class as the short StudyPeriod text. The long-text distinction therefore matters only
     * to whoever uses this path, not to reads and writes through this wrapper.
     */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.JustificationForTypeOfInformation", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.JustificationForTypeOfInformation"
      );

    /**
     * Like every block constructor here, passes straight to TypedBlock. The GenericBlock argument
     * is the one all accessors of this instance read and write, and the valueFactory is the one
     * the picklist setters use to build raw values.
     */
    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the stored DataProtectionValue as element.get gives it, without conversion.
     * setDataProtection stores the given value the same way, so no ValueFactory call is involved
     * for this field.
     */
    public DataProtectionValue getDataProtection() {
      return element.get(DataProtectionField.class, "DataProtection");
    }

    public void setDataProtection(DataProtectionValue value) {
      element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Reads the raw single-choice value and rebuilds it as a phrase-typed value of PG6_60266
     * through the TypedPhraseValue builder. There is no null check here, so how an unset field
     * comes back is decided by TypedPhraseValue.from and build rather than by this getter.
     */
    public TypedPhraseValue<PG6_60266> getEndpoint() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
      return TypedPhraseValue.from(PG6_60266.class, value).build();
    }

    /**
     * Converts a typed value back to the raw form. A null argument stores null. Otherwise the
     * phrase code, other text and remarks go to the factory. For example, a value with no phrase
     * but other text "x" still stores a picklist value with code null and other text "x", so the
     * free text is kept even without a chosen phrase.
     */
    public void setEndpoint(TypedPhraseValue<PG6_60266> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // Guards only the phrase, because code() would be called on it. The other text and remarks
        // are passed on whatever they are, null included.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      // Runs on both branches, so a null argument reaches element.put as null rather than being
      // skipped and leaving the call without effect.
      element.put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * Same read path as getEndpoint, with Z05 as the phrase class. The raw field is looked up
     * under "StudyResultType", the last segment of the StudyResultType path.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    public void setStudyResultType(TypedPhraseValue<Z05> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "StudyResultType", value);
    }

    /**
     * Same conversion as the other single-choice getters, typed by Y14_3. The key "PurposeFlag"
     * must stay equal to the last segment of the PurposeFlag path for the path and the accessor to
     * name one field.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /**
     * Returned as a boxed Boolean. Unboxing it without a check throws NullPointerException
     * whenever element.getBoolean yields null, so callers that need a primitive must test it
     * first.
     */
    public Boolean getRobustStudy() {
      return element.getBoolean("RobustStudy");
    }

    /**
     * Accepts a boxed Boolean, so null can be passed on to element.putBoolean alongside true and
     * false; the wrapper adds no default.
     */
    public void setRobustStudy(Boolean value) {
      element.putBoolean("RobustStudy", value);
    }

    public Boolean getUsedForClassification() {
      return element.getBoolean("UsedForClassification");
    }

    public void setUsedForClassification(Boolean value) {
      element.putBoolean("UsedForClassification", value);
    }

    public Boolean getUsedForMSDS() {
      return element.getBoolean("UsedForMSDS");
    }

    public void setUsedForMSDS(Boolean value) {
      element.putBoolean("UsedForMSDS", value);
    }

    /**
     * Returns the MultilingualText held under "StudyPeriod" with no conversion. The matching
     * setter stores the given text the same way through MultilingualTextField.
     */
    public MultilingualText getStudyPeriod() {
      return element.get(MultilingualTextField.class, "StudyPeriod");
    }

    public void setStudyPeriod(MultilingualText text) {
      element.put(MultilingualTextField.class, "StudyPeriod", text);
    }

    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    public void setReliability(TypedPhraseValue<A36> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "Reliability", value);
    }

    /**
     * Reads under the key "RationalReliability". The getter and the RationalReliability path both
     * name PG6_60013, and the key is the last segment of that path's dotted name; the key is split
     * over lines only for layout.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value = element.get(
        PicklistSingleField.class,
        "RationalReliability"
      );
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "RationalReliability", value);
    }

    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    public void setDataWaiving(TypedPhraseValue<Z02> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataWaiving", value);
    }

    /**
     * Reads the stored multi-choice value and maps each entry to a TypedPhraseValue of Z52 in the
     * order getValues yields them. An absent field gives Collections.emptyList(), which cannot be
     * modified, while a present one gives a list from Collectors.toList. Callers should not count
     * on the result being modifiable in either case.
     */
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
      PicklistMultipleValue value = element.get(
        PicklistMultipleField.class,
        "DataWaivingJustification"
      );
      // Two builder steps per entry: from attaches the phrase class to one raw
      // PicklistWithRemarksValue, and Builder::build produces the finished TypedPhraseValue. The
      // entries are converted one by one, so the result has as many items as the stored value.
      if (value != null) return value
        .getValues()
        .stream()
        .map(v -> TypedPhraseValue.from(Z52.class, v))
        .map(TypedPhraseValue.Builder::build)
        .collect(Collectors.toList());
      return Collections.emptyList();
    }

    /**
     * Rebuilds the whole field from the list. A null list stores null, while an empty list stores
     * an empty multi-choice value, so the two cases stay distinct. With two items, the loop makes
     * two PicklistWithRemarksValue in list order and wraps them in one PicklistMultipleValue. The
     * new value is built only from the given list; nothing already in the field is read.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        // Items are not null-checked, so each element of typedList must be non-null. A null item
        // throws NullPointerException at getPhrase, and since element.put comes after the loop,
        // nothing is written in that case.
        for (TypedPhraseValue<Z52> typed : typedList) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // Unlike the single-choice setters, which pass getOtherText and getRemarks, multi-choice
          // items pass the multilingual other text and remarks. Changing this to the single-choice
          // getters would change which form of text is stored for each item.
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(
            code,
            typed.getMultilingualOtherText(),
            typed.getMultilingualRemarks()
          );
          values.add(v);
        }
        // Reached for any non-null list, empty included; the factory receives the collected list
        // with one raw value per input item.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    public MultilingualText getJustificationForTypeOfInformation() {
      return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    public void setJustificationForTypeOfInformation(MultilingualText text) {
      element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    /**
     * Each call wraps element.repeatableBlock("AttachedJustification") in a new Repeater. That
     * Repeater turns each stored GenericBlock into an AttachedJustification through its wrap
     * method, passing on this block's valueFactory.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(
        valueFactory,
        element.repeatableBlock("AttachedJustification")
      );
    }

    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
    }

    /**
     * One entry of the repeatable AttachedJustification block: an attachment plus a single-choice
     * phrase, both read and written on the entry's own GenericBlock. Entries are created only
     * through the Repeater, which supplies each block.
     */
    public static final class AttachedJustification extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedJustification";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.AttachedJustification", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.AttachedJustification"
        );

      /**
       * This static field shares its name with the enclosing class. Where a type is expected, as
       * in new AttachedJustification(...) inside the Repeater, Java still resolves the name to the
       * class, so the clash does not affect the code shown.
       */
      public static final AttachmentFieldPath AttachedJustification =
        new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.AttachedJustification.AttachedJustification", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.AttachedJustification.AttachedJustification"
        );

      /**
       * Same dotted-name, supplier and function layout as the other single-choice paths, typed by
       * PG6_60009. CrossReference declares a ReasonPurpose path of its own with a different phrase
       * class, so the two must not be swapped when building queries.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>
        ReasonPurpose =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.AttachedJustification.ReasonPurpose", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.AttachedJustification.ReasonPurpose"
          ), 
          PG6_60009.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Adapts the generic repeatable block to typed entries. Its only addition is wrap, which
       * turns one GenericBlock into an AttachedJustification that shares this repeater's
       * valueFactory.
       */
      public static final class Repeater
        extends TypedBlockRepeater<AttachedJustification> {

        /**
         * Package-private, so code outside this package obtains a Repeater only through
         * AdministrativeData.getAttachedJustification.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Builds a fresh wrapper per call and caches nothing, so two calls on the same block give
         * two wrapper objects over one block.
         */
        @Override
        protected AttachedJustification wrap(GenericBlock block) {
          return new AttachedJustification(valueFactory, block);
        }
      }

      /**
       * Reads an attachment reference, not a document reference: the value comes from
       * element.getAttachment and is returned as the DocumentKey it yields. Inside this class the
       * name getAttachedJustification means this field, not the Repeater getter on
       * AdministrativeData.
       */
      public DocumentKey getAttachedJustification() {
        return element.getAttachment("AttachedJustification");
      }

      /**
       * Writes through putAttachment, the counterpart of getAttachment above. The
       * document-reference fields elsewhere in the file use putDocumentReference instead, so the
       * two field kinds go through different element calls.
       */
      public void setAttachedJustification(DocumentKey value) {
        element.putAttachment("AttachedJustification", value);
      }

      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = element.get(
          PicklistSingleField.class,
          "ReasonPurpose"
        );
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }
    }

    /**
     * One entry of the repeatable CrossReference block: a phrase-typed reason, a single document
     * reference and long-text remarks.
     */
    public static final class CrossReference extends TypedBlock {

      public static final String BLOCK_TYPE = "CrossReference";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.CrossReference", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.CrossReference"
        );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>
        ReasonPurpose =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.CrossReference.ReasonPurpose", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.CrossReference.ReasonPurpose", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.CrossReference.ReasonPurpose"
          ), 
          PG6_60010.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      /**
       * Single-reference path with DocumentReferenceFieldCriteria from
       * FieldCriteriaSuppliers.reference. DataSource.Reference, by contrast, uses the plural
       * references supplier and MultipleDocumentReferenceFieldCriteria, matching its list-valued
       * accessors.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
        new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.CrossReference.RelatedInformation", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.CrossReference.RelatedInformation", 
          FieldCriteriaSuppliers.reference(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.CrossReference.RelatedInformation"
          )
        );

      public static final MultilingualLongTextFieldPath Remarks =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.AdministrativeData.CrossReference.Remarks", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#AdministrativeData.CrossReference.Remarks"
        );

      public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater extends TypedBlockRepeater<CrossReference> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(valueFactory, block);
        }
      }

      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = element.get(
          PicklistSingleField.class,
          "ReasonPurpose"
        );
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * Returns one DocumentKey through element.getDocumentReference. setRelatedInformation writes
       * it back with putDocumentReference, so no ValueFactory call is involved for this field.
       */
      public DocumentKey getRelatedInformation() {
        return element.getDocumentReference("RelatedInformation");
      }

      public void setRelatedInformation(DocumentKey value) {
        element.putDocumentReference("RelatedInformation", value);
      }

      /**
       * Reads under "Remarks", a key also used by DosesConcentrations and
       * AttachedBackgroundMaterial. Each wrapper looks the key up through its own element, the
       * entry block it was built on.
       */
      public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        element.put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  /**
   * Wraps the data-source section: a list of document references and two single-choice phrase
   * fields. Unlike the picklist setters, the reference setter has no null branch.
   */
  public static final class DataSource extends TypedBlock {

    public static final String BLOCK_TYPE = "DataSource";

    public static final ContainerPath BLOCK_PATH =
      new ContainerPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.DataSource", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#DataSource"
      );

    /**
     * List-valued reference path. Its criteria type is MultipleDocumentReferenceFieldCriteria and
     * its supplier is FieldCriteriaSuppliers.references, matching getReference, which reads a
     * DocumentKeyListValue.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
      new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.DataSource.Reference", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#DataSource.Reference", 
        FieldCriteriaSuppliers.references(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.DataSource.Reference"
        )
      );

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
      new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.DataSource.DataAccess", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#DataSource.DataAccess", 
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.DataSource.DataAccess"
        ), 
        Z03.class, 
        FieldCriteriaFunctions.picklistSingle()
      );

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>
      DataProtectionClaimed =
      new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.DataSource.DataProtectionClaimed", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#DataSource.DataProtectionClaimed", 
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.DataSource.DataProtectionClaimed"
        ), 
        Z30.class, 
        FieldCriteriaFunctions.picklistSingle()
      );

    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns value.getValues() as given when the field is set, and Collections.emptyList()
     * otherwise. The wildcard return type means callers can read DocumentKeys but cannot add to
     * the list through this type.
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value =
        element.get(DocumentReferenceMultipleField.class, "Reference");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Unlike the picklist setters there is no null branch. values, null or not, go straight to
     * createDocumentKeyListValue, and what that makes of null is up to the factory; element.put is
     * called on every path.
     */
    public void setReference(List<DocumentKey> values) {
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      element.put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Single-choice read under "DataAccess", typed by Z03 like the DataAccess path.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    /**
     * Same conversion as AdministrativeData.setEndpoint, typed by Z03. A null argument reaches
     * element.put as null; a value with no phrase stores code null with its other text and
     * remarks.
     */
    public void setDataAccess(TypedPhraseValue<Z03> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataAccess", value);
    }

    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value = element.get(
        PicklistSingleField.class,
        "DataProtectionClaimed"
      );
      return TypedPhraseValue.from(Z30.class, value).build();
    }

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
   * Wraps the methods section: a multi-choice objective, free text and a GLP phrase field, a
   * repeatable Guideline block, and four fixed sub-blocks each reached through its own getter.
   */
  public static final class MaterialsAndMethods extends TypedBlock {

    public static final String BLOCK_TYPE = "MaterialsAndMethods";

    public static final ContainerPath BLOCK_PATH =
      new ContainerPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods"
      );

    /**
     * Multi-choice path typed by C13, with PicklistWithRemarksValue as its value type and the
     * picklistMultiple supplier and function. This matches the PicklistMultipleField accessors
     * getObjectiveOfStudyPick and setObjectiveOfStudyPick.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C13>
      ObjectiveOfStudyPick =
      new PicklistFieldPath<
        PicklistWithRemarksValue, 
        PicklistMultipleFieldCriteria, 
        C13
      >(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.ObjectiveOfStudyPick", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.ObjectiveOfStudyPick", 
        FieldCriteriaSuppliers.picklistMultiple(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.ObjectiveOfStudyPick"
        ), 
        C13.class, 
        FieldCriteriaFunctions.picklistMultiple()
      );

    /**
     * Long-text path read and written through MultilingualTextField by getMethodNoGuideline, whose
     * accessors sit after the nested Guideline class; member order within the class has no effect
     * on behaviour.
     */
    public static final MultilingualLongTextFieldPath MethodNoGuideline =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.MethodNoGuideline", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.MethodNoGuideline"
      );

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>
      GLPComplianceStatement =
      new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.GLPComplianceStatement", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.GLPComplianceStatement", 
        FieldCriteriaSuppliers.picklistSingle(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.GLPComplianceStatement"
        ), 
        Z40.class, 
        FieldCriteriaFunctions.picklistSingle()
      );

    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Same mapping as getDataWaivingJustification, typed by C13. An unset field gives an
     * unmodifiable empty list, and a set one gives a new list of built phrase values in the order
     * getValues yields them.
     */
    public List<TypedPhraseValue<C13>> getObjectiveOfStudyPick() {
      PicklistMultipleValue value = element.get(
        PicklistMultipleField.class,
        "ObjectiveOfStudyPick"
      );
      if (value != null) return value
        .getValues()
        .stream()
        .map(v -> TypedPhraseValue.from(C13.class, v))
        .map(TypedPhraseValue.Builder::build)
        .collect(Collectors.toList());
      return Collections.emptyList();
    }

    /**
     * Builds the whole stored value from the list, so a list of one item produces a value with
     * exactly one entry. A null list stores null, an empty list stores an empty multi-choice
     * value, and a null item throws before anything is written.
     */
    public void setObjectiveOfStudyPick(List<TypedPhraseValue<C13>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<C13> typed : typedList) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(
            code,
            typed.getMultilingualOtherText(),
            typed.getMultilingualRemarks()
          );
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      element.put(PicklistMultipleField.class, "ObjectiveOfStudyPick", value);
    }

    /**
     * Wraps element.repeatableBlock("Guideline") in a new Repeater per call. Each entry becomes a
     * Guideline through Guideline.Repeater.wrap.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
    }

    /**
     * One guideline entry: a qualifier phrase, the guideline phrase itself, version remarks text
     * and a deviation phrase, all stored on the entry's own block.
     */
    public static final class Guideline extends TypedBlock {

      public static final String BLOCK_TYPE = "Guideline";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.Guideline", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.Guideline"
        );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.Guideline.Qualifier", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.Guideline.Qualifier", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.Guideline.Qualifier"
          ), 
          Z06.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      /**
       * Shares its name with the enclosing class. Inside this class getGuideline reads the phrase
       * field, while MaterialsAndMethods.getGuideline returns the Repeater for the whole
       * repeatable block.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C36> Guideline =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C36>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.Guideline.Guideline", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.Guideline.Guideline", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.Guideline.Guideline"
          ), 
          C36.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public static final MultilingualTextFieldPath VersionRemarks =
        new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.Guideline.VersionRemarks", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.Guideline.VersionRemarks"
        );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.Guideline.Deviation", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.Guideline.Deviation", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.Guideline.Deviation"
          ), 
          Z08.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same role as the other Repeaters: wrap turns each GenericBlock into a Guideline with the
       * repeater's valueFactory, and its package-private constructor limits outside callers to
       * MaterialsAndMethods.getGuideline.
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

      /**
       * Reads "Qualifier" and types it by Z06, the phrase class also given to the Qualifier path.
       */
      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = element.get(
          PicklistSingleField.class,
          "Qualifier"
        );
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      public void setQualifier(TypedPhraseValue<Z06> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Qualifier", value);
      }

      /**
       * Reads the "Guideline" field of this entry, typed by C36. The key is the same text as the
       * repeatable block key one level up, but it is looked up through this entry's own element.
       */
      public TypedPhraseValue<C36> getGuideline() {
        PicklistWithRemarksValue value = element.get(
          PicklistSingleField.class,
          "Guideline"
        );
        return TypedPhraseValue.from(C36.class, value).build();
      }

      public void setGuideline(TypedPhraseValue<C36> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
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
        PicklistWithRemarksValue value = element.get(
          PicklistSingleField.class,
          "Deviation"
        );
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      public void setDeviation(TypedPhraseValue<Z08> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Deviation", value);
      }
    }

    public MultilingualText getMethodNoGuideline() {
      return element.get(MultilingualTextField.class, "MethodNoGuideline");
    }

    public void setMethodNoGuideline(MultilingualText text) {
      element.put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    /**
     * Single-choice read typed by Z40 under "GLPComplianceStatement", the last segment of the
     * matching path.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value = element.get(
        PicklistSingleField.class,
        "GLPComplianceStatement"
      );
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    /**
     * Each of the four sub-block getters wraps element.block with a key equal to the sub-block's
     * BLOCK_TYPE and builds a new wrapper per call; the wrappers keep no values of their own.
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(valueFactory, element.block("TestMaterials"));
    }

    public TestAnimals getTestAnimals() {
      return new TestAnimals(valueFactory, element.block("TestAnimals"));
    }

    public AdministrationExposure getAdministrationExposure() {
      return new AdministrationExposure(valueFactory, element.block("AdministrationExposure"));
    }

    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
        valueFactory,
        element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables")
      );
    }

    /**
     * Wraps the test-material sub-block: one document reference, a list of further references, two
     * long texts and a single-choice radiolabelling phrase.
     */
    public static final class TestMaterials extends TypedBlock {

      public static final String BLOCK_TYPE = "TestMaterials";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestMaterials", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestMaterials"
        );

      /**
       * Single document reference path, matching getTestMaterialInformation, which reads one
       * DocumentKey rather than a list.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
        TestMaterialInformation =
        new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestMaterials.TestMaterialInformation", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", 
          FieldCriteriaSuppliers.reference(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestMaterials.TestMaterialInformation"
          )
        );

      /**
       * List-valued reference path, matching getAdditionalTestMaterialInformation, which reads a
       * DocumentKeyListValue through DocumentReferenceMultipleField.
       */
      public static final ReferenceFieldPath<
        MultipleDocumentReferenceFieldCriteria
      > AdditionalTestMaterialInformation =
        new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", 
          FieldCriteriaSuppliers.references(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"
          )
        );

      public static final MultilingualLongTextFieldPath
        SpecificDetailsOnTestMaterialUsedForTheStudy =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy"
        );

      public static final MultilingualLongTextFieldPath
        SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
        );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148>
        Radiolabelling =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestMaterials.Radiolabelling", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestMaterials.Radiolabelling"
          ), 
          T148.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public DocumentKey getTestMaterialInformation() {
        return element.getDocumentReference("TestMaterialInformation");
      }

      public void setTestMaterialInformation(DocumentKey value) {
        element.putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Same behaviour as DataSource.getReference: the list from getValues when the field is set,
       * or an unmodifiable empty list when it is not.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        DocumentKeyListValue value =
          element.get(
            DocumentReferenceMultipleField.class,
            "AdditionalTestMaterialInformation"
          );
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * No null guard: the list goes to createDocumentKeyListValue and element.put is called with
       * whatever the factory returns.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        element.put(
          DocumentReferenceMultipleField.class,
          "AdditionalTestMaterialInformation",
          value
        );
      }

      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return element.get(
          MultilingualTextField.class,
          "SpecificDetailsOnTestMaterialUsedForTheStudy"
        );
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
        element.put(
          MultilingualTextField.class,
          "SpecificDetailsOnTestMaterialUsedForTheStudy",
          text
        );
      }

      /**
       * Kept under its own key. This wrapper reads and writes it exactly like the text field above
       * and adds nothing for the confidential variant.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return element.get(
          MultilingualTextField.class,
          "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential"
        );
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
        MultilingualText text
      ) {
        element.put(
          MultilingualTextField.class,
          "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
          text
        );
      }

      /**
       * Typed by T148 under "Radiolabelling"; the getter leaves unset-field handling to
       * TypedPhraseValue.from and build.
       */
      public TypedPhraseValue<T148> getRadiolabelling() {
        PicklistWithRemarksValue value = element.get(
          PicklistSingleField.class,
          "Radiolabelling"
        );
        return TypedPhraseValue.from(T148.class, value).build();
      }

      public void setRadiolabelling(TypedPhraseValue<T148> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Radiolabelling", value);
      }
    }

    /**
     * Wraps the test-animal sub-block: species, strain and sex as single-choice phrases plus two
     * multilingual texts.
     */
    public static final class TestAnimals extends TypedBlock {

      public static final String BLOCK_TYPE = "TestAnimals";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestAnimals", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestAnimals"
        );

      /**
       * Phrase class T02_10_2 is named both here and in getSpecies and setSpecies. Changing one
       * without the others would let queries and accessors disagree on the phrase type.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_10_2>
        Species =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_10_2>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestAnimals.Species", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestAnimals.Species", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestAnimals.Species"
          ), 
          T02_10_2.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      /**
       * Strain path typed by T23_123456, imported from the oecd phrases package like the class
       * used for Species.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456>
        Strain =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestAnimals.Strain", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestAnimals.Strain", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestAnimals.Strain"
          ), 
          T23_123456.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection =
        new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection"
        );

      /**
       * Sex path typed by T24, which is imported from the core phrases package rather than the
       * oecd one.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestAnimals.Sex", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestAnimals.Sex", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestAnimals.Sex"
          ), 
          T24.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public static final MultilingualLongTextFieldPath OrganismDetails =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.TestAnimals.OrganismDetails", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails"
        );

      public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Single-choice read under "Species"; the raw value is rebuilt with T02_10_2 as its phrase
       * class.
       */
      public TypedPhraseValue<T02_10_2> getSpecies() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
        return TypedPhraseValue.from(T02_10_2.class, value).build();
      }

      public void setSpecies(TypedPhraseValue<T02_10_2> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Species", value);
      }

      public TypedPhraseValue<T23_123456> getStrain() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Strain");
        return TypedPhraseValue.from(T23_123456.class, value).build();
      }

      public void setStrain(TypedPhraseValue<T23_123456> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Strain", value);
      }

      public MultilingualText getDetailsOnSpeciesStrainSelection() {
        return element.get(
          MultilingualTextField.class,
          "DetailsOnSpeciesStrainSelection"
        );
      }

      public void setDetailsOnSpeciesStrainSelection(MultilingualText text) {
        element.put(
          MultilingualTextField.class,
          "DetailsOnSpeciesStrainSelection",
          text
        );
      }

      public TypedPhraseValue<T24> getSex() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");
        return TypedPhraseValue.from(T24.class, value).build();
      }

      public void setSex(TypedPhraseValue<T24> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Sex", value);
      }

      /**
       * OrganismDetails has a long-text path but is accessed through MultilingualTextField like
       * the short texts.
       */
      public MultilingualText getOrganismDetails() {
        return element.get(MultilingualTextField.class, "OrganismDetails");
      }

      public void setOrganismDetails(MultilingualText text) {
        element.put(MultilingualTextField.class, "OrganismDetails", text);
      }
    }

    /**
     * Wraps the exposure sub-block: route, vehicle and control phrases, several texts, an
     * animal-count text and the repeatable DosesConcentrations block.
     */
    public static final class AdministrationExposure extends TypedBlock {

      public static final String BLOCK_TYPE = "AdministrationExposure";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure"
        );

      /**
       * Route path typed by T25_Toxicokinetics with single-choice criteria, matching
       * getRouteOfAdministration and setRouteOfAdministration.
       */
      public static PicklistFieldPath<
        PicklistValue, 
        PicklistSingleFieldCriteria, 
        T25_Toxicokinetics
      > RouteOfAdministration =
        new PicklistFieldPath<
          PicklistValue, 
          PicklistSingleFieldCriteria, 
          T25_Toxicokinetics
        >(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"
          ), 
          T25_Toxicokinetics.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.Vehicle", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.Vehicle"
          ), 
          T48.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public static final MultilingualLongTextFieldPath DetailsOnExposure =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure"
        );

      public static final MultilingualTextFieldPath DurationAndFrequencyOfTreatmentExposure =
        new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.DurationAndFrequencyOfTreatmentExposure", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.DurationAndFrequencyOfTreatmentExposure"
        );

      /**
       * A plain TextFieldPath: the animal count is held as a String. A value such as "5 per sex"
       * is stored as given, and nothing here parses or checks it as a number.
       */
      public static final TextFieldPath NoOfAnimalsPerSexPerDose =
        new TextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose"
        );

      /**
       * Multi-choice path typed by T27_Toxicokinetics, the only list-valued phrase field in this
       * sub-block.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue, 
        PicklistMultipleFieldCriteria, 
        T27_Toxicokinetics
      > ControlAnimals =
        new PicklistFieldPath<
          PicklistWithRemarksValue, 
          PicklistMultipleFieldCriteria, 
          T27_Toxicokinetics
        >(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.ControlAnimals", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals", 
          FieldCriteriaSuppliers.picklistMultiple(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.ControlAnimals"
          ), 
          T27_Toxicokinetics.class, 
          FieldCriteriaFunctions.picklistMultiple()
        );

      public static final MultilingualTextFieldPath PositiveControl =
        new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.PositiveControl", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl"
        );

      public static final MultilingualLongTextFieldPath DetailsOnStudyDesign =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign"
        );

      public static final MultilingualLongTextFieldPath DetailsOnDosingAndSampling =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.DetailsOnDosingAndSampling", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnDosingAndSampling"
        );

      public static final MultilingualTextFieldPath Statistics =
        new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.Statistics", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.Statistics"
        );

      public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The builder chain is split over lines but is the same as in the one-line getters: from
       * with T25_Toxicokinetics, then build.
       */
      public TypedPhraseValue<T25_Toxicokinetics> getRouteOfAdministration() {
        PicklistWithRemarksValue value = element.get(
          PicklistSingleField.class,
          "RouteOfAdministration"
        );
        return TypedPhraseValue
          .from(T25_Toxicokinetics.class, value)
          .build();
      }

      public void setRouteOfAdministration(TypedPhraseValue<T25_Toxicokinetics> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "RouteOfAdministration", value);
      }

      public TypedPhraseValue<T48> getVehicle() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
        return TypedPhraseValue.from(T48.class, value).build();
      }

      public void setVehicle(TypedPhraseValue<T48> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Vehicle", value);
      }

      public MultilingualText getDetailsOnExposure() {
        return element.get(MultilingualTextField.class, "DetailsOnExposure");
      }

      public void setDetailsOnExposure(MultilingualText text) {
        element.put(MultilingualTextField.class, "DetailsOnExposure", text);
      }

      public MultilingualText getDurationAndFrequencyOfTreatmentExposure() {
        return element.get(
          MultilingualTextField.class,
          "DurationAndFrequencyOfTreatmentExposure"
        );
      }

      public void setDurationAndFrequencyOfTreatmentExposure(MultilingualText text) {
        element.put(
          MultilingualTextField.class,
          "DurationAndFrequencyOfTreatmentExposure",
          text
        );
      }

      /**
       * Returns a new Repeater over element.repeatableBlock("DosesConcentrations") on each call;
       * entries become DosesConcentrations through its wrap.
       */
      public DosesConcentrations.Repeater getDosesConcentrations() {
        return new DosesConcentrations.Repeater(
          valueFactory,
          element.repeatableBlock("DosesConcentrations")
        );
      }

      /**
       * Returns the raw text from element.getText. setNoOfAnimalsPerSexPerDose stores it with
       * putText, so no ValueFactory conversion applies to this field.
       */
      public String getNoOfAnimalsPerSexPerDose() {
        return element.getText("NoOfAnimalsPerSexPerDose");
      }

      public void setNoOfAnimalsPerSexPerDose(String text) {
        element.putText("NoOfAnimalsPerSexPerDose", text);
      }

      /**
       * Maps stored multi-choice entries to TypedPhraseValue of T27_Toxicokinetics in the order
       * getValues yields them. An unset field yields Collections.emptyList().
       */
      public List<TypedPhraseValue<T27_Toxicokinetics>> getControlAnimals() {
        PicklistMultipleValue value = element.get(
          PicklistMultipleField.class,
          "ControlAnimals"
        );
        if (value != null) return value
          .getValues()
          .stream()
          .map(v -> TypedPhraseValue.from(T27_Toxicokinetics.class, v))
          .map(TypedPhraseValue.Builder::build)
          .collect(Collectors.toList());
        return Collections.emptyList();
      }

      /**
       * Each item is converted with its multilingual other text and remarks. A null list stores
       * null, an empty list stores an empty value, and a null item throws at getPhrase before
       * element.put runs.
       */
      public void setControlAnimals(List<TypedPhraseValue<T27_Toxicokinetics>> typedList) {
        PicklistMultipleValue value = null;
        if (typedList != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<>();
          for (TypedPhraseValue<T27_Toxicokinetics> typed : typedList) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            PicklistWithRemarksValue v = valueFactory.createPicklistValue(
              code,
              typed.getMultilingualOtherText(),
              typed.getMultilingualRemarks()
            );
            values.add(v);
          }
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "ControlAnimals", value);
      }

      public MultilingualText getPositiveControl() {
        return element.get(MultilingualTextField.class, "PositiveControl");
      }

      public void setPositiveControl(MultilingualText text) {
        element.put(MultilingualTextField.class, "PositiveControl", text);
      }

      public MultilingualText getDetailsOnStudyDesign() {
        return element.get(MultilingualTextField.class, "DetailsOnStudyDesign");
      }

      public void setDetailsOnStudyDesign(MultilingualText text) {
        element.put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
      }

      public MultilingualText getDetailsOnDosingAndSampling() {
        return element.get(MultilingualTextField.class, "DetailsOnDosingAndSampling");
      }

      public void setDetailsOnDosingAndSampling(MultilingualText text) {
        element.put(MultilingualTextField.class, "DetailsOnDosingAndSampling", text);
      }

      public MultilingualText getStatistics() {
        return element.get(MultilingualTextField.class, "Statistics");
      }

      public void setStatistics(MultilingualText text) {
        element.put(MultilingualTextField.class, "Statistics", text);
      }

      /**
       * One dose entry: a physical quantity whose unit is typed by T28_4, plus short remarks text.
       */
      public static final class DosesConcentrations extends TypedBlock {

        public static final String BLOCK_TYPE = "DosesConcentrations";

        public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.DosesConcentrations", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations"
          );

        /**
         * The quantity path carries no phrase class or criteria; the unit phrase type T28_4
         * appears only in getDoseConc and setDoseConc.
         */
        public static final PhysicalQuantityFieldPath DoseConc =
          new PhysicalQuantityFieldPath(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc"
          );

        public static final MultilingualTextFieldPath Remarks =
          new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks"
          );

        public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public static final class Repeater
          extends TypedBlockRepeater<DosesConcentrations> {

          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected DosesConcentrations wrap(GenericBlock block) {
            return new DosesConcentrations(valueFactory, block);
          }
        }

        /**
         * Reads the raw PhysicalQuantityValue and builds a TypedQuantityValue with T28_4 as its
         * unit phrase class. As with phrase fields, no null check comes before the builder.
         */
        public TypedQuantityValue<T28_4> getDoseConc() {
          PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "DoseConc");
          return TypedQuantityValue.from(T28_4.class, value).build();
        }

        /**
         * Splits a typed quantity into a number and a unit picklist. A null argument stores null.
         * Otherwise the unit code and unit other text become a PicklistValue, and that unit
         * together with typed.getValue() becomes the stored quantity.
         */
        public void setDoseConc(TypedQuantityValue<T28_4> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            // The unit object may be absent; only its other text is null-guarded here, while the
            // unit code comes separately from typed.getUnitCode().
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            // Two-argument form: unlike phrase fields, the unit picklist is created without
            // remarks. For example, a typed value with unit code "c" and no unit object gives
            // createPicklistValue("c", null).
            PicklistValue unit = valueFactory.createPicklistValue(
              typed.getUnitCode(),
              other
            );
            // The numeric part is passed on as typed.getValue() returns it; no range or sign check
            // is made here.
            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }
          element.put(PhysicalQuantityField.class, "DoseConc", value);
        }

        /**
         * Remarks here are short multilingual text, matching the MultilingualTextFieldPath Remarks
         * declared above.
         */
        public MultilingualText getRemarks() {
          return element.get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText text) {
          element.put(MultilingualTextField.class, "Remarks", text);
        }
      }
    }

    /**
     * Wraps a free-text sub-block of the methods section; its one long-text field is accessed
     * through MultilingualTextField.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
        );

      public static final MultilingualLongTextFieldPath OtherInformation =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation"
        );

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(
        ValueFactory valueFactory,
        GenericBlock block
      ) {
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
   * Wraps the results section: preliminary-study text, a repeatable MainAdmeResults block and five
   * fixed sub-blocks, each reached through its own getter.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {

    public static final String BLOCK_TYPE = "ResultsAndDiscussion";

    public static final ContainerPath BLOCK_PATH =
      new ContainerPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion"
      );

    public static final MultilingualLongTextFieldPath PreliminaryStudies =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PreliminaryStudies", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PreliminaryStudies"
      );

    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public MultilingualText getPreliminaryStudies() {
      return element.get(MultilingualTextField.class, "PreliminaryStudies");
    }

    public void setPreliminaryStudies(MultilingualText text) {
      element.put(MultilingualTextField.class, "PreliminaryStudies", text);
    }

    /**
     * Returns a new Repeater over element.repeatableBlock("MainAdmeResults"); entries are wrapped
     * by MainAdmeResults.Repeater.wrap.
     */
    public MainAdmeResults.Repeater getMainAdmeResults() {
      return new MainAdmeResults.Repeater(valueFactory, element.repeatableBlock("MainAdmeResults"));
    }

    /**
     * Like the other fixed sub-block getters, wraps element.block under a key equal to the
     * target's BLOCK_TYPE, building a new wrapper each call.
     */
    public PharmacokineticStudies getPharmacokineticStudies() {
      return new PharmacokineticStudies(valueFactory, element.block("PharmacokineticStudies"));
    }

    public MetaboliteCharacterisationStudies getMetaboliteCharacterisationStudies() {
      return new MetaboliteCharacterisationStudies(
        valueFactory,
        element.block("MetaboliteCharacterisationStudies")
      );
    }

    public EnzymaticActivity getEnzymaticActivity() {
      return new EnzymaticActivity(valueFactory, element.block("EnzymaticActivity"));
    }

    public Bioaccessibility getBioaccessibility() {
      return new Bioaccessibility(valueFactory, element.block("Bioaccessibility"));
    }

    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(
        valueFactory,
        element.block("AnyOtherInformationOnResultsInclTables")
      );
    }

    /**
     * One result entry: a type phrase and a short results text.
     */
    public static final class MainAdmeResults extends TypedBlock {

      public static final String BLOCK_TYPE = "MainAdmeResults";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.MainAdmeResults", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.MainAdmeResults"
        );

      /**
       * Type path typed by TD370. AttachedBackgroundMaterial also declares a Type path, with a
       * different phrase class, so the two are not interchangeable.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD370> Type =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD370>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.MainAdmeResults.Type", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.MainAdmeResults.Type", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.MainAdmeResults.Type"
          ), 
          TD370.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public static final MultilingualTextFieldPath Results =
        new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.MainAdmeResults.Results", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.MainAdmeResults.Results"
        );

      public MainAdmeResults(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater extends TypedBlockRepeater<MainAdmeResults> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected MainAdmeResults wrap(GenericBlock block) {
          return new MainAdmeResults(valueFactory, block);
        }
      }

      /**
       * Single-choice read under "Type", typed by TD370.
       */
      public TypedPhraseValue<TD370> getType() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(TD370.class, value).build();
      }

      public void setType(TypedPhraseValue<TD370> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Type", value);
      }

      public MultilingualText getResults() {
        return element.get(MultilingualTextField.class, "Results");
      }

      public void setResults(MultilingualText text) {
        element.put(MultilingualTextField.class, "Results", text);
      }
    }

    /**
     * Wraps pharmacokinetic results: three long texts and two repeatable blocks,
     * TransferIntoOrgans and ToxicokineticParameters.
     */
    public static final class PharmacokineticStudies extends TypedBlock {

      public static final String BLOCK_TYPE = "PharmacokineticStudies";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies"
        );

      public static final MultilingualLongTextFieldPath DetailsOnAbsorption =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.DetailsOnAbsorption", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.DetailsOnAbsorption"
        );

      public static final MultilingualLongTextFieldPath DetailsOnDistribution =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.DetailsOnDistribution", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.DetailsOnDistribution"
        );

      public static final MultilingualLongTextFieldPath DetailsOnExcretion =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.DetailsOnExcretion", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.DetailsOnExcretion"
        );

      public PharmacokineticStudies(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public MultilingualText getDetailsOnAbsorption() {
        return element.get(MultilingualTextField.class, "DetailsOnAbsorption");
      }

      public void setDetailsOnAbsorption(MultilingualText text) {
        element.put(MultilingualTextField.class, "DetailsOnAbsorption", text);
      }

      public MultilingualText getDetailsOnDistribution() {
        return element.get(MultilingualTextField.class, "DetailsOnDistribution");
      }

      public void setDetailsOnDistribution(MultilingualText text) {
        element.put(MultilingualTextField.class, "DetailsOnDistribution", text);
      }

      /**
       * Repeater accessor placed between text accessors; it wraps
       * element.repeatableBlock("TransferIntoOrgans") in a new Repeater each call.
       */
      public TransferIntoOrgans.Repeater getTransferIntoOrgans() {
        return new TransferIntoOrgans.Repeater(
          valueFactory,
          element.repeatableBlock("TransferIntoOrgans")
        );
      }

      public MultilingualText getDetailsOnExcretion() {
        return element.get(MultilingualTextField.class, "DetailsOnExcretion");
      }

      public void setDetailsOnExcretion(MultilingualText text) {
        element.put(MultilingualTextField.class, "DetailsOnExcretion", text);
      }

      public ToxicokineticParameters.Repeater getToxicokineticParameters() {
        return new ToxicokineticParameters.Repeater(
          valueFactory,
          element.repeatableBlock("ToxicokineticParameters")
        );
      }

      /**
       * One transfer entry: a key-result flag and three single-choice phrases, each stored on the
       * entry's own block.
       */
      public static final class TransferIntoOrgans extends TypedBlock {

        public static final String BLOCK_TYPE = "TransferIntoOrgans";

        public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans"
          );

        /**
         * Boolean flag path; each repeatable entry carries its own KeyResult, read and written
         * through element.getBoolean and putBoolean.
         */
        public static final BooleanFieldPath KeyResult =
          new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.KeyResult", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.KeyResult"
          );

        /**
         * TestNo is typed by F108 here and in ToxicokineticParameters, so the same phrase type
         * applies to both blocks.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F108>
          TestNo =
          new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F108>(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.TestNo", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.TestNo", 
            FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.TestNo"
            ), 
            F108.class, 
            FieldCriteriaFunctions.picklistSingle()
          );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T152>
          TransferType =
          new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T152>(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.TransferType", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.TransferType", 
            FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.TransferType"
            ), 
            T152.class, 
            FieldCriteriaFunctions.picklistSingle()
          );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T153>
          Observation =
          new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T153>(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.Observation", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.Observation", 
            FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.TransferIntoOrgans.Observation"
            ), 
            T153.class, 
            FieldCriteriaFunctions.picklistSingle()
          );

        public TransferIntoOrgans(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public static final class Repeater
          extends TypedBlockRepeater<TransferIntoOrgans> {

          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected TransferIntoOrgans wrap(GenericBlock block) {
            return new TransferIntoOrgans(valueFactory, block);
          }
        }

        /**
         * Boxed Boolean read per entry from element.getBoolean("KeyResult"); unboxing it without a
         * check throws if it is null.
         */
        public Boolean getKeyResult() {
          return element.getBoolean("KeyResult");
        }

        public void setKeyResult(Boolean value) {
          element.putBoolean("KeyResult", value);
        }

        public TypedPhraseValue<F108> getTestNo() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestNo");
          return TypedPhraseValue.from(F108.class, value).build();
        }

        /**
         * Same conversion as the other single-choice setters, with the factory call spread over
         * several lines: null stores null, a missing phrase stores code null.
         */
        public void setTestNo(TypedPhraseValue<F108> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value =
              valueFactory.createPicklistValue(
                code,
                typed.getOtherText(),
                typed.getRemarks()
              );
          }
          element.put(PicklistSingleField.class, "TestNo", value);
        }

        public TypedPhraseValue<T152> getTransferType() {
          PicklistWithRemarksValue value = element.get(
            PicklistSingleField.class,
            "TransferType"
          );
          return TypedPhraseValue.from(T152.class, value).build();
        }

        public void setTransferType(TypedPhraseValue<T152> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value =
              valueFactory.createPicklistValue(
                code,
                typed.getOtherText(),
                typed.getRemarks()
              );
          }
          element.put(PicklistSingleField.class, "TransferType", value);
        }

        public TypedPhraseValue<T153> getObservation() {
          PicklistWithRemarksValue value = element.get(
            PicklistSingleField.class,
            "Observation"
          );
          return TypedPhraseValue.from(T153.class, value).build();
        }

        public void setObservation(TypedPhraseValue<T153> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value =
              valueFactory.createPicklistValue(
                code,
                typed.getOtherText(),
                typed.getRemarks()
              );
          }
          element.put(PicklistSingleField.class, "Observation", value);
        }
      }

      /**
       * One parameter entry: a key-result flag, an F108 test number and a T115 parameter phrase.
       */
      public static final class ToxicokineticParameters extends TypedBlock {

        public static final String BLOCK_TYPE = "ToxicokineticParameters";

        public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters"
          );

        public static final BooleanFieldPath KeyResult =
          new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters.KeyResult", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters.KeyResult"
          );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F108>
          TestNo =
          new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F108>(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters.TestNo", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters.TestNo", 
            FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters.TestNo"
            ), 
            F108.class, 
            FieldCriteriaFunctions.picklistSingle()
          );

        /**
         * Named like its enclosing class. Inside this class getToxicokineticParameters reads this
         * phrase field, while PharmacokineticStudies.getToxicokineticParameters returns the
         * Repeater.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T115>
          ToxicokineticParameters =
          new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T115>(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters.ToxicokineticParameters", 
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters.ToxicokineticParameters", 
            FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.PharmacokineticStudies.ToxicokineticParameters.ToxicokineticParameters"
            ), 
            T115.class, 
            FieldCriteriaFunctions.picklistSingle()
          );

        public ToxicokineticParameters(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public static final class Repeater
          extends TypedBlockRepeater<ToxicokineticParameters> {

          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected ToxicokineticParameters wrap(GenericBlock block) {
            return new ToxicokineticParameters(valueFactory, block);
          }
        }

        public Boolean getKeyResult() {
          return element.getBoolean("KeyResult");
        }

        public void setKeyResult(Boolean value) {
          element.putBoolean("KeyResult", value);
        }

        public TypedPhraseValue<F108> getTestNo() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestNo");
          return TypedPhraseValue.from(F108.class, value).build();
        }

        public void setTestNo(TypedPhraseValue<F108> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value =
              valueFactory.createPicklistValue(
                code,
                typed.getOtherText(),
                typed.getRemarks()
              );
          }
          element.put(PicklistSingleField.class, "TestNo", value);
        }

        public TypedPhraseValue<T115> getToxicokineticParameters() {
          PicklistWithRemarksValue value = element.get(
            PicklistSingleField.class,
            "ToxicokineticParameters"
          );
          return TypedPhraseValue.from(T115.class, value).build();
        }

        /**
         * Writes under "ToxicokineticParameters", the same text as the repeatable key one level
         * up, but through this entry's own element.
         */
        public void setToxicokineticParameters(TypedPhraseValue<T115> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value =
              valueFactory.createPicklistValue(
                code,
                typed.getOtherText(),
                typed.getRemarks()
              );
          }
          element.put(PicklistSingleField.class, "ToxicokineticParameters", value);
        }
      }
    }

    /**
     * Wraps metabolite results: an E34 single-choice phrase and a long text.
     */
    public static final class MetaboliteCharacterisationStudies extends TypedBlock {

      public static final String BLOCK_TYPE = "MetaboliteCharacterisationStudies";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.MetaboliteCharacterisationStudies", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.MetaboliteCharacterisationStudies"
        );

      /**
       * E34 is imported from the core phrases package, like T24, rather than from the oecd one.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34>
        MetabolitesIdentified =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.MetaboliteCharacterisationStudies.MetabolitesIdentified", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.MetaboliteCharacterisationStudies.MetabolitesIdentified", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.MetaboliteCharacterisationStudies.MetabolitesIdentified"
          ), 
          E34.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public static final MultilingualLongTextFieldPath DetailsOnMetabolites =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.MetaboliteCharacterisationStudies.DetailsOnMetabolites", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.MetaboliteCharacterisationStudies.DetailsOnMetabolites"
        );

      public MetaboliteCharacterisationStudies(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public TypedPhraseValue<E34> getMetabolitesIdentified() {
        PicklistWithRemarksValue value = element.get(
          PicklistSingleField.class,
          "MetabolitesIdentified"
        );
        return TypedPhraseValue.from(E34.class, value).build();
      }

      public void setMetabolitesIdentified(TypedPhraseValue<E34> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "MetabolitesIdentified", value);
      }

      public MultilingualText getDetailsOnMetabolites() {
        return element.get(MultilingualTextField.class, "DetailsOnMetabolites");
      }

      public void setDetailsOnMetabolites(MultilingualText text) {
        element.put(MultilingualTextField.class, "DetailsOnMetabolites", text);
      }
    }

    /**
     * Wraps one long-text field, EnzymaticActivityMeasured, read and written through
     * MultilingualTextField.
     */
    public static final class EnzymaticActivity extends TypedBlock {

      public static final String BLOCK_TYPE = "EnzymaticActivity";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.EnzymaticActivity", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.EnzymaticActivity"
        );

      public static final MultilingualLongTextFieldPath EnzymaticActivityMeasured =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.EnzymaticActivity.EnzymaticActivityMeasured", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.EnzymaticActivity.EnzymaticActivityMeasured"
        );

      public EnzymaticActivity(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public MultilingualText getEnzymaticActivityMeasured() {
        return element.get(
          MultilingualTextField.class,
          "EnzymaticActivityMeasured"
        );
      }

      public void setEnzymaticActivityMeasured(MultilingualText text) {
        element.put(MultilingualTextField.class, "EnzymaticActivityMeasured", text);
      }
    }

    /**
     * Same single-field shape as EnzymaticActivity, for bioaccessibility testing results.
     */
    public static final class Bioaccessibility extends TypedBlock {

      public static final String BLOCK_TYPE = "Bioaccessibility";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.Bioaccessibility", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.Bioaccessibility"
        );

      public static final MultilingualLongTextFieldPath BioaccessibilityTestingResults =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.Bioaccessibility.BioaccessibilityTestingResults", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.Bioaccessibility.BioaccessibilityTestingResults"
        );

      public Bioaccessibility(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public MultilingualText getBioaccessibilityTestingResults() {
        return element.get(
          MultilingualTextField.class,
          "BioaccessibilityTestingResults"
        );
      }

      public void setBioaccessibilityTestingResults(MultilingualText text) {
        element.put(
          MultilingualTextField.class,
          "BioaccessibilityTestingResults",
          text
        );
      }
    }

    /**
     * Same single-field shape. Its OtherInformation key matches that of the methods-section
     * sub-block, but each is looked up through its own wrapper's element.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
        );

      public static final MultilingualLongTextFieldPath OtherInformation =
        new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation"
        );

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
   * Wraps overall remarks: long text, one attachment and a repeatable AttachedBackgroundMaterial
   * block.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {

    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    public static final ContainerPath BLOCK_PATH =
      new ContainerPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.OverallRemarksAttachments", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#OverallRemarksAttachments"
      );

    public static final MultilingualLongTextFieldPath RemarksOnResults =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.OverallRemarksAttachments.RemarksOnResults", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#OverallRemarksAttachments.RemarksOnResults"
      );

    /**
     * Attachment path; its accessors use getAttachment and putAttachment rather than the
     * document-reference calls.
     */
    public static final AttachmentFieldPath IllustrationPicGraph =
      new AttachmentFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.OverallRemarksAttachments.IllustrationPicGraph", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#OverallRemarksAttachments.IllustrationPicGraph"
      );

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
     * Each call returns a new Repeater over element.repeatableBlock("AttachedBackgroundMaterial").
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(
        valueFactory,
        element.repeatableBlock("AttachedBackgroundMaterial")
      );
    }

    public DocumentKey getIllustrationPicGraph() {
      return element.getAttachment("IllustrationPicGraph");
    }

    public void setIllustrationPicGraph(DocumentKey value) {
      element.putAttachment("IllustrationPicGraph", value);
    }

    /**
     * One background-material entry: a type phrase, two attachments and short remarks text.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.OverallRemarksAttachments.AttachedBackgroundMaterial", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
        );

      /**
       * Typed by PG6_61157, the only phrase class in the file imported from the domain phrases
       * package rather than core or oecd.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>
        Type =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
          FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"
          ), 
          PG6_61157.class, 
          FieldCriteriaFunctions.picklistSingle()
        );

      public static final AttachmentFieldPath AttachedDocument =
        new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"
        );

      /**
       * Second attachment per entry, stored under its own key; the wrapper does not link it to
       * AttachedDocument.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
        new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
        );

      public static final MultilingualTextFieldPath Remarks =
        new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", 
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"
        );

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater
        extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      /**
       * Same null handling as the other single-choice setters: null stores null, and a missing
       * phrase stores code null with other text and remarks kept.
       */
      public void setType(TypedPhraseValue<PG6_61157> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value =
            valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Type", value);
      }

      public DocumentKey getAttachedDocument() {
        return element.getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        element.putAttachment("AttachedDocument", value);
      }

      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        element.putAttachment("AttachedSanitisedDocsForPublication", value);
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
   * Wraps the summary section: two long texts, conclusions and executive summary, with no
   * sub-blocks.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {

    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    public static final ContainerPath BLOCK_PATH =
      new ContainerPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ApplicantSummaryAndConclusion", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ApplicantSummaryAndConclusion"
      );

    public static final MultilingualLongTextFieldPath Conclusions =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ApplicantSummaryAndConclusion.Conclusions", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ApplicantSummaryAndConclusion.Conclusions"
      );

    public static final MultilingualLongTextFieldPath ExecutiveSummary =
      new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics.ApplicantSummaryAndConclusion.ExecutiveSummary", 
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.BasicToxicokinetics:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"
      );

    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Plain pass-through of MultilingualText under "Conclusions", with no conversion.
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
     * Stores the given text under "ExecutiveSummary" through MultilingualTextField, as the other
     * text setters in the file do.
     */
    public void setExecutiveSummary(MultilingualText text) {
      element.put(MultilingualTextField.class, "ExecutiveSummary", text);
    }
  }
}
