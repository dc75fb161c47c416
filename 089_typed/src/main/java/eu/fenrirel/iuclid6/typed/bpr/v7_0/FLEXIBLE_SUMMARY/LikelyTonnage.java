package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.C111_1;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * This is a generated class for a IUCLID 6 document.
 */
public class LikelyTonnage extends TypedDocument {

  /**
   * Definition ID of the document.
   */
  public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.LikelyTonnage"; // id of the document

  /**
   * Definition version of the document.
   */
  public static final String DEFINITION_VERSION = "7.0"; // version of the document

  /**
   * This is the path of the document.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(  // path of the document
    LikelyTonnage.DEFINITION_ID,
    "resource:iuclid6:FLEXIBLE_SUMMARY.LikelyTonnage:7.0#_DocumentName");

  /**
   * Create a typed document.
   */
  public LikelyTonnage(ValueFactory values, GenericDocument document) {
    // Holds no fields of its own. The block getters below wrap parts of the underlying generic
    // document each time they are called.
    super(values, document);
  }

    /*************************************************************************
       Blocks
     ************************************************************************/

  /**
   * This is a generated block class.
   */
  public  static final class AdministrativeDataSummary extends TypedBlock {

    /**
     * The id of the block.
     */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary"; // id of the block type

    /**
     * This is the path to the block type.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
         LikelyTonnage.DEFINITION_ID + "." + AdministrativeDataSummary.BLOCK_TYPE, // the id of the block
         "resource:iuclid6:FLEXIBLE_SUMMARY.LikelyTonnage:7.0#AdministrativeDataSummary"); // the uri referencing the block

    /**
     * The path of the Data Protection field
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( // the path of the field
      "FLEXIBLE_SUMMARY.LikelyTonnage.AdministrativeDataSummary.DataProtection", // the id of the field
      "resource:iuclid6:FLEXIBLE_SUMMARY.LikelyTonnage:7.0#AdministrativeDataSummary.DataProtection"); // the uri referencing the field

    /**
     * Create a typed block.
     */
    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }


    /**
     * Returns the value of the Data Protection field
     */
    public DataProtectionValue getDataProtection() {
      // The key "DataProtection" must match the last segment of the DataProtection path id above,
      // or reads and writes go to a different field.
      return this.element.get(DataProtectionField.class, "DataProtection"); // get the value of the field in the iuclid generic block multiple by the field id
    }

    /**
     * Sets the value of the Data Protection field
     */
    public void setDataProtection(DataProtectionValue value) {
      this.element.put(DataProtectionField.class, "DataProtection", value); // put the field into the iuclid generic block multiple
    }

  }

  /**
   * Returns the AdministrativeDataSummary block
   */
  public  AdministrativeDataSummary getAdministrativeDataSummary() {
    // Builds a new wrapper on every call. The wrapper has no fields of its own, so all reads and
    // writes go straight to the block returned by element.block.
    return new AdministrativeDataSummary(this.valueFactory, this.element.block("AdministrativeDataSummary"));  // create a new type block with the typed value factory and the generic block multiple
    }

  /**
   * This is a generated block class.
   */
  public  static final class LikelyTonnagePlacedOnTheMarket extends TypedBlock {

    /**
     * The id of the block.
     */
    public static final String BLOCK_TYPE = "LikelyTonnagePlacedOnTheMarket"; // id of the block type

    /**
     * This is the path to the block type.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
         LikelyTonnage.DEFINITION_ID + "." + LikelyTonnagePlacedOnTheMarket.BLOCK_TYPE, // the id of the block
         "resource:iuclid6:FLEXIBLE_SUMMARY.LikelyTonnage:7.0#LikelyTonnagePlacedOnTheMarket"); // the uri referencing the block

    /**
     * Create a typed block.
     */
    public LikelyTonnagePlacedOnTheMarket(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }


    /**
     * This is a generated block class.
     */
    public  static final class LikelyTonnageTonnesPerYear extends TypedBlock {

      /**
       * The id of the block.
       */
      public static final String BLOCK_TYPE = "LikelyTonnageTonnesPerYear"; // id of the repeatable block type

      /**
       * This is the path to the block type.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
           LikelyTonnage.DEFINITION_ID + "." + LikelyTonnagePlacedOnTheMarket.BLOCK_TYPE+ "." + LikelyTonnageTonnesPerYear.BLOCK_TYPE, // the id of the block
           "resource:iuclid6:FLEXIBLE_SUMMARY.LikelyTonnage:7.0#LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear"); // the uri referencing the block

      /**
       * Create a typed block.
       */
      public LikelyTonnageTonnesPerYear(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Typed repeater of LikelyTonnageTonnesPerYear blocks.
       */
      public static final class Repeater extends TypedBlockRepeater<LikelyTonnageTonnesPerYear>  {


        /**
         * Create a typed repeater.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          // Package-private, so outside code gets a repeater only through
          // getLikelyTonnageTonnesPerYear.
          super(valueFactory, repeatable);
         }

        /**
         * Wrap the repeated blocks in the typed block.
         */
        @Override
        protected LikelyTonnageTonnesPerYear wrap(GenericBlock block) {
          // Called once for each repeated generic block. Every call returns a new wrapper object,
          // even for the same block.
          return new LikelyTonnageTonnesPerYear(valueFactory, block);
        }
      }
      /**
       * The path of the field: Product Type
       */
      public static  PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C111_1> ProductType =                         new PicklistFieldPath<>(
                "FLEXIBLE_SUMMARY.LikelyTonnage.LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear.ProductType",
                "resource:iuclid6:FLEXIBLE_SUMMARY.LikelyTonnage:7.0#LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear.ProductType",
                FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_SUMMARY.LikelyTonnage.LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear.ProductType"),
                C111_1.class,
                FieldCriteriaFunctions.picklistMultiple()
      );

      /**
       * Returns the value of the Product Type field
       */
      public List<TypedPhraseValue<C111_1>> getProductType() {
         final PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "ProductType"); // get the value of the field in the iuclid generic block multiple by the field id
         if (value != null) {
             // Stored order is kept. The result is a new list built by the collector, so editing
             // it does not change the block; call setProductType to store changes.
             return value.getValues().stream().map(v -> TypedPhraseValue.from(C111_1.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
         } else {
             // An absent field reads as an empty list, never null. Through this getter an absent
             // field looks the same as one that holds an empty list.
             return Collections.emptyList();
         }
      }

      /**
       * Sets the value of the Product Type field
       */
      public void setProductType(List<TypedPhraseValue<C111_1>> typedList) {
         // If the list is null, value stays null and the field is cleared. An empty list instead
         // stores an empty multiple value.
         PicklistMultipleValue value = null;
         if (typedList != null) {
           final List<PicklistWithRemarksValue> values = new ArrayList<>();
           // Elements must not be null, because getPhrase is called on each one directly. Input
           // order is kept in the stored value.
           for (final TypedPhraseValue<C111_1> typed : typedList) {
             // A value with no phrase still keeps its other text and remarks; it is stored under a
             // null code.
             final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
             final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
               code,
               typed.getMultilingualOtherText(),
               typed.getMultilingualRemarks());
             values.add(v);
           }
           value = this.valueFactory.createPicklistMultipleValue(values);
         }
         this.element.put(PicklistMultipleField.class, "ProductType", value); // put the field into the iuclid generic block multiple
      }

              /**
       * The path of the field: Year
       */
      public static final NumericFieldPath<Integer> Year =                         new NumericFieldPath<>(
                "FLEXIBLE_SUMMARY.LikelyTonnage.LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear.Year",
                "resource:iuclid6:FLEXIBLE_SUMMARY.LikelyTonnage:7.0#LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear.Year"
      );

      /**
       * Returns the value of the Year field
       */
      public Integer getYear() {
         // Year is stored as a Double, like every numeric field.
         final Double d = this.element.getNumber("Year"); // get the value of the field in the iuclid generic block multiple by the field id
         // intValue truncates toward zero, so a stored 2019.7 reads back as 2019. An absent value
         // reads as null.
         return d != null ? d.intValue() : null;
      }

      /**
       * Sets the value of the Year field
       */
      public void setYear(Integer value) {
        // Every Integer widens to double exactly, so a year that is set reads back unchanged. Null
        // clears the field.
        final Double d = value != null ? value.doubleValue() : null;
        this.element.putNumber("Year", d); // put the field into the iuclid generic block multiple
      }

              /**
       * The path of the field: Tonnage placed on the market
       */
      public static final NumericFieldPath<Double> TonnagePlacedOnTheMarket =                         new NumericFieldPath<>(
                "FLEXIBLE_SUMMARY.LikelyTonnage.LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear.TonnagePlacedOnTheMarket",
                "resource:iuclid6:FLEXIBLE_SUMMARY.LikelyTonnage:7.0#LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear.TonnagePlacedOnTheMarket"
      );

      /**
       * Returns the value of the Tonnage placed on the market field
       */
      public Double getTonnagePlacedOnTheMarket() {
         // Returned as stored, with no rounding or unit conversion. Null when the field is absent.
         return this.element.getNumber("TonnagePlacedOnTheMarket"); // get the value of the field in the iuclid generic block multiple by the field id
      }

      /**
       * Sets the value of the Tonnage placed on the market field
       */
      public void setTonnagePlacedOnTheMarket(Double value) {
        this.element.putNumber("TonnagePlacedOnTheMarket", value); // put the field into the iuclid generic block multiple
      }

              /**
       * The path of the field: Remarks
       */
      public static final MultilingualLongTextFieldPath Remarks =                         new MultilingualLongTextFieldPath(
                "FLEXIBLE_SUMMARY.LikelyTonnage.LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear.Remarks",
                "resource:iuclid6:FLEXIBLE_SUMMARY.LikelyTonnage:7.0#LikelyTonnagePlacedOnTheMarket.LikelyTonnageTonnesPerYear.Remarks"
      );

      /**
       * Returns the value of the Remarks field
       */
      public MultilingualText getRemarks() {
         return this.element.get(MultilingualTextField.class, "Remarks"); // get the value of the field in the iuclid generic block multiple by the field id
      }

      /**
       * Sets the value of the Remarks field
       */
      public void setRemarks(MultilingualText value) {
         this.element.put(MultilingualTextField.class, "Remarks", value); // put the field into the iuclid generic block multiple
      }

    }

    /**
     * Returns the  Likely tonnage tonnes per year section
     */
    public  LikelyTonnageTonnesPerYear.Repeater getLikelyTonnageTonnesPerYear() {
      // Builds a new repeater on each call. It wraps the repeatable block and holds nothing else.
      return new LikelyTonnageTonnesPerYear.Repeater(this.valueFactory, // create a new typed repeater with the typed value factory and the repeatble block multiple
        this.element.repeatableBlock("LikelyTonnageTonnesPerYear"));
    }
  }

  /**
   * Returns the Likely tonnage placed on the market section
   */
  public  LikelyTonnagePlacedOnTheMarket getLikelyTonnagePlacedOnTheMarket() {
    // Builds a new wrapper on every call. All state stays in the generic block.
    return new LikelyTonnagePlacedOnTheMarket(this.valueFactory, this.element.block("LikelyTonnagePlacedOnTheMarket"));  // create a new type block with the typed value factory and the generic block multiple
    }


}
