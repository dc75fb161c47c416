/*
 * Gives typed access to a generic study-record document: GeneralInformation wraps a
 * GenericDocument and hands out TypedBlock views of its six top-level blocks, which in turn hand
 * out nested block views and Repeater views over repeatable blocks. Each accessor casts the
 * inherited element to GenericDocument or GenericBlock and reads or writes one field by its string
 * name, with a field class token naming the kind of value stored. Picklist fields convert between
 * stored PicklistWithRemarksValue objects and TypedPhraseValue objects bound to a phrase class,
 * and new stored values are built through the shared ValueFactory. Static path constants pair each
 * field's dotted definition path with a resource identifier for query building.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A100;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P31;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A101;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60032;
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
 * Typed document view. Its getters pass the inherited valueFactory unchanged to every block view
 * they create, so all views built from one instance use the same factory for the values they
 * write.
 */
public class GeneralInformation extends TypedDocument {

  // IUCLID Document names
  public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.GeneralInformation";
  /**
   * Version of the definition. The same version appears as a hard-coded ':7.0' segment inside
   * every resource identifier string below, so editing this constant alone does not change any of
   * those strings.
   */
  public final static String DEFINITION_VERSION = "7.0";

  /**
   * The first argument equals DEFINITION_ID. The second is the resource identifier made of that id
   * and the version, with '_DocumentName' as the fragment after '#', whereas block and field paths
   * below put their own dotted path in the fragment.
   */
  public final static ContainerPath DOCUMENT_PATH =
    new ContainerPath("ENDPOINT_STUDY_RECORD.GeneralInformation",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#_DocumentName");

  /**
   * Creates a typed view of {@code document} of the type {@value #DEFINITION_ID}.
   * @param document a {@link GenericDocument} containing document data.
   */
  public GeneralInformation(ValueFactory values, GenericDocument document) {
    // The getters below cast the inherited element back to GenericDocument, which is the type this
    // constructor accepts, and read the factory back as valueFactory.
    super(values, document);
  }

  /**
   * Administrative data.
   */
  public AdministrativeData getAdministrativeData() {
    // Builds a fresh AdministrativeData view on each call around the block the document returns
    // for the name 'AdministrativeData', the same literal as AdministrativeData.BLOCK_TYPE. Two
    // calls therefore return two distinct wrapper objects.
    return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
  }

  /**
   * Data source.
   */
  public DataSource getDataSource() {
    // Same pattern as getAdministrativeData: the 'DataSource' block is wrapped in a new view,
    // which exposes the multi-reference field and two picklists.
    return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
  }

  /**
   * Materials and Methods.
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    // Wraps the 'MaterialsAndMethods' block; that view's getters then reach the repeatable
    // Guideline entries and the TestMaterials and tables sub-blocks beneath it.
    return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
  }

  /**
   * Results and discussion.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    // Wraps the 'ResultsAndDiscussion' block, whose view leads on to the repeatable FormBlock
    // entries and the nested tables block.
    return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
  }

  /**
   * Overall remarks and attachments.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    // Wraps the 'OverallRemarksAttachments' block, which holds remark text, one attachment key and
    // the repeatable background-material entries.
    return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
  }


  /**
   * Applicant's summary and conclusion.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    // Wraps the 'ApplicantSummaryAndConclusion' block, the one top-level view here whose fields
    // are all multilingual text.
    return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
  }




  /**
   * Administrative data <br>
   * Repeatable: false<br>
   */
  public final static class AdministrativeData extends TypedBlock {

    // IUCLID Block names
    public final static String BLOCK_TYPE = "AdministrativeData";

    /**
     * Dotted path and resource identifier for this block. The fragment after '#' is the block
     * name, and each field path inside the block extends both strings with '.FieldName'.
     */
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData");

    /**
     * Public so that code already holding a GenericBlock can wrap it directly; within this file
     * the route is GeneralInformation.getAdministrativeData.
     */
    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Path for the data-protection field. It carries no criteria supplier, only the dotted path
     * and resource identifier, unlike the picklist and reference paths.
     */
    public final static DataProtectionFieldPath DataProtection =
      new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.DataProtection",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.DataProtection");

    /**
     * The type parameters record the stored value type, the single-choice criteria type and the
     * phrase class. The supplier receives the same dotted path as the first argument, and the
     * phrase class and matching criteria function follow it; the getter and setter for Endpoint
     * use the same phrase class.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60032> Endpoint =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.Endpoint",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.Endpoint",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.Endpoint"),
        PG6_60032.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Same construction as Endpoint, bound to the phrase class that getStudyResultType and
     * setStudyResultType are typed with.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.StudyResultType",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.StudyResultType",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.StudyResultType"),
        Z05.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path for PurposeFlag; its last path segment equals the field name
     * used by the accessors below.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.PurposeFlag",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.PurposeFlag",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.PurposeFlag"),
        Y14_3.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Boolean paths carry no criteria supplier. The matching accessors go through getBoolean and
     * putBoolean by name, without a field class token.
     */
    public final static BooleanFieldPath RobustStudy =
      new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.RobustStudy",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.RobustStudy");

    public final static BooleanFieldPath UsedForClassification =
      new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.UsedForClassification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.UsedForClassification");

    public final static BooleanFieldPath UsedForMSDS =
      new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.UsedForMSDS",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.UsedForMSDS");

    /**
     * StudyPeriod is declared with the plain multilingual text path, while
     * JustificationForTypeOfInformation uses the long-text path type; both accessors still read
     * and write through the MultilingualTextField token.
     */
    public final static MultilingualTextFieldPath StudyPeriod =
      new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.StudyPeriod",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.StudyPeriod");

    /**
     * Reliability picklist path; the accessors below address the field as 'Reliability', the last
     * segment of this path.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.Reliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.Reliability",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.Reliability"),
        A36.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path for RationalReliability, bound to its own phrase class, separate
     * from the one Reliability uses.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.RationalReliability",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.RationalReliability",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.RationalReliability"),
        PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * DataWaiving is a single-choice picklist, whereas the justification field that follows holds
     * several choices.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.DataWaiving",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.DataWaiving",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.DataWaiving"),
        Z02.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Multiple-choice path: the stored type is PicklistWithRemarksValue and both the supplier and
     * the criteria function are the picklistMultiple variants, matching the list-valued
     * getDataWaivingJustification and setDataWaivingJustification.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.DataWaivingJustification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.DataWaivingJustification",
        FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.DataWaivingJustification"),
        Z52.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Long multilingual text path; the field is still read and written as MultilingualText through
     * the MultilingualTextField token.
     */
    public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation =
      new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.JustificationForTypeOfInformation",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.JustificationForTypeOfInformation");

    public DataProtectionValue getDataProtection() {
      // Reads the raw field with the DataProtectionField token and casts it to
      // DataProtectionValue; a value of another type stored under this name would fail the cast
      // with ClassCastException.
      return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class,"DataProtection");
    }

    /**
     * Sets the value of DataProtection
     * @param value {@link DataProtectionValue}
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Endpoint <br>
     * Repeatable: false <br>
     *
     * @return {@link PG6_60032}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<PG6_60032> getEndpoint() {
      // Fetches the stored value with the single-picklist token and casts it to
      // PicklistWithRemarksValue, which carries the phrase code together with other text and
      // remarks.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Endpoint");
      // Builds the typed result from the phrase class and the raw value. No null check happens
      // here, so an absent field is passed to TypedPhraseValue.from as null and its handling rests
      // there.
      return TypedPhraseValue
        .from(PG6_60032.class,value).build();
    }

    /**
     * Sets Endpoint to the phrase, other text and remarks of {@code typed}
     * @param typed {@link PG6_60032}
     */
    public void setEndpoint(TypedPhraseValue<PG6_60032> typed) {
      // Starts from null so that passing null for typed writes null into the Endpoint field
      // instead of leaving the old value in place.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        // A typed value without a phrase still produces a stored value: the code becomes null
        // while other text and remarks are kept, so a null phrase with other text 'x' becomes
        // createPicklistValue(null, 'x', remarks).
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        // Only the phrase's code() string reaches the factory, so the stored value keeps the code,
        // not the phrase object.
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * StudyResultType <br>
     * Repeatable: false <br>
     *
     * @return {@link Z05}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Z05> getStudyResultType() {
      // Same read path as getEndpoint, with the StudyResultType field name and its own phrase
      // class passed to from.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"StudyResultType");
      return TypedPhraseValue
        .from(Z05.class,value).build();
    }

    /**
     * Sets StudyResultType to the phrase, other text and remarks of {@code typed}
     * @param typed {@link Z05}
     */
    public void setStudyResultType(TypedPhraseValue<Z05> typed) {
      // A null typed writes null to StudyResultType; otherwise the stored value is rebuilt from
      // phrase code, other text and remarks.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        // The conditional guards getPhrase() so that a typed value carrying only other text or
        // remarks can still be stored, with a null code.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
    }

    /**
     * PurposeFlag <br>
     * Repeatable: false <br>
     *
     * @return {@link Y14_3}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      // Reads PurposeFlag as a PicklistWithRemarksValue before wrapping it in the typed value.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"PurposeFlag");
      return TypedPhraseValue
        .from(Y14_3.class,value).build();
    }

    /**
     * Sets PurposeFlag to the phrase, other text and remarks of {@code typed}
     * @param typed {@link Y14_3}
     */
    public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
      // Same three cases as setEndpoint: null typed writes null, a null phrase writes a value with
      // a null code, and a set phrase writes its code with the other text and remarks.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /**
     * Booleans are read by name with no field class token; the boxed Boolean return type lets the
     * block's result pass through as null.
     */
    public Boolean getRobustStudy() {
      return ((GenericBlock) element).getBoolean("RobustStudy");
    }

    /**
     * Takes a boxed Boolean, so a null argument is handed to putBoolean as it is.
     */
    public void setRobustStudy(Boolean value) {
      ((GenericBlock) element).putBoolean("RobustStudy", value);
    }

    /**
     * Same getBoolean route as getRobustStudy, for the 'UsedForClassification' field.
     */
    public Boolean getUsedForClassification() {
      return ((GenericBlock) element).getBoolean("UsedForClassification");
    }

    public void setUsedForClassification(Boolean value) {
      ((GenericBlock) element).putBoolean("UsedForClassification", value);
    }

    /**
     * Reads 'UsedForMSDS', the same name as the last segment of the UsedForMSDS path constant.
     */
    public Boolean getUsedForMSDS() {
      return ((GenericBlock) element).getBoolean("UsedForMSDS");
    }

    public void setUsedForMSDS(Boolean value) {
      ((GenericBlock) element).putBoolean("UsedForMSDS", value);
    }

    /**
     * Study period <br>
     * Repeatable: false<br>
     */
    public MultilingualText getStudyPeriod() {
      // Reads StudyPeriod with the MultilingualTextField token and casts the result to
      // MultilingualText; the setter below writes through the same token and name.
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"StudyPeriod");
    }

    /**
     * Sets StudyPeriod
     * @param text {@link MultilingualText}
     */
    public void setStudyPeriod(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
    }

    /**
     * Reliability <br>
     * Repeatable: false <br>
     *
     * @return {@link A36}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<A36> getReliability() {
      // Fetches Reliability as a PicklistWithRemarksValue and hands it to TypedPhraseValue.from
      // with the reliability phrase class.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Reliability");
      return TypedPhraseValue
        .from(A36.class,value).build();
    }

    /**
     * Sets Reliability to the phrase, other text and remarks of {@code typed}
     * @param typed {@link A36}
     */
    public void setReliability(TypedPhraseValue<A36> typed) {
      // Null typed writes null, replacing whatever Reliability value the block held.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        // Example: a typed value whose phrase has code 'c' and which carries other text o and
        // remarks r is stored as createPicklistValue('c', o, r).
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
    }

    /**
     * RationalReliability <br>
     * Repeatable: false <br>
     *
     * @return {@link PG6_60013}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      // Reads the RationalReliability field; the cast expects the picklist-with-remarks form that
      // the setter below writes.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"RationalReliability");
      return TypedPhraseValue
        .from(PG6_60013.class,value).build();
    }

    /**
     * Sets RationalReliability to the phrase, other text and remarks of {@code typed}
     * @param typed {@link PG6_60013}
     */
    public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
      // Builds no value for null input, so null reaches put and the field is written as null.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        // The code is taken from the phrase only when one is present; other text and remarks are
        // copied in either case.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
    }

    /**
     * DataWaiving <br>
     * Repeatable: false <br>
     *
     * @return {@link Z02}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Z02> getDataWaiving() {
      // Reads DataWaiving and wraps it like the other single-choice picklists in this block.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"DataWaiving");
      return TypedPhraseValue
        .from(Z02.class,value).build();
    }

    /**
     * Sets DataWaiving to the phrase, other text and remarks of {@code typed}
     * @param typed {@link Z02}
     */
    public void setDataWaiving(TypedPhraseValue<Z02> typed) {
      // Null typed writes null to DataWaiving; a non-null typed is converted through
      // createPicklistValue.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
    }

    /**
     * DataWaivingJustification <br>
     * Multiple phrase values; an empty list when none is set. <br>
     *
     * @return {@link Z52}
     */
    @SuppressWarnings("unchecked")
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
      // Reads the whole multiple-choice field at once with the multiple-picklist token; a null
      // result is handled in the return below rather than passed on.
      PicklistMultipleValue value =
        (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class,"DataWaivingJustification");
      // Maps each stored entry to a TypedPhraseValue bound to the justification phrase class and
      // collects them in the order getValues yields them. The raw List cast bridges the stream's
      // element type to the declared generic return type; that unchecked conversion is what the
      // annotation suppresses. When the field is absent, Collections.emptyList() is returned,
      // which rejects modification, so callers that add entries need their own copy.
      return value != null
        ? (List) value.getValues().stream()
        .map((v) -> TypedPhraseValue.from(Z52.class, v))
        .map(TypedPhraseValue.Builder::build)
        .collect(Collectors.toList())
        : Collections.emptyList();
    }

    /**
     * Sets DataWaivingJustification to the phrases, other texts and remarks of {@code typedList}
     * @param typedList {@link Z52}
     */
    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
      // Null typedList writes null, while an empty list builds a multiple value with no entries,
      // so the two inputs lead to different stored values.
      PicklistMultipleValue value = null;
      if(typedList != null) {
        // Collects the converted entries in the order of typedList before they are handed to the
        // factory.
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for(TypedPhraseValue<Z52> typed : typedList) {
          // Each element of typedList must be non-null, since typed is dereferenced directly; an
          // element with a null phrase yields a null code for that entry.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // Unlike the single-value setters, each entry here is built from the multilingual forms
          // of other text and remarks.
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
            typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        // All entries are combined into one PicklistMultipleValue, and the whole list is written
        // in a single put below.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    /**
     * JustificationForTypeOfInformation <br>
     * Repeatable: false<br>
     */
    public MultilingualText getJustificationForTypeOfInformation() {
      // JustificationForTypeOfInformation is declared with a long-text path but read here through
      // the same MultilingualTextField token as short text fields.
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"JustificationForTypeOfInformation");
    }

    /**
     * Sets JustificationForTypeOfInformation
     * @param text {@link MultilingualText}
     */
    public void setJustificationForTypeOfInformation(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
    }

    /**
     * AttachedJustification <br>
     * Repeatable: true<br>
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      // Returns a new Repeater over the 'AttachedJustification' repeatable block; the Repeater
      // turns each GenericBlock entry into an AttachedJustification view through its wrap method.
      return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
    }

    /**
     * CrossReference <br>
     * Repeatable: true<br>
     */
    public CrossReference.Repeater getCrossReference() {
      // Same as getAttachedJustification, for the 'CrossReference' repeatable block and
      // CrossReference views.
      return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
    }


    /**
     * View of one AttachedJustification entry. Inside this class, the bare name
     * AttachedJustification in an expression refers to the attachment path constant, while in a
     * type position it still names the class.
     */
    public static final class AttachedJustification extends TypedBlock {

      // IUCLID Block names
      public final static String BLOCK_TYPE = "AttachedJustification";

      /**
       * Block path for the repeatable entries; the field paths below extend it with
       * '.AttachedJustification' and '.ReasonPurpose'.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.AttachedJustification",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.AttachedJustification");

      /**
       * Called by Repeater.wrap for each entry, and public so other code can wrap a GenericBlock
       * directly.
       */
      public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Attachment path; like boolean and text paths it has no criteria supplier.
       */
      public final static AttachmentFieldPath AttachedJustification =
        new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.AttachedJustification.AttachedJustification",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
       * ReasonPurpose here is bound to a different phrase class from CrossReference.ReasonPurpose,
       * so the two constants and their typed values are not interchangeable despite the shared
       * name.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
        new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.AttachedJustification.ReasonPurpose",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.AttachedJustification.ReasonPurpose"),
          PG6_60009.class, FieldCriteriaFunctions.picklistSingle());


      /**
       * Repeater for AttachedJustification entries. Its package-private constructor leaves
       * AdministrativeData.getAttachedJustification, or other code in this package, to create it.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        /**
         * Overrides the TypedBlockRepeater method that turns a GenericBlock into a typed view,
         * using the repeater's valueFactory, which came from the AdministrativeData view.
         */
        @Override
        protected AttachedJustification wrap(GenericBlock block) {
          return new AttachedJustification(valueFactory, block);
        }
      }

      /**
       * Returns the attachment key of AttachedJustification
       * @return {@link DocumentKey}
       */
      public DocumentKey getAttachedJustification() {
        // Reads the attachment by name through getAttachment, with no field class token, and
        // returns its DocumentKey.
        return ((GenericBlock) element).getAttachment("AttachedJustification");
      }

      /**
       * Sets AttachedJustification to the attachment key {@code value}
       * @param value {@link DocumentKey}
       */
      public void setAttachedJustification(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedJustification", value);
      }

      /**
       * ReasonPurpose <br>
       * Repeatable: false <br>
       *
       * @return {@link PG6_60009}
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        // Reads this entry's ReasonPurpose field; each entry view reads only from its own wrapped
        // block.
        PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"ReasonPurpose");
        return TypedPhraseValue
          .from(PG6_60009.class,value).build();
      }

      /**
       * Sets ReasonPurpose to the phrase, other text and remarks of {@code typed}
       * @param typed {@link PG6_60009}
       */
      public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
        // Null typed writes null to this entry's ReasonPurpose; a non-null typed is converted
        // through the shared factory.
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          // A missing phrase leaves the code null while other text and remarks are still stored.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code,
            typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }


    }


    /**
     * View of one CrossReference entry, holding a reason picklist, a single document reference and
     * long remarks.
     */
    public static final class CrossReference extends TypedBlock {

      // IUCLID Block names
      public final static String BLOCK_TYPE = "CrossReference";

      /**
       * Dotted path and resource identifier for the CrossReference entries inside
       * AdministrativeData.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.CrossReference",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.CrossReference");

      /**
       * Used by Repeater.wrap for each CrossReference entry.
       */
      public CrossReference(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * ReasonPurpose path bound to its own phrase class, distinct from the one
       * AttachedJustification.ReasonPurpose uses.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
        new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.CrossReference.ReasonPurpose",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.CrossReference.ReasonPurpose",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.CrossReference.ReasonPurpose"),
          PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single-reference path: the supplier is reference (singular) and the criteria type
       * DocumentReferenceFieldCriteria, unlike DataSource.Reference, which uses references and the
       * multiple criteria type.
       */
      public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
        new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.CrossReference.RelatedInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.CrossReference.RelatedInformation",
          FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.CrossReference.RelatedInformation"));

      /**
       * These Remarks use the long-text path, whereas AttachedBackgroundMaterial.Remarks uses the
       * plain text path; both accessors read through MultilingualTextField.
       */
      public final static MultilingualLongTextFieldPath Remarks =
        new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.AdministrativeData.CrossReference.Remarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#AdministrativeData.CrossReference.Remarks");


      /**
       * Package-private constructor; AdministrativeData.getCrossReference is the creator in this
       * file.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        /**
         * Wraps each repeatable entry as a CrossReference view that shares the repeater's
         * valueFactory.
         */
        @Override
        protected CrossReference wrap(GenericBlock block) {
          return new CrossReference(valueFactory, block);
        }
      }

      /**
       * ReasonPurpose <br>
       * Repeatable: false <br>
       *
       * @return {@link PG6_60010}
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        // Reads ReasonPurpose as PicklistWithRemarksValue and wraps it with this entry's phrase
        // class.
        PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"ReasonPurpose");
        return TypedPhraseValue
          .from(PG6_60010.class,value).build();
      }

      /**
       * Sets ReasonPurpose to the phrase, other text and remarks of {@code typed}
       * @param typed {@link PG6_60010}
       */
      public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
        // Same null handling as the other picklist setters: null typed writes null to the field.
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          // The phrase is optional; without one only other text and remarks carry information in
          // the stored value.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code,
            typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
      }



      /**
       * Returns the document reference of RelatedInformation
       * @return {@link DocumentKey}
       */
      public DocumentKey getRelatedInformation() {
        // Reads one document reference by name; the multi-reference fields elsewhere go through
        // DocumentReferenceMultipleField and a DocumentKeyListValue instead.
        return ((GenericBlock) element).getDocumentReference("RelatedInformation");
      }

      /**
       * Sets RelatedInformation to the document reference {@code value}
       * @param value {@link DocumentKey}
       */
      public void setRelatedInformation(DocumentKey value) {
        ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
      }

      /**
       * Remarks <br>
       * Repeatable: false<br>
       */
      public MultilingualText getRemarks() {
        // Reads this entry's Remarks as MultilingualText through the text field token.
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"Remarks");
      }

      /**
       * Sets Remarks
       * @param text {@link MultilingualText}
       */
      public void setRemarks(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
      }


    }

  }

  /**
   * Data source <br>
   * Repeatable: false<br>
   */
  public final static class DataSource extends TypedBlock {

    // IUCLID Block names
    public final static String BLOCK_TYPE = "DataSource";

    /**
     * Dotted path and resource identifier for the DataSource block.
     */
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.GeneralInformation.DataSource",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#DataSource");

    /**
     * Called from GeneralInformation.getDataSource with the document's shared factory.
     */
    public DataSource(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Multi-reference path: the references supplier and MultipleDocumentReferenceFieldCriteria
     * match getReference returning a list of keys.
     */
    public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
      new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.DataSource.Reference",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#DataSource.Reference",
        FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.GeneralInformation.DataSource.Reference"));

    /**
     * Single-choice picklist path for DataAccess, bound to the phrase class the accessors below
     * use.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.DataSource.DataAccess",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#DataSource.DataAccess",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.DataSource.DataAccess"),
        Z03.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Picklist path for DataProtectionClaimed, separate from the DataProtection field of
     * AdministrativeData, which has its own value type.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.DataSource.DataProtectionClaimed",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#DataSource.DataProtectionClaimed",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.DataSource.DataProtectionClaimed"),
        Z30.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Returns the document references of Reference; an empty list when none is set
     * @return {@link DocumentKey}
     */
    public List<? extends DocumentKey> getReference() {
      // Reads the list field with the multi-reference token and casts it to DocumentKeyListValue.
      DocumentKeyListValue value =
        (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class,"Reference");
      // Returns getValues() when a value is stored; otherwise Collections.emptyList(), which
      // rejects modification, so an absent field reads as an empty list rather than null.
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Sets Reference to the document references {@code keys}
     * @param keys {@link DocumentKey}
     */
    public void setReference(List<DocumentKey> keys) {
      // Unlike the picklist setters there is no null branch: keys goes to the factory whatever it
      // is, so the result for a null list depends on createDocumentKeyListValue.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(keys);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * DataAccess <br>
     * Repeatable: false <br>
     *
     * @return {@link Z03}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Z03> getDataAccess() {
      // Reads DataAccess and wraps it with its phrase class, following the same steps as the
      // AdministrativeData picklists.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"DataAccess");
      return TypedPhraseValue
        .from(Z03.class,value).build();
    }

    /**
     * Sets DataAccess to the phrase, other text and remarks of {@code typed}
     * @param typed {@link Z03}
     */
    public void setDataAccess(TypedPhraseValue<Z03> typed) {
      // Null typed writes null to DataAccess; otherwise code, other text and remarks are combined
      // into a new stored value.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
    }

    /**
     * DataProtectionClaimed <br>
     * Repeatable: false <br>
     *
     * @return {@link Z30}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      // Reads DataProtectionClaimed as a PicklistWithRemarksValue before wrapping it.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"DataProtectionClaimed");
      return TypedPhraseValue
        .from(Z30.class,value).build();
    }

    /**
     * Sets DataProtectionClaimed to the phrase, other text and remarks of {@code typed}
     * @param typed {@link Z30}
     */
    public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
      // Null typed writes null to DataProtectionClaimed.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        // Only the code string of the phrase is kept; a null phrase stores a null code.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }


  }

  /**
   * Materials and Methods <br>
   * Repeatable: false<br>
   */
  public final static class MaterialsAndMethods extends TypedBlock {

    // IUCLID Block names
    public final static String BLOCK_TYPE = "MaterialsAndMethods";

    /**
     * Dotted path and resource identifier for the MaterialsAndMethods block.
     */
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods");

    /**
     * Called from GeneralInformation.getMaterialsAndMethods.
     */
    public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Long-text path for the method description used without a guideline.
     */
    public final static MultilingualLongTextFieldPath MethodNoGuideline =
      new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.MethodNoGuideline",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.MethodNoGuideline");

    /**
     * Single-choice picklist path for GLPComplianceStatement, bound to its own phrase class.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.GLPComplianceStatement",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.GLPComplianceStatement",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.GLPComplianceStatement"),
        Z40.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path for OtherQualityAssurance.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.OtherQualityAssurance",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.OtherQualityAssurance",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.OtherQualityAssurance"),
        PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Guideline <br>
     * Repeatable: true<br>
     */
    public GeneralInformation.MaterialsAndMethods.Guideline.Repeater getGuideline() {
      // Returns a new Repeater over the 'Guideline' repeatable block, each entry wrapped as a
      // Guideline view; the fully qualified name avoids any clash with the Guideline field
      // constant declared inside that class.
      return new GeneralInformation.MaterialsAndMethods.Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
    }

    /**
     * MethodNoGuideline <br>
     * Repeatable: false<br>
     */
    public MultilingualText getMethodNoGuideline() {
      // Reads MethodNoGuideline through the text field token, although its path is declared as
      // long text.
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"MethodNoGuideline");
    }

    /**
     * Sets MethodNoGuideline
     * @param text {@link MultilingualText}
     */
    public void setMethodNoGuideline(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
    }

    /**
     * GLPComplianceStatement <br>
     * Repeatable: false <br>
     *
     * @return {@link Z40}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      // Reads GLPComplianceStatement and wraps it with its phrase class.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"GLPComplianceStatement");
      return TypedPhraseValue
        .from(Z40.class,value).build();
    }

    /**
     * Sets GLPComplianceStatement to the phrase, other text and remarks of {@code typed}
     * @param typed {@link Z40}
     */
    public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
      // Null typed writes null to GLPComplianceStatement; otherwise a new stored value is built
      // from the typed parts.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    /**
     * OtherQualityAssurance <br>
     * Repeatable: false <br>
     *
     * @return {@link PG6_60008}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
      // Reads OtherQualityAssurance as a PicklistWithRemarksValue before wrapping it.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"OtherQualityAssurance");
      return TypedPhraseValue
        .from(PG6_60008.class,value).build();
    }

    /**
     * Sets OtherQualityAssurance to the phrase, other text and remarks of {@code typed}
     * @param typed {@link PG6_60008}
     */
    public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
      // Same conversion as the other single-choice setters: null input writes null, and a missing
      // phrase stores a null code.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
    }

    /**
     * TestMaterials <br>
     * Repeatable: false<br>
     */
    public GeneralInformation.MaterialsAndMethods.TestMaterials getTestMaterials() {
      // Wraps the non-repeatable 'TestMaterials' sub-block in a new view on each call.
      return new GeneralInformation.MaterialsAndMethods.TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
    }

    /**
     * AnyOtherInformationOnMaterialsAndMethodsInclTables <br>
     * Repeatable: false<br>
     */
    public GeneralInformation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      // Wraps the 'AnyOtherInformationOnMaterialsAndMethodsInclTables' sub-block, which holds a
      // single long-text field.
      return new GeneralInformation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
    }


    /**
     * View of one Guideline entry. Inside it, the bare name Guideline in an expression refers to
     * the picklist path constant, while the nested Repeater still uses it as the class name.
     */
    public static final class Guideline extends TypedBlock {

      // IUCLID Block names
      public final static String BLOCK_TYPE = "Guideline";

      /**
       * Block path for Guideline entries; its four field paths extend it.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.Guideline",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.Guideline");

      /**
       * Called by Repeater.wrap for each entry of the Guideline repeatable.
       */
      public Guideline(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Single-choice picklist path for Qualifier, bound to its own phrase class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
        new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.Guideline.Qualifier",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.Guideline.Qualifier",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.Guideline.Qualifier"),
          Z06.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Picklist path for the guideline choice itself, sharing the class's name; getGuideline
       * below returns its typed value.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P31> Guideline =
        new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.Guideline.Guideline",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.Guideline.Guideline",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.Guideline.Guideline"),
          P31.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Plain multilingual text path for VersionRemarks.
       */
      public final static MultilingualTextFieldPath VersionRemarks =
        new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.Guideline.VersionRemarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      /**
       * Single-choice picklist path for Deviation.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
        new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.Guideline.Deviation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.Guideline.Deviation",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.Guideline.Deviation"),
          Z08.class, FieldCriteriaFunctions.picklistSingle());


      /**
       * Package-private constructor; MaterialsAndMethods.getGuideline creates it in this file.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        /**
         * Wraps each GenericBlock of the repeatable as a Guideline view using the repeater's
         * factory.
         */
        @Override
        protected Guideline wrap(GenericBlock block) {
          return new Guideline(valueFactory, block);
        }
      }

      /**
       * Qualifier <br>
       * Repeatable: false <br>
       *
       * @return {@link Z06}
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<Z06> getQualifier() {
        // Reads Qualifier and wraps it with its phrase class; the entry view reads only its own
        // block.
        PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Qualifier");
        return TypedPhraseValue
          .from(Z06.class,value).build();
      }

      /**
       * Sets Qualifier to the phrase, other text and remarks of {@code typed}
       * @param typed {@link Z06}
       */
      public void setQualifier(TypedPhraseValue<Z06> typed) {
        // Null typed writes null to Qualifier; otherwise phrase code, other text and remarks are
        // stored.
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code,
            typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
      }


      /**
       * Guideline <br>
       * Repeatable: false <br>
       *
       * @return {@link P31}
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<P31> getGuideline() {
        // Reads the 'Guideline' field of this entry, not the repeatable block of the same name one
        // level up.
        PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Guideline");
        return TypedPhraseValue
          .from(P31.class,value).build();
      }

      /**
       * Sets Guideline to the phrase, other text and remarks of {@code typed}
       * @param typed {@link P31}
       */
      public void setGuideline(TypedPhraseValue<P31> typed) {
        // Writes the guideline choice of this entry; null typed writes null.
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code,
            typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
      }


      /**
       * VersionRemarks <br>
       * Repeatable: false<br>
       */
      public MultilingualText getVersionRemarks() {
        // Reads VersionRemarks through the text field token, matching its plain text path.
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"VersionRemarks");
      }

      /**
       * Sets VersionRemarks
       * @param text {@link MultilingualText}
       */
      public void setVersionRemarks(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
      }

      /**
       * Deviation <br>
       * Repeatable: false <br>
       *
       * @return {@link Z08}
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<Z08> getDeviation() {
        // Reads Deviation as a PicklistWithRemarksValue before wrapping it.
        PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Deviation");
        return TypedPhraseValue
          .from(Z08.class,value).build();
      }

      /**
       * Sets Deviation to the phrase, other text and remarks of {@code typed}
       * @param typed {@link Z08}
       */
      public void setDeviation(TypedPhraseValue<Z08> typed) {
        // Null typed writes null to Deviation; a typed value without a phrase stores a null code.
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code,
            typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
      }


    }

    /**
     * View of the TestMaterials sub-block: one single document reference, one reference list and
     * two long-text fields.
     */
    public static final class TestMaterials extends TypedBlock {

      // IUCLID Block names
      public final static String BLOCK_TYPE = "TestMaterials";

      /**
       * Dotted path and resource identifier for the TestMaterials sub-block.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.TestMaterials",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.TestMaterials");

      /**
       * Called from MaterialsAndMethods.getTestMaterials.
       */
      public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Single-reference path with the reference supplier and DocumentReferenceFieldCriteria.
       */
      public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
        new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
          FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

      /**
       * Multi-reference path with the references supplier, matching the list-valued accessors
       * below.
       */
      public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
        new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
          FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

      /**
       * Long-text path for the study-specific details.
       */
      public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
        new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      /**
       * Long-text path for the confidential variant, kept as a separate field from the one above.
       */
      public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
        new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");


      /**
       * Returns the document reference of TestMaterialInformation
       * @return {@link DocumentKey}
       */
      public DocumentKey getTestMaterialInformation() {
        // Reads the single document reference by name and returns its DocumentKey.
        return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
      }

      /**
       * Sets TestMaterialInformation to the document reference {@code value}
       * @param value {@link DocumentKey}
       */
      public void setTestMaterialInformation(DocumentKey value) {
        ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Returns the document references of AdditionalTestMaterialInformation; an empty list when none is set
       * @return {@link DocumentKey}
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        // Reads the reference list with the multi-reference token and casts it to
        // DocumentKeyListValue.
        DocumentKeyListValue value =
          (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class,"AdditionalTestMaterialInformation");
        // Absent field yields Collections.emptyList(), which cannot be modified; otherwise the
        // stored keys from getValues() are returned.
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Sets AdditionalTestMaterialInformation to the document references {@code keys}
       * @param keys {@link DocumentKey}
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> keys) {
        // keys goes to the factory with no null branch, so the stored value for a null list is
        // whatever createDocumentKeyListValue builds.
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(keys);
        ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }


      /**
       * SpecificDetailsOnTestMaterialUsedForTheStudy <br>
       * Repeatable: false<br>
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        // Reads the details text through the MultilingualTextField token, although the path is
        // declared as long text.
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      /**
       * Sets SpecificDetailsOnTestMaterialUsedForTheStudy
       * @param text {@link MultilingualText}
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
      }


      /**
       * SpecificDetailsOnTestMaterialUsedForTheStudyConfidential <br>
       * Repeatable: false<br>
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        // Reads the confidential details as MultilingualText; writing this field leaves the
        // non-confidential one untouched.
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      /**
       * Sets SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
       * @param text {@link MultilingualText}
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
      }


    }

    /**
     * View of the materials-and-methods tables sub-block, holding one long-text field.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

      // IUCLID Block names
      public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      /**
       * Dotted path and resource identifier for this sub-block.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      /**
       * Called from MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
       */
      public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Long-text path; ResultsAndDiscussion has a field of the same name with a different path.
       */
      public final static MultilingualLongTextFieldPath OtherInformation =
        new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");


      /**
       * OtherInformation <br>
       * Repeatable: false<br>
       */
      public MultilingualText getOtherInformation() {
        // Reads OtherInformation from this sub-block only, through the text field token.
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"OtherInformation");
      }

      /**
       * Sets OtherInformation
       * @param text {@link MultilingualText}
       */
      public void setOtherInformation(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
      }


    }

  }

  /**
   * Results and discussion <br>
   * Repeatable: false<br>
   */
  public final static class ResultsAndDiscussion extends TypedBlock {

    // IUCLID Block names
    public final static String BLOCK_TYPE = "ResultsAndDiscussion";

    /**
     * Dotted path and resource identifier for the ResultsAndDiscussion block.
     */
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ResultsAndDiscussion");

    /**
     * Called from GeneralInformation.getResultsAndDiscussion.
     */
    public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Single-choice picklist path for SubstancePhysicalState.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A19> SubstancePhysicalState =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.SubstancePhysicalState",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ResultsAndDiscussion.SubstancePhysicalState",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.SubstancePhysicalState"),
        A19.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single-choice picklist path for SubstanceType.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A04> SubstanceType =
      new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.SubstanceType",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ResultsAndDiscussion.SubstanceType",
        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.SubstanceType"),
        A04.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * SubstancePhysicalState <br>
     * Repeatable: false <br>
     *
     * @return {@link A19}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<A19> getSubstancePhysicalState() {
      // Reads SubstancePhysicalState and wraps it with its phrase class.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"SubstancePhysicalState");
      return TypedPhraseValue
        .from(A19.class,value).build();
    }

    /**
     * Sets SubstancePhysicalState to the phrase, other text and remarks of {@code typed}
     * @param typed {@link A19}
     */
    public void setSubstancePhysicalState(TypedPhraseValue<A19> typed) {
      // Null typed writes null to SubstancePhysicalState; otherwise a new stored value is built.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "SubstancePhysicalState", value);
    }

    /**
     * FormBlock <br>
     * Repeatable: true<br>
     */
    public GeneralInformation.ResultsAndDiscussion.FormBlock.Repeater getFormBlock() {
      // Returns a new Repeater over the 'FormBlock' repeatable, each entry wrapped as a FormBlock
      // view.
      return new GeneralInformation.ResultsAndDiscussion.FormBlock.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("FormBlock"));
    }


    /**
     * SubstanceType <br>
     * Repeatable: false <br>
     *
     * @return {@link A04}
     */
    @SuppressWarnings("unchecked")
    public TypedPhraseValue<A04> getSubstanceType() {
      // Reads SubstanceType as a PicklistWithRemarksValue before wrapping it.
      PicklistWithRemarksValue value =
        (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"SubstanceType");
      return TypedPhraseValue
        .from(A04.class,value).build();
    }

    /**
     * Sets SubstanceType to the phrase, other text and remarks of {@code typed}
     * @param typed {@link A04}
     */
    public void setSubstanceType(TypedPhraseValue<A04> typed) {
      // Same null handling as the other setters: null typed writes null, a null phrase stores a
      // null code.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code,
          typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "SubstanceType", value);
    }

    /**
     * AnyOtherInformationOnResultsInclTables <br>
     * Repeatable: false<br>
     */
    public GeneralInformation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      // Wraps the 'AnyOtherInformationOnResultsInclTables' sub-block in a new view on each call.
      return new GeneralInformation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
    }


    /**
     * View of one FormBlock entry: a key-result flag, two picklists and colour text.
     */
    public static final class FormBlock extends TypedBlock {

      // IUCLID Block names
      public final static String BLOCK_TYPE = "FormBlock";

      /**
       * Block path for FormBlock entries; the field paths below extend it.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.FormBlock",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ResultsAndDiscussion.FormBlock");

      /**
       * Called by Repeater.wrap for each FormBlock entry.
       */
      public FormBlock(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Boolean path for KeyResult, without a criteria supplier.
       */
      public final static BooleanFieldPath KeyResult =
        new BooleanFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.FormBlock.KeyResult",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ResultsAndDiscussion.FormBlock.KeyResult");

      /**
       * Picklist path for Form; its phrase class comes from the domain phrases package rather than
       * the core or oecd ones used elsewhere.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A101> Form =
        new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.FormBlock.Form",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ResultsAndDiscussion.FormBlock.Form",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.FormBlock.Form"),
          A101.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Plain multilingual text path for SubstanceColour.
       */
      public final static MultilingualTextFieldPath SubstanceColour =
        new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.FormBlock.SubstanceColour",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ResultsAndDiscussion.FormBlock.SubstanceColour");

      /**
       * Single-choice picklist path for Odour.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A100> Odour =
        new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.FormBlock.Odour",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ResultsAndDiscussion.FormBlock.Odour",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.FormBlock.Odour"),
          A100.class, FieldCriteriaFunctions.picklistSingle());


      /**
       * Package-private constructor; ResultsAndDiscussion.getFormBlock creates it in this file.
       */
      public static final class Repeater extends TypedBlockRepeater<FormBlock> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        /**
         * Wraps each GenericBlock of the repeatable as a FormBlock view with the repeater's
         * factory.
         */
        @Override
        protected FormBlock wrap(GenericBlock block) {
          return new FormBlock(valueFactory, block);
        }
      }

      /**
       * Reads KeyResult by name; the boxed return lets the block's result pass through as null.
       */
      public Boolean getKeyResult() {
        return ((GenericBlock) element).getBoolean("KeyResult");
      }

      public void setKeyResult(Boolean value) {
        ((GenericBlock) element).putBoolean("KeyResult", value);
      }

      /**
       * Form <br>
       * Repeatable: false <br>
       *
       * @return {@link A101}
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<A101> getForm() {
        // Reads Form and wraps it with its phrase class.
        PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Form");
        return TypedPhraseValue
          .from(A101.class,value).build();
      }

      /**
       * Sets Form to the phrase, other text and remarks of {@code typed}
       * @param typed {@link A101}
       */
      public void setForm(TypedPhraseValue<A101> typed) {
        // Null typed writes null to Form; otherwise code, other text and remarks are stored.
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code,
            typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Form", value);
      }


      /**
       * SubstanceColour <br>
       * Repeatable: false<br>
       */
      public MultilingualText getSubstanceColour() {
        // Reads SubstanceColour through the text field token, matching its plain text path.
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"SubstanceColour");
      }

      /**
       * Sets SubstanceColour
       * @param text {@link MultilingualText}
       */
      public void setSubstanceColour(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "SubstanceColour", text);
      }

      /**
       * Odour <br>
       * Repeatable: false <br>
       *
       * @return {@link A100}
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<A100> getOdour() {
        // Reads Odour as a PicklistWithRemarksValue before wrapping it.
        PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Odour");
        return TypedPhraseValue
          .from(A100.class,value).build();
      }

      /**
       * Sets Odour to the phrase, other text and remarks of {@code typed}
       * @param typed {@link A100}
       */
      public void setOdour(TypedPhraseValue<A100> typed) {
        // Null typed writes null to Odour; a missing phrase stores a null code.
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code,
            typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Odour", value);
      }


    }

    /**
     * View of the results tables sub-block, holding one long-text field.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

      // IUCLID Block names
      public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      /**
       * Dotted path and resource identifier for this sub-block.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      /**
       * Called from ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables.
       */
      public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Long-text path distinct from the same-named field of the materials-and-methods tables
       * block.
       */
      public final static MultilingualLongTextFieldPath OtherInformation =
        new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");


      /**
       * OtherInformation <br>
       * Repeatable: false<br>
       */
      public MultilingualText getOtherInformation() {
        // Reads OtherInformation from this sub-block through the text field token.
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"OtherInformation");
      }

      /**
       * Sets OtherInformation
       * @param text {@link MultilingualText}
       */
      public void setOtherInformation(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
      }


    }

  }

  /**
   * Overall remarks and attachments <br>
   * Repeatable: false<br>
   */
  public final static class OverallRemarksAttachments extends TypedBlock {

    // IUCLID Block names
    public final static String BLOCK_TYPE = "OverallRemarksAttachments";

    /**
     * Dotted path and resource identifier for the OverallRemarksAttachments block.
     */
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.GeneralInformation.OverallRemarksAttachments",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#OverallRemarksAttachments");

    /**
     * Called from GeneralInformation.getOverallRemarksAttachments.
     */
    public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Long-text path for RemarksOnResults.
     */
    public final static MultilingualLongTextFieldPath RemarksOnResults =
      new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.OverallRemarksAttachments.RemarksOnResults",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#OverallRemarksAttachments.RemarksOnResults");

    /**
     * Attachment path for the illustration field; accessors below read and write its DocumentKey.
     */
    public final static AttachmentFieldPath IllustrationPicGraph =
      new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.OverallRemarksAttachments.IllustrationPicGraph",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    /**
     * RemarksOnResults <br>
     * Repeatable: false<br>
     */
    public MultilingualText getRemarksOnResults() {
      // Reads RemarksOnResults through the text field token, although its path is declared as long
      // text.
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"RemarksOnResults");
    }

    /**
     * Sets RemarksOnResults
     * @param text {@link MultilingualText}
     */
    public void setRemarksOnResults(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
    }


    /**
     * AttachedBackgroundMaterial <br>
     * Repeatable: true<br>
     */
    public GeneralInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // Returns a new Repeater over the 'AttachedBackgroundMaterial' repeatable, each entry
      // wrapped as an AttachedBackgroundMaterial view.
      return new GeneralInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
    }


    /**
     * Returns the attachment key of IllustrationPicGraph
     * @return {@link DocumentKey}
     */
    public DocumentKey getIllustrationPicGraph() {
      // Reads the illustration attachment key by name through getAttachment.
      return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
    }

    /**
     * Sets IllustrationPicGraph to the attachment key {@code value}
     * @param value {@link DocumentKey}
     */
    public void setIllustrationPicGraph(DocumentKey value) {
      ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
    }


    /**
     * View of one background-material entry: a type picklist, two attachment keys and remarks.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

      // IUCLID Block names
      public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * Block path for these entries; the four field paths below extend it.
       */
      public final static ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.GeneralInformation.OverallRemarksAttachments.AttachedBackgroundMaterial",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      /**
       * Called by Repeater.wrap for each entry.
       */
      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Picklist path for Type, its phrase class from the domain phrases package.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
        new PicklistFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
          FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.GeneralInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
          PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Attachment path for the main document of an entry.
       */
      public final static AttachmentFieldPath AttachedDocument =
        new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      /**
       * Attachment path for the sanitised documents, a separate field from AttachedDocument.
       */
      public final static AttachmentFieldPath AttachedSanitisedDocsForPublication =
        new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * Plain text path for Remarks, unlike the long-text CrossReference.Remarks.
       */
      public final static MultilingualTextFieldPath Remarks =
        new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
          "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");


      /**
       * Package-private constructor; OverallRemarksAttachments.getAttachedBackgroundMaterial
       * creates it in this file.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }
        /**
         * Wraps each GenericBlock of the repeatable as an AttachedBackgroundMaterial view with the
         * repeater's factory.
         */
        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      /**
       * Type <br>
       * Repeatable: false <br>
       *
       * @return {@link PG6_61157}
       */
      @SuppressWarnings("unchecked")
      public TypedPhraseValue<PG6_61157> getType() {
        // Reads Type as a PicklistWithRemarksValue before wrapping it with its phrase class.
        PicklistWithRemarksValue value =
          (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Type");
        return TypedPhraseValue
          .from(PG6_61157.class,value).build();
      }

      /**
       * Sets Type to the phrase, other text and remarks of {@code typed}
       * @param typed {@link PG6_61157}
       */
      public void setType(TypedPhraseValue<PG6_61157> typed) {
        // Null typed writes null to Type; otherwise phrase code, other text and remarks are
        // stored.
        PicklistWithRemarksValue value = null;
        if(typed != null) {
          // A typed value without a phrase is still stored, with a null code.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code,
            typed.getOtherText(), typed.getRemarks());
        }
        ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
      }


      /**
       * Returns the attachment key of AttachedDocument
       * @return {@link DocumentKey}
       */
      public DocumentKey getAttachedDocument() {
        // Reads the AttachedDocument key by name; the sanitised-document field is read separately
        // below.
        return ((GenericBlock) element).getAttachment("AttachedDocument");
      }

      /**
       * Sets AttachedDocument to the attachment key {@code value}
       * @param value {@link DocumentKey}
       */
      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedDocument", value);
      }

      /**
       * Returns the attachment key of AttachedSanitisedDocsForPublication
       * @return {@link DocumentKey}
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        // Reads the AttachedSanitisedDocsForPublication key, independent of AttachedDocument.
        return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Sets AttachedSanitisedDocsForPublication to the attachment key {@code value}
       * @param value {@link DocumentKey}
       */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Remarks <br>
       * Repeatable: false<br>
       */
      public MultilingualText getRemarks() {
        // Reads this entry's Remarks through the text field token.
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"Remarks");
      }

      /**
       * Sets Remarks
       * @param text {@link MultilingualText}
       */
      public void setRemarks(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
      }


    }

  }

  /**
   * Applicant's summary and conclusion <br>
   * Repeatable: false<br>
   */
  public final static class ApplicantSummaryAndConclusion extends TypedBlock {

    // IUCLID Block names
    public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    /**
     * Dotted path and resource identifier for the ApplicantSummaryAndConclusion block.
     */
    public final static ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_STUDY_RECORD.GeneralInformation.ApplicantSummaryAndConclusion",
      "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ApplicantSummaryAndConclusion");

    /**
     * Called from GeneralInformation.getApplicantSummaryAndConclusion.
     */
    public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Long-text path for Conclusions.
     */
    public final static MultilingualLongTextFieldPath Conclusions =
      new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.ApplicantSummaryAndConclusion.Conclusions",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ApplicantSummaryAndConclusion.Conclusions");

    /**
     * Long-text path for ExecutiveSummary.
     */
    public final static MultilingualLongTextFieldPath ExecutiveSummary =
      new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.GeneralInformation.ApplicantSummaryAndConclusion.ExecutiveSummary",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD.GeneralInformation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    /**
     * Conclusions <br>
     * Repeatable: false<br>
     */
    public MultilingualText getConclusions() {
      // Reads Conclusions through the MultilingualTextField token, as with every long-text field
      // in this file.
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"Conclusions");
    }

    /**
     * Sets Conclusions
     * @param text {@link MultilingualText}
     */
    public void setConclusions(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
    }


    /**
     * ExecutiveSummary <br>
     * Repeatable: false<br>
     */
    public MultilingualText getExecutiveSummary() {
      // Reads ExecutiveSummary as MultilingualText; the setter below writes through the same token
      // and name.
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"ExecutiveSummary");
    }

    /**
     * Sets ExecutiveSummary
     * @param text {@link MultilingualText}
     */
    public void setExecutiveSummary(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
    }


  }

}
