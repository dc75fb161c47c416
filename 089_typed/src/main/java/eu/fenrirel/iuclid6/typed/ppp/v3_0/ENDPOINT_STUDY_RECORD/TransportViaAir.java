/*
 * Wraps a GenericDocument and its nested blocks in typed classes whose getters and setters map
 * named fields to Java values. The wrapper classes declare no instance fields, so every accessor
 * reads or writes through the inherited element, and the inherited valueFactory builds the values
 * that get stored. Picklist setters store a phrase code together with other text and remarks, and
 * picklist getters rebuild a TypedPhraseValue bound to the field's phrase class. Repeatable blocks
 * are returned as Repeater objects. Static path constants pair each field's dotted identifier with
 * a resource URI for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_STUDY_RECORD;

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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60871;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top-level wrapper. Each block getter builds a new typed wrapper around the child block returned
 * by block(...), so two calls give two wrapper objects, both working through the document's
 * element.
 */
public class TransportViaAir extends TypedDocument {
  /**
   * Dotted identifier that starts every field path id in this class and, together with
   * DEFINITION_VERSION, every resource URI. Only the top-level BLOCK_PATH constants are built from
   * it by concatenation; the field and nested block paths repeat it as literal text, so changing
   * it here does not update those literals.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.TransportViaAir";

  /**
   * Version segment of the URIs built by the top-level blocks, for example
   * resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#DataSource. The literal field URIs
   * spell out "3.0" on their own and must be kept in step with this value by hand.
   */
  public static final String DEFINITION_VERSION = "3.0";

  /**
   * Path for the document as a whole. Its URI fragment is _DocumentName rather than a block name,
   * which sets it apart from the BLOCK_PATH constants of the nested classes.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#_DocumentName");

  /**
   * Takes the concrete GenericDocument type so that the (GenericDocument) casts in the block
   * getters below hold for any instance built through this constructor.
   */
  public TransportViaAir(ValueFactory valueFactory,
      GenericDocument element) {
    super(valueFactory, element);
  }

  /**
   * Looks up the child block by AdministrativeData.BLOCK_TYPE and wraps it with the same
   * valueFactory. Every block getter of this class follows this pattern and differs only in the
   * block type it passes.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, ((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
  }

  public DataSource getDataSource() {
    return new DataSource(valueFactory, ((GenericDocument) element).block(DataSource.BLOCK_TYPE));
  }

  /**
   * The returned wrapper gives further access to a Guideline repeater and two nested single
   * blocks, in addition to its own fields.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block(MaterialsAndMethods.BLOCK_TYPE));
  }

  /**
   * The returned wrapper has no fields of its own, only a getter for one nested free-text block.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block(ResultsAndDiscussion.BLOCK_TYPE));
  }

  /**
   * The returned wrapper mixes long text, a single attachment and a repeatable list of background
   * material entries.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block(OverallRemarksAttachments.BLOCK_TYPE));
  }

  /**
   * The returned wrapper holds two long-text fields and no nested blocks.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
  }

  /**
   * Wraps the administrative block, which holds single-choice picklists, booleans, text, one
   * multi-choice picklist and two repeatable sub-blocks. The string key each accessor passes to
   * element matches the last segment of the matching path constant's identifier, for example
   * "Endpoint". The two must be renamed together, or the accessor will read a different field from
   * the one queries target.
   */
  public static final class AdministrativeData extends TypedBlock {
    public static final String BLOCK_TYPE = "AdministrativeData";

    /**
     * Built by concatenation. DEFINITION_ID + "." + "AdministrativeData" gives
     * ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData, and the URI becomes
     * resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData. The nested
     * blocks write out this same shape as literals.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(TransportViaAir.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + TransportViaAir.DEFINITION_ID + ":" + TransportViaAir.DEFINITION_VERSION + "#AdministrativeData");

    /**
     * Data protection paths take only the identifier and the URI, with no criteria supplier,
     * phrase class or criteria function like the picklist paths have.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.DataProtection");

    /**
     * Picklist path arguments, in order: the dotted identifier, the resource URI, a criteria
     * supplier built from the same identifier, the phrase class that types the values, and the
     * single-choice criteria function. The identifier is written twice, so both copies must change
     * together.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60871> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.Endpoint"), EU_PPP_60871.class, FieldCriteriaFunctions.picklistSingle());

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Boolean paths carry only the identifier and the URI. The accessors for this field are
     * getRobustStudy and setRobustStudy below.
     */
    public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.RobustStudy");

    public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.UsedForClassification");

    public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.UsedForMSDS");

    /**
     * Short multilingual text path. Its accessors store the value under the MultilingualTextField
     * type.
     */
    public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.StudyPeriod");

    /**
     * Bound to the A36 phrase class. The separate rationale field below uses a different phrase
     * class, PG6_60013.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * <h4>Rationale for reliability incl. deficiencies</h4>
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * <h4>Waiving of information - Rationale for data waiving</h4>
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * <h4>Waiving of information - Justification for data waiving - Type of justification</h4>
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * A long-text path, yet its accessors read and write through MultilingualTextField just as the
     * short text fields do. The long and short distinction shows up only in the path type used for
     * queries.
     */
    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.JustificationForTypeOfInformation");

    /**
     * Receives the block that TransportViaAir.getAdministrativeData located. The (GenericBlock)
     * casts in every accessor below rely on this parameter type.
     */
    public AdministrativeData(ValueFactory valueFactory,
        GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Returns the stored DataProtectionValue with no conversion, unlike the picklist getters,
     * which go through TypedPhraseValue.
     */
    public DataProtectionValue getDataProtection() {
      return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Passes the given value, null included, straight to put under the DataProtection key.
     */
    public void setDataProtection(DataProtectionValue dataProtectionValue) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", dataProtectionValue);
    }

    /**
     * Reads the raw picklist value and passes it to TypedPhraseValue.from with EU_PPP_60871.class,
     * so the result is typed by that phrase class. There is no null check here, so an empty field
     * reaches from as null.
     */
    public TypedPhraseValue<EU_PPP_60871> getEndpoint() {
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
      return TypedPhraseValue.from(EU_PPP_60871.class, value).build();
    }

    /**
     * A null argument stores null. Otherwise the phrase's code() is stored along with the other
     * text and remarks. A value whose phrase is null still keeps its text: a value with no phrase
     * and other text "x" is stored as code null with other text "x".
     */
    public void setEndpoint(TypedPhraseValue<EU_PPP_60871> value) {
      PicklistWithRemarksValue newValue = null;
      if (value != null) {
        // The ternary guards only the phrase. The argument itself was already checked for null one
        // line above.
        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
        newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", newValue);
    }

    /**
     * Same read path as getEndpoint, but the result is bound to Z05, so phrases from another class
     * cannot be passed back to the setter without a compile error.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    /**
     * Same conversion as setEndpoint. Only the phrase class Z05 and the key "StudyResultType"
     * differ.
     */
    public void setStudyResultType(TypedPhraseValue<Z05> value) {
      PicklistWithRemarksValue newValue = null;
      if (value != null) {
        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
        newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", newValue);
    }

    /**
     * Bound to Y14_3. The conversion runs exactly as in getEndpoint.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    public void setPurposeFlag(TypedPhraseValue<Y14_3> value) {
      PicklistWithRemarksValue newValue = null;
      if (value != null) {
        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
        newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", newValue);
    }

    /**
     * The result is a boxed Boolean. Assigning it straight to a boolean throws
     * NullPointerException whenever getBoolean returns null, so callers should check it first.
     */
    public Boolean getRobustStudy() {
      return ((GenericBlock) element).getBoolean("RobustStudy");
    }

    /**
     * Accepts null as well as true and false, and hands the value to putBoolean unchanged.
     */
    public void setRobustStudy(Boolean robustStudy) {
      ((GenericBlock) element).putBoolean("RobustStudy", robustStudy);
    }

    /**
     * Boxed like getRobustStudy, so the same null check applies before unboxing.
     */
    public Boolean getUsedForClassification() {
      return ((GenericBlock) element).getBoolean("UsedForClassification");
    }

    public void setUsedForClassification(Boolean usedForClassification) {
      ((GenericBlock) element).putBoolean("UsedForClassification", usedForClassification);
    }

    /**
     * Boxed like the other boolean getters, with its own key, UsedForMSDS.
     */
    public Boolean getUsedForMSDS() {
      return ((GenericBlock) element).getBoolean("UsedForMSDS");
    }

    public void setUsedForMSDS(Boolean usedForMSDS) {
      ((GenericBlock) element).putBoolean("UsedForMSDS", usedForMSDS);
    }

    /**
     * Returns the MultilingualText held under StudyPeriod as get yields it. No default is
     * substituted when the field is empty.
     */
    public MultilingualText getStudyPeriod() {
      return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
    }

    public void setStudyPeriod(MultilingualText period) {
      ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", period);
    }

    /**
     * Reliability result typed by A36. The separate rationale getter below uses PG6_60013, so
     * values of the two fields cannot be swapped.
     */
    public TypedPhraseValue<A36> getReliability() {
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    public void setReliability(TypedPhraseValue<A36> value) {
      PicklistWithRemarksValue newValue = null;
      if (value != null) {
        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
        newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", newValue);
    }

    /**
     * Bound to PG6_60013. The key "RationalReliability" matches the path constant's name rather
     * than a longer field label.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    public void setRationalReliability(TypedPhraseValue<PG6_60013> value) {
      PicklistWithRemarksValue newValue = null;
      if (value != null) {
        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
        newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", newValue);
    }

    /**
     * Typed by Z02. This single-choice waiving reason is separate from the multi-choice
     * justification list below.
     */
    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    public void setDataWaiving(TypedPhraseValue<Z02> value) {
      PicklistWithRemarksValue newValue = null;
      if (value != null) {
        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
        newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", newValue);
    }

    /**
     * Multi-choice field. When nothing is stored it returns Collections.emptyList(), which cannot
     * be modified. Otherwise each stored entry becomes its own Z52 TypedPhraseValue, in stored
     * order. The list comes from Collectors.toList, so editing it does not change the block;
     * changes must be written back through the setter.
     */
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
      PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
      if (value == null) {
        return Collections.emptyList();
      }
      // Two map steps: from(...) returns a Builder and build() finishes it. The method reference
      // therefore has to stay TypedPhraseValue.Builder::build.
      return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
    }

    /**
     * A null list stores null. An empty list stores a multiple value with no entries rather than
     * null. Each element must be non-null, because getPhrase is called on it without a check.
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> values) {
      PicklistMultipleValue newValue = null;
      if (values != null) {
        List<PicklistWithRemarksValue> multipleValue = new ArrayList<>();
        for (TypedPhraseValue<Z52> value : values) {
          String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
          // Uses getMultilingualOtherText and getMultilingualRemarks, whereas the single-choice
          // setters pass getOtherText and getRemarks.
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(phrase, value.getMultilingualOtherText(), value.getMultilingualRemarks());
          multipleValue.add(v);
        }
        // Wrapped once, after the loop has converted every entry. The ArrayList keeps the caller's
        // order, so inputs A then B are handed to the factory as A then B.
        newValue = valueFactory.createPicklistMultipleValue(multipleValue);
      }
      ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", newValue);
    }

    /**
     * Long justification text, read through the same MultilingualTextField type as short text.
     */
    public MultilingualText getJustificationForTypeOfInformation() {
      return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    public void setJustificationForTypeOfInformation(
        MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", value);
    }

    /**
     * Repeatable child. Returns a Repeater over repeatableBlock(AttachedJustification.BLOCK_TYPE),
     * and that Repeater's wrap turns each GenericBlock into an AttachedJustification.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedJustification.BLOCK_TYPE));
    }

    /**
     * Same pattern as getAttachedJustification, keyed by CrossReference.BLOCK_TYPE. Each call
     * builds a new Repeater.
     */
    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(CrossReference.BLOCK_TYPE));
    }

    /**
     * <h4>Attached justification</h4>
     */
    public static final class AttachedJustification extends TypedBlock {
      /**
       * Key of this repeatable block inside AdministrativeData. getAttachedJustification in the
       * enclosing class uses it.
       */
      public static final String BLOCK_TYPE = "AttachedJustification";

      /**
       * Nested block paths are written as literals, with the parent block name placed between the
       * definition id and this block's name.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.AttachedJustification");

      /**
       * This field shares its name with the enclosing class. Under Java's rule that a variable
       * name takes precedence over a type name, a plain expression AttachedJustification inside
       * this class refers to this field, not to the class.
       */
      public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
       * Bound to PG6_60009. CrossReference has a field of the same name bound to PG6_60010.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Built by the Repeater's wrap for each entry of the repeatable block.
       */
      public AttachedJustification(ValueFactory valueFactory,
          GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * The constructor is package-private, so code outside this package obtains a Repeater only
       * through AdministrativeData.getAttachedJustification.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
          super(valueFactory, element);
        }

        /**
         * Turns one raw entry of the repeatable block into an AttachedJustification that uses the
         * repeater's valueFactory, so items build stored values the same way their parent does.
         */
        @Override
        protected AttachedJustification wrap(GenericBlock block) {
          return new AttachedJustification(valueFactory, block);
        }
      }

      /**
       * Read with getAttachment, not getDocumentReference, so it pairs only with putAttachment in
       * the setter. Both storage kinds come back as a DocumentKey.
       */
      public DocumentKey getAttachedJustification() {
        return ((GenericBlock) element).getAttachment("AttachedJustification");
      }

      public void setAttachedJustification(DocumentKey justification) {
        ((GenericBlock) element).putAttachment("AttachedJustification", justification);
      }

      /**
       * Result typed by PG6_60009. The conversion matches the other single-choice getters.
       */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      /**
       * A null argument stores null. Otherwise the code, other text and remarks are stored, as in
       * the AdministrativeData picklist setters.
       */
      public void setReasonPurpose(TypedPhraseValue<PG6_60009> value) {
        PicklistWithRemarksValue newValue = null;
        if (value != null) {
          String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
          newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", newValue);
      }
    }

    /**
     * <h4>Cross-reference</h4>
     */
    public static final class CrossReference extends TypedBlock {
      /**
       * Key of the second repeatable block inside AdministrativeData. getCrossReference in the
       * enclosing class uses it.
       */
      public static final String BLOCK_TYPE = "CrossReference";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.CrossReference");

      /**
       * Same field name as AttachedJustification.ReasonPurpose but bound to PG6_60010, so the two
       * ReasonPurpose constants are not interchangeable.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-reference path. It uses FieldCriteriaSuppliers.reference and
       * DocumentReferenceFieldCriteria, whereas DataSource.Reference uses references for a list.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.CrossReference.RelatedInformation"));

      /**
       * Long-text path. Its accessors below still store the value as MultilingualTextField.
       */
      public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#AdministrativeData.CrossReference.Remarks");

      public CrossReference(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Same structure as AttachedJustification.Repeater. Only the wrapped type differs.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
          super(valueFactory, element);
        }

        /**
         * Wraps one raw entry as a CrossReference that shares the repeater's valueFactory.
         */
        @Override
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(valueFactory, block);
        }
      }

      /**
       * Typed by PG6_60010, so the result cannot be passed to
       * AttachedJustification.setReasonPurpose.
       */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      public void setReasonPurpose(TypedPhraseValue<PG6_60010> value) {
        PicklistWithRemarksValue newValue = null;
        if (value != null) {
          String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
          newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", newValue);
      }

      /**
       * Holds one DocumentKey, stored through getDocumentReference and putDocumentReference rather
       * than the attachment methods.
       */
      public DocumentKey getRelatedInformation() {
        return ((GenericBlock) element).getDocumentReference("RelatedInformation");
      }

      public void setRelatedInformation(DocumentKey relatedInformation) {
        ((GenericBlock) element).putDocumentReference("RelatedInformation", relatedInformation);
      }

      /**
       * Free-text remarks for this one cross-reference entry, stored under the key "Remarks".
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText remarks) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", remarks);
      }
    }
  }

  /**
   * <h4>Data source</h4>
   */
  public static final class DataSource extends TypedBlock {
    /**
     * Key of the data source child block, looked up by TransportViaAir.getDataSource.
     */
    public static final String BLOCK_TYPE = "DataSource";

    /**
     * With DEFINITION_ID and version 3.0, this gives the identifier
     * ENDPOINT_STUDY_RECORD.TransportViaAir.DataSource and the URI
     * resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#DataSource.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(TransportViaAir.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + TransportViaAir.DEFINITION_ID + ":" + TransportViaAir.DEFINITION_VERSION + "#DataSource");

    /**
     * List-of-references path. It uses FieldCriteriaSuppliers.references and
     * MultipleDocumentReferenceFieldCriteria to match the list accessors below.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.TransportViaAir.DataSource.Reference"));

    /**
     * Bound to Z03. The access and protection picklists below each carry their own phrase class.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Bound to Z30. This is a picklist, separate from AdministrativeData's DataProtection field,
     * which holds a DataProtectionValue.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

    public DataSource(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * When nothing is stored it returns an empty list that cannot be modified. Otherwise it
     * returns the list held by the stored DocumentKeyListValue. Because of the wildcard element
     * type, callers cannot add keys to the result without a cast.
     */
    public List<? extends DocumentKey> getReference() {
      DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Always builds a DocumentKeyListValue through the factory, with no null branch unlike the
     * picklist setters. What a null list turns into is left to createDocumentKeyListValue.
     */
    public void setReference(List<DocumentKey> reference) {
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(reference);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Access reason typed by Z03, read the same way as the other single-choice picklists.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    public void setDataAccess(TypedPhraseValue<Z03> value) {
      PicklistWithRemarksValue newValue = null;
      if (value != null) {
        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
        newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", newValue);
    }

    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    /**
     * A null argument stores null. Otherwise it stores the phrase code, or null when no phrase is
     * set, together with the other text and remarks.
     */
    public void setDataProtectionClaimed(TypedPhraseValue<Z30> dataProtectionClaimed) {
      PicklistWithRemarksValue newValue = null;
      if (dataProtectionClaimed != null) {
        String phrase = dataProtectionClaimed.getPhrase() == null ? null : dataProtectionClaimed.getPhrase().code();
        newValue = valueFactory.createPicklistValue(phrase, dataProtectionClaimed.getOtherText(), dataProtectionClaimed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", newValue);
    }
  }

  /**
   * <h4>Materials and methods</h4>
   */
  public static final class MaterialsAndMethods extends TypedBlock {
    /**
     * Key of the materials and methods child block. The block holds a repeater, two plain fields
     * and two single nested blocks.
     */
    public static final String BLOCK_TYPE = "MaterialsAndMethods";

    /**
     * Concatenated like the other top-level paths, ending in #MaterialsAndMethods.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(TransportViaAir.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + TransportViaAir.DEFINITION_ID + ":" + TransportViaAir.DEFINITION_VERSION + "#MaterialsAndMethods");

    /**
     * Long text describing a method when no guideline entry is used. It is stored as
     * MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.MethodNoGuideline");

    /**
     * Bound to Z40. It is read and written through the GLPComplianceStatement accessors below.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

    public MaterialsAndMethods(ValueFactory valueFactory,
        GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Returns a Repeater over the Guideline entries. Getters on the returned repeater's items
     * reach a field that is also named Guideline.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Guideline.BLOCK_TYPE));
    }

    /**
     * Returns the stored method text as is, with no fallback when it is empty.
     */
    public MultilingualText getMethodNoGuideline() {
      return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
    }

    public void setMethodNoGuideline(MultilingualText method) {
      ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", method);
    }

    /**
     * Result typed by Z40, converted the same way as the AdministrativeData picklists.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    public void setGLPComplianceStatement(TypedPhraseValue<Z40> value) {
      PicklistWithRemarksValue newValue = null;
      if (value != null) {
        String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
        newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", newValue);
    }

    /**
     * Single nested block reached through block(...), not repeatableBlock, so it is wrapped
     * directly rather than through a Repeater.
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(valueFactory, ((GenericBlock) element).block(TestMaterials.BLOCK_TYPE));
    }

    /**
     * Also a single nested block, wrapped directly around the block that block(...) returns.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
    }

    /**
     * <h4>Guideline</h4>
     */
    public static final class Guideline extends TypedBlock {
      /**
       * Key of each repeatable guideline entry inside MaterialsAndMethods.
       */
      public static final String BLOCK_TYPE = "Guideline";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.Guideline");

      /**
       * Bound to Z06, the qualifier that goes with the guideline choice in the same entry.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Field named like its enclosing class. By Java's rule, a plain expression Guideline inside
       * this class means this path constant. It is single-choice over Z52, while
       * AdministrativeData.DataWaivingJustification is multi-choice over the same class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.Guideline.Guideline"), Z52.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Short multilingual text for version notes on one guideline entry.
       */
      public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.Guideline.VersionRemarks");

      /**
       * Bound to Z08. Each guideline entry holds its own deviation value.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

      public Guideline(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * The constructor is package-private, so code outside this package reaches it only through
       * MaterialsAndMethods.getGuideline.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
          super(valueFactory, element);
        }

        /**
         * Wraps one raw entry as a Guideline that shares the repeater's valueFactory.
         */
        @Override
        protected Guideline wrap(GenericBlock block) {
          return new Guideline(valueFactory, block);
        }
      }

      /**
       * Result typed by Z06, through the standard from(...).build() conversion.
       */
      public TypedPhraseValue<Z06> getQualifier() {
        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      public void setQualifier(TypedPhraseValue<Z06> value) {
        PicklistWithRemarksValue newValue = null;
        if (value != null) {
          String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
          newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", newValue);
      }

      /**
       * Reads the field key "Guideline" of one entry. MaterialsAndMethods.getGuideline, one level
       * up, instead returns the repeater of entries, so the same name means different things at
       * the two levels.
       */
      public TypedPhraseValue<Z52> getGuideline() {
        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(Z52.class, value).build();
      }

      /**
       * Stores a single Z52 phrase per entry. A null argument stores null.
       */
      public void setGuideline(TypedPhraseValue<Z52> value) {
        PicklistWithRemarksValue newValue = null;
        if (value != null) {
          String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
          newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", newValue);
      }

      public MultilingualText getVersionRemarks() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
      }

      public void setVersionRemarks(MultilingualText versionRemarks) {
        ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", versionRemarks);
      }

      /**
       * Deviation result typed by Z08.
       */
      public TypedPhraseValue<Z08> getDeviation() {
        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      /**
       * Same null handling as the other single-choice setters: null stores null, and a missing
       * phrase gives a null code.
       */
      public void setDeviation(TypedPhraseValue<Z08> value) {
        PicklistWithRemarksValue newValue = null;
        if (value != null) {
          String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
          newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", newValue);
      }
    }

    /**
     * <h4>Test materials</h4>
     */
    public static final class TestMaterials extends TypedBlock {
      /**
       * Key of the single test materials block inside MaterialsAndMethods.
       */
      public static final String BLOCK_TYPE = "TestMaterials";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.TestMaterials");

      /**
       * Single reference, paired with getDocumentReference and putDocumentReference below.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

      /**
       * List of references, paired with the DocumentKeyListValue accessors below.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      /**
       * Kept under its own key, separate from the non-confidential details, so neither text setter
       * touches the other's value.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Returns one DocumentKey, or whatever getDocumentReference yields when the field is empty.
       */
      public DocumentKey getTestMaterialInformation() {
        return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
      }

      public void setTestMaterialInformation(DocumentKey testMaterialInformation) {
        ((GenericBlock) element).putDocumentReference("TestMaterialInformation", testMaterialInformation);
      }

      /**
       * Same contract as DataSource.getReference: an empty list that cannot be modified when
       * nothing is stored, and a list that cannot be extended through its wildcard type.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Always goes through createDocumentKeyListValue, even for null, and stores whatever that
       * call returns.
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      /**
       * Non-confidential details text, stored as MultilingualTextField.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(
          MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
      }

      /**
       * Confidential counterpart, read from its own key.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
          MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
      }
    }

    /**
     * <h4>Any other information on materials and methods incl. tables</h4>
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
      /**
       * Key of the free-text block inside MaterialsAndMethods. ResultsAndDiscussion has a block of
       * similar shape under a different key.
       */
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      /**
       * Long text. Its accessors store it as MultilingualTextField under "OtherInformation".
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(
          ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * The key "OtherInformation" also appears in the results block, but each lookup stays within
       * its own block's element.
       */
      public MultilingualText getOtherInformation() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText value) {
        ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
      }
    }
  }

  /**
   * <h4>Results and discussion</h4>
   */
  public static final class ResultsAndDiscussion extends TypedBlock {
    /**
     * Key of the results block, which holds only one nested block.
     */
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";

    /**
     * Concatenated from DEFINITION_ID, DEFINITION_VERSION and BLOCK_TYPE, ending in
     * #ResultsAndDiscussion.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(TransportViaAir.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + TransportViaAir.DEFINITION_ID + ":" + TransportViaAir.DEFINITION_VERSION + "#ResultsAndDiscussion");

    public ResultsAndDiscussion(ValueFactory valueFactory,
        GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Wraps the single nested block in a new object on each call.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
    }

    /**
     * <h4>Any other information on results incl. tables</h4>
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
      /**
       * Key of the free-text block nested under ResultsAndDiscussion.
       */
      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.TransportViaAir.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      /**
       * Same field name as in the materials block, but the path identifier and URI both carry
       * ResultsAndDiscussion, so queries keep the two apart.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory,
          GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Returns the stored results text, or whatever get yields for an empty field.
       */
      public MultilingualText getOtherInformation() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
      }

      public void setOtherInformation(MultilingualText otherInformation) {
        ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", otherInformation);
      }
    }
  }

  /**
   * <h4>Overall remarks, attachments</h4>
   */
  public static final class OverallRemarksAttachments extends TypedBlock {
    /**
     * Key of the overall remarks block, looked up by TransportViaAir.getOverallRemarksAttachments.
     */
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(TransportViaAir.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + TransportViaAir.DEFINITION_ID + ":" + TransportViaAir.DEFINITION_VERSION + "#OverallRemarksAttachments");

    /**
     * Long text path. Its accessors store the value as MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#OverallRemarksAttachments.RemarksOnResults");

    /**
     * Attachment path, paired with getAttachment and putAttachment below.
     */
    public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#OverallRemarksAttachments.IllustrationPicGraph");

    public OverallRemarksAttachments(ValueFactory valueFactory,
        GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Returns the stored remarks text unchanged.
     */
    public MultilingualText getRemarksOnResults() {
      return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
    }

    public void setRemarksOnResults(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", value);
    }

    /**
     * Repeatable child. Returns a Repeater whose wrap yields AttachedBackgroundMaterial items.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }

    /**
     * Stored as an attachment, so it must be written with putAttachment rather than as a document
     * reference.
     */
    public DocumentKey getIllustrationPicGraph() {
      return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
    }

    public void setIllustrationPicGraph(DocumentKey illustrationPicGraph) {
      ((GenericBlock) element).putAttachment("IllustrationPicGraph", illustrationPicGraph);
    }

    /**
     * <h4>Attached background material</h4>
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      /**
       * Key of each repeatable background material entry inside OverallRemarksAttachments.
       */
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.TransportViaAir.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      /**
       * Bound to PG6_61157, the only phrase class here taken from the domain phrases package.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.TransportViaAir.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Attachment path for the main document of this entry.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      /**
       * A second attachment slot, kept under its own key and separate from AttachedDocument.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * Short text path here, whereas CrossReference.Remarks is a long-text path. Both are
       * accessed through MultilingualTextField.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(ValueFactory valueFactory,
          GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * The constructor is package-private, so code outside this package obtains a Repeater only
       * through getAttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
          super(valueFactory, element);
        }

        /**
         * Wraps one raw entry as an AttachedBackgroundMaterial that shares the repeater's
         * valueFactory.
         */
        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      /**
       * Result typed by PG6_61157, through the standard from(...).build() conversion.
       */
      public TypedPhraseValue<PG6_61157> getType() {
        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      /**
       * A null argument stores null. Otherwise it stores the code, other text and remarks, with a
       * null code when no phrase is set.
       */
      public void setType(TypedPhraseValue<PG6_61157> value) {
        PicklistWithRemarksValue newValue = null;
        if (value != null) {
          String phrase = value.getPhrase() == null ? null : value.getPhrase().code();
          newValue = valueFactory.createPicklistValue(phrase, value.getOtherText(), value.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Type", newValue);
      }

      /**
       * Main attachment of the entry, read with getAttachment.
       */
      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) element).getAttachment("AttachedDocument");
      }

      public void setAttachedDocument(DocumentKey attachedDocument) {
        ((GenericBlock) element).putAttachment("AttachedDocument", attachedDocument);
      }

      /**
       * Second attachment slot, read independently of getAttachedDocument.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      public void setAttachedSanitisedDocsForPublication(
          DocumentKey attachedSanitisedDocsForPublication) {
        ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", attachedSanitisedDocsForPublication);
      }

      /**
       * Per-entry remarks, stored under the key "Remarks" of this entry's block.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText remarks) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", remarks);
      }
    }
  }

  /**
   * <h4>Applicant's summary and conclusion</h4>
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {
    /**
     * Key of the summary block, looked up by TransportViaAir.getApplicantSummaryAndConclusion.
     */
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(TransportViaAir.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + TransportViaAir.DEFINITION_ID + ":" + TransportViaAir.DEFINITION_VERSION + "#ApplicantSummaryAndConclusion");

    /**
     * Long text path. Its accessors below use MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#ApplicantSummaryAndConclusion.Conclusions");

    /**
     * Long text path kept separate from Conclusions under its own key.
     */
    public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.TransportViaAir.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.TransportViaAir:3.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public ApplicantSummaryAndConclusion(ValueFactory valueFactory,
        GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Returns the stored conclusions text unchanged.
     */
    public MultilingualText getConclusions() {
      return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
    }

    public void setConclusions(MultilingualText conclusions) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", conclusions);
    }

    /**
     * Returns the executive summary text from its own key. It does not depend on Conclusions.
     */
    public MultilingualText getExecutiveSummary() {
      return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
    }

    public void setExecutiveSummary(MultilingualText executiveSummary) {
      ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", executiveSummary);
    }
  }
}
