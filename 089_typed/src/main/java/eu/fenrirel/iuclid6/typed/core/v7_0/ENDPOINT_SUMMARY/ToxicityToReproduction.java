/*
 * Gives typed, field-by-field access to a reproductive-toxicity endpoint summary stored as a
 * generic document. The outer class wraps the GenericDocument. Each section getter builds a fresh
 * nested TypedBlock view over the child block with that name, and those views open deeper blocks
 * in the same way. At the bottom, leaf getters and setters read and write one field by its string
 * key. Picklist and quantity setters turn typed values into raw values through the ValueFactory
 * handed down from the root. The matching getters rebuild typed values from what is stored. The
 * static path constants name every container and field in a dotted form and a resource form, for
 * building query criteria.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60572;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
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

import java.util.Collections;
import java.util.List;

/**
 * Root view of the document. It receives a ValueFactory and the GenericDocument. Every section
 * getter below passes that same factory to the view it creates, so nested views build raw values
 * the same way the root does.
 */
public class ToxicityToReproduction extends TypedDocument {
  /**
   * Definition identifier. It is also the first segment of every dotted path and resource string
   * in this class. Changing it here alone would leave all the literal paths below naming the old
   * identifier.
   */
  public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToReproduction";

  /**
   * Definition version. The same 7.0 is written inside each resource string. Those strings are
   * laid out as resource:iuclid6:, then the identifier, a colon, this version, then # and the
   * location inside the document.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Path of the whole document. Its fragment after # is _DocumentName rather than a block name,
   * which sets it apart from every BLOCK_PATH below.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#_DocumentName");

  /**
   * Wraps an existing generic document without reading it. The section getters cast this.element
   * back to GenericDocument, so they expect this.element to hold the document passed here.
   */
  public ToxicityToReproduction(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Each call builds a new view over the child block keyed AdministrativeDataSummary. The key
   * string must match BLOCK_TYPE of the view class, so renaming one without the other opens the
   * wrong block.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // The cast is needed because the inherited element is held under a wider type; block looks up
    // the child by the same literal name the view class declares.
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
  }

  /**
   * Opens the block that holds the conclusions. Like the other section getters, it returns a new
   * view on every call rather than a cached one.
   */
  public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) this.element).block("KeyValueForChemicalSafetyAssessment"));
  }

  /**
   * Opens the block holding the single classification justification text, passing the root's
   * factory along.
   */
  public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification() {
    return new JustificationForClassificationOrNonClassification(valueFactory, ((GenericDocument) this.element).block("JustificationForClassificationOrNonClassification"));
  }

  /**
   * Opens the discussion block, whose only content is a list of attached background material.
   */
  public Discussion getDiscussion() {
    return new Discussion(valueFactory, ((GenericDocument) this.element).block("Discussion"));
  }

  /**
   * View over the administrative block, which carries one data-protection field. It has no child
   * blocks.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * Location of this block in two forms: the dotted name under the definition identifier, and
     * the resource string with the block name after #.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#AdministrativeDataSummary");

    /**
     * Query path for the data-protection field. The dotted name ends in the same key string,
     * DataProtection, that the accessors below pass to get and put.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#AdministrativeDataSummary.DataProtection");

    /**
     * Hands the factory and the raw block to TypedBlock. The accessors read the block back through
     * this.element.
     */
    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the field as the raw DataProtectionValue type named by DataProtectionField. Unlike the
     * picklist fields, no typed wrapper is built here; the caller receives the value object the
     * block returns.
     */
    public DataProtectionValue getDataProtection() {
      return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the value under the key the getter reads. No null check is made here, so a null
     * argument goes straight to put.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * Conclusions block. It holds one picklist field of its own plus four child sections: fertility,
   * developmental toxicity, other studies and the mode-of-action text. All four children are
   * opened on demand by the getters below.
   */
  public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

    /**
     * Block location. The same dotted prefix begins every path of the nested classes under this
     * block.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment");

    /**
     * Query path for the toxic-effect picklist. It bundles the dotted name, the resource string, a
     * criteria supplier built from the same dotted name, the phrase class PG6_60572 and the
     * single-picklist criteria function. Because the dotted name is written twice, both copies
     * must be changed together.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60572> ToxicEffectType = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.ToxicEffectType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.ToxicEffectType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.ToxicEffectType"), PG6_60572.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Stores the factory and block through TypedBlock. The setters below use this.valueFactory to
     * build raw picklist values.
     */
    public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the raw picklist-with-remarks value under ToxicEffectType and asks TypedPhraseValue to
     * build a typed view for PG6_60572. The class object is passed as well as the type argument
     * because generic type arguments are erased at run time.
     */
    public TypedPhraseValue<PG6_60572> getToxicEffectType() {
      // The key string is the last segment of the ToxicEffectType path; get and put must use the
      // identical spelling.
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "ToxicEffectType");
      return TypedPhraseValue.<PG6_60572>from(PG6_60572.class, value).build();
    }

    /**
     * Reverses the getter: it takes the code of the chosen phrase, hands code, other text and
     * remarks to the factory, then puts the result under the same key.
     */
    public void setToxicEffectType(TypedPhraseValue<PG6_60572> typed) {
      // Starts as null so that a null argument skips the conversion below and reaches put as null.
      PicklistWithRemarksValue value = null;
      // Only a non-null typed value is converted, since getPhrase would throw on a null reference.
      if (typed != null) {
        // A typed value may carry text without a chosen phrase. In that case code is null and the
        // texts are still kept. Example: phrase null, other text t and remarks r lead to
        // createPicklistValue(null, t, r).
        String code = (typed.getPhrase() == null) ? null : ((PG6_60572) typed.getPhrase()).code();
        // Uses the three-argument factory method so remarks are stored alongside the code and the
        // other text.
        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      } 
      ((GenericBlock) this.element).put(PicklistSingleField.class, "ToxicEffectType", value);
    }

    /**
     * Opens the fertility section as a new view over the child block EffectsOnFertility.
     */
    public EffectsOnFertility getEffectsOnFertility() {
      return new EffectsOnFertility(valueFactory, ((GenericBlock) this.element).block("EffectsOnFertility"));
    }

    /**
     * Opens the developmental toxicity section. Its nested classes mirror those of the fertility
     * section.
     */
    public EffectsOnDevelopmentalToxicity getEffectsOnDevelopmentalToxicity() {
      return new EffectsOnDevelopmentalToxicity(valueFactory, ((GenericBlock) this.element).block("EffectsOnDevelopmentalToxicity"));
    }

    /**
     * Opens the other-studies section, which has text, links and additional information but no
     * route blocks.
     */
    public ToxicityToReproductionOtherStudies getToxicityToReproductionOtherStudies() {
      return new ToxicityToReproductionOtherStudies(valueFactory, ((GenericBlock) this.element).block("ToxicityToReproductionOtherStudies"));
    }

    /**
     * Opens the mode-of-action block. That block holds one text field whose name equals the block
     * name.
     */
    public MoAAnalysisHumanRelevanceFramework getMoAAnalysisHumanRelevanceFramework() {
      return new MoAAnalysisHumanRelevanceFramework(valueFactory, ((GenericBlock) this.element).block("MoAAnalysisHumanRelevanceFramework"));
    }

    /**
     * Fertility section. It has a key-information text block, a study-link block, one block per
     * exposure route (oral, inhalation, dermal) and a closing free-text block. It keeps no fields
     * of its own.
     */
    public static final class EffectsOnFertility extends TypedBlock {
      public static final String BLOCK_TYPE = "EffectsOnFertility";

      /**
       * Location of the fertility section beneath the conclusions block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility");

      /**
       * Passes the factory and block to TypedBlock. Each child getter below hands that factory on
       * unchanged.
       */
      public EffectsOnFertility(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Opens the child keyed DescriptionOfKeyInformation. The same key is used under the other
       * two sections; only the parent block differs.
       */
      public DescriptionOfKeyInformation getDescriptionOfKeyInformation() {
        return new DescriptionOfKeyInformation(valueFactory, ((GenericBlock) this.element).block("DescriptionOfKeyInformation"));
      }

      /**
       * Opens the block that lists references to study records as document keys.
       */
      public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
        return new LinkToRelevantStudyRecords(valueFactory, ((GenericBlock) this.element).block("LinkToRelevantStudyRecords"));
      }

      /**
       * Opens the oral-route block. Its unit field uses phrase class S14 and its quantity uses
       * TD160.
       */
      public EffectOnFertilityViaOralRoute getEffectOnFertilityViaOralRoute() {
        return new EffectOnFertilityViaOralRoute(valueFactory, ((GenericBlock) this.element).block("EffectOnFertilityViaOralRoute"));
      }

      /**
       * Opens the inhalation-route block. It is the only route here whose unit and quantity use
       * S16 and TD180.
       */
      public EffectOnFertilityViaInhalationRoute getEffectOnFertilityViaInhalationRoute() {
        return new EffectOnFertilityViaInhalationRoute(valueFactory, ((GenericBlock) this.element).block("EffectOnFertilityViaInhalationRoute"));
      }

      /**
       * Opens the dermal-route block. It has the same phrase classes as the oral route: S14 and
       * TD160.
       */
      public EffectOnFertilityViaDermalRoute getEffectOnFertilityViaDermalRoute() {
        return new EffectOnFertilityViaDermalRoute(valueFactory, ((GenericBlock) this.element).block("EffectOnFertilityViaDermalRoute"));
      }

      /**
       * Opens the closing free-text block of the fertility section.
       */
      public AdditionalInformation getAdditionalInformation() {
        return new AdditionalInformation(valueFactory, ((GenericBlock) this.element).block("AdditionalInformation"));
      }

      /**
       * Holds the long key-information text for fertility.
       */
      public static final class DescriptionOfKeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "DescriptionOfKeyInformation";

        /**
         * Location under EffectsOnFertility. The developmental section has a block with the same
         * name but a different dotted path.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation");

        /**
         * The path class marks this field as long text for queries. The accessors still read and
         * write it through MultilingualTextField, the same type the short text fields use.
         */
        public static final MultilingualLongTextFieldPath KeyInfo = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation.KeyInfo", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation.KeyInfo");

        /**
         * Wraps the raw block; this view has no child blocks.
         */
        public DescriptionOfKeyInformation(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the stored MultilingualText as given by the block, with no conversion in
         * between.
         */
        public MultilingualText getKeyInfo() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInfo");
        }

        /**
         * Stores the text under KeyInfo; a null argument goes to put unchanged.
         */
        public void setKeyInfo(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInfo", value);
        }
      }

      /**
       * Holds a list of references to study records for fertility.
       */
      public static final class LinkToRelevantStudyRecords extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

        /**
         * Location of the fertility study-link block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords");

        /**
         * Query path for the multi-reference field. Its supplier comes from references(...) rather
         * than picklistSingle, and it takes no phrase class because the values are document keys.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords.StudyNameType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords.StudyNameType", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords.StudyNameType"));

        /**
         * Wraps the raw block for the link accessors below.
         */
        public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the document keys in the reference field. When the field has no value, it
         * returns an immutable empty list instead of null, so callers can loop without a null
         * check but must not add to that result.
         */
        public List<? extends DocumentKey> getStudyNameType() {
          // The raw list value is read through DocumentReferenceMultipleField under the same key
          // the setter writes.
          DocumentKeyListValue values = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "StudyNameType");
          // Collections.emptyList is typed to DocumentKey to fit the wildcard return type.
          // Example: an unset field yields a list of size 0.
          return (values != null) ? values.getValues() : Collections.<DocumentKey>emptyList();
        }

        /**
         * Converts the given keys to a raw list value through the factory and stores it. Null or
         * empty input is not checked here, so its handling is left to createDocumentKeyListValue.
         */
        public void setStudyNameType(List<DocumentKey> values) {
          // The conversion happens before put, so the block only ever receives the factory's value
          // type.
          DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
          ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
        }
      }

      /**
       * Oral-route conclusion for fertility. It has picklists for conclusion, unit, test type and
       * species, a quantity for the effect level, a weekly exposure number and a data-quality
       * text. Each accessor pair reads and writes one key.
       */
      public static final class EffectOnFertilityViaOralRoute extends TypedBlock {
        public static final String BLOCK_TYPE = "EffectOnFertilityViaOralRoute";

        /**
         * Location of the oral-route block under the fertility section.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute");

        /**
         * Query path for the conclusion picklist, bound to phrase class TOX_01. Every route block
         * in both sections uses that same class for its conclusion.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion"), TOX_01.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Query path for a separate unit picklist bound to S14. This field is stored under its own
         * key, apart from the unit carried inside EffectLevelValue, and nothing in this class
         * keeps the two the same.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelUnit", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelUnit"), S14.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Query path for the effect-level quantity. Unlike the picklist paths, it takes no
         * criteria supplier or phrase class.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelValue", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelValue");

        /**
         * Query path for the test-type picklist, bound to TD230. All six route blocks use TD230
         * for this field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType"), TD230.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Query path for the weekly exposure number, typed as Double to match the accessors.
         */
        public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.ExperimentalExposureTimePerWeek", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.ExperimentalExposureTimePerWeek");

        /**
         * Query path for species. Its phrase class T02_3 is imported from the oecd package, while
         * every other phrase class in this file comes from the core package.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.Species", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Query path for the short text on data quality.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.DataBaseQuality", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.DataBaseQuality");

        /**
         * Wraps the raw route block. The setters here use the inherited valueFactory to build
         * picklist and quantity values.
         */
        public EffectOnFertilityViaOralRoute(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Builds a typed TOX_01 phrase from the raw picklist value stored under
         * EndpointConclusion, using the same builder call as getToxicEffectType.
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.<TOX_01>from(TOX_01.class, value).build();
        }

        /**
         * Same steps as setToxicEffectType, with TOX_01: a null argument stores null, and a null
         * phrase stores a null code while keeping other text and remarks.
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // Reads the code only when a phrase is present, so text-only input does not fail here.
            String code = (typed.getPhrase() == null) ? null : ((TOX_01) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EndpointConclusion", value);
        }

        /**
         * Reads the separate unit picklist and types it with S14. It does not read the unit inside
         * EffectLevelValue.
         */
        public TypedPhraseValue<S14> getEffectLevelUnit() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.<S14>from(S14.class, value).build();
        }

        /**
         * Converts an S14 phrase to a raw picklist value with code, other text and remarks, then
         * stores it. Null input follows the same rules as setEndpointConclusion.
         */
        public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((S14) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EffectLevelUnit", value);
        }

        /**
         * Reads the raw PhysicalQuantityValue under EffectLevelValue and has TypedQuantityValue
         * build a typed view bound to TD160. The class object is passed because of type erasure.
         */
        public TypedQuantityValue<TD160> getEffectLevelValue() {
          PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.<TD160>from(TD160.class, value).build();
        }

        /**
         * Splits the typed quantity into a unit picklist and a number, builds one raw quantity
         * from both, then stores it. A null argument leaves value null, so put receives null.
         */
        public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            // Only the unit's other text needs the unit object. The code comes from getUnitCode on
            // the typed value itself, so a missing unit gives a null text but does not stop the
            // call.
            String text = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
            // The unit is built with the two-argument factory method, so no remarks are stored
            // with it. Example: code c and unit null give createPicklistValue(c, null).
            PicklistValue picklist = this.valueFactory.createPicklistValue(typed.getUnitCode(), text);
            // Number and unit picklist are joined into the single raw value that the getter later
            // reads back.
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), picklist);
          } 
          ((GenericBlock) this.element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
        }

        /**
         * Reads the raw test-type value and types it with TD230.
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.<TD230>from(TD230.class, value).build();
        }

        /**
         * Converts a TD230 phrase back to code, other text and remarks. When the phrase is null,
         * the code is null but the texts are still passed to the factory.
         */
        public void setTestType(TypedPhraseValue<TD230> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((TD230) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "TestType", value);
        }

        /**
         * Returns the stored number as a boxed Double. No range check is made in either this
         * getter or the setter.
         */
        public Double getExperimentalExposureTimePerWeek() {
          return ((GenericBlock) this.element).getNumber("ExperimentalExposureTimePerWeek");
        }

        /**
         * Writes the number through putNumber under the same key getNumber reads. Null is passed
         * on unchanged.
         */
        public void setExperimentalExposureTimePerWeek(Double value) {
          ((GenericBlock) this.element).putNumber("ExperimentalExposureTimePerWeek", value);
        }

        /**
         * Reads the species picklist and types it with T02_3, the phrase class from the oecd
         * package.
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.<T02_3>from(T02_3.class, value).build();
        }

        /**
         * Converts a T02_3 phrase to raw form, with the same null handling as the other phrase
         * setters in this block.
         */
        public void setSpecies(TypedPhraseValue<T02_3> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((T02_3) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
        }

        /**
         * Returns the data-quality text as stored, typed through MultilingualTextField.
         */
        public MultilingualText getDataBaseQuality() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Stores the data-quality text under DataBaseQuality; a null argument goes straight to
         * put.
         */
        public void setDataBaseQuality(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "DataBaseQuality", value);
        }
      }

      /**
       * Inhalation-route conclusion for fertility. It has the same fields as the oral block, but
       * the unit picklist uses S16 and the quantity uses TD180. Values built for the oral block's
       * types therefore cannot be passed to these setters without conversion.
       */
      public static final class EffectOnFertilityViaInhalationRoute extends TypedBlock {
        public static final String BLOCK_TYPE = "EffectOnFertilityViaInhalationRoute";

        /**
         * Location of the inhalation block under the fertility section.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute");

        /**
         * Conclusion path with TOX_01, the same phrase class as the other route blocks.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion"), TOX_01.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Unit picklist path bound to S16, the point where this block departs from the oral and
         * dermal blocks.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16> EffectLevelUnit = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelUnit", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelUnit"), S16.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Quantity path. The phrase class TD180 appears only in the accessors, not in the path.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue");

        /**
         * Test-type path bound to TD230, shared with the other routes.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType"), TD230.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Weekly exposure path, a Double as in the other route blocks.
         */
        public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.ExperimentalExposureTimePerWeek", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.ExperimentalExposureTimePerWeek");

        /**
         * Species path bound to the oecd phrase class T02_3.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.Species", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Data-quality text path for this route.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.DataBaseQuality", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.DataBaseQuality");

        /**
         * Wraps the raw inhalation block for the accessors below.
         */
        public EffectOnFertilityViaInhalationRoute(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Builds a typed TOX_01 conclusion from the raw picklist stored in this block.
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.<TOX_01>from(TOX_01.class, value).build();
        }

        /**
         * Stores a TOX_01 conclusion as code, other text and remarks. A null argument puts null.
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // The cast to TOX_01 is applied only after getPhrase has been checked for null.
            String code = (typed.getPhrase() == null) ? null : ((TOX_01) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EndpointConclusion", value);
        }

        /**
         * Reads this block's unit picklist and types it with S16 rather than S14.
         */
        public TypedPhraseValue<S16> getEffectLevelUnit() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.<S16>from(S16.class, value).build();
        }

        /**
         * Stores an S16 unit phrase using the same three-part conversion as the other phrase
         * setters.
         */
        public void setEffectLevelUnit(TypedPhraseValue<S16> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // A null phrase gives a null code, and the other text and remarks are still passed on.
            String code = (typed.getPhrase() == null) ? null : ((S16) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EffectLevelUnit", value);
        }

        /**
         * Reads the raw quantity and types it with TD180, unlike the TD160 used by the oral and
         * dermal blocks.
         */
        public TypedQuantityValue<TD180> getEffectLevelValue() {
          PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.<TD180>from(TD180.class, value).build();
        }

        /**
         * Builds the raw quantity from a TD180 typed value: first a unit picklist from code and
         * other text, then the quantity from number and that picklist.
         */
        public void setEffectLevelValue(TypedQuantityValue<TD180> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            // The null check applies only to the unit object, since getUnitCode is called on the
            // typed value itself.
            String text = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
            // The unit picklist carries no remarks; only the code and the unit's other text go
            // into it.
            PicklistValue picklist = this.valueFactory.createPicklistValue(typed.getUnitCode(), text);
            // The resulting value replaces whatever is stored under EffectLevelValue.
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), picklist);
          } 
          ((GenericBlock) this.element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
        }

        /**
         * Reads the TD230 test type, the same phrase class used for this field in every route
         * block.
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.<TD230>from(TD230.class, value).build();
        }

        /**
         * Stores a TD230 test type. Text without a phrase is kept under a null code.
         */
        public void setTestType(TypedPhraseValue<TD230> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((TD230) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "TestType", value);
        }

        /**
         * Reads the weekly exposure number as a Double through getNumber.
         */
        public Double getExperimentalExposureTimePerWeek() {
          return ((GenericBlock) this.element).getNumber("ExperimentalExposureTimePerWeek");
        }

        /**
         * Writes the weekly exposure number through putNumber without any check on its value.
         */
        public void setExperimentalExposureTimePerWeek(Double value) {
          ((GenericBlock) this.element).putNumber("ExperimentalExposureTimePerWeek", value);
        }

        /**
         * Reads species with T02_3.
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.<T02_3>from(T02_3.class, value).build();
        }

        /**
         * Stores species; a null argument goes to put as null.
         */
        public void setSpecies(TypedPhraseValue<T02_3> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((T02_3) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
        }

        /**
         * Returns the stored data-quality text for the inhalation route.
         */
        public MultilingualText getDataBaseQuality() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Stores the data-quality text for the inhalation route.
         */
        public void setDataBaseQuality(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "DataBaseQuality", value);
        }
      }

      /**
       * Dermal-route conclusion for fertility. It uses the same phrase classes as the oral block
       * (S14 for the unit, TD160 for the quantity), so typed values move between those two blocks
       * without conversion.
       */
      public static final class EffectOnFertilityViaDermalRoute extends TypedBlock {
        public static final String BLOCK_TYPE = "EffectOnFertilityViaDermalRoute";

        /**
         * Location of the dermal block under the fertility section.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute");

        /**
         * Conclusion path bound to TOX_01.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion"), TOX_01.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Unit picklist path bound to S14, as in the oral block.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelUnit", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelUnit"), S14.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Effect-level quantity path. It has no phrase class and no supplier.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelValue", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelValue");

        /**
         * Test-type path bound to TD230.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType"), TD230.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Weekly exposure path typed as Double.
         */
        public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.ExperimentalExposureTimePerWeek", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.ExperimentalExposureTimePerWeek");

        /**
         * Species path bound to T02_3.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.Species", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Data-quality text path for the dermal route.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.DataBaseQuality", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.DataBaseQuality");

        /**
         * Wraps the raw dermal block.
         */
        public EffectOnFertilityViaDermalRoute(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Typed TOX_01 view of the stored conclusion.
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.<TOX_01>from(TOX_01.class, value).build();
        }

        /**
         * Writes the conclusion back from its typed form. Null input stores null.
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((TOX_01) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EndpointConclusion", value);
        }

        /**
         * Typed S14 view of the separate unit field.
         */
        public TypedPhraseValue<S14> getEffectLevelUnit() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.<S14>from(S14.class, value).build();
        }

        /**
         * Writes the S14 unit field. Its remarks are kept, unlike the unit built inside the
         * quantity setter.
         */
        public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((S14) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EffectLevelUnit", value);
        }

        /**
         * Typed TD160 view of the stored quantity.
         */
        public TypedQuantityValue<TD160> getEffectLevelValue() {
          PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.<TD160>from(TD160.class, value).build();
        }

        /**
         * Splits the typed quantity into a number and a unit picklist without remarks, then stores
         * the combined value.
         */
        public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            // Example: a unit object with other text o and a unit code c give the picklist
            // createPicklistValue(c, o).
            String text = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
            PicklistValue picklist = this.valueFactory.createPicklistValue(typed.getUnitCode(), text);
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), picklist);
          } 
          ((GenericBlock) this.element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
        }

        /**
         * Typed TD230 view of the test type.
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.<TD230>from(TD230.class, value).build();
        }

        /**
         * Writes the TD230 test type from its code and texts.
         */
        public void setTestType(TypedPhraseValue<TD230> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((TD230) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "TestType", value);
        }

        /**
         * Boxed weekly exposure number read through getNumber.
         */
        public Double getExperimentalExposureTimePerWeek() {
          return ((GenericBlock) this.element).getNumber("ExperimentalExposureTimePerWeek");
        }

        /**
         * Weekly exposure number written through putNumber.
         */
        public void setExperimentalExposureTimePerWeek(Double value) {
          ((GenericBlock) this.element).putNumber("ExperimentalExposureTimePerWeek", value);
        }

        /**
         * Typed T02_3 view of species.
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.<T02_3>from(T02_3.class, value).build();
        }

        /**
         * Writes species from its code and texts; null input stores null.
         */
        public void setSpecies(TypedPhraseValue<T02_3> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((T02_3) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
        }

        /**
         * Returns the dermal data-quality text.
         */
        public MultilingualText getDataBaseQuality() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Stores the dermal data-quality text.
         */
        public void setDataBaseQuality(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "DataBaseQuality", value);
        }
      }

      /**
       * Closing free-text block of the fertility section. It has one long-text field.
       */
      public static final class AdditionalInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "AdditionalInformation";

        /**
         * Location of the fertility additional-information block. The two other sections each have
         * a block with the same name.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation");

        /**
         * Long-text path for the additional information; the accessors use the
         * MultilingualTextField type.
         */
        public static final MultilingualLongTextFieldPath AdditionalInfo = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation.AdditionalInfo", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation.AdditionalInfo");

        /**
         * Wraps the raw block.
         */
        public AdditionalInformation(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the additional-information text as stored.
         */
        public MultilingualText getAdditionalInfo() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalInfo");
        }

        /**
         * Stores the additional-information text under AdditionalInfo.
         */
        public void setAdditionalInfo(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalInfo", value);
        }
      }
    }

    /**
     * Developmental toxicity section. It has the same layout as the fertility section: key text,
     * study links, three route blocks and additional text. Its nested classes use the same block
     * names and field keys, so only the dotted paths differ.
     */
    public static final class EffectsOnDevelopmentalToxicity extends TypedBlock {
      public static final String BLOCK_TYPE = "EffectsOnDevelopmentalToxicity";

      /**
       * Location of the developmental section under the conclusions block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity");

      /**
       * Wraps the raw section block. The child getters pass the factory on.
       */
      public EffectsOnDevelopmentalToxicity(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Opens the child keyed DescriptionOfKeyInformation. The view class carries a 1 suffix only
       * to tell the Java classes apart; the block key stays the same as under fertility.
       */
      public DescriptionOfKeyInformation1 getDescriptionOfKeyInformation() {
        return new DescriptionOfKeyInformation1(valueFactory, ((GenericBlock) this.element).block("DescriptionOfKeyInformation"));
      }

      /**
       * Opens the study-link block through the suffixed class LinkToRelevantStudyRecords1.
       */
      public LinkToRelevantStudyRecords1 getLinkToRelevantStudyRecords() {
        return new LinkToRelevantStudyRecords1(valueFactory, ((GenericBlock) this.element).block("LinkToRelevantStudyRecords"));
      }

      /**
       * Opens the oral-route block for developmental toxicity (S14 and TD160).
       */
      public EffectOnDevelopmentalToxicityViaOralRoute getEffectOnDevelopmentalToxicityViaOralRoute() {
        return new EffectOnDevelopmentalToxicityViaOralRoute(valueFactory, ((GenericBlock) this.element).block("EffectOnDevelopmentalToxicityViaOralRoute"));
      }

      /**
       * Opens the inhalation-route block for developmental toxicity (S16 and TD180).
       */
      public EffectOnDevelopmentalToxicityViaInhalationRoute getEffectOnDevelopmentalToxicityViaInhalationRoute() {
        return new EffectOnDevelopmentalToxicityViaInhalationRoute(valueFactory, ((GenericBlock) this.element).block("EffectOnDevelopmentalToxicityViaInhalationRoute"));
      }

      /**
       * Opens the dermal-route block for developmental toxicity (S14 and TD160).
       */
      public EffectOnDevelopmentalToxicityViaDermalRoute getEffectOnDevelopmentalToxicityViaDermalRoute() {
        return new EffectOnDevelopmentalToxicityViaDermalRoute(valueFactory, ((GenericBlock) this.element).block("EffectOnDevelopmentalToxicityViaDermalRoute"));
      }

      /**
       * Opens the additional-information block through the suffixed class AdditionalInformation1.
       */
      public AdditionalInformation1 getAdditionalInformation() {
        return new AdditionalInformation1(valueFactory, ((GenericBlock) this.element).block("AdditionalInformation"));
      }

      /**
       * Key-information text for developmental toxicity. BLOCK_TYPE drops the class's 1 suffix so
       * that it matches the stored block name.
       */
      public static final class DescriptionOfKeyInformation1 extends TypedBlock {
        public static final String BLOCK_TYPE = "DescriptionOfKeyInformation";

        /**
         * Location under EffectsOnDevelopmentalToxicity. This path, not BLOCK_TYPE, is what sets
         * it apart from the fertility block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation");

        /**
         * Long-text path for the key information of this section.
         */
        public static final MultilingualLongTextFieldPath KeyInfo = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation.KeyInfo", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation.KeyInfo");

        /**
         * Wraps the raw block.
         */
        public DescriptionOfKeyInformation1(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the key-information text as stored.
         */
        public MultilingualText getKeyInfo() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInfo");
        }

        /**
         * Stores the key-information text; null goes to put unchanged.
         */
        public void setKeyInfo(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInfo", value);
        }
      }

      /**
       * Study links for developmental toxicity. It has the same accessors as the fertility link
       * block.
       */
      public static final class LinkToRelevantStudyRecords1 extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

        /**
         * Location of the developmental study-link block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords");

        /**
         * Multi-reference path whose criteria supplier comes from references(...).
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType"));

        /**
         * Wraps the raw block.
         */
        public LinkToRelevantStudyRecords1(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the referenced keys, or an immutable empty list when the field holds no value.
         */
        public List<? extends DocumentKey> getStudyNameType() {
          DocumentKeyListValue values = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "StudyNameType");
          return (values != null) ? values.getValues() : Collections.<DocumentKey>emptyList();
        }

        /**
         * Converts the key list through the factory before storing it; the argument is not checked
         * here.
         */
        public void setStudyNameType(List<DocumentKey> values) {
          DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
          ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
        }
      }

      /**
       * Oral-route conclusion for developmental toxicity. Its fields and phrase classes match the
       * fertility oral block; only the paths differ.
       */
      public static final class EffectOnDevelopmentalToxicityViaOralRoute extends TypedBlock {
        public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxicityViaOralRoute";

        /**
         * Location of this oral block under the developmental section.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute");

        /**
         * Conclusion path bound to TOX_01.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EndpointConclusion"), TOX_01.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Unit picklist path bound to S14.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EffectLevelUnit", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EffectLevelUnit"), S14.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Effect-level quantity path.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EffectLevelValue", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EffectLevelValue");

        /**
         * Test-type path bound to TD230.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.TestType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.TestType"), TD230.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Weekly exposure path typed as Double.
         */
        public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.ExperimentalExposureTimePerWeek", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.ExperimentalExposureTimePerWeek");

        /**
         * Species path bound to T02_3.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.Species", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Data-quality text path.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DataBaseQuality", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DataBaseQuality");

        /**
         * Wraps the raw oral block for this section.
         */
        public EffectOnDevelopmentalToxicityViaOralRoute(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Typed TOX_01 view of the stored conclusion.
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.<TOX_01>from(TOX_01.class, value).build();
        }

        /**
         * Writes the conclusion from code, other text and remarks. A null typed value stores null.
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((TOX_01) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EndpointConclusion", value);
        }

        /**
         * Typed S14 view of the unit field.
         */
        public TypedPhraseValue<S14> getEffectLevelUnit() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.<S14>from(S14.class, value).build();
        }

        /**
         * Writes the S14 unit field. A phrase-less value keeps its texts under a null code.
         */
        public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((S14) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EffectLevelUnit", value);
        }

        /**
         * Typed TD160 view of the effect-level quantity.
         */
        public TypedQuantityValue<TD160> getEffectLevelValue() {
          PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.<TD160>from(TD160.class, value).build();
        }

        /**
         * Builds the raw quantity from number and unit, guarding only the unit object before
         * reading its other text.
         */
        public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            String text = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
            PicklistValue picklist = this.valueFactory.createPicklistValue(typed.getUnitCode(), text);
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), picklist);
          } 
          ((GenericBlock) this.element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
        }

        /**
         * Typed TD230 view of the test type.
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.<TD230>from(TD230.class, value).build();
        }

        /**
         * Writes the test type from its typed form.
         */
        public void setTestType(TypedPhraseValue<TD230> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((TD230) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "TestType", value);
        }

        /**
         * Reads the weekly exposure number as a Double.
         */
        public Double getExperimentalExposureTimePerWeek() {
          return ((GenericBlock) this.element).getNumber("ExperimentalExposureTimePerWeek");
        }

        /**
         * Writes the weekly exposure number unchanged.
         */
        public void setExperimentalExposureTimePerWeek(Double value) {
          ((GenericBlock) this.element).putNumber("ExperimentalExposureTimePerWeek", value);
        }

        /**
         * Typed T02_3 view of species.
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.<T02_3>from(T02_3.class, value).build();
        }

        /**
         * Writes species from its typed form.
         */
        public void setSpecies(TypedPhraseValue<T02_3> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((T02_3) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
        }

        /**
         * Returns the data-quality text for this route.
         */
        public MultilingualText getDataBaseQuality() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Stores the data-quality text for this route.
         */
        public void setDataBaseQuality(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "DataBaseQuality", value);
        }
      }

      /**
       * Inhalation-route conclusion for developmental toxicity. As in the fertility section, the
       * unit uses S16 and the quantity uses TD180.
       */
      public static final class EffectOnDevelopmentalToxicityViaInhalationRoute extends TypedBlock {
        public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxicityViaInhalationRoute";

        /**
         * Location of this inhalation block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute");

        /**
         * Conclusion path bound to TOX_01.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion"), TOX_01.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Unit picklist path bound to S16.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S16> EffectLevelUnit = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelUnit", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelUnit"), S16.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Effect-level quantity path.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue");

        /**
         * Test-type path bound to TD230.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType"), TD230.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Weekly exposure path typed as Double.
         */
        public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.ExperimentalExposureTimePerWeek", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.ExperimentalExposureTimePerWeek");

        /**
         * Species path bound to T02_3.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.Species", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Data-quality text path.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.DataBaseQuality", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.DataBaseQuality");

        /**
         * Wraps the raw inhalation block.
         */
        public EffectOnDevelopmentalToxicityViaInhalationRoute(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Typed TOX_01 view of the conclusion.
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.<TOX_01>from(TOX_01.class, value).build();
        }

        /**
         * Writes the conclusion; null input leaves value null for put.
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((TOX_01) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EndpointConclusion", value);
        }

        /**
         * Typed S16 view of the unit field.
         */
        public TypedPhraseValue<S16> getEffectLevelUnit() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.<S16>from(S16.class, value).build();
        }

        /**
         * Writes the S16 unit field with code, other text and remarks.
         */
        public void setEffectLevelUnit(TypedPhraseValue<S16> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((S16) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EffectLevelUnit", value);
        }

        /**
         * Typed TD180 view of the effect-level quantity.
         */
        public TypedQuantityValue<TD180> getEffectLevelValue() {
          PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.<TD180>from(TD180.class, value).build();
        }

        /**
         * Builds the raw quantity from a TD180 typed value: unit picklist first, then the quantity
         * that holds it.
         */
        public void setEffectLevelValue(TypedQuantityValue<TD180> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            String text = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
            PicklistValue picklist = this.valueFactory.createPicklistValue(typed.getUnitCode(), text);
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), picklist);
          } 
          ((GenericBlock) this.element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
        }

        /**
         * Typed TD230 view of the test type.
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.<TD230>from(TD230.class, value).build();
        }

        /**
         * Writes the test type from its typed form.
         */
        public void setTestType(TypedPhraseValue<TD230> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((TD230) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "TestType", value);
        }

        /**
         * Reads the weekly exposure number.
         */
        public Double getExperimentalExposureTimePerWeek() {
          return ((GenericBlock) this.element).getNumber("ExperimentalExposureTimePerWeek");
        }

        /**
         * Writes the weekly exposure number.
         */
        public void setExperimentalExposureTimePerWeek(Double value) {
          ((GenericBlock) this.element).putNumber("ExperimentalExposureTimePerWeek", value);
        }

        /**
         * Typed T02_3 view of species.
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.<T02_3>from(T02_3.class, value).build();
        }

        /**
         * Writes species from its typed form.
         */
        public void setSpecies(TypedPhraseValue<T02_3> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((T02_3) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
        }

        /**
         * Returns the data-quality text.
         */
        public MultilingualText getDataBaseQuality() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Stores the data-quality text.
         */
        public void setDataBaseQuality(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "DataBaseQuality", value);
        }
      }

      /**
       * Dermal-route conclusion for developmental toxicity, using S14 and TD160 like the oral
       * blocks.
       */
      public static final class EffectOnDevelopmentalToxicityViaDermalRoute extends TypedBlock {
        public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxicityViaDermalRoute";

        /**
         * Location of this dermal block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute");

        /**
         * Conclusion path bound to TOX_01.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion"), TOX_01.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Unit picklist path bound to S14.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelUnit", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelUnit", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelUnit"), S14.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Effect-level quantity path.
         */
        public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelValue", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelValue");

        /**
         * Test-type path bound to TD230.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType"), TD230.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Weekly exposure path typed as Double.
         */
        public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.ExperimentalExposureTimePerWeek", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.ExperimentalExposureTimePerWeek");

        /**
         * Species path bound to T02_3.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.Species", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Data-quality text path.
         */
        public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.DataBaseQuality", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.DataBaseQuality");

        /**
         * Wraps the raw dermal block.
         */
        public EffectOnDevelopmentalToxicityViaDermalRoute(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Typed TOX_01 view of the conclusion.
         */
        public TypedPhraseValue<TOX_01> getEndpointConclusion() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EndpointConclusion");
          return TypedPhraseValue.<TOX_01>from(TOX_01.class, value).build();
        }

        /**
         * Writes the conclusion from its typed form.
         */
        public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((TOX_01) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EndpointConclusion", value);
        }

        /**
         * Typed S14 view of the unit field.
         */
        public TypedPhraseValue<S14> getEffectLevelUnit() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "EffectLevelUnit");
          return TypedPhraseValue.<S14>from(S14.class, value).build();
        }

        /**
         * Writes the S14 unit field.
         */
        public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((S14) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "EffectLevelUnit", value);
        }

        /**
         * Typed TD160 view of the effect-level quantity.
         */
        public TypedQuantityValue<TD160> getEffectLevelValue() {
          PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "EffectLevelValue");
          return TypedQuantityValue.<TD160>from(TD160.class, value).build();
        }

        /**
         * Splits the typed quantity into a number and a unit picklist without remarks, then stores
         * them as one value.
         */
        public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            String text = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
            PicklistValue picklist = this.valueFactory.createPicklistValue(typed.getUnitCode(), text);
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), picklist);
          } 
          ((GenericBlock) this.element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
        }

        /**
         * Typed TD230 view of the test type.
         */
        public TypedPhraseValue<TD230> getTestType() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TestType");
          return TypedPhraseValue.<TD230>from(TD230.class, value).build();
        }

        /**
         * Writes the test type from its typed form.
         */
        public void setTestType(TypedPhraseValue<TD230> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((TD230) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "TestType", value);
        }

        /**
         * Reads the weekly exposure number.
         */
        public Double getExperimentalExposureTimePerWeek() {
          return ((GenericBlock) this.element).getNumber("ExperimentalExposureTimePerWeek");
        }

        /**
         * Writes the weekly exposure number.
         */
        public void setExperimentalExposureTimePerWeek(Double value) {
          ((GenericBlock) this.element).putNumber("ExperimentalExposureTimePerWeek", value);
        }

        /**
         * Typed T02_3 view of species.
         */
        public TypedPhraseValue<T02_3> getSpecies() {
          PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Species");
          return TypedPhraseValue.<T02_3>from(T02_3.class, value).build();
        }

        /**
         * Writes species from its typed form.
         */
        public void setSpecies(TypedPhraseValue<T02_3> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = (typed.getPhrase() == null) ? null : ((T02_3) typed.getPhrase()).code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          } 
          ((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
        }

        /**
         * Returns the data-quality text.
         */
        public MultilingualText getDataBaseQuality() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "DataBaseQuality");
        }

        /**
         * Stores the data-quality text.
         */
        public void setDataBaseQuality(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "DataBaseQuality", value);
        }
      }

      /**
       * Closing free text of the developmental section. BLOCK_TYPE is AdditionalInformation,
       * without the class's 1 suffix.
       */
      public static final class AdditionalInformation1 extends TypedBlock {
        public static final String BLOCK_TYPE = "AdditionalInformation";

        /**
         * Location of this block under the developmental section.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation");

        /**
         * Long-text path for this section's additional information.
         */
        public static final MultilingualLongTextFieldPath AdditionalInfo = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation.AdditionalInfo", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation.AdditionalInfo");

        /**
         * Wraps the raw block.
         */
        public AdditionalInformation1(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the additional-information text.
         */
        public MultilingualText getAdditionalInfo() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalInfo");
        }

        /**
         * Stores the additional-information text.
         */
        public void setAdditionalInfo(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalInfo", value);
        }
      }
    }

    /**
     * Other-studies section. It has key text, study links and additional text, but no route
     * blocks, so it has no picklist or quantity fields.
     */
    public static final class ToxicityToReproductionOtherStudies extends TypedBlock {
      public static final String BLOCK_TYPE = "ToxicityToReproductionOtherStudies";

      /**
       * Location of the other-studies section under the conclusions block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies");

      /**
       * Wraps the raw section block.
       */
      public ToxicityToReproductionOtherStudies(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Opens the key-information child through the class with suffix 2; the block key is
       * unchanged.
       */
      public DescriptionOfKeyInformation2 getDescriptionOfKeyInformation() {
        return new DescriptionOfKeyInformation2(valueFactory, ((GenericBlock) this.element).block("DescriptionOfKeyInformation"));
      }

      /**
       * Opens the study-link child through the class with suffix 2.
       */
      public LinkToRelevantStudyRecords2 getLinkToRelevantStudyRecords() {
        return new LinkToRelevantStudyRecords2(valueFactory, ((GenericBlock) this.element).block("LinkToRelevantStudyRecords"));
      }

      /**
       * Opens the additional-information child through the class with suffix 2.
       */
      public AdditionalInformation2 getAdditionalInformation() {
        return new AdditionalInformation2(valueFactory, ((GenericBlock) this.element).block("AdditionalInformation"));
      }

      /**
       * Key-information text for other studies. BLOCK_TYPE matches the stored name rather than the
       * class name.
       */
      public static final class DescriptionOfKeyInformation2 extends TypedBlock {
        public static final String BLOCK_TYPE = "DescriptionOfKeyInformation";

        /**
         * Location under ToxicityToReproductionOtherStudies.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation");

        /**
         * Long-text path for this section's key information.
         */
        public static final MultilingualLongTextFieldPath KeyInfo = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation.KeyInfo", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation.KeyInfo");

        /**
         * Wraps the raw block.
         */
        public DescriptionOfKeyInformation2(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the key-information text.
         */
        public MultilingualText getKeyInfo() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInfo");
        }

        /**
         * Stores the key-information text.
         */
        public void setKeyInfo(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInfo", value);
        }
      }

      /**
       * Study links for other studies. It has the same accessors as the two other link blocks.
       */
      public static final class LinkToRelevantStudyRecords2 extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

        /**
         * Location of this link block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords");

        /**
         * Multi-reference path with a references(...) criteria supplier.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType"));

        /**
         * Wraps the raw block.
         */
        public LinkToRelevantStudyRecords2(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the referenced keys, or an immutable empty list when the field holds no value.
         */
        public List<? extends DocumentKey> getStudyNameType() {
          DocumentKeyListValue values = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "StudyNameType");
          return (values != null) ? values.getValues() : Collections.<DocumentKey>emptyList();
        }

        /**
         * Converts the key list through the factory, then stores it under StudyNameType.
         */
        public void setStudyNameType(List<DocumentKey> values) {
          DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
          ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
        }
      }

      /**
       * Closing free text of the other-studies section.
       */
      public static final class AdditionalInformation2 extends TypedBlock {
        public static final String BLOCK_TYPE = "AdditionalInformation";

        /**
         * Location of this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation");

        /**
         * Long-text path for the additional information.
         */
        public static final MultilingualLongTextFieldPath AdditionalInfo = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation.AdditionalInfo", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation.AdditionalInfo");

        /**
         * Wraps the raw block.
         */
        public AdditionalInformation2(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Returns the additional-information text.
         */
        public MultilingualText getAdditionalInfo() {
          return ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalInfo");
        }

        /**
         * Stores the additional-information text.
         */
        public void setAdditionalInfo(MultilingualText value) {
          ((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalInfo", value);
        }
      }
    }

    /**
     * Holds one long text on mode-of-action analysis, with the field named like the block.
     */
    public static final class MoAAnalysisHumanRelevanceFramework extends TypedBlock {
      public static final String BLOCK_TYPE = "MoAAnalysisHumanRelevanceFramework";

      /**
       * Location of this block under the conclusions block.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework");

      /**
       * This field has the same name as its class. From outside, refer to it as
       * MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework; where a simple name
       * could mean either, Java resolves it to the variable before the type.
       */
      public static final MultilingualLongTextFieldPath MoAAnalysisHumanRelevanceFramework = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework");

      /**
       * Wraps the raw block.
       */
      public MoAAnalysisHumanRelevanceFramework(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Returns the text stored under the key that repeats the block name.
       */
      public MultilingualText getMoAAnalysisHumanRelevanceFramework() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "MoAAnalysisHumanRelevanceFramework");
      }

      /**
       * Stores that text; a null argument goes straight to put.
       */
      public void setMoAAnalysisHumanRelevanceFramework(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "MoAAnalysisHumanRelevanceFramework", value);
      }
    }
  }

  /**
   * Holds the single classification justification text. As with the mode-of-action block, the
   * field shares the block's name.
   */
  public static final class JustificationForClassificationOrNonClassification extends TypedBlock {
    public static final String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";

    /**
     * Location of this block directly under the document.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.JustificationForClassificationOrNonClassification", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#JustificationForClassificationOrNonClassification");

    /**
     * Long-text path whose last two segments are the same name: the block and the field inside it.
     */
    public static final MultilingualLongTextFieldPath JustificationForClassificationOrNonClassification = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.JustificationForClassificationOrNonClassification.JustificationForClassificationOrNonClassification", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#JustificationForClassificationOrNonClassification.JustificationForClassificationOrNonClassification");

    /**
     * Wraps the raw block.
     */
    public JustificationForClassificationOrNonClassification(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns the justification text as stored.
     */
    public MultilingualText getJustificationForClassificationOrNonClassification() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForClassificationOrNonClassification");
    }

    /**
     * Stores the justification text under the same key the getter reads.
     */
    public void setJustificationForClassificationOrNonClassification(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForClassificationOrNonClassification", value);
    }
  }

  /**
   * Discussion section. Its only content is a repeatable list of attached background material.
   */
  public static final class Discussion extends TypedBlock {
    public static final String BLOCK_TYPE = "Discussion";

    /**
     * Location of the discussion block directly under the document.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#Discussion");

    /**
     * Wraps the raw block.
     */
    public Discussion(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Unlike the other section getters, this opens a repeatable block and wraps it in a Repeater,
     * which produces one AttachedBackgroundMaterial view per element.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * One entry of the repeatable list: two attachment fields and a remarks text.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * Location of the entries. It names the repeatable container, not a single element.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToReproduction.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#Discussion.AttachedBackgroundMaterial");

      /**
       * Path to the main attachment field.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

      /**
       * Path to the second attachment field, for documents prepared for publication.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * Path to the remarks text of an entry.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToReproduction.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

      /**
       * Wraps one element of the repeatable block.
       */
      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Typed list over the repeatable block. Its constructor has package access, so outside this
       * package it is obtained only through Discussion.getAttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<ToxicityToReproduction.Discussion.AttachedBackgroundMaterial> {
        /**
         * Hands the factory and the raw repeatable block to TypedBlockRepeater.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Override that turns one raw GenericBlock element into its typed view. It uses the
         * repeater's own valueFactory, so entry views build values the same way as the rest of the
         * document.
         */
        @Override
        protected ToxicityToReproduction.Discussion.AttachedBackgroundMaterial wrap(GenericBlock element) {
          // Creates a fresh view for the given element on each call.
          return new ToxicityToReproduction.Discussion.AttachedBackgroundMaterial(this.valueFactory, element);
        }
      }

      /**
       * Attachments go through getAttachment and putAttachment rather than the typed get and put
       * used elsewhere, and are returned as a DocumentKey.
       */
      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) this.element).getAttachment("AttachedDocument");
      }

      /**
       * Stores the attachment key under AttachedDocument; the key is passed on without a null
       * check.
       */
      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
      }

      /**
       * Reads the second attachment as a DocumentKey through the same attachment calls.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Stores the second attachment key under its own field name.
       */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Returns this entry's remarks text.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Stores this entry's remarks text; null goes to put unchanged.
       */
      public void setRemarks(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
      }
    }
  }
}
