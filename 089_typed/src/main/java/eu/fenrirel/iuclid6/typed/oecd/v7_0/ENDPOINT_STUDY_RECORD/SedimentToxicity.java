/*
 * Gives typed read and write access to a generic document with definition id
 * ENDPOINT_STUDY_RECORD.SedimentToxicity at definition version 7.0, by layering nested block
 * classes over the inherited element and value factory. The document-level getters wrap named
 * sub-blocks, and each block class reads or writes one field per accessor by its string key.
 * Repeatable sub-blocks are reached through Repeater classes that wrap each generic block in the
 * matching typed class. Setters turn typed phrase, quantity and range values into raw values
 * through the shared ValueFactory before storing them, and getters rebuild typed values from the
 * stored ones. Static path constants pair each field's dotted path with a resource string and, for
 * picklists and references, a query criteria supplier, so queries and accessors name the same
 * fields.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C28;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C31;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E118;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E133;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E141;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60237;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60238;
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
 * Typed view of one whole document. It adds only the constants below and six block getters. Each
 * getter builds a fresh wrapper per call around whatever element.block returns for that nested
 * class's BLOCK_TYPE. It declares no instance fields of its own, so all state lives behind the
 * inherited element.
 */
public class SedimentToxicity extends TypedDocument {
  /**
   * Definition identifier of the document type. It equals the first string of DOCUMENT_PATH and
   * the prefix of every dotted path in this file, and none of those strings is built from this
   * constant, so a rename has to touch all of them together.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.SedimentToxicity";

  /**
   * Definition version string. The same 7.0 is also written literally inside every resource string
   * below rather than taken from here, so a version change must edit those literals as well.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Path of the document itself: the dotted id, then a resource string whose fragment after '#' is
   * _DocumentName, where the block and field paths instead carry a block or field name.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.SedimentToxicity",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#_DocumentName");

  /**
   * Passes the factory and document up to TypedDocument. The getters below rely on the inherited
   * valueFactory and element fields, and this constructor adds no checks of its own.
   */
  public SedimentToxicity(final ValueFactory values, final GenericDocument document) {
    super(values, document);
  }

  /**
   * Looks the block up by AdministrativeData.BLOCK_TYPE and wraps it in a new object on every
   * call. Holding the result or calling again both reach the same underlying block data, since the
   * wrapper keeps no copy.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(this.valueFactory, this.element.block(AdministrativeData.BLOCK_TYPE));
  }

  /**
   * Wraps the DataSource block found under its BLOCK_TYPE key; a new wrapper is built on each call
   * and shares the inherited value factory.
   */
  public DataSource getDataSource() {
    return new DataSource(this.valueFactory, this.element.block(DataSource.BLOCK_TYPE));
  }

  /**
   * Returns a wrapper for the materials block. That wrapper's own getters in turn call block on
   * the materials block, so the nested test blocks are looked up one level deeper than this one.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(this.valueFactory, this.element.block(MaterialsAndMethods.BLOCK_TYPE));
  }

  /**
   * Wraps the results block by its BLOCK_TYPE key. Its repeatable EffectConcentrations entries are
   * reached only through the returned object.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(this.valueFactory, this.element.block(ResultsAndDiscussion.BLOCK_TYPE));
  }

  /**
   * Wraps the overall remarks and attachments block under its BLOCK_TYPE key, with a fresh wrapper
   * per call.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(this.valueFactory, this.element.block(OverallRemarksAttachments.BLOCK_TYPE));
  }

  /**
   * Wraps the summary block by its BLOCK_TYPE key. This is the last of the six document-level
   * blocks and follows the same lookup as the others.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(this.valueFactory, this.element.block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
  }

  /**
   * Wraps the administrative block. It holds boolean flags, single-select phrase picklists, a data
   * protection value, one multi-select justification list, two text fields and two repeatable
   * sub-blocks reached through Repeater getters.
   */
  public static final class AdministrativeData extends TypedBlock {
    /**
     * Key that SedimentToxicity.getAdministrativeData passes to element.block. It must match the
     * last segment of BLOCK_PATH's dotted path.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";

    /**
     * Dotted path and resource string for this block. Every field path below extends the same
     * dotted prefix and resource fragment with one more segment.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData");

    /**
     * Path for the DataProtection field. It is built from the two strings alone, with no criteria
     * supplier or phrase class, unlike the picklist and reference paths.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.DataProtection",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.DataProtection");

    /**
     * Picklist path built from five parts: the dotted path, the resource string, a single-select
     * criteria supplier keyed by that same dotted path, the PG6_60237 phrase class that
     * getEndpoint also converts with, and the single-select criteria function. The supplier key
     * must stay identical to the first argument.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60237> Endpoint = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.Endpoint",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.Endpoint",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.Endpoint"),
        PG6_60237.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Same single-select shape as Endpoint, bound to the Z05 phrase class that getStudyResultType
     * and setStudyResultType use for this key.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.StudyResultType",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.StudyResultType",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.StudyResultType"),
        Z05.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-select picklist path for PurposeFlag. The Y14_3 class named here is the one
     * getPurposeFlag passes to TypedPhraseValue.from.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.PurposeFlag",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.PurposeFlag",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.PurposeFlag"),
        Y14_3.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Boolean paths take only the dotted path and resource string. The matching accessors use
     * getBoolean and putBoolean with the key RobustStudy, which must equal the last path segment.
     */
    public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.RobustStudy",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.RobustStudy");

    /**
     * Boolean path whose last segment, UsedForClassification, is also the string key of its
     * accessors.
     */
    public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.UsedForClassification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.UsedForClassification");

    /**
     * Boolean path for UsedForMSDS. Its accessors read and write the same key through getBoolean
     * and putBoolean.
     */
    public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.UsedForMSDS",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.UsedForMSDS");

    /**
     * Short multilingual text path. getStudyPeriod and setStudyPeriod access the field through
     * MultilingualTextField under the key StudyPeriod.
     */
    public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.StudyPeriod",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.StudyPeriod");

    /**
     * Single-select picklist path for Reliability, tied to the A36 phrase class that the accessors
     * of the same key convert with.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.Reliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.Reliability",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.Reliability"),
        A36.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-select picklist path for RationalReliability. The phrase class PG6_60013 must match
     * the one in getRationalReliability, or queries and reads would disagree on the phrase set.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.RationalReliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.RationalReliability",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.RationalReliability"),
        PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-select picklist path for DataWaiving, paired with the Z02 phrase class of its
     * accessors.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.DataWaiving",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.DataWaiving",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.DataWaiving"),
        Z02.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * The only picklist path in this block built with the multiple-select supplier and criteria
     * function. Its value type parameter is PicklistWithRemarksValue where the single-select paths
     * use PicklistValue, and it pairs with the list-valued accessors for DataWaivingJustification.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.DataWaivingJustification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.DataWaivingJustification",
        FieldCriteriaSuppliers
            .picklistMultiple("ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.DataWaivingJustification"),
        Z52.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Declared as a long-text path. The accessors for this key still read and write through
     * MultilingualTextField, the same field class used for the short StudyPeriod text.
     */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.JustificationForTypeOfInformation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.JustificationForTypeOfInformation");

    /**
     * Called by SedimentToxicity.getAdministrativeData with the block found under BLOCK_TYPE. It
     * adds nothing beyond the TypedBlock constructor.
     */
    public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the stored DataProtectionField value as is. Unlike most getters here it does no
     * typed conversion, so callers get the raw value type.
     */
    public DataProtectionValue getDataProtection() {
      return this.element.get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the given DataProtectionValue unchanged. A null argument is handed to element.put as
     * null, and the effect on the stored field is decided there.
     */
    public void setDataProtection(final DataProtectionValue value) {
      this.element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Reads the raw single-select value and casts it to PicklistWithRemarksValue, then builds a
     * typed phrase with PG6_60237. A missing field yields null, which the cast accepts and passes
     * on to TypedPhraseValue.from. A stored value of another type would throw ClassCastException
     * at the cast.
     */
    public TypedPhraseValue<PG6_60237> getEndpoint() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "Endpoint");
      return TypedPhraseValue.from(PG6_60237.class, value).build();
    }

    /**
     * Converts the typed phrase back to a raw picklist value. A null argument stores null. A typed
     * value with no phrase still keeps its other text and remarks, with a null code. For example,
     * a phrase with code c, other text t and remarks r is stored as createPicklistValue(c, t, r).
     */
    public void setEndpoint(final TypedPhraseValue<PG6_60237> typed) {
      // Starts as null so that a null argument reaches put unchanged and the field is written with
      // null.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // The phrase may be absent, so code() is called only when getPhrase() is non-null.
        // Otherwise the code passed on is null.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      // A single put after the conversion replaces the stored value, whether it is the new
      // picklist value or null.
      this.element.put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * Same read path as getEndpoint, but converting with Z05. The phrase class passed to from must
     * match the one in the StudyResultType path constant.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    /**
     * Writes StudyResultType the same way setEndpoint writes Endpoint. Null clears to null, and a
     * missing phrase gives a null code with other text and remarks kept.
     */
    public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "StudyResultType", value);
    }

    /**
     * Reads PurposeFlag as a raw picklist and rebuilds it as a Y14_3 typed phrase. The cast
     * accepts a missing (null) value.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    /**
     * Stores PurposeFlag as createPicklistValue(code, other text, remarks), or null when the
     * argument is null.
     */
    public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /**
     * Returns the boxed Boolean from getBoolean, so a caller unboxing to boolean must first rule
     * out null.
     */
    public Boolean getRobustStudy() {
      return this.element.getBoolean("RobustStudy");
    }

    /**
     * Passes the boxed value straight to putBoolean, so null is forwarded rather than turned into
     * false.
     */
    public void setRobustStudy(final Boolean value) {
      this.element.putBoolean("RobustStudy", value);
    }

    /**
     * Boxed Boolean read of UsedForClassification. Unboxing a null result would throw
     * NullPointerException.
     */
    public Boolean getUsedForClassification() {
      return this.element.getBoolean("UsedForClassification");
    }

    /**
     * Writes UsedForClassification through putBoolean without converting null.
     */
    public void setUsedForClassification(final Boolean value) {
      this.element.putBoolean("UsedForClassification", value);
    }

    /**
     * Boxed read of UsedForMSDS under the same key as its path constant.
     */
    public Boolean getUsedForMSDS() {
      return this.element.getBoolean("UsedForMSDS");
    }

    /**
     * Writes UsedForMSDS. As with the other boolean setters, null is passed through unchanged.
     */
    public void setUsedForMSDS(final Boolean value) {
      this.element.putBoolean("UsedForMSDS", value);
    }

    /**
     * Returns the stored multilingual text under StudyPeriod without conversion.
     */
    public MultilingualText getStudyPeriod() {
      return this.element.get(MultilingualTextField.class, "StudyPeriod");
    }

    /**
     * Stores the text object as given under StudyPeriod. Null is forwarded to put.
     */
    public void setStudyPeriod(final MultilingualText text) {
      this.element.put(MultilingualTextField.class, "StudyPeriod", text);
    }

    /**
     * Rebuilds Reliability as an A36 typed phrase from the raw PicklistWithRemarksValue.
     */
    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    /**
     * Turns a typed Reliability phrase into code, other text and remarks for createPicklistValue.
     * A null argument writes null.
     */
    public void setReliability(final TypedPhraseValue<A36> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "Reliability", value);
    }

    /**
     * Reads RationalReliability and converts it with PG6_60013, the class named in its path
     * constant.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    /**
     * Stores RationalReliability. When the typed value has no phrase, the code is null but other
     * text and remarks are still written.
     */
    public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "RationalReliability", value);
    }

    /**
     * Reads DataWaiving as a Z02 typed phrase. The same cast-then-build steps as the other
     * single-select getters apply.
     */
    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    /**
     * Writes DataWaiving from a Z02 typed phrase. A null argument stores null in place of any
     * earlier value.
     */
    public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "DataWaiving", value);
    }

    /**
     * Returns one typed phrase per stored selection, in stored order, by running each raw element
     * through TypedPhraseValue.from with Z52 and then build. When the field is missing, it returns
     * Collections.emptyList(), which rejects additions. With a stored value, the list comes from
     * Collectors.toList().
     */
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
      PicklistMultipleValue value = (PicklistMultipleValue)this.element.get(PicklistMultipleField.class, "DataWaivingJustification");
      // Guards the stream, which would throw NullPointerException when the field holds no value.
      if (value != null) {
        return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v))
            .map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
      }
      // Returns an empty list rather than null, so callers can iterate without checking.
      return Collections.emptyList();
    }

    /**
     * Rebuilds the whole multi-select value from the typed list. A null list stores null. An empty
     * list stores an empty multiple value, which is not null. Each element contributes its phrase
     * code, or null when it has no phrase. For example, typed values with codes a then b become a
     * two-element PicklistMultipleValue holding a then b. A null element throws
     * NullPointerException at getPhrase().
     */
    public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        // Collects the raw values in the caller's order before a single multiple value is built
        // from them.
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<Z52> typed: typedList) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // Unlike the single-select setters, which pass getOtherText and getRemarks, this passes
          // the multilingual variants getMultilingualOtherText and getMultilingualRemarks.
          PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        // Wraps all converted entries at once, so the stored field is replaced wholesale rather
        // than appended to.
        value = this.valueFactory.createPicklistMultipleValue(values);
      }
      // Reached with null when the list argument was null, which writes null to the field.
      this.element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    /**
     * Returns the stored text of JustificationForTypeOfInformation through MultilingualTextField,
     * the same field class used for short text.
     */
    public MultilingualText getJustificationForTypeOfInformation() {
      return this.element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    /**
     * Stores the multilingual justification text unchanged under its key.
     */
    public void setJustificationForTypeOfInformation(final MultilingualText text) {
      this.element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    /**
     * Returns a new Repeater over the repeatable block keyed by the literal AttachedJustification.
     * That literal must equal AttachedJustification.BLOCK_TYPE, which this call does not
     * reference.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedJustification"));
    }

    /**
     * Returns a new Repeater over the repeatable block keyed by the literal CrossReference. The
     * literal must stay equal to CrossReference.BLOCK_TYPE.
     */
    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(this.valueFactory, this.element.repeatableBlock("CrossReference"));
    }

    /**
     * One entry of the repeatable justification list: an attachment key plus a reason picklist.
     * Entries are created only by wrapping existing generic blocks, either through Repeater.wrap
     * or by calling the public constructor.
     */
    public static final class AttachedJustification extends TypedBlock {
      /**
       * The parent getter passes a string literal rather than this constant, so the two must be
       * kept equal by hand.
       */
      public static final String BLOCK_TYPE = "AttachedJustification";

      /**
       * Path of the repeatable block, nested one level under the administrative block's dotted
       * path and resource fragment.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.AttachedJustification",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.AttachedJustification");

      /**
       * Attachment path of the field that shares the block's name, so AttachedJustification
       * appears twice at the end of the dotted path. Java keeps field and type names apart, so
       * this constant and the enclosing class coexist.
       */
      public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.AttachedJustification.AttachedJustification",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
       * Single-select path for this entry's ReasonPurpose, bound to PG6_60009. The ReasonPurpose
       * field in CrossReference uses a different phrase class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.AttachedJustification.ReasonPurpose",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.AttachedJustification.ReasonPurpose"),
          PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Wraps one entry's generic block with the repeater's value factory. It adds nothing beyond
       * TypedBlock.
       */
      public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Typed repeater for justification entries; the only hook it overrides is wrap.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        /**
         * Package-private, so outside this package a Repeater is obtained only through
         * AdministrativeData.getAttachedJustification.
         */
        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedJustification wrap(final GenericBlock block) {
          return new AttachedJustification(this.valueFactory, block);
        }
      }

      /**
       * Returns the DocumentKey stored as this entry's attachment under the key
       * AttachedJustification.
       */
      public DocumentKey getAttachedJustification() {
        return this.element.getAttachment("AttachedJustification");
      }

      /**
       * Stores the attachment key through putAttachment. Null is forwarded as is.
       */
      public void setAttachedJustification(final DocumentKey value) {
        this.element.putAttachment("AttachedJustification", value);
      }

      /**
       * Reads this entry's ReasonPurpose and converts it with PG6_60009, matching its path
       * constant.
       */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      /**
       * Stores the reason as a raw picklist value, or null when the argument is null. The code is
       * null when the typed value has no phrase.
       */
      public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }
    }

    /**
     * One entry of the repeatable cross-reference list: a reason picklist, a single document
     * reference and remarks text.
     */
    public static final class CrossReference extends TypedBlock {
      /**
       * Must stay equal to the literal that AdministrativeData.getCrossReference passes to
       * repeatableBlock.
       */
      public static final String BLOCK_TYPE = "CrossReference";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.CrossReference",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.CrossReference");

      /**
       * Single-select path for ReasonPurpose bound to PG6_60010. It has the same field name as in
       * AttachedJustification but a different phrase class, so the two must not be swapped.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.CrossReference.ReasonPurpose",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.CrossReference.ReasonPurpose",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.CrossReference.ReasonPurpose"),
          PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-reference path. It uses the reference supplier with DocumentReferenceFieldCriteria,
       * whereas multi-reference fields elsewhere use references with
       * MultipleDocumentReferenceFieldCriteria.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.CrossReference.RelatedInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.CrossReference.RelatedInformation",
          FieldCriteriaSuppliers
              .reference("ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.CrossReference.RelatedInformation"));

      /**
       * Long-text path for the entry's Remarks. The accessors still go through
       * MultilingualTextField.
       */
      public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.AdministrativeData.CrossReference.Remarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#AdministrativeData.CrossReference.Remarks");

      /**
       * Wraps one cross-reference entry. Instances come from Repeater.wrap or from direct calls
       * with any GenericBlock.
       */
      public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Typed repeater for cross-reference entries. Like the other repeaters, it only supplies
       * wrap.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        /**
         * Package-private. AdministrativeData.getCrossReference is the public way to get one.
         */
        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected CrossReference wrap(final GenericBlock block) {
          return new CrossReference(this.valueFactory, block);
        }
      }

      /**
       * Rebuilds the entry's ReasonPurpose with PG6_60010. A missing value is passed to from as
       * null.
       */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      /**
       * Writes ReasonPurpose as createPicklistValue(code, other text, remarks), or null when the
       * argument is null.
       */
      public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * Returns the single DocumentKey stored as a reference, not an attachment.
       * getDocumentReference and getAttachment are distinct accessors on the element.
       */
      public DocumentKey getRelatedInformation() {
        return this.element.getDocumentReference("RelatedInformation");
      }

      /**
       * Stores one referenced document key. Null is forwarded to putDocumentReference.
       */
      public void setRelatedInformation(final DocumentKey value) {
        this.element.putDocumentReference("RelatedInformation", value);
      }

      /**
       * Returns the entry's remarks text as stored.
       */
      public MultilingualText getRemarks() {
        return this.element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Stores the remarks text unchanged. Null is passed on to put.
       */
      public void setRemarks(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  /**
   * Wraps the data source block: a list of referenced documents and two single-select picklists.
   */
  public static final class DataSource extends TypedBlock {
    /**
     * Key that SedimentToxicity.getDataSource passes to element.block.
     */
    public static final String BLOCK_TYPE = "DataSource";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.DataSource",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#DataSource");

    /**
     * Multi-reference path. It pairs with getReference and setReference, which read and write a
     * DocumentKeyListValue under the key Reference.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.DataSource.Reference",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#DataSource.Reference",
        FieldCriteriaSuppliers
            .references("ENDPOINT_STUDY_RECORD.SedimentToxicity.DataSource.Reference"));

    /**
     * Single-select picklist path for DataAccess, bound to the Z03 class used by its accessors.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.DataSource.DataAccess",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#DataSource.DataAccess",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.DataSource.DataAccess"),
        Z03.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-select picklist path for DataProtectionClaimed, bound to Z30. It is a separate field
     * from the administrative block's DataProtection value.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.DataSource.DataProtectionClaimed",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#DataSource.DataProtectionClaimed",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.DataSource.DataProtectionClaimed"),
        Z30.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Wraps the block found by SedimentToxicity.getDataSource, with no checks of its own.
     */
    public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Casts the stored multi-reference field to DocumentKeyListValue. A missing field gives an
     * immutable empty list rather than null, so callers can iterate without a null check but
     * cannot add to that list.
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value = (DocumentKeyListValue)this.element.get(DocumentReferenceMultipleField.class, "Reference");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Has no null guard, unlike the picklist setters. Even a null list goes to
     * createDocumentKeyListValue, and whatever that returns is stored, so the whole list is
     * replaced on each call.
     */
    public void setReference(final List<DocumentKey> values) {
      DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
      this.element.put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Reads DataAccess and converts it with Z03. A value of another type would fail the cast.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    /**
     * Stores DataAccess from the typed phrase. A null argument writes null, and a missing phrase
     * writes a null code.
     */
    public void setDataAccess(final TypedPhraseValue<Z03> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "DataAccess", value);
    }

    /**
     * Reads DataProtectionClaimed as a Z30 typed phrase.
     */
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    /**
     * Writes DataProtectionClaimed using the same code, other text and remarks conversion as the
     * other single-select setters.
     */
    public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }
  }

  /**
   * Wraps the materials and methods block. It holds its own guideline list, text and GLP picklist,
   * and hands out wrappers for seven nested blocks looked up inside this block's element.
   */
  public static final class MaterialsAndMethods extends TypedBlock {
    /**
     * Key used by SedimentToxicity.getMaterialsAndMethods. Nested block getters here resolve their
     * keys relative to this block.
     */
    public static final String BLOCK_TYPE = "MaterialsAndMethods";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods");

    /**
     * Long-text path for MethodNoGuideline. Access goes through MultilingualTextField under the
     * same key.
     */
    public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.MethodNoGuideline",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.MethodNoGuideline");

    /**
     * Single-select picklist path for GLPComplianceStatement, bound to Z40.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.GLPComplianceStatement",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.GLPComplianceStatement",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.GLPComplianceStatement"),
        Z40.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Wraps the materials block. The nested block getters below all read from the element this
     * passes to TypedBlock.
     */
    public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns a new Repeater over this block's Guideline entries. The literal key must match
     * Guideline.BLOCK_TYPE.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(this.valueFactory, this.element.repeatableBlock("Guideline"));
    }

    /**
     * Returns the free-text method description stored under MethodNoGuideline.
     */
    public MultilingualText getMethodNoGuideline() {
      return this.element.get(MultilingualTextField.class, "MethodNoGuideline");
    }

    /**
     * Stores the method text unchanged. Null is forwarded to put.
     */
    public void setMethodNoGuideline(final MultilingualText text) {
      this.element.put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    /**
     * Reads the GLP statement and converts it with Z40.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    /**
     * Writes the GLP statement. A null argument writes null, and without a phrase only other text
     * and remarks carry data.
     */
    public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    /**
     * Looks up TestMaterials inside this block, not at document level, and wraps it anew on each
     * call.
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(this.valueFactory, this.element.block(TestMaterials.BLOCK_TYPE));
    }

    /**
     * Wraps the nested SamplingAndAnalysis block, found by its BLOCK_TYPE under this block.
     */
    public SamplingAndAnalysis getSamplingAndAnalysis() {
      return new SamplingAndAnalysis(this.valueFactory, this.element.block(SamplingAndAnalysis.BLOCK_TYPE));
    }

    /**
     * Wraps the nested TestSubstrate block by its BLOCK_TYPE key.
     */
    public TestSubstrate getTestSubstrate() {
      return new TestSubstrate(this.valueFactory, this.element.block(TestSubstrate.BLOCK_TYPE));
    }

    /**
     * Wraps the nested TestOrganisms block. A new wrapper is built per call.
     */
    public TestOrganisms getTestOrganisms() {
      return new TestOrganisms(this.valueFactory, this.element.block(TestOrganisms.BLOCK_TYPE));
    }

    /**
     * Wraps the nested StudyDesign block, which itself holds the repeatable ExposureDuration
     * entries.
     */
    public StudyDesign getStudyDesign() {
      return new StudyDesign(this.valueFactory, this.element.block(StudyDesign.BLOCK_TYPE));
    }

    /**
     * Wraps the nested TestConditions block, which holds only text fields and one picklist.
     */
    public TestConditions getTestConditions() {
      return new TestConditions(this.valueFactory, this.element.block(TestConditions.BLOCK_TYPE));
    }

    /**
     * Wraps the nested free-text block for other materials information, keyed by its long
     * BLOCK_TYPE name.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, this.element.block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
    }

    /**
     * One entry of the repeatable guideline list: a qualifier, the guideline picklist, version
     * remarks and a deviation picklist.
     */
    public static final class Guideline extends TypedBlock {
      /**
       * Must equal the literal passed by MaterialsAndMethods.getGuideline to repeatableBlock.
       */
      public static final String BLOCK_TYPE = "Guideline";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.Guideline",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.Guideline");

      /**
       * Single-select path for Qualifier, bound to Z06.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.Guideline.Qualifier",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.Guideline.Qualifier",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.Guideline.Qualifier"),
          Z06.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * This constant shares its simple name with the enclosing class. Java keeps fields and types
       * in separate namespaces, so both coexist. The accessor key is also Guideline.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C31> Guideline = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.Guideline.Guideline",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.Guideline.Guideline",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.Guideline.Guideline"),
          C31.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Short text path for VersionRemarks. Its accessors use MultilingualTextField with the same
       * key.
       */
      public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.Guideline.VersionRemarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      /**
       * Single-select path for Deviation, bound to Z08.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.Guideline.Deviation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.Guideline.Deviation",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.Guideline.Deviation"),
          Z08.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Wraps one guideline entry. Created by Repeater.wrap or by direct calls.
       */
      public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Typed repeater over guideline entries.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        /**
         * Package-private, so MaterialsAndMethods.getGuideline is the public entry point.
         */
        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected Guideline wrap(final GenericBlock block) {
          return new Guideline(this.valueFactory, block);
        }
      }

      /**
       * Reads the entry's Qualifier and converts it with Z06.
       */
      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      /**
       * Writes Qualifier as a raw picklist value, or null for a null argument.
       */
      public void setQualifier(final TypedPhraseValue<Z06> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Qualifier", value);
      }

      /**
       * Reads the guideline choice and converts it with C31, the class named in the same-named
       * path constant.
       */
      public TypedPhraseValue<C31> getGuideline() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(C31.class, value).build();
      }

      /**
       * Writes the guideline choice. Other text and remarks are kept even when no phrase is set.
       */
      public void setGuideline(final TypedPhraseValue<C31> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Guideline", value);
      }

      /**
       * Returns the stored version remarks text.
       */
      public MultilingualText getVersionRemarks() {
        return this.element.get(MultilingualTextField.class, "VersionRemarks");
      }

      /**
       * Stores the version remarks unchanged.
       */
      public void setVersionRemarks(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "VersionRemarks", text);
      }

      /**
       * Reads Deviation and converts it with Z08.
       */
      public TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      /**
       * Writes Deviation from the typed phrase. Null clears to null.
       */
      public void setDeviation(final TypedPhraseValue<Z08> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Deviation", value);
      }
    }

    /**
     * Wraps the nested test materials block: one main document reference, a list of additional
     * references, and two long texts.
     */
    public static final class TestMaterials extends TypedBlock {
      /**
       * Key used by MaterialsAndMethods.getTestMaterials to find this block inside the materials
       * block.
       */
      public static final String BLOCK_TYPE = "TestMaterials";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestMaterials",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestMaterials");

      /**
       * Single-reference path, using the reference supplier with single-reference criteria.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
          FieldCriteriaSuppliers
              .reference("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

      /**
       * Multi-reference path, using the references supplier. It pairs with the list-valued
       * accessors for AdditionalTestMaterialInformation.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
          FieldCriteriaSuppliers
              .references("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

      /**
       * Long-text path for the test material details. The confidential variant below is a separate
       * field with its own key.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      /**
       * Separate long-text path for confidential details. It is read and written independently of
       * the non-confidential field.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      /**
       * Wraps the test materials block found under its BLOCK_TYPE key.
       */
      public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the single referenced DocumentKey for the main test material.
       */
      public DocumentKey getTestMaterialInformation() {
        return this.element.getDocumentReference("TestMaterialInformation");
      }

      /**
       * Stores the main reference key. Null is forwarded to putDocumentReference.
       */
      public void setTestMaterialInformation(final DocumentKey value) {
        this.element.putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Returns the stored additional references. A missing field gives an immutable empty list
       * instead of null.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation(
          ) {
        DocumentKeyListValue value = (DocumentKeyListValue)this.element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Like DataSource.setReference, this has no null guard. The list always goes through
       * createDocumentKeyListValue and replaces the stored one.
       */
      public void setAdditionalTestMaterialInformation(
          final List<DocumentKey> values) {
        DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
        this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      /**
       * Returns the non-confidential details text under its own key.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy(
          ) {
        return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      /**
       * Stores the non-confidential details text unchanged.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(
          final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
      }

      /**
       * Returns the confidential details text, which is a separate key from the non-confidential
       * one.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
          ) {
        return this.element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      /**
       * Stores the confidential details text. It does not touch the non-confidential field.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
          final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }
    }

    /**
     * Wraps the nested sampling block: one monitoring picklist and two long texts.
     */
    public static final class SamplingAndAnalysis extends TypedBlock {
      /**
       * Key used by MaterialsAndMethods.getSamplingAndAnalysis.
       */
      public static final String BLOCK_TYPE = "SamplingAndAnalysis";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.SamplingAndAnalysis",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.SamplingAndAnalysis");

      /**
       * Single-select path for AnalyticalMonitoring, bound to Z36.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"),
          Z36.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Long-text path for sampling details, accessed through MultilingualTextField.
       */
      public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");

      /**
       * Long-text path for analytical method details.
       */
      public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

      /**
       * Wraps the sampling block, with no checks of its own.
       */
      public SamplingAndAnalysis(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads AnalyticalMonitoring and converts it with Z36.
       */
      public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "AnalyticalMonitoring");
        return TypedPhraseValue.from(Z36.class, value).build();
      }

      /**
       * Writes AnalyticalMonitoring. A null argument stores null.
       */
      public void setAnalyticalMonitoring(final TypedPhraseValue<Z36> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "AnalyticalMonitoring", value);
      }

      /**
       * Returns the stored sampling details text.
       */
      public MultilingualText getDetailsOnSampling() {
        return this.element.get(MultilingualTextField.class, "DetailsOnSampling");
      }

      /**
       * Stores the sampling details text unchanged.
       */
      public void setDetailsOnSampling(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DetailsOnSampling", text);
      }

      /**
       * Returns the analytical methods text.
       */
      public MultilingualText getDetailsOnAnalyticalMethods() {
        return this.element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
      }

      /**
       * Stores the analytical methods text unchanged.
       */
      public void setDetailsOnAnalyticalMethods(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
      }
    }

    /**
     * Wraps the nested substrate block: a vehicle picklist and a long text.
     */
    public static final class TestSubstrate extends TypedBlock {
      /**
       * Key used by MaterialsAndMethods.getTestSubstrate.
       */
      public static final String BLOCK_TYPE = "TestSubstrate";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestSubstrate",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestSubstrate");

      /**
       * Single-select path for Vehicle, bound to A03.
       * TestConditions.ReferenceSubstancePositiveControl uses the same phrase class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestSubstrate.Vehicle",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestSubstrate.Vehicle",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestSubstrate.Vehicle"),
          A03.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Long-text path for sediment and application details.
       */
      public static final MultilingualLongTextFieldPath DetailsOnSedimentAndApplication = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestSubstrate.DetailsOnSedimentAndApplication",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestSubstrate.DetailsOnSedimentAndApplication");

      /**
       * Wraps the substrate block.
       */
      public TestSubstrate(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads Vehicle and converts it with A03.
       */
      public TypedPhraseValue<A03> getVehicle() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "Vehicle");
        return TypedPhraseValue.from(A03.class, value).build();
      }

      /**
       * Writes Vehicle as a raw picklist value, or null.
       */
      public void setVehicle(final TypedPhraseValue<A03> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Vehicle", value);
      }

      /**
       * Returns the stored sediment and application text.
       */
      public MultilingualText getDetailsOnSedimentAndApplication() {
        return this.element.get(MultilingualTextField.class, "DetailsOnSedimentAndApplication");
      }

      /**
       * Stores that text unchanged.
       */
      public void setDetailsOnSedimentAndApplication(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DetailsOnSedimentAndApplication", text);
      }
    }

    /**
     * Wraps the nested organisms block: a species picklist and a details text.
     */
    public static final class TestOrganisms extends TypedBlock {
      /**
       * Key used by MaterialsAndMethods.getTestOrganisms.
       */
      public static final String BLOCK_TYPE = "TestOrganisms";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestOrganisms",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestOrganisms");

      /**
       * Single-select path for the species field, bound to C27.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C27> TestOrganismsSpecies = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"),
          C27.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Long-text path for organism details.
       */
      public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");

      /**
       * Wraps the organisms block.
       */
      public TestOrganisms(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads the species choice and converts it with C27.
       */
      public TypedPhraseValue<C27> getTestOrganismsSpecies() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "TestOrganismsSpecies");
        return TypedPhraseValue.from(C27.class, value).build();
      }

      /**
       * Writes the species choice. Other text and remarks are kept even without a phrase.
       */
      public void setTestOrganismsSpecies(final TypedPhraseValue<C27> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "TestOrganismsSpecies", value);
      }

      /**
       * Returns the stored organism details text.
       */
      public MultilingualText getDetailsOnTestOrganisms() {
        return this.element.get(MultilingualTextField.class, "DetailsOnTestOrganisms");
      }

      /**
       * Stores the organism details text unchanged.
       */
      public void setDetailsOnTestOrganisms(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
      }
    }

    /**
     * Wraps the nested study design block: five single-select picklists, a text field, and the
     * repeatable ExposureDuration entries.
     */
    public static final class StudyDesign extends TypedBlock {
      /**
       * Key used by MaterialsAndMethods.getStudyDesign.
       */
      public static final String BLOCK_TYPE = "StudyDesign";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign");

      /**
       * Single-select path for StudyType, bound to E141.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E141> StudyType = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.StudyType",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign.StudyType",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.StudyType"),
          E141.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-select path for TestType, bound to E01.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E01> TestType = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.TestType",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign.TestType",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.TestType"),
          E01.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-select path for WaterMediaType, bound to E102.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E102> WaterMediaType = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.WaterMediaType",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign.WaterMediaType",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.WaterMediaType"),
          E102.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-select path for TypeOfSediment, bound to E133.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E133> TypeOfSediment = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.TypeOfSediment",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign.TypeOfSediment",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.TypeOfSediment"),
          E133.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-select path for LimitTest, bound to Z38.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.LimitTest",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign.LimitTest",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.LimitTest"),
          Z38.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Short text path for the post-exposure observation period.
       */
      public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");

      /**
       * Wraps the study design block.
       */
      public StudyDesign(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Reads StudyType and converts it with E141.
       */
      public TypedPhraseValue<E141> getStudyType() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "StudyType");
        return TypedPhraseValue.from(E141.class, value).build();
      }

      /**
       * Writes StudyType. A null argument stores null.
       */
      public void setStudyType(final TypedPhraseValue<E141> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "StudyType", value);
      }

      /**
       * Reads TestType and converts it with E01.
       */
      public TypedPhraseValue<E01> getTestType() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "TestType");
        return TypedPhraseValue.from(E01.class, value).build();
      }

      /**
       * Writes TestType from the typed phrase.
       */
      public void setTestType(final TypedPhraseValue<E01> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "TestType", value);
      }

      /**
       * Reads WaterMediaType and converts it with E102.
       */
      public TypedPhraseValue<E102> getWaterMediaType() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "WaterMediaType");
        return TypedPhraseValue.from(E102.class, value).build();
      }

      /**
       * Writes WaterMediaType. A missing phrase gives a null code.
       */
      public void setWaterMediaType(final TypedPhraseValue<E102> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "WaterMediaType", value);
      }

      /**
       * Reads TypeOfSediment and converts it with E133.
       */
      public TypedPhraseValue<E133> getTypeOfSediment() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "TypeOfSediment");
        return TypedPhraseValue.from(E133.class, value).build();
      }

      /**
       * Writes TypeOfSediment as createPicklistValue(code, other text, remarks).
       */
      public void setTypeOfSediment(final TypedPhraseValue<E133> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "TypeOfSediment", value);
      }

      /**
       * Reads LimitTest and converts it with Z38.
       */
      public TypedPhraseValue<Z38> getLimitTest() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "LimitTest");
        return TypedPhraseValue.from(Z38.class, value).build();
      }

      /**
       * Writes LimitTest. Null clears to null.
       */
      public void setLimitTest(final TypedPhraseValue<Z38> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "LimitTest", value);
      }

      /**
       * Returns a new Repeater over ExposureDuration entries. The literal key must match
       * ExposureDuration.BLOCK_TYPE.
       */
      public ExposureDuration.Repeater getExposureDuration() {
        return new ExposureDuration.Repeater(this.valueFactory, this.element.repeatableBlock("ExposureDuration"));
      }

      /**
       * Returns the stored observation period text.
       */
      public MultilingualText getPostExposureObservationPeriod() {
        return this.element.get(MultilingualTextField.class, "PostExposureObservationPeriod");
      }

      /**
       * Stores the observation period text unchanged.
       */
      public void setPostExposureObservationPeriod(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "PostExposureObservationPeriod", text);
      }

      /**
       * One exposure entry: a total duration quantity, an exposure phase picklist and remarks. It
       * sits two levels under MaterialsAndMethods.
       */
      public static final class ExposureDuration extends TypedBlock {
        /**
         * Must equal the literal passed by StudyDesign.getExposureDuration.
         */
        public static final String BLOCK_TYPE = "ExposureDuration";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.ExposureDuration",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign.ExposureDuration");

        /**
         * Quantity path with only the two strings. The unit phrase class C113 is chosen in the
         * accessors, not here.
         */
        public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath(
            "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.ExposureDuration.TotalExposureDuration",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign.ExposureDuration.TotalExposureDuration");

        /**
         * Single-select path for ExposurePhase, bound to PG6_60238.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60238> ExposurePhase = new PicklistFieldPath(
            "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.ExposureDuration.ExposurePhase",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign.ExposureDuration.ExposurePhase",
            FieldCriteriaSuppliers
                .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.ExposureDuration.ExposurePhase"),
            PG6_60238.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Short text path for the entry's Remarks.
         */
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.StudyDesign.ExposureDuration.Remarks",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.StudyDesign.ExposureDuration.Remarks");

        /**
         * Wraps one exposure entry, as built by Repeater.wrap.
         */
        public ExposureDuration(final ValueFactory valueFactory,
            final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Typed repeater over exposure entries.
         */
        public static final class Repeater extends TypedBlockRepeater<ExposureDuration> {
          /**
           * Package-private, so StudyDesign.getExposureDuration is the public way to obtain it.
           */
          Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected ExposureDuration wrap(final GenericBlock block) {
            return new ExposureDuration(this.valueFactory, block);
          }
        }

        /**
         * Casts the stored value to PhysicalQuantityValue and rebuilds a typed quantity whose unit
         * phrases come from C113. A missing field is passed on as null.
         */
        public TypedQuantityValue<C113> getTotalExposureDuration(
            ) {
          PhysicalQuantityValue value = (PhysicalQuantityValue)this.element.get(PhysicalQuantityField.class, "TotalExposureDuration");
          return TypedQuantityValue.from(C113.class, value).build();
        }

        /**
         * Splits the typed quantity into a number and a unit picklist. For example, value 28 with
         * unit code u and no unit object gives createPhysicalQuantityValue(28,
         * createPicklistValue(u, null)). A null argument stores null.
         */
        public void setTotalExposureDuration(
            final TypedQuantityValue<C113> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            // The unit's other text is read only when a unit object exists. Otherwise it stays
            // null, while the code still comes from getUnitCode.
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            // A unit picklist is always created for a non-null argument, even when both its code
            // and other text are null.
            PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }
          this.element.put(PhysicalQuantityField.class, "TotalExposureDuration", value);
        }

        /**
         * Reads ExposurePhase and converts it with PG6_60238.
         */
        public TypedPhraseValue<PG6_60238> getExposurePhase() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "ExposurePhase");
          return TypedPhraseValue.from(PG6_60238.class, value).build();
        }

        /**
         * Writes ExposurePhase. A null argument stores null.
         */
        public void setExposurePhase(final TypedPhraseValue<PG6_60238> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          this.element.put(PicklistSingleField.class, "ExposurePhase", value);
        }

        /**
         * Returns the entry's remarks text.
         */
        public MultilingualText getRemarks() {
          return this.element.get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Stores the entry's remarks unchanged.
         */
        public void setRemarks(final MultilingualText text) {
          this.element.put(MultilingualTextField.class, "Remarks", text);
        }
      }
    }

    /**
     * Wraps the nested test conditions block. Every field except the positive control picklist is
     * stored as multilingual text, including values such as pH and temperature.
     */
    public static final class TestConditions extends TypedBlock {
      /**
       * Key used by MaterialsAndMethods.getTestConditions.
       */
      public static final String BLOCK_TYPE = "TestConditions";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions");

      /**
       * Text path for Hardness. The value is free text, not a quantity.
       */
      public static final MultilingualTextFieldPath Hardness = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.Hardness",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions.Hardness");

      /**
       * Text path for TestTemperature, stored as multilingual text.
       */
      public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.TestTemperature",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions.TestTemperature");

      /**
       * Text path with key Ph. Its accessors use the same two-letter key.
       */
      public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.Ph",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions.Ph");

      /**
       * Text path for DissolvedOxygen.
       */
      public static final MultilingualTextFieldPath DissolvedOxygen = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.DissolvedOxygen",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions.DissolvedOxygen");

      /**
       * Text path for Salinity.
       */
      public static final MultilingualTextFieldPath Salinity = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.Salinity",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions.Salinity");

      /**
       * Text path for Ammonia.
       */
      public static final MultilingualTextFieldPath Ammonia = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.Ammonia",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions.Ammonia");

      /**
       * Text path for Conductivity.
       */
      public static final MultilingualTextFieldPath Conductivity = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.Conductivity",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions.Conductivity");

      /**
       * Short text path for nominal and measured concentrations, held as one text field.
       */
      public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");

      /**
       * Long-text path for further condition details.
       */
      public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.DetailsOnTestConditions",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");

      /**
       * Single-select path bound to A03, the same phrase class as TestSubstrate.Vehicle.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> ReferenceSubstancePositiveControl = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"),
          A03.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Wraps the test conditions block.
       */
      public TestConditions(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the hardness text as stored.
       */
      public MultilingualText getHardness() {
        return this.element.get(MultilingualTextField.class, "Hardness");
      }

      /**
       * Stores the hardness text unchanged. Null is forwarded to put.
       */
      public void setHardness(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Hardness", text);
      }

      /**
       * Returns the temperature text. Any unit is part of the text.
       */
      public MultilingualText getTestTemperature() {
        return this.element.get(MultilingualTextField.class, "TestTemperature");
      }

      /**
       * Stores the temperature text unchanged.
       */
      public void setTestTemperature(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "TestTemperature", text);
      }

      /**
       * Returns the text stored under the key Ph.
       */
      public MultilingualText getPh() {
        return this.element.get(MultilingualTextField.class, "Ph");
      }

      /**
       * Stores the text under the key Ph.
       */
      public void setPh(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Ph", text);
      }

      /**
       * Returns the dissolved oxygen text.
       */
      public MultilingualText getDissolvedOxygen() {
        return this.element.get(MultilingualTextField.class, "DissolvedOxygen");
      }

      /**
       * Stores the dissolved oxygen text unchanged.
       */
      public void setDissolvedOxygen(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DissolvedOxygen", text);
      }

      /**
       * Returns the salinity text.
       */
      public MultilingualText getSalinity() {
        return this.element.get(MultilingualTextField.class, "Salinity");
      }

      /**
       * Stores the salinity text unchanged.
       */
      public void setSalinity(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Salinity", text);
      }

      /**
       * Returns the ammonia text.
       */
      public MultilingualText getAmmonia() {
        return this.element.get(MultilingualTextField.class, "Ammonia");
      }

      /**
       * Stores the ammonia text unchanged.
       */
      public void setAmmonia(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Ammonia", text);
      }

      /**
       * Returns the conductivity text.
       */
      public MultilingualText getConductivity() {
        return this.element.get(MultilingualTextField.class, "Conductivity");
      }

      /**
       * Stores the conductivity text unchanged.
       */
      public void setConductivity(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Conductivity", text);
      }

      /**
       * Returns the concentrations text as one multilingual value.
       */
      public MultilingualText getNominalAndMeasuredConcentrations(
          ) {
        return this.element.get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
      }

      /**
       * Stores the concentrations text unchanged.
       */
      public void setNominalAndMeasuredConcentrations(
          final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
      }

      /**
       * Returns the long condition details, read through MultilingualTextField.
       */
      public MultilingualText getDetailsOnTestConditions() {
        return this.element.get(MultilingualTextField.class, "DetailsOnTestConditions");
      }

      /**
       * Stores the condition details text unchanged.
       */
      public void setDetailsOnTestConditions(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "DetailsOnTestConditions", text);
      }

      /**
       * Reads the positive control choice and converts it with A03.
       */
      public TypedPhraseValue<A03> getReferenceSubstancePositiveControl(
          ) {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
        return TypedPhraseValue.from(A03.class, value).build();
      }

      /**
       * Writes the positive control choice. A null argument stores null, and a missing phrase
       * gives a null code.
       */
      public void setReferenceSubstancePositiveControl(
          final TypedPhraseValue<A03> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
      }
    }

    /**
     * Wraps the nested free-text block for other materials information, which holds a single long
     * text.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
      /**
       * Key used by MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
       */
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      /**
       * Long-text path. The results block has a field with the same name, distinguished only by
       * its dotted path.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

      /**
       * Wraps the other-information block.
       */
      public AnyOtherInformationOnMaterialsAndMethodsInclTables(
          final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the other-information text under the key OtherInformation, scoped to this block.
       */
      public MultilingualText getOtherInformation() {
        return this.element.get(MultilingualTextField.class, "OtherInformation");
      }

      /**
       * Stores the other-information text unchanged.
       */
      public void setOtherInformation(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "OtherInformation", text);
      }
    }
  }

  /**
   * Wraps the results block: repeatable effect concentration entries, three texts, and one nested
   * free-text block.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {
    /**
     * Key used by SedimentToxicity.getResultsAndDiscussion.
     */
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion");

    /**
     * Long-text path for ResultsDetails.
     */
    public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.ResultsDetails",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.ResultsDetails");

    /**
     * Long-text path for results on the reference substance.
     */
    public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.ResultsRefSubstance",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.ResultsRefSubstance");

    /**
     * Short text path for Statistics.
     */
    public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.Statistics",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.Statistics");

    /**
     * Wraps the results block.
     */
    public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns a new Repeater over EffectConcentrations entries. The literal key must match
     * EffectConcentrations.BLOCK_TYPE.
     */
    public EffectConcentrations.Repeater getEffectConcentrations() {
      return new EffectConcentrations.Repeater(this.valueFactory, this.element.repeatableBlock("EffectConcentrations"));
    }

    /**
     * Returns the results details text.
     */
    public MultilingualText getResultsDetails() {
      return this.element.get(MultilingualTextField.class, "ResultsDetails");
    }

    /**
     * Stores the results details text unchanged.
     */
    public void setResultsDetails(final MultilingualText text) {
      this.element.put(MultilingualTextField.class, "ResultsDetails", text);
    }

    /**
     * Returns the reference substance results text.
     */
    public MultilingualText getResultsRefSubstance() {
      return this.element.get(MultilingualTextField.class, "ResultsRefSubstance");
    }

    /**
     * Stores that text unchanged.
     */
    public void setResultsRefSubstance(final MultilingualText text) {
      this.element.put(MultilingualTextField.class, "ResultsRefSubstance", text);
    }

    /**
     * Returns the statistics text.
     */
    public MultilingualText getStatistics() {
      return this.element.get(MultilingualTextField.class, "Statistics");
    }

    /**
     * Stores the statistics text unchanged.
     */
    public void setStatistics(final MultilingualText text) {
      this.element.put(MultilingualTextField.class, "Statistics", text);
    }

    /**
     * Wraps the nested free-text block found under this block by its BLOCK_TYPE.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(this.valueFactory, this.element.block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
    }

    /**
     * One effect entry. It holds a key-result flag, a duration quantity, an endpoint picklist, a
     * typed concentration range, an untyped confidence range and three picklists.
     */
    public static final class EffectConcentrations extends TypedBlock {
      /**
       * Must equal the literal passed by ResultsAndDiscussion.getEffectConcentrations.
       */
      public static final String BLOCK_TYPE = "EffectConcentrations";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.EffectConcentrations");

      /**
       * Boolean path for KeyResult within each entry.
       */
      public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.KeyResult",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");

      /**
       * Quantity path for Duration. The unit phrase class E04 is named only in the accessors.
       */
      public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.Duration",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");

      /**
       * Single-select path for this entry's Endpoint, bound to E118. The administrative Endpoint
       * uses a different phrase class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E118> Endpoint = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.Endpoint",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.Endpoint"),
          E118.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Range path for EffectConc. Its unit phrase class C29 appears only in the typed accessors.
       */
      public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.EffectConc",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");

      /**
       * Range path for ConfInterval. Its accessors pass the raw range value, with no typed
       * conversion.
       */
      public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.ConfInterval",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");

      /**
       * Single-select path for NominalMeasured, bound to E35.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35> NominalMeasured = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.NominalMeasured",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"),
          E35.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-select path for ConcBasedOn, bound to E105.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"),
          E105.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-select path for BasisForEffect, bound to C28.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C28> BasisForEffect = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.BasisForEffect",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"),
          C28.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-select picklist path named RemarksOnResults. OverallRemarksAttachments has a
       * long-text field with the same name.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"),
          PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Wraps one effect entry, as built by Repeater.wrap.
       */
      public EffectConcentrations(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Typed repeater over effect entries.
       */
      public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {
        /**
         * Package-private, so ResultsAndDiscussion.getEffectConcentrations is the public entry
         * point.
         */
        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected EffectConcentrations wrap(final GenericBlock block) {
          return new EffectConcentrations(this.valueFactory, block);
        }
      }

      /**
       * Boxed Boolean read of KeyResult. Unboxing a null result would throw NullPointerException.
       */
      public Boolean getKeyResult() {
        return this.element.getBoolean("KeyResult");
      }

      /**
       * Writes KeyResult. Null is passed through, not turned into false.
       */
      public void setKeyResult(final Boolean value) {
        this.element.putBoolean("KeyResult", value);
      }

      /**
       * Casts the stored value to PhysicalQuantityValue and rebuilds it with unit phrases from
       * E04.
       */
      public TypedQuantityValue<E04> getDuration() {
        PhysicalQuantityValue value = (PhysicalQuantityValue)this.element.get(PhysicalQuantityField.class, "Duration");
        return TypedQuantityValue.from(E04.class, value).build();
      }

      /**
       * Same split as setTotalExposureDuration: the number from getValue, the unit picklist from
       * getUnitCode plus the unit's other text when a unit exists. A null argument stores null.
       */
      public void setDuration(final TypedQuantityValue<E04> typed) {
        PhysicalQuantityValue value = null;
        if (typed != null) {
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        this.element.put(PhysicalQuantityField.class, "Duration", value);
      }

      /**
       * Reads this entry's Endpoint and converts it with E118.
       */
      public TypedPhraseValue<E118> getEndpoint() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "Endpoint");
        return TypedPhraseValue.from(E118.class, value).build();
      }

      /**
       * Writes the entry's Endpoint. A null argument stores null.
       */
      public void setEndpoint(final TypedPhraseValue<E118> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Endpoint", value);
      }

      /**
       * Casts the stored value to PhysicalQuantityRangeValue and rebuilds a typed range whose unit
       * phrases come from C29.
       */
      public TypedRangeValue<C29> getEffectConc() {
        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)this.element.get(PhysicalQuantityRangeField.class, "EffectConc");
        return TypedRangeValue.from(C29.class, value).build();
      }

      /**
       * Flattens the typed range into lower qualifier, lower value, upper qualifier, upper value
       * and unit. For example, a range with only a lower bound of 1.5 and no qualifiers gives lq =
       * null, lv = 1.5, uq = null and uv = null. A null argument stores null.
       */
      public void setEffectConc(final TypedRangeValue<C29> typed) {
        PhysicalQuantityRangeValue value = null;
        if (typed != null) {
          // Other text is taken from the unit object only when one exists. The code still comes
          // from getUnitCode.
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
          // The lower qualifier is stored by its description. It is null when there is no lower
          // bound or the bound has no qualifier.
          String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
          // The lower value is boxed, so a missing lower bound stays null rather than becoming 0.
          Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
          // The upper side is resolved the same way as the lower, independently, so either bound
          // may be absent.
          String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
          Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
          value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
        }
        this.element.put(PhysicalQuantityRangeField.class, "EffectConc", value);
      }

      /**
       * Returns the raw range value with no typed conversion, unlike getEffectConc.
       */
      public PhysicalQuantityRangeValue getConfInterval() {
        return this.element.get(PhysicalQuantityRangeField.class, "ConfInterval");
      }

      /**
       * Stores the raw range as given. No unit or qualifier conversion happens here.
       */
      public void setConfInterval(final PhysicalQuantityRangeValue value) {
        this.element.put(PhysicalQuantityRangeField.class, "ConfInterval", value);
      }

      /**
       * Reads NominalMeasured and converts it with E35.
       */
      public TypedPhraseValue<E35> getNominalMeasured() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "NominalMeasured");
        return TypedPhraseValue.from(E35.class, value).build();
      }

      /**
       * Writes NominalMeasured. A missing phrase gives a null code.
       */
      public void setNominalMeasured(final TypedPhraseValue<E35> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "NominalMeasured", value);
      }

      /**
       * Reads ConcBasedOn and converts it with E105.
       */
      public TypedPhraseValue<E105> getConcBasedOn() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "ConcBasedOn");
        return TypedPhraseValue.from(E105.class, value).build();
      }

      /**
       * Writes ConcBasedOn as a raw picklist value, or null.
       */
      public void setConcBasedOn(final TypedPhraseValue<E105> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "ConcBasedOn", value);
      }

      /**
       * Reads BasisForEffect and converts it with C28.
       */
      public TypedPhraseValue<C28> getBasisForEffect() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "BasisForEffect");
        return TypedPhraseValue.from(C28.class, value).build();
      }

      /**
       * Writes BasisForEffect. Other text and remarks are kept without a phrase.
       */
      public void setBasisForEffect(final TypedPhraseValue<C28> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "BasisForEffect", value);
      }

      /**
       * Reads the picklist RemarksOnResults and converts it with PG6_60038.
       */
      public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60038.class, value).build();
      }

      /**
       * Writes the picklist RemarksOnResults. A null argument stores null.
       */
      public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "RemarksOnResults", value);
      }
    }

    /**
     * Wraps the nested free-text block for other results information.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
      /**
       * Key used by ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables.
       */
      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      /**
       * Long-text path. It has the same last segment as the materials block's OtherInformation but
       * a different dotted path.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

      /**
       * Wraps the results other-information block.
       */
      public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory,
          final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the other results text under this block's OtherInformation key.
       */
      public MultilingualText getOtherInformation() {
        return this.element.get(MultilingualTextField.class, "OtherInformation");
      }

      /**
       * Stores the other results text unchanged.
       */
      public void setOtherInformation(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "OtherInformation", text);
      }
    }
  }

  /**
   * Wraps the overall remarks block: a long text, one attachment, and repeatable background
   * material entries.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {
    /**
     * Key used by SedimentToxicity.getOverallRemarksAttachments.
     */
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.OverallRemarksAttachments",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#OverallRemarksAttachments");

    /**
     * Long-text path named RemarksOnResults. It is text here, while the same name in
     * EffectConcentrations is a picklist.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.OverallRemarksAttachments.RemarksOnResults",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#OverallRemarksAttachments.RemarksOnResults");

    /**
     * Attachment path for the illustration field.
     */
    public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.OverallRemarksAttachments.IllustrationPicGraph",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    /**
     * Wraps the overall remarks block.
     */
    public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the overall remarks text.
     */
    public MultilingualText getRemarksOnResults() {
      return this.element.get(MultilingualTextField.class, "RemarksOnResults");
    }

    /**
     * Stores the overall remarks text unchanged.
     */
    public void setRemarksOnResults(final MultilingualText text) {
      this.element.put(MultilingualTextField.class, "RemarksOnResults", text);
    }

    /**
     * Returns a new Repeater over background material entries. The literal key must match
     * AttachedBackgroundMaterial.BLOCK_TYPE.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * Returns the DocumentKey stored as the illustration attachment.
     */
    public DocumentKey getIllustrationPicGraph() {
      return this.element.getAttachment("IllustrationPicGraph");
    }

    /**
     * Stores the illustration attachment key. Null is forwarded to putAttachment.
     */
    public void setIllustrationPicGraph(final DocumentKey value) {
      this.element.putAttachment("IllustrationPicGraph", value);
    }

    /**
     * One background material entry: a type picklist, two attachments and remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      /**
       * Must equal the literal passed by OverallRemarksAttachments.getAttachedBackgroundMaterial.
       */
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.OverallRemarksAttachments.AttachedBackgroundMaterial",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      /**
       * Single-select path for Type, bound to PG6_61157. This is the only phrase class in this
       * file imported from the domain phrases package.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
          PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Attachment path for the main attached document.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      /**
       * Attachment path for the sanitised documents. It is a separate field from AttachedDocument.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * Short text path for the entry's Remarks.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.SedimentToxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      /**
       * Wraps one background material entry.
       */
      public AttachedBackgroundMaterial(final ValueFactory valueFactory,
          final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Typed repeater over background material entries.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        /**
         * Package-private, so OverallRemarksAttachments.getAttachedBackgroundMaterial is the
         * public way to obtain it.
         */
        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
          return new AttachedBackgroundMaterial(this.valueFactory, block);
        }
      }

      /**
       * Reads Type and converts it with PG6_61157.
       */
      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      /**
       * Writes Type. A null argument stores null.
       */
      public void setType(final TypedPhraseValue<PG6_61157> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        this.element.put(PicklistSingleField.class, "Type", value);
      }

      /**
       * Returns the main attachment key.
       */
      public DocumentKey getAttachedDocument() {
        return this.element.getAttachment("AttachedDocument");
      }

      /**
       * Stores the main attachment key. This does not affect the sanitised attachment.
       */
      public void setAttachedDocument(final DocumentKey value) {
        this.element.putAttachment("AttachedDocument", value);
      }

      /**
       * Returns the sanitised attachment key, which is stored under its own key.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication(
          ) {
        return this.element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Stores the sanitised attachment key independently of AttachedDocument.
       */
      public void setAttachedSanitisedDocsForPublication(
          final DocumentKey value) {
        this.element.putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Returns the entry's remarks text.
       */
      public MultilingualText getRemarks() {
        return this.element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Stores the entry's remarks text unchanged.
       */
      public void setRemarks(final MultilingualText text) {
        this.element.put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }

  /**
   * Wraps the summary block: one validity picklist and two long texts.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {
    /**
     * Key used by SedimentToxicity.getApplicantSummaryAndConclusion.
     */
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.ApplicantSummaryAndConclusion",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ApplicantSummaryAndConclusion");

    /**
     * Single-select path for ValidityCriteriaFulfilled, bound to F102.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.SedimentToxicity.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"),
        F102.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Long-text path for Conclusions.
     */
    public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.ApplicantSummaryAndConclusion.Conclusions",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ApplicantSummaryAndConclusion.Conclusions");

    /**
     * Long-text path for ExecutiveSummary.
     */
    public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.SedimentToxicity.ApplicantSummaryAndConclusion.ExecutiveSummary",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SedimentToxicity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    /**
     * Wraps the summary block.
     */
    public ApplicantSummaryAndConclusion(final ValueFactory valueFactory,
        final GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads ValidityCriteriaFulfilled and converts it with F102.
     */
    public TypedPhraseValue<F102> getValidityCriteriaFulfilled(
        ) {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue)this.element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
      return TypedPhraseValue.from(F102.class, value).build();
    }

    /**
     * Writes ValidityCriteriaFulfilled. A null argument stores null, and a missing phrase gives a
     * null code.
     */
    public void setValidityCriteriaFulfilled(
        final TypedPhraseValue<F102> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
    }

    /**
     * Returns the conclusions text.
     */
    public MultilingualText getConclusions() {
      return this.element.get(MultilingualTextField.class, "Conclusions");
    }

    /**
     * Stores the conclusions text unchanged.
     */
    public void setConclusions(final MultilingualText text) {
      this.element.put(MultilingualTextField.class, "Conclusions", text);
    }

    /**
     * Returns the executive summary text.
     */
    public MultilingualText getExecutiveSummary() {
      return this.element.get(MultilingualTextField.class, "ExecutiveSummary");
    }

    /**
     * Stores the executive summary text unchanged. Null is forwarded to put.
     */
    public void setExecutiveSummary(final MultilingualText text) {
      this.element.put(MultilingualTextField.class, "ExecutiveSummary", text);
    }
  }
}
