package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD200;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * IUCLID document  "Repeated dose toxicity".
 */
public class RepeatedDoseToxicity extends TypedDocument {

  /**
   * The same id is repeated literally as the prefix of every block and field path in this class; a
   * rename must touch all of them.
   */
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.RepeatedDoseToxicity";

  /**
   * Only DOCUMENT_PATH is built from this constant. Every block and field path below spells 7.0
   * out in its own literal, so changing this value leaves them unchanged.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * With the two constants above, the second argument becomes
   * resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#_DocumentName.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
    DEFINITION_ID,
    String.format("resource:iuclid6:%s:%s#_DocumentName", DEFINITION_ID, DEFINITION_VERSION)
  );

  /**
   * Creates a new TypedDocument instance.
   *
   * @param valueFactory The ValueFactory instance that will be used for creating typed values.
   * @param document     The GenericDocument instance whose data will be accessed through this instance.
   */
  public RepeatedDoseToxicity(ValueFactory valueFactory, GenericDocument document) {
    // The factory is handed on to every block wrapper this document creates, so all nested setters
    // build values with it.
    super(valueFactory, document);
  }

  /**
   * Returns the block "AdministrativeDataSummary".
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // A new wrapper is built on every call over the block named AdministrativeDataSummary. It
    // holds only the factory and that block, so it can be discarded freely.
    return new AdministrativeDataSummary(this.valueFactory, element.block("AdministrativeDataSummary"));
  }

  /**
   * Returns the block "KeyInformation".
   */
  public KeyInformation getKeyInformation() {
    return new KeyInformation(this.valueFactory, element.block("KeyInformation"));
  }

  /**
   * Returns the block "KeyValueForChemicalSafetyAssessment".
   */
  public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    return new KeyValueForChemicalSafetyAssessment(this.valueFactory, element.block("KeyValueForChemicalSafetyAssessment"));
  }

  /**
   * Returns the block "Discussion".
   */
  public Discussion getDiscussion() {
    return new Discussion(this.valueFactory, element.block("Discussion"));
  }

  /**
   * Returns the block "JustificationForClassificationOrNonClassification".
   */
  public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification() {
    return new JustificationForClassificationOrNonClassification(this.valueFactory, element.block("JustificationForClassificationOrNonClassification"));
  }

  /**
   * Administrative data (Summary).
   */
  public static final class AdministrativeDataSummary extends TypedBlock {

    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * The first argument is the dotted path from the document id to the block. The second repeats
     * that path after '#' in the resource string, here just AdministrativeDataSummary.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.RepeatedDoseToxicity.AdministrativeDataSummary",
        "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#AdministrativeDataSummary"
    );

    /**
     * Data Protection.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
        "ENDPOINT_SUMMARY.RepeatedDoseToxicity.AdministrativeDataSummary.DataProtection",
        "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#AdministrativeDataSummary.DataProtection"
    );

    /**
     * Creates a new TypedBlock instance.
     *
     * @param valueFactory The ValueFactory instance that will be used for creating typed values.
     * @param block        The GenericBlock instance whose data will be accessed through this instance.
     */
    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the field "DataProtection".
     */
    public DataProtectionValue getDataProtection() {
      // Lookup is by this string, not by the path constant, so it must match the field name used
      // in the DataProtection path above.
      return element.get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Sets the value of the field "DataProtection".
     * @param value The new value for the field
     */
    public void setDataProtection(DataProtectionValue value) {
      element.put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * Key information.
   */
  public static final class KeyInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyInformation";

    /**
     * Same two-part form: the dotted id, and the resource string with the path inside the document
     * after '#'.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyInformation",
        "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyInformation"
    );

    /**
     * Key information.
     */
    public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyInformation.KeyInformation",
        "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyInformation.KeyInformation"
    );

    /**
     * Creates a new TypedBlock instance.
     *
     * @param valueFactory The ValueFactory instance that will be used for creating typed values.
     * @param block        The GenericBlock instance whose data will be accessed through this instance.
     */
    public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the field "KeyInformation".
     */
    public MultilingualText getKeyInformation() {
      return element.get(MultilingualTextField.class, "KeyInformation");
    }

    /**
     * Sets the value of the field "KeyInformation".
     * @param value The new value for the field
     */
    public void setKeyInformation(MultilingualText value) {
      element.put(MultilingualTextField.class, "KeyInformation", value);
    }
  }

  /**
   * Key value for chemical safety assessment.
   */
  public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

  /**
   * This block holds the effect type picklist, one sub-block per route and effect kind, and the
   * mode-of-action text.
   */
  public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

  /**
   * The resource string carries the document id and 7.0 as literals, not DEFINITION_ID or
   * DEFINITION_VERSION.
   */
  public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment",
      "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment"
  );

    /**
     * Toxicity effect type.
     */
  public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60572> ToxicEffectType = new PicklistFieldPath<>(
      "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.ToxicEffectType",
      "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.ToxicEffectType",
      FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.ToxicEffectType"),
      PG6_60572.class,
      FieldCriteriaFunctions.picklistSingle()
  );

    /**
     * Creates a new TypedBlock instance.
     *
     * @param valueFactory The ValueFactory instance that will be used for creating typed values.
     * @param block        The GenericBlock instance whose data will be accessed through this instance.
     */
    public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the field "ToxicEffectType".
     */
    public TypedPhraseValue<PG6_60572> getToxicEffectType() {
      // The setter reads phrase, other text and remarks back off the same TypedPhraseValue type
      // built here.
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ToxicEffectType");
      return TypedPhraseValue.from(PG6_60572.class, value).build();
    }

    /**
     * Sets the value of the field "ToxicEffectType".
     * @param value The new value for the field
     */
    public void setToxicEffectType(TypedPhraseValue<PG6_60572> value) {
      // Stays null when the argument is null, so put receives null rather than a picklist with
      // empty parts.
      PicklistWithRemarksValue picklist = null;
      if (value != null) {
        // A value with no phrase is still written: the code goes in as null while the other text
        // and remarks are passed on.
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        picklist = valueFactory.createPicklistValue(
          code,
          value.getOtherText(),
          value.getRemarks()
        );
      }
      // Code, other text and remarks are always written together, so this replaces the whole
      // stored picklist.
      element.put(PicklistSingleField.class, "ToxicEffectType", picklist);
    }

    /**
     * Returns the block "RepeatedDoseToxicityViaOralRouteSystemicEffects".
     */
    public RepeatedDoseToxicityViaOralRouteSystemicEffects getRepeatedDoseToxicityViaOralRouteSystemicEffects() {
      // A new wrapper is built per call over the named sub-block, sharing this block's factory.
      return new RepeatedDoseToxicityViaOralRouteSystemicEffects(this.valueFactory, element.block("RepeatedDoseToxicityViaOralRouteSystemicEffects"));
    }

    /**
     * Returns the block "RepeatedDoseToxicityInhalationSystemicEffects".
     */
    public RepeatedDoseToxicityInhalationSystemicEffects getRepeatedDoseToxicityInhalationSystemicEffects() {
      return new RepeatedDoseToxicityInhalationSystemicEffects(this.valueFactory, element.block("RepeatedDoseToxicityInhalationSystemicEffects"));
    }

    /**
     * Returns the block "RepeatedDoseToxicityInhalationLocalEffects".
     */
    public RepeatedDoseToxicityInhalationLocalEffects getRepeatedDoseToxicityInhalationLocalEffects() {
      return new RepeatedDoseToxicityInhalationLocalEffects(this.valueFactory, element.block("RepeatedDoseToxicityInhalationLocalEffects"));
    }

    /**
     * Returns the block "RepeatedDoseToxicityDermalSystemicEffects".
     */
    public RepeatedDoseToxicityDermalSystemicEffects getRepeatedDoseToxicityDermalSystemicEffects() {
      return new RepeatedDoseToxicityDermalSystemicEffects(this.valueFactory, element.block("RepeatedDoseToxicityDermalSystemicEffects"));
    }

    /**
     * Returns the block "RepeatedDoseToxicityDermalLocalEffects".
     */
    public RepeatedDoseToxicityDermalLocalEffects getRepeatedDoseToxicityDermalLocalEffects() {
      return new RepeatedDoseToxicityDermalLocalEffects(this.valueFactory, element.block("RepeatedDoseToxicityDermalLocalEffects"));
    }

    /**
     * Returns the block "ModeOfActionAnalysisHumanRelevanceFramework".
     */
    public ModeOfActionAnalysisHumanRelevanceFramework getModeOfActionAnalysisHumanRelevanceFramework() {
      return new ModeOfActionAnalysisHumanRelevanceFramework(this.valueFactory, element.block("ModeOfActionAnalysisHumanRelevanceFramework"));
    }

    /**
     * Repeated dose toxicity: via oral route (systemic effects).
     */
    public static final class RepeatedDoseToxicityViaOralRouteSystemicEffects extends TypedBlock {

      /**
       * Oral route block. Its EffectLevelUnit draws from S14 and its effect level quantity is
       * typed with TD160, the same pairing as the dermal systemic block.
       */
      public static final String BLOCK_TYPE = "RepeatedDoseToxicityViaOralRouteSystemicEffects";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects"
      );

      /**
       * Creates a new TypedBlock instance.
       *
       * @param valueFactory The ValueFactory instance that will be used for creating typed values.
       * @param block        The GenericBlock instance whose data will be accessed through this instance.
       */
      public RepeatedDoseToxicityViaOralRouteSystemicEffects(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the block "LinkToRelevantStudyRecords".
       */
      public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
        return new LinkToRelevantStudyRecords(this.valueFactory, element.block("LinkToRelevantStudyRecords"));
      }

      /**
       * Returns the block "EndpointConclusion".
       */
      public EndpointConclusion getEndpointConclusion() {
        return new EndpointConclusion(this.valueFactory, element.block("EndpointConclusion"));
      }

      /**
       * Link to relevant study records.
       */
      public static final class LinkToRelevantStudyRecords extends TypedBlock {

        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.LinkToRelevantStudyRecords",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.LinkToRelevantStudyRecords"
        );

        /**
         * Type of study.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.LinkToRelevantStudyRecords.StudyNameType")
        );

        /**
         * Creates a new TypedBlock instance.
         *
         * @param valueFactory The ValueFactory instance that will be used for creating typed values.
         * @param block        The GenericBlock instance whose data will be accessed through this instance.
         */
        public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the field "StudyNameType".
         */
        public List<? extends DocumentKey> getStudyNameType() {
          DocumentKeyListValue list = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
          // A missing field reads as an empty list, never null. The list returned otherwise comes
          // straight from the stored value and is not copied here, so copy it before editing.
          return list != null ? list.getValues() : Collections.emptyList();
        }

        /**
         * Sets the value of the field "StudyNameType".
         * @param value The new value for the field
         */
        public void setStudyNameType(List<DocumentKey> value) {
          // There is no null check here: the argument, null included, goes straight to
          // createDocumentKeyListValue and its result is put. The new list replaces every stored
          // reference, so to add one link read, append and set the full list.
          DocumentKeyListValue list = valueFactory.createDocumentKeyListValue(value);
          element.put(DocumentReferenceMultipleField.class, "StudyNameType", list);
        }
      }

      /**
       * Endpoint conclusion.
       */
      public static final class EndpointConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "EndpointConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion"
        );

        /**
         * The dotted id, the resource string and the string given to FieldCriteriaSuppliers must
         * all name the same field; the three copies are kept in step by hand.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EndpointConclusion",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EndpointConclusion"),
            TOX_01.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Unit picklist stored as its own field, apart from the unit carried inside
         * EffectLevelValue.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EffectLevelUnit",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EffectLevelUnit",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EffectLevelUnit"),
            S14.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Effect level value.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EffectLevelValue",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EffectLevelValue"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.TestType",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.TestType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.TestType"),
            TD230.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Experimental exposure time per week.
         */
        public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<Double>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.ExperimentalExposureTimePerWeek",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.ExperimentalExposureTimePerWeek"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Species",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Species",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Species"),
            T02_3.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Data base quality.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.DataBaseQuality",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.DataBaseQuality"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.System",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.System",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.System"),
            PG6_60235.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Built with the picklistMultiple supplier and criteria function, which matches the
         * list-valued getOrgan and setOrgan. Every other picklist in this block is single.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Organ",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Organ",
            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Organ"),
            PG6_60242.class,
            FieldCriteriaFunctions.picklistMultiple()
        );

        /**
         * Creates a new TypedBlock instance.
         *
         * @param valueFactory The ValueFactory instance that will be used for creating typed values.
         * @param block        The GenericBlock instance whose data will be accessed through this instance.
         */
        public EndpointConclusion(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the field "EndpointConclusion".
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.from(TOX_01.class, value).build();
        }

        /**
         * Sets the value of the field "EndpointConclusion".
         * @param value The new value for the field
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> value) {
          // Stays null for a null argument, so put receives null rather than an empty picklist.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code; other text and remarks are still kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          // Replaces the whole picklist value in one write.
          element.put(PicklistSingleField.class, "EndpointConclusion", picklist);
        }

        /**
         * Returns the field "EffectLevelUnit".
         */
        public TypedPhraseValue<S14> getEffectLevelUnit() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.from(S14.class, value).build();
        }

        /**
         * Sets the value of the field "EffectLevelUnit".
         * @param value The new value for the field
         */
        public void setEffectLevelUnit(TypedPhraseValue<S14> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          // This writes only the EffectLevelUnit field; the unit inside EffectLevelValue is
          // untouched.
          element.put(PicklistSingleField.class, "EffectLevelUnit", picklist);
        }

        /**
         * Returns the field "EffectLevelValue".
         */
        public TypedQuantityValue<TD160> getEffectLevelValue() {
          // The quantity is typed with TD160 here; the inhalation blocks use TD180 and the dermal
          // local block TD200.
          PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.from(TD160.class, value).build();
        }

        /**
         * Sets the value of the field "EffectLevelValue".
         * @param value The new value for the field
         */
        public void setEffectLevelValue(TypedQuantityValue<TD160> value) {
          // Stays null when the argument is null, so put receives null rather than an empty
          // quantity.
          PhysicalQuantityValue quantity = null;
          if (value != null) {
            // Guards against a quantity that has no unit object, which would otherwise throw here.
            // Only the unit's other text comes from this object; the unit code is read separately
            // through getUnitCode() on the next line.
            String unitOtherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
            // This unit travels inside the stored quantity and has nothing to do with the separate
            // EffectLevelUnit field of this block. Setting one never updates the other, so callers
            // that want both must set both.
            PicklistValue picklist = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
            // The number and its unit are packed into one value, so this call replaces the whole
            // stored quantity. There is no way to update only the number or only the unit.
            quantity = valueFactory.createPhysicalQuantityValue(value.getValue(), picklist);
          }
          element.put(PhysicalQuantityField.class, "EffectLevelValue", quantity);
        }

        /**
         * Returns the field "TestType".
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.from(TD230.class, value).build();
        }

        /**
         * Sets the value of the field "TestType".
         * @param value The new value for the field
         */
        public void setTestType(TypedPhraseValue<TD230> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "TestType", picklist);
        }

        /**
         * Returns the field "ExperimentalExposureTimePerWeek".
         */
        public Double getExperimentalExposureTimePerWeek() {
          // Stored as a plain number with no unit attached; the path constant types it as Double.
          return element.getNumber("ExperimentalExposureTimePerWeek");
        }

        /**
         * Sets the value of the field "ExperimentalExposureTimePerWeek".
         * @param value The new value for the field
         */
        public void setExperimentalExposureTimePerWeek(Double value) {
          element.putNumber("ExperimentalExposureTimePerWeek", value);
        }

        /**
         * Returns the field "Species".
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.from(T02_3.class, value).build();
        }

        /**
         * Sets the value of the field "Species".
         * @param value The new value for the field
         */
        public void setSpecies(TypedPhraseValue<T02_3> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "Species", picklist);
        }

        /**
         * Returns the field "DataBaseQuality".
         */
        public MultilingualText getDataBaseQuality() {
          return element.get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Sets the value of the field "DataBaseQuality".
         * @param value The new value for the field
         */
        public void setDataBaseQuality(MultilingualText value) {
          element.put(MultilingualTextField.class, "DataBaseQuality", value);
        }

        /**
         * Returns the field "System".
         */
        public TypedPhraseValue<PG6_60235> getSystem() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "System");
          return TypedPhraseValue.from(PG6_60235.class, value).build();
        }

        /**
         * Sets the value of the field "System".
         * @param value The new value for the field
         */
        public void setSystem(TypedPhraseValue<PG6_60235> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "System", picklist);
        }

        /**
         * Returns the field "Organ".
         */
        public List<TypedPhraseValue<PG6_60242>> getOrgan() {
          // Organ is the only multi-select picklist in this block, so it is read as a list of
          // entries rather than as one picklist value.
          PicklistMultipleValue values = element.get(PicklistMultipleField.class, "Organ");
          if (values != null) {
            // Each call builds a fresh list in the stored order. Adding to or removing from it
            // leaves the stored field unchanged, so edits must go back through setOrgan.
            return values.getValues().stream()
              .map(value -> TypedPhraseValue.from(PG6_60242.class, value))
              .map(TypedPhraseValue.Builder::build)
              .collect(Collectors.toList());
          } else {
            // An absent field reads as an empty list, never null. This list is immutable, so
            // callers must not assume the result of getOrgan can be modified.
            return Collections.emptyList();
          }
        }

        /**
         * Sets the value of the field "Organ".
         * @param value The new value for the field
         */
        public void setOrgan(List<TypedPhraseValue<PG6_60242>> value) {
          // A null list passes null to put, while an empty list stores a multiple value with no
          // entries. The two cases are not the same and reach put differently.
          PicklistMultipleValue picklist = null;
          if (value != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            // Every element must be non-null, because a null entry throws NullPointerException on
            // the next line. Order and duplicates are kept exactly as given; nothing is sorted or
            // deduplicated.
            for (TypedPhraseValue<PG6_60242> v : value) {
              // An entry without a phrase is still written, with a null code and its texts kept,
              // as in the single-picklist setters.
              String code = v.getPhrase() == null ? null : v.getPhrase().code();
              // Multi-select entries take the multilingual other text and remarks, unlike the
              // single-picklist setters, which pass getOtherText() and getRemarks().
              PicklistWithRemarksValue entry = valueFactory.createPicklistValue(
                code,
                v.getMultilingualOtherText(),
                v.getMultilingualRemarks()
              );
              values.add(entry);
            }
            // The new list replaces the stored one as a whole. To add a single organ, read with
            // getOrgan, append, and set the full list.
            picklist = valueFactory.createPicklistMultipleValue(values);
          }
          element.put(PicklistMultipleField.class, "Organ", picklist);
        }
      }
    }

    /**
     * Repeated dose toxicity: Inhalation (systemic effects).
     */
    public static final class RepeatedDoseToxicityInhalationSystemicEffects extends TypedBlock {

      /**
       * Inhalation systemic block. Its EffectLevelUnit draws from S16 and its quantity is typed
       * with TD180, the same pairing as the inhalation local block.
       */
      public static final String BLOCK_TYPE = "RepeatedDoseToxicityInhalationSystemicEffects";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects"
      );

      /**
       * Creates a new TypedBlock instance.
       *
       * @param valueFactory The ValueFactory instance that will be used for creating typed values.
       * @param block        The GenericBlock instance whose data will be accessed through this instance.
       */
      public RepeatedDoseToxicityInhalationSystemicEffects(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the block "LinkToRelevantStudyRecords".
       */
      public LinkToRelevantStudyRecords1 getLinkToRelevantStudyRecords() {
        // The block is looked up by its plain name; the returned class carries a suffix only so it
        // can be told apart in Java.
        return new LinkToRelevantStudyRecords1(this.valueFactory, element.block("LinkToRelevantStudyRecords"));
      }

      /**
       * Returns the block "EndpointConclusion".
       */
      public EndpointConclusion1 getEndpointConclusion() {
        // The block is looked up by its plain name, EndpointConclusion, as in every route block.
        return new EndpointConclusion1(this.valueFactory, element.block("EndpointConclusion"));
      }

      /**
       * Link to relevant study records.
       */
      public static final class LinkToRelevantStudyRecords1 extends TypedBlock {

        /**
         * The numeric suffix only tells the Java classes apart. The block type, and the name
         * passed to element.block(), stay LinkToRelevantStudyRecords.
         */
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.LinkToRelevantStudyRecords",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.LinkToRelevantStudyRecords"
        );

        /**
         * Type of study.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.LinkToRelevantStudyRecords.StudyNameType")
        );

        /**
         * Creates a new TypedBlock instance.
         *
         * @param valueFactory The ValueFactory instance that will be used for creating typed values.
         * @param block        The GenericBlock instance whose data will be accessed through this instance.
         */
        public LinkToRelevantStudyRecords1(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the field "StudyNameType".
         */
        public List<? extends DocumentKey> getStudyNameType() {
          DocumentKeyListValue list = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
          // Missing field reads as an empty list; otherwise the stored value's own list is
          // returned uncopied.
          return list != null ? list.getValues() : Collections.emptyList();
        }

        /**
         * Sets the value of the field "StudyNameType".
         * @param value The new value for the field
         */
        public void setStudyNameType(List<DocumentKey> value) {
          // The argument, null included, is handed to the factory unchanged; the result replaces
          // all stored references.
          DocumentKeyListValue list = valueFactory.createDocumentKeyListValue(value);
          element.put(DocumentReferenceMultipleField.class, "StudyNameType", list);
        }
      }

      /**
       * Endpoint conclusion.
       */
      public static final class EndpointConclusion1 extends TypedBlock {

        /**
         * The suffix exists only in Java; the stored block type is still EndpointConclusion.
         */
        public static final String BLOCK_TYPE = "EndpointConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EndpointConclusion",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EndpointConclusion"),
            TOX_01.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Unit picklist drawn from S16, stored apart from the unit inside EffectLevelValue.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16> EffectLevelUnit = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelUnit",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelUnit",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelUnit"),
            S16.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Effect level value.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelValue",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelValue"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.TestType",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.TestType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.TestType"),
            TD230.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Experimental exposure time per week.
         */
        public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<Double>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.ExperimentalExposureTimePerWeek",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.ExperimentalExposureTimePerWeek"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Species",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Species",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Species"),
            T02_3.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Data base quality.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.DataBaseQuality",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.DataBaseQuality"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.System",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.System",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.System"),
            PG6_60235.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Multi-select path, matching the list-valued Organ accessors below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Organ",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Organ",
            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Organ"),
            PG6_60242.class,
            FieldCriteriaFunctions.picklistMultiple()
        );

        /**
         * Creates a new TypedBlock instance.
         *
         * @param valueFactory The ValueFactory instance that will be used for creating typed values.
         * @param block        The GenericBlock instance whose data will be accessed through this instance.
         */
        public EndpointConclusion1(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the field "EndpointConclusion".
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.from(TOX_01.class, value).build();
        }

        /**
         * Sets the value of the field "EndpointConclusion".
         * @param value The new value for the field
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "EndpointConclusion", picklist);
        }

        /**
         * Returns the field "EffectLevelUnit".
         */
        public TypedPhraseValue<S16> getEffectLevelUnit() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.from(S16.class, value).build();
        }

        /**
         * Sets the value of the field "EffectLevelUnit".
         * @param value The new value for the field
         */
        public void setEffectLevelUnit(TypedPhraseValue<S16> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          // This writes only the EffectLevelUnit field; the quantity's own unit is untouched.
          element.put(PicklistSingleField.class, "EffectLevelUnit", picklist);
        }

        /**
         * Returns the field "EffectLevelValue".
         */
        public TypedQuantityValue<TD180> getEffectLevelValue() {
          // The quantity is typed with TD180 here, unlike the oral and dermal blocks.
          PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.from(TD180.class, value).build();
        }

        /**
         * Sets the value of the field "EffectLevelValue".
         * @param value The new value for the field
         */
        public void setEffectLevelValue(TypedQuantityValue<TD180> value) {
          // Stays null for a null argument, so no empty quantity is written.
          PhysicalQuantityValue quantity = null;
          if (value != null) {
            // Guards against a quantity with no unit object; only the unit's other text comes from
            // it, while the code is read through getUnitCode().
            String unitOtherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
            // The unit stored here is independent of the separate EffectLevelUnit field; changing
            // one leaves the other as it was.
            PicklistValue picklist = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
            // Number and unit form one value, so the whole stored quantity is replaced; a partial
            // update is not possible.
            quantity = valueFactory.createPhysicalQuantityValue(value.getValue(), picklist);
          }
          element.put(PhysicalQuantityField.class, "EffectLevelValue", quantity);
        }

        /**
         * Returns the field "TestType".
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.from(TD230.class, value).build();
        }

        /**
         * Sets the value of the field "TestType".
         * @param value The new value for the field
         */
        public void setTestType(TypedPhraseValue<TD230> value) {
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "TestType", picklist);
        }

        /**
         * Returns the field "ExperimentalExposureTimePerWeek".
         */
        public Double getExperimentalExposureTimePerWeek() {
          return element.getNumber("ExperimentalExposureTimePerWeek");
        }

        /**
         * Sets the value of the field "ExperimentalExposureTimePerWeek".
         * @param value The new value for the field
         */
        public void setExperimentalExposureTimePerWeek(Double value) {
          element.putNumber("ExperimentalExposureTimePerWeek", value);
        }

        /**
         * Returns the field "Species".
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.from(T02_3.class, value).build();
        }

        /**
         * Sets the value of the field "Species".
         * @param value The new value for the field
         */
        public void setSpecies(TypedPhraseValue<T02_3> value) {
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "Species", picklist);
        }

        /**
         * Returns the field "DataBaseQuality".
         */
        public MultilingualText getDataBaseQuality() {
          return element.get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Sets the value of the field "DataBaseQuality".
         * @param value The new value for the field
         */
        public void setDataBaseQuality(MultilingualText value) {
          element.put(MultilingualTextField.class, "DataBaseQuality", value);
        }

        /**
         * Returns the field "System".
         */
        public TypedPhraseValue<PG6_60235> getSystem() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "System");
          return TypedPhraseValue.from(PG6_60235.class, value).build();
        }

        /**
         * Sets the value of the field "System".
         * @param value The new value for the field
         */
        public void setSystem(TypedPhraseValue<PG6_60235> value) {
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "System", picklist);
        }

        /**
         * Returns the field "Organ".
         */
        public List<TypedPhraseValue<PG6_60242>> getOrgan() {
          // Multi-select field, read as a list of entries.
          PicklistMultipleValue values = element.get(PicklistMultipleField.class, "Organ");
          if (values != null) {
            // Builds a new list per call in stored order; editing it does not change the stored
            // field.
            return values.getValues().stream()
              .map(value -> TypedPhraseValue.from(PG6_60242.class, value))
              .map(TypedPhraseValue.Builder::build)
              .collect(Collectors.toList());
          } else {
            // Absent field gives an immutable empty list, never null.
            return Collections.emptyList();
          }
        }

        /**
         * Sets the value of the field "Organ".
         * @param value The new value for the field
         */
        public void setOrgan(List<TypedPhraseValue<PG6_60242>> value) {
          // Null passes null to put; an empty list stores an empty multiple value instead.
          PicklistMultipleValue picklist = null;
          if (value != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            // Elements must be non-null or the next line throws NullPointerException; order and
            // duplicates are kept.
            for (TypedPhraseValue<PG6_60242> v : value) {
              String code = v.getPhrase() == null ? null : v.getPhrase().code();
              // Multilingual other text and remarks are used here, as in every multi-select entry
              // of this class.
              PicklistWithRemarksValue entry = valueFactory.createPicklistValue(
                code,
                v.getMultilingualOtherText(),
                v.getMultilingualRemarks()
              );
              values.add(entry);
            }
            // Replaces the stored list as a whole; read, change and set the full list to add one
            // entry.
            picklist = valueFactory.createPicklistMultipleValue(values);
          }
          element.put(PicklistMultipleField.class, "Organ", picklist);
        }
      }
    }

    /**
     * Repeated dose toxicity: Inhalation (local effects).
     */
    public static final class RepeatedDoseToxicityInhalationLocalEffects extends TypedBlock {

      /**
       * Inhalation local block. Like the dermal local block it has no exposure time per week,
       * System or Organ field, so those accessors exist only on the systemic blocks.
       */
      public static final String BLOCK_TYPE = "RepeatedDoseToxicityInhalationLocalEffects";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects"
      );

      /**
       * Creates a new TypedBlock instance.
       *
       * @param valueFactory The ValueFactory instance that will be used for creating typed values.
       * @param block        The GenericBlock instance whose data will be accessed through this instance.
       */
      public RepeatedDoseToxicityInhalationLocalEffects(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the block "LinkToRelevantStudyRecords".
       */
      public LinkToRelevantStudyRecords2 getLinkToRelevantStudyRecords() {
        return new LinkToRelevantStudyRecords2(this.valueFactory, element.block("LinkToRelevantStudyRecords"));
      }

      /**
       * Returns the block "EndpointConclusion".
       */
      public EndpointConclusion2 getEndpointConclusion() {
        return new EndpointConclusion2(this.valueFactory, element.block("EndpointConclusion"));
      }

      /**
       * Link to relevant study records.
       */
      public static final class LinkToRelevantStudyRecords2 extends TypedBlock {

        /**
         * Java-only suffix; the block type remains LinkToRelevantStudyRecords.
         */
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.LinkToRelevantStudyRecords",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.LinkToRelevantStudyRecords"
        );

        /**
         * Type of study.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.LinkToRelevantStudyRecords.StudyNameType",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.LinkToRelevantStudyRecords.StudyNameType",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.LinkToRelevantStudyRecords.StudyNameType")
        );

        /**
         * Creates a new TypedBlock instance.
         *
         * @param valueFactory The ValueFactory instance that will be used for creating typed values.
         * @param block        The GenericBlock instance whose data will be accessed through this instance.
         */
        public LinkToRelevantStudyRecords2(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the field "StudyNameType".
         */
        public List<? extends DocumentKey> getStudyNameType() {
          DocumentKeyListValue list = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
          // Missing field reads as an empty list; otherwise the stored list is returned without a
          // copy.
          return list != null ? list.getValues() : Collections.emptyList();
        }

        /**
         * Sets the value of the field "StudyNameType".
         * @param value The new value for the field
         */
        public void setStudyNameType(List<DocumentKey> value) {
          // Whole-list replacement; the argument reaches the factory as given, null included.
          DocumentKeyListValue list = valueFactory.createDocumentKeyListValue(value);
          element.put(DocumentReferenceMultipleField.class, "StudyNameType", list);
        }
      }

      /**
       * Endpoint conclusion.
       */
      public static final class EndpointConclusion2 extends TypedBlock {

        /**
         * Java-only suffix; the block type remains EndpointConclusion.
         */
        public static final String BLOCK_TYPE = "EndpointConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EndpointConclusion",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EndpointConclusion"),
            TOX_01.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Unit picklist drawn from S16 and stored apart from the quantity's own unit.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16> EffectLevelUnit = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelUnit",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelUnit",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelUnit"),
            S16.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Effect level value.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelValue",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelValue"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.TestType",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.TestType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.TestType"),
            TD230.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.Species",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.Species",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.Species"),
            T02_3.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Data base quality.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.DataBaseQuality",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.DataBaseQuality"
        );

        /**
         * Creates a new TypedBlock instance.
         *
         * @param valueFactory The ValueFactory instance that will be used for creating typed values.
         * @param block        The GenericBlock instance whose data will be accessed through this instance.
         */
        public EndpointConclusion2(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the field "EndpointConclusion".
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.from(TOX_01.class, value).build();
        }

        /**
         * Sets the value of the field "EndpointConclusion".
         * @param value The new value for the field
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "EndpointConclusion", picklist);
        }

        /**
         * Returns the field "EffectLevelUnit".
         */
        public TypedPhraseValue<S16> getEffectLevelUnit() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.from(S16.class, value).build();
        }

        /**
         * Sets the value of the field "EffectLevelUnit".
         * @param value The new value for the field
         */
        public void setEffectLevelUnit(TypedPhraseValue<S16> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          // This writes only the EffectLevelUnit field; the quantity's own unit is untouched.
          element.put(PicklistSingleField.class, "EffectLevelUnit", picklist);
        }

        /**
         * Returns the field "EffectLevelValue".
         */
        public TypedQuantityValue<TD180> getEffectLevelValue() {
          // Typed with TD180, like the inhalation systemic block.
          PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.from(TD180.class, value).build();
        }

        /**
         * Sets the value of the field "EffectLevelValue".
         * @param value The new value for the field
         */
        public void setEffectLevelValue(TypedQuantityValue<TD180> value) {
          // Stays null for a null argument, so no empty quantity is written.
          PhysicalQuantityValue quantity = null;
          if (value != null) {
            // Same unit guard as in the other route blocks: a missing unit object yields null
            // other text instead of an exception.
            String unitOtherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
            // This unit lives inside the quantity, apart from the EffectLevelUnit field of this
            // block.
            PicklistValue picklist = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
            quantity = valueFactory.createPhysicalQuantityValue(value.getValue(), picklist);
          }
          element.put(PhysicalQuantityField.class, "EffectLevelValue", quantity);
        }

        /**
         * Returns the field "TestType".
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.from(TD230.class, value).build();
        }

        /**
         * Sets the value of the field "TestType".
         * @param value The new value for the field
         */
        public void setTestType(TypedPhraseValue<TD230> value) {
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "TestType", picklist);
        }

        /**
         * Returns the field "Species".
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.from(T02_3.class, value).build();
        }

        /**
         * Sets the value of the field "Species".
         * @param value The new value for the field
         */
        public void setSpecies(TypedPhraseValue<T02_3> value) {
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "Species", picklist);
        }

        /**
         * Returns the field "DataBaseQuality".
         */
        public MultilingualText getDataBaseQuality() {
          return element.get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Sets the value of the field "DataBaseQuality".
         * @param value The new value for the field
         */
        public void setDataBaseQuality(MultilingualText value) {
          element.put(MultilingualTextField.class, "DataBaseQuality", value);
        }
      }
    }

    /**
     * Repeated dose toxicity: Dermal (systemic effects).
     */
    public static final class RepeatedDoseToxicityDermalSystemicEffects extends TypedBlock {

      /**
       * Dermal systemic block, with the same field set and phrase groups as the oral block: S14
       * for the unit and TD160 for the quantity.
       */
      public static final String BLOCK_TYPE = "RepeatedDoseToxicityDermalSystemicEffects";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects"
      );

      /**
       * Creates a new TypedBlock instance.
       *
       * @param valueFactory The ValueFactory instance that will be used for creating typed values.
       * @param block        The GenericBlock instance whose data will be accessed through this instance.
       */
      public RepeatedDoseToxicityDermalSystemicEffects(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the block "LinkToRelevantStudyRecords".
       */
      public LinkToRelevantStudyRecords3 getLinkToRelevantStudyRecords() {
        return new LinkToRelevantStudyRecords3(this.valueFactory, element.block("LinkToRelevantStudyRecords"));
      }

      /**
       * Returns the block "EndpointConclusion".
       */
      public EndpointConclusion3 getEndpointConclusion() {
        return new EndpointConclusion3(this.valueFactory, element.block("EndpointConclusion"));
      }

      /**
       * Link to relevant study records.
       */
      public static final class LinkToRelevantStudyRecords3 extends TypedBlock {

        /**
         * Java-only suffix; the block type remains LinkToRelevantStudyRecords.
         */
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.LinkToRelevantStudyRecords",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.LinkToRelevantStudyRecords"
        );

        /**
         * Type of study.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.LinkToRelevantStudyRecords.StudyNameType",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.LinkToRelevantStudyRecords.StudyNameType")
        );

        /**
         * Creates a new TypedBlock instance.
         *
         * @param valueFactory The ValueFactory instance that will be used for creating typed values.
         * @param block        The GenericBlock instance whose data will be accessed through this instance.
         */
        public LinkToRelevantStudyRecords3(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the field "StudyNameType".
         */
        public List<? extends DocumentKey> getStudyNameType() {
          DocumentKeyListValue list = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
          // Missing field reads as an empty list; otherwise the stored list is returned without a
          // copy.
          return list != null ? list.getValues() : Collections.emptyList();
        }

        /**
         * Sets the value of the field "StudyNameType".
         * @param value The new value for the field
         */
        public void setStudyNameType(List<DocumentKey> value) {
          // Whole-list replacement; the argument reaches the factory as given, null included.
          DocumentKeyListValue list = valueFactory.createDocumentKeyListValue(value);
          element.put(DocumentReferenceMultipleField.class, "StudyNameType", list);
        }
      }

      /**
       * Endpoint conclusion.
       */
      public static final class EndpointConclusion3 extends TypedBlock {

        /**
         * Java-only suffix; the block type remains EndpointConclusion.
         */
        public static final String BLOCK_TYPE = "EndpointConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EndpointConclusion",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EndpointConclusion"),
            TOX_01.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Unit picklist drawn from S14 and stored apart from the quantity's own unit.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EffectLevelUnit",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EffectLevelUnit",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EffectLevelUnit"),
            S14.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Effect level value.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EffectLevelValue",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EffectLevelValue"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.TestType",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.TestType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.TestType"),
            TD230.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Experimental exposure time per week.
         */
        public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<Double>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.ExperimentalExposureTimePerWeek",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.ExperimentalExposureTimePerWeek"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Species",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Species",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Species"),
            T02_3.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Data base quality.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.DataBaseQuality",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.DataBaseQuality"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.System",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.System",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.System"),
            PG6_60235.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Multi-select path, matching the list-valued Organ accessors below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Organ",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Organ",
            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Organ"),
            PG6_60242.class,
            FieldCriteriaFunctions.picklistMultiple()
        );

        /**
         * Creates a new TypedBlock instance.
         *
         * @param valueFactory The ValueFactory instance that will be used for creating typed values.
         * @param block        The GenericBlock instance whose data will be accessed through this instance.
         */
        public EndpointConclusion3(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the field "EndpointConclusion".
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.from(TOX_01.class, value).build();
        }

        /**
         * Sets the value of the field "EndpointConclusion".
         * @param value The new value for the field
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "EndpointConclusion", picklist);
        }

        /**
         * Returns the field "EffectLevelUnit".
         */
        public TypedPhraseValue<S14> getEffectLevelUnit() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.from(S14.class, value).build();
        }

        /**
         * Sets the value of the field "EffectLevelUnit".
         * @param value The new value for the field
         */
        public void setEffectLevelUnit(TypedPhraseValue<S14> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          // This writes only the EffectLevelUnit field; the quantity's own unit is untouched.
          element.put(PicklistSingleField.class, "EffectLevelUnit", picklist);
        }

        /**
         * Returns the field "EffectLevelValue".
         */
        public TypedQuantityValue<TD160> getEffectLevelValue() {
          // Typed with TD160, like the oral block.
          PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.from(TD160.class, value).build();
        }

        /**
         * Sets the value of the field "EffectLevelValue".
         * @param value The new value for the field
         */
        public void setEffectLevelValue(TypedQuantityValue<TD160> value) {
          // Stays null for a null argument, so no empty quantity is written.
          PhysicalQuantityValue quantity = null;
          if (value != null) {
            // A missing unit object gives null other text; the unit code still comes from
            // getUnitCode().
            String unitOtherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
            // Independent of the EffectLevelUnit field; keep the two in step by setting both.
            PicklistValue picklist = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
            quantity = valueFactory.createPhysicalQuantityValue(value.getValue(), picklist);
          }
          element.put(PhysicalQuantityField.class, "EffectLevelValue", quantity);
        }

        /**
         * Returns the field "TestType".
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.from(TD230.class, value).build();
        }

        /**
         * Sets the value of the field "TestType".
         * @param value The new value for the field
         */
        public void setTestType(TypedPhraseValue<TD230> value) {
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "TestType", picklist);
        }

        /**
         * Returns the field "ExperimentalExposureTimePerWeek".
         */
        public Double getExperimentalExposureTimePerWeek() {
          return element.getNumber("ExperimentalExposureTimePerWeek");
        }

        /**
         * Sets the value of the field "ExperimentalExposureTimePerWeek".
         * @param value The new value for the field
         */
        public void setExperimentalExposureTimePerWeek(Double value) {
          element.putNumber("ExperimentalExposureTimePerWeek", value);
        }

        /**
         * Returns the field "Species".
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.from(T02_3.class, value).build();
        }

        /**
         * Sets the value of the field "Species".
         * @param value The new value for the field
         */
        public void setSpecies(TypedPhraseValue<T02_3> value) {
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "Species", picklist);
        }

        /**
         * Returns the field "DataBaseQuality".
         */
        public MultilingualText getDataBaseQuality() {
          return element.get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Sets the value of the field "DataBaseQuality".
         * @param value The new value for the field
         */
        public void setDataBaseQuality(MultilingualText value) {
          element.put(MultilingualTextField.class, "DataBaseQuality", value);
        }

        /**
         * Returns the field "System".
         */
        public TypedPhraseValue<PG6_60235> getSystem() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "System");
          return TypedPhraseValue.from(PG6_60235.class, value).build();
        }

        /**
         * Sets the value of the field "System".
         * @param value The new value for the field
         */
        public void setSystem(TypedPhraseValue<PG6_60235> value) {
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "System", picklist);
        }

        /**
         * Returns the field "Organ".
         */
        public List<TypedPhraseValue<PG6_60242>> getOrgan() {
          // Multi-select field, read as a list of entries.
          PicklistMultipleValue values = element.get(PicklistMultipleField.class, "Organ");
          if (values != null) {
            // A fresh list per call, in stored order; changes to it are not written back.
            return values.getValues().stream()
              .map(value -> TypedPhraseValue.from(PG6_60242.class, value))
              .map(TypedPhraseValue.Builder::build)
              .collect(Collectors.toList());
          } else {
            // Absent field gives an immutable empty list, never null.
            return Collections.emptyList();
          }
        }

        /**
         * Sets the value of the field "Organ".
         * @param value The new value for the field
         */
        public void setOrgan(List<TypedPhraseValue<PG6_60242>> value) {
          // Null passes null to put; an empty list stores an empty multiple value.
          PicklistMultipleValue picklist = null;
          if (value != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            // Elements must be non-null or the next line throws NullPointerException; order and
            // duplicates are kept as given.
            for (TypedPhraseValue<PG6_60242> v : value) {
              String code = v.getPhrase() == null ? null : v.getPhrase().code();
              // Uses the multilingual other text and remarks, like the other multi-select setters
              // here.
              PicklistWithRemarksValue entry = valueFactory.createPicklistValue(
                code,
                v.getMultilingualOtherText(),
                v.getMultilingualRemarks()
              );
              values.add(entry);
            }
            // The whole stored list is replaced, so partial additions must start from getOrgan.
            picklist = valueFactory.createPicklistMultipleValue(values);
          }
          element.put(PicklistMultipleField.class, "Organ", picklist);
        }
      }
    }

    /**
     * Repeated dose toxicity: Dermal (local effects).
     */
    public static final class RepeatedDoseToxicityDermalLocalEffects extends TypedBlock {

      /**
       * Dermal local block. It is the only one whose quantity is typed with TD200; its unit draws
       * from S14 and, as in the other local block, there is no exposure time, System or Organ
       * field.
       */
      public static final String BLOCK_TYPE = "RepeatedDoseToxicityDermalLocalEffects";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects"
      );

      /**
       * Creates a new TypedBlock instance.
       *
       * @param valueFactory The ValueFactory instance that will be used for creating typed values.
       * @param block        The GenericBlock instance whose data will be accessed through this instance.
       */
      public RepeatedDoseToxicityDermalLocalEffects(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the block "LinkToRelevantStudyRecords".
       */
      public LinkToRelevantStudyRecords4 getLinkToRelevantStudyRecords() {
        return new LinkToRelevantStudyRecords4(this.valueFactory, element.block("LinkToRelevantStudyRecords"));
      }

      /**
       * Returns the block "EndpointConclusion".
       */
      public EndpointConclusion4 getEndpointConclusion() {
        return new EndpointConclusion4(this.valueFactory, element.block("EndpointConclusion"));
      }

      /**
       * Link to relevant study records.
       */
      public static final class LinkToRelevantStudyRecords4 extends TypedBlock {

        /**
         * Java-only suffix; the block type remains LinkToRelevantStudyRecords.
         */
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.LinkToRelevantStudyRecords",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.LinkToRelevantStudyRecords"
        );

        /**
         * Type of study.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.LinkToRelevantStudyRecords.StudyNameType",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.LinkToRelevantStudyRecords.StudyNameType",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.LinkToRelevantStudyRecords.StudyNameType")
        );

        /**
         * Creates a new TypedBlock instance.
         *
         * @param valueFactory The ValueFactory instance that will be used for creating typed values.
         * @param block        The GenericBlock instance whose data will be accessed through this instance.
         */
        public LinkToRelevantStudyRecords4(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the field "StudyNameType".
         */
        public List<? extends DocumentKey> getStudyNameType() {
          DocumentKeyListValue list = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
          // Missing field reads as an empty list; otherwise the stored list is returned without a
          // copy.
          return list != null ? list.getValues() : Collections.emptyList();
        }

        /**
         * Sets the value of the field "StudyNameType".
         * @param value The new value for the field
         */
        public void setStudyNameType(List<DocumentKey> value) {
          // Whole-list replacement; the argument reaches the factory as given, null included.
          DocumentKeyListValue list = valueFactory.createDocumentKeyListValue(value);
          element.put(DocumentReferenceMultipleField.class, "StudyNameType", list);
        }
      }

      /**
       * Endpoint conclusion.
       */
      public static final class EndpointConclusion4 extends TypedBlock {

        /**
         * Java-only suffix; the block type remains EndpointConclusion.
         */
        public static final String BLOCK_TYPE = "EndpointConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EndpointConclusion",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EndpointConclusion",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EndpointConclusion"),
            TOX_01.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Unit picklist drawn from S14 and stored apart from the quantity's own unit.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelUnit",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelUnit",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelUnit"),
            S14.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Effect level value.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelValue",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelValue"
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.TestType",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.TestType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.TestType"),
            TD230.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.Species",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.Species",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.Species"),
            T02_3.class,
            FieldCriteriaFunctions.picklistSingle()
        );

        /**
         * Data base quality.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.DataBaseQuality",
            "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.DataBaseQuality"
        );

        /**
         * Creates a new TypedBlock instance.
         *
         * @param valueFactory The ValueFactory instance that will be used for creating typed values.
         * @param block        The GenericBlock instance whose data will be accessed through this instance.
         */
        public EndpointConclusion4(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the field "EndpointConclusion".
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.from(TOX_01.class, value).build();
        }

        /**
         * Sets the value of the field "EndpointConclusion".
         * @param value The new value for the field
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "EndpointConclusion", picklist);
        }

        /**
         * Returns the field "EffectLevelUnit".
         */
        public TypedPhraseValue<S14> getEffectLevelUnit() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.from(S14.class, value).build();
        }

        /**
         * Sets the value of the field "EffectLevelUnit".
         * @param value The new value for the field
         */
        public void setEffectLevelUnit(TypedPhraseValue<S14> value) {
          // Stays null for a null argument.
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            // A missing phrase gives a null code while the texts are kept.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          // This writes only the EffectLevelUnit field; the quantity's own unit is untouched.
          element.put(PicklistSingleField.class, "EffectLevelUnit", picklist);
        }

        /**
         * Returns the field "EffectLevelValue".
         */
        public TypedQuantityValue<TD200> getEffectLevelValue() {
          // Typed with TD200, the only route block to use it.
          PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.from(TD200.class, value).build();
        }

        /**
         * Sets the value of the field "EffectLevelValue".
         * @param value The new value for the field
         */
        public void setEffectLevelValue(TypedQuantityValue<TD200> value) {
          // Stays null for a null argument, so no empty quantity is written.
          PhysicalQuantityValue quantity = null;
          if (value != null) {
            // A missing unit object gives null other text; the unit code is read through
            // getUnitCode() regardless.
            String unitOtherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
            // The quantity here is typed with TD200, unlike the other route blocks, but the unit
            // is packed the same way and stays apart from EffectLevelUnit.
            PicklistValue picklist = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
            // Replaces the whole stored quantity; number and unit cannot be updated one at a time.
            quantity = valueFactory.createPhysicalQuantityValue(value.getValue(), picklist);
          }
          element.put(PhysicalQuantityField.class, "EffectLevelValue", quantity);
        }

        /**
         * Returns the field "TestType".
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.from(TD230.class, value).build();
        }

        /**
         * Sets the value of the field "TestType".
         * @param value The new value for the field
         */
        public void setTestType(TypedPhraseValue<TD230> value) {
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "TestType", picklist);
        }

        /**
         * Returns the field "Species".
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.from(T02_3.class, value).build();
        }

        /**
         * Sets the value of the field "Species".
         * @param value The new value for the field
         */
        public void setSpecies(TypedPhraseValue<T02_3> value) {
          PicklistWithRemarksValue picklist = null;
          if (value != null) {
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            picklist = valueFactory.createPicklistValue(
              code,
              value.getOtherText(),
              value.getRemarks()
            );
          }
          element.put(PicklistSingleField.class, "Species", picklist);
        }

        /**
         * Returns the field "DataBaseQuality".
         */
        public MultilingualText getDataBaseQuality() {
          return element.get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Sets the value of the field "DataBaseQuality".
         * @param value The new value for the field
         */
        public void setDataBaseQuality(MultilingualText value) {
          element.put(MultilingualTextField.class, "DataBaseQuality", value);
        }
      }
    }

    /**
     * Mode of action analysis / Human relevance framework.
     */
    public static final class ModeOfActionAnalysisHumanRelevanceFramework extends TypedBlock {

      public static final String BLOCK_TYPE = "ModeOfActionAnalysisHumanRelevanceFramework";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework"
      );

      /**
       * Mode of action analysis.
       */
      public static final MultilingualLongTextFieldPath ModeOfActionAnalysis = new MultilingualLongTextFieldPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework.ModeOfActionAnalysis",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework.ModeOfActionAnalysis"
      );

      /**
       * Creates a new TypedBlock instance.
       *
       * @param valueFactory The ValueFactory instance that will be used for creating typed values.
       * @param block        The GenericBlock instance whose data will be accessed through this instance.
       */
      public ModeOfActionAnalysisHumanRelevanceFramework(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the field "ModeOfActionAnalysis".
       */
      public MultilingualText getModeOfActionAnalysis() {
        return element.get(MultilingualTextField.class, "ModeOfActionAnalysis");
      }

      /**
       * Sets the value of the field "ModeOfActionAnalysis".
       * @param value The new value for the field
       */
      public void setModeOfActionAnalysis(MultilingualText value) {
        element.put(MultilingualTextField.class, "ModeOfActionAnalysis", value);
      }
    }
  }

  /**
   * Discussion.
   */
  public static final class Discussion extends TypedBlock {

    public static final String BLOCK_TYPE = "Discussion";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.RepeatedDoseToxicity.Discussion",
        "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#Discussion"
    );

    /**
     * Discussion.
     */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.RepeatedDoseToxicity.Discussion.Discussion",
        "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#Discussion.Discussion"
    );

    /**
     * Creates a new TypedBlock instance.
     *
     * @param valueFactory The ValueFactory instance that will be used for creating typed values.
     * @param block        The GenericBlock instance whose data will be accessed through this instance.
     */
    public Discussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the field "Discussion".
     */
    public MultilingualText getDiscussion() {
      return element.get(MultilingualTextField.class, "Discussion");
    }

    /**
     * Sets the value of the field "Discussion".
     * @param value The new value for the field
     */
    public void setDiscussion(MultilingualText value) {
      element.put(MultilingualTextField.class, "Discussion", value);
    }

    /**
     * Returns a repeater for the block "AttachedBackgroundMaterial".
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // This block can occur many times, so it is reached through repeatableBlock and wrapped in a
      // repeater rather than returned as a single block.
      return new AttachedBackgroundMaterial.Repeater(this.valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * Attached background material.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.Discussion.AttachedBackgroundMaterial",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#Discussion.AttachedBackgroundMaterial"
      );

      /**
       * Attached document.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.Discussion.AttachedBackgroundMaterial.AttachedDocument",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
      );

      /**
       * Attached sanitised documents for publication.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
      );

      /**
       * Remarks.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
          "ENDPOINT_SUMMARY.RepeatedDoseToxicity.Discussion.AttachedBackgroundMaterial.Remarks",
          "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#Discussion.AttachedBackgroundMaterial.Remarks"
      );

      /**
       * Repeater for the block "AttachedBackgroundMaterial".
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

        /**
         * The constructor is package-private, so code outside this package gets a repeater only
         * through Discussion.getAttachedBackgroundMaterial().
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          // Wraps one raw entry in a new typed view using the repeater's factory. Nothing is
          // cached, so each call yields a new wrapper.
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      /**
       * Creates a new TypedBlock instance.
       *
       * @param valueFactory The ValueFactory instance that will be used for creating typed values.
       * @param block        The GenericBlock instance whose data will be accessed through this instance.
       */
      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the field "AttachedDocument".
       */
      public DocumentKey getAttachedDocument() {
        // The attachment is held as a single DocumentKey, not as a reference list like
        // StudyNameType.
        return element.getAttachment("AttachedDocument");
      }

      /**
       * Sets the value of the field "AttachedDocument".
       * @param value The new value for the field
       */
      public void setAttachedDocument(DocumentKey value) {
        element.putAttachment("AttachedDocument", value);
      }

      /**
       * Returns the field "AttachedSanitisedDocsForPublication".
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        // A separate attachment slot; setting AttachedDocument does not fill it.
        return element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Sets the value of the field "AttachedSanitisedDocsForPublication".
       * @param value The new value for the field
       */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        element.putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Returns the field "Remarks".
       */
      public MultilingualText getRemarks() {
        return element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Sets the value of the field "Remarks".
       * @param value The new value for the field
       */
      public void setRemarks(MultilingualText value) {
        element.put(MultilingualTextField.class, "Remarks", value);
      }
    }
  }

  /**
   * Justification for classification or non-classification.
   */
  public static final class JustificationForClassificationOrNonClassification extends TypedBlock {

    public static final String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.RepeatedDoseToxicity.JustificationForClassificationOrNonClassification",
        "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#JustificationForClassificationOrNonClassification"
    );

    /**
     * Remarks.
     */
    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
        "ENDPOINT_SUMMARY.RepeatedDoseToxicity.JustificationForClassificationOrNonClassification.Remarks",
        "resource:iuclid6:ENDPOINT_SUMMARY.RepeatedDoseToxicity:7.0#JustificationForClassificationOrNonClassification.Remarks"
    );

    /**
     * Creates a new TypedBlock instance.
     *
     * @param valueFactory The ValueFactory instance that will be used for creating typed values.
     * @param block        The GenericBlock instance whose data will be accessed through this instance.
     */
    public JustificationForClassificationOrNonClassification(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the field "Remarks".
     */
    public MultilingualText getRemarks() {
      return element.get(MultilingualTextField.class, "Remarks");
    }

    /**
     * Sets the value of the field "Remarks".
     * @param value The new value for the field
     */
    public void setRemarks(MultilingualText value) {
      element.put(MultilingualTextField.class, "Remarks", value);
    }
  }
}
