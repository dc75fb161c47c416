/*
 * Typed, named-field access to a generic IUCLID 6 document of definition
 * FLEXIBLE_SUMMARY.ResiduesInLivestock, version 3.0, and to its nested blocks and repeatable
 * blocks. The outer class wraps a GenericDocument, and each block getter builds a fresh nested
 * view over the block found by that view's BLOCK_TYPE key; repeatable blocks come back as Repeater
 * objects that wrap each GenericBlock row. Every getter and setter reads or writes the wrapped
 * element directly through a field class and a field-name string, and the setters use the shared
 * ValueFactory to turn typed values into stored ones. Static path constants rebuild the same names
 * as query ids ("definition.block.field") and resource URIs
 * ("resource:iuclid6:definition:version#block.field"), so each field-name string must match the
 * suffix of its path.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.DB_61146;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MDBDM_61148;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MDBD_61147;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.RD_61150;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.TRIG_61149;

import java.util.Collections;
import java.util.List;

/**
 * Document-level view that holds no data of its own: the valueFactory and element inherited from
 * TypedDocument are passed down unchanged to every block view it creates, so all reads and writes
 * land on the one wrapped GenericDocument.
 */
public class ResiduesInLivestock extends TypedDocument {

  /**
   * Prefix of every query id and resource URI built in this file, including those of all nested
   * blocks; changing it renames every path at once.
   */
  public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.ResiduesInLivestock";

  /**
   * Appears in every resource URI between the definition id and the "#" fragment, so a different
   * version yields different URIs for all paths.
   */
  public static final String DEFINITION_VERSION = "3.0";

  /**
   * Traced: the id is "FLEXIBLE_SUMMARY.ResiduesInLivestock" and the URI is
   * "resource:iuclid6:FLEXIBLE_SUMMARY.ResiduesInLivestock:3.0#_DocumentName"; the fragment names
   * the document itself rather than a block.
   */
  public static final ContainerPath DOCUMENT_PATH =
      new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * The element must be a GenericDocument, because each block getter below casts it to that type
   * before looking up a block.
   */
  public ResiduesInLivestock(final ValueFactory valueFactory, final GenericDocument element) {
    super(valueFactory, element);
  }

  /**
   * Builds a new view on every call, so there is no caching; the block is found by
   * AdministrativeDataSummary.BLOCK_TYPE, which must match the block name in the definition.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
  }

  /**
   * Same pattern as the other block getters, keyed by KeyInformation.BLOCK_TYPE; the view reads
   * and writes the returned GenericBlock.
   */
  public KeyInformation getKeyInformation() {
    return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
  }

  /**
   * This block holds only repeatable sub-blocks, so its view is useful only through its two
   * Repeater getters.
   */
  public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
  }

  /**
   * Returns a view whose own field and nested repeatable block both live under the "Discussion"
   * block key.
   */
  public Discussion getDiscussion() {
    return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
  }

  /**
   * Block with a single data-protection field, stored and read as a DataProtectionValue without
   * any conversion through the valueFactory.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * Query id joins names with dots
     * ("FLEXIBLE_SUMMARY.ResiduesInLivestock.AdministrativeDataSummary"), while the URI puts the
     * block name after "#" ("...:3.0#AdministrativeDataSummary"); every top-level block path
     * follows this shape.
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(ResiduesInLivestock.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
     * Path suffix "DataProtection" is the same string the getter and setter use as the field key,
     * so the two must be renamed together.
     */
    public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

    /**
     * Element must be a GenericBlock; each accessor casts this.element to that type.
     */
    public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Reads by field class DataProtectionField and key "DataProtection"; whatever the block
     * returns, including an absent value, is handed back as is.
     */
    public DataProtectionValue getDataProtection() {
      return ((GenericBlock) this.element).get(DataProtectionField.class,  "DataProtection");
    }

    /**
     * Stores the given value directly, with no null branch and no factory call, unlike the phrase
     * and quantity setters further down.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * Block holding one free-text summary field.
   */
  public static final class KeyInformation extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyInformation";

    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(ResiduesInLivestock.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
     * Inside this class a bare KeyInformation in an expression denotes this static field rather
     * than the class, by Java's rule that variables obscure types; code outside reaches the class
     * as ResiduesInLivestock.KeyInformation.
     */
    public final static MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");

    /**
     * Wraps the GenericBlock returned by the document's block lookup.
     */
    public KeyInformation(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * The path above is a long-text path, but storage access goes through MultilingualTextField
     * with key "KeyInformation".
     */
    public MultilingualText getKeyInformation() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class,  "KeyInformation");
    }

    /**
     * Writes the text as given, so passing a value replaces the whole multilingual entry in one
     * step.
     */
    public void setKeyInformation(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", value);
    }
  }

  /**
   * Container block with no direct fields; its only content is two repeatable sub-blocks reached
   * through Repeater getters.
   */
  public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
    public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

    /**
     * Id is "FLEXIBLE_SUMMARY.ResiduesInLivestock.KeyValueForChemicalSafetyAssessment" and URI
     * fragment "#KeyValueForChemicalSafetyAssessment"; the nested block paths below extend both.
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(ResiduesInLivestock.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
     * Wraps the GenericBlock found under KeyValueForChemicalSafetyAssessment.BLOCK_TYPE.
     */
    public KeyValueForChemicalSafetyAssessment(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Looks up the repeatable block by DietaryBurden.BLOCK_TYPE and wraps it in a new Repeater on
     * every call, passing the same valueFactory down.
     */
    public DietaryBurden.Repeater getDietaryBurden() {
      return new DietaryBurden.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(DietaryBurden.BLOCK_TYPE));
    }

    /**
     * Same as the dietary-burden getter but keyed by
     * SummaryOfResiduesDataFromFeedingStudies.BLOCK_TYPE; each row of the repeatable block becomes
     * one view.
     */
    public SummaryOfResiduesDataFromFeedingStudies.Repeater getSummaryOfResiduesDataFromFeedingStudies() {
      return new SummaryOfResiduesDataFromFeedingStudies.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(SummaryOfResiduesDataFromFeedingStudies.BLOCK_TYPE));
    }

    /**
     * One row of the dietary-burden repeatable block: a text field, two phrase picklists, four
     * physical quantities and remarks, all read and written on the row's GenericBlock.
     */
    public static final class DietaryBurden extends TypedBlock {
      public static final String BLOCK_TYPE = "DietaryBurden";

      /**
       * Nested paths put the parent block between definition and row: id
       * "FLEXIBLE_SUMMARY.ResiduesInLivestock.KeyValueForChemicalSafetyAssessment.DietaryBurden",
       * URI fragment "#KeyValueForChemicalSafetyAssessment.DietaryBurden".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);

      /**
       * Short-text path; its "RDRAPlantFeed" suffix matches the key used by the accessors.
       */
      public final static MultilingualTextFieldPath RDRAPlantFeed = new MultilingualTextFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".RDRAPlantFeed", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".RDRAPlantFeed");
      /**
       * Picklist path built from the same id string three ways: as the path id, as the key for the
       * single-picklist criteria supplier, and alongside the DB_61146 phrase class and criteria
       * function, so all three must stay in step.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, DB_61146> AnimalSpecies = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, DB_61146>(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".AnimalSpecies", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".AnimalSpecies", FieldCriteriaSuppliers.picklistSingle(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".AnimalSpecies"), DB_61146.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * This and the next path are read and written with MDBD_61147 as the unit type parameter in
       * the accessors.
       */
      public static final PhysicalQuantityFieldPath MedianDietaryBurdenMgKgBwPerDay = new PhysicalQuantityFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MedianDietaryBurdenMgKgBwPerDay", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MedianDietaryBurdenMgKgBwPerDay");
      public static final PhysicalQuantityFieldPath MaximalDietaryBurdenMgKgBwPerDay = new PhysicalQuantityFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MaximalDietaryBurdenMgKgBwPerDay", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MaximalDietaryBurdenMgKgBwPerDay");
      /**
       * This and the next path use MDBDM_61148 as the unit type parameter in the accessors, not
       * MDBD_61147.
       */
      public static final PhysicalQuantityFieldPath MedianDietaryBurdenMgKgDM = new PhysicalQuantityFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MedianDietaryBurdenMgKgDM", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MedianDietaryBurdenMgKgDM");
      public static final PhysicalQuantityFieldPath MaximalDietaryBurdenMgKgDM = new PhysicalQuantityFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MaximalDietaryBurdenMgKgDM", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MaximalDietaryBurdenMgKgDM");
      /**
       * Uses the same phrase class, TRIG_61149, as the Provisional path in the feeding-studies
       * block.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TRIG_61149> TriggerExceeded = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TRIG_61149>(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".TriggerExceeded", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".TriggerExceeded", FieldCriteriaSuppliers.picklistSingle(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".TriggerExceeded"), TRIG_61149.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Long-text path, while the accessors below use MultilingualTextField with key "Remarks".
       */
      public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

      /**
       * Each instance views one row; the Repeater below creates these for every GenericBlock it is
       * given.
       */
      public DietaryBurden(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Its constructor is package-private, so outside code obtains it only through
       * KeyValueForChemicalSafetyAssessment.getDietaryBurden.
       */
      public static final class Repeater extends TypedBlockRepeater<DietaryBurden> {
        /**
         * Keeps the RepeatableBlock and the valueFactory in TypedBlockRepeater for later wrapping.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
          super(valueFactory, element);
        }

        /**
         * Overrides TypedBlockRepeater's wrap hook; each call builds a new row view with the
         * repeater's valueFactory over the given block.
         */
        @Override
        protected DietaryBurden wrap(GenericBlock block) {
          // Nothing is cached, so two calls with the same block give two views over the same data.
          return new DietaryBurden(valueFactory, block);
        }
      }

      /**
       * Reads the short-text field through MultilingualTextField and key "RDRAPlantFeed".
       */
      public MultilingualText getRDRAPlantFeed() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class,  "RDRAPlantFeed");
      }

      /**
       * Stores the text as given; no factory conversion is needed for multilingual text.
       */
      public void setRDRAPlantFeed(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "RDRAPlantFeed", value);
      }

      /**
       * Reads the stored picklist-with-remarks value and passes it, without a null check here, to
       * TypedPhraseValue.from with the DB_61146 class, then builds the typed result.
       */
      public TypedPhraseValue<DB_61146> getAnimalSpecies() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "AnimalSpecies");
        return TypedPhraseValue.from(DB_61146.class, value).build();
      }

      /**
       * Reverse of the getter: unpacks the typed phrase into a code, other text and remarks and
       * stores a factory-made picklist value.
       */
      public void setAnimalSpecies(TypedPhraseValue<DB_61146> typedValue) {
        // Stays null when typedValue is null, so a null argument stores null under
        // "AnimalSpecies".
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
          // A typed value with no phrase still keeps its other text and remarks; for example
          // phrase null, other text "x", remarks "y" becomes createPicklistValue(null, "x", "y").
          final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
          // The three-argument factory call keeps remarks, which matches the
          // PicklistWithRemarksValue the getter reads back.
          value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "AnimalSpecies", value);
      }
      /**
       * Reads the physical quantity under "MedianDietaryBurdenMgKgBwPerDay" and types its unit as
       * MDBD_61147 through the builder.
       */
      public TypedQuantityValue<MDBD_61147> getMedianDietaryBurdenMgKgBwPerDay() {
        final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "MedianDietaryBurdenMgKgBwPerDay");
        return TypedQuantityValue.from(MDBD_61147.class, value).build();
      }

      /**
       * Splits the typed quantity into a numeric value and a unit picklist, builds both through
       * the valueFactory and stores the result; null typedValue stores null.
       */
      public void setMedianDietaryBurdenMgKgBwPerDay(TypedQuantityValue<MDBD_61147> typedValue) {
        PhysicalQuantityValue value = null;
        if (typedValue != null) {
          // The unit's free text is taken only when a unit object exists; otherwise the picklist
          // gets a null other-text.
          final String unit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
          // Unit code comes from getUnitCode, not from the unit object, so a code can be stored
          // even when getUnit returns null, for example picklist(code, null).
          final PicklistValue picklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unit);
          // The stored quantity is the numeric value plus that unit picklist; no ranges or units
          // are checked here.
          value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), picklist);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "MedianDietaryBurdenMgKgBwPerDay", value);
      }
      /**
       * Shares the MDBD_61147 unit type with the median getter above, reading key
       * "MaximalDietaryBurdenMgKgBwPerDay".
       */
      public TypedQuantityValue<MDBD_61147> getMaximalDietaryBurdenMgKgBwPerDay() {
        final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "MaximalDietaryBurdenMgKgBwPerDay");
        return TypedQuantityValue.from(MDBD_61147.class, value).build();
      }

      /**
       * Same unit-then-quantity assembly as the median setter, written under
       * "MaximalDietaryBurdenMgKgBwPerDay".
       */
      public void setMaximalDietaryBurdenMgKgBwPerDay(TypedQuantityValue<MDBD_61147> typedValue) {
        PhysicalQuantityValue value = null;
        if (typedValue != null) {
          final String unit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
          final PicklistValue picklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unit);
          value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), picklist);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "MaximalDietaryBurdenMgKgBwPerDay", value);
      }
      /**
       * Reads under "MedianDietaryBurdenMgKgDM" and types the unit with MDBDM_61148.
       */
      public TypedQuantityValue<MDBDM_61148> getMedianDietaryBurdenMgKgDM() {
        final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "MedianDietaryBurdenMgKgDM");
        return TypedQuantityValue.from(MDBDM_61148.class, value).build();
      }

      /**
       * Builds the picklist unit from code and optional unit text, then the quantity, and stores
       * it under "MedianDietaryBurdenMgKgDM"; null clears it.
       */
      public void setMedianDietaryBurdenMgKgDM(TypedQuantityValue<MDBDM_61148> typedValue) {
        PhysicalQuantityValue value = null;
        if (typedValue != null) {
          final String unit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
          final PicklistValue picklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unit);
          value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), picklist);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "MedianDietaryBurdenMgKgDM", value);
      }
      /**
       * Reads under "MaximalDietaryBurdenMgKgDM" with MDBDM_61148 as unit type.
       */
      public TypedQuantityValue<MDBDM_61148> getMaximalDietaryBurdenMgKgDM() {
        final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "MaximalDietaryBurdenMgKgDM");
        return TypedQuantityValue.from(MDBDM_61148.class, value).build();
      }

      /**
       * Same assembly as the other quantity setters, keyed "MaximalDietaryBurdenMgKgDM".
       */
      public void setMaximalDietaryBurdenMgKgDM(TypedQuantityValue<MDBDM_61148> typedValue) {
        PhysicalQuantityValue value = null;
        if (typedValue != null) {
          final String unit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
          final PicklistValue picklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unit);
          value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), picklist);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "MaximalDietaryBurdenMgKgDM", value);
      }

      /**
       * Converts the stored picklist under "TriggerExceeded" into a TypedPhraseValue over
       * TRIG_61149.
       */
      public TypedPhraseValue<TRIG_61149> getTriggerExceeded() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "TriggerExceeded");
        return TypedPhraseValue.from(TRIG_61149.class, value).build();
      }

      /**
       * Null argument stores null; otherwise the phrase code, possibly null, is stored with other
       * text and remarks through the factory.
       */
      public void setTriggerExceeded(TypedPhraseValue<TRIG_61149> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
          final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "TriggerExceeded", value);
      }
      /**
       * Row-level remarks; this key "Remarks" is local to the DietaryBurden block, separate from
       * the feeding-studies Remarks.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class,  "Remarks");
      }

      /**
       * Stores the remarks text as given on this row's block.
       */
      public void setRemarks(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
      }
    }

    /**
     * One row of the feeding-studies summary: links to study records, five physical quantities, a
     * phrase picklist, remarks and a plain Double factor.
     */
    public static final class SummaryOfResiduesDataFromFeedingStudies extends TypedBlock {
      public static final String BLOCK_TYPE = "SummaryOfResiduesDataFromFeedingStudies";

      /**
       * Id ends ".KeyValueForChemicalSafetyAssessment.SummaryOfResiduesDataFromFeedingStudies",
       * and the URI fragment is
       * "#KeyValueForChemicalSafetyAssessment.SummaryOfResiduesDataFromFeedingStudies".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);

      /**
       * Reference path for a multi-valued link field; its criteria supplier comes from
       * FieldCriteriaSuppliers.references using the same id string.
       */
      public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToRelevantStudyRecordS = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".LinkToRelevantStudyRecordS", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".LinkToRelevantStudyRecordS",FieldCriteriaSuppliers.references(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".LinkToRelevantStudyRecordS"));
      /**
       * This and the next four quantity paths are all typed with RD_61150 in their accessors.
       */
      public static final PhysicalQuantityFieldPath HighestResidueRDRA = new PhysicalQuantityFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".HighestResidueRDRA", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".HighestResidueRDRA");
      public static final PhysicalQuantityFieldPath STMRRDRA = new PhysicalQuantityFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".STMRRDRA", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".STMRRDRA");
      public static final PhysicalQuantityFieldPath HighestResidueRDMo = new PhysicalQuantityFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".HighestResidueRDMo", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".HighestResidueRDMo");
      public static final PhysicalQuantityFieldPath STMRRDMo = new PhysicalQuantityFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".STMRRDMo", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".STMRRDMo");
      public static final PhysicalQuantityFieldPath MRLDerived = new PhysicalQuantityFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MRLDerived", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MRLDerived");
      /**
       * Shares TRIG_61149 with DietaryBurden.TriggerExceeded, so both fields draw on one phrase
       * class.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TRIG_61149> Provisional = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TRIG_61149>(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Provisional", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Provisional", FieldCriteriaSuppliers.picklistSingle(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Provisional"), TRIG_61149.class, FieldCriteriaFunctions.picklistSingle());
      /**
       * Long-text path; the accessors use MultilingualTextField with key "Remarks" within this
       * row.
       */
      public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");
      /**
       * Plain numeric path typed Double, with no unit; its accessors use getNumber and putNumber
       * rather than a field class.
       */
      public final static NumericFieldPath<Double> ConversionFactorCF = new NumericFieldPath<Double>(ResiduesInLivestock.DEFINITION_ID + "." + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ConversionFactorCF", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + KeyValueForChemicalSafetyAssessment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ConversionFactorCF");

      /**
       * Views one feeding-studies row; created by the Repeater below.
       */
      public SummaryOfResiduesDataFromFeedingStudies(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Package-private constructor means it is obtained only through
       * getSummaryOfResiduesDataFromFeedingStudies.
       */
      public static final class Repeater extends TypedBlockRepeater<SummaryOfResiduesDataFromFeedingStudies> {
        /**
         * Passes the repeatable block and factory to TypedBlockRepeater.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
          super(valueFactory, element);
        }

        /**
         * Overrides the base wrap hook to give each GenericBlock a new feeding-studies view with
         * the repeater's valueFactory.
         */
        @Override
        protected SummaryOfResiduesDataFromFeedingStudies wrap(GenericBlock block) {
          // A new view per call; views of the same block share its data.
          return new SummaryOfResiduesDataFromFeedingStudies(valueFactory, block);
        }
      }

      /**
       * Never returns null: when no list value is stored, an empty immutable list is returned
       * instead.
       */
      public List<? extends DocumentKey> getLinkToRelevantStudyRecordS() {
        final DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class,  "LinkToRelevantStudyRecordS");
        // Collections.emptyList() is immutable, so callers that add to the result fail when the
        // field is unset.
        return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Has no null branch: the list, null or empty included, always goes through
       * createDocumentKeyListValue before being stored.
       */
      public void setLinkToRelevantStudyRecordS(List<DocumentKey> value) {
        final DocumentKeyListValue listValue = valueFactory.createDocumentKeyListValue(value);
        ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "LinkToRelevantStudyRecordS", listValue);
      }
      /**
       * Reads "HighestResidueRDRA" and types its unit with RD_61150.
       */
      public TypedQuantityValue<RD_61150> getHighestResidueRDRA() {
        final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "HighestResidueRDRA");
        return TypedQuantityValue.from(RD_61150.class, value).build();
      }

      /**
       * Builds the unit picklist and quantity through the factory and stores them under
       * "HighestResidueRDRA"; null stores null.
       */
      public void setHighestResidueRDRA(TypedQuantityValue<RD_61150> typedValue) {
        PhysicalQuantityValue value = null;
        if (typedValue != null) {
          final String unit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
          final PicklistValue picklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unit);
          value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), picklist);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "HighestResidueRDRA", value);
      }
      /**
       * Reads "STMRRDRA" with RD_61150 units.
       */
      public TypedQuantityValue<RD_61150> getSTMRRDRA() {
        final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "STMRRDRA");
        return TypedQuantityValue.from(RD_61150.class, value).build();
      }

      /**
       * Same unit-then-quantity assembly, written under "STMRRDRA".
       */
      public void setSTMRRDRA(TypedQuantityValue<RD_61150> typedValue) {
        PhysicalQuantityValue value = null;
        if (typedValue != null) {
          final String unit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
          final PicklistValue picklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unit);
          value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), picklist);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "STMRRDRA", value);
      }
      /**
       * Reads "HighestResidueRDMo" with RD_61150 units.
       */
      public TypedQuantityValue<RD_61150> getHighestResidueRDMo() {
        final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "HighestResidueRDMo");
        return TypedQuantityValue.from(RD_61150.class, value).build();
      }

      /**
       * Stores under "HighestResidueRDMo"; the unit code survives even when getUnit returns null.
       */
      public void setHighestResidueRDMo(TypedQuantityValue<RD_61150> typedValue) {
        PhysicalQuantityValue value = null;
        if (typedValue != null) {
          final String unit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
          final PicklistValue picklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unit);
          value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), picklist);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "HighestResidueRDMo", value);
      }
      /**
       * Reads "STMRRDMo" with RD_61150 units.
       */
      public TypedQuantityValue<RD_61150> getSTMRRDMo() {
        final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "STMRRDMo");
        return TypedQuantityValue.from(RD_61150.class, value).build();
      }

      /**
       * Stores under "STMRRDMo" after building the unit picklist and quantity.
       */
      public void setSTMRRDMo(TypedQuantityValue<RD_61150> typedValue) {
        PhysicalQuantityValue value = null;
        if (typedValue != null) {
          final String unit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
          final PicklistValue picklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unit);
          value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), picklist);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "STMRRDMo", value);
      }
      /**
       * Reads "MRLDerived" with the same RD_61150 unit type as the residue fields.
       */
      public TypedQuantityValue<RD_61150> getMRLDerived() {
        final PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "MRLDerived");
        return TypedQuantityValue.from(RD_61150.class, value).build();
      }

      /**
       * Stores under "MRLDerived"; a null argument writes null.
       */
      public void setMRLDerived(TypedQuantityValue<RD_61150> typedValue) {
        PhysicalQuantityValue value = null;
        if (typedValue != null) {
          final String unit = typedValue.getUnit() == null ? null : typedValue.getUnit().getOtherText();
          final PicklistValue picklist = valueFactory.createPicklistValue(typedValue.getUnitCode(), unit);
          value = valueFactory.createPhysicalQuantityValue(typedValue.getValue(), picklist);
        }
        ((GenericBlock) this.element).put(PhysicalQuantityField.class, "MRLDerived", value);
      }

      /**
       * Turns the stored picklist under "Provisional" into a TypedPhraseValue over TRIG_61149.
       */
      public TypedPhraseValue<TRIG_61149> getProvisional() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Provisional");
        return TypedPhraseValue.from(TRIG_61149.class, value).build();
      }

      /**
       * Null argument stores null; otherwise code, other text and remarks are packed by the
       * factory, with the code null when no phrase is set.
       */
      public void setProvisional(TypedPhraseValue<TRIG_61149> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
          final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
          value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Provisional", value);
      }
      /**
       * Remarks for this feeding-studies row, read via MultilingualTextField.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class,  "Remarks");
      }

      /**
       * Stores the row remarks as given.
       */
      public void setRemarks(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
      }
      /**
       * Reads a plain number by key; there is no unit and no typed wrapper, unlike the quantity
       * fields.
       */
      public Double getConversionFactorCF() {
        return ((GenericBlock) this.element).getNumber("ConversionFactorCF");
      }

      /**
       * Writes the Double by key through putNumber.
       */
      public void setConversionFactorCF(Double value) {
        ((GenericBlock) this.element).putNumber("ConversionFactorCF", value);
      }
    }
  }

  /**
   * Block holding free-text discussion and a repeatable list of attachments.
   */
  public static final class Discussion extends TypedBlock {
    public static final String BLOCK_TYPE = "Discussion";

    /**
     * Id "FLEXIBLE_SUMMARY.ResiduesInLivestock.Discussion", URI fragment "#Discussion".
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(ResiduesInLivestock.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + BLOCK_TYPE);

    /**
     * Like KeyInformation, this field has the same name as its class, so inside the class a bare
     * Discussion in an expression means this field.
     */
    public final static MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");

    /**
     * Wraps the GenericBlock found under "Discussion" in the document.
     */
    public Discussion(final ValueFactory valueFactory, final GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Reads the discussion text through MultilingualTextField, while the path above is a long-text
     * path.
     */
    public MultilingualText getDiscussion() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class,  "Discussion");
    }

    /**
     * Stores the discussion text as given.
     */
    public void setDiscussion(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", value);
    }

    /**
     * New Repeater over the "AttachedBackgroundMaterial" repeatable block on every call.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
    }

    /**
     * One attachment row: two attachment keys and a remarks text.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * Names the parent as ResiduesInLivestock.Discussion because a bare Discussion here resolves
       * to the static field, whose type has no BLOCK_TYPE.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(ResiduesInLivestock.DEFINITION_ID + "." + ResiduesInLivestock.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + ResiduesInLivestock.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE);

      /**
       * Attachment path; accessors use getAttachment and putAttachment with key
       * "AttachedDocument".
       */
      public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + ResiduesInLivestock.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + ResiduesInLivestock.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument");
      /**
       * Second attachment slot per row, keyed "AttachedSanitisedDocsForPublication".
       */
      public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + ResiduesInLivestock.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + ResiduesInLivestock.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
      /**
       * Short-text path, unlike the long-text Remarks paths in the other blocks.
       */
      public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(ResiduesInLivestock.DEFINITION_ID + "." + ResiduesInLivestock.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + ResiduesInLivestock.DEFINITION_ID + ":" + ResiduesInLivestock.DEFINITION_VERSION + "#" + ResiduesInLivestock.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

      /**
       * Views one attachment row; created by the Repeater below.
       */
      public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Package-private constructor; obtained only through
       * Discussion.getAttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
          super(valueFactory, element);
        }

        /**
         * Overrides the base wrap hook, wrapping each given block in a new attachment view.
         */
        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          // Passes the repeater's valueFactory to each row view.
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      /**
       * Returns the DocumentKey of the attached file, not its content.
       */
      public DocumentKey getAttachedDocument() {
        return ((GenericBlock) this.element).getAttachment("AttachedDocument");
      }

      /**
       * Stores a DocumentKey through putAttachment; the attached content itself is handled
       * elsewhere.
       */
      public void setAttachedDocument(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
      }

      /**
       * Reads the key of the second attachment slot.
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Writes the second attachment slot independently of the first.
       */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
      }
      /**
       * Attachment-row remarks through MultilingualTextField.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class,  "Remarks");
      }

      /**
       * Stores the remarks as given on this attachment row.
       */
      public void setRemarks(MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
      }
    }
  }
}
