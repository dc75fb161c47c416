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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPC01_60640;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZCLPD01_60659;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over a GenericDocument of definition FLEXIBLE_RECORD.HSNOClassification, version 3.0.
 * This class declares no instance fields. Every getter and setter goes through the wrapped
 * element, so the document holds the state, not the wrapper.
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
    super(values, document);
  }

  /**
   * Gets or creates the <b>Administrative data summary</b> block element of this document.
   *
   * @return the block element
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // A new wrapper is constructed on every call, so two results compared with == are always
    // different objects. Compare their contents instead. The block is looked up by BLOCK_TYPE, the
    // same constant as the nested class, so renaming it stays consistent.
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
  }

  /**
   * Gets or creates the <b>General information</b> block element of this document.
   *
   * @return the block element
   */
  public GeneralInformation getGeneralInformation() {
    // Each call returns a fresh wrapper over the block keyed by GeneralInformation.BLOCK_TYPE.
    // Callers that need many fields can keep one wrapper instead of calling this repeatedly.
    return new GeneralInformation(valueFactory, ((GenericDocument) element).block(GeneralInformation.BLOCK_TYPE));
  }

  /**
   * Gets or creates the <b>Classification</b> block element of this document.
   *
   * @return the block element
   */
  public Classification getClassification() {
    // Classification is the entry point for the nested hazard blocks. PhysicalHazards,
    // ToxicityHazards and EcoToxHazards are all reached through the wrapper returned here.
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
      super(valueFactory, block);
    }

    /**
     * Gets the <b>Data protection</b> field value of this block.
     *
     * @return the field value
     */
    public DataProtectionValue getDataProtection() {
      // The field name string must match the last segment of the DataProtection path above,
      // "AdministrativeDataSummary.DataProtection". If the two differ, the accessor and the path
      // constant refer to different fields.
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
      super(valueFactory, block);
    }

    /**
     * Gets the <b>Name</b> field value of this block.
     *
     * @return the field value
     */
    public MultilingualText getName() {
      // The name "Name" and the field class MultilingualTextField must match those used in
      // setName. Otherwise a value written through the setter cannot be read back here.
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
      // The result is a boxed Boolean. Unboxing it into a primitive boolean throws
      // NullPointerException whenever the block returns null for this field.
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
      // The field is read as a PicklistWithRemarksValue through PicklistSingleField, the same
      // field class and name that setClassificationHistory writes with. All three must stay
      // identical between getter and setter.
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ClassificationHistory");
      // Decoding uses HSNONZCH01_60699, the phrase class also bound in the ClassificationHistory
      // path constant. Change both together, or query criteria and typed reads will use different
      // picklists.
      return TypedPhraseValue.from(HSNONZCH01_60699.class, value).build();
    }

    /**
     * Sets the <b>Classification history</b> field value of this block.
     *
     * @param typed the typed value to be set
     */
    public void setClassificationHistory(TypedPhraseValue<HSNONZCH01_60699> typed) {
      // With null input, value stays null and the put below is still called with null. A null
      // argument is therefore passed through as a write, not skipped.
      PicklistWithRemarksValue value = null;
      if(typed != null) {
        // A typed value without a phrase still keeps its other text and remarks. Only the code is
        // taken from the phrase. For example, a value with no phrase but with remarks is stored
        // with a null code and those remarks.
        String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
        // Only the phrase code is passed on, not the phrase object. Reading the field back
        // rebuilds the phrase from that code through the phrase class.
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
      super(valueFactory, block);
    }

    /**
     * Gets or creates the <b>Physical hazards</b> block element of this block.
     *
     * @return the block element
     */
    public PhysicalHazards getPhysicalHazards() {
      // Nested blocks are reached through their parent's element, not through the document.
      // Explosives sits under Classification, then PhysicalHazards, and each step calls block on
      // the enclosing block.
      return new PhysicalHazards(valueFactory, ((GenericBlock) element).block(PhysicalHazards.BLOCK_TYPE));
    }

    /**
     * Gets or creates the <b>Toxicity hazards</b> block element of this block.
     *
     * @return the block element
     */
    public ToxicityHazards getToxicityHazards() {
      // The block key here is a string literal, not a BLOCK_TYPE constant. It has to be kept in
      // step by hand with the block type that the ToxicityHazards block is stored under.
      return new ToxicityHazards(valueFactory, ((GenericBlock) element).block("ToxicityHazards"));
    }

    /**
     * Gets or creates the <b>Eco-tox hazards</b> block element of this block.
     *
     * @return the block element
     */
    public EcoToxHazards getEcoToxHazards() {
      // The key "EcoToxHazards" is a literal. Changing it makes this getter address a different
      // stored block, and the block stored under the old key is no longer reachable through here.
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
        super(valueFactory, block);
      }

      /**
       * Gets or creates the <b>Explosives</b> block element of this block.
       *
       * @return the block element
       */
      public Explosives getExplosives() {
        // This getter uses Explosives.BLOCK_TYPE, while its sibling getters below pass literal
        // keys. Those literals are maintained separately from their classes.
        return new Explosives(valueFactory, ((GenericBlock) element).block(Explosives.BLOCK_TYPE));
      }

      /**
       * Gets or creates the <b>Flammable gases</b> block element of this block.
       *
       * @return the block element
       */
      public FlammableGases getFlammableGases() {
        // Every sibling from here down passes a literal key. Each literal must equal the block
        // type of the block it is meant to reach.
        return new FlammableGases(valueFactory, ((GenericBlock) element).block("FlammableGases"));
      }

      /**
       * Gets or creates the <b>Flammable aerosols</b> block element of this block.
       *
       * @return the block element
       */
      public FlammableAerosols getFlammableAerosols() {
        return new FlammableAerosols(valueFactory, ((GenericBlock) element).block("FlammableAerosols"));
      }

      /**
       * Gets or creates the <b>Flammable liquids</b> block element of this block.
       *
       * @return the block element
       */
      public FlammableLiquids getFlammableLiquids() {
        return new FlammableLiquids(valueFactory, ((GenericBlock) element).block("FlammableLiquids"));
      }

      /**
       * Gets or creates the <b>Liq.Desens Explosives</b> block element of this block.
       *
       * @return the block element
       */
      public LiqDesensExplosives getLiqDesensExplosives() {
        // The key "LiqDesensExplosives" differs from the display label "Liq.Desens Explosives".
        // Lookups use only the key, so the label can change without affecting stored data.
        return new LiqDesensExplosives(valueFactory, ((GenericBlock) element).block("LiqDesensExplosives"));
      }

      /**
       * Gets or creates the <b>Read. Comb. Solids</b> block element of this block.
       *
       * @return the block element
       */
      public ReadCombSolids getReadCombSolids() {
        // As with the other literals, the key "ReadCombSolids" has no dots or spaces, unlike its
        // label "Read. Comb. Solids".
        return new ReadCombSolids(valueFactory, ((GenericBlock) element).block("ReadCombSolids"));
      }

      /**
       * Gets or creates the <b>Self-react. solids</b> block element of this block.
       *
       * @return the block element
       */
      public SelfReactiveSolids getSelfReactiveSolids() {
        return new SelfReactiveSolids(valueFactory, ((GenericBlock) element).block("SelfReactiveSolids"));
      }

      /**
       * Gets or creates the <b>Solid desens. expl.</b> block element of this block.
       *
       * @return the block element
       */
      public SolidDesensExpl getSolidDesensExpl() {
        return new SolidDesensExpl(valueFactory, ((GenericBlock) element).block("SolidDesensExpl"));
      }

      /**
       * Gets or creates the <b>Spont.Comb. Subs</b> block element of this block.
       *
       * @return the block element
       */
      public SpontCombSubs getSpontCombSubs() {
        return new SpontCombSubs(valueFactory, ((GenericBlock) element).block("SpontCombSubs"));
      }

      /**
       * Gets or creates the <b>Solid emit water</b> block element of this block.
       *
       * @return the block element
       */
      public SolidEmitWater getSolidEmitWater() {
        return new SolidEmitWater(valueFactory, ((GenericBlock) element).block("SolidEmitWater"));
      }

      /**
       * Gets or creates the <b>Oxidising liquids/solids</b> block element of this block.
       *
       * @return the block element
       */
      public OxidisingLiquidsSolids getOxidisingLiquidsSolids() {
        return new OxidisingLiquidsSolids(valueFactory, ((GenericBlock) element).block("OxidisingLiquidsSolids"));
      }

      /**
       * Gets or creates the <b>Oxidising gases</b> block element of this block.
       *
       * @return the block element
       */
      public OxidisingGases getOxidisingGases() {
        return new OxidisingGases(valueFactory, ((GenericBlock) element).block("OxidisingGases"));
      }

      /**
       * Gets or creates the <b>Organic peroxides</b> block element of this block.
       *
       * @return the block element
       */
      public OrganicPeroxides getOrganicPeroxides() {
        return new OrganicPeroxides(valueFactory, ((GenericBlock) element).block("OrganicPeroxides"));
      }

      /**
       * Gets or creates the <b>Metallic corrosive</b> block element of this block.
       *
       * @return the block element
       */
      public MetallicCorrosive getMetallicCorrosive() {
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
          super(valueFactory, block);
        }

        /**
         * Gets the <b>Classification</b> field value of this block.
         *
         * @return the field value
         */
        public TypedPhraseValue<HSNONZCLPC01_60640> getClassification() {
          // Read and write for this field both use PicklistSingleField with the name
          // "Classification". The name matches the last segment of the Classification path
          // constant.
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Classification");
          // The phrase class HSNONZCLPC01_60640 here must match the one in the Classification path
          // constant and in setClassification's parameter type.
          return TypedPhraseValue.from(HSNONZCLPC01_60640.class, value).build();
        }

        /**
         * Sets the <b>Classification</b> field value of this block.
         *
         * @param typed the typed value to be set
         */
        public void setClassification(TypedPhraseValue<HSNONZCLPC01_60640> typed) {
          // A null argument results in null being passed to put for "Classification", the same
          // rule as in the other picklist setters.
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            // The code is null when the typed value has no phrase. Other text and remarks are
            // still passed to createPicklistValue.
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
          // Description uses HSNONZCLPD01_60659, a different phrase class from Classification. The
          // two fields are not interchangeable even though both are single picklists in the same
          // block.
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Description");
          return TypedPhraseValue.from(HSNONZCLPD01_60659.class, value).build();
        }

        /**
         * Sets the <b>Description</b> field value of this block.
         *
         * @param typed the typed value to be set
         */
        public void setDescription(TypedPhraseValue<HSNONZCLPD01_60659> typed) {
          // A null argument passes null to put for "Description". A typed value without a phrase
          // keeps its other text and remarks and stores a null code.
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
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
          // Like getNotClassified, this returns a boxed Boolean. Unboxing throws
          // NullPointerException if the block returns null.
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
          // Read with the field name "ReasonForNoClassification", the same name
          // setReasonForNoClassification writes. It is decoded with HSNONZCL01_60678, as bound in
          // the path constant.
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
          return TypedPhraseValue.from(HSNONZCL01_60678.class, value).build();
        }

        /**
         * Sets the <b>Reason for no classification</b> field value of this block.
         *
         * @param typed the typed value to be set
         */
        public void setReasonForNoClassification(TypedPhraseValue<HSNONZCL01_60678> typed) {
          // Same null handling as the other picklist setters: null input passes null to put, and a
          // missing phrase gives a null code while keeping other text and remarks.
          PicklistWithRemarksValue value = null;
          if(typed != null) {
            String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

      }

    }

  }

}
