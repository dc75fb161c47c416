/*
 * Gives typed read and write access to a generic document with two blocks: a data-protection block
 * and a block holding a multi-choice product-type picklist. Each block getter builds a new wrapper
 * around the named block of the underlying GenericDocument and hands it the same ValueFactory. The
 * setters use that factory to build stored values. The static path constants combine
 * DEFINITION_ID, DEFINITION_VERSION and each block's BLOCK_TYPE into a dotted key and a resource
 * reference that address a field. The ProductTypes accessors convert between a list of
 * phrase-typed values and one raw multiple-picklist value, in both directions.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.C111_1;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The TE_ProductType document
 */
public class TE_ProductType extends TypedDocument {
  /**
   * The definition key of the represented document.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.TE_ProductType";

  /**
   * The definition version of the represented document.
   */
  public static final String DEFINITION_VERSION = "4.0";

  /**
   * The document path of the represented document
   */
  public static final ContainerPath DOCUMENT_PATH = 
    new ContainerPath( 
      DEFINITION_ID,
      "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * The superclass keeps the factory and the generic document, and the accessors below read both
   * back as valueFactory and element.
   */
  public TE_ProductType(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * The AdministrativeDataSummary block
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    // A new wrapper is created on every call. The block name literal is the same text as
    // AdministrativeDataSummary.BLOCK_TYPE, so the two must be changed together.
    return new AdministrativeDataSummary(
        valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
  }

  /**
   * The ProductTypes block
   */
  public ProductTypes getProductTypes() {
    // The block is looked up by the literal "ProductTypes", which equals ProductTypes.BLOCK_TYPE.
    // Each call returns a fresh wrapper object.
    return new ProductTypes(
        valueFactory, ((GenericDocument) element).block("ProductTypes"));
  }

  /**
   * The AdministrativeDataSummary block within a TE_ProductType document
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    /**
     * The block type of the represented block
     */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * The path of the represented block within the document context
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      TE_ProductType.DEFINITION_ID + "." + BLOCK_TYPE,
      "resource:iuclid6:" +
        TE_ProductType.DEFINITION_ID + ":" +
        TE_ProductType.DEFINITION_VERSION + "#" + BLOCK_TYPE
    );

    /**
     * The key reads as "CUSTOM_SECTION.TE_ProductType.AdministrativeDataSummary.DataProtection".
     * The resource form reads as
     * "resource:iuclid6:CUSTOM_SECTION.TE_ProductType:4.0#AdministrativeDataSummary.DataProtection".
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( 
      TE_ProductType.DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
      "resource:iuclid6:" +
        TE_ProductType.DEFINITION_ID + ":" +
        TE_ProductType.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * The DataProtection field
     */
    public DataProtectionValue getDataProtection() {
      // Returns the raw stored value exactly as the block gives it, with no typed conversion.
      return ((GenericBlock) element)
              .get(DataProtectionField.class, "DataProtection");
    }

    /**
     * The DataProtection field
     *
     * @param value the value to set
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element)
              .put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * The ProductTypes block within a TE_ProductType document
   */
  public static final class ProductTypes extends TypedBlock {
    /**
     * The block type of the represented block
     */
    public static final String BLOCK_TYPE = "ProductTypes";

    /**
     * The path of the represented block within the document context
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
      TE_ProductType.DEFINITION_ID + "." + BLOCK_TYPE,
      "resource:iuclid6:" +
        TE_ProductType.DEFINITION_ID + ":" +
        TE_ProductType.DEFINITION_VERSION + "#" + BLOCK_TYPE
    );

    /**
     * Ties the field key to PicklistWithRemarksValue entries, PicklistMultipleFieldCriteria for
     * queries and C111_1 as its phrase class. The criteria supplier is built from the same dotted
     * key as the first argument.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C111_1> ProductTypes = new PicklistFieldPath<>(
        TE_ProductType.DEFINITION_ID + "." + BLOCK_TYPE + ".ProductTypes",
        "resource:iuclid6:" +
          TE_ProductType.DEFINITION_ID + ":" +
          TE_ProductType.DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "ProductTypes",
        FieldCriteriaSuppliers.picklistMultiple(TE_ProductType.DEFINITION_ID + "." + BLOCK_TYPE + "." + "ProductTypes"),
        C111_1.class,
        FieldCriteriaFunctions.picklistMultiple());

    public ProductTypes(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
    }

    /**
     * The ProductTypes field
     */
    public List<TypedPhraseValue<C111_1>> getProductTypes() {
      // The field is read as one PicklistMultipleValue that holds all selected entries together.
      final PicklistMultipleValue value = ((GenericBlock) element)
              .get(PicklistMultipleField.class, "ProductTypes");
      // An unset field gives an empty list rather than null, so callers can iterate without a null
      // check.
      if (value != null) {
        // Each raw entry becomes one typed value through the C111_1 builder, and order is kept:
        // two stored entries give a two-element list in the same order.
        return value.getValues().stream()
                .map(v -> TypedPhraseValue.from(C111_1.class, v))
                .map(TypedPhraseValue.Builder::build)
                .collect(Collectors.toList());
      }
      // Collections.emptyList is immutable, so callers cannot add to this result.
      return Collections.emptyList();
    }

    /**
     * The ProductTypes field
     *
     * @param typedList the value to set
     */
    public void setProductTypes(List<TypedPhraseValue<C111_1>> typedList) {
      // A null list leaves value null, and null is then put into the field.
      PicklistMultipleValue value = null;
      // An empty list still builds a multiple value with no entries, which is distinct from the
      // null stored for a null list.
      if (typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        // Every element must be non-null, because getPhrase is called on each one. Duplicate
        // elements are all kept.
        for (TypedPhraseValue<C111_1> typed : typedList) {
          // An entry with no phrase passes a null code but keeps its other text and remarks, so a
          // free-text-only entry is still stored.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          // The multiple field takes the multilingual variants of other text and remarks, whereas
          // the single-choice fields use the plain getters.
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                  code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks()
          );
          values.add(v);
      }
      // All converted entries are wrapped into one multiple value, in the input order, before the
      // single put below.
      value = valueFactory.createPicklistMultipleValue(values);
    }
      ((GenericBlock) element)
              .put(PicklistMultipleField.class, "ProductTypes", value);
    }
  }
}
