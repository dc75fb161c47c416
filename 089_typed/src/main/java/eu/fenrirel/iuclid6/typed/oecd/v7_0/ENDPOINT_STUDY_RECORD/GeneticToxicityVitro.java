/*
 * Wraps a generic document of the GeneticToxicityVitro endpoint study record definition, version
 * 7.0, in typed accessors, so callers read and write fields by method rather than by string key.
 * The document class hands out wrappers for its six top-level blocks. Each nested block class does
 * the same for its own sub-blocks and reads or writes its fields on the underlying GenericBlock by
 * field key, converting between stored values and typed phrase values through the shared
 * ValueFactory. Repeatable blocks are reached through Repeater classes that wrap each GenericBlock
 * entry. Static path constants pair each block's or field's dotted definition path with a resource
 * URI for use in query criteria.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T143;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T32;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60300;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60301;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60302;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T140;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T141;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T142;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T144;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T146;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T30;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T31;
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
 * Adds no instance fields of its own. The ValueFactory and GenericDocument go up to TypedDocument.
 * Each block getter below reads them back as valueFactory and element, and casts element to
 * GenericDocument before asking for a block by name.
 */
public class GeneticToxicityVitro extends TypedDocument {

  /**
   * Only DOCUMENT_PATH builds on this constant. Every other dotted path and URI in the class
   * spells the same prefix out as a literal, so renaming it here means repeating the change in all
   * of them.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro";
  /**
   * The block and field URIs also hard-code 7.0 as a literal instead of reading this constant.
   * Changing it here therefore alters DOCUMENT_PATH alone and leaves every nested path on the old
   * value.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * The concatenation gives
   * resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#_DocumentName. The nested
   * BLOCK_PATH and field constants follow the same scheme of prefix, id, colon, version and hash,
   * but put the block or field path after the hash instead of _DocumentName.
   */
  public static final ContainerPath DOCUMENT_PATH =
      new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * No validation happens here; the factory and document go to TypedDocument unchanged. The same
   * factory instance is then passed on to every block wrapper this document creates, and from
   * there to their sub-blocks and repeaters.
   */
  public GeneticToxicityVitro(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Builds a new AdministrativeData wrapper on each call around the block the document returns for
   * the key AdministrativeData. Two calls therefore yield two distinct wrapper objects, so compare
   * the data, not the wrappers. The key string must equal the block's name in the definition,
   * since nothing else ties this getter to the stored block.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
  }

  /**
   * Same pattern as getAdministrativeData, with the key DataSource. The wrapper exposes that
   * block's list of referenced documents and its two single picklists.
   */
  public DataSource getDataSource() {
    return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
  }

  /**
   * MaterialsAndMethods is the deepest branch. Its wrapper leads to the Guideline repeater and to
   * the TestMaterials, Method and AnyOtherInformationOnMaterialsAndMethodsInclTables sub-blocks,
   * and Method in turn leads to the SpeciesStrain and Controls repeaters.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
  }

  /**
   * The returned wrapper gives access to the TestRs repeater, whose entries each carry a flag and
   * a set of outcome picklists. It also holds summary text and a picklist that apply to the block
   * as a whole.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
  }

  /**
   * Returns a fresh wrapper over the OverallRemarksAttachments block, which mixes a free-text
   * field, a single attachment key and a repeater of background material entries.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
  }

  /**
   * Returns a fresh wrapper over the last top-level block, which holds only two multilingual text
   * fields.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
  }

  /**
   * Every accessor in this block reads or writes the element, cast to GenericBlock, under a
   * literal field key. That key must match the last segment of the field's path constant above, as
   * Endpoint does for AdministrativeData.Endpoint. Otherwise the typed accessor and a query built
   * from the path refer to different data.
   */
  public final static class AdministrativeData extends TypedBlock {

    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Block paths end at the block name. Each field path below appends .FieldName to both the
     * dotted path and the URI fragment, so AdministrativeData becomes AdministrativeData.Endpoint
     * for the Endpoint field.
     */
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData");
    /**
     * Data protection, Boolean, text and attachment paths take only the dotted path and the URI.
     * Unlike the picklist and reference paths, they carry no criteria supplier and no phrase
     * class.
     */
    public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.DataProtection",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.DataProtection");
    /**
     * Picklist paths take five arguments: the dotted path, the URI, a criteria supplier built from
     * the same dotted path, the phrase class that types the values, and a criteria function. Every
     * single-valued picklist in this class pairs picklistSingle with PicklistSingleFieldCriteria.
     * Every multiple one pairs picklistMultiple with PicklistMultipleFieldCriteria.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60299> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60299>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.Endpoint",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.Endpoint",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.Endpoint"),
        PG6_60299.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.StudyResultType",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.StudyResultType",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.StudyResultType"),
        Z05.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.PurposeFlag",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.PurposeFlag",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.PurposeFlag"), Y14_3.class,
        FieldCriteriaFunctions.picklistSingle());
    /**
     * The three Boolean flags use BooleanFieldPath. They are read and written through getBoolean
     * and putBoolean rather than through a typed field class.
     */
    public final static BooleanFieldPath RobustStudy = new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.RobustStudy",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.RobustStudy");
    public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.UsedForClassification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.UsedForClassification");
    public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.UsedForMSDS",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.UsedForMSDS");
    /**
     * StudyPeriod uses the short text path class and JustificationForTypeOfInformation uses the
     * long one. The accessors for both kinds still go through MultilingualTextField, so the path
     * class is the only place the two differ.
     */
    public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.StudyPeriod",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.StudyPeriod");
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.Reliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.Reliability",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.Reliability"),
        A36.class, FieldCriteriaFunctions.picklistSingle());
    /**
     * RationalReliability has its own phrase type, separate from Reliability's A36. A phrase value
     * typed for one of these picklists therefore fails to compile when passed to the other's
     * setter.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.RationalReliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.RationalReliability",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.RationalReliability"),
        PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.DataWaiving",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.DataWaiving",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.DataWaiving"),
        Z02.class, FieldCriteriaFunctions.picklistSingle());
    /**
     * The only multiple picklist in this block. Its path is typed with PicklistWithRemarksValue
     * and PicklistMultipleFieldCriteria. Its accessors use PicklistMultipleField and handle a List
     * instead of a single TypedPhraseValue.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60300> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60300>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.DataWaivingJustification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.DataWaivingJustification",
        FieldCriteriaSuppliers
            .picklistMultiple("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.DataWaivingJustification"),
        PG6_60300.class, FieldCriteriaFunctions.picklistMultiple());
    public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.JustificationForTypeOfInformation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.JustificationForTypeOfInformation");

    /**
     * Equal to the last segment of BLOCK_PATH. The parent's getAdministrativeData passes its own
     * literal AdministrativeData to block(...) rather than this constant, so both strings must
     * change together.
     */
    public static final String BLOCK_TYPE = "AdministrativeData";

    /**
     * Returns the stored DataProtectionValue as it comes from get, with no phrase conversion,
     * unlike the picklist getters that wrap their values.
     */
    public DataProtectionValue getDataProtection() {
      return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Writes the value straight through, including null. There is no factory step here, unlike the
     * picklist and reference-list setters.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }

    public TypedPhraseValue<PG6_60299> getEndpoint() {
      // Reads the raw single picklist value under the key Endpoint. The value is typed as
      // PicklistWithRemarksValue, although the path constant declares PicklistValue.
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Endpoint");
      // There is no null check before from(...).build(). How an unset Endpoint is reported is
      // therefore decided by TypedPhraseValue, not here. The class literal must match the declared
      // type parameter, as PG6_60299.class does.
      return TypedPhraseValue.from(PG6_60299.class, value).build();
    }

    public void setEndpoint(TypedPhraseValue<PG6_60299> typed) {
      // Stays null when typed is null, so setEndpoint(null) passes null to put for the Endpoint
      // field.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // A value without a phrase still contributes its other text and remarks, with a null code.
        // For instance, a TypedPhraseValue holding only remarks is stored as a picklist value
        // whose code is null and whose remarks are kept.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        // Single picklists pass getOtherText and getRemarks. The multiple-picklist setters in this
        // class pass getMultilingualOtherText and getMultilingualRemarks for each entry instead.
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * Same read path as getEndpoint, with phrase class Z05 matching the return type's parameter.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    /**
     * Mirrors setEndpoint. The Z05 type parameter is checked only by the compiler; what gets
     * stored is the code string from code(), the other text and the remarks.
     */
    public void setStudyResultType(TypedPhraseValue<Z05> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "StudyResultType", value);
    }

    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /**
     * Returns a boxed Boolean from getBoolean. Callers that unbox it into a primitive boolean must
     * first handle a null result.
     */
    public Boolean getRobustStudy() {
      return ((GenericBlock) this.element).getBoolean("RobustStudy");
    }

    /**
     * Takes a boxed Boolean, so null can be passed as well as true and false. The value is handed
     * to putBoolean without conversion.
     */
    public void setRobustStudy(Boolean value) {
      ((GenericBlock) this.element).putBoolean("RobustStudy", value);
    }

    public Boolean getUsedForClassification() {
      return ((GenericBlock) this.element).getBoolean("UsedForClassification");
    }

    public void setUsedForClassification(Boolean value) {
      ((GenericBlock) this.element).putBoolean("UsedForClassification", value);
    }

    public Boolean getUsedForMSDS() {
      return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
    }

    public void setUsedForMSDS(Boolean value) {
      ((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
    }

    /**
     * Returns whatever get yields for StudyPeriod, typed as MultilingualText. No conversion step
     * sits between the block and the caller.
     */
    public MultilingualText getStudyPeriod() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "StudyPeriod");
    }

    public void setStudyPeriod(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "StudyPeriod", text);
    }

    /**
     * Reliability values use the A36 phrase type. Reading goes through the same from(...).build()
     * chain as every other single picklist getter in this class.
     */
    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    public void setReliability(TypedPhraseValue<A36> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "Reliability", value);
    }

    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    /**
     * Same conversion as setEndpoint, but the phrase type is PG6_60013. A value built for
     * Reliability's A36 will not compile here.
     */
    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "RationalReliability", value);
    }

    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    public void setDataWaiving(TypedPhraseValue<Z02> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "DataWaiving", value);
    }

    /**
     * Turns the stored value into one TypedPhraseValue per entry, in the order getValues returns
     * them, by calling from(...) and then build on each.
     */
    public List<TypedPhraseValue<PG6_60300>> getDataWaivingJustification() {
      PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
      // The null check is what separates an absent field from a stored one. Without it, getValues
      // would be called on null.
      if (value != null) {
        // Each entry is converted independently. A stored value with three entries gives a new
        // three-element list from Collectors.toList.
        return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60300.class, v)).map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }
      // Collections.emptyList is immutable, unlike the list built above, so a caller that adds to
      // the result must copy it first. An absent field and a stored empty multiple value both come
      // back as empty lists.
      return Collections.emptyList();
    }

    public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60300>> typedList) {
      // Stays null when typedList is null, so a null list writes null for the field. An empty list
      // still creates an empty multiple value, so the two cases are stored differently.
      PicklistMultipleValue value = null;
      if (typedList != null) {
        // v is declared once and reassigned on every pass. Each iteration creates a fresh picklist
        // value from the factory before appending it.
        PicklistWithRemarksValue v;
        List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
        // Each element is dereferenced, so the list must not hold null entries. An element without
        // a phrase still adds an entry, with a null code and its multilingual texts.
        for (TypedPhraseValue<PG6_60300> typed : typedList) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        // The multiple value is built once, after the loop. For two typed values the loop produces
        // a list of size 2, and this call wraps both, in order, into one value.
        value = this.valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock) this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    /**
     * Although its path constant is a long-text path, this accessor reads through
     * MultilingualTextField like the short text fields.
     */
    public MultilingualText getJustificationForTypeOfInformation() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    public void setJustificationForTypeOfInformation(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    /**
     * Returns a new repeater over the repeatable block AttachedJustification. The repeater's wrap
     * turns each GenericBlock entry into an AttachedJustification that shares this block's
     * valueFactory.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedJustification"));
    }

    /**
     * Same as getAttachedJustification, but for the CrossReference repeatable block; a new
     * repeater is created on each call.
     */
    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("CrossReference"));
    }

    /**
     * Describes one entry of the AttachedJustification repeatable block. The static field
     * AttachedJustification shares this class's name. As a simple name in an expression it means
     * the field, while in type positions, such as the Repeater's new AttachedJustification(...),
     * it still means the class.
     */
    public final static class AttachedJustification extends TypedBlock {

      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Nested block paths keep the full chain of parents in both strings, here
       * AdministrativeData.AttachedJustification. This keeps each repeatable block's path distinct
       * from any same-named field.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.AttachedJustification",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.AttachedJustification");
      /**
       * This attachment field's path repeats the block name and ends in
       * AttachedJustification.AttachedJustification, because the field and its enclosing block
       * share a name.
       */
      public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.AttachedJustification.AttachedJustification",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
      /**
       * Its phrase type, PG6_60009, differs from the one used by CrossReference.ReasonPurpose. The
       * two same-named fields are therefore not interchangeable, even though their field keys
       * match.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.AttachedJustification.ReasonPurpose",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
          FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.AttachedJustification.ReasonPurpose"),
          PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * The entry type name. The parent getter passes its own literal AttachedJustification to
       * repeatableBlock(...) rather than this constant.
       */
      public static final String BLOCK_TYPE = "AttachedJustification";

      /**
       * Returns the DocumentKey stored for the attachment, read with getAttachment rather than a
       * typed field class.
       */
      public DocumentKey getAttachedJustification() {
        return ((GenericBlock) this.element).getAttachment("AttachedJustification");
      }

      /**
       * Stores the key given, including null, through putAttachment; the attachment is addressed
       * only by this key.
       */
      public void setAttachedJustification(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedJustification", value);
      }

      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * Its constructor has no access modifier, so only code in this package creates one, as
       * getAttachedJustification does. wrap overrides the hook TypedBlockRepeater declares for
       * turning raw entries into typed ones.
       */
      public final static class Repeater extends TypedBlockRepeater<AttachedJustification> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedJustification wrap(GenericBlock block) {
          // Each wrapped entry receives the repeater's valueFactory, so values it creates come
          // from the factory passed down from the parent block.
          return new AttachedJustification(valueFactory, block);
        }

      }

    }

    /**
     * Describes one entry of the CrossReference repeatable block: a reason picklist, a single
     * document reference and free-text remarks.
     */
    public final static class CrossReference extends TypedBlock {

      public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.CrossReference",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.CrossReference");
      /**
       * Shares the field key ReasonPurpose with AttachedJustification, but its dotted path runs
       * through CrossReference. Queries built from either constant target only their own block.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.CrossReference.ReasonPurpose",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.CrossReference.ReasonPurpose",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.CrossReference.ReasonPurpose"),
          PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Single references use FieldCriteriaSuppliers.reference with
       * DocumentReferenceFieldCriteria. Multi-valued references, such as DataSource.Reference, use
       * references with MultipleDocumentReferenceFieldCriteria.
       */
      public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.CrossReference.RelatedInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.CrossReference.RelatedInformation",
          FieldCriteriaSuppliers
              .reference("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.CrossReference.RelatedInformation"));
      /**
       * A long-text path, though the Remarks accessors below go through MultilingualTextField as
       * the short text fields do.
       */
      public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.AdministrativeData.CrossReference.Remarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#AdministrativeData.CrossReference.Remarks");

      public static final String BLOCK_TYPE = "CrossReference";

      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * Reads the single referenced document's key with getDocumentReference. Unlike the
       * multi-valued references, no list is involved and no empty default is substituted.
       */
      public DocumentKey getRelatedInformation() {
        return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
      }

      /**
       * Passes the key to putDocumentReference unchanged, including null.
       */
      public void setRelatedInformation(DocumentKey value) {
        ((GenericBlock) this.element).putDocumentReference("RelatedInformation", value);
      }

      public MultilingualText getRemarks() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
      }

      /**
       * Constructed the same package-private way as the other repeaters; getCrossReference creates
       * it in this class.
       */
      public final static class Repeater extends TypedBlockRepeater<CrossReference> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(valueFactory, block);
        }

      }

    }

  }

  /**
   * Wraps the DataSource block: a list of referenced documents plus two single picklists, whose
   * phrase types both come from the core phrases package.
   */
  public final static class DataSource extends TypedBlock {

    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.DataSource",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#DataSource");
    /**
     * A multi-valued reference path. It is built with FieldCriteriaSuppliers.references and
     * MultipleDocumentReferenceFieldCriteria to match the list the accessors handle.
     */
    public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.DataSource.Reference",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#DataSource.Reference",
        FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.DataSource.Reference"));
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.DataSource.DataAccess",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#DataSource.DataAccess",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.DataSource.DataAccess"), Z03.class,
        FieldCriteriaFunctions.picklistSingle());
    /**
     * DataProtectionClaimed is a picklist kept apart from AdministrativeData.DataProtection, which
     * holds a DataProtectionValue under its own key in another block.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.DataSource.DataProtectionClaimed",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#DataSource.DataProtectionClaimed",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.DataSource.DataProtectionClaimed"),
        Z30.class, FieldCriteriaFunctions.picklistSingle());

    public static final String BLOCK_TYPE = "DataSource";

    public List<? extends DocumentKey> getReference() {
      // The stored value is cast to DocumentKeyListValue. By the language's cast rules, a non-null
      // value of another type under Reference would throw ClassCastException here.
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class,
          "Reference");
      // A missing value gives the immutable Collections.emptyList; otherwise the list from
      // getValues is returned as is. The wildcard return type lets callers read keys but not add
      // new ones without a cast.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Unlike the picklist setters, there is no null check. The list, null or not, goes straight to
     * createDocumentKeyListValue, and the result is written under Reference.
     */
    public void setReference(List<DocumentKey> values) {
      DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Standard single picklist read, with phrase class Z03.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    public void setDataAccess(TypedPhraseValue<Z03> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "DataAccess", value);
    }

    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    /**
     * Same conversion as the other single picklist setters. A null typed value writes null for
     * DataProtectionClaimed.
     */
    public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }

  }

  /**
   * Wraps the materials-and-methods block. Besides its own text and two picklists, it leads to one
   * repeatable and three non-repeating sub-blocks, each reached through a getter that builds a
   * fresh wrapper.
   */
  public final static class MaterialsAndMethods extends TypedBlock {

    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods");
    public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.MethodNoGuideline",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.MethodNoGuideline");
    /**
     * GLPComplianceStatement uses phrase type Z40 from the oecd phrases package. As with all
     * single picklists, only the code string, other text and remarks are stored.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.GLPComplianceStatement",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.GLPComplianceStatement",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.GLPComplianceStatement"),
        Z40.class, FieldCriteriaFunctions.picklistSingle());
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T30> TypeOfAssay = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T30>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.TypeOfAssay",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.TypeOfAssay",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.TypeOfAssay"),
        T30.class, FieldCriteriaFunctions.picklistSingle());

    public static final String BLOCK_TYPE = "MaterialsAndMethods";

    /**
     * Returns a repeater rather than a single wrapper because Guideline is fetched with
     * repeatableBlock, so the block can hold several guideline entries.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Guideline"));
    }

    public MultilingualText getMethodNoGuideline() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "MethodNoGuideline");
    }

    public void setMethodNoGuideline(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    public TypedPhraseValue<T30> getTypeOfAssay() {
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfAssay");
      return TypedPhraseValue.from(T30.class, value).build();
    }

    public void setTypeOfAssay(TypedPhraseValue<T30> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfAssay", value);
    }

    /**
     * Non-repeating sub-blocks are fetched with block(...) and returned as a single wrapper, in
     * contrast to the Guideline repeater above.
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(this.valueFactory, ((GenericBlock) this.element).block("TestMaterials"));
    }

    /**
     * Returns a new Method wrapper. Method holds most of the study design fields and the
     * SpeciesStrain and Controls repeaters.
     */
    public Method getMethod() {
      return new Method(this.valueFactory, ((GenericBlock) this.element).block("Method"));
    }

    /**
     * The long key string is passed verbatim to block(...). It must match the wrapper class's
     * BLOCK_TYPE, which is written out separately.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory,
          ((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }

    /**
     * Describes one entry of the Guideline repeatable block. The static picklist named Guideline
     * shares the class name, so within the class that simple name in an expression refers to the
     * field.
     */
    public final static class Guideline extends TypedBlock {

      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Guideline",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Guideline");
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Guideline.Qualifier",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Guideline.Qualifier",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Guideline.Qualifier"),
          Z06.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Path for the field that shares its name with the enclosing class, which is why its dotted
       * path ends in Guideline.Guideline.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T31> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T31>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Guideline.Guideline",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Guideline.Guideline",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Guideline.Guideline"),
          T31.class, FieldCriteriaFunctions.picklistSingle());
      public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Guideline.VersionRemarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
      /**
       * Deviation uses phrase type Z08 from the core phrases package, unlike Qualifier's Z06,
       * which comes from the oecd one.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Guideline.Deviation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Guideline.Deviation",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Guideline.Deviation"),
          Z08.class, FieldCriteriaFunctions.picklistSingle());

      public static final String BLOCK_TYPE = "Guideline";

      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      public void setQualifier(TypedPhraseValue<Z06> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
      }

      /**
       * Reads the field key Guideline inside a Guideline entry; the key belongs to the field, not
       * to the block.
       */
      public TypedPhraseValue<T31> getGuideline() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(T31.class, value).build();
      }

      public void setGuideline(TypedPhraseValue<T31> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
      }

      public MultilingualText getVersionRemarks() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
      }

      public void setVersionRemarks(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", text);
      }

      public TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      public void setDeviation(TypedPhraseValue<Z08> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
      }

      /**
       * Package-private like the other repeaters; MaterialsAndMethods.getGuideline creates it in
       * this class.
       */
      public final static class Repeater extends TypedBlockRepeater<Guideline> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected Guideline wrap(GenericBlock block) {
          return new Guideline(valueFactory, block);
        }

      }

    }

    /**
     * Wraps the TestMaterials sub-block: one single reference, one multi-valued reference and two
     * long text fields. The second text field has its own key and a path ending in Confidential.
     */
    public final static class TestMaterials extends TypedBlock {

      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.TestMaterials",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.TestMaterials");
      /**
       * A single reference path with the singular reference supplier, paired with
       * getDocumentReference and putDocumentReference below.
       */
      public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
          FieldCriteriaSuppliers.reference(
              "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
      /**
       * The multi-valued counterpart, built with references; its accessors below handle a list of
       * keys.
       */
      public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
          FieldCriteriaSuppliers.references(
              "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
      public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
      public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      public static final String BLOCK_TYPE = "TestMaterials";

      public DocumentKey getTestMaterialInformation() {
        return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
      }

      public void setTestMaterialInformation(DocumentKey value) {
        ((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
      }

      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        // Same cast as DataSource.getReference: a non-null value of another type under this key
        // throws ClassCastException.
        DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element)
            .get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        // A missing field returns an immutable empty list; a stored one returns the list from
        // getValues, for example two keys for two references.
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * No null check before the factory call, mirroring DataSource.setReference.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
      }

      /**
       * The confidential text is read with the same MultilingualTextField accessor as the plain
       * one; only the separate key tells them apart.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class,
            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class,
            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }

    }

    /**
     * Wraps the Method sub-block: mostly multilingual text fields plus one picklist. The
     * SpeciesStrain and Controls repeaters are reached through getters placed among the text
     * accessors.
     */
    public final static class Method extends TypedBlock {

      public Method(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method");
      public final static MultilingualTextFieldPath TargetGene = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.TargetGene",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.TargetGene");
      public final static MultilingualTextFieldPath CytokinesisBlockIfUsed = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.CytokinesisBlockIfUsed",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.CytokinesisBlockIfUsed");
      /**
       * Shares phrase type T32 with TestRs.MetActIndicator. A TypedPhraseValue<T32> read from one
       * field therefore type-checks as input to the other field's setter.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T32> MetabolicActivation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T32>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.MetabolicActivation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.MetabolicActivation",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.MetabolicActivation"),
          T32.class, FieldCriteriaFunctions.picklistSingle());
      public final static MultilingualLongTextFieldPath MetabolicActivationSystem = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.MetabolicActivationSystem",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.MetabolicActivationSystem");
      public final static MultilingualTextFieldPath TestConcentrationsWithJustificationForTopDose = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.TestConcentrationsWithJustificationForTopDose",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.TestConcentrationsWithJustificationForTopDose");
      public final static MultilingualLongTextFieldPath Vehicle = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Vehicle",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.Vehicle");
      public final static MultilingualLongTextFieldPath DetailsOnTestSystemAndConditions = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.DetailsOnTestSystemAndConditions",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.DetailsOnTestSystemAndConditions");
      public final static MultilingualTextFieldPath RationaleForTestConditions = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.RationaleForTestConditions",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.RationaleForTestConditions");
      public final static MultilingualTextFieldPath EvaluationCriteria = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.EvaluationCriteria",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.EvaluationCriteria");
      public final static MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Statistics",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.Statistics");

      public static final String BLOCK_TYPE = "Method";

      public MultilingualText getTargetGene() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "TargetGene");
      }

      public void setTargetGene(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "TargetGene", text);
      }

      /**
       * Returns a new repeater over SpeciesStrain entries. Each entry pairs a species or strain
       * picklist with cell line details and a second picklist.
       */
      public SpeciesStrain.Repeater getSpeciesStrain() {
        return new SpeciesStrain.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("SpeciesStrain"));
      }

      public MultilingualText getCytokinesisBlockIfUsed() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "CytokinesisBlockIfUsed");
      }

      public void setCytokinesisBlockIfUsed(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "CytokinesisBlockIfUsed", text);
      }

      /**
       * Standard single picklist read, with phrase class T32.
       */
      public TypedPhraseValue<T32> getMetabolicActivation() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "MetabolicActivation");
        return TypedPhraseValue.from(T32.class, value).build();
      }

      public void setMetabolicActivation(TypedPhraseValue<T32> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "MetabolicActivation", value);
      }

      public MultilingualText getMetabolicActivationSystem() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "MetabolicActivationSystem");
      }

      public void setMetabolicActivationSystem(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "MetabolicActivationSystem", text);
      }

      public MultilingualText getTestConcentrationsWithJustificationForTopDose() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "TestConcentrationsWithJustificationForTopDose");
      }

      public void setTestConcentrationsWithJustificationForTopDose(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "TestConcentrationsWithJustificationForTopDose", text);
      }

      public MultilingualText getVehicle() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "Vehicle");
      }

      public void setVehicle(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Vehicle", text);
      }

      /**
       * Returns a new repeater over Controls entries. Each entry holds four single control
       * picklists, a list of positive control substances and remarks.
       */
      public Controls.Repeater getControls() {
        return new Controls.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Controls"));
      }

      public MultilingualText getDetailsOnTestSystemAndConditions() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnTestSystemAndConditions");
      }

      public void setDetailsOnTestSystemAndConditions(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnTestSystemAndConditions", text);
      }

      public MultilingualText getRationaleForTestConditions() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "RationaleForTestConditions");
      }

      public void setRationaleForTestConditions(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "RationaleForTestConditions", text);
      }

      public MultilingualText getEvaluationCriteria() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "EvaluationCriteria");
      }

      public void setEvaluationCriteria(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "EvaluationCriteria", text);
      }

      public MultilingualText getStatistics() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "Statistics");
      }

      public void setStatistics(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Statistics", text);
      }

      /**
       * Describes one entry of the SpeciesStrain repeatable block. As with Guideline, the static
       * picklist field named SpeciesStrain shares the class name, and its dotted path ends in
       * SpeciesStrain.SpeciesStrain.
       */
      public final static class SpeciesStrain extends TypedBlock {

        public SpeciesStrain(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.SpeciesStrain",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.SpeciesStrain");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T140> SpeciesStrain = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T140>(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.SpeciesStrain.SpeciesStrain",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.SpeciesStrain.SpeciesStrain",
            FieldCriteriaSuppliers.picklistSingle(
                "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.SpeciesStrain.SpeciesStrain"),
            T140.class, FieldCriteriaFunctions.picklistSingle());
        public final static MultilingualLongTextFieldPath DetailsOnMammalianCellLinesIfApplicable = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.SpeciesStrain.DetailsOnMammalianCellLinesIfApplicable",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.SpeciesStrain.DetailsOnMammalianCellLinesIfApplicable");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T141> AdditionalStrainCharacteristics = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T141>(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.SpeciesStrain.AdditionalStrainCharacteristics",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.SpeciesStrain.AdditionalStrainCharacteristics",
            FieldCriteriaSuppliers.picklistSingle(
                "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.SpeciesStrain.AdditionalStrainCharacteristics"),
            T141.class, FieldCriteriaFunctions.picklistSingle());

        public static final String BLOCK_TYPE = "SpeciesStrain";

        public TypedPhraseValue<T140> getSpeciesStrain() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "SpeciesStrain");
          return TypedPhraseValue.from(T140.class, value).build();
        }

        public void setSpeciesStrain(TypedPhraseValue<T140> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "SpeciesStrain", value);
        }

        public MultilingualText getDetailsOnMammalianCellLinesIfApplicable() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnMammalianCellLinesIfApplicable");
        }

        public void setDetailsOnMammalianCellLinesIfApplicable(MultilingualText text) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnMammalianCellLinesIfApplicable", text);
        }

        public TypedPhraseValue<T141> getAdditionalStrainCharacteristics() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "AdditionalStrainCharacteristics");
          return TypedPhraseValue.from(T141.class, value).build();
        }

        public void setAdditionalStrainCharacteristics(TypedPhraseValue<T141> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "AdditionalStrainCharacteristics", value);
        }

        /**
         * Created by Method.getSpeciesStrain; its wrap binds each entry to the repeater's
         * valueFactory.
         */
        public final static class Repeater extends TypedBlockRepeater<SpeciesStrain> {

          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected SpeciesStrain wrap(GenericBlock block) {
            return new SpeciesStrain(valueFactory, block);
          }

        }

      }

      /**
       * Describes one entry of the Controls repeatable block. Four single picklists share phrase
       * type T148 and differ only by field key. Passing a value to the wrong setter, say
       * setSolventControls instead of setNegativeControls, still compiles and writes the other
       * field.
       */
      public final static class Controls extends TypedBlock {

        public Controls(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.Controls");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> NegativeControls = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148>(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.NegativeControls",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.Controls.NegativeControls",
            FieldCriteriaSuppliers.picklistSingle(
                "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.NegativeControls"),
            T148.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> SolventControls = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148>(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.SolventControls",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.Controls.SolventControls",
            FieldCriteriaSuppliers.picklistSingle(
                "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.SolventControls"),
            T148.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> TrueNegativeControls = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148>(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.TrueNegativeControls",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.Controls.TrueNegativeControls",
            FieldCriteriaSuppliers.picklistSingle(
                "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.TrueNegativeControls"),
            T148.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> PositiveControls = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148>(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.PositiveControls",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.Controls.PositiveControls",
            FieldCriteriaSuppliers.picklistSingle(
                "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.PositiveControls"),
            T148.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The only multiple picklist in Controls. It is typed and built like
         * AdministrativeData.DataWaivingJustification, with the multiple supplier and function.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T142> PositiveControlSubstance = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T142>(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.PositiveControlSubstance",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.Controls.PositiveControlSubstance",
            FieldCriteriaSuppliers.picklistMultiple(
                "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.PositiveControlSubstance"),
            T142.class, FieldCriteriaFunctions.picklistMultiple());
        public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.Method.Controls.Remarks",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.Method.Controls.Remarks");

        public static final String BLOCK_TYPE = "Controls";

        public TypedPhraseValue<T148> getNegativeControls() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "NegativeControls");
          return TypedPhraseValue.from(T148.class, value).build();
        }

        public void setNegativeControls(TypedPhraseValue<T148> typed) {
          // Same conversion as every single picklist setter. Because the four control fields share
          // T148, the field key in the put call below is the only thing that separates them.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "NegativeControls", value);
        }

        public TypedPhraseValue<T148> getSolventControls() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "SolventControls");
          return TypedPhraseValue.from(T148.class, value).build();
        }

        public void setSolventControls(TypedPhraseValue<T148> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "SolventControls", value);
        }

        public TypedPhraseValue<T148> getTrueNegativeControls() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TrueNegativeControls");
          return TypedPhraseValue.from(T148.class, value).build();
        }

        public void setTrueNegativeControls(TypedPhraseValue<T148> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "TrueNegativeControls", value);
        }

        public TypedPhraseValue<T148> getPositiveControls() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "PositiveControls");
          return TypedPhraseValue.from(T148.class, value).build();
        }

        public void setPositiveControls(TypedPhraseValue<T148> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "PositiveControls", value);
        }

        public List<TypedPhraseValue<T142>> getPositiveControlSubstance() {
          // Read through PicklistMultipleField, so the stored value is a PicklistMultipleValue,
          // not the single PicklistWithRemarksValue the other Controls getters use.
          PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "PositiveControlSubstance");
          if (value != null) {
            // Each entry is mapped with from and then built. A stored value with three entries
            // returns a list of three, in getValues order.
            return value.getValues().stream().map(v -> TypedPhraseValue.from(T142.class, v)).map(TypedPhraseValue.Builder::build)
                .collect(Collectors.toList());
          }
          // An absent field returns the immutable Collections.emptyList rather than null, so
          // callers can iterate without a check but must copy before adding.
          return Collections.emptyList();
        }

        public void setPositiveControlSubstance(List<TypedPhraseValue<T142>> typedList) {
          // A null list writes null for the field; an empty list still creates an empty multiple
          // value through the factory.
          PicklistMultipleValue value = null;
          if (typedList != null) {
            PicklistWithRemarksValue v;
            List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
            // Every element is dereferenced, so null entries are not allowed. A phrase-less entry
            // is stored with a null code and its multilingual other text and remarks.
            for (TypedPhraseValue<T142> typed : typedList) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
              values.add(v);
            }
            // Three entries yield a values list of size three, wrapped here into a single multiple
            // value in the same order.
            value = this.valueFactory.createPicklistMultipleValue(values);
          }
          ((GenericBlock) this.element).put(PicklistMultipleField.class, "PositiveControlSubstance", value);
        }

        public MultilingualText getRemarks() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText text) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
        }

        /**
         * Created by Method.getControls; wrap gives each entry the repeater's valueFactory.
         */
        public final static class Repeater extends TypedBlockRepeater<Controls> {

          Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          @Override
          protected Controls wrap(GenericBlock block) {
            return new Controls(valueFactory, block);
          }

        }

      }

    }

    /**
     * Wraps a sub-block with a single long text field. The results block's counterpart reuses the
     * key OtherInformation, but the two paths differ in their parent segment.
     */
    public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
      public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

      /**
       * The block's key string; MaterialsAndMethods passes the same literal to block(...)
       * separately.
       */
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      public MultilingualText getOtherInformation() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", text);
      }

    }

  }

  /**
   * Wraps the results block. Its RemarksOnResults is a single picklist, whereas
   * OverallRemarksAttachments has a text field with the same key, so the enclosing block decides
   * which accessor and type apply.
   */
  public final static class ResultsAndDiscussion extends TypedBlock {

    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion");
    public final static MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.ResultsDetails",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.ResultsDetails");
    /**
     * A picklist path under ResultsAndDiscussion; the same-named field under
     * OverallRemarksAttachments uses a long text path instead.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60301> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60301>(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.RemarksOnResults",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.RemarksOnResults",
        FieldCriteriaSuppliers
            .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.RemarksOnResults"),
        PG6_60301.class, FieldCriteriaFunctions.picklistSingle());

    public static final String BLOCK_TYPE = "ResultsAndDiscussion";

    /**
     * Returns a new repeater over TestRs entries. Each entry holds a KeyResult flag and eight
     * single picklists.
     */
    public TestRs.Repeater getTestRs() {
      return new TestRs.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("TestRs"));
    }

    public MultilingualText getResultsDetails() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "ResultsDetails");
    }

    public void setResultsDetails(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "ResultsDetails", text);
    }

    public TypedPhraseValue<PG6_60301> getRemarksOnResults() {
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "RemarksOnResults");
      return TypedPhraseValue.from(PG6_60301.class, value).build();
    }

    public void setRemarksOnResults(TypedPhraseValue<PG6_60301> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
    }

    /**
     * A non-repeating sub-block fetched with block(...) and returned as a fresh wrapper on each
     * call.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(this.valueFactory,
          ((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
    }

    /**
     * Describes one entry of the TestRs repeatable block: a Boolean KeyResult flag and eight
     * single picklists. Four of the picklists share phrase type T144, so the compiler cannot catch
     * a value written to the wrong validity field.
     */
    public final static class TestRs extends TypedBlock {

      public TestRs(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.TestRs");
      /**
       * Boolean path for the KeyResult flag; the accessors below handle the flag as a boxed
       * Boolean that may be null.
       */
      public final static BooleanFieldPath KeyResult = new BooleanFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.KeyResult",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.TestRs.KeyResult");
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60302> Organism = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60302>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.Organism",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.TestRs.Organism",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.Organism"),
          PG6_60302.class, FieldCriteriaFunctions.picklistSingle());
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T32> MetActIndicator = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T32>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.MetActIndicator",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.TestRs.MetActIndicator",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.MetActIndicator"),
          T32.class, FieldCriteriaFunctions.picklistSingle());
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T143> Genotoxicity = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T143>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.Genotoxicity",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.TestRs.Genotoxicity",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.Genotoxicity"),
          T143.class, FieldCriteriaFunctions.picklistSingle());
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T146> Cytotoxicity = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T146>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.Cytotoxicity",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.TestRs.Cytotoxicity",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.Cytotoxicity"),
          T146.class, FieldCriteriaFunctions.picklistSingle());
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> VehContrValid = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.VehContrValid",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.TestRs.VehContrValid",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.VehContrValid"),
          T144.class, FieldCriteriaFunctions.picklistSingle());
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> NegContrValid = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.NegContrValid",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.TestRs.NegContrValid",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.NegContrValid"),
          T144.class, FieldCriteriaFunctions.picklistSingle());
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> TrueNegativeControlsValidity = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.TrueNegativeControlsValidity",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.TestRs.TrueNegativeControlsValidity",
          FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.TrueNegativeControlsValidity"),
          T144.class, FieldCriteriaFunctions.picklistSingle());
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> PosContrValid = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.PosContrValid",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.TestRs.PosContrValid",
          FieldCriteriaSuppliers
              .picklistSingle("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.TestRs.PosContrValid"),
          T144.class, FieldCriteriaFunctions.picklistSingle());

      public static final String BLOCK_TYPE = "TestRs";

      /**
       * Returns the boxed flag from getBoolean. Unboxing it without a null check fails when the
       * block yields null.
       */
      public Boolean getKeyResult() {
        return ((GenericBlock) this.element).getBoolean("KeyResult");
      }

      /**
       * Passes null, true or false unchanged to putBoolean.
       */
      public void setKeyResult(Boolean value) {
        ((GenericBlock) this.element).putBoolean("KeyResult", value);
      }

      public TypedPhraseValue<PG6_60302> getOrganism() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Organism");
        return TypedPhraseValue.from(PG6_60302.class, value).build();
      }

      public void setOrganism(TypedPhraseValue<PG6_60302> typed) {
        // A null typed value writes null for Organism. Otherwise the code, other text and remarks
        // are copied into a new picklist value from the factory.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Organism", value);
      }

      public TypedPhraseValue<T32> getMetActIndicator() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "MetActIndicator");
        return TypedPhraseValue.from(T32.class, value).build();
      }

      public void setMetActIndicator(TypedPhraseValue<T32> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "MetActIndicator", value);
      }

      /**
       * Standard single picklist read, with phrase class T143.
       */
      public TypedPhraseValue<T143> getGenotoxicity() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Genotoxicity");
        return TypedPhraseValue.from(T143.class, value).build();
      }

      public void setGenotoxicity(TypedPhraseValue<T143> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Genotoxicity", value);
      }

      public TypedPhraseValue<T146> getCytotoxicity() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Cytotoxicity");
        return TypedPhraseValue.from(T146.class, value).build();
      }

      public void setCytotoxicity(TypedPhraseValue<T146> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Cytotoxicity", value);
      }

      public TypedPhraseValue<T144> getVehContrValid() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "VehContrValid");
        return TypedPhraseValue.from(T144.class, value).build();
      }

      /**
       * One of four setters taking TypedPhraseValue<T144>. Only the key passed to put
       * distinguishes VehContrValid from NegContrValid, TrueNegativeControlsValidity and
       * PosContrValid.
       */
      public void setVehContrValid(TypedPhraseValue<T144> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "VehContrValid", value);
      }

      public TypedPhraseValue<T144> getNegContrValid() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "NegContrValid");
        return TypedPhraseValue.from(T144.class, value).build();
      }

      public void setNegContrValid(TypedPhraseValue<T144> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "NegContrValid", value);
      }

      public TypedPhraseValue<T144> getTrueNegativeControlsValidity() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TrueNegativeControlsValidity");
        return TypedPhraseValue.from(T144.class, value).build();
      }

      public void setTrueNegativeControlsValidity(TypedPhraseValue<T144> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "TrueNegativeControlsValidity", value);
      }

      public TypedPhraseValue<T144> getPosContrValid() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "PosContrValid");
        return TypedPhraseValue.from(T144.class, value).build();
      }

      public void setPosContrValid(TypedPhraseValue<T144> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "PosContrValid", value);
      }

      /**
       * Created by ResultsAndDiscussion.getTestRs; wrap binds each entry to the repeater's
       * valueFactory.
       */
      public final static class Repeater extends TypedBlockRepeater<TestRs> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected TestRs wrap(GenericBlock block) {
          return new TestRs(valueFactory, block);
        }

      }

    }

    /**
     * Same shape as AnyOtherInformationOnMaterialsAndMethodsInclTables but with its own dotted
     * path, so queries built from the two OtherInformation constants target different blocks.
     */
    public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {

      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
      public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      public MultilingualText getOtherInformation() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", text);
      }

    }

  }

  /**
   * Wraps the overall remarks block: one text field, one attachment key and a repeater of
   * background material entries.
   */
  public final static class OverallRemarksAttachments extends TypedBlock {

    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.OverallRemarksAttachments",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#OverallRemarksAttachments");
    public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.OverallRemarksAttachments.RemarksOnResults",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#OverallRemarksAttachments.RemarksOnResults");
    /**
     * Attachment path; the attachment is held as a DocumentKey read with getAttachment.
     */
    public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.OverallRemarksAttachments.IllustrationPicGraph",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    public MultilingualText getRemarksOnResults() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "RemarksOnResults");
    }

    public void setRemarksOnResults(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "RemarksOnResults", text);
    }

    /**
     * Returns a new repeater over AttachedBackgroundMaterial entries. Each entry combines a type
     * picklist, two attachment keys and remarks.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
          ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * Returns the key stored for the illustration attachment, read through getAttachment rather
     * than a typed field class.
     */
    public DocumentKey getIllustrationPicGraph() {
      return ((GenericBlock) this.element).getAttachment("IllustrationPicGraph");
    }

    /**
     * Stores the key through putAttachment, including null.
     */
    public void setIllustrationPicGraph(DocumentKey value) {
      ((GenericBlock) this.element).putAttachment("IllustrationPicGraph", value);
    }

    /**
     * Describes one background-material entry. Each of its two attachment fields has its own key
     * and its own pair of accessors.
     */
    public final static class AttachedBackgroundMaterial extends TypedBlock {

      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public final static ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
      /**
       * Its phrase type comes from the domain phrases package, while the other PG6 phrase types in
       * this class come from the oecd package.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
          FieldCriteriaSuppliers.picklistSingle(
              "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
          PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
      public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
      public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
      public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
          "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * Standard single picklist read, with phrase class PG6_61157.
       */
      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      public void setType(TypedPhraseValue<PG6_61157> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Type", value);
      }

      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) this.element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
      }

      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      public MultilingualText getRemarks() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
      }

      /**
       * Created by OverallRemarksAttachments.getAttachedBackgroundMaterial; wrap gives each entry
       * the repeater's valueFactory.
       */
      public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }

      }

    }

  }

  /**
   * Wraps the summary block of two long text fields, each read and written through
   * MultilingualTextField.
   */
  public final static class ApplicantSummaryAndConclusion extends TypedBlock {

    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ApplicantSummaryAndConclusion",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ApplicantSummaryAndConclusion");
    public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ApplicantSummaryAndConclusion.Conclusions",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ApplicantSummaryAndConclusion.Conclusions");
    public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro.ApplicantSummaryAndConclusion.ExecutiveSummary",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneticToxicityVitro:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    /**
     * Returns the stored text with no conversion. The setter below writes its argument, null
     * included, under the same key.
     */
    public MultilingualText getConclusions() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "Conclusions");
    }

    public void setConclusions(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "Conclusions", text);
    }

    /**
     * Same plain text access as getConclusions, under the ExecutiveSummary key.
     */
    public MultilingualText getExecutiveSummary() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "ExecutiveSummary");
    }

    public void setExecutiveSummary(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "ExecutiveSummary", text);
    }

  }

}
