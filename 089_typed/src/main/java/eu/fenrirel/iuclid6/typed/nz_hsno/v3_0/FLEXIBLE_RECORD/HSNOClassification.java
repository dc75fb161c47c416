/*
 * Gives named, typed access to one hazard-classification document held in a generic document tree.
 * The top class wraps a GenericDocument, and each nested class wraps one GenericBlock fetched by a
 * block-type string. Callers walk down with chained getters such as
 * getClassification().getPhysicalHazards().getExplosives(), and each step builds a new wrapper, so
 * wrappers keep no state beyond the inherited valueFactory and element. Leaf blocks read and write
 * fields by string key, turning stored picklist values into TypedPhraseValue objects bound to a
 * phrase class on read, and back into code, other text and remarks on write. Static path constants
 * name the same fields for query criteria; the accessors never use them.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCH01_60699;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCL01_60678;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC01_60700;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC02_60702;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC03_60704;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLEC04_60706;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED01_60701;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED02_60703;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED03_60705;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLED04_60707;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC01_60640;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC02_60646;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC03_60647;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC04_60648;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC05_60649;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC06_60650;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC07_60651;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC08_60652;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC09_60653;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC10_60654;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC11_60655;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC12_60656;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC13_60657;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC14_60658;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD01_60659;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD02_60665;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD03_60666;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD04_60667;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD05_60668;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD06_60669;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD07_60670;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD08_60671;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD09_60672;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD10_60673;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD11_60674;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD12_60675;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD13_60676;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD14_60677;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC01_60679;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC02_60681;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC03_60683;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC04_60685;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC05_60687;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC06_60689;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC07_60691;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC08_60693;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC09_60695;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTC10_60697;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD01_60680;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD02_60682;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD03_60684;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD04_60686;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD05_60688;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD06_60690;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD07_60692;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD08_60694;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD09_60696;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLTD10_60698;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Declares no instance fields of its own beyond the four constants; everything it reads comes
 * through the inherited element and valueFactory. Every leaf field is reached through one of the
 * three getters below. DEFINITION_ID and DEFINITION_VERSION are constant strings, so classes that
 * refer to them get the values copied in at compile time and must be recompiled if these literals
 * change. The path strings throughout repeat the identifier and the version as literals, so
 * editing either constant alone leaves every path string as it was.
 */
public class HSNOClassification extends TypedDocument {

  /**
   * The definition ID of this document.
   */
  public static final String DEFINITION_ID = "FLEXIBLE_RECORD.HSNOClassification";

  /**
   * The definition version of this document.
   */
  public static final String DEFINITION_VERSION = "3.0";

  /**
   * The root container path of this document.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#_DocumentName");

  /**
   * Creates a typed wrapper for the given document.
   *
   * @param values the value factory to be used
   * @param document the document
   */
  public HSNOClassification(ValueFactory values, GenericDocument document) {
    // Hands both arguments to TypedDocument unchanged. The getters below then cast the inherited
    // element back to GenericDocument to call block, and pass the inherited valueFactory on to
    // each child wrapper, so child wrappers use the same factory reference as this document.
    super(values, document);
  }

  /**
   * Gets or creates the <b>Administrative data summary</b> block element of this document.
   *
   * @return the block element
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // Builds a new AdministrativeDataSummary on each call, keyed by that class's BLOCK_TYPE
    // constant. Two calls give two distinct wrapper objects, so compare them by content rather
    // than with ==. Writes made through either wrapper go to the GenericBlock that block returned,
    // not into the wrapper.
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
  }

  /**
   * Gets or creates the <b>General information</b> block element of this document.
   *
   * @return the block element
   */
  public GeneralInformation getGeneralInformation() {
    // Uses the same pattern as the summary getter, keyed by GeneralInformation.BLOCK_TYPE. That
    // constant is a compile-time string, so editing it also changes the lookup key here, unlike
    // the getters further down that repeat their keys as literals.
    return new GeneralInformation(valueFactory, ((GenericDocument) element).block(GeneralInformation.BLOCK_TYPE));
  }

  /**
   * Gets or creates the <b>Classification</b> block element of this document.
   *
   * @return the block element
   */
  public Classification getClassification() {
    // Returns the wrapper for the Classification block, the only route to the physical, toxicity
    // and eco-toxicity sub-blocks. That block declares no fields of its own, only the three nested
    // getters.
    return new Classification(valueFactory, ((GenericDocument) element).block(Classification.BLOCK_TYPE));
  }

  /**
   * This block represents the administrative data summary
   */
  public final static class AdministrativeDataSummary extends TypedBlock {

    /**
     * The block type ID of this block.
     */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * The root container path of this block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.AdministrativeDataSummary", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#AdministrativeDataSummary");

    /**
     * Data protection
     * <p>JSON path:[AdministrativeDataSummary.DataProtection]</p>
     * <p>Criteria ID: [FLEXIBLE_RECORD.HSNOClassification.AdministrativeDataSummary.DataProtection]</p>
     * <p>Path criteria ID:[resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#AdministrativeDataSummary.DataProtection]</p>
     **/
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.HSNOClassification.AdministrativeDataSummary.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#AdministrativeDataSummary.DataProtection");

    /**
     * Creates a new typed block for the given generic block.
     * <ul><li>block type: [AdministrativeDataSummary]</li>
     * <li>block UUID: [resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#AdministrativeDataSummary]</li></ul>
     *
     * @param block the generic block
     */
    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      // Passes the factory and the block straight up. The block is what getDataProtection and
      // setDataProtection cast back to GenericBlock on every read and write.
      super(valueFactory, block);
    }

    /**
     * Gets the <b>Data protection</b> field value of this block.
     *
     * @return the field value
     */
    public DataProtectionValue getDataProtection() {
      // Looks up key "DataProtection", with DataProtectionField.class selecting the field kind.
      // The key matches the last segment of the DataProtection path constant, but the two are
      // separate literals: renaming the field in one place leaves queries and accessors using
      // different names.
      return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Sets the <b>Data protection</b> field value of this block.
     *
     * @param value the value to be set
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
    }

  }

  /**
   * General information
   */
  public final static class GeneralInformation extends TypedBlock {

    /**
     * The block type ID of this block.
     */
    public static final String BLOCK_TYPE = "GeneralInformation";

    /**
     * The root container path of this block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.GeneralInformation", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#GeneralInformation");

    /**
     * Name
     * <p>JSON path:[GeneralInformation.Name]</p>
     * <p>Criteria ID: [FLEXIBLE_RECORD.HSNOClassification.GeneralInformation.Name]</p>
     * <p>Path criteria ID:[resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#GeneralInformation.Name]</p>
     **/
    public static final MultilingualTextFieldPath Name = new MultilingualTextFieldPath("FLEXIBLE_RECORD.HSNOClassification.GeneralInformation.Name", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#GeneralInformation.Name");

    /**
     * Not classified
     * <p>JSON path:[GeneralInformation.NotClassified]</p>
     * <p>Criteria ID: [FLEXIBLE_RECORD.HSNOClassification.GeneralInformation.NotClassified]</p>
     * <p>Path criteria ID:[resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#GeneralInformation.NotClassified]</p>
     **/
    public static final BooleanFieldPath NotClassified = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.GeneralInformation.NotClassified", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#GeneralInformation.NotClassified");

    /**
     * Classification history
     * <p>JSON path:[GeneralInformation.ClassificationHistory]</p>
     * <p>Criteria ID: [FLEXIBLE_RECORD.HSNOClassification.GeneralInformation.ClassificationHistory]</p>
     * <p>Path criteria ID:[resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#GeneralInformation.ClassificationHistory]</p>
     **/
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCH01_60699> ClassificationHistory = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.GeneralInformation.ClassificationHistory", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#GeneralInformation.ClassificationHistory", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.GeneralInformation.ClassificationHistory"), HSNONZCH01_60699.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Remarks
     * <p>JSON path:[GeneralInformation.Remarks]</p>
     * <p>Criteria ID: [FLEXIBLE_RECORD.HSNOClassification.GeneralInformation.Remarks]</p>
     * <p>Path criteria ID:[resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#GeneralInformation.Remarks]</p>
     **/
    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.HSNOClassification.GeneralInformation.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#GeneralInformation.Remarks");

    /**
     * Creates a new typed block for the given generic block.
     * <ul><li>block type: [GeneralInformation]</li>
     * <li>block UUID: [resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#GeneralInformation]</li></ul>
     *
     * @param block the generic block
     */
    public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
      // Stores nothing of its own. Name, flag, history and remarks are read from and written to
      // this block by key on every call, so there is no cached copy that could fall out of step.
      super(valueFactory, block);
    }

    /**
     * Gets the <b>Name</b> field value of this block.
     *
     * @return the field value
     */
    public MultilingualText getName() {
      // Reads key "Name" as a MultilingualTextField. The matching setter writes with the same
      // class token and key, so a value set and then read back goes through the same field entry.
      return ((GenericBlock) element).get(MultilingualTextField.class, "Name");
    }

    /**
     * Sets the <b>Name</b> field value of this block.
     *
     * @param value the value to be set
     */
    public void setName(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Name", value);
    }

    /**
     * Gets the <b>Not classified</b> field value of this block.
     *
     * @return the field value
     */
    public Boolean getNotClassified() {
      // getBoolean returns a boxed Boolean. A caller who assigns the result to a primitive boolean
      // triggers unboxing, which throws NullPointerException whenever the returned value is null.
      return ((GenericBlock) element).getBoolean("NotClassified");
    }

    /**
     * Sets the <b>Not classified</b> field value of this block.
     *
     * @param value the value to be set
     */
    public void setNotClassified(Boolean value) {
      ((GenericBlock) element).putBoolean("NotClassified", value);
    }

    /**
     * Gets the <b>Classification history</b> field value of this block.
     *
     * @return the field value
     */
    public TypedPhraseValue<HSNONZCH01_60699> getClassificationHistory() {
      // Fetches the stored entry for key "ClassificationHistory" through the single-select
      // picklist field kind. PicklistWithRemarksValue is also the type the setter builds, so reads
      // and writes use one representation.
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ClassificationHistory");
      // Binds the untyped stored value to the HSNONZCH01_60699 phrase class and builds the typed
      // result. The phrase class is supplied here on every read rather than stored, so the stored
      // entry carries only what the setter passed in.
      return TypedPhraseValue.from(HSNONZCH01_60699.class, value).build();
    }

    /**
     * Sets the <b>Classification history</b> field value of this block.
     *
     * @param typed the typed value to be set
     */
    public void setClassificationHistory(TypedPhraseValue<HSNONZCH01_60699> typed) {
      // Starts from null so that a null argument is passed on to put as null rather than skipped.
      // One method therefore covers both giving a history value and handing over null.
      PicklistWithRemarksValue value = null;
      // Converts only a non-null typed value. In the null case the code falls straight through to
      // put with value still null.
      if(typed != null) {
        // Guards the phrase separately from the wrapper, because a typed value with no phrase can
        // still carry other text and remarks. Without this check, code() would throw
        // NullPointerException. Example: phrase null, other text "legacy" and remarks "checked"
        // give createPicklistValue(null, "legacy", "checked").
        String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
        // Builds the stored value from three parts only: the phrase code, the other text and the
        // remarks. The phrase class is dropped here, and the getter supplies it again on read.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }
      ((GenericBlock) element).put(PicklistSingleField.class, "ClassificationHistory", value);
    }

    /**
     * Gets the <b>Remarks</b> field value of this block.
     *
     * @return the field value
     */
    public MultilingualText getRemarks() {
      // Reads key "Remarks" with the MultilingualTextField token, the same one getName uses. The
      // setter writes with that token too, so both directions agree on the field kind for this
      // key.
      return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
    }

    /**
     * Sets the <b>Remarks</b> field value of this block.
     *
     * @param value the value to be set
     */
    public void setRemarks(MultilingualText value) {
      ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
    }

  }

  /**
   * Classification
   */
  public final static class Classification extends TypedBlock {

    /**
     * The block type ID of this block.
     */
    public static final String BLOCK_TYPE = "Classification";

    /**
     * The root container path of this block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification");

    /**
     * Creates a new typed block for the given generic block.
     * <ul><li>block type: [Classification]</li>
     * <li>block UUID: [resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification]</li></ul>
     *
     * @param block the generic block
     */
    public Classification(ValueFactory valueFactory, GenericBlock block) {
      // Wraps the Classification block. Its methods only hand out the three hazard-group wrappers
      // below, each built fresh per call around a child of this block.
      super(valueFactory, block);
    }

    /**
     * Gets or creates the <b>Physical hazards</b> block element of this block.
     *
     * @return the block element
     */
    public PhysicalHazards getPhysicalHazards() {
      // Keys the lookup by PhysicalHazards.BLOCK_TYPE, so it follows that constant if it is
      // edited. The two sibling getters below spell their keys as literals instead.
      return new PhysicalHazards(valueFactory, ((GenericBlock) element).block(PhysicalHazards.BLOCK_TYPE));
    }

    /**
     * Gets or creates the <b>Toxicity hazards</b> block element of this block.
     *
     * @return the block element
     */
    public ToxicityHazards getToxicityHazards() {
      // Key "ToxicityHazards" is a literal equal to ToxicityHazards.BLOCK_TYPE. Editing the
      // constant does not change this lookup, so the two must be kept equal by hand for the
      // constant to describe the block actually fetched.
      return new ToxicityHazards(valueFactory, ((GenericBlock) element).block("ToxicityHazards"));
    }

    /**
     * Gets or creates the <b>Eco-tox hazards</b> block element of this block.
     *
     * @return the block element
     */
    public EcoToxHazards getEcoToxHazards() {
      // Also keyed by a literal equal to EcoToxHazards.BLOCK_TYPE. The returned wrapper exposes
      // nine eco-toxicity sub-blocks and has no fields of its own.
      return new EcoToxHazards(valueFactory, ((GenericBlock) element).block("EcoToxHazards"));
    }

    /**
     * Physical hazards
     */
    public final static class PhysicalHazards extends TypedBlock {

      /**
       * The block type ID of this block.
       */
      public static final String BLOCK_TYPE = "PhysicalHazards";

      /**
       * The root container path of this block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards");

      /**
       * Creates a new typed block for the given generic block.
       * <ul><li>block type: [PhysicalHazards]</li>
       * <li>block UUID: [resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards]</li></ul>
       *
       * @param block the generic block
       */
      public PhysicalHazards(ValueFactory valueFactory, GenericBlock block) {
        // Acts as the container for fourteen leaf blocks, each with the same four fields. This
        // class adds no fields, only one getter per leaf.
        super(valueFactory, block);
      }

      /**
       * Gets or creates the <b>Explosives</b> block element of this block.
       *
       * @return the block element
       */
      public Explosives getExplosives() {
        // This is the only physical-hazard getter keyed through a BLOCK_TYPE constant. The
        // thirteen getters that follow pass literals equal to their classes' constants.
        return new Explosives(valueFactory, ((GenericBlock) element).block(Explosives.BLOCK_TYPE));
      }

      /**
       * Gets or creates the <b>Flammable gases</b> block element of this block.
       *
       * @return the block element
       */
      public FlammableGases getFlammableGases() {
        // Returns a new FlammableGases wrapper over block("FlammableGases") on each call. The
        // wrapper owns nothing, so a kept wrapper and a freshly fetched one reach the same stored
        // values as long as block returns the same child.
        return new FlammableGases(valueFactory, ((GenericBlock) element).block("FlammableGases"));
      }

      /**
       * Gets or creates the <b>Flammable aerosols</b> block element of this block.
       *
       * @return the block element
       */
      public FlammableAerosols getFlammableAerosols() {
        // Keyed by the literal "FlammableAerosols", which must stay equal to
        // FlammableAerosols.BLOCK_TYPE for that constant to name the block this getter reads.
        return new FlammableAerosols(valueFactory, ((GenericBlock) element).block("FlammableAerosols"));
      }

      /**
       * Gets or creates the <b>Flammable liquids</b> block element of this block.
       *
       * @return the block element
       */
      public FlammableLiquids getFlammableLiquids() {
        // The returned wrapper's Classification and Description setters accept only
        // TypedPhraseValue objects bound to HSNONZCLPC04_60648 and HSNONZCLPD04_60667. A value
        // taken from another leaf's getter is rejected at compile time, even if its code string
        // would fit.
        return new FlammableLiquids(valueFactory, ((GenericBlock) element).block("FlammableLiquids"));
      }

      /**
       * Gets or creates the <b>Liq.Desens Explosives</b> block element of this block.
       *
       * @return the block element
       */
      public LiqDesensExplosives getLiqDesensExplosives() {
        // Keyed by "LiqDesensExplosives". The class name, this literal and the nested BLOCK_TYPE
        // are three separate spellings of one key; only the literal decides which child block is
        // fetched.
        return new LiqDesensExplosives(valueFactory, ((GenericBlock) element).block("LiqDesensExplosives"));
      }

      /**
       * Gets or creates the <b>Read. Comb. Solids</b> block element of this block.
       *
       * @return the block element
       */
      public ReadCombSolids getReadCombSolids() {
        // Uses the same pattern; the key "ReadCombSolids" also appears as the middle segment of
        // every path ID in that nested class.
        return new ReadCombSolids(valueFactory, ((GenericBlock) element).block("ReadCombSolids"));
      }

      /**
       * Gets or creates the <b>Self-react. solids</b> block element of this block.
       *
       * @return the block element
       */
      public SelfReactiveSolids getSelfReactiveSolids() {
        // Returns the wrapper for key "SelfReactiveSolids". Nothing here checks whether the child
        // already holds data, so the caller gets a wrapper in every case block allows.
        return new SelfReactiveSolids(valueFactory, ((GenericBlock) element).block("SelfReactiveSolids"));
      }

      /**
       * Gets or creates the <b>Solid desens. expl.</b> block element of this block.
       *
       * @return the block element
       */
      public SolidDesensExpl getSolidDesensExpl() {
        // The literal "SolidDesensExpl" matches SolidDesensExpl.BLOCK_TYPE only because that
        // constant is computed from the class's simple name. Renaming the class to
        // SolidDesensExplosives would change BLOCK_TYPE to "SolidDesensExplosives", while this
        // lookup kept the old key.
        return new SolidDesensExpl(valueFactory, ((GenericBlock) element).block("SolidDesensExpl"));
      }

      /**
       * Gets or creates the <b>Spont.Comb. Subs</b> block element of this block.
       *
       * @return the block element
       */
      public SpontCombSubs getSpontCombSubs() {
        // As with SolidDesensExpl, the target class's BLOCK_TYPE comes from getSimpleName(), so
        // this literal and that constant agree only while the class is named SpontCombSubs.
        return new SpontCombSubs(valueFactory, ((GenericBlock) element).block("SpontCombSubs"));
      }

      /**
       * Gets or creates the <b>Solid emit water</b> block element of this block.
       *
       * @return the block element
       */
      public SolidEmitWater getSolidEmitWater() {
        // The same getSimpleName() link applies here: SolidEmitWater.BLOCK_TYPE is
        // "SolidEmitWater" only while the class keeps that name.
        return new SolidEmitWater(valueFactory, ((GenericBlock) element).block("SolidEmitWater"));
      }

      /**
       * Gets or creates the <b>Oxidising liquids/solids</b> block element of this block.
       *
       * @return the block element
       */
      public OxidisingLiquidsSolids getOxidisingLiquidsSolids() {
        // The wrapper returned here uses the inherited element without casting it to GenericBlock,
        // unlike most of its siblings. Both forms call the same object.
        return new OxidisingLiquidsSolids(valueFactory, ((GenericBlock) element).block("OxidisingLiquidsSolids"));
      }

      /**
       * Gets or creates the <b>Oxidising gases</b> block element of this block.
       *
       * @return the block element
       */
      public OxidisingGases getOxidisingGases() {
        // Keyed by "OxidisingGases". The returned wrapper's accessors likewise call element
        // directly, without a cast.
        return new OxidisingGases(valueFactory, ((GenericBlock) element).block("OxidisingGases"));
      }

      /**
       * Gets or creates the <b>Organic peroxides</b> block element of this block.
       *
       * @return the block element
       */
      public OrganicPeroxides getOrganicPeroxides() {
        // Returns the wrapper for "OrganicPeroxides", whose accessors follow the uncast style of
        // the two oxidising blocks.
        return new OrganicPeroxides(valueFactory, ((GenericBlock) element).block("OrganicPeroxides"));
      }

      /**
       * Gets or creates the <b>Metallic corrosive</b> block element of this block.
       *
       * @return the block element
       */
      public MetallicCorrosive getMetallicCorrosive() {
        // Last of the fourteen getters. In MetallicCorrosive's setters each parameter has the same
        // name as a static path field, so inside each setter the bare name refers to the
        // parameter, not the path.
        return new MetallicCorrosive(valueFactory, ((GenericBlock) element).block("MetallicCorrosive"));
      }

      /**
       * Explosives
       */
      public final static class Explosives extends TypedBlock {

        /**
         * The block type ID of this block.
         */
        public static final String BLOCK_TYPE = "Explosives";

        /**
         * The root container path of this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.Explosives");

        /**
         * Classification
         * <p>JSON path:[Explosives.Classification]</p>
         * <p>Criteria ID: [FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.Classification]</p>
         * <p>Path criteria ID:[resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.Explosives.Classification]</p>
         **/
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC01_60640> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.Explosives.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.Classification"), HSNONZCLPC01_60640.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Description
         * <p>JSON path:[Explosives.Description]</p>
         * <p>Criteria ID: [FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.Description]</p>
         * <p>Path criteria ID:[resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.Explosives.Description]</p>
         **/
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD01_60659> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.Explosives.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.Description"), HSNONZCLPD01_60659.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Indirect
         * <p>JSON path:[Explosives.Indirect]</p>
         * <p>Criteria ID: [FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.Indirect]</p>
         * <p>Path criteria ID:[resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.Explosives.Indirect]</p>
         **/
        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.Explosives.Indirect");

        /**
         * Reason for no classification
         * <p>JSON path:[Explosives.ReasonForNoClassification]</p>
         * <p>Criteria ID: [FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.ReasonForNoClassification]</p>
         * <p>Path criteria ID:[resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.Explosives.ReasonForNoClassification]</p>
         **/
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.Explosives.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.Explosives.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Creates a new typed block for the given generic block.
         * <ul><li>block type: [Explosives]</li>
         * <li>block UUID: [resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.Explosives]</li></ul>
         *
         * @param block the generic block
         */
        public Explosives(ValueFactory valueFactory, GenericBlock block) {
          // Each of this block's four fields is reached only through the accessors below. Each
          // accessor uses a literal key equal to the last segment of the matching path constant:
          // "Classification", "Description", "Indirect" or "ReasonForNoClassification".
          super(valueFactory, block);
        }

        /**
         * Gets the <b>Classification</b> field value of this block.
         *
         * @return the field value
         */
        public TypedPhraseValue<HSNONZCLPC01_60640> getClassification() {
          // Reads key "Classification" with the single-select picklist token. The assignment to
          // PicklistWithRemarksValue relies on get's declared return type, with no explicit cast
          // like the one in the FlammableGases accessors.
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // from takes the phrase class token, so the result is typed
          // TypedPhraseValue<HSNONZCLPC01_60640>. Java erases type arguments at run time, so this
          // class object is the only run-time link between the stored code and this phrase type.
          return TypedPhraseValue.from(HSNONZCLPC01_60640.class, value).build();
        }

        /**
         * Sets the <b>Classification</b> field value of this block.
         *
         * @param typed the typed value to be set
         */
        public void setClassification(TypedPhraseValue<HSNONZCLPC01_60640> typed) {
          // A null argument leaves value null and passes it to put as is. The method serves both
          // to store a classification and to hand over null for it.
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            // Tests getPhrase() before calling code() on it. A typed value whose phrase is null
            // but whose remarks are filled in still produces a stored value, with code null.
            String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        /**
         * Gets the <b>Description</b> field value of this block.
         *
         * @return the field value
         */
        public TypedPhraseValue<HSNONZCLPD01_60659> getDescription() {
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD01_60659.class, value).build();
        }

        /**
         * Sets the <b>Description</b> field value of this block.
         *
         * @param typed the typed value to be set
         */
        public void setDescription(TypedPhraseValue<HSNONZCLPD01_60659> typed) {
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
            // Copies other text and remarks from the typed value whatever the phrase is. A
            // description given only as free text, with no phrase, still produces a stored value
            // with code null.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        /**
         * Gets the <b>Indirect</b> field value of this block.
         *
         * @return the field value
         */
        public Boolean getIndirect() {
          // Indirect is a plain flag, read by key with getBoolean rather than through a field-kind
          // token. The result is boxed, so check for null before unboxing it.
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Sets the <b>Indirect</b> field value of this block.
         *
         * @param value the value to be set
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        /**
         * Gets the <b>Reason for no classification</b> field value of this block.
         *
         * @return the field value
         */
        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          // Uses HSNONZCL01_60678, the phrase class that every leaf block in this file uses for
          // ReasonForNoClassification. A value read here can be passed unchanged to any other
          // leaf's setReasonForNoClassification.
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        /**
         * Sets the <b>Reason for no classification</b> field value of this block.
         *
         * @param typed the typed value to be set
         */
        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          // Same null handling as the other picklist setters: without a typed value the entry for
          // "ReasonForNoClassification" is given null.
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Has the same four fields as Explosives, with its own phrase classes HSNONZCLPC02_60646 and
       * HSNONZCLPD02_60665. Only the reason picklist type is shared with the other leaves.
       */
      public static final class FlammableGases extends TypedBlock {

        /**
         * BLOCK_TYPE is a compile-time constant equal to the literal the PhysicalHazards getter
         * passes to block.
         */
        public static final String BLOCK_TYPE = "FlammableGases";

        /**
         * Both IDs are the document prefix followed by the block's dotted position. The first is
         * plain; the second adds the resource scheme and the version before the '#'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableGases", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableGases");

        /**
         * Built with the raw PicklistFieldPath constructor and assigned to a parameterized type,
         * which is an unchecked conversion. The compiler does not check that
         * HSNONZCLPC02_60646.class agrees with the declared type argument, so the two must be
         * matched by reading.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC02_60646> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableGases.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableGases.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableGases.Classification"),HSNONZCLPC02_60646.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD02_60665> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableGases.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableGases.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableGases.Description"),HSNONZCLPD02_60665.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Takes only the two identifiers. Unlike the picklist paths, no phrase class or criteria
         * supplier is passed.
         */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableGases.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableGases.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableGases.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Passes through to TypedBlock. Every accessor below casts the inherited element to
         * GenericBlock before use.
         */
        public FlammableGases(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC02_60646> getClassification() {
          // The explicit cast to PicklistWithRemarksValue is checked at run time. If the entry
          // under "Classification" is some other kind, this line throws ClassCastException before
          // any phrase binding happens.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          return TypedPhraseValue.from(HSNONZCLPC02_60646.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC02_60646> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            // Example: a typed value with phrase code "X", other text null and remarks "per test"
            // becomes createPicklistValue("X", null, "per test"). Nulls in other text or remarks
            // are passed through unchanged.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD02_60665> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD02_60665.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD02_60665> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          // Reads the flag straight from the block by key. Nothing here turns a missing flag into
          // false, so the caller sees exactly what getBoolean returns.
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        /**
         * Writes the reason entry; the phrase class is not stored, only its code, other text and
         * remarks.
         */
        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Differs from FlammableGases only in the path prefix of its IDs and in its phrase classes,
       * HSNONZCLPC03_60647 and HSNONZCLPD03_60666. The accessor bodies are otherwise the same.
       */
      public static final class FlammableAerosols extends TypedBlock {

        public static final String BLOCK_TYPE = "FlammableAerosols";

        /**
         * Both IDs end in Classification.PhysicalHazards.FlammableAerosols, the same chain of
         * getters a caller uses to reach this block from the document.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableAerosols", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableAerosols");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC03_60647> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableAerosols.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableAerosols.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableAerosols.Classification"),HSNONZCLPC03_60647.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD03_60666> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableAerosols.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableAerosols.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableAerosols.Description"),HSNONZCLPD03_60666.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableAerosols.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableAerosols.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableAerosols.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public FlammableAerosols(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC03_60647> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds the stored value to HSNONZCLPC03_60647 on every read. Another block's phrase
          // class never reaches this getter.
          return TypedPhraseValue.from(HSNONZCLPC03_60647.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC03_60647> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            // Copies the typed value's three parts into a new stored value. The argument object is
            // read, not kept, so changing it afterwards does not reach the block through this
            // call.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD03_60666> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD03_60666.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD03_60666> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag as given, null included, with putBoolean. No conversion between
         * null and false happens here.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Its Classification and Description use HSNONZCLPC04_60648 and HSNONZCLPD04_60667. The
       * getters bind these classes on each read, so a stored code is reported under the class
       * named here, whoever wrote it.
       */
      public static final class FlammableLiquids extends TypedBlock {

        public static final String BLOCK_TYPE = "FlammableLiquids";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableLiquids", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableLiquids");

        /**
         * The criteria ID appears twice, as the first argument and inside picklistSingle. Both
         * copies are literals, so an edit to one must be repeated in the other to keep them equal.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC04_60648> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableLiquids.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableLiquids.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableLiquids.Classification"),HSNONZCLPC04_60648.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD04_60667> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableLiquids.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableLiquids.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableLiquids.Description"),HSNONZCLPD04_60667.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableLiquids.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableLiquids.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.FlammableLiquids.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public FlammableLiquids(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC04_60648> getClassification() {
          // Casts the entry read under "Classification"; a non-matching entry fails here with
          // ClassCastException.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          return TypedPhraseValue.from(HSNONZCLPC04_60648.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC04_60648> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            // Without this call's guard on typed, a null argument would throw NullPointerException
            // at getPhrase.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD04_60667> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD04_60667.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD04_60667> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Holds the same four fields with phrase classes HSNONZCLPC05_60649 and HSNONZCLPD05_60668.
       * Its keys and IDs share the segment "LiqDesensExplosives" with the getter's literal.
       */
      public static final class LiqDesensExplosives extends TypedBlock {

        public static final String BLOCK_TYPE = "LiqDesensExplosives";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.LiqDesensExplosives");

        /**
         * Because the PicklistFieldPath construction is raw, the three type arguments on the left
         * are not checked against the constructor arguments.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC05_60649> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.LiqDesensExplosives.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.Classification"),HSNONZCLPC05_60649.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD05_60668> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.LiqDesensExplosives.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.Description"),HSNONZCLPD05_60668.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.LiqDesensExplosives.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.LiqDesensExplosives.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.LiqDesensExplosives.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public LiqDesensExplosives(ValueFactory valueFactory, GenericBlock block) {
          // Passes the block up. This class has no other constructor, so every instance wraps a
          // block supplied by its caller.
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC05_60649> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Builds a TypedPhraseValue bound to HSNONZCLPC05_60649 from whatever get returned.
          return TypedPhraseValue.from(HSNONZCLPC05_60649.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC05_60649> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            // Example: phrase null, other text "see SDS" and remarks null give
            // createPicklistValue(null, "see SDS", null).
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD05_60668> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD05_60668.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD05_60668> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Holds the same four fields with phrase classes HSNONZCLPC06_60650 and HSNONZCLPD06_60669.
       * Its getter in PhysicalHazards keys it by the literal "ReadCombSolids".
       */
      public static final class ReadCombSolids extends TypedBlock {

        public static final String BLOCK_TYPE = "ReadCombSolids";

        /**
         * The second ID is the first one with "FLEXIBLE_RECORD." replaced by
         * "resource:iuclid6:FLEXIBLE_RECORD." and ":3.0#" inserted after the document name.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.ReadCombSolids");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC06_60650> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.ReadCombSolids.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.Classification"),HSNONZCLPC06_60650.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD06_60669> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.ReadCombSolids.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.Description"),HSNONZCLPD06_60669.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.ReadCombSolids.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.ReadCombSolids.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.ReadCombSolids.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public ReadCombSolids(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC06_60650> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds to HSNONZCLPC06_60650. The stored entry itself carries no phrase class, only
          // what the setter gave createPicklistValue.
          return TypedPhraseValue.from(HSNONZCLPC06_60650.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC06_60650> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            // The code is null when the typed value has no phrase; other text and remarks are
            // still passed through.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD06_60669> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD06_60669.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD06_60669> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * putBoolean takes the boxed value directly, so callers may pass Boolean.TRUE,
         * Boolean.FALSE or null.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Holds the same four fields with phrase classes HSNONZCLPC07_60651 and HSNONZCLPD07_60670.
       * Like the other leaves it stores no state of its own.
       */
      public static final class SelfReactiveSolids extends TypedBlock {

        public static final String BLOCK_TYPE = "SelfReactiveSolids";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SelfReactiveSolids");

        /**
         * The supplier from FieldCriteriaSuppliers.picklistSingle is created once, when the class
         * is initialized, and then shared by every use of this path.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC07_60651> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SelfReactiveSolids.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.Classification"),HSNONZCLPC07_60651.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD07_60670> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SelfReactiveSolids.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.Description"),HSNONZCLPD07_60670.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SelfReactiveSolids.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SelfReactiveSolids.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SelfReactiveSolids.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public SelfReactiveSolids(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC07_60651> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Reads through the cast form; the phrase class given here decides the getter's static
          // return type.
          return TypedPhraseValue.from(HSNONZCLPC07_60651.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC07_60651> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            // A typed value is turned into a stored one only inside this branch, so nothing from a
            // null argument reaches createPicklistValue.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD07_60670> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD07_60670.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD07_60670> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!=null){
            String code = typed.getPhrase()==null ? null: typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Unlike most leaves, this block computes BLOCK_TYPE from its class name and declares its
       * picklist paths with the diamond and SuppressWarnings. Its accessors behave as in the other
       * leaves.
       */
      public static final class SolidDesensExpl extends TypedBlock {

        /**
         * getSimpleName() gives "SolidDesensExpl". The value is computed when the class is
         * initialized, so it is not a compile-time constant: it cannot serve as a switch label or
         * annotation value, and other classes read it at run time instead of inlining it.
         */
        public static final String BLOCK_TYPE = SolidDesensExpl.class.getSimpleName();

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidDesensExpl");

        /**
         * With the diamond, the compiler infers the type arguments from the field's declared type.
         * The annotation only silences unchecked and raw-type warnings on this one declaration and
         * changes nothing at run time.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC08_60652> Classification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidDesensExpl.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.Classification"), HSNONZCLPC08_60652.class, FieldCriteriaFunctions.picklistSingle());

        @SuppressWarnings({ "unchecked", "rawtypes" })
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD08_60671> Description = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidDesensExpl.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.Description"), HSNONZCLPD08_60671.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * The Indirect path has no annotation, since BooleanFieldPath takes no type arguments.
         */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidDesensExpl.Indirect");

        @SuppressWarnings({ "unchecked", "rawtypes" })
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidDesensExpl.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidDesensExpl.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public SolidDesensExpl(ValueFactory valueFactory, GenericBlock block) {
          // Passes through to TypedBlock. Being declared after the static fields has no effect,
          // since static initializers run when the class is initialized, before any constructor.
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC08_60652> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // The explicit type witness <HSNONZCLPC08_60652> fixes from's type argument instead of
          // leaving it to inference. It must agree with the class literal passed alongside it.
          return TypedPhraseValue.<HSNONZCLPC08_60652>from(HSNONZCLPC08_60652.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC08_60652> typed) {
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Example: phrase with code "A", other text "n/a" and remarks "ok" give
            // createPicklistValue("A", "n/a", "ok").
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD08_60671> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.<HSNONZCLPD08_60671>from(HSNONZCLPD08_60671.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD08_60671> typed) {
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag unchanged; a null Boolean is passed on as null.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          // Uses the type witness for HSNONZCL01_60678, the shared reason class, so the result can
          // be given to any leaf's reason setter.
          return TypedPhraseValue.<HSNONZCL01_60678>from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses the same layout as SolidDesensExpl: BLOCK_TYPE from the class name, diamond
       * constructions, and phrase classes HSNONZCLPC09_60653 and HSNONZCLPD09_60672.
       */
      public static final class SpontCombSubs extends TypedBlock {

        /**
         * Evaluates to "SpontCombSubs" at class initialization. The PhysicalHazards getter's
         * literal must equal this value for the constant to describe the fetched block.
         */
        public static final String BLOCK_TYPE = SpontCombSubs.class.getSimpleName();

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SpontCombSubs");

        @SuppressWarnings({ "unchecked", "rawtypes" })
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC09_60653> Classification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SpontCombSubs.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.Classification"), HSNONZCLPC09_60653.class, FieldCriteriaFunctions.picklistSingle());

        @SuppressWarnings({ "unchecked", "rawtypes" })
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD09_60672> Description = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SpontCombSubs.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.Description"), HSNONZCLPD09_60672.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SpontCombSubs.Indirect");

        @SuppressWarnings({ "unchecked", "rawtypes" })
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SpontCombSubs.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SpontCombSubs.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public SpontCombSubs(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC09_60653> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds the stored value with the explicit witness HSNONZCLPC09_60653.
          return TypedPhraseValue.<HSNONZCLPC09_60653>from(HSNONZCLPC09_60653.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC09_60653> typed) {
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // A typed value with a phrase but no other text gives createPicklistValue(code, null,
            // remarks); nothing here substitutes defaults.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD09_60672> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.<HSNONZCLPD09_60672>from(HSNONZCLPD09_60672.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD09_60672> typed) {
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * putBoolean receives the boxed flag unchanged.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.<HSNONZCL01_60678>from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * The last leaf in this layout, with BLOCK_TYPE from getSimpleName() and phrase classes
       * HSNONZCLPC10_60654 and HSNONZCLPD10_60673.
       */
      public static final class SolidEmitWater extends TypedBlock {

        /**
         * Evaluates to "SolidEmitWater". Renaming the class changes this value, but not the
         * literal passed by getSolidEmitWater.
         */
        public static final String BLOCK_TYPE = SolidEmitWater.class.getSimpleName();

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidEmitWater");

        @SuppressWarnings({ "unchecked", "rawtypes" })
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC10_60654> Classification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidEmitWater.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.Classification"), HSNONZCLPC10_60654.class, FieldCriteriaFunctions.picklistSingle());

        @SuppressWarnings({ "unchecked", "rawtypes" })
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD10_60673> Description = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidEmitWater.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.Description"), HSNONZCLPD10_60673.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidEmitWater.Indirect");

        @SuppressWarnings({ "unchecked", "rawtypes" })
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.SolidEmitWater.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.SolidEmitWater.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public SolidEmitWater(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC10_60654> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Reads with the cast form and binds with the explicit witness.
          return TypedPhraseValue.<HSNONZCLPC10_60654>from(HSNONZCLPC10_60654.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC10_60654> typed) {
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Only the code is taken from the phrase; any other phrase data stays in the argument
            // object.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD10_60673> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.<HSNONZCLPD10_60673>from(HSNONZCLPD10_60673.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD10_60673> typed) {
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Stores the flag under key "Indirect", the last segment of the Indirect path above.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.<HSNONZCL01_60678>from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Its accessors call element directly, without a cast to GenericBlock. This compiles only
       * because the declared type of the inherited element field offers get, put and getBoolean
       * with these signatures. It uses phrase classes HSNONZCLPC11_60655 and HSNONZCLPD11_60674.
       */
      public static final class OxidisingLiquidsSolids extends TypedBlock {

        /**
         * A compile-time constant equal to the literal "OxidisingLiquidsSolids" used by the
         * PhysicalHazards getter.
         */
        public static final String BLOCK_TYPE = "OxidisingLiquidsSolids";

        /** A path descriptor for this block type. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingLiquidsSolids");

        /** A path descriptor for the field Classification contained in this block type. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC11_60655> Classification =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingLiquidsSolids.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.Classification"),
            HSNONZCLPC11_60655.class,
            FieldCriteriaFunctions.picklistSingle()

          );

        /** A path descriptor for the field Description contained in this block type. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD11_60674> Description =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingLiquidsSolids.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.Description"),
            HSNONZCLPD11_60674.class,
            FieldCriteriaFunctions.picklistSingle()

          );

        /** A path descriptor for the field Indirect contained in this block type. */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.Indirect",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingLiquidsSolids.Indirect");

        /** A path descriptor for the field ReasonForNoClassification contained in this block type. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingLiquidsSolids.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingLiquidsSolids.ReasonForNoClassification"),
            HSNONZCL01_60678.class,
            FieldCriteriaFunctions.picklistSingle()

          );

        public OxidisingLiquidsSolids(ValueFactory valueFactory, GenericBlock block) {
          // Passes the block up. The uncast accessors below rely on the inherited element having
          // the declared type that offers get and put.
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC11_60655> getClassification() {
          // Assigns get's result straight to PicklistWithRemarksValue, with no explicit cast
          // written.
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
          // Binds the stored value to HSNONZCLPC11_60655 by class token.
          return TypedPhraseValue.from(HSNONZCLPC11_60655.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC11_60655> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // The local is final, which only stops reassignment inside this branch. The value
            // passed to createPicklistValue is the same as in the non-final siblings.
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // put is reached on both paths, so every call hands the block a value, null when no
          // typed value was given.
          element.put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD11_60674> getDescription() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD11_60674.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD11_60674> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          // Same uncast call on the inherited element; the result is a boxed Boolean.
          return element.getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          // Writes through the inherited element directly; null is passed on unchanged.
          element.putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Every call writes the "ReasonForNoClassification" entry, whatever its previous
          // content.
          element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses the same uncast style as OxidisingLiquidsSolids, with phrase classes
       * HSNONZCLPC12_60656 and HSNONZCLPD12_60675.
       */
      public static final class OxidisingGases extends TypedBlock {

        public static final String BLOCK_TYPE = "OxidisingGases";

        /** A path descriptor for this block type. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingGases");

        /** A path descriptor for the field Classification contained in this block type. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC12_60656> Classification =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingGases.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.Classification"),
            HSNONZCLPC12_60656.class,
            FieldCriteriaFunctions.picklistSingle()

          );

        /** A path descriptor for the field Description contained in this block type. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD12_60675> Description =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingGases.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.Description"),
            HSNONZCLPD12_60675.class,
            FieldCriteriaFunctions.picklistSingle()

          );

        /** A path descriptor for the field Indirect contained in this block type. */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.Indirect",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingGases.Indirect");

        /** A path descriptor for the field ReasonForNoClassification contained in this block type. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OxidisingGases.ReasonForNoClassification"),
            HSNONZCL01_60678.class,
            FieldCriteriaFunctions.picklistSingle()

          );

        /**
         * Passes through to TypedBlock. No state beyond the inherited fields is set up.
         */
        public OxidisingGases(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC12_60656> getClassification() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
          // Binds the stored value to HSNONZCLPC12_60656.
          return TypedPhraseValue.from(HSNONZCLPC12_60656.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC12_60656> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Hands the possibly null value to put under "Classification".
          element.put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD12_60675> getDescription() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD12_60675.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD12_60675> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return element.getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          // Writes the boxed flag through the uncast element.
          element.putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses the same uncast style, with phrase classes HSNONZCLPC13_60657 and HSNONZCLPD13_60676.
       */
      public static final class OrganicPeroxides extends TypedBlock {

        /**
         * Equal to the literal key passed by getOrganicPeroxides.
         */
        public static final String BLOCK_TYPE = "OrganicPeroxides";

        /** A path descriptor for this block type. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OrganicPeroxides");

        /** A path descriptor for the field Classification contained in this block type. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPC13_60657> Classification =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OrganicPeroxides.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.Classification"),
            HSNONZCLPC13_60657.class,
            FieldCriteriaFunctions.picklistSingle()

          );

        /** A path descriptor for the field Description contained in this block type. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLPD13_60676> Description =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OrganicPeroxides.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.Description"),
            HSNONZCLPD13_60676.class,
            FieldCriteriaFunctions.picklistSingle()

          );

        /** A path descriptor for the field Indirect contained in this block type. */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.Indirect",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OrganicPeroxides.Indirect");

        /** A path descriptor for the field ReasonForNoClassification contained in this block type. */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification =
            new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.OrganicPeroxides.ReasonForNoClassification"),
            HSNONZCL01_60678.class,
            FieldCriteriaFunctions.picklistSingle()

          );

        public OrganicPeroxides(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC13_60657> getClassification() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
          // Binds to HSNONZCLPC13_60657 on every read; the stored entry holds no class.
          return TypedPhraseValue.from(HSNONZCLPC13_60657.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLPC13_60657> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Example: phrase null, other text null and remarks "pending" give
            // createPicklistValue(null, null, "pending").
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLPD13_60676> getDescription() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD13_60676.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD13_60676> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return element.getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          // Writes the boxed flag; nothing converts null here.
          element.putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Spells out all three type arguments on both sides of each path construction, and its
       * setters name their parameters after the fields. It uses phrase classes HSNONZCLPC14_60658
       * and HSNONZCLPD14_60677.
       */
      public static final class MetallicCorrosive extends TypedBlock {

        /**
         * "final static" is the same as "static final"; the value is still a compile-time
         * constant.
         */
        public final static String BLOCK_TYPE = "MetallicCorrosive";

        public final static ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.MetallicCorrosive");

        /**
         * Passing the type arguments explicitly to the constructor lets the compiler check the
         * class literal and supplier against them, as far as the constructor's parameter types
         * allow.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLPC14_60658> Classification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLPC14_60658> ("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.MetallicCorrosive.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.Classification"),HSNONZCLPC14_60658.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLPD14_60677> Description = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLPD14_60677> ("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.MetallicCorrosive.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.Description"),HSNONZCLPD14_60677.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath ("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.MetallicCorrosive.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCL01_60678> ("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.PhysicalHazards.MetallicCorrosive.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.PhysicalHazards.MetallicCorrosive.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public MetallicCorrosive(final ValueFactory valueFactory, final GenericBlock block) {
          // Passes the block up; the final parameters only stop reassignment inside this
          // constructor.
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLPC14_60658> getClassification() {
          // The cast on get's result is checked at run time; a stored entry of another kind throws
          // ClassCastException here.
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Classification");
          return TypedPhraseValue.from(HSNONZCLPC14_60658.class, value).build();
        }

        /**
         * The parameter Classification shadows the static path field of the same name. Inside this
         * method, Classification means the typed value, and the path would need the qualified form
         * MetallicCorrosive.Classification.
         */
        public void setClassification(TypedPhraseValue<HSNONZCLPC14_60658> Classification) {
          PicklistWithRemarksValue value = null;
          if (Classification != null) {
            final String code = Classification.getPhrase() == null ? null : Classification.getPhrase().code();
            // Builds the stored value from the parameter's code, other text and remarks. The
            // shadowed static path is not involved.
            value = valueFactory.createPicklistValue(code, Classification.getOtherText(), Classification.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class,"Classification",value);
        }

        public TypedPhraseValue<HSNONZCLPD14_60677> getDescription() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Description");
          return TypedPhraseValue.from(HSNONZCLPD14_60677.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLPD14_60677> Description) {
          PicklistWithRemarksValue value = null;
          if (Description != null) {
            final String code = Description.getPhrase() == null ? null : Description.getPhrase().code();
            // As in the classification setter, the parameter named Description hides the static
            // Description path within this method.
            value = valueFactory.createPicklistValue(code, Description.getOtherText(), Description.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class,"Description",value);
        }

        public java.lang.Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * The parameter Indirect shadows the static Indirect path; putBoolean receives the boxed
         * argument unchanged.
         */
        public void setIndirect(java.lang.Boolean Indirect) {
          ((GenericBlock) element).putBoolean("Indirect",Indirect);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> ReasonForNoClassification) {
          PicklistWithRemarksValue value = null;
          if (ReasonForNoClassification != null) {
            final String code = ReasonForNoClassification.getPhrase() == null ? null : ReasonForNoClassification.getPhrase().code();
            // Converts the typed reason into a stored value; the parameter's name hides the static
            // path of the same name.
            value = valueFactory.createPicklistValue(code, ReasonForNoClassification.getOtherText(), ReasonForNoClassification.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class,"ReasonForNoClassification",value);
        }

      }

    }

    /**
     * Acts as the container for eighteen leaf blocks. Its getters come after the nested classes,
     * at the end of this class, and each builds a fresh wrapper keyed by a literal equal to the
     * child's BLOCK_TYPE.
     */
    public static final class ToxicityHazards extends TypedBlock {

      public final static String BLOCK_TYPE = "ToxicityHazards";

      public final static ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards");

      /**
       * Passes the block up. The getters at the end of the class cast it back to GenericBlock to
       * fetch children.
       */
      public ToxicityHazards(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * First of five acute-toxicity blocks (overall, oral, dermal, inhalation, other) that all
       * bind HSNONZCLTC01_60679 and HSNONZCLTD01_60680. Typed values can therefore move between
       * them without conversion.
       */
      public static final class AcuteToxicityOverall extends TypedBlock {

        public final static String BLOCK_TYPE = "AcuteToxicityOverall";

        public final static ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOverall");

        /**
         * The explicit type arguments on the constructor tie the supplier and class literal to
         * HSNONZCLTC01_60679 at compile time.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLTC01_60679> Classification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLTC01_60679> ("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.Classification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOverall.Classification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.Classification"),HSNONZCLTC01_60679.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLTD01_60680> Description = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCLTD01_60680> ("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.Description","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOverall.Description",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.Description"),HSNONZCLTD01_60680.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath ("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.Indirect","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOverall.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,HSNONZCL01_60678> ("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.ReasonForNoClassification","resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOverall.ReasonForNoClassification",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOverall.ReasonForNoClassification"),HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public AcuteToxicityOverall(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC01_60679> getClassification() {
          // Casts the "Classification" entry; a mismatched stored kind throws here.
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Classification");
          return TypedPhraseValue.from(HSNONZCLTC01_60679.class, value).build();
        }

        /**
         * The parameter Classification shadows the static path field inside this setter.
         */
        public void setClassification(TypedPhraseValue<HSNONZCLTC01_60679> Classification) {
          PicklistWithRemarksValue value = null;
          if (Classification != null) {
            final String code = Classification.getPhrase() == null ? null : Classification.getPhrase().code();
            // Example: a typed value with code "B", other text null and remarks null gives
            // createPicklistValue("B", null, null).
            value = valueFactory.createPicklistValue(code, Classification.getOtherText(), Classification.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class,"Classification",value);
        }

        public TypedPhraseValue<HSNONZCLTD01_60680> getDescription() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"Description");
          return TypedPhraseValue.from(HSNONZCLTD01_60680.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLTD01_60680> Description) {
          PicklistWithRemarksValue value = null;
          if (Description != null) {
            final String code = Description.getPhrase() == null ? null : Description.getPhrase().code();
            value = valueFactory.createPicklistValue(code, Description.getOtherText(), Description.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class,"Description",value);
        }

        public java.lang.Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag under "Indirect"; the parameter name hides the static Indirect
         * path.
         */
        public void setIndirect(java.lang.Boolean Indirect) {
          ((GenericBlock) element).putBoolean("Indirect",Indirect);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,"ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> ReasonForNoClassification) {
          PicklistWithRemarksValue value = null;
          if (ReasonForNoClassification != null) {
            final String code = ReasonForNoClassification.getPhrase() == null ? null : ReasonForNoClassification.getPhrase().code();
            value = valueFactory.createPicklistValue(code, ReasonForNoClassification.getOtherText(), ReasonForNoClassification.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class,"ReasonForNoClassification",value);
        }

      }

      /**
       * Has the same phrase classes as AcuteToxicityOverall. Its fields are declared between the
       * accessors, but declaration order does not affect lookup.
       */
      public static final class AcuteToxicityOral extends TypedBlock {

        public static final String BLOCK_TYPE = "AcuteToxicityOral";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOral");

        /**
         * The constructor is declared before the static fields. Static fields are initialized in
         * textual order at class initialization, before any constructor runs, so the order has no
         * effect.
         */
        public AcuteToxicityOral(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The criteria ID is repeated inside picklistSingle. Both copies must stay equal for the
         * path and its supplier to name the same field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC01_60679> Classification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOral.Classification",
            FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.Classification"
            ),
                HSNONZCLTC01_60679.class,
                FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCLTC01_60679> getClassification() {
          // The cast covers the whole get expression that continues on the next line.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "Classification");
          // Binds to HSNONZCLTC01_60679, the class shared by all five acute-toxicity blocks.
          return TypedPhraseValue.from(HSNONZCLTC01_60679.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLTC01_60679> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // A null phrase becomes a null code; other text and remarks are passed through.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD01_60680> Description = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOral.Description",
            FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.Description"
            ),
                HSNONZCLTD01_60680.class,
                FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCLTD01_60680> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLTD01_60680.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLTD01_60680> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        /**
         * Although it is declared after some methods, this static final path is initialized with
         * the class, before any accessor can run.
         */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOral.Indirect");

        /**
         * Returns a boxed Boolean; unboxing a null result throws NullPointerException.
         */
        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        /**
         * Bound to the shared reason class HSNONZCL01_60678.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOral.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOral.ReasonForNoClassification"
            ),
                HSNONZCL01_60678.class,
                FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Dermal counterpart of AcuteToxicityOral, with the same phrase classes and the same
       * interleaved layout.
       */
      public static final class AcuteToxicityDermal extends TypedBlock {

        public static final String BLOCK_TYPE = "AcuteToxicityDermal";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityDermal");

        public AcuteToxicityDermal(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Only the "AcuteToxicityDermal" segment distinguishes these IDs from the oral block's
         * IDs.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC01_60679> Classification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityDermal.Classification",
            FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.Classification"
            ),
                HSNONZCLTC01_60679.class,
                FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCLTC01_60679> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "Classification");
          // Binds to the shared acute-toxicity classification class.
          return TypedPhraseValue.from(HSNONZCLTC01_60679.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLTC01_60679> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Example: phrase null, other text "n/a" and remarks "not tested" give
            // createPicklistValue(null, "n/a", "not tested").
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD01_60680> Description = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityDermal.Description",
            FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.Description"
            ),
                HSNONZCLTD01_60680.class,
                FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCLTD01_60680> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLTD01_60680.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLTD01_60680> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityDermal.Indirect");

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Passes the boxed flag to putBoolean unchanged.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityDermal.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityDermal.ReasonForNoClassification"
            ),
                HSNONZCL01_60678.class,
                FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Inhalation counterpart with the same phrase classes; a typed description read from the
       * dermal block can be set here directly.
       */
      public static final class AcuteToxicityInhalation extends TypedBlock {

        public static final String BLOCK_TYPE = "AcuteToxicityInhalation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityInhalation");

        public AcuteToxicityInhalation(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Built with the diamond, so the type arguments are inferred from the field type.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC01_60679> Classification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityInhalation.Classification",
            FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.Classification"
            ),
                HSNONZCLTC01_60679.class,
                FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCLTC01_60679> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "Classification");
          // Reads and binds as in the other acute-toxicity blocks.
          return TypedPhraseValue.from(HSNONZCLTC01_60679.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLTC01_60679> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Converts only when typed is non-null; otherwise null is stored.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD01_60680> Description = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityInhalation.Description",
            FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.Description"
            ),
                HSNONZCLTD01_60680.class,
                FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCLTD01_60680> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLTD01_60680.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLTD01_60680> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityInhalation.Indirect");

        /**
         * Returns whatever getBoolean gives for "Indirect"; no default is applied.
         */
        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityInhalation.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityInhalation.ReasonForNoClassification"
            ),
                HSNONZCL01_60678.class,
                FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * The last acute-toxicity block. Its reads add a cast on build()'s result, and its accessors
       * name the inherited fields through this.
       */
      public final static class AcuteToxicityOther extends TypedBlock {

        public static final String BLOCK_TYPE = "AcuteToxicityOther";

        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther",
                              "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther");

        /**
         * Gives the type arguments explicitly on the constructor; the field declaration spans
         * several lines but is one statement.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC01_60679>
            Classification =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC01_60679>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.Classification",
                                                                                                      "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther.Classification",
                                                                                                      FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.Classification"),
                                                                                                      HSNONZCLTC01_60679.class,
                                                                                                      FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD01_60680>
            Description =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD01_60680>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.Description",
                                                                                                      "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther.Description",
                                                                                                      FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.Description"),
                                                                                                      HSNONZCLTD01_60680.class,
                                                                                                      FieldCriteriaFunctions.picklistSingle());

        public final static BooleanFieldPath Indirect =
            new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.Indirect",
                                 "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>
            ReasonForNoClassification =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.ReasonForNoClassification",
                                                                                                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.AcuteToxicityOther.ReasonForNoClassification",
                                                                                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.AcuteToxicityOther.ReasonForNoClassification"),
                                                                                                    HSNONZCL01_60678.class,
                                                                                                    FieldCriteriaFunctions.picklistSingle());

        public AcuteToxicityOther(ValueFactory valueFactory, GenericBlock block) {
          // Passes the block up to TypedBlock.
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC01_60679> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Classification");
          // The cast to TypedPhraseValue<HSNONZCLTC01_60679> is unchecked. Only the raw class is
          // verified at run time, so it adds no check on the phrase type.
          return (TypedPhraseValue<HSNONZCLTC01_60679>)TypedPhraseValue.from(HSNONZCLTC01_60679.class, value).build();
        }

        public void setClassification(final TypedPhraseValue<HSNONZCLTC01_60679> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // this.valueFactory is the same inherited field the unqualified siblings use.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD01_60680> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Description");
          return (TypedPhraseValue<HSNONZCLTD01_60680>)TypedPhraseValue.from(HSNONZCLTD01_60680.class, value).build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLTD01_60680> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) this.element).getBoolean("Indirect");
        }

        /**
         * Writes through this.element; same effect as the unqualified form.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          // Casts build()'s result unchecked to the shared reason type.
          return (TypedPhraseValue<HSNONZCL01_60678>)TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses phrase classes HSNONZCLTC02_60681 and HSNONZCLTD02_60682 and the same this-qualified,
       * casting style as AcuteToxicityOther.
       */
      public final static class SkinIrritationCorrosion extends TypedBlock {

        public static final String BLOCK_TYPE = "SkinIrritationCorrosion";

        public static final ContainerPath BLOCK_PATH =
          new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion",
                            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.SkinIrritationCorrosion");

        /**
         * The explicit type arguments bind this path to HSNONZCLTC02_60681 at compile time.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC02_60681>
          Classification =
            new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC02_60681>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.Classification",
                                                                                                  "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.SkinIrritationCorrosion.Classification",
                                                                                                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.Classification"),
                                                                                                  HSNONZCLTC02_60681.class,
                                                                                                  FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD02_60682>
          Description =
            new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD02_60682>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.Description",
                                                                                                  "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.SkinIrritationCorrosion.Description",
                                                                                                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.Description"),
                                                                                                  HSNONZCLTD02_60682.class,
                                                                                                  FieldCriteriaFunctions.picklistSingle());

        public final static BooleanFieldPath Indirect =
          new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.Indirect",
                               "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.SkinIrritationCorrosion.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>
          ReasonForNoClassification =
            new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.ReasonForNoClassification",
                                                                                                "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.SkinIrritationCorrosion.ReasonForNoClassification",
                                                                                                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.SkinIrritationCorrosion.ReasonForNoClassification"),
                                                                                                HSNONZCL01_60678.class,
                                                                                                FieldCriteriaFunctions.picklistSingle());

        public SkinIrritationCorrosion(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC02_60681> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Classification");
          // The unchecked cast on build()'s result checks only the raw TypedPhraseValue class at
          // run time.
          return (TypedPhraseValue<HSNONZCLTC02_60681>)TypedPhraseValue.from(HSNONZCLTC02_60681.class, value).build();
        }

        public void setClassification(final TypedPhraseValue<HSNONZCLTC02_60681> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Example: code "C" with remarks "in vitro" gives createPicklistValue("C", null, "in
            // vitro") when other text is null.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD02_60682> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Description");
          return (TypedPhraseValue<HSNONZCLTD02_60682>)TypedPhraseValue.from(HSNONZCLTD02_60682.class, value).build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLTD02_60682> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) this.element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag; null passes through.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return (TypedPhraseValue<HSNONZCL01_60678>)TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses phrase classes HSNONZCLTC03_60683 and HSNONZCLTD03_60684, in the same style as
       * SkinIrritationCorrosion.
       */
      public final static class EyeIrritationCorrosion extends TypedBlock {

        public static final String BLOCK_TYPE = "EyeIrritationCorrosion";

        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion",
                              "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.EyeIrritationCorrosion");

        /**
         * Its criteria ID and path ID differ from the skin block's only in the block segment.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC03_60683>
            Classification =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC03_60683>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.Classification",
                                                                                                      "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.EyeIrritationCorrosion.Classification",
                                                                                                      FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.Classification"),
                                                                                                      HSNONZCLTC03_60683.class,
                                                                                                      FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD03_60684>
            Description =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD03_60684>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.Description",
                                                                                                      "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.EyeIrritationCorrosion.Description",
                                                                                                      FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.Description"),
                                                                                                      HSNONZCLTD03_60684.class,
                                                                                                      FieldCriteriaFunctions.picklistSingle());

        public final static BooleanFieldPath Indirect =
            new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.Indirect",
                                 "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.EyeIrritationCorrosion.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>
            ReasonForNoClassification =
                new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.ReasonForNoClassification",
                                                                                                    "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.EyeIrritationCorrosion.ReasonForNoClassification",
                                                                                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.EyeIrritationCorrosion.ReasonForNoClassification"),
                                                                                                    HSNONZCL01_60678.class,
                                                                                                    FieldCriteriaFunctions.picklistSingle());

        public EyeIrritationCorrosion(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC03_60683> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Classification");
          // The cast on build() checks only the raw class at run time.
          return (TypedPhraseValue<HSNONZCLTC03_60683>) TypedPhraseValue.from(HSNONZCLTC03_60683.class, value).build();
        }

        public void setClassification(final TypedPhraseValue<HSNONZCLTC03_60683> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Converts the typed value into code, other text and remarks.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD03_60684> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Description");
          return (TypedPhraseValue<HSNONZCLTD03_60684>) TypedPhraseValue.from(HSNONZCLTD03_60684.class, value).build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLTD03_60684> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) this.element).getBoolean("Indirect");
        }

        /**
         * Stores the flag under "Indirect" through this.element.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return (TypedPhraseValue<HSNONZCL01_60678>) TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses phrase classes HSNONZCLTC06_60689 and HSNONZCLTD06_60690. Its constructor is declared
       * before its static constants, which does not change their initialization.
       */
      public static final class Mutagen extends TypedBlock {

        public static final String BLOCK_TYPE = "Mutagen";

        /**
         * Passes the block up; the static paths below are already initialized by the time this
         * runs.
         */
        public Mutagen(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Both IDs end in Classification.ToxicityHazards.Mutagen, matching the getter chain used
         * to reach this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Mutagen"
        );

        /**
         * The diamond infers the type arguments from the field type.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC06_60689> Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Mutagen.Classification",
          FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.Classification"),
          HSNONZCLTC06_60689.class,
          FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD06_60690> Description = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.Description",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Mutagen.Description",
          FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.Description"),
          HSNONZCLTD06_60690.class,
          FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.Indirect",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Mutagen.Indirect"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.ReasonForNoClassification",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Mutagen.ReasonForNoClassification",
          FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Mutagen.ReasonForNoClassification"),
          HSNONZCL01_60678.class,
          FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCLTC06_60689> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds the stored value to HSNONZCLTC06_60689.
          return TypedPhraseValue.from(HSNONZCLTC06_60689.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLTC06_60689> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // A null phrase still lets other text and remarks through, with code null.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD06_60690> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLTD06_60690.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLTD06_60690> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Passes the boxed flag to putBoolean unchanged.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses phrase classes HSNONZCLTC04_60685 and HSNONZCLTD04_60686. Its layout is the same as
       * Mutagen's.
       */
      public static final class RespiratorySensitisation extends TypedBlock {

        public static final String BLOCK_TYPE = "RespiratorySensitisation";

        /**
         * Passes the block up to TypedBlock.
         */
        public RespiratorySensitisation(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.RespiratorySensitisation"
        );

        /**
         * The supplier and class literal must match the declared type argument HSNONZCLTC04_60685.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC04_60685> Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.RespiratorySensitisation.Classification",
          FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.Classification"),
          HSNONZCLTC04_60685.class,
          FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD04_60686> Description = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.Description",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.RespiratorySensitisation.Description",
          FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.Description"),
          HSNONZCLTD04_60686.class,
          FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.Indirect",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.RespiratorySensitisation.Indirect"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.ReasonForNoClassification",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.RespiratorySensitisation.ReasonForNoClassification",
          FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.RespiratorySensitisation.ReasonForNoClassification"),
          HSNONZCL01_60678.class,
          FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCLTC04_60685> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds to HSNONZCLTC04_60685; a value read here cannot be given to another block's
          // classification setter unless that block uses the same class.
          return TypedPhraseValue.from(HSNONZCLTC04_60685.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLTC04_60685> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Example: code "D", other text "cross-read" and remarks null give
            // createPicklistValue("D", "cross-read", null).
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD04_60686> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLTD04_60686.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLTD04_60686> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag unchanged.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses phrase classes HSNONZCLTC05_60687 and HSNONZCLTD05_60688, in the same layout as
       * RespiratorySensitisation.
       */
      public static final class ContactSensitisation extends TypedBlock {

        public static final String BLOCK_TYPE = "ContactSensitisation";

        /**
         * Passes the block up; no other state is set.
         */
        public ContactSensitisation(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ContactSensitisation"
        );

        /**
         * The path is built with the diamond and bound to HSNONZCLTC05_60687.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC05_60687> Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ContactSensitisation.Classification",
          FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.Classification"),
          HSNONZCLTC05_60687.class,
          FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD05_60688> Description = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.Description",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ContactSensitisation.Description",
          FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.Description"),
          HSNONZCLTD05_60688.class,
          FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.Indirect",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ContactSensitisation.Indirect"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.ReasonForNoClassification",
          "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ContactSensitisation.ReasonForNoClassification",
          FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ContactSensitisation.ReasonForNoClassification"),
          HSNONZCL01_60678.class,
          FieldCriteriaFunctions.picklistSingle());

        public TypedPhraseValue<HSNONZCLTC05_60687> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds the stored "Classification" entry to HSNONZCLTC05_60687.
          return TypedPhraseValue.from(HSNONZCLTC05_60687.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLTC05_60687> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Converts only a non-null typed value; otherwise null is stored.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD05_60688> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLTD05_60688.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLTD05_60688> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * putBoolean receives the boxed value as given.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses phrase classes HSNONZCLTC07_60691 and HSNONZCLTD07_60692. Its paths are built raw,
       * and its setters cast the phrase before calling code().
       */
      public static final class Carcinogen
      extends TypedBlock
      {

        public static final String BLOCK_TYPE = "Carcinogen";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Carcinogen");

        /**
         * A raw construction assigned to a parameterized type, so the type arguments are not
         * checked against the arguments.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC07_60691> Classification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Carcinogen.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.Classification"),
            HSNONZCLTC07_60691.class,
            FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD07_60692> Description = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Carcinogen.Description",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.Description"),
            HSNONZCLTD07_60692.class,
            FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Carcinogen.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.Carcinogen.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.Carcinogen.ReasonForNoClassification"),
            HSNONZCL01_60678.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Passes the block up to TypedBlock.
         */
        public Carcinogen(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC07_60691> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
              PicklistSingleField.class,
              "Classification");
          // Binds the read value to HSNONZCLTC07_60691.
          return TypedPhraseValue.from(HSNONZCLTC07_60691.class,value).build() ;
        }

        public void setClassification(TypedPhraseValue<HSNONZCLTC07_60691> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!= null) {
            // The cast on getPhrase() is checked at run time. A typed value built through raw
            // types with another phrase class fails here with ClassCastException instead of being
            // stored.
            String code = typed.getPhrase() == null ? null : ((HSNONZCLTC07_60691) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD07_60692> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
              PicklistSingleField.class,
              "Description");
          return TypedPhraseValue.from(HSNONZCLTD07_60692.class,value).build() ;
        }

        public void setDescription(TypedPhraseValue<HSNONZCLTD07_60692> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!= null) {
            String code = typed.getPhrase() == null ? null : ((HSNONZCLTD07_60692) typed.getPhrase()).code();
            // Same run-time cast, against HSNONZCLTD07_60692.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) this.element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag through this.element.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
              PicklistSingleField.class,
              "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class,value).build() ;
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!= null) {
            String code = typed.getPhrase() == null ? null : ((HSNONZCL01_60678) typed.getPhrase()).code();
            // Casts the phrase to the shared reason class before taking its code.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses phrase classes HSNONZCLTC08_60693 and HSNONZCLTD08_60694, in the same style as
       * Carcinogen, including the phrase casts in the setters.
       */
      public static final class ReprodDevelop
      extends TypedBlock
      {

        public static final String BLOCK_TYPE = "ReprodDevelop";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelop");

        /**
         * A raw construction, so the compiler does not verify the class literal against the
         * declared type argument.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC08_60693> Classification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelop.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.Classification"),
            HSNONZCLTC08_60693.class,
            FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD08_60694> Description = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelop.Description",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.Description"),
            HSNONZCLTD08_60694.class,
            FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelop.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelop.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelop.ReasonForNoClassification"),
            HSNONZCL01_60678.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Passes the block up.
         */
        public ReprodDevelop(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC08_60693> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
              PicklistSingleField.class,
              "Classification");
          // Binds the read value to HSNONZCLTC08_60693.
          return TypedPhraseValue.from(HSNONZCLTC08_60693.class,value).build() ;
        }

        public void setClassification(TypedPhraseValue<HSNONZCLTC08_60693> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!= null) {
            // The phrase cast throws ClassCastException if a raw-typed value carries another
            // phrase class.
            String code = typed.getPhrase() == null ? null : ((HSNONZCLTC08_60693) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD08_60694> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
              PicklistSingleField.class,
              "Description");
          return TypedPhraseValue.from(HSNONZCLTD08_60694.class,value).build() ;
        }

        public void setDescription(TypedPhraseValue<HSNONZCLTD08_60694> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!= null) {
            String code = typed.getPhrase() == null ? null : ((HSNONZCLTD08_60694) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) this.element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag unchanged.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
              PicklistSingleField.class,
              "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class,value).build() ;
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!= null) {
            String code = typed.getPhrase() == null ? null : ((HSNONZCL01_60678) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses phrase classes HSNONZCLTC09_60695 and HSNONZCLTD09_60696, in the same style as
       * ReprodDevelop.
       */
      public static final class ReprodDevelopLact
      extends TypedBlock
      {

        public static final String BLOCK_TYPE = "ReprodDevelopLact";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelopLact");

        /**
         * Raw construction; the path IDs differ from ReprodDevelop's only by the block segment.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC09_60695> Classification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelopLact.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.Classification"),
            HSNONZCLTC09_60695.class,
            FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD09_60696> Description = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelopLact.Description",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.Description"),
            HSNONZCLTD09_60696.class,
            FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelopLact.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.ReprodDevelopLact.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.ReprodDevelopLact.ReasonForNoClassification"),
            HSNONZCL01_60678.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Passes the block up.
         */
        public ReprodDevelopLact(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC09_60695> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
              PicklistSingleField.class,
              "Classification");
          // Binds the read value to HSNONZCLTC09_60695.
          return TypedPhraseValue.from(HSNONZCLTC09_60695.class,value).build() ;
        }

        public void setClassification(TypedPhraseValue<HSNONZCLTC09_60695> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!= null) {
            // Example: a phrase with code "E" and remarks "lactation" gives
            // createPicklistValue("E", otherText, "lactation") after the cast succeeds.
            String code = typed.getPhrase() == null ? null : ((HSNONZCLTC09_60695) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD09_60696> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
              PicklistSingleField.class,
              "Description");
          return TypedPhraseValue.from(HSNONZCLTD09_60696.class,value).build() ;
        }

        public void setDescription(TypedPhraseValue<HSNONZCLTD09_60696> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!= null) {
            String code = typed.getPhrase() == null ? null : ((HSNONZCLTD09_60696) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) this.element).getBoolean("Indirect");
        }

        /**
         * Passes the boxed flag on as given.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
              PicklistSingleField.class,
              "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class,value).build() ;
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed!= null) {
            String code = typed.getPhrase() == null ? null : ((HSNONZCL01_60678) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Target organ toxicity overall.
       */
      public static final class TargetOrganOverall extends TypedBlock {

        /**
         * This id identifies the block when it is used in containers.
         */
        public static final String BLOCK_TYPE = "TargetOrganOverall";

        /**
         * This path can be used to address the TargetOrganOverall block
         * when referencing it from a container.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#" + "Classification.ToxicityHazards.TargetOrganOverall");

        /**
         * Classification picklist field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC10_60697> Classification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganOverall.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.Classification"),
            HSNONZCLTC10_60697.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Description picklist field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD10_60698> Description = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganOverall.Description",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.Description"),
            HSNONZCLTD10_60698.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Indirect flag.
         */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganOverall.Indirect");

        /**
         * Reason for no classification picklist field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganOverall.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOverall.ReasonForNoClassification"),
            HSNONZCL01_60678.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * The parameter named element shadows the inherited element field, but only within this
         * constructor; the accessors below use the field.
         */
        public TargetOrganOverall(final ValueFactory valueFactory,
            final GenericBlock element) {
          // Hands the parameter to TypedBlock, which is how the accessors' element gets its value.
          super(valueFactory, element);
        }

        public TypedPhraseValue<HSNONZCLTC10_60697> getClassification() {
          // The read is split across lines; the cast applies to the full get call.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "Classification");
          // Binds to HSNONZCLTC10_60697, the classification class shared by all five target-organ
          // blocks.
          return TypedPhraseValue.from(HSNONZCLTC10_60697.class, value)
              .build();
        }

        public void setClassification(
            final TypedPhraseValue<HSNONZCLTC10_60697> typedValue) {
          PicklistWithRemarksValue value = null;
          if (typedValue != null) {
            // The ternary spans several lines: null when there is no phrase, otherwise the
            // phrase's code.
            String code = typedValue
                  .getPhrase() == null
                      ? null
                      : typedValue
                          .getPhrase()
                          .code();
            // Example: code "F", other text null and remarks "liver" give createPicklistValue("F",
            // null, "liver").
            value = this.valueFactory.createPicklistValue(
                code,
                typedValue.getOtherText(),
                typedValue.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification",
                value);
        }

        public TypedPhraseValue<HSNONZCLTD10_60698> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLTD10_60698.class, value)
              .build();
        }

        public void setDescription(
            final TypedPhraseValue<HSNONZCLTD10_60698> typedValue) {
          PicklistWithRemarksValue value = null;
          if (typedValue != null) {
            String code = typedValue
                  .getPhrase() == null
                      ? null
                      : typedValue
                          .getPhrase()
                          .code();
            value = this.valueFactory.createPicklistValue(
                code,
                typedValue.getOtherText(),
                typedValue.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description",
                value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * The final parameter only prevents reassignment here; the flag is written unchanged.
         */
        public void setIndirect(final Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
              .build();
        }

        public void setReasonForNoClassification(
            final TypedPhraseValue<HSNONZCL01_60678> typedValue) {
          PicklistWithRemarksValue value = null;
          if (typedValue != null) {
            String code = typedValue
                  .getPhrase() == null
                      ? null
                      : typedValue
                          .getPhrase()
                          .code();
            // Builds the stored reason from the typed value's three parts.
            value = this.valueFactory.createPicklistValue(
                code,
                typedValue.getOtherText(),
                typedValue.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification",
                value);
        }

      }

      /**
       * Target organ toxicity, by oral route.
       */
      public static final class TargetOrganOral extends TypedBlock {

        /**
         * This id identifies the block when it is used in containers.
         */
        public static final String BLOCK_TYPE = "TargetOrganOral";

        /**
         * This path can be used to address the TargetOrganOral block
         * when referencing it from a container.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#" + "Classification.ToxicityHazards.TargetOrganOral");

        /**
         * Classification picklist field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC10_60697> Classification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganOral.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.Classification"),
            HSNONZCLTC10_60697.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Description picklist field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD10_60698> Description = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganOral.Description",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.Description"),
            HSNONZCLTD10_60698.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Indirect flag.
         */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganOral.Indirect");

        /**
         * Reason for no classification picklist field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganOral.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOral.ReasonForNoClassification"),
            HSNONZCL01_60678.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Same shape as TargetOrganOverall; the constructor parameter element again hides the
         * field only inside the constructor.
         */
        public TargetOrganOral(final ValueFactory valueFactory,
            final GenericBlock element) {
          super(valueFactory, element);
        }

        public TypedPhraseValue<HSNONZCLTC10_60697> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "Classification");
          // Binds to the shared target-organ classification class.
          return TypedPhraseValue.from(HSNONZCLTC10_60697.class, value)
              .build();
        }

        public void setClassification(
            final TypedPhraseValue<HSNONZCLTC10_60697> typedValue) {
          PicklistWithRemarksValue value = null;
          if (typedValue != null) {
            // A typed value with no phrase yields a null code, without throwing.
            String code = typedValue
                  .getPhrase() == null
                      ? null
                      : typedValue
                          .getPhrase()
                          .code();
            // Other text and remarks are passed as they are, nulls included.
            value = this.valueFactory.createPicklistValue(
                code,
                typedValue.getOtherText(),
                typedValue.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification",
                value);
        }

        public TypedPhraseValue<HSNONZCLTD10_60698> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLTD10_60698.class, value)
              .build();
        }

        public void setDescription(
            final TypedPhraseValue<HSNONZCLTD10_60698> typedValue) {
          PicklistWithRemarksValue value = null;
          if (typedValue != null) {
            String code = typedValue
                  .getPhrase() == null
                      ? null
                      : typedValue
                          .getPhrase()
                          .code();
            value = this.valueFactory.createPicklistValue(
                code,
                typedValue.getOtherText(),
                typedValue.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description",
                value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag under "Indirect".
         */
        public void setIndirect(final Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
              .build();
        }

        public void setReasonForNoClassification(
            final TypedPhraseValue<HSNONZCL01_60678> typedValue) {
          PicklistWithRemarksValue value = null;
          if (typedValue != null) {
            String code = typedValue
                  .getPhrase() == null
                      ? null
                      : typedValue
                          .getPhrase()
                          .code();
            value = this.valueFactory.createPicklistValue(
                code,
                typedValue.getOtherText(),
                typedValue.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification",
                value);
        }

      }

      /**
       * Target organ toxicity by dermal route.
       */
      public static final class TargetOrganDermal extends TypedBlock {

        /**
         * This id identifies the block when it is used in containers.
         */
        public static final String BLOCK_TYPE = "TargetOrganDermal";

        /**
         * This path can be used to address the TargetOrganDermal block
         * when referencing it from a container.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#" + "Classification.ToxicityHazards.TargetOrganDermal");

        /**
         * Classification picklist field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC10_60697> Classification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganDermal.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.Classification"),
            HSNONZCLTC10_60697.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Description picklist field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD10_60698> Description = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganDermal.Description",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.Description"),
            HSNONZCLTD10_60698.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Indirect flag.
         */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganDermal.Indirect");

        /**
         * Reason for no classification picklist field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification"
                + ":3.0#"
                + "Classification.ToxicityHazards.TargetOrganDermal.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganDermal.ReasonForNoClassification"),
            HSNONZCL01_60678.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Dermal counterpart with the same phrase classes; a typed value read from TargetOrganOral
         * can be set here directly.
         */
        public TargetOrganDermal(final ValueFactory valueFactory,
            final GenericBlock element) {
          super(valueFactory, element);
        }

        public TypedPhraseValue<HSNONZCLTC10_60697> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "Classification");
          // Binds to HSNONZCLTC10_60697.
          return TypedPhraseValue.from(HSNONZCLTC10_60697.class, value)
              .build();
        }

        public void setClassification(
            final TypedPhraseValue<HSNONZCLTC10_60697> typedValue) {
          PicklistWithRemarksValue value = null;
          if (typedValue != null) {
            // Guards against a null phrase before calling code().
            String code = typedValue
                  .getPhrase() == null
                      ? null
                      : typedValue
                          .getPhrase()
                          .code();
            // Passes the three parts to the shared factory.
            value = this.valueFactory.createPicklistValue(
                code,
                typedValue.getOtherText(),
                typedValue.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification",
                value);
        }

        public TypedPhraseValue<HSNONZCLTD10_60698> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLTD10_60698.class, value)
              .build();
        }

        public void setDescription(
            final TypedPhraseValue<HSNONZCLTD10_60698> typedValue) {
          PicklistWithRemarksValue value = null;
          if (typedValue != null) {
            String code = typedValue
                  .getPhrase() == null
                      ? null
                      : typedValue
                          .getPhrase()
                          .code();
            value = this.valueFactory.createPicklistValue(
                code,
                typedValue.getOtherText(),
                typedValue.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description",
                value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag unchanged.
         */
        public void setIndirect(final Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
              .build();
        }

        public void setReasonForNoClassification(
            final TypedPhraseValue<HSNONZCL01_60678> typedValue) {
          PicklistWithRemarksValue value = null;
          if (typedValue != null) {
            String code = typedValue
                  .getPhrase() == null
                      ? null
                      : typedValue
                          .getPhrase()
                          .code();
            value = this.valueFactory.createPicklistValue(
                code,
                typedValue.getOtherText(),
                typedValue.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class,
              "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses the same target-organ phrase classes, with raw path construction and setters without
       * braces.
       */
      public static final class TargetOrganInhalation extends TypedBlock {

        public static final String BLOCK_TYPE = "TargetOrganInhalation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganInhalation");

        /**
         * A raw construction in one line; the type arguments are not checked against
         * HSNONZCLTC10_60697.class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC10_60697> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganInhalation.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.Classification"), HSNONZCLTC10_60697.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD10_60698> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganInhalation.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.Description"), HSNONZCLTD10_60698.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganInhalation.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganInhalation.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganInhalation.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public TargetOrganInhalation(ValueFactory valueFactory, GenericBlock block) {
          // Passes the block up.
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC10_60697> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Classification");
          // The explicit witness fixes from's type argument to HSNONZCLTC10_60697.
          return TypedPhraseValue.<HSNONZCLTC10_60697>from(HSNONZCLTC10_60697.class, value).build();
        }

        public void setClassification(final TypedPhraseValue<HSNONZCLTC10_60697> typed) {
          PicklistWithRemarksValue value = null;
          // Without braces, only the next statement depends on the null test. The put after it
          // runs on every call, with value still null when typed is null.
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCLTC10_60697)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD10_60698> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.<HSNONZCLTD10_60698>from(HSNONZCLTD10_60698.class, value).build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLTD10_60698> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCLTD10_60698)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock)this.element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag through this.element.
         */
        public void setIndirect(final Boolean value) {
          ((GenericBlock)this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.<HSNONZCL01_60678>from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCL01_60678)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses the same layout as TargetOrganInhalation and is the last of the five target-organ
       * blocks.
       */
      public static final class TargetOrganOther extends TypedBlock {

        public static final String BLOCK_TYPE = "TargetOrganOther";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganOther");

        /**
         * Raw construction bound by declaration to HSNONZCLTC10_60697.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTC10_60697> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganOther.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.Classification"), HSNONZCLTC10_60697.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLTD10_60698> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganOther.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.Description"), HSNONZCLTD10_60698.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganOther.Indirect");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.ToxicityHazards.TargetOrganOther.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.ToxicityHazards.TargetOrganOther.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public TargetOrganOther(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLTC10_60697> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Classification");
          // Binds with the explicit witness.
          return TypedPhraseValue.<HSNONZCLTC10_60697>from(HSNONZCLTC10_60697.class, value).build();
        }

        public void setClassification(final TypedPhraseValue<HSNONZCLTC10_60697> typed) {
          PicklistWithRemarksValue value = null;
          // Only the following statement is conditional; put always runs.
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCLTC10_60697)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLTD10_60698> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.<HSNONZCLTD10_60698>from(HSNONZCLTD10_60698.class, value).build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLTD10_60698> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCLTD10_60698)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock)this.element).getBoolean("Indirect");
        }

        /**
         * putBoolean receives the boxed argument as given.
         */
        public void setIndirect(final Boolean value) {
          ((GenericBlock)this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.<HSNONZCL01_60678>from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null)
            value = this.valueFactory.createPicklistValue(typed.getPhrase() == null ? null : ((HSNONZCL01_60678)typed.getPhrase()).code(), typed.getOtherText(), typed.getRemarks());
          ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * First of eighteen getters, declared after the nested classes. Each call returns a new
       * wrapper keyed by a literal equal to the child's BLOCK_TYPE.
       */
      public AcuteToxicityOverall getAcuteToxicityOverall() {
        return new AcuteToxicityOverall(valueFactory,((GenericBlock) element).block("AcuteToxicityOverall"));
      }

      /**
       * Keyed by "AcuteToxicityOral"; the literal and AcuteToxicityOral.BLOCK_TYPE are separate
       * copies.
       */
      public AcuteToxicityOral getAcuteToxicityOral() {
        return new AcuteToxicityOral(valueFactory,((GenericBlock) element).block("AcuteToxicityOral"));
      }

      public AcuteToxicityDermal getAcuteToxicityDermal() {
        return new AcuteToxicityDermal(valueFactory,((GenericBlock) element).block("AcuteToxicityDermal"));
      }

      public AcuteToxicityInhalation getAcuteToxicityInhalation() {
        return new AcuteToxicityInhalation(valueFactory,((GenericBlock) element).block("AcuteToxicityInhalation"));
      }

      /**
       * Returns the "AcuteToxicityOther" wrapper, whose reads add an unchecked cast on build().
       */
      public AcuteToxicityOther getAcuteToxicityOther() {
        return new AcuteToxicityOther(valueFactory,((GenericBlock) element).block("AcuteToxicityOther"));
      }

      public SkinIrritationCorrosion getSkinIrritationCorrosion() {
        return new SkinIrritationCorrosion(valueFactory,((GenericBlock) element).block("SkinIrritationCorrosion"));
      }

      public EyeIrritationCorrosion getEyeIrritationCorrosion() {
        return new EyeIrritationCorrosion(valueFactory,((GenericBlock) element).block("EyeIrritationCorrosion"));
      }

      public RespiratorySensitisation getRespiratorySensitisation() {
        return new RespiratorySensitisation(valueFactory,((GenericBlock) element).block("RespiratorySensitisation"));
      }

      public ContactSensitisation getContactSensitisation() {
        return new ContactSensitisation(valueFactory,((GenericBlock) element).block("ContactSensitisation"));
      }

      /**
       * Keyed by "Mutagen"; the wrapper is rebuilt on every call.
       */
      public Mutagen getMutagen() {
        return new Mutagen(valueFactory,((GenericBlock) element).block("Mutagen"));
      }

      public Carcinogen getCarcinogen() {
        return new Carcinogen(valueFactory,((GenericBlock) element).block("Carcinogen"));
      }

      public ReprodDevelop getReprodDevelop() {
        return new ReprodDevelop(valueFactory,((GenericBlock) element).block("ReprodDevelop"));
      }

      public ReprodDevelopLact getReprodDevelopLact() {
        return new ReprodDevelopLact(valueFactory,((GenericBlock) element).block("ReprodDevelopLact"));
      }

      /**
       * The five target-organ getters start here. Each wraps a child whose picklists share the
       * TC10 and TD10 phrase classes.
       */
      public TargetOrganOverall getTargetOrganOverall() {
        return new TargetOrganOverall(valueFactory,((GenericBlock) element).block("TargetOrganOverall"));
      }

      public TargetOrganOral getTargetOrganOral() {
        return new TargetOrganOral(valueFactory,((GenericBlock) element).block("TargetOrganOral"));
      }

      public TargetOrganDermal getTargetOrganDermal() {
        return new TargetOrganDermal(valueFactory,((GenericBlock) element).block("TargetOrganDermal"));
      }

      public TargetOrganInhalation getTargetOrganInhalation() {
        return new TargetOrganInhalation(valueFactory,((GenericBlock) element).block("TargetOrganInhalation"));
      }

      /**
       * Last getter of this container. Like the others, it casts the inherited element to
       * GenericBlock before calling block.
       */
      public TargetOrganOther getTargetOrganOther() {
        return new TargetOrganOther(valueFactory,((GenericBlock) element).block("TargetOrganOther"));
      }

    }

    /**
     * Acts as the container for nine eco-toxicity leaf blocks. Its getters come before the nested
     * classes and name the inherited fields through this.
     */
    public static final class EcoToxHazards extends TypedBlock {

      public static final String BLOCK_TYPE = "EcoToxHazards";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards");

      /**
       * Passes the block up; the getters below read it back through this.element.
       */
      public EcoToxHazards(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Six of the nine children, the aquatic ones, share phrase classes HSNONZCLEC01_60700 and
       * HSNONZCLED01_60701.
       */
      public EcotoxicityAquatOverall getEcotoxicityAquatOverall() {
        return new EcotoxicityAquatOverall(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatOverall"));
      }

      public EcotoxicityAquatFish getEcotoxicityAquatFish() {
        return new EcotoxicityAquatFish(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatFish"));
      }

      public EcotoxicityAquatCrustacean getEcotoxicityAquatCrustacean() {
        return new EcotoxicityAquatCrustacean(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatCrustacean"));
      }

      public EcotoxicityAquatAlgae getEcotoxicityAquatAlgae() {
        return new EcotoxicityAquatAlgae(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatAlgae"));
      }

      public EcotoxicityAquatOtherSpec getEcotoxicityAquatOtherSpec() {
        return new EcotoxicityAquatOtherSpec(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatOtherSpec"));
      }

      public EcotoxicityAquatMixture getEcotoxicityAquatMixture() {
        return new EcotoxicityAquatMixture(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityAquatMixture"));
      }

      /**
       * Soil is the first of three children with phrase classes of their own, EC02 and ED02.
       */
      public EcotoxicitySoil getEcotoxicitySoil() {
        return new EcotoxicitySoil(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicitySoil"));
      }

      public EcotoxicityVertebrate getEcotoxicityVertebrate() {
        return new EcotoxicityVertebrate(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityVertebrate"));
      }

      public EcotoxicityInvertebrate getEcotoxicityInvertebrate() {
        // Keyed by "EcotoxicityInvertebrate"; each call builds a new wrapper.
        return new EcotoxicityInvertebrate(this.valueFactory, ((GenericBlock)this.element).block("EcotoxicityInvertebrate"));
      }

      /**
       * Uses the shared aquatic phrase classes HSNONZCLEC01_60700 and HSNONZCLED01_60701 and the
       * cast-on-read style.
       */
      public static final class EcotoxicityAquatOverall extends TypedBlock {

        public static final String BLOCK_TYPE = "EcotoxicityAquatOverall";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOverall");

        /**
         * The explicit type arguments bind the path to HSNONZCLEC01_60700.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700> Classification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOverall.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.Classification"), HSNONZCLEC01_60700.class,FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701> Description = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOverall.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.Description"), HSNONZCLED01_60701.class,FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOverall.Indirect");

        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOverall.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOverall.ReasonForNoClassification"), HSNONZCL01_60678.class,FieldCriteriaFunctions.picklistSingle());

        public EcotoxicityAquatOverall(ValueFactory valueFactory, GenericBlock block){
          super(valueFactory,block);
        }

        public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds the stored value to the shared aquatic classification class.
          return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Example: phrase null, other text "mixture rule" and remarks null give
            // createPicklistValue(null, "mixture rule", null).
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag unchanged.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Same phrase classes as EcotoxicityAquatOverall, so typed values copy between the two
       * directly.
       */
      public static final class EcotoxicityAquatFish extends TypedBlock {

        public static final String BLOCK_TYPE = "EcotoxicityAquatFish";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatFish");

        /**
         * Differs from the overall block's path only in the "EcotoxicityAquatFish" segment.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700> Classification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatFish.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.Classification"), HSNONZCLEC01_60700.class,FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701> Description = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatFish.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.Description"), HSNONZCLED01_60701.class,FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatFish.Indirect");

        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatFish.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatFish.ReasonForNoClassification"), HSNONZCL01_60678.class,FieldCriteriaFunctions.picklistSingle());

        public EcotoxicityAquatFish(ValueFactory valueFactory, GenericBlock block){
          super(valueFactory,block);
        }

        public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds the read value to HSNONZCLEC01_60700.
          return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Converts the typed value's code, other text and remarks.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Passes the boxed flag to putBoolean.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Crustacean counterpart with the shared aquatic phrase classes.
       */
      public static final class EcotoxicityAquatCrustacean extends TypedBlock {

        public static final String BLOCK_TYPE = "EcotoxicityAquatCrustacean";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatCrustacean");

        /**
         * Explicit type arguments; the criteria ID is repeated inside picklistSingle.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700> Classification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLEC01_60700>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Classification"), HSNONZCLEC01_60700.class,FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701> Description = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCLED01_60701>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Description"), HSNONZCLED01_60701.class,FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatCrustacean.Indirect");

        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,HSNONZCL01_60678>("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatCrustacean.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatCrustacean.ReasonForNoClassification"), HSNONZCL01_60678.class,FieldCriteriaFunctions.picklistSingle());

        public EcotoxicityAquatCrustacean(ValueFactory valueFactory, GenericBlock block){
          super(valueFactory,block);
        }

        public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds the stored value to the shared class.
          return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // A null phrase gives a null code; the other parts still pass.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Writes the flag as given.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * EcotoxicityAquatAlgae
       */
      public final static class EcotoxicityAquatAlgae extends TypedBlock {

        /**
         * Classification
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC01_60700> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatAlgae.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.Classification"),
            HSNONZCLEC01_60700.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED01_60701> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatAlgae.Description",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.Description"),
            HSNONZCLED01_60701.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Indirect
         */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatAlgae.Indirect");

        /**
         * ReasonForNoClassification
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatAlgae.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae.ReasonForNoClassification"),
            HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * BLOCK_TYPE and BLOCK_PATH come last in this class. Static fields initialize in textual
         * order, so BLOCK_PATH is built after the four field paths, while BLOCK_TYPE is a
         * compile-time constant available at any point.
         */
        public EcotoxicityAquatAlgae(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds to the shared aquatic classification class.
          return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Example: code "G", other text null and remarks "72 h" give createPicklistValue("G",
            // null, "72 h").
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag unchanged.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

        /**
         * A constant string equal to the literal passed by getEcotoxicityAquatAlgae.
         */
        public static final String BLOCK_TYPE = "EcotoxicityAquatAlgae";

        /**
         * Initialized last among this class's statics, after the raw-built picklist paths.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatAlgae",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatAlgae");

      }

      /**
       * EcotoxicityAquatOtherSpec
       */
      public final static class EcotoxicityAquatOtherSpec extends TypedBlock {

        /**
         * Classification
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC01_60700> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Classification"),
            HSNONZCLEC01_60700.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED01_60701> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Description",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Description"),
            HSNONZCLED01_60701.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Indirect
         */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.Indirect");

        /**
         * ReasonForNoClassification
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec.ReasonForNoClassification"),
            HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Uses the same layout as EcotoxicityAquatAlgae, with constants at the end and shared
         * aquatic phrase classes.
         */
        public EcotoxicityAquatOtherSpec(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds the read value to HSNONZCLEC01_60700.
          return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Converts only a non-null typed value.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Passes the boxed flag unchanged.
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

        /**
         * A compile-time constant, so its position at the end of the class does not matter for
         * code that reads it.
         */
        public static final String BLOCK_TYPE = "EcotoxicityAquatOtherSpec";

        /**
         * Built after the four field paths during class initialization.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatOtherSpec",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatOtherSpec");

      }

      /**
       * EcotoxicityAquatMixture
       */
      public final static class EcotoxicityAquatMixture extends TypedBlock {

        /**
         * Classification
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC01_60700> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatMixture.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.Classification"),
            HSNONZCLEC01_60700.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED01_60701> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.Description",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatMixture.Description",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.Description"),
            HSNONZCLED01_60701.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Indirect
         */
        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.Indirect",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatMixture.Indirect");

        /**
         * ReasonForNoClassification
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatMixture.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture.ReasonForNoClassification"),
            HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * The last of the six aquatic blocks, with the same layout as OtherSpec.
         */
        public EcotoxicityAquatMixture(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLEC01_60700> getClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // Binds to the shared aquatic classification class.
          return TypedPhraseValue.from(HSNONZCLEC01_60700.class, value).build();
        }

        public void setClassification(TypedPhraseValue<HSNONZCLEC01_60700> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Example: phrase null, other text null and remarks null give
            // createPicklistValue(null, null, null); put still receives a non-null value object.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLED01_60701> getDescription() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLED01_60701.class, value).build();
        }

        public void setDescription(TypedPhraseValue<HSNONZCLED01_60701> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock) element).getBoolean("Indirect");
        }

        /**
         * Writes the flag under "Indirect".
         */
        public void setIndirect(Boolean value) {
          ((GenericBlock) element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

        /**
         * A constant equal to the getter's literal "EcotoxicityAquatMixture".
         */
        public static final String BLOCK_TYPE = "EcotoxicityAquatMixture";

        /**
         * Initialized after the picklist paths above it.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityAquatMixture",
            "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityAquatMixture");

      }

      /**
       * Uses its own phrase classes, HSNONZCLEC02_60702 and HSNONZCLED02_60703, so typed values
       * from the aquatic blocks do not fit its classification or description setters.
       */
      public static final class EcotoxicitySoil extends TypedBlock {

        public static final String BLOCK_TYPE = "EcotoxicitySoil";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicitySoil");

        /**
         * A raw construction with the warnings silenced on this declaration only.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC02_60702> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicitySoil.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.Classification"), HSNONZCLEC02_60702.class, FieldCriteriaFunctions.picklistSingle());

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED02_60703> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicitySoil.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.Description"), HSNONZCLED02_60703.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicitySoil.Indirect");

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicitySoil.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicitySoil.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public EcotoxicitySoil(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLEC02_60702> getClassification() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Classification");
          // Binds the stored value to HSNONZCLEC02_60702; the call continues on the next line.
          return TypedPhraseValue.from(HSNONZCLEC02_60702.class, value)
            .build();
        }

        public void setClassification(final TypedPhraseValue<HSNONZCLEC02_60702> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // The parentheses around the test do not change its meaning: null phrase gives null
            // code.
            final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLED02_60703> getDescription() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLED02_60703.class, value)
            .build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLED02_60703> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock)this.element).getBoolean("Indirect");
        }

        /**
         * The final parameter is written through unchanged.
         */
        public void setIndirect(final Boolean value) {
          ((GenericBlock)this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
            .build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * Uses phrase classes HSNONZCLEC03_60704 and HSNONZCLED03_60705, in the same style as
       * EcotoxicitySoil.
       */
      public static final class EcotoxicityVertebrate extends TypedBlock {

        public static final String BLOCK_TYPE = "EcotoxicityVertebrate";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityVertebrate");

        /**
         * Raw construction; the type arguments are declared, not checked.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC03_60704> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityVertebrate.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.Classification"), HSNONZCLEC03_60704.class, FieldCriteriaFunctions.picklistSingle());

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED03_60705> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityVertebrate.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.Description"), HSNONZCLED03_60705.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityVertebrate.Indirect");

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityVertebrate.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityVertebrate.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public EcotoxicityVertebrate(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLEC03_60704> getClassification() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Classification");
          // Binds the read value to HSNONZCLEC03_60704.
          return TypedPhraseValue.from(HSNONZCLEC03_60704.class, value)
            .build();
        }

        public void setClassification(final TypedPhraseValue<HSNONZCLEC03_60704> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // Example: code "H", other text "field study" and remarks "see report" give
            // createPicklistValue("H", "field study", "see report").
            final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLED03_60705> getDescription() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLED03_60705.class, value)
            .build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLED03_60705> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock)this.element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag unchanged.
         */
        public void setIndirect(final Boolean value) {
          ((GenericBlock)this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
            .build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

      /**
       * The last leaf block in the file, with phrase classes HSNONZCLEC04_60706 and
       * HSNONZCLED04_60707 and the same style as EcotoxicitySoil.
       */
      public static final class EcotoxicityInvertebrate extends TypedBlock {

        public static final String BLOCK_TYPE = "EcotoxicityInvertebrate";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityInvertebrate");

        /**
         * Raw construction bound by declaration to HSNONZCLEC04_60706.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLEC04_60706> Classification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.Classification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityInvertebrate.Classification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.Classification"), HSNONZCLEC04_60706.class, FieldCriteriaFunctions.picklistSingle());

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCLED04_60707> Description = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.Description", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityInvertebrate.Description", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.Description"), HSNONZCLED04_60707.class, FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath Indirect = new BooleanFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.Indirect", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityInvertebrate.Indirect");

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZCL01_60678> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.ReasonForNoClassification", "resource:iuclid6:FLEXIBLE_RECORD.HSNOClassification:3.0#Classification.EcoToxHazards.EcotoxicityInvertebrate.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HSNOClassification.Classification.EcoToxHazards.EcotoxicityInvertebrate.ReasonForNoClassification"), HSNONZCL01_60678.class, FieldCriteriaFunctions.picklistSingle());

        public EcotoxicityInvertebrate(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        public TypedPhraseValue<HSNONZCLEC04_60706> getClassification() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Classification");
          // Binds the stored value to HSNONZCLEC04_60706.
          return TypedPhraseValue.from(HSNONZCLEC04_60706.class, value)
            .build();
        }

        public void setClassification(final TypedPhraseValue<HSNONZCLEC04_60706> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // A null phrase gives a null code without throwing.
            final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Classification", value);
        }

        public TypedPhraseValue<HSNONZCLED04_60707> getDescription() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLED04_60707.class, value)
            .build();
        }

        public void setDescription(final TypedPhraseValue<HSNONZCLED04_60707> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock)this.element).put(PicklistSingleField.class, "Description", value);
        }

        public Boolean getIndirect() {
          return ((GenericBlock)this.element).getBoolean("Indirect");
        }

        /**
         * Writes the boxed flag through this.element.
         */
        public void setIndirect(final Boolean value) {
          ((GenericBlock)this.element).putBoolean("Indirect", value);
        }

        public TypedPhraseValue<HSNONZCL01_60678> getReasonForNoClassification() {
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value)
            .build();
        }

        public void setReasonForNoClassification(final TypedPhraseValue<HSNONZCL01_60678> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
            // Builds the stored reason from the typed value's three parts, as every reason setter
            // in this file does.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

    }

  }

}
