/*
 * Provides a typed read and write view over one generic document whose blocks are
 * AdministrativeData, GeneralInformation and Components. Each block is reached through a getter
 * that wraps the matching child block of the underlying GenericDocument. Each nested block class
 * pairs static path constants, used to build query criteria, with instance getters and setters.
 * These accessors read or write named fields of its GenericBlock, using the inherited ValueFactory
 * to build values. Repeatable blocks are exposed through Repeater subclasses, whose wrap method
 * turns a generic entry into its typed class. The conversion setters translate typed phrase, list
 * and range values into factory-built generic values, and store null when given null.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PPP_61092;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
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
 * Unchecked warnings are silenced for the whole class, including the nested block classes and
 * their path constants, such as the raw-typed ReferenceFieldPath.
 */
@SuppressWarnings("unchecked")
public class EU_PPP_BASIC_SUBSTANCE_COMPO extends TypedDocument {

  /**
   * Definition id shared by every path constant in this class; each field's query id is this id
   * followed by the dot-separated block and field names.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_COMPO";
  /**
   * Version written into every resource URI right after the id, so changing it changes every path
   * built below.
   */
  public static final String DEFINITION_VERSION = "4.0";
  /**
   * Root path of the document; its URI evaluates to
   * "resource:iuclid6:CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_COMPO:4.0#_DocumentName", while block
   * and field URIs put their dotted block path after the "#".
   */
  public static final ContainerPath DOCUMENT_PATH =
      new ContainerPath(
          DEFINITION_ID,
          "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * The block getters read the inherited element and valueFactory, and their cast assumes element
   * is the GenericDocument passed here.
   */
  public EU_PPP_BASIC_SUBSTANCE_COMPO(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Each call builds a new wrapper around the child block named "AdministrativeData" with this
   * document's factory; no wrapper is cached.
   */
  public EU_PPP_BASIC_SUBSTANCE_COMPO.AdministrativeData getAdministrativeData() {
    return new EU_PPP_BASIC_SUBSTANCE_COMPO.AdministrativeData(
        valueFactory, ((GenericDocument) element).block("AdministrativeData"));
  }

  /**
   * Same pattern as the other block getters: a fresh wrapper per call over the
   * "GeneralInformation" child block.
   */
  public EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation getGeneralInformation() {
    return new EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation(
        valueFactory, ((GenericDocument) element).block("GeneralInformation"));
  }

  /**
   * Returns a fresh wrapper over the "Components" child block; its repeatable entries are reached
   * through that wrapper's own getComponents.
   */
  public EU_PPP_BASIC_SUBSTANCE_COMPO.Components getComponents() {
    return new EU_PPP_BASIC_SUBSTANCE_COMPO.Components(
        valueFactory, ((GenericDocument) element).block("Components"));
  }

  /**
   * Typed view of the block that holds only the document-level data protection field.
   */
  public static final class AdministrativeData extends TypedBlock {

    public static final String BLOCK_TYPE = "AdministrativeData";
    /**
     * Block path; its id is "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_COMPO.AdministrativeData" and
     * its URI ends in ":4.0#AdministrativeData".
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                + ":"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE);
    /**
     * Field path for data protection; the id appends ".DataProtection" to the block id, and the
     * URI appends it after "#AdministrativeData".
     */
    public static final DataProtectionFieldPath DataProtection =
        new DataProtectionFieldPath(
            EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection",
            "resource:iuclid6:"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                + ":"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + "."
                + "DataProtection");

    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the field by its key "DataProtection", with DataProtectionField.class selecting the
     * field kind; the key matches the last segment of the path above.
     */
    public DataProtectionValue getDataProtection() {
      return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Uses the same key and field class as the getter, so both address the same stored field.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * Typed view of the general-information block: a plain text name, a multilingual description, a
   * single-choice formulation type picklist and the repeatable trade names.
   */
  public static final class GeneralInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "GeneralInformation";
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                + ":"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE);
    /**
     * Path of the plain text name field; the id ends in ".GeneralInformation.Name" and the URI
     * ends in "#GeneralInformation.Name".
     */
    public static final TextFieldPath Name =
        new TextFieldPath(
            EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Name",
            "resource:iuclid6:"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                + ":"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + "."
                + "Name");
    /**
     * Path of the multilingual description field, built the same way as Name.
     */
    public static final MultilingualTextFieldPath Description =
        new MultilingualTextFieldPath(
            EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + BLOCK_TYPE + "." + "Description",
            "resource:iuclid6:"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                + ":"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + "."
                + "Description");
    /**
     * Single-choice picklist path typed with B04. Besides the id and URI, it takes a criteria
     * supplier keyed by the same dotted id, the phrase class, and the single-picklist criteria
     * function.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B04> FormulationType =
        new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B04>(
            EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + BLOCK_TYPE + "." + "FormulationType",
            "resource:iuclid6:"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                + ":"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE
                + "."
                + "FormulationType",
            FieldCriteriaSuppliers.picklistSingle(EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + BLOCK_TYPE + "." + "FormulationType"),
            B04.class,
            FieldCriteriaFunctions.picklistSingle());

    /**
     * Wraps one generic block; the accessors cast element back to GenericBlock on each use.
     */
    public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the plain text stored under "Name" through getText, not through the field-class
     * accessor used for multilingual fields.
     */
    public String getName() {
      return ((GenericBlock) this.element).getText("Name");
    }

    public void setName(String text) {
      ((GenericBlock) this.element).putText("Name", text);
    }

    /**
     * Returns a new repeater over the repeatable "TradeNames" block; the repeater's wrap method
     * exposes each entry as a TradeNames wrapper.
     */
    public EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.TradeNames.Repeater getTradeNames() {
      return new EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.TradeNames.Repeater(
          valueFactory, ((GenericBlock) this.element).repeatableBlock("TradeNames"));
    }

    /**
     * Description is stored as a MultilingualTextField and returned as its MultilingualText value.
     */
    public MultilingualText getDescription() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "Description");
    }

    public void setDescription(MultilingualText text) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "Description", text);
    }

    /**
     * Converts the stored picklist value into a phrase value typed with B04.
     */
    public TypedPhraseValue<B04> getFormulationType() {
      // The raw value read here goes to TypedPhraseValue.from with no null check of its own,
      // unlike getCountry, which handles null itself.
      PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "FormulationType");
      return TypedPhraseValue.from(B04.class, value).build();
    }

    /**
     * Stores a typed formulation type as a generic picklist value. A null argument stores null; a
     * non-null argument with no phrase still builds a value with a null code and keeps its other
     * text and remarks.
     */
    public void setFormulationType(TypedPhraseValue<B04> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // The phrase is cast to B04 to read its code. For example, a phrase with code c leads to
        // createPicklistValue(c, otherText, remarks), and a missing phrase passes null as the
        // code.
        String code = typed.getPhrase() == null ? null : ((B04) typed.getPhrase()).code();
        // Uses the plain other-text and remarks getters, unlike setCountry, which uses the
        // multilingual ones.
        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
      }

      ((GenericBlock) this.element).put(PicklistSingleField.class, "FormulationType", value);
    }

    /**
     * Typed view of one trade-name entry: the countries it applies to, as a multi-choice picklist,
     * plus the trade name text.
     */
    public static final class TradeNames extends TypedBlock {

      public static final String BLOCK_TYPE = "TradeNames";
      /**
       * Path of the repeatable block nested under GeneralInformation; the id ends in
       * ".GeneralInformation.TradeNames" and the URI ends in "#GeneralInformation.TradeNames".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE);
      /**
       * Multi-choice picklist path typed with A31, paired with the picklistMultiple supplier and
       * function rather than the single variants used by FormulationType.
       */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31> Country =
          new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31>(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Country",
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + "."
                  + "Country",
              FieldCriteriaSuppliers.picklistMultiple(EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Country"),
              A31.class,
              FieldCriteriaFunctions.picklistMultiple());
      /**
       * Path of the plain text trade-name field, three levels below the document id:
       * GeneralInformation, TradeNames, TradeName.
       */
      public static final TextFieldPath TradeName =
          new TextFieldPath(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TradeName",
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + "."
                  + "TradeName");

      /**
       * Wraps one trade-name entry; the repeater's wrap method calls this constructor for each
       * entry.
       */
      public TradeNames(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Typed list view over the repeatable TradeNames block; it supplies wrap so the base class
       * can turn generic entries into TradeNames.
       */
      public static final class Repeater extends TypedBlockRepeater<EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.TradeNames> {

        /**
         * Package-private, so code outside this package obtains the repeater through
         * getTradeNames.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.TradeNames wrap(GenericBlock block) {
          // Each wrapped entry gets this repeater's value factory, so that entry's setters build
          // values with the same factory.
          return new EU_PPP_BASIC_SUBSTANCE_COMPO.GeneralInformation.TradeNames(this.valueFactory, block);
        }
      }

      /**
       * Returns the countries as A31-typed phrase values in stored order; an unset field yields an
       * empty list.
       */
      public List<TypedPhraseValue<A31>> getCountry() {
       PicklistMultipleValue value = ((GenericBlock) this.element).get(PicklistMultipleField.class, "Country");
       // Because of this null check, callers never receive null here. The list returned from
       // Collections.emptyList is immutable, so adding to it throws UnsupportedOperationException.
       if(value!=null){
        // Each stored entry is converted with TypedPhraseValue.from and then built; for example,
        // three stored entries give a three-element list in the same order.
        return value.getValues().stream().map(v -> TypedPhraseValue.from(A31.class, v))
           .map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
       } else {
         return Collections.emptyList();
       }
      }

      /**
       * Replaces the whole country list. A null list stores null, while an empty list still goes
       * through createPicklistMultipleValue with no entries.
       */
      public void setCountry(List<TypedPhraseValue<A31>> typedList) {
        PicklistMultipleValue value = null;
        if(typedList!=null){
          // Generic values are collected here in input order and then combined into one multiple
          // value.
          List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
          for (TypedPhraseValue<A31> typed : typedList) {
            // Entries must be non-null, since getPhrase is called on each one; an entry without a
            // phrase gives a null code but keeps its texts.
            String code = typed.getPhrase() == null ? null : ((A31) typed.getPhrase()).code();
            // Uses the multilingual other text and remarks of each entry, unlike the single-choice
            // setters.
            PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
            values.add(v);
          }
          // For example, two input entries produce a list of two picklist values passed in this
          // one call.
          value = this.valueFactory.createPicklistMultipleValue(values);
        }
        ((GenericBlock) this.element).put(PicklistMultipleField.class, "Country", value);
      }

      /**
       * Reads the plain text stored under "TradeName".
       */
      public String getTradeName() {
        return ((GenericBlock) this.element).getText("TradeName");
      }

      public void setTradeName(String text) {
        ((GenericBlock) this.element).putText("TradeName", text);
      }
    }
  }

  /**
   * Typed view of the components section, which holds only the repeatable list of component
   * entries.
   */
  public static final class Components extends TypedBlock {

    public static final String BLOCK_TYPE = "Components";
    /**
     * The block is named "Components" and holds a repeatable block with the same name, so
     * component field ids contain ".Components.Components.".
     */
    public static final ContainerPath BLOCK_PATH =
        new ContainerPath(
            EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                + ":"
                + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                + "#"
                + BLOCK_TYPE);

    /**
     * Wraps the outer components block; its entries are reached only through getComponents.
     */
    public Components(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns a fresh repeater over the inner repeatable block whose key is also "Components".
     */
    public EU_PPP_BASIC_SUBSTANCE_COMPO.Components.Components1.Repeater getComponents() {
      return new EU_PPP_BASIC_SUBSTANCE_COMPO.Components.Components1.Repeater(
          valueFactory, ((GenericBlock) this.element).repeatableBlock("Components"));
    }

    // Repeatable block also named "Components"; the class name differs because a nested class cannot share its enclosing class's name.
    public static final class Components1 extends TypedBlock {

      /**
       * Same block type string as the enclosing class; the paths differ only because the enclosing
       * BLOCK_TYPE is prefixed.
       */
      public static final String BLOCK_TYPE = "Components";
      /**
       * For example, the URI of this path ends in ":4.0#Components.Components".
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE,
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE);
      /**
       * Per-entry data protection path, kept apart from the AdministrativeData path by its
       * "Components.Components" prefix.
       */
      public static final DataProtectionFieldPath DataProtection =
          new DataProtectionFieldPath(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DataProtection",
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + "."
                  + "DataProtection");
      /**
       * Path for an entry's document reference; it takes only a reference criteria supplier, with
       * no phrase class or criteria function.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Reference =
          new ReferenceFieldPath(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Reference",
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + "."
                  + "Reference",
              FieldCriteriaSuppliers.reference(EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Reference"));
      /**
       * Single-choice picklist path typed with PPP_61092, built like FormulationType.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PPP_61092> Function =
          new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PPP_61092>(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Function",
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + "."
                  + "Function",
              FieldCriteriaSuppliers.picklistSingle(EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Function"),
              PPP_61092.class,
              FieldCriteriaFunctions.picklistSingle());
      /**
       * Range path of the typical concentration field; its getter and setter go through
       * TypedRangeValue typed with N24.
       */
      public static final PhysicalQuantityRangeFieldPath TypicalConcentration =
          new PhysicalQuantityRangeFieldPath(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TypicalConcentration",
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + "."
                  + "TypicalConcentration");
      /**
       * Range path of the concentration range, with the same layout and conversion as
       * TypicalConcentration.
       */
      public static final PhysicalQuantityRangeFieldPath ConcentrationRange =
          new PhysicalQuantityRangeFieldPath(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ConcentrationRange",
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + "."
                  + "ConcentrationRange");
      /**
       * Path of the remarks field, declared as multilingual long text.
       */
      public static final MultilingualLongTextFieldPath Remarks =
          new MultilingualLongTextFieldPath(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + "."
                  + "Remarks");
      /**
       * Boolean path for the substance-of-concern flag.
       */
      public static final BooleanFieldPath SubstanceOfConcern =
          new BooleanFieldPath(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SubstanceOfConcern",
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + "."
                  + "SubstanceOfConcern");
      /**
       * Boolean path for the generated-in-situ flag.
       */
      public static final BooleanFieldPath SubstanceGeneratedInSitu =
          new BooleanFieldPath(
              EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID + "." + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SubstanceGeneratedInSitu",
              "resource:iuclid6:"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_ID
                  + ":"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.DEFINITION_VERSION
                  + "#"
                  + EU_PPP_BASIC_SUBSTANCE_COMPO.Components.BLOCK_TYPE
                  + "."
                  + BLOCK_TYPE
                  + "."
                  + "SubstanceGeneratedInSitu");

      /**
       * Wraps one component entry; the repeater's wrap method calls this constructor for each
       * entry.
       */
      public Components1(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Typed list view over the component entries; wrap turns each generic entry into a
       * Components1 that shares this repeater's factory.
       */
      public static final class Repeater extends TypedBlockRepeater<EU_PPP_BASIC_SUBSTANCE_COMPO.Components.Components1> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected EU_PPP_BASIC_SUBSTANCE_COMPO.Components.Components1 wrap(GenericBlock block) {
          return new EU_PPP_BASIC_SUBSTANCE_COMPO.Components.Components1(this.valueFactory, block);
        }
      }

      /**
       * Reads this entry's own data protection value under the key "DataProtection", separate from
       * the document-level one.
       */
      public DataProtectionValue getDataProtection() {
        return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
      }

      public void setDataProtection(DataProtectionValue value) {
        ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
      }

      /**
       * Returns the stored document key of the referenced document through getDocumentReference.
       */
      public DocumentKey getReference() {
        return ((GenericBlock) this.element).getDocumentReference("Reference");
      }

      /**
       * Stores the key through putDocumentReference, the counterpart of the accessor the getter
       * reads.
       */
      public void setReference(DocumentKey value) {
        ((GenericBlock) this.element).putDocumentReference("Reference", value);
      }

      /**
       * Converts the stored function picklist value into a PPP_61092-typed phrase value, with no
       * null check before TypedPhraseValue.from.
       */
      public TypedPhraseValue<PPP_61092> getFunction() {
        PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "Function");
        return TypedPhraseValue.from(PPP_61092.class, value).build();
      }

      /**
       * Mirrors setFormulationType: null stores null; otherwise the PPP_61092 phrase code, or null
       * when there is no phrase, is stored with the plain other text and remarks.
       */
      public void setFunction(TypedPhraseValue<PPP_61092> typed) {
        PicklistWithRemarksValue value = null;
        if (typed != null) {
          String code = typed.getPhrase() == null ? null : ((PPP_61092) typed.getPhrase()).code();
          value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        }

        ((GenericBlock) this.element).put(PicklistSingleField.class, "Function", value);
      }

      /**
       * Reads the stored range and converts it with TypedRangeValue.from for N24 before building.
       */
      public TypedRangeValue<N24> getTypicalConcentration() {
        PhysicalQuantityRangeValue value = ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TypicalConcentration");
        return TypedRangeValue.from(N24.class, value).build();
      }

      /**
       * Converts a typed range into a generic range value. Null stores null; otherwise the unit
       * becomes a picklist value, and each bound contributes its qualifier description and its
       * numeric value.
       */
      public void setTypicalConcentration(TypedRangeValue<N24> typed) {
        PhysicalQuantityRangeValue value = null;
        if (typed != null) {
          // A missing unit object gives null other text, but a unit picklist value is still
          // created from getUnitCode.
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);

          // Each bound is optional, and a missing bound or qualifier yields null for that part.
          // For example, a lower bound of 5.0 with qualifier description q and no upper bound
          // gives lq = q, lv = 5.0, uq = null, uv = null.
          String lq = typed.getLower()!=null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
          Double lv = typed.getLower()!=null ? typed.getLower().getValue() : null;

          // Same rule for the upper bound, checked independently of the lower one.
          String uq = typed.getUpper()!=null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
          Double uv = typed.getUpper()!=null ? typed.getUpper().getValue() : null;

          // The argument order is lower qualifier, lower value, upper qualifier, upper value,
          // unit; swapping pairs would store the bounds reversed.
          value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
        }

        ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalConcentration", value);
      }

      /**
       * Same conversion as getTypicalConcentration, applied to the "ConcentrationRange" field.
       */
      public TypedRangeValue<N24> getConcentrationRange() {
        PhysicalQuantityRangeValue value = ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "ConcentrationRange");
        return TypedRangeValue.from(N24.class, value).build();
      }

      /**
       * Same conversion as setTypicalConcentration: null stores null; otherwise the unit, bounds
       * and qualifiers are rebuilt into one range value.
       */
      public void setConcentrationRange(TypedRangeValue<N24> typed) {
        PhysicalQuantityRangeValue value = null;
        if (typed != null) {
          String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
          PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);

          // For example, only an upper bound of 10.0 with no qualifier gives lq = null, lv = null,
          // uq = null, uv = 10.0.
          String lq = typed.getLower()!=null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
          Double lv = typed.getLower()!=null ? typed.getLower().getValue() : null;

          String uq = typed.getUpper()!=null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
          Double uv = typed.getUpper()!=null ? typed.getUpper().getValue() : null;

          // Values are passed in the same lower-then-upper order as for TypicalConcentration.
          value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
        }

        ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "ConcentrationRange", value);
      }

      /**
       * Reads remarks through MultilingualTextField under the key "Remarks" and returns the
       * MultilingualText.
       */
      public MultilingualText getRemarks() {
        return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
      }

      public void setRemarks(MultilingualText text) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
      }

      /**
       * The return type is a boxed Boolean, so callers should check for null before unboxing.
       */
      public Boolean getSubstanceOfConcern() {
        return ((GenericBlock) this.element).getBoolean("SubstanceOfConcern");
      }

      /**
       * Takes a boxed Boolean, so null can be passed as well as true or false.
       */
      public void setSubstanceOfConcern(Boolean value) {
        ((GenericBlock) this.element).putBoolean("SubstanceOfConcern", value);
      }

      /**
       * Same boxed Boolean accessor pattern, under the key "SubstanceGeneratedInSitu".
       */
      public Boolean getSubstanceGeneratedInSitu() {
        return ((GenericBlock) this.element).getBoolean("SubstanceGeneratedInSitu");
      }

      public void setSubstanceGeneratedInSitu(Boolean value) {
        ((GenericBlock) this.element).putBoolean("SubstanceGeneratedInSitu", value);
      }
    }
  }
}
