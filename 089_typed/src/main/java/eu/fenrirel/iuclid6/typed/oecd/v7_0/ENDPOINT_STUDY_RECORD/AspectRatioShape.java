/*
 * Wraps one generic document of the ENDPOINT_STUDY_RECORD.AspectRatioShape definition, version
 * 7.0, in typed Java accessors, so callers read and write its fields by method rather than by
 * string key. The top-level class hands out one wrapper per section block, and the nested classes
 * wrap either one single block or one entry of a repeatable block through their Repeater classes.
 * Field getters and setters go to the underlying GenericBlock on each call, and the classes shown
 * keep no copies of field values, so any wrappers over the same element see each other's writes.
 * Picklist and quantity values are converted between typed phrase objects and the ValueFactory's
 * raw values on the way in and out. The static path constants pair a dotted identifier with a
 * resource URI and, for picklists and references, a query criteria factory, for addressing these
 * fields outside the accessors.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM39;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM18;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60339;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over one AspectRatioShape study record. The constructor passes the value factory and
 * generic document to TypedDocument, and the section getters below read the inherited valueFactory
 * and element from it.
 */
@SuppressWarnings("all")
public class AspectRatioShape extends TypedDocument {

  /**
   * Dotted definition identifier. DOCUMENT_PATH uses it twice: once as its identifier and once
   * inside its resource URI.
   */
  public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AspectRatioShape";

  /**
   * Version joined into DOCUMENT_PATH's URI. The nested path constants spell "7.0" out as a
   * literal inside their strings instead of using this constant, so a version change has to touch
   * this constant and every one of those literals.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Worked example: with the two constants above, the URI concatenates to
   * resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#_DocumentName. The block paths
   * below follow the same scheme, with the block's dotted position in place of _DocumentName after
   * the hash.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

  /**
   * The element is stored by the superclass as given, and each section getter looks up its block
   * in it by a string name.
   */
  public AspectRatioShape(ValueFactory values, GenericDocument element) {
    super(values, element);
  }

  /**
   * Each call builds a new AdministrativeData wrapper over element.block("AdministrativeData").
   * Two calls return distinct wrapper objects over the same block, so fetching it again gives the
   * same field values as holding on to the first wrapper.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory, this.element.block("AdministrativeData"));
  }

  /**
   * The top-level getters pass literal block names rather than the nested BLOCK_TYPE constants.
   * For example, "DataSource" here must stay equal to DataSource.BLOCK_TYPE by hand.
   */
  public DataSource getDataSource() {
    return new DataSource(valueFactory, this.element.block("DataSource"));
  }

  /**
   * Fresh MaterialsAndMethods wrapper per call, over the block keyed "MaterialsAndMethods".
   */
  public MaterialsAndMethods getMaterialsAndMethods() {
    return new MaterialsAndMethods(valueFactory, this.element.block("MaterialsAndMethods"));
  }

  /**
   * Fresh ResultsAndDiscussion wrapper per call. That block has no plain fields of its own, only
   * the shape and aspect-ratio lists and one free-text block.
   */
  public ResultsAndDiscussion getResultsAndDiscussion() {
    return new ResultsAndDiscussion(valueFactory, this.element.block("ResultsAndDiscussion"));
  }

  /**
   * Fresh wrapper over the remarks and attachments section, built the same way as the other
   * section getters.
   */
  public OverallRemarksAttachments getOverallRemarksAttachments() {
    return new OverallRemarksAttachments(valueFactory, this.element.block("OverallRemarksAttachments"));
  }

  /**
   * Fresh wrapper over the summary section, which holds only the conclusions and executive summary
   * texts.
   */
  public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
    return new ApplicantSummaryAndConclusion(valueFactory, this.element.block("ApplicantSummaryAndConclusion"));
  }

  /**
   * Materials and methods section. It holds three multilingual text fields and three single-choice
   * picklists, plus one repeatable guideline list and three single nested blocks: TestMaterials,
   * DataGathering and the free-text block for other information.
   */
  public static final class MaterialsAndMethods extends TypedBlock {
    /**
     * Key under which the parent finds this block. The top-level getter passes the same string as
     * a literal.
     */
    public static final String BLOCK_TYPE = "MaterialsAndMethods";

    /**
     * The identifier is the dotted path from the document down to this block. The URI fragment
     * after the hash is the block's position relative to the document, here just
     * MaterialsAndMethods.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods");

    /**
     * The path constant and the accessor pair below name the field independently, each with its
     * own string literal. Renaming the field means editing both, plus the accessor's key.
     */
    public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.MethodNoGuideline");

    /**
     * Single-choice picklist path. The same dotted identifier is given both to the path and to
     * FieldCriteriaSuppliers.picklistSingle, and the phrase class passed here matches the type
     * argument of getGLPComplianceStatement and setGLPComplianceStatement.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Built like GLPComplianceStatement, with the phrase class of the OtherQualityAssurance
     * accessors.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Built like the other single picklist paths, with the phrase class of getMethodType and
     * setMethodType.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM18> MethodType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.MethodType"), NM18.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Long-text path for the field read and written by getDetailsOnMethodsAndDataEvaluation under
     * the same key.
     */
    public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");

    /**
     * Long-text path matching the Sampling accessors.
     */
    public static final MultilingualLongTextFieldPath Sampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.Sampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.Sampling");

    public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Returns a repeater over the repeatable block keyed by Guideline.BLOCK_TYPE. Entries come
     * back as Guideline views through Guideline.Repeater.wrap, each over its own generic block.
     */
    public Guideline.Repeater getGuideline() {
      return new Guideline.Repeater(valueFactory, element.repeatableBlock(Guideline.BLOCK_TYPE));
    }

    /**
     * Returns whatever MultilingualText the block holds under "MethodNoGuideline". The result for
     * an unset field is decided by GenericBlock.get, not here.
     */
    public MultilingualText getMethodNoGuideline() {
      return element.get(MultilingualTextField.class, "MethodNoGuideline");
    }

    /**
     * Stores the value as given, with no conversion or check in this wrapper. Passing null hands
     * null to put.
     */
    public void setMethodNoGuideline(final MultilingualText value) {
      element.put(MultilingualTextField.class, "MethodNoGuideline", value);
    }

    /**
     * Reads the raw PicklistWithRemarksValue and builds a TypedPhraseValue bound to the picklist's
     * phrase class. build is called with no null check here, so how an unset field is represented
     * is up to TypedPhraseValue.from.
     */
    public TypedPhraseValue<Z40> getGLPComplianceStatement() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
      return TypedPhraseValue.from(Z40.class, value).build();
    }

    /**
     * Converts a typed value back to a raw one. A null argument stores null. Otherwise the phrase
     * code, or null when no phrase is chosen, goes to createPicklistValue together with the other
     * text and remarks. Example: a value with no phrase and other text "rods" passes code null and
     * "rods" to the factory.
     */
    public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // The guard lets a value carry only other text or remarks without a selected phrase.
        // Without it, getPhrase().code() would throw NullPointerException.
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      // put runs on both branches, so a null argument writes null to the field instead of leaving
      // the old value untouched.
      element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
    }

    /**
     * Same read path as getGLPComplianceStatement, bound to this field's phrase class.
     */
    public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherQualityAssurance");
      return TypedPhraseValue.from(PG6_60008.class, value).build();
    }

    /**
     * Same conversion as setGLPComplianceStatement: null clears the field, and a missing phrase
     * gives a null code.
     */
    public void setOtherQualityAssurance(final TypedPhraseValue<PG6_60008> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
    }

    /**
     * Typed read of the MethodType picklist. Its phrase class comes from the oecd phrases package,
     * like most picklists in this section.
     */
    public TypedPhraseValue<NM18> getMethodType() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "MethodType");
      return TypedPhraseValue.from(NM18.class, value).build();
    }

    /**
     * Writes MethodType from a typed phrase value, including its other text and remarks.
     */
    public void setMethodType(final TypedPhraseValue<NM18> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "MethodType", value);
    }

    /**
     * Raw multilingual text read, with no typed wrapping.
     */
    public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
      return element.get(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation");
    }

    /**
     * Replaces the stored text with the argument.
     */
    public void setDetailsOnMethodsAndDataEvaluation(final MultilingualText value) {
      element.put(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation", value);
    }

    /**
     * Reads the Sampling text.
     */
    public MultilingualText getSampling() {
      return element.get(MultilingualTextField.class, "Sampling");
    }

    /**
     * Replaces the Sampling text.
     */
    public void setSampling(final MultilingualText value) {
      element.put(MultilingualTextField.class, "Sampling", value);
    }

    /**
     * Unlike the guideline list, TestMaterials is a single nested block, so this returns one
     * wrapper rather than a repeater.
     */
    public TestMaterials getTestMaterials() {
      return new TestMaterials(valueFactory, element.block(TestMaterials.BLOCK_TYPE));
    }

    /**
     * Single DataGathering block wrapper, created anew on each call.
     */
    public DataGathering getDataGathering() {
      return new DataGathering(valueFactory, element.block(DataGathering.BLOCK_TYPE));
    }

    /**
     * Single free-text block wrapper. The key comes from the nested class's BLOCK_TYPE.
     */
    public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
      return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
    }

    /**
     * One entry of the repeatable guideline list, with qualifier, guideline and deviation
     * picklists plus a version remark text. Instances come from Guideline.Repeater or from direct
     * construction over a generic block.
     */
    public static final class Guideline extends TypedBlock {
      public static final String BLOCK_TYPE = "Guideline";

      /**
       * The fragment MaterialsAndMethods.Guideline places this repeatable block inside its parent
       * section.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.Guideline");

      /**
       * Qualifier picklist path. Its phrase class matches getQualifier and setQualifier.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * This static field shares the simple name Guideline with its enclosing class. Inside the
       * class, an expression such as Guideline.BLOCK_TYPE resolves against this field, because a
       * variable obscures a type of the same name, so use the bare BLOCK_TYPE there. Type
       * positions and new Guideline(...) still name the class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM13> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.Guideline.Guideline"), NM13.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Plain multilingual text path, not the long-text variant used by most text fields in this
       * document.
       */
      public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      /**
       * Deviation picklist path, built like the other single picklists.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

      public Guideline(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Typed read of the qualifier picklist in this guideline entry.
       */
      public TypedPhraseValue<Z06> getQualifier() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      /**
       * Null stores null. Otherwise the phrase code, other text and remarks are copied into a new
       * raw picklist value for this entry only.
       */
      public void setQualifier(final TypedPhraseValue<Z06> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Qualifier", value);
      }

      /**
       * Returns the guideline picklist as a typed phrase value. This instance method shares its
       * name stem with the static path field above but not with the class.
       */
      public TypedPhraseValue<NM13> getGuideline() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(NM13.class, value).build();
      }

      /**
       * Writes the guideline picklist for this entry only. Other entries in the list keep their
       * values.
       */
      public void setGuideline(final TypedPhraseValue<NM13> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Guideline", value);
      }

      /**
       * Returns the raw version remarks text.
       */
      public MultilingualText getVersionRemarks() {
        return element.get(MultilingualTextField.class, "VersionRemarks");
      }

      /**
       * Overwrites the version remarks text.
       */
      public void setVersionRemarks(final MultilingualText value) {
        element.put(MultilingualTextField.class, "VersionRemarks", value);
      }

      /**
       * Typed read of the deviation picklist.
       */
      public TypedPhraseValue<Z08> getDeviation() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      /**
       * Writes the deviation picklist. A value with only remarks and no phrase stores a null code
       * together with those remarks.
       */
      public void setDeviation(final TypedPhraseValue<Z08> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Deviation", value);
      }


      /**
       * Typed repeater for guideline entries. It overrides TypedBlockRepeater's wrap so that each
       * generic entry is handed out as a Guideline over that same block.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        /**
         * Package-private constructor. Code outside this package obtains a repeater only through
         * MaterialsAndMethods.getGuideline.
         */
        Repeater(final ValueFactory values, final RepeatableBlock element) {
          super(values, element);
        }

        /**
         * Passes the repeater's own valueFactory, which is the one
         * MaterialsAndMethods.getGuideline supplied, so entries convert values with the same
         * factory as their parent.
         */
        @Override
        protected Guideline wrap(GenericBlock element) {
          return new Guideline(valueFactory, element);
        }
      }
    }

    /**
     * Test material section. It holds one document reference, a list of further references, a
     * public and a confidential details text, and a repeatable list of reference materials.
     */
    public static final class TestMaterials extends TypedBlock {
      public static final String BLOCK_TYPE = "TestMaterials";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.TestMaterials");

      /**
       * Single-reference path. Its criteria come from FieldCriteriaSuppliers.reference and have
       * the single DocumentReferenceFieldCriteria type.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

      /**
       * List-of-references path. It uses the plural FieldCriteriaSuppliers.references and
       * MultipleDocumentReferenceFieldCriteria, matching the list-valued accessors below.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

      /**
       * Long-text path for the details field that is not marked confidential.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      /**
       * Long-text path for the confidential counterpart. This wrapper treats the two fields alike,
       * with plain get and put under separate keys.
       */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      public TestMaterials(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Returns the DocumentKey stored as a document reference, without wrapping it.
       */
      public DocumentKey getTestMaterialInformation() {
        return element.getDocumentReference("TestMaterialInformation");
      }

      /**
       * Stores the key through putDocumentReference, the counterpart of the getter's
       * getDocumentReference.
       */
      public void setTestMaterialInformation(final DocumentKey value) {
        element.putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Returns the stored keys, or Collections.emptyList() when the field has no value, so
       * callers can iterate without a null check. That empty list cannot be modified. Whether the
       * non-empty list can be modified depends on DocumentKeyListValue.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * The list goes straight to createDocumentKeyListValue, with no null branch as in the
       * picklist setters. The parameter type is List<DocumentKey> while the getter returns List<?
       * extends DocumentKey>, so a getter result has to be copied into a new List<DocumentKey>
       * before it can be passed back.
       */
      public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
        final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
      }

      /**
       * Reads the details text that is not marked confidential.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      /**
       * Replaces the details text that is not marked confidential.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText value) {
        element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
      }

      /**
       * Reads the confidential details text from its own key, separate from the other details
       * text.
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      /**
       * Replaces the confidential details text. Writing one details field never changes the other.
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText value) {
        element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
      }

      /**
       * Repeater over reference material entries nested inside this test materials block.
       */
      public ReferenceMaterial.Repeater getReferenceMaterial() {
        return new ReferenceMaterial.Repeater(valueFactory, element.repeatableBlock(ReferenceMaterial.BLOCK_TYPE));
      }

      /**
       * One reference material entry: a reference to another document plus a plain-text sample
       * number.
       */
      public static final class ReferenceMaterial extends TypedBlock {
        public static final String BLOCK_TYPE = "ReferenceMaterial";

        /**
         * The fragment nests three levels deep:
         * MaterialsAndMethods.TestMaterials.ReferenceMaterial.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials.ReferenceMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial");

        /**
         * Single reference path built with FieldCriteriaSuppliers.reference, like
         * TestMaterialInformation.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial"));

        /**
         * TextFieldPath, not a multilingual one. The matching accessors use getText and putText
         * with a plain String.
         */
        public static final TextFieldPath SampleIdentificationNumber = new TextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber");

        public ReferenceMaterial(final ValueFactory valueFactory, final GenericBlock element) {
          super(valueFactory, element);
        }

        /**
         * Returns the referenced DocumentKey for this entry.
         */
        public DocumentKey getReferenceMaterialNanomaterial() {
          return element.getDocumentReference("ReferenceMaterialNanomaterial");
        }

        /**
         * Stores the reference key for this entry only.
         */
        public void setReferenceMaterialNanomaterial(final DocumentKey value) {
          element.putDocumentReference("ReferenceMaterialNanomaterial", value);
        }

        /**
         * Plain single-language string read through getText, unlike the MultilingualText getters
         * elsewhere in this document.
         */
        public String getSampleIdentificationNumber() {
          return element.getText("SampleIdentificationNumber");
        }

        /**
         * Stores the sample number as a plain string.
         */
        public void setSampleIdentificationNumber(final String text) {
          element.putText("SampleIdentificationNumber", text);
        }


        /**
         * Repeater that turns each generic entry into a ReferenceMaterial, as the other Repeater
         * classes do for their own types.
         */
        public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial> {
          Repeater(final ValueFactory values, final RepeatableBlock element) {
            super(values, element);
          }

          @Override
          protected ReferenceMaterial wrap(GenericBlock element) {
            // Reuses the factory given to TestMaterials.getReferenceMaterial.
            return new ReferenceMaterial(valueFactory, element);
          }
        }
      }
    }

    /**
     * Data gathering block: three long multilingual texts and no nested blocks or picklists.
     */
    public static final class DataGathering extends TypedBlock {
      public static final String BLOCK_TYPE = "DataGathering";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.DataGathering", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.DataGathering");

      /**
       * Long-text path for the instruments field.
       */
      public static final MultilingualLongTextFieldPath Instruments = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.DataGathering.Instruments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.DataGathering.Instruments");

      /**
       * Long-text path for the calibration field.
       */
      public static final MultilingualLongTextFieldPath Calibration = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.DataGathering.Calibration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.DataGathering.Calibration");

      /**
       * Long-text path for the reproducibility field.
       */
      public static final MultilingualLongTextFieldPath Reproducibility = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.DataGathering.Reproducibility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.DataGathering.Reproducibility");

      public DataGathering(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Reads the instruments text.
       */
      public MultilingualText getInstruments() {
        return element.get(MultilingualTextField.class, "Instruments");
      }

      /**
       * Replaces the instruments text.
       */
      public void setInstruments(final MultilingualText value) {
        element.put(MultilingualTextField.class, "Instruments", value);
      }

      /**
       * Reads the calibration text.
       */
      public MultilingualText getCalibration() {
        return element.get(MultilingualTextField.class, "Calibration");
      }

      /**
       * Replaces the calibration text.
       */
      public void setCalibration(final MultilingualText value) {
        element.put(MultilingualTextField.class, "Calibration", value);
      }

      /**
       * Reads the reproducibility text.
       */
      public MultilingualText getReproducibility() {
        return element.get(MultilingualTextField.class, "Reproducibility");
      }

      /**
       * Replaces the reproducibility text.
       */
      public void setReproducibility(final MultilingualText value) {
        element.put(MultilingualTextField.class, "Reproducibility", value);
      }


    }

    /**
     * Free-text block for further method information, holding one long text. ResultsAndDiscussion
     * has a class with a similar name and its own OtherInformation constant under a different
     * dotted path, so use the qualified class name when both are in play.
     */
    public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

      /**
       * Path for OtherInformation inside the materials section. The dotted identifier tells it
       * apart from the results-section field with the same simple name.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

      public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Reads the other-information text of the materials section.
       */
      public MultilingualText getOtherInformation() {
        return element.get(MultilingualTextField.class, "OtherInformation");
      }

      /**
       * Replaces the other-information text of the materials section.
       */
      public void setOtherInformation(final MultilingualText value) {
        element.put(MultilingualTextField.class, "OtherInformation", value);
      }


    }
  }

  /**
   * Data source section: a list of document references and two single-choice picklists.
   */
  public static final class DataSource extends TypedBlock {
    public static final String BLOCK_TYPE = "DataSource";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#DataSource");

    /**
     * List-of-references path, built with the plural supplier like
     * AdditionalTestMaterialInformation.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.AspectRatioShape.DataSource.Reference"));

    /**
     * Single picklist path for DataAccess, whose phrase class matches the accessors below.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single picklist path for DataProtectionClaimed. It is separate from the
     * DataProtectionFieldPath in AdministrativeData.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

    public DataSource(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Returns the reference keys, or an unmodifiable empty list when nothing is stored.
     */
    public List<? extends DocumentKey> getReference() {
      final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Builds a new list value and replaces the field. As with
     * setAdditionalTestMaterialInformation, a getter result must be copied into a
     * List<DocumentKey> first.
     */
    public void setReference(final List<DocumentKey> values) {
      final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      element.put(DocumentReferenceMultipleField.class, "Reference", value);
    }

    /**
     * Typed read of DataAccess.
     */
    public TypedPhraseValue<Z03> getDataAccess() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
      return TypedPhraseValue.from(Z03.class, value).build();
    }

    /**
     * Writes DataAccess. Null stores null, and a value without a phrase passes a null code.
     */
    public void setDataAccess(final TypedPhraseValue<Z03> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataAccess", value);
    }

    /**
     * Typed read of DataProtectionClaimed.
     */
    public TypedPhraseValue<Z30> getDataProtectionClaimed() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
      return TypedPhraseValue.from(Z30.class, value).build();
    }

    /**
     * Writes DataProtectionClaimed with its other text and remarks.
     */
    public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
    }


  }

  /**
   * Administrative section, the widest block here. It holds a data protection value, six single
   * picklists, one multiple picklist, three flags, two texts, and repeatable lists of attached
   * justifications and cross references.
   */
  public static final class AdministrativeData extends TypedBlock {
    public static final String BLOCK_TYPE = "AdministrativeData";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData");

    /**
     * Path for the DataProtection field. Its accessors use the raw DataProtectionValue with no
     * typed conversion.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.DataProtection");

    /**
     * Single picklist path for Endpoint.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60339> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.Endpoint"), PG6_60339.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single picklist path for StudyResultType.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single picklist path for PurposeFlag.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Boolean field path. The accessors read and write a boxed Boolean under the same key.
     */
    public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.RobustStudy");

    /**
     * Boolean field path for UsedForClassification.
     */
    public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.UsedForClassification");

    /**
     * Boolean field path for UsedForMSDS.
     */
    public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.UsedForMSDS");

    /**
     * Short multilingual text path, like VersionRemarks, rather than the long-text variant.
     */
    public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.StudyPeriod");

    /**
     * Single picklist path for Reliability.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single picklist path for RationalReliability. The key keeps this spelling, and the accessors
     * use the same spelling.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Single picklist path for DataWaiving.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * The only multiple-choice picklist path in this document. It uses picklistMultiple for both
     * the supplier and the function, with PicklistWithRemarksValue and
     * PicklistMultipleFieldCriteria as type arguments, where the single picklists use
     * PicklistValue and the picklistSingle variants.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

    public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.JustificationForTypeOfInformation");

    public AdministrativeData(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Returns the raw data protection value as stored.
     */
    public DataProtectionValue getDataProtection() {
      return element.get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the raw data protection value without conversion.
     */
    public void setDataProtection(final DataProtectionValue value) {
      element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Typed read of Endpoint.
     */
    public TypedPhraseValue<PG6_60339> getEndpoint() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
      return TypedPhraseValue.from(PG6_60339.class, value).build();
    }

    /**
     * Writes Endpoint from a typed phrase value. Null stores null.
     */
    public void setEndpoint(final TypedPhraseValue<PG6_60339> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "Endpoint", value);
    }

    /**
     * Typed read of StudyResultType.
     */
    public TypedPhraseValue<Z05> getStudyResultType() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
      return TypedPhraseValue.from(Z05.class, value).build();
    }

    /**
     * Writes StudyResultType with its other text and remarks.
     */
    public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "StudyResultType", value);
    }

    /**
     * Typed read of PurposeFlag.
     */
    public TypedPhraseValue<Y14_3> getPurposeFlag() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
      return TypedPhraseValue.from(Y14_3.class, value).build();
    }

    /**
     * Writes PurposeFlag. A missing phrase gives a null code.
     */
    public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "PurposeFlag", value);
    }

    /**
     * Returns a boxed Boolean, which can be null. Assigning the result to a primitive boolean
     * without a null check throws NullPointerException on unboxing.
     */
    public Boolean getRobustStudy() {
      return element.getBoolean("RobustStudy");
    }

    /**
     * Takes a boxed Boolean, so null can be passed to putBoolean as a third state besides true and
     * false.
     */
    public void setRobustStudy(final Boolean value) {
      element.putBoolean("RobustStudy", value);
    }

    /**
     * Boxed read of UsedForClassification. The same null caveat applies as for getRobustStudy.
     */
    public Boolean getUsedForClassification() {
      return element.getBoolean("UsedForClassification");
    }

    /**
     * Writes UsedForClassification, with null allowed.
     */
    public void setUsedForClassification(final Boolean value) {
      element.putBoolean("UsedForClassification", value);
    }

    /**
     * Boxed read of UsedForMSDS.
     */
    public Boolean getUsedForMSDS() {
      return element.getBoolean("UsedForMSDS");
    }

    /**
     * Writes UsedForMSDS, with null allowed.
     */
    public void setUsedForMSDS(final Boolean value) {
      element.putBoolean("UsedForMSDS", value);
    }

    /**
     * Reads the study period as multilingual text, not as a date value.
     */
    public MultilingualText getStudyPeriod() {
      return element.get(MultilingualTextField.class, "StudyPeriod");
    }

    /**
     * Replaces the study period text.
     */
    public void setStudyPeriod(final MultilingualText value) {
      element.put(MultilingualTextField.class, "StudyPeriod", value);
    }

    /**
     * Typed read of Reliability. Its phrase class comes from the core phrases package.
     */
    public TypedPhraseValue<A36> getReliability() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
      return TypedPhraseValue.from(A36.class, value).build();
    }

    /**
     * Writes Reliability with its other text and remarks.
     */
    public void setReliability(final TypedPhraseValue<A36> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "Reliability", value);
    }

    /**
     * Typed read of RationalReliability.
     */
    public TypedPhraseValue<PG6_60013> getRationalReliability() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
      return TypedPhraseValue.from(PG6_60013.class, value).build();
    }

    /**
     * Writes RationalReliability. Null stores null.
     */
    public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "RationalReliability", value);
    }

    /**
     * Typed read of DataWaiving.
     */
    public TypedPhraseValue<Z02> getDataWaiving() {
      final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    /**
     * Writes DataWaiving with its other text and remarks.
     */
    public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      element.put(PicklistSingleField.class, "DataWaiving", value);
    }

    /**
     * Returns one typed value per stored entry, in stored order, in a new list from
     * Collectors.toList. When nothing is stored it returns an unmodifiable empty list. Example: a
     * stored value with two entries yields a list of two TypedPhraseValue objects, each built by
     * from(...).build() on its raw entry.
     */
    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
      final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
      if (value != null) {
        // Two map steps: the first makes a builder per raw entry, and the second calls build
        // through a method reference.
        return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
      }
      return java.util.Collections.emptyList();
    }

    /**
     * Null stores null, and an empty list stores a multiple value with no entries. Each element
     * must be non-null, since getPhrase is called on it directly. Unlike the single picklist
     * setters, this one passes getMultilingualOtherText and getMultilingualRemarks, so each
     * entry's multilingual parts reach the factory.
     */
    public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        final List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (final TypedPhraseValue<Z52> typed : typedList) {
          // Same null-phrase guard as the single setters, applied per entry. An entry with only
          // other text keeps a null code.
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);

        }
        // The raw entries are wrapped into one multiple value in the order of the input list.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      // put runs even when typedList was null, writing null instead of keeping the old list.
      element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
    }

    public MultilingualText getJustificationForTypeOfInformation() {
      return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
    }

    public void setJustificationForTypeOfInformation(final MultilingualText value) {
      element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", value);
    }

    /**
     * Repeater over attached justification entries. Each call creates a new repeater.
     */
    public AttachedJustification.Repeater getAttachedJustification() {
      return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock(AttachedJustification.BLOCK_TYPE));
    }

    /**
     * Repeater over cross reference entries, created anew per call like the other repeater
     * getters.
     */
    public CrossReference.Repeater getCrossReference() {
      return new CrossReference.Repeater(valueFactory, element.repeatableBlock(CrossReference.BLOCK_TYPE));
    }

    /**
     * One attached justification entry: an attachment key plus a reason picklist. As with
     * Guideline, a static field here shares the class's simple name and obscures it in qualified
     * expressions inside the class.
     */
    public static final class AttachedJustification extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedJustification";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.AttachedJustification");

      /**
       * Attachment path. Its accessors use getAttachment and putAttachment, not the document
       * reference methods.
       */
      public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

      /**
       * ReasonPurpose path for this entry type. CrossReference has a field with the same simple
       * name, but a different phrase class and dotted path.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

      public AttachedJustification(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Returns the attachment as a DocumentKey through getAttachment.
       */
      public DocumentKey getAttachedJustification() {
        return element.getAttachment("AttachedJustification");
      }

      /**
       * Stores the attachment key for this entry only.
       */
      public void setAttachedJustification(final DocumentKey value) {
        element.putAttachment("AttachedJustification", value);
      }

      /**
       * Typed read of the reason picklist for this attachment entry.
       */
      public TypedPhraseValue<PG6_60009> getReasonPurpose() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60009.class, value).build();
      }

      /**
       * Writes the reason picklist. Null stores null.
       */
      public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }


      /**
       * Repeater that wraps each generic entry as an AttachedJustification.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
        Repeater(final ValueFactory values, final RepeatableBlock element) {
          super(values, element);
        }

        @Override
        protected AttachedJustification wrap(GenericBlock element) {
          // Reuses the factory given to AdministrativeData.getAttachedJustification.
          return new AttachedJustification(valueFactory, element);
        }
      }
    }

    /**
     * One cross reference entry: a reason picklist, a reference to a related document and a long
     * remarks text.
     */
    public static final class CrossReference extends TypedBlock {
      public static final String BLOCK_TYPE = "CrossReference";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.CrossReference");

      /**
       * Same simple name as AttachedJustification.ReasonPurpose, but bound to another phrase
       * class. The two accessor pairs are not interchangeable.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Single reference path for RelatedInformation.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.CrossReference.RelatedInformation"));

      /**
       * Long-text path for the remarks of a cross reference entry.
       */
      public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#AdministrativeData.CrossReference.Remarks");

      public CrossReference(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Typed read of this entry's reason picklist, with the phrase class of the CrossReference
       * variant.
       */
      public TypedPhraseValue<PG6_60010> getReasonPurpose() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
        return TypedPhraseValue.from(PG6_60010.class, value).build();
      }

      /**
       * Writes the reason picklist of this cross reference entry.
       */
      public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonPurpose", value);
      }

      /**
       * Returns the related document key through getDocumentReference.
       */
      public DocumentKey getRelatedInformation() {
        return element.getDocumentReference("RelatedInformation");
      }

      /**
       * Stores the related document key.
       */
      public void setRelatedInformation(final DocumentKey value) {
        element.putDocumentReference("RelatedInformation", value);
      }

      /**
       * Reads the remarks text of this entry.
       */
      public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Replaces the remarks text of this entry.
       */
      public void setRemarks(final MultilingualText value) {
        element.put(MultilingualTextField.class, "Remarks", value);
      }


      /**
       * Repeater that wraps each generic entry as a CrossReference.
       */
      public static final class Repeater extends TypedBlockRepeater<CrossReference> {
        Repeater(final ValueFactory values, final RepeatableBlock element) {
          super(values, element);
        }

        @Override
        protected CrossReference wrap(GenericBlock element) {
          // Reuses the factory given to AdministrativeData.getCrossReference.
          return new CrossReference(valueFactory, element);
        }
      }
    }
  }

  /**
   * Results section. It holds only containers: repeatable shape descriptions, repeatable aspect
   * ratios, and one single free-text block. Apart from BLOCK_PATH it declares no path constants.
   */
  public static final class ResultsAndDiscussion extends TypedBlock {
    public static final String BLOCK_TYPE = "ResultsAndDiscussion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion");

    public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Repeater over shape description entries.
     */
    public ShapeDescription.Repeater getShapeDescription() {
      return new ShapeDescription.Repeater(valueFactory, element.repeatableBlock(ShapeDescription.BLOCK_TYPE));
    }

    /**
     * Repeater over aspect ratio entries.
     */
    public AspectRatio.Repeater getAspectRatio() {
      return new AspectRatio.Repeater(valueFactory, element.repeatableBlock(AspectRatio.BLOCK_TYPE));
    }

    /**
     * Single free-text block for other result information.
     */
    public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
      return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
    }

    /**
     * One shape result entry: a key-result flag, a shape picklist, a percentage and its standard
     * deviation as physical quantities, and a remarks picklist.
     */
    public static final class ShapeDescription extends TypedBlock {
      public static final String BLOCK_TYPE = "ShapeDescription";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.ShapeDescription", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.ShapeDescription");

      /**
       * Boolean path for KeyResult. AspectRatio declares its own KeyResult under a different
       * dotted path.
       */
      public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.ShapeDescription.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.ShapeDescription.KeyResult");

      /**
       * Single picklist path for Shape.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM39> Shape = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.ShapeDescription.Shape", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.ShapeDescription.Shape", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.ShapeDescription.Shape"), NM39.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Physical quantity path. The accessors convert between PhysicalQuantityValue and
       * TypedQuantityValue.
       */
      public static final PhysicalQuantityFieldPath PercentageValue = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.ShapeDescription.PercentageValue", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.ShapeDescription.PercentageValue");

      /**
       * Physical quantity path for StDev. Its accessors use the same unit phrase class as
       * PercentageValue.
       */
      public static final PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.ShapeDescription.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.ShapeDescription.StDev");

      /**
       * Remarks on results here is a picklist, while OverallRemarksAttachments.RemarksOnResults is
       * a long text. The same simple name carries different value types in different blocks.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.ShapeDescription.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.ShapeDescription.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.ShapeDescription.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

      public ShapeDescription(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Boxed flag. It can be null, so check before unboxing.
       */
      public Boolean getKeyResult() {
        return element.getBoolean("KeyResult");
      }

      /**
       * Writes the flag, with null allowed.
       */
      public void setKeyResult(final Boolean value) {
        element.putBoolean("KeyResult", value);
      }

      /**
       * Typed read of the shape picklist.
       */
      public TypedPhraseValue<NM39> getShape() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Shape");
        return TypedPhraseValue.from(NM39.class, value).build();
      }

      /**
       * Writes the shape picklist. A value with only other text stores a null code.
       */
      public void setShape(final TypedPhraseValue<NM39> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Shape", value);
      }

      /**
       * Reads the raw PhysicalQuantityValue and builds a TypedQuantityValue bound to the unit
       * phrase class. build is called without a null check, so the unset case is handled in
       * TypedQuantityValue.from.
       */
      public TypedQuantityValue<NM28> getPercentageValue() {
        final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PercentageValue");
        return TypedQuantityValue.from(NM28.class, value).build();
      }

      /**
       * Null stores null. Otherwise a unit picklist is made from the unit code and the unit's
       * other text, with no remarks because the two-argument createPicklistValue is used, and then
       * it is combined with the number. Example: value 42.0 with a unit whose code is c and no
       * other text gives unit (c, null) and quantity (42.0, that unit).
       */
      public void setPercentageValue(final TypedQuantityValue<NM28> typed) {
        PhysicalQuantityValue value = null;
        if (typed != null) {
          // The guard avoids calling getOtherText on a missing unit. The unit code comes
          // separately from getUnitCode.
          final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          // The unit value is built whether or not a unit is set. With no unit, the factory
          // receives whatever getUnitCode returns and a null other text.
          final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        // put runs on both branches, so null writes null to the field.
        element.put(PhysicalQuantityField.class, "PercentageValue", value);
      }

      /**
       * Typed read of the standard deviation quantity, built the same way as getPercentageValue.
       */
      public TypedQuantityValue<NM28> getStDev() {
        final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "StDev");
        return TypedQuantityValue.from(NM28.class, value).build();
      }

      /**
       * Same conversion as setPercentageValue, applied to the StDev field.
       */
      public void setStDev(final TypedQuantityValue<NM28> typed) {
        PhysicalQuantityValue value = null;
        if (typed != null) {
          final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
          value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
        }
        element.put(PhysicalQuantityField.class, "StDev", value);
      }

      /**
       * Typed read of the remarks picklist for this shape entry.
       */
      public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60038.class, value).build();
      }

      /**
       * Writes the remarks picklist for this shape entry.
       */
      public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "RemarksOnResults", value);
      }


      /**
       * Repeater that wraps each generic entry as a ShapeDescription.
       */
      public static final class Repeater extends TypedBlockRepeater<ShapeDescription> {
        Repeater(final ValueFactory values, final RepeatableBlock element) {
          super(values, element);
        }

        @Override
        protected ShapeDescription wrap(GenericBlock element) {
          // Reuses the factory given to ResultsAndDiscussion.getShapeDescription.
          return new ShapeDescription(valueFactory, element);
        }
      }
    }

    /**
     * One aspect ratio entry: a key-result flag, three dimension ranges each paired with a plain
     * numeric deviation, and a remarks picklist. The dimension accessors keep the lowercase axis
     * letter after get and set.
     */
    public static final class AspectRatio extends TypedBlock {
      public static final String BLOCK_TYPE = "AspectRatio";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AspectRatio", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AspectRatio");

      public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AspectRatio.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AspectRatio.KeyResult");

      /**
       * Range path for the x dimension. Its accessors pass PhysicalQuantityRangeValue through raw,
       * unlike the typed quantities in ShapeDescription.
       */
      public static final PhysicalQuantityRangeFieldPath xDimension = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AspectRatio.xDimension", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AspectRatio.xDimension");

      /**
       * Numeric path typed to Double. The matching accessors use getNumber and putNumber.
       */
      public static final NumericFieldPath<Double> xDimensionDeviation = new NumericFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AspectRatio.xDimensionDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AspectRatio.xDimensionDeviation");

      /**
       * Range path for the y dimension.
       */
      public static final PhysicalQuantityRangeFieldPath yDimension = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AspectRatio.yDimension", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AspectRatio.yDimension");

      /**
       * Numeric path for the y deviation.
       */
      public static final NumericFieldPath<Double> yDimensionDeviation = new NumericFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AspectRatio.yDimensionDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AspectRatio.yDimensionDeviation");

      /**
       * Range path for the z dimension.
       */
      public static final PhysicalQuantityRangeFieldPath zDimension = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AspectRatio.zDimension", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AspectRatio.zDimension");

      /**
       * Numeric path for the z deviation.
       */
      public static final NumericFieldPath<Double> zDimensionDeviation = new NumericFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AspectRatio.zDimensionDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AspectRatio.zDimensionDeviation");

      /**
       * Built like ShapeDescription.RemarksOnResults, with the same phrase class, but under this
       * block's dotted path.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AspectRatio.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AspectRatio.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AspectRatio.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

      public AspectRatio(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Boxed key-result flag of this entry, independent of the flag in ShapeDescription.
       */
      public Boolean getKeyResult() {
        return element.getBoolean("KeyResult");
      }

      /**
       * Writes this entry's key-result flag.
       */
      public void setKeyResult(final Boolean value) {
        element.putBoolean("KeyResult", value);
      }

      /**
       * Returns the raw range value with no unit conversion or typing.
       */
      public PhysicalQuantityRangeValue getxDimension() {
        return element.get(PhysicalQuantityRangeField.class, "xDimension");
      }

      /**
       * Stores the raw range value as given.
       */
      public void setxDimension(final PhysicalQuantityRangeValue value) {
        element.put(PhysicalQuantityRangeField.class, "xDimension", value);
      }

      /**
       * Returns a boxed Double from getNumber. Unboxing a null result throws NullPointerException.
       */
      public Double getxDimensionDeviation() {
        return element.getNumber("xDimensionDeviation");
      }

      /**
       * Stores the deviation. Null is allowed by the boxed type.
       */
      public void setxDimensionDeviation(final Double value) {
        element.putNumber("xDimensionDeviation", value);
      }

      /**
       * Raw range read for the y dimension.
       */
      public PhysicalQuantityRangeValue getyDimension() {
        return element.get(PhysicalQuantityRangeField.class, "yDimension");
      }

      /**
       * Stores the y range as given.
       */
      public void setyDimension(final PhysicalQuantityRangeValue value) {
        element.put(PhysicalQuantityRangeField.class, "yDimension", value);
      }

      /**
       * Boxed y deviation. Check for null before unboxing.
       */
      public Double getyDimensionDeviation() {
        return element.getNumber("yDimensionDeviation");
      }

      /**
       * Stores the y deviation.
       */
      public void setyDimensionDeviation(final Double value) {
        element.putNumber("yDimensionDeviation", value);
      }

      /**
       * Raw range read for the z dimension.
       */
      public PhysicalQuantityRangeValue getzDimension() {
        return element.get(PhysicalQuantityRangeField.class, "zDimension");
      }

      /**
       * Stores the z range as given.
       */
      public void setzDimension(final PhysicalQuantityRangeValue value) {
        element.put(PhysicalQuantityRangeField.class, "zDimension", value);
      }

      /**
       * Boxed z deviation.
       */
      public Double getzDimensionDeviation() {
        return element.getNumber("zDimensionDeviation");
      }

      /**
       * Stores the z deviation.
       */
      public void setzDimensionDeviation(final Double value) {
        element.putNumber("zDimensionDeviation", value);
      }

      /**
       * Typed read of this entry's remarks picklist.
       */
      public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
        return TypedPhraseValue.from(PG6_60038.class, value).build();
      }

      /**
       * Writes this entry's remarks picklist. Null stores null.
       */
      public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "RemarksOnResults", value);
      }


      /**
       * Repeater that wraps each generic entry as an AspectRatio.
       */
      public static final class Repeater extends TypedBlockRepeater<AspectRatio> {
        Repeater(final ValueFactory values, final RepeatableBlock element) {
          super(values, element);
        }

        @Override
        protected AspectRatio wrap(GenericBlock element) {
          // Reuses the factory given to ResultsAndDiscussion.getAspectRatio.
          return new AspectRatio(valueFactory, element);
        }
      }
    }

    /**
     * Free-text block for further result information. Same shape as the materials-section
     * counterpart, but under the ResultsAndDiscussion path.
     */
    public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
      public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

      /**
       * The dotted identifier places this OtherInformation under ResultsAndDiscussion.
       */
      public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

      public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Reads the results-section other-information text.
       */
      public MultilingualText getOtherInformation() {
        return element.get(MultilingualTextField.class, "OtherInformation");
      }

      /**
       * Replaces the results-section other-information text.
       */
      public void setOtherInformation(final MultilingualText value) {
        element.put(MultilingualTextField.class, "OtherInformation", value);
      }


    }
  }

  /**
   * Overall remarks section: a long remarks text, a repeatable list of background material entries
   * and one illustration attachment.
   */
  public static final class OverallRemarksAttachments extends TypedBlock {
    public static final String BLOCK_TYPE = "OverallRemarksAttachments";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#OverallRemarksAttachments");

    /**
     * Long-text path. Here RemarksOnResults is free text, unlike the picklist fields with the same
     * simple name in the results entries.
     */
    public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#OverallRemarksAttachments.RemarksOnResults");

    /**
     * Attachment path for the single illustration field.
     */
    public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Reads the overall remarks text.
     */
    public MultilingualText getRemarksOnResults() {
      return element.get(MultilingualTextField.class, "RemarksOnResults");
    }

    /**
     * Replaces the overall remarks text.
     */
    public void setRemarksOnResults(final MultilingualText value) {
      element.put(MultilingualTextField.class, "RemarksOnResults", value);
    }

    /**
     * Repeater over background material entries.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }

    /**
     * Returns the illustration attachment key through getAttachment.
     */
    public DocumentKey getIllustrationPicGraph() {
      return element.getAttachment("IllustrationPicGraph");
    }

    /**
     * Stores the illustration attachment key.
     */
    public void setIllustrationPicGraph(final DocumentKey value) {
      element.putAttachment("IllustrationPicGraph", value);
    }

    /**
     * One background material entry: a type picklist, two attachment keys and a short remarks
     * text.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

      /**
       * Type picklist path. Its phrase class is imported from the domain phrases package rather
       * than the oecd one.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.AspectRatioShape.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * Attachment path for the main attached document.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

      /**
       * Second attachment path, stored under its own key and independent of AttachedDocument.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * Short multilingual text path for the remarks of this entry.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

      public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Typed read of the material type picklist.
       */
      public TypedPhraseValue<PG6_61157> getType() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
        return TypedPhraseValue.from(PG6_61157.class, value).build();
      }

      /**
       * Writes the material type picklist with its other text and remarks.
       */
      public void setType(final TypedPhraseValue<PG6_61157> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Type", value);
      }

      /**
       * Returns the main attachment key.
       */
      public DocumentKey getAttachedDocument() {
        return element.getAttachment("AttachedDocument");
      }

      /**
       * Stores the main attachment key.
       */
      public void setAttachedDocument(final DocumentKey value) {
        element.putAttachment("AttachedDocument", value);
      }

      /**
       * Returns the second attachment key from its own field.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Stores the second attachment key. The main attachment is left untouched.
       */
      public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
        element.putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Reads this entry's remarks text.
       */
      public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Replaces this entry's remarks text.
       */
      public void setRemarks(final MultilingualText value) {
        element.put(MultilingualTextField.class, "Remarks", value);
      }


      /**
       * Repeater that wraps each generic entry as an AttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        Repeater(final ValueFactory values, final RepeatableBlock element) {
          super(values, element);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock element) {
          // Reuses the factory given to OverallRemarksAttachments.getAttachedBackgroundMaterial.
          return new AttachedBackgroundMaterial(valueFactory, element);
        }
      }
    }
  }

  /**
   * Summary section: two long multilingual texts and no nested blocks.
   */
  public static final class ApplicantSummaryAndConclusion extends TypedBlock {
    public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ApplicantSummaryAndConclusion");

    /**
     * Long-text path for the conclusions.
     */
    public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ApplicantSummaryAndConclusion.Conclusions");

    /**
     * Long-text path for the executive summary.
     */
    public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.AspectRatioShape.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.AspectRatioShape:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Reads the conclusions text.
     */
    public MultilingualText getConclusions() {
      return element.get(MultilingualTextField.class, "Conclusions");
    }

    /**
     * Replaces the conclusions text.
     */
    public void setConclusions(final MultilingualText value) {
      element.put(MultilingualTextField.class, "Conclusions", value);
    }

    /**
     * Reads the executive summary text.
     */
    public MultilingualText getExecutiveSummary() {
      return element.get(MultilingualTextField.class, "ExecutiveSummary");
    }

    /**
     * Replaces the executive summary text.
     */
    public void setExecutiveSummary(final MultilingualText value) {
      element.put(MultilingualTextField.class, "ExecutiveSummary", value);
    }


  }
}
