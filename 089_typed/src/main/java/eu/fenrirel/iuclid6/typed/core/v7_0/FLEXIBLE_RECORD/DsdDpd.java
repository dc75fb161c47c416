package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N31;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N33;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N42;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N66;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N79;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N80;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N81;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N82;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N83;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N84;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N85;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N86;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N87;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N88;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N89;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N90;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N91;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N92;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N93;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N94;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over a GenericDocument of definition FLEXIBLE_RECORD.DsdDpd. The version "7.0"
 * appears in DEFINITION_VERSION, in every resource URI and in the package name v7_0, and all of
 * these must change together. DataProtection is the only field held directly on the document.
 * Everything else sits in the five top-level blocks.
 */
public class DsdDpd extends TypedDocument {

  /**
   * The ID of the document definition of the related {@link DsdDpd}.
   */
  public static final String DEFINITION_ID = "FLEXIBLE_RECORD.DsdDpd";

  /**
   * The version of the document definition of the related {@link DsdDpd}.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * The path of the {@link DsdDpd} document.
   */
  public static final ContainerPath DOCUMENT_PATH
    = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#_DocumentName");

  /**
   * Constructs a new {@link DsdDpd}-instance.
   *
   * @param values a valid {@link ValueFactory}
   * @param document the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericDocument} structure
   */

  public DsdDpd(ValueFactory values, GenericDocument document) {
    // The factory and document go to TypedDocument as given, and this class adds no checks on
    // them.
    super(values, document);
  }

  /**
   * The path of the {@link DataProtection} field.
   */
  public static final DataProtectionFieldPath DataProtection
      = new DataProtectionFieldPath("FLEXIBLE_RECORD.DsdDpd.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#DataProtection");

  /**
   * Gets the {@link DataProtection} field.
   *
   * @return the {@link DataProtectionValue}
   */

  public DataProtectionValue getDataProtection() {
    // The key "DataProtection" must match the last segment of the DataProtection path.
    return element.get(DataProtectionField.class, "DataProtection");
  }

  /**
   * Sets the {@link DataProtection} field.
   *
   * @param value the {@link DataProtectionValue}
   */

  public void setDataProtection(DataProtectionValue value) {
    // No null check is made here, so a null value reaches element.put unchanged.
    element.put(DataProtectionField.class, "DataProtection", value);
  }

  /**
   * Gets the {@link GeneralInformation} block.
   *
   * @return the {@link GeneralInformation} block
   */

  public GeneralInformation getGeneralInformation() {
    // Every call builds a new GeneralInformation around the block, so two calls return distinct
    // objects. Compare field contents, not references.
    return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
  }

  /**
   * Gets the {@link Classification} block.
   *
   * @return the {@link Classification} block
   */

  public Classification getClassification() {
    // A new Classification wrapper is built on each call, sharing this document's valueFactory.
    return new Classification(valueFactory, element.block("Classification"));
  }

  /**
   * Gets the {@link Labelling} block.
   *
   * @return the {@link Labelling} block
   */

  public Labelling getLabelling() {
    // A new Labelling wrapper is built on each call, sharing this document's valueFactory.
    return new Labelling(valueFactory, element.block("Labelling"));
  }

  /**
   * Gets the {@link SpecificConcentrationLimits} block.
   *
   * @return the {@link SpecificConcentrationLimits} block
   */

  public SpecificConcentrationLimits getSpecificConcentrationLimits() {
    // Returns the enclosing block, not the rows. The block's own getSpecificConcentrationLimits
    // returns the repeater for the rows.
    return new SpecificConcentrationLimits(valueFactory, element.block("SpecificConcentrationLimits"));
  }

  /**
   * Gets the {@link NotesBlock} block.
   *
   * @return the {@link NotesBlock} block
   */

  public NotesBlock getNotesBlock() {
    // Returns the block. The repeatable Notes rows are reached through its getNotes.
    return new NotesBlock(valueFactory, element.block("NotesBlock"));
  }

  /**
   * Descriptive block holding Name, NotClassified, Status, IndexNumber, the two ATP texts,
   * Remarks, and the nested RelatedCompositions block. Status uses phrase class N42.
   */
  public static final class GeneralInformation extends TypedBlock {

    /**
     * The type of the {@link GeneralInformation}.
     *
     */
    public static final String BLOCK_TYPE = "GeneralInformation";

    /**
     * The path of the {@link GeneralInformation} block.
     */
    public static final ContainerPath BLOCK_PATH
        = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.GeneralInformation", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#GeneralInformation");

    /**
     * Constructs a new {@link GeneralInformation}-instance.
     *
     * @param valueFactory a valid {@link ValueFactory}
     * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
     */

    public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
      // The factory and block go to TypedBlock unchanged. The block name comes from the caller in
      // DsdDpd.getGeneralInformation.
      super(valueFactory, block);
    }

    /**
     * The path of the {@link Name} field.
     */
    public static final MultilingualTextFieldPath Name
        = new MultilingualTextFieldPath("FLEXIBLE_RECORD.DsdDpd.GeneralInformation.Name", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#GeneralInformation.Name");

    /**
     * Gets the {@link Name} field.
     *
     * @return the {@link MultilingualText}
     */

    public MultilingualText getName() {
      // The key "Name" matches the last segment of the Name path. MultilingualTextField.class
      // selects the field kind read here.
      return element.get(MultilingualTextField.class, "Name");
    }

    /**
     * Sets the {@link Name} field.
     *
     * @param value the {@link MultilingualText}
     */

    public void setName(MultilingualText value) {
      // The value goes to element.put without a null check.
      element.put(MultilingualTextField.class, "Name", value);
    }

    /**
     * The path of the {@link NotClassified} field.
     */
    public static final BooleanFieldPath NotClassified
        = new BooleanFieldPath("FLEXIBLE_RECORD.DsdDpd.GeneralInformation.NotClassified", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#GeneralInformation.NotClassified");

    /**
     * Gets the {@link NotClassified} field.
     *
     * @return the related {@link Boolean} value
     */

    public Boolean getNotClassified() {
      // The return type is a boxed Boolean. Unboxing it straight into a boolean throws
      // NullPointerException whenever the getter returns null.
      return element.getBoolean("NotClassified");
    }

    /**
     * Sets the {@link NotClassified} field.
     *
     * @param value the related {@link Boolean} value
     */

    public void setNotClassified(Boolean value) {
      // Accepts null as well as true and false, and passes it on unchanged.
      element.putBoolean("NotClassified", value);
    }

    /**
     * The path of the {@link Status} field.
     */
    public static PicklistFieldPath<
      PicklistValue,
      PicklistSingleFieldCriteria,
      N42>
        Status = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.GeneralInformation.Status",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#GeneralInformation.Status",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.GeneralInformation.Status"),
            N42.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Gets the {@link Status} field.
     *
     * @return the related {@link PicklistValue} value
     */

    public TypedPhraseValue<N42> getStatus() {
      // Reads the single-picklist field. The result carries a typed phrase from N42 plus any other
      // text and remarks.
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Status");
      // The raw value goes to TypedPhraseValue.from without a null check, unlike the list getters.
      // What an unset Status returns therefore rests entirely on that method.
      return TypedPhraseValue.from(N42.class, value).build();
    }

    /**
     * Sets the {@link Status} field.
     *
     * @param typed the related {@link PicklistValue} value
     */

    public void setStatus(TypedPhraseValue<N42> typed) {
      // Starts as null so that a null argument reaches element.put as null.
      PicklistWithRemarksValue value = null;
      // A null argument leaves value null, and that null is what element.put receives.
      if (typed != null) {
        // A value without a phrase still produces a picklist value, with a null code plus the
        // other text and remarks. Only a null argument skips creation.
        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value
          = valueFactory.createPicklistValue(
            code,
            typed.getOtherText(),
            typed.getRemarks());
      }
      // The key "Status" matches the last segment of the Status path id and resource fragment.
      // Renaming the field means changing all three together, along with the key in the getter.
      element.put(PicklistSingleField.class, "Status", value);
    }

    /**
     * The path of the {@link IndexNumber} field.
     */
    public static final TextFieldPath IndexNumber
        = new TextFieldPath("FLEXIBLE_RECORD.DsdDpd.GeneralInformation.IndexNumber", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#GeneralInformation.IndexNumber");

    /**
     * Gets the {@link IndexNumber} field.
     *
     * @return the related {@link String} value
     */

    public String getIndexNumber() {
      // IndexNumber is plain text, unlike the multilingual Name, so it holds one string and no
      // language variants.
      return element.getText("IndexNumber");
    }

    /**
     * Sets the {@link IndexNumber} field.
     *
     * @param value the related {@link String} value
     */

    public void setIndexNumber(String value) {
      // The string is stored as given, with no trimming or format check here.
      element.putText("IndexNumber", value);
    }

    /**
     * The path of the {@link ATPInserted} field.
     */
    public static final MultilingualTextFieldPath ATPInserted
        = new MultilingualTextFieldPath("FLEXIBLE_RECORD.DsdDpd.GeneralInformation.ATPInserted", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#GeneralInformation.ATPInserted");

    /**
     * Gets the {@link ATPInserted} field.
     *
     * @return the {@link MultilingualText}
     */

    public MultilingualText getATPInserted() {
      // Same storage kind as Name, read through MultilingualTextField.class.
      return element.get(MultilingualTextField.class, "ATPInserted");
    }

    /**
     * Sets the {@link ATPInserted} field.
     *
     * @param value the {@link MultilingualText}
     */

    public void setATPInserted(MultilingualText value) {
      element.put(MultilingualTextField.class, "ATPInserted", value);
    }

    /**
     * The path of the {@link ATPLastUpdate} field.
     */
    public static final MultilingualTextFieldPath ATPLastUpdate
        = new MultilingualTextFieldPath("FLEXIBLE_RECORD.DsdDpd.GeneralInformation.ATPLastUpdate", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#GeneralInformation.ATPLastUpdate");

    /**
     * Gets the {@link ATPLastUpdate} field.
     *
     * @return the {@link MultilingualText}
     */

    public MultilingualText getATPLastUpdate() {
      // Same storage kind as ATPInserted, under the key "ATPLastUpdate".
      return element.get(MultilingualTextField.class, "ATPLastUpdate");
    }

    /**
     * Sets the {@link ATPLastUpdate} field.
     *
     * @param value the {@link MultilingualText}
     */

    public void setATPLastUpdate(MultilingualText value) {
      element.put(MultilingualTextField.class, "ATPLastUpdate", value);
    }

    /**
     * The path of the {@link Remarks} field.
     */
    public static final MultilingualLongTextFieldPath Remarks
        = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.DsdDpd.GeneralInformation.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#GeneralInformation.Remarks");

    /**
     * Gets the {@link Remarks} field.
     *
     * @return the {@link MultilingualText}
     */

    public MultilingualText getRemarks() {
      // The path is a MultilingualLongTextFieldPath, but reading and writing both use
      // MultilingualTextField.class. The long-text distinction exists only in the path type.
      return element.get(MultilingualTextField.class, "Remarks");
    }

    /**
     * Sets the {@link Remarks} field.
     *
     * @param value the {@link MultilingualText}
     */

    public void setRemarks(MultilingualText value) {
      // Writes with MultilingualTextField.class, matching the getter and not the long-text path
      // type.
      element.put(MultilingualTextField.class, "Remarks", value);
    }

    /**
     * Gets the {@link RelatedCompositions} block.
     *
     * @return the {@link RelatedCompositions} block
     */

    public RelatedCompositions getRelatedCompositions() {
      // A new wrapper is built around the nested block on every call.
      return new RelatedCompositions(valueFactory, element.block("RelatedCompositions"));
    }

    /**
     * Holds document references in a multiple document-reference field. The values are DocumentKey
     * lists, not phrases.
     */
    public static final class RelatedCompositions extends TypedBlock {

      /**
       * The type of the {@link RelatedCompositions}.
       *
       */
      public static final String BLOCK_TYPE = "RelatedCompositions";

      /**
       * The path of the {@link RelatedCompositions} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.GeneralInformation.RelatedCompositions", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#GeneralInformation.RelatedCompositions");

      /**
       * Constructs a new {@link RelatedCompositions}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public RelatedCompositions(ValueFactory valueFactory, GenericBlock block) {
        // The factory and block go to TypedBlock unchanged.
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Composition} field.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Composition
          = new ReferenceFieldPath<>("FLEXIBLE_RECORD.DsdDpd.GeneralInformation.RelatedCompositions.Composition", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#GeneralInformation.RelatedCompositions.Composition", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.DsdDpd.GeneralInformation.RelatedCompositions.Composition"));

      /**
       * Gets the {@link Composition} field.
       *
       * @return the related {@link DocumentKey} {@link List}
       */

      public List<? extends DocumentKey> getComposition() {
        // The key "Composition" matches the last segment of the Composition path.
        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Composition");
        // An unset field gives an immutable empty list. A set field returns value.getValues()
        // without copying it here.
        return value != null ? value.getValues() : Collections.emptyList();
       }

      /**
       * Sets the {@link Composition} field.
       *
       * @param value the related {@link DocumentKey} {@link List}
       */

      public void setComposition(List<DocumentKey> value) {
        // The list is handed to the factory with no null check here, so null and empty input are
        // handled by createDocumentKeyListValue. The parameter is List<DocumentKey>, while the
        // getter returns List<? extends DocumentKey>. A getter result must be copied into a
        // List<DocumentKey> before it can be passed back.
        DocumentKeyListValue data = valueFactory.createDocumentKeyListValue(value);
        element.put(DocumentReferenceMultipleField.class, "Composition", data);
      }

    }

  }

  /**
   * Groups the hazard blocks. Explosiveness through IrritationCorrosion, plus Environment, hold a
   * multiple Classification field. Sensitisation through ToxicityReproductionBreastfeeding hold a
   * single one. Every block also has a single ReasonForNoClassification drawn from N66. Moving a
   * block between the single and multiple kinds changes the getter and setter types, the field
   * class and the criteria supplier together.
   */
  public static final class Classification extends TypedBlock {

    /**
     * The type of the {@link Classification}.
     *
     */
    public static final String BLOCK_TYPE = "Classification";

    /**
     * The path of the {@link Classification} block.
     */
    public static final ContainerPath BLOCK_PATH
        = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification");

    /**
     * Constructs a new {@link Classification}-instance.
     *
     * @param valueFactory a valid {@link ValueFactory}
     * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
     */

    public Classification(ValueFactory valueFactory, GenericBlock block) {
      // The factory and block go to TypedBlock unchanged.
      super(valueFactory, block);
    }

    /**
     * Gets the {@link Explosiveness} block.
     *
     * @return the {@link Explosiveness} block
     */

    public Explosiveness getExplosiveness() {
      // Each of these getters wraps a child block in a new object on every call. The wrappers
      // share this block's valueFactory.
      return new Explosiveness(valueFactory, element.block("Explosiveness"));
    }

    /**
     * Gets the {@link Oxidising} block.
     *
     * @return the {@link Oxidising} block
     */

    public Oxidising getOxidising() {
      return new Oxidising(valueFactory, element.block("Oxidising"));
    }

    /**
     * Gets the {@link Flammability} block.
     *
     * @return the {@link Flammability} block
     */

    public Flammability getFlammability() {
      return new Flammability(valueFactory, element.block("Flammability"));
    }

    /**
     * Gets the {@link ThermalStability} block.
     *
     * @return the {@link ThermalStability} block
     */

    public ThermalStability getThermalStability() {
      return new ThermalStability(valueFactory, element.block("ThermalStability"));
    }

    /**
     * Gets the {@link AcuteToxicity} block.
     *
     * @return the {@link AcuteToxicity} block
     */

    public AcuteToxicity getAcuteToxicity() {
      return new AcuteToxicity(valueFactory, element.block("AcuteToxicity"));
    }

    /**
     * Gets the {@link IrreversibleDamage} block.
     *
     * @return the {@link IrreversibleDamage} block
     */

    public IrreversibleDamage getIrreversibleDamage() {
      return new IrreversibleDamage(valueFactory, element.block("IrreversibleDamage"));
    }

    /**
     * Gets the {@link RepeatedDoseToxicity} block.
     *
     * @return the {@link RepeatedDoseToxicity} block
     */

    public RepeatedDoseToxicity getRepeatedDoseToxicity() {
      return new RepeatedDoseToxicity(valueFactory, element.block("RepeatedDoseToxicity"));
    }

    /**
     * Gets the {@link IrritationCorrosion} block.
     *
     * @return the {@link IrritationCorrosion} block
     */

    public IrritationCorrosion getIrritationCorrosion() {
      return new IrritationCorrosion(valueFactory, element.block("IrritationCorrosion"));
    }

    /**
     * Gets the {@link Sensitisation} block.
     *
     * @return the {@link Sensitisation} block
     */

    public Sensitisation getSensitisation() {
      return new Sensitisation(valueFactory, element.block("Sensitisation"));
    }

    /**
     * Gets the {@link Carcinogenicity} block.
     *
     * @return the {@link Carcinogenicity} block
     */

    public Carcinogenicity getCarcinogenicity() {
      return new Carcinogenicity(valueFactory, element.block("Carcinogenicity"));
    }

    /**
     * Gets the {@link Mutagenicity} block.
     *
     * @return the {@link Mutagenicity} block
     */

    public Mutagenicity getMutagenicity() {
      return new Mutagenicity(valueFactory, element.block("Mutagenicity"));
    }

    /**
     * Gets the {@link ToxicityReproductionFertility} block.
     *
     * @return the {@link ToxicityReproductionFertility} block
     */

    public ToxicityReproductionFertility getToxicityReproductionFertility() {
      return new ToxicityReproductionFertility(valueFactory, element.block("ToxicityReproductionFertility"));
    }

    /**
     * Gets the {@link ToxicityReproductionDevelopment} block.
     *
     * @return the {@link ToxicityReproductionDevelopment} block
     */

    public ToxicityReproductionDevelopment getToxicityReproductionDevelopment() {
      return new ToxicityReproductionDevelopment(valueFactory, element.block("ToxicityReproductionDevelopment"));
    }

    /**
     * Gets the {@link ToxicityReproductionBreastfeeding} block.
     *
     * @return the {@link ToxicityReproductionBreastfeeding} block
     */

    public ToxicityReproductionBreastfeeding getToxicityReproductionBreastfeeding() {
      return new ToxicityReproductionBreastfeeding(valueFactory, element.block("ToxicityReproductionBreastfeeding"));
    }

    /**
     * Gets the {@link Environment} block.
     *
     * @return the {@link Environment} block
     */

    public Environment getEnvironment() {
      return new Environment(valueFactory, element.block("Environment"));
    }

    /**
     * Classification here is a multiple picklist over N80. ReasonForNoClassification is a single
     * picklist over N66.
     */
    public static final class Explosiveness extends TypedBlock {

      /**
       * The type of the {@link Explosiveness}.
       *
       */
      public static final String BLOCK_TYPE = "Explosiveness";

      /**
       * The path of the {@link Explosiveness} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.Explosiveness", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Explosiveness");

      /**
       * Constructs a new {@link Explosiveness}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public Explosiveness(ValueFactory valueFactory, GenericBlock block) {
        // The factory and block go to TypedBlock unchanged.
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N80>
          Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Classification.Explosiveness.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Explosiveness.Classification",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Classification.Explosiveness.Classification"),
          N80.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N80>> getClassification() {
          // The stored field must be a PicklistMultipleField under the key "Classification".
          // Reading it with the single-field class would not match the path's multiple criteria.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Classification");
        // An unset field yields an immutable empty list instead of null. Collectors.toList gives
        // no mutability promise for the non-empty case either, so callers should copy before
        // modifying.
        if (value != null) {
          // Each stored element is cast to PicklistWithRemarksValue, so a stored element of
          // another type throws ClassCastException during collection. Order follows getValues and
          // duplicates are kept, with one typed value per stored entry.
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N80.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(List<TypedPhraseValue<N80>> typed) {
        PicklistMultipleValue value = null;
        // A null list passes null to element.put, while an empty list passes an empty multiple
        // value built by the factory. Callers choose between these two states.
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Entries must be non-null, or t.getPhrase() throws NullPointerException. The loop keeps
          // the caller's order and any duplicates.
          for (TypedPhraseValue<N80> t : typed) {
            // An entry without a phrase still becomes a picklist value with a null code. Its other
            // text and remarks are kept, so a text-only entry is stored rather than dropped.
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            // Multiple-picklist entries pass the multilingual forms of other text and remarks. The
            // single-picklist setters in this class pass getOtherText and getRemarks instead. Keep
            // this split when moving code between single and multiple fields.
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // The list is complete before the factory runs. An exception from any entry leaves the
          // field untouched, because put comes last.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.Explosiveness.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Explosiveness.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.Explosiveness.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // Without a null check, an unset reason is handled by TypedPhraseValue.from.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        // A null argument sends null to element.put, with no picklist value created.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A missing phrase gives a null code, but other text and remarks are still stored.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        // The value is built before put, so a factory exception leaves the earlier reason in
        // place.
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a multiple picklist over N81. The reason field shares N66 with every
     * sibling block.
     */
    public static final class Oxidising extends TypedBlock {

      /**
       * The type of the {@link Oxidising}.
       *
       */
      public static final String BLOCK_TYPE = "Oxidising";

      /**
       * The path of the {@link Oxidising} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.Oxidising", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Oxidising");

      /**
       * Constructs a new {@link Oxidising}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public Oxidising(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N81>
          Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Classification.Oxidising.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Oxidising.Classification",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Classification.Oxidising.Classification"),
          N81.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N81>> getClassification() {
          // Each stored entry must be a PicklistWithRemarksValue, or the cast below throws
          // ClassCastException. An unset field gives an immutable empty list.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Classification");
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N81.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(List<TypedPhraseValue<N81>> typed) {
        // Null input passes null to put. Empty input passes an empty multiple value.
        PicklistMultipleValue value = null;
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Null entries throw NullPointerException at t.getPhrase(). Order and duplicates are
          // kept.
          for (TypedPhraseValue<N81> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // Reached only after every entry converts. A failure earlier leaves the stored field as
          // it was.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.Oxidising.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Oxidising.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.Oxidising.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // The raw value goes to TypedPhraseValue.from unchecked.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A missing phrase still creates a value carrying only other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a multiple picklist over N82. The reason is a single picklist over N66.
     */
    public static final class Flammability extends TypedBlock {

      /**
       * The type of the {@link Flammability}.
       *
       */
      public static final String BLOCK_TYPE = "Flammability";

      /**
       * The path of the {@link Flammability} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.Flammability", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Flammability");

      /**
       * Constructs a new {@link Flammability}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public Flammability(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N82>
          Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Classification.Flammability.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Flammability.Classification",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Classification.Flammability.Classification"),
          N82.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N82>> getClassification() {
          // Unset gives an immutable empty list. Set entries are cast to PicklistWithRemarksValue
          // one by one, keeping order and duplicates.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Classification");
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N82.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(List<TypedPhraseValue<N82>> typed) {
        // A null list stores null, while an empty list stores an empty multiple value.
        PicklistMultipleValue value = null;
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Entries must be non-null, since getPhrase is called on each one.
          for (TypedPhraseValue<N82> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // The factory sees the complete list. Any earlier exception skips both this call and
          // put.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.Flammability.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Flammability.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.Flammability.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // Unset handling rests on TypedPhraseValue.from, because there is no null check here.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase gives a null code but keeps other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a multiple picklist over N83. The reason is a single picklist over N66.
     */
    public static final class ThermalStability extends TypedBlock {

      /**
       * The type of the {@link ThermalStability}.
       *
       */
      public static final String BLOCK_TYPE = "ThermalStability";

      /**
       * The path of the {@link ThermalStability} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.ThermalStability", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ThermalStability");

      /**
       * Constructs a new {@link ThermalStability}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public ThermalStability(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N83>
          Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Classification.ThermalStability.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ThermalStability.Classification",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Classification.ThermalStability.Classification"),
          N83.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N83>> getClassification() {
          // Entries are cast to PicklistWithRemarksValue, and a different stored type throws
          // ClassCastException. Unset gives an immutable empty list.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Classification");
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N83.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(List<TypedPhraseValue<N83>> typed) {
        // Null and empty input reach element.put as different arguments.
        PicklistMultipleValue value = null;
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Null entries throw NullPointerException. The caller's order and duplicates pass
          // through.
          for (TypedPhraseValue<N83> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // Built only after all entries convert, so partial lists are never stored.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.ThermalStability.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ThermalStability.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.ThermalStability.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // No null check here. TypedPhraseValue.from decides what an unset reason becomes.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A code of null still produces a value when other text or remarks are present.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a multiple picklist over N84. The reason is a single picklist over N66.
     */
    public static final class AcuteToxicity extends TypedBlock {

      /**
       * The type of the {@link AcuteToxicity}.
       *
       */
      public static final String BLOCK_TYPE = "AcuteToxicity";

      /**
       * The path of the {@link AcuteToxicity} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.AcuteToxicity", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.AcuteToxicity");

      /**
       * Constructs a new {@link AcuteToxicity}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public AcuteToxicity(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N84>
          Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Classification.AcuteToxicity.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.AcuteToxicity.Classification",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Classification.AcuteToxicity.Classification"),
          N84.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N84>> getClassification() {
          // Unset gives an immutable empty list. Set entries keep their order and must be
          // PicklistWithRemarksValue.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Classification");
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N84.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(List<TypedPhraseValue<N84>> typed) {
        // A null list sends null to put, distinct from an empty list.
        PicklistMultipleValue value = null;
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // A null entry fails at getPhrase with NullPointerException.
          for (TypedPhraseValue<N84> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // Reached only when every entry converted, so the field is written in one step.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.AcuteToxicity.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.AcuteToxicity.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.AcuteToxicity.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // The raw value is passed to TypedPhraseValue.from without a null check.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A missing phrase keeps other text and remarks with a null code.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a multiple picklist over N85. The reason is a single picklist over N66.
     */
    public static final class IrreversibleDamage extends TypedBlock {

      /**
       * The type of the {@link IrreversibleDamage}.
       *
       */
      public static final String BLOCK_TYPE = "IrreversibleDamage";

      /**
       * The path of the {@link IrreversibleDamage} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.IrreversibleDamage", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.IrreversibleDamage");

      /**
       * Constructs a new {@link IrreversibleDamage}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public IrreversibleDamage(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N85>
          Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Classification.IrreversibleDamage.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.IrreversibleDamage.Classification",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Classification.IrreversibleDamage.Classification"),
          N85.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N85>> getClassification() {
          // The cast requires PicklistWithRemarksValue entries. Unset gives an immutable empty
          // list.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Classification");
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N85.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(List<TypedPhraseValue<N85>> typed) {
        // Null and empty lists are passed on as different values.
        PicklistMultipleValue value = null;
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Entries must be non-null. Order and duplicates are preserved.
          for (TypedPhraseValue<N85> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // Built after the loop completes, so an exception leaves the field unchanged.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.IrreversibleDamage.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.IrreversibleDamage.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.IrreversibleDamage.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // TypedPhraseValue.from receives null when the field is unset.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase still yields a value holding other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a multiple picklist over N86. The reason is a single picklist over N66.
     */
    public static final class RepeatedDoseToxicity extends TypedBlock {

      /**
       * The type of the {@link RepeatedDoseToxicity}.
       *
       */
      public static final String BLOCK_TYPE = "RepeatedDoseToxicity";

      /**
       * The path of the {@link RepeatedDoseToxicity} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.RepeatedDoseToxicity", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.RepeatedDoseToxicity");

      /**
       * Constructs a new {@link RepeatedDoseToxicity}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public RepeatedDoseToxicity(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N86>
          Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Classification.RepeatedDoseToxicity.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.RepeatedDoseToxicity.Classification",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Classification.RepeatedDoseToxicity.Classification"),
          N86.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N86>> getClassification() {
          // Entries are cast to PicklistWithRemarksValue. Unset returns an immutable empty list.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Classification");
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N86.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(List<TypedPhraseValue<N86>> typed) {
        // A null list stores null, and an empty list stores an empty multiple value.
        PicklistMultipleValue value = null;
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Null entries throw at getPhrase. Order and duplicates are kept.
          for (TypedPhraseValue<N86> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // Reached only after all entries convert.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.RepeatedDoseToxicity.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.RepeatedDoseToxicity.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.RepeatedDoseToxicity.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // No null check before TypedPhraseValue.from.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase keeps other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a multiple picklist over N87. The reason is a single picklist over N66.
     */
    public static final class IrritationCorrosion extends TypedBlock {

      /**
       * The type of the {@link IrritationCorrosion}.
       *
       */
      public static final String BLOCK_TYPE = "IrritationCorrosion";

      /**
       * The path of the {@link IrritationCorrosion} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.IrritationCorrosion", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.IrritationCorrosion");

      /**
       * Constructs a new {@link IrritationCorrosion}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public IrritationCorrosion(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N87>
          Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Classification.IrritationCorrosion.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.IrritationCorrosion.Classification",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Classification.IrritationCorrosion.Classification"),
          N87.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N87>> getClassification() {
          // Entries must be PicklistWithRemarksValue. Unset gives an immutable empty list.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Classification");
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N87.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(List<TypedPhraseValue<N87>> typed) {
        // Null and empty input are distinct arguments to put.
        PicklistMultipleValue value = null;
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Null entries throw NullPointerException. Input order passes through.
          for (TypedPhraseValue<N87> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // Runs only once every entry has converted.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.IrritationCorrosion.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.IrritationCorrosion.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.IrritationCorrosion.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // TypedPhraseValue.from handles the unset case, since nothing is checked here.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase still stores other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Unlike the blocks above, Classification here is a single picklist over N88, so its getter
     * returns one value rather than a list. The reason is a single picklist over N66.
     */
    public static final class Sensitisation extends TypedBlock {

      /**
       * The type of the {@link Sensitisation}.
       *
       */
      public static final String BLOCK_TYPE = "Sensitisation";

      /**
       * The path of the {@link Sensitisation} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.Sensitisation", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Sensitisation");

      /**
       * Constructs a new {@link Sensitisation}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public Sensitisation(ValueFactory valueFactory, GenericBlock block) {
        // The factory and block go to TypedBlock unchanged.
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N88>
          Classification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.Sensitisation.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Sensitisation.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.Sensitisation.Classification"),
            N88.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N88> getClassification() {
       // Read as a PicklistSingleField. Unset handling rests on TypedPhraseValue.from.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
        return TypedPhraseValue
          .from(N88.class, value)
          .build();
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(TypedPhraseValue<N88> typed) {
        // A null argument sends null to element.put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase gives a null code, while other text and remarks are still stored.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        // Put happens after the value is built, so a factory exception keeps the earlier value.
        element.put(PicklistSingleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.Sensitisation.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Sensitisation.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.Sensitisation.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // No null check before TypedPhraseValue.from.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase still yields a value with other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a single picklist over N89. The reason is a single picklist over N66.
     */
    public static final class Carcinogenicity extends TypedBlock {

      /**
       * The type of the {@link Carcinogenicity}.
       *
       */
      public static final String BLOCK_TYPE = "Carcinogenicity";

      /**
       * The path of the {@link Carcinogenicity} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.Carcinogenicity", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Carcinogenicity");

      /**
       * Constructs a new {@link Carcinogenicity}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public Carcinogenicity(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N89>
          Classification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.Carcinogenicity.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Carcinogenicity.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.Carcinogenicity.Classification"),
            N89.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N89> getClassification() {
       // Single-field read. An unset value goes to TypedPhraseValue.from unchecked.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
        return TypedPhraseValue
          .from(N89.class, value)
          .build();
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(TypedPhraseValue<N89> typed) {
        // Null input stores null.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase keeps other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.Carcinogenicity.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Carcinogenicity.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.Carcinogenicity.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // TypedPhraseValue.from decides what an unset reason becomes.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase still stores other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a single picklist over N90. The reason is a single picklist over N66.
     */
    public static final class Mutagenicity extends TypedBlock {

      /**
       * The type of the {@link Mutagenicity}.
       *
       */
      public static final String BLOCK_TYPE = "Mutagenicity";

      /**
       * The path of the {@link Mutagenicity} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.Mutagenicity", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Mutagenicity");

      /**
       * Constructs a new {@link Mutagenicity}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public Mutagenicity(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N90>
          Classification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.Mutagenicity.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Mutagenicity.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.Mutagenicity.Classification"),
            N90.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N90> getClassification() {
       // Single-field read with no null check.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
        return TypedPhraseValue
          .from(N90.class, value)
          .build();
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(TypedPhraseValue<N90> typed) {
        // Null input stores null.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase keeps other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.Mutagenicity.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Mutagenicity.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.Mutagenicity.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // The unset case is handled by TypedPhraseValue.from.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase still yields a value.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a single picklist over N91. The reason is a single picklist over N66.
     */
    public static final class ToxicityReproductionFertility extends TypedBlock {

      /**
       * The type of the {@link ToxicityReproductionFertility}.
       *
       */
      public static final String BLOCK_TYPE = "ToxicityReproductionFertility";

      /**
       * The path of the {@link ToxicityReproductionFertility} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionFertility", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ToxicityReproductionFertility");

      /**
       * Constructs a new {@link ToxicityReproductionFertility}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public ToxicityReproductionFertility(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N91>
          Classification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionFertility.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ToxicityReproductionFertility.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionFertility.Classification"),
            N91.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N91> getClassification() {
       // Single-field read with no null check.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
        return TypedPhraseValue
          .from(N91.class, value)
          .build();
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(TypedPhraseValue<N91> typed) {
        // Null input stores null.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase keeps other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionFertility.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ToxicityReproductionFertility.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionFertility.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // TypedPhraseValue.from receives null when unset.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase still yields a value.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a single picklist over N92. The reason is a single picklist over N66.
     */
    public static final class ToxicityReproductionDevelopment extends TypedBlock {

      /**
       * The type of the {@link ToxicityReproductionDevelopment}.
       *
       */
      public static final String BLOCK_TYPE = "ToxicityReproductionDevelopment";

      /**
       * The path of the {@link ToxicityReproductionDevelopment} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionDevelopment", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ToxicityReproductionDevelopment");

      /**
       * Constructs a new {@link ToxicityReproductionDevelopment}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public ToxicityReproductionDevelopment(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N92>
          Classification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionDevelopment.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ToxicityReproductionDevelopment.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionDevelopment.Classification"),
            N92.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N92> getClassification() {
       // Single-field read with no null check.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
        return TypedPhraseValue
          .from(N92.class, value)
          .build();
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(TypedPhraseValue<N92> typed) {
        // Null input stores null.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase keeps other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionDevelopment.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ToxicityReproductionDevelopment.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionDevelopment.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // The unset case rests on TypedPhraseValue.from.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase still yields a value.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Classification is a single picklist over N93. The reason is a single picklist over N66.
     */
    public static final class ToxicityReproductionBreastfeeding extends TypedBlock {

      /**
       * The type of the {@link ToxicityReproductionBreastfeeding}.
       *
       */
      public static final String BLOCK_TYPE = "ToxicityReproductionBreastfeeding";

      /**
       * The path of the {@link ToxicityReproductionBreastfeeding} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionBreastfeeding", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ToxicityReproductionBreastfeeding");

      /**
       * Constructs a new {@link ToxicityReproductionBreastfeeding}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public ToxicityReproductionBreastfeeding(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N93>
          Classification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionBreastfeeding.Classification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ToxicityReproductionBreastfeeding.Classification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionBreastfeeding.Classification"),
            N93.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N93> getClassification() {
       // Single-field read with no null check.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Classification");
        return TypedPhraseValue
          .from(N93.class, value)
          .build();
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(TypedPhraseValue<N93> typed) {
        // Null input stores null.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase keeps other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionBreastfeeding.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.ToxicityReproductionBreastfeeding.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.ToxicityReproductionBreastfeeding.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // TypedPhraseValue.from handles an unset reason.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase still yields a value.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

    /**
     * Unlike the single-valued blocks before it, Classification here is a multiple picklist over
     * N94. The reason is a single picklist over N66.
     */
    public static final class Environment extends TypedBlock {

      /**
       * The type of the {@link Environment}.
       *
       */
      public static final String BLOCK_TYPE = "Environment";

      /**
       * The path of the {@link Environment} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Classification.Environment", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Environment");

      /**
       * Constructs a new {@link Environment}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public Environment(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N94>
          Classification = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Classification.Environment.Classification",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Environment.Classification",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Classification.Environment.Classification"),
          N94.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N94>> getClassification() {
          // Entries are cast to PicklistWithRemarksValue. Unset gives an immutable empty list.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Classification");
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N94.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(List<TypedPhraseValue<N94>> typed) {
        // Null and empty lists reach put as different arguments.
        PicklistMultipleValue value = null;
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Null entries throw NullPointerException. Order and duplicates are kept.
          for (TypedPhraseValue<N94> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // Reached only after every entry converts.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Classification", value);
      }

      /**
       * The path of the {@link ReasonForNoClassification} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N66>
          ReasonForNoClassification = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Classification.Environment.ReasonForNoClassification",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Classification.Environment.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Classification.Environment.ReasonForNoClassification"),
            N66.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link ReasonForNoClassification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N66> getReasonForNoClassification() {
       // No null check before TypedPhraseValue.from.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonForNoClassification");
        return TypedPhraseValue
          .from(N66.class, value)
          .build();
      }

      /**
       * Sets the {@link ReasonForNoClassification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setReasonForNoClassification(TypedPhraseValue<N66> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase still stores other text and remarks.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
      }

    }

  }

  /**
   * Holds three child blocks. IndicationsOfDanger (N30) and Risks (N29) are multiple picklists on
   * plain blocks. Safety phrases are a repeatable block, so each row pairs one N31 code with its
   * own Additionaltext.
   */
  public static final class Labelling extends TypedBlock {

    /**
     * The type of the {@link Labelling}.
     *
     */
    public static final String BLOCK_TYPE = "Labelling";

    /**
     * The path of the {@link Labelling} block.
     */
    public static final ContainerPath BLOCK_PATH
        = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Labelling", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Labelling");

    /**
     * Constructs a new {@link Labelling}-instance.
     *
     * @param valueFactory a valid {@link ValueFactory}
     * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
     */

    public Labelling(ValueFactory valueFactory, GenericBlock block) {
      // The factory and block go to TypedBlock unchanged.
      super(valueFactory, block);
    }

    /**
     * Gets the {@link IndicationsOfDangerBlock} block.
     *
     * @return the {@link IndicationsOfDangerBlock} block
     */

    public IndicationsOfDangerBlock getIndicationsOfDangerBlock() {
      // A new wrapper is built on each call.
      return new IndicationsOfDangerBlock(valueFactory, element.block("IndicationsOfDangerBlock"));
    }

    /**
     * Gets the {@link RiskPhrases} block.
     *
     * @return the {@link RiskPhrases} block
     */

    public RiskPhrases getRiskPhrases() {
      return new RiskPhrases(valueFactory, element.block("RiskPhrases"));
    }

    /**
     * Gets the {@link SafetyPhrases} block.
     *
     * @return the {@link SafetyPhrases} block
     */

    public SafetyPhrases getSafetyPhrases() {
      // Returns the plain SafetyPhrases block. The rows themselves come from its getSafeties.
      return new SafetyPhrases(valueFactory, element.block("SafetyPhrases"));
    }

    /**
     * Wraps the single multiple-picklist field IndicationsOfDanger over N30.
     */
    public static final class IndicationsOfDangerBlock extends TypedBlock {

      /**
       * The type of the {@link IndicationsOfDangerBlock}.
       *
       */
      public static final String BLOCK_TYPE = "IndicationsOfDangerBlock";

      /**
       * The path of the {@link IndicationsOfDangerBlock} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Labelling.IndicationsOfDangerBlock", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Labelling.IndicationsOfDangerBlock");

      /**
       * Constructs a new {@link IndicationsOfDangerBlock}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public IndicationsOfDangerBlock(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link IndicationsOfDanger} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N30>
          IndicationsOfDanger = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Labelling.IndicationsOfDangerBlock.IndicationsOfDanger",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Labelling.IndicationsOfDangerBlock.IndicationsOfDanger",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Labelling.IndicationsOfDangerBlock.IndicationsOfDanger"),
          N30.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link IndicationsOfDanger} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N30>> getIndicationsOfDanger() {
          // The key "IndicationsOfDanger" matches the path's last segment. Entries must be
          // PicklistWithRemarksValue, and unset gives an immutable empty list.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "IndicationsOfDanger");
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N30.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link IndicationsOfDanger} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setIndicationsOfDanger(List<TypedPhraseValue<N30>> typed) {
        // A null list stores null, and an empty list stores an empty multiple value.
        PicklistMultipleValue value = null;
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Null entries throw at getPhrase. Order and duplicates pass through.
          for (TypedPhraseValue<N30> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // Reached only once all entries have converted, so the field is never half-written.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "IndicationsOfDanger", value);
      }

    }

    /**
     * Wraps the single multiple-picklist field Risks over N29.
     */
    public static final class RiskPhrases extends TypedBlock {

      /**
       * The type of the {@link RiskPhrases}.
       *
       */
      public static final String BLOCK_TYPE = "RiskPhrases";

      /**
       * The path of the {@link RiskPhrases} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Labelling.RiskPhrases", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Labelling.RiskPhrases");

      /**
       * Constructs a new {@link RiskPhrases}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public RiskPhrases(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The path of the {@link Risks} field.
       */
      public static PicklistFieldPath<
        PicklistWithRemarksValue,
        PicklistMultipleFieldCriteria,
        N29>
          Risks = new PicklistFieldPath<>(
          "FLEXIBLE_RECORD.DsdDpd.Labelling.RiskPhrases.Risks",
          "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Labelling.RiskPhrases.Risks",
          FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.Labelling.RiskPhrases.Risks"),
          N29.class,
          FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Risks} field.
       *
       * @return the related {@link PicklistValue} value
       */

      @SuppressWarnings("unchecked")
      public List<TypedPhraseValue<N29>> getRisks() {
          // The key "Risks" matches the path's last segment. Entries are cast to
          // PicklistWithRemarksValue, and unset gives an immutable empty list.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Risks");
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N29.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Risks} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setRisks(List<TypedPhraseValue<N29>> typed) {
        // Null and empty input are passed on differently.
        PicklistMultipleValue value = null;
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Entries must be non-null. The caller's order is kept.
          for (TypedPhraseValue<N29> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // Built after the loop, so an exception leaves Risks unchanged.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Risks", value);
      }

    }

    /**
     * Container for the repeatable Safeties rows. It holds no field of its own.
     */
    public static final class SafetyPhrases extends TypedBlock {

      /**
       * The type of the {@link SafetyPhrases}.
       *
       */
      public static final String BLOCK_TYPE = "SafetyPhrases";

      /**
       * The path of the {@link SafetyPhrases} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Labelling.SafetyPhrases", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Labelling.SafetyPhrases");

      /**
       * Constructs a new {@link SafetyPhrases}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public SafetyPhrases(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Gets the {@link Safeties} repeater.
       *
       * @return the {@link Safeties} repeater
       */

      public Safeties.Repeater getSafeties() {
        // A new repeater is built on every call over the "Safeties" repeatable block.
        return new Safeties.Repeater(valueFactory, element.repeatableBlock("Safeties"));
      }

      /**
       * One row of safety phrases, holding a single Code over N31 and a multilingual
       * Additionaltext.
       */
      public static final class Safeties extends TypedBlock {

        /**
         * The type of the {@link Safeties}.
         *
         */
        public static final String BLOCK_TYPE = "Safeties";

        /**
         * The path of the {@link Safeties} block.
         */
        public static final ContainerPath BLOCK_PATH
            = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.Labelling.SafetyPhrases.Safeties", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Labelling.SafetyPhrases.Safeties");

        /**
         * Constructs a new {@link Safeties}-instance.
         *
         * @param valueFactory a valid {@link ValueFactory}
         * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
         */

        public Safeties(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The package-private constructor means callers get this repeater only from
         * SafetyPhrases.getSafeties.
         */
        public static final class Repeater extends TypedBlockRepeater<Safeties> {

          /**
           * Constructs a new {@link Safeties.Repeater}-instance.
           *
           * @param valueFactory a valid {@link ValueFactory} instance
           * @param block a valid {@link RepeatableBlock} instance
           */

          Repeater(ValueFactory valueFactory, RepeatableBlock block) {
            super(valueFactory, block);
          }

          @Override
          protected Safeties wrap(GenericBlock block) {
            // Each row gets a new wrapper that shares the repeater's valueFactory.
            return new Safeties(valueFactory, block);
          }

        }

        /**
         * The path of the {@link Code} field.
         */
        public static PicklistFieldPath<
          PicklistValue,
          PicklistSingleFieldCriteria,
          N31>
            Code = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.Labelling.SafetyPhrases.Safeties.Code",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Labelling.SafetyPhrases.Safeties.Code",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.Labelling.SafetyPhrases.Safeties.Code"),
            N31.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Gets the {@link Code} field.
         *
         * @return the related {@link PicklistValue} value
         */

        public TypedPhraseValue<N31> getCode() {
         // Single-field read with no null check, so an unset code is handled by
         // TypedPhraseValue.from.
         PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Code");
          return TypedPhraseValue
            .from(N31.class, value)
            .build();
        }

        /**
         * Sets the {@link Code} field.
         *
         * @param typed the related {@link PicklistValue} value
         */

        public void setCode(TypedPhraseValue<N31> typed) {
          // A null argument sends null to element.put.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // A null phrase still stores other text and remarks with a null code.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value
              = valueFactory.createPicklistValue(
                code,
                typed.getOtherText(),
                typed.getRemarks());
          }
          element.put(PicklistSingleField.class, "Code", value);
        }

        /**
         * The path of the {@link Additionaltext} field.
         */
        public static final MultilingualTextFieldPath Additionaltext
            = new MultilingualTextFieldPath("FLEXIBLE_RECORD.DsdDpd.Labelling.SafetyPhrases.Safeties.Additionaltext", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#Labelling.SafetyPhrases.Safeties.Additionaltext");

        /**
         * Gets the {@link Additionaltext} field.
         *
         * @return the {@link MultilingualText}
         */

        public MultilingualText getAdditionaltext() {
          // The key "Additionaltext" keeps the lowercase t of its path, and both must match
          // exactly.
          return element.get(MultilingualTextField.class, "Additionaltext");
        }

        /**
         * Sets the {@link Additionaltext} field.
         *
         * @param value the {@link MultilingualText}
         */

        public void setAdditionaltext(MultilingualText value) {
          element.put(MultilingualTextField.class, "Additionaltext", value);
        }

      }

    }

  }

  /**
   * The outer block for concentration limits. Its only content is the repeatable child with the
   * same key, typed as SpecificConcentrationLimits1.
   */
  public static final class SpecificConcentrationLimits extends TypedBlock {

    /**
     * The type of the {@link SpecificConcentrationLimits}.
     *
     */
    public static final String BLOCK_TYPE = "SpecificConcentrationLimits";

    /**
     * The path of the {@link SpecificConcentrationLimits} block.
     */
    public static final ContainerPath BLOCK_PATH
        = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.SpecificConcentrationLimits", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#SpecificConcentrationLimits");

    /**
     * Constructs a new {@link SpecificConcentrationLimits}-instance.
     *
     * @param valueFactory a valid {@link ValueFactory}
     * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
     */

    public SpecificConcentrationLimits(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Gets the {@link SpecificConcentrationLimits1} repeater.
     *
     * @return the {@link SpecificConcentrationLimits1} repeater
     */

    public SpecificConcentrationLimits1.Repeater getSpecificConcentrationLimits() {
      // The enclosing block and its repeatable child share the key "SpecificConcentrationLimits".
      // This getter returns the repeater, while the DsdDpd getter with the same name returns the
      // enclosing block. Reaching the rows takes two calls with the same name, for example
      // doc.getSpecificConcentrationLimits().getSpecificConcentrationLimits().
      return new SpecificConcentrationLimits1.Repeater(valueFactory, element.repeatableBlock("SpecificConcentrationLimits"));
    }

    /**
     * The trailing 1 is needed because Java forbids a nested class with the same simple name as a
     * class that encloses it. BLOCK_TYPE and the storage key are still
     * "SpecificConcentrationLimits", so the suffix exists only on the Java side and never reaches
     * the stored structure.
     */
    public static final class SpecificConcentrationLimits1 extends TypedBlock {

      /**
       * The type of the {@link SpecificConcentrationLimits1}.
       *
       */
      public static final String BLOCK_TYPE = "SpecificConcentrationLimits";

      /**
       * The path of the {@link SpecificConcentrationLimits1} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.SpecificConcentrationLimits.SpecificConcentrationLimits", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#SpecificConcentrationLimits.SpecificConcentrationLimits");

      /**
       * Constructs a new {@link SpecificConcentrationLimits1}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public SpecificConcentrationLimits1(ValueFactory valueFactory, GenericBlock block) {
        // The factory and block go to TypedBlock unchanged.
        super(valueFactory, block);
      }

      /**
       * Typed access to the repeatable rows. The constructor is package-private, so code outside
       * this package can only get a repeater through
       * SpecificConcentrationLimits.getSpecificConcentrationLimits.
       */
      public static final class Repeater extends TypedBlockRepeater<SpecificConcentrationLimits1> {

        /**
         * Constructs a new {@link SpecificConcentrationLimits1.Repeater}-instance.
         *
         * @param valueFactory a valid {@link ValueFactory} instance
         * @param block a valid {@link RepeatableBlock} instance
         */

        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block);
        }

        @Override
        protected SpecificConcentrationLimits1 wrap(GenericBlock block) {
          // Each row GenericBlock gets a new typed wrapper that uses this repeater's valueFactory.
          // Values created in a row therefore come from the same factory as the parent block.
          return new SpecificConcentrationLimits1(valueFactory, block);
        }

      }

      /**
       * The path of the {@link ConcentrationRange} field.
       */
      public static final PhysicalQuantityRangeFieldPath ConcentrationRange
          = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.DsdDpd.SpecificConcentrationLimits.SpecificConcentrationLimits.ConcentrationRange", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#SpecificConcentrationLimits.SpecificConcentrationLimits.ConcentrationRange");

      /**
       * Gets the {@link ConcentrationRange} field.
       *
       * @return the {@link PhysicalQuantityRangeValue}
       */

      public PhysicalQuantityRangeValue getConcentrationRange() {
        // Returns the stored range value as is, with no unit or bound checks here.
        return element.get(PhysicalQuantityRangeField.class, "ConcentrationRange");
      }

      /**
       * Sets the {@link ConcentrationRange} field.
       *
       * @param value the {@link PhysicalQuantityRangeValue}
       */

      public void setConcentrationRange(PhysicalQuantityRangeValue value) {
        // The range goes to element.put without validation.
        element.put(PhysicalQuantityRangeField.class, "ConcentrationRange", value);
      }

      /**
       * The path of the {@link Classification} field.
       */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N79> Classification
          = new PicklistFieldPath<>("FLEXIBLE_RECORD.DsdDpd.SpecificConcentrationLimits.SpecificConcentrationLimits.Classification", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#SpecificConcentrationLimits.SpecificConcentrationLimits.Classification", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.DsdDpd.SpecificConcentrationLimits.SpecificConcentrationLimits.Classification"), N79.class, FieldCriteriaFunctions.picklistMultiple());

      /**
       * Gets the {@link Classification} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public List<TypedPhraseValue<N79>> getClassification() {
          // Every stored element must be a PicklistWithRemarksValue. Any other element type makes
          // the cast throw ClassCastException while the list is collected, so the caller gets
          // either the whole list or an exception. The result follows the iteration order of
          // getValues and keeps duplicates.
          PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Classification");
        // An unset field gives an empty list, never null, so callers can loop without a null
        // check. That empty list is immutable, and Collectors.toList makes no promise about
        // mutability, so copy the result before adding to it.
        if (value != null) {
          return value
            .getValues()
            .stream()
            .map(
              v -> TypedPhraseValue.from(
                N79.class,
                (PicklistWithRemarksValue) v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Sets the {@link Classification} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setClassification(List<TypedPhraseValue<N79>> typed) {
        PicklistMultipleValue value = null;
        // A null argument sends null to element.put. An empty list sends an empty multiple value.
        // These are two different arguments and must not be treated as the same when callers clear
        // the field.
        if (typed != null) {
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          // Entries must not be null, because a null entry throws NullPointerException at
          // t.getPhrase(). Input order and duplicates are carried into the stored list unchanged.
          for (TypedPhraseValue<N79> t : typed) {
            String code = t.getPhrase() == null ? null : t.getPhrase().code();
            PicklistWithRemarksValue v
              = valueFactory.createPicklistValue(
                code,
                t.getMultilingualOtherText(),
                t.getMultilingualRemarks());
            values.add(v);
          }
          // The whole list is converted before the factory and put are reached. If any entry
          // throws, element.put is never called and the field keeps its earlier value.
          value = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "Classification", value);
      }

    }

  }

  /**
   * Container for the repeatable Notes rows. It holds no field of its own.
   */
  public static final class NotesBlock extends TypedBlock {

    /**
     * The type of the {@link NotesBlock}.
     *
     */
    public static final String BLOCK_TYPE = "NotesBlock";

    /**
     * The path of the {@link NotesBlock} block.
     */
    public static final ContainerPath BLOCK_PATH
        = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.NotesBlock", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#NotesBlock");

    /**
     * Constructs a new {@link NotesBlock}-instance.
     *
     * @param valueFactory a valid {@link ValueFactory}
     * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
     */

    public NotesBlock(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Gets the {@link Notes} repeater.
     *
     * @return the {@link Notes} repeater
     */

    public Notes.Repeater getNotes() {
      // A new repeater is built on every call over the "Notes" repeatable block.
      return new Notes.Repeater(valueFactory, element.repeatableBlock("Notes"));
    }

    /**
     * One note row holding a single picklist Note over N33.
     */
    public static final class Notes extends TypedBlock {

      /**
       * The type of the {@link Notes}.
       *
       */
      public static final String BLOCK_TYPE = "Notes";

      /**
       * The path of the {@link Notes} block.
       */
      public static final ContainerPath BLOCK_PATH
          = new ContainerPath("FLEXIBLE_RECORD.DsdDpd.NotesBlock.Notes", "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#NotesBlock.Notes");

      /**
       * Constructs a new {@link Notes}-instance.
       *
       * @param valueFactory a valid {@link ValueFactory}
       * @param block the actual {@link eu.fenrirel.iuclid6.structure.instance.GenericBlock} structure
       */

      public Notes(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * The package-private constructor means callers get this repeater only from
       * NotesBlock.getNotes.
       */
      public static final class Repeater extends TypedBlockRepeater<Notes> {

        /**
         * Constructs a new {@link Notes.Repeater}-instance.
         *
         * @param valueFactory a valid {@link ValueFactory} instance
         * @param block a valid {@link RepeatableBlock} instance
         */

        Repeater(ValueFactory valueFactory, RepeatableBlock block) {
          super(valueFactory, block);
        }

        @Override
        protected Notes wrap(GenericBlock block) {
          // Each row gets a new wrapper that shares the repeater's valueFactory.
          return new Notes(valueFactory, block);
        }

      }

      /**
       * The path of the {@link Note} field.
       */
      public static PicklistFieldPath<
        PicklistValue,
        PicklistSingleFieldCriteria,
        N33>
          Note = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.DsdDpd.NotesBlock.Notes.Note",
            "resource:iuclid6:FLEXIBLE_RECORD.DsdDpd:7.0#NotesBlock.Notes.Note",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.DsdDpd.NotesBlock.Notes.Note"),
            N33.class,
            FieldCriteriaFunctions.picklistSingle());

      /**
       * Gets the {@link Note} field.
       *
       * @return the related {@link PicklistValue} value
       */

      public TypedPhraseValue<N33> getNote() {
       // Single-field read with no null check, so an unset note is handled by
       // TypedPhraseValue.from.
       PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Note");
        return TypedPhraseValue
          .from(N33.class, value)
          .build();
      }

      /**
       * Sets the {@link Note} field.
       *
       * @param typed the related {@link PicklistValue} value
       */

      public void setNote(TypedPhraseValue<N33> typed) {
        // A null argument sends null to element.put.
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          // A null phrase still stores other text and remarks with a null code.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          value
            = valueFactory.createPicklistValue(
              code,
              typed.getOtherText(),
              typed.getRemarks());
        }
        // The value is built before put, so a factory exception keeps the earlier note.
        element.put(PicklistSingleField.class, "Note", value);
      }

    }

  }

}
