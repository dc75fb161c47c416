/*
 * Gives typed access to a generic document of definition
 * CUSTOM_SECTION.SPC_IntendedUsesAndExposure 4.0, which here exposes a single block,
 * IntendedUsesAndExposure. The block wrapper reads and writes fields on the underlying
 * GenericBlock by field class and field-name string. Picklist fields are converted between a
 * PicklistMultipleValue and lists of TypedPhraseValue bound to a phrase class, with the shared
 * valueFactory building the stored values. Reference fields hold a single DocumentKey or a list of
 * keys. Static path constants pair each field's dotted id with its resource URI and, where given,
 * a query-criteria supplier; no accessor caches anything.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.C111_1;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B03;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N67_1;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * TYPED API DEFINITION CLASS
 * <p>
 * 
 * Structural definition: CUSTOM_SECTION.SPC_IntendedUsesAndExposure 4.0
 */
public class SPC_IntendedUsesAndExposure extends TypedDocument {
  
  /**
   * DEFINITION_ID and DEFINITION_VERSION repeat what is embedded in every path string below, so
   * all of them must change together.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_IntendedUsesAndExposure";
  public static final String DEFINITION_VERSION = "4.0";

  /**
   * The resource URI fragment _DocumentName identifies the document itself, while the block and
   * field paths use the block name and field names as fragments.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
      "CUSTOM_SECTION.SPC_IntendedUsesAndExposure",
      "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#_DocumentName");

  /**
   * The factory and document handed to TypedDocument are what the accessors later reach as
   * valueFactory and element.
   */
  public SPC_IntendedUsesAndExposure(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Each call creates a new wrapper around the block that element.block() returns for BLOCK_TYPE;
   * the wrapper keeps no copy of the data.
   */
  public IntendedUsesAndExposure getIntendedUsesAndExposure() {
    return new IntendedUsesAndExposure(valueFactory, ((GenericDocument)element).block(IntendedUsesAndExposure.BLOCK_TYPE));
  }

  /**
   * TYPED API DEFINITION CLASS
   * <p>
   * 
   * Structural definition: CUSTOM_SECTION.SPC_IntendedUsesAndExposure 4.0 > IntendedUsesAndExposure [block]
   */
  public final static class IntendedUsesAndExposure extends TypedBlock {

    /**
     * This key is what the outer getter passes to block(), and it matches the last segment of
     * BLOCK_PATH.
     */
    public static final String BLOCK_TYPE = "IntendedUsesAndExposure";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure");

    /**
     * The GenericBlock given here becomes element, which every field accessor below casts back to
     * GenericBlock.
     */
    public IntendedUsesAndExposure(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * The same dotted id is used both as the path id and as the criteria supplier's argument, and
     * C111_1 is the phrase class that getProductType binds values to.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C111_1> ProductType = new PicklistFieldPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.ProductType",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure.ProductType",
                                    FieldCriteriaSuppliers.picklistMultiple(
                                                    "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.ProductType"),
        C111_1.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Type
     * <p>
     * 
     * YCCA: Select product type
     */
    public List<TypedPhraseValue<C111_1>> getProductType() {
      // The field name "ProductType" must match the last segment of the path above; a null result
      // is treated as the field being unset.
      PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "ProductType");
      if (value != null) {
        // Every stored entry becomes a builder bound to C111_1 and is built, so order is kept; for
        // example, two stored entries yield a two-element list in the same order.
        return value.getValues().stream()
            .map(v -> TypedPhraseValue.from(C111_1.class, v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }
      // An unset field gives an immutable empty list rather than null, so callers cannot add to
      // this result.
      return Collections.emptyList();
    }

    /**
     * Type
     * <p>
     * 
     * YCCA: Select product type
     */
    public void setProductType(List<TypedPhraseValue<C111_1>> typedList) {
      // A null argument leaves value null, and null is what gets put into the field.
      PicklistMultipleValue value = null;
      if (typedList != null) {
        // An empty input list still produces a multiple value, holding no entries, rather than
        // null.
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<C111_1> typed : typedList) {
          // A typed value without a phrase is stored with a null code but keeps its other text and
          // remarks; elements of typedList must be non-null, or typed.getPhrase() throws.
          String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
              typed.getMultilingualRemarks());
          values.add(v);
        }
        // All converted entries are wrapped in one value, so the put below replaces the whole list
        // at once.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)element).put(PicklistMultipleField.class, "ProductType", value);
    }

    /**
     * Unlike the picklist paths, this text path gets no criteria supplier.
     */
    public static final MultilingualTextFieldPath UseName = new MultilingualTextFieldPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.UseName",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure.UseName");

    /**
     * Name of use
     */
    public MultilingualText getUseName() {
      // No null fallback is applied here, unlike the picklist getters, so an unset field reaches
      // the caller as get() returns it.
      return ((GenericBlock)element).get(MultilingualTextField.class, "UseName");
    }

    /**
     * Name of use
     */
    public void setUseName(MultilingualText text) {
      ((GenericBlock)element).put(MultilingualTextField.class, "UseName", text);
    }

    /**
     * Same pattern as ProductType, with phrases bound to B03.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, B03> FieldOfUse = new PicklistFieldPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.FieldOfUse",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure.FieldOfUse",
                                    FieldCriteriaSuppliers.picklistMultiple(
                                                    "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.FieldOfUse"),
        B03.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Field of use
     */
    public List<TypedPhraseValue<B03>> getFieldOfUse() {
      // Reads the "FieldOfUse" field; null is treated as unset.
      PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "FieldOfUse");
      if (value != null) {
        // Each entry is mapped to a built TypedPhraseValue of B03 in stored order.
        return value.getValues().stream()
            .map(v -> TypedPhraseValue.from(B03.class, v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }
      // The unset case yields an immutable empty list.
      return Collections.emptyList();
    }

    /**
     * Field of use
     */
    public void setFieldOfUse(List<TypedPhraseValue<B03>> typedList) {
      // A null list stores null; a non-null list is converted entry by entry below.
      PicklistMultipleValue value = null;
      if (typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<B03> typed : typedList) {
          // A missing phrase gives a null code, while other text and remarks are still copied.
          String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
              typed.getMultilingualRemarks());
          values.add(v);
        }
        // The whole list is replaced in one put.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)element).put(PicklistMultipleField.class, "FieldOfUse", value);
    }

    /**
     * Declared as a long-text path, while the accessors below read and write it through
     * MultilingualTextField, the same field class UseName uses.
     */
    public static final MultilingualLongTextFieldPath FieldOfUseDescription = new MultilingualLongTextFieldPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.FieldOfUseDescription",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure.FieldOfUseDescription");

    /**
     * Field of use (Description)
     * <p>
     * 
     * e.g. industrial, professional, crop protection or pest management, fuels,
lubricants and oils, horses, horticulture, industrial, consumer, indoor,
outdoor
     */
    public MultilingualText getFieldOfUseDescription() {
      // The stored text is returned as is, with no fallback for an unset field.
      return ((GenericBlock)element).get(MultilingualTextField.class, "FieldOfUseDescription");
    }

    /**
     * Field of use (Description)
     * <p>
     * 
     * e.g. industrial, professional, crop protection or pest management, fuels,
lubricants and oils, horses, horticulture, industrial, consumer, indoor,
outdoor
     */
    public void setFieldOfUseDescription(MultilingualText text) {
      ((GenericBlock)element).put(MultilingualTextField.class, "FieldOfUseDescription", text);
    }

    /**
     * Same pattern as the other picklists, with phrases bound to N67_1.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N67_1> User = new PicklistFieldPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.User",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure.User",
                                    FieldCriteriaSuppliers.picklistMultiple(
                                                    "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.User"),
        N67_1.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * User types involved
     * <p>
     * 
     * YCCA: Select user type
     */
    public List<TypedPhraseValue<N67_1>> getUser() {
      // Reads the "User" field; null means unset.
      PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "User");
      if (value != null) {
        // Entries become built TypedPhraseValue objects of N67_1, in order.
        return value.getValues().stream()
            .map(v -> TypedPhraseValue.from(N67_1.class, v))
            .map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }
      // The unset case yields an immutable empty list.
      return Collections.emptyList();
    }

    /**
     * User types involved
     * <p>
     * 
     * YCCA: Select user type
     */
    public void setUser(List<TypedPhraseValue<N67_1>> typedList) {
      // A null list stores null in the field.
      PicklistMultipleValue value = null;
      if (typedList != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for (TypedPhraseValue<N67_1> typed : typedList) {
          // A null phrase becomes a null code; other text and remarks are kept.
          String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
              typed.getMultilingualRemarks());
          values.add(v);
        }
        // The put below replaces the full list.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)element).put(PicklistMultipleField.class, "User", value);
    }

    /**
     * Another long-text path whose accessors use MultilingualTextField.
     */
    public static final MultilingualLongTextFieldPath DetailedDescription = new MultilingualLongTextFieldPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.DetailedDescription",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure.DetailedDescription");

    /**
     * Detailed description of use
     * <p>
     * 
     * （Include if available the mode of preparation, e.g. ready to use, water diluent, oil diluted, and whether  it is a paste, powder, liquid, etc., and relevant details for all relevant use, including modes of application, architectural elements, other application motives available)
     */
    public MultilingualText getDetailedDescription() {
      // The text is returned unchanged; an unset field is not replaced by a default.
      return ((GenericBlock)element).get(MultilingualTextField.class, "DetailedDescription");
    }

    /**
     * Detailed description of use
     * <p>
     * 
     * （Include if available the mode of preparation, e.g. ready to use, water diluent, oil diluted, and whether  it is a paste, powder, liquid, etc., and relevant details for all relevant use, including modes of application, architectural elements, other application motives available)
     */
    public void setDetailedDescription(MultilingualText text) {
      ((GenericBlock)element).put(MultilingualTextField.class, "DetailedDescription", text);
    }

    /**
     * This is a single-reference path: it uses reference() and DocumentReferenceFieldCriteria,
     * whereas the list fields use references() and MultipleDocumentReferenceFieldCriteria.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TargetOrganisms = new ReferenceFieldPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.TargetOrganisms",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure.TargetOrganisms",
        FieldCriteriaSuppliers.reference(
                        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.TargetOrganisms"));

    /**
     * Target Organisms
     * <p>
     * 
     * Related document: Product type
     */
    public DocumentKey getTargetOrganisms() {
      // Single references go through getDocumentReference by name rather than through get() with a
      // field class.
      return ((GenericBlock)element).getDocumentReference("TargetOrganisms");
    }

    /**
     * Target Organisms
     * <p>
     * 
     * Related document: Product type
     */
    public void setTargetOrganisms(DocumentKey value) {
      ((GenericBlock)element).putDocumentReference("TargetOrganisms", value);
    }

    /**
     * A multiple-reference path backed by a DocumentReferenceMultipleField named "Packagings".
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Packagings = new ReferenceFieldPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.Packagings",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure.Packagings",
        FieldCriteriaSuppliers.references(
                        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.Packagings"));

    /**
     * List the packaging related to the use
     */
    public List<? extends DocumentKey> getPackagings() {
      // A null value is treated as unset.
      DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Packagings");
      // An unset field returns an immutable empty list; otherwise the value's own list is
      // returned.
      return (value != null) ? value.getValues() : Collections.emptyList();
    }

    /**
     * List the packaging related to the use
     */
    public void setPackagings(List<DocumentKey> values) {
      // Unlike the picklist setters, there is no null check here: values goes straight to
      // createDocumentKeyListValue, so a null list is handled however that factory handles it.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Packagings", value);
    }

    /**
     * Another multiple-reference path, for the "ApplicationMethods" field.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ApplicationMethods = new ReferenceFieldPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.ApplicationMethods",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure.ApplicationMethods",
        FieldCriteriaSuppliers.references(
                        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.ApplicationMethods"));

    /**
     * Application methods
     * <p>
     * 
     * Related document: Application methods
     */
    public List<? extends DocumentKey> getApplicationMethods() {
      // Reads the key list under "ApplicationMethods"; null means unset.
      DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "ApplicationMethods");
      // The unset case yields an immutable empty list.
      return (value != null) ? value.getValues() : Collections.emptyList();
    }

    /**
     * Application methods
     * <p>
     * 
     * Related document: Application methods
     */
    public void setApplicationMethods(List<DocumentKey> values) {
      // The list is passed to the factory unchecked, as in setPackagings.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "ApplicationMethods", value);
    }

    /**
     * A single-reference path, so it uses reference() and DocumentReferenceFieldCriteria.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> InstructionsForUseAndMeasuresToProtect = new ReferenceFieldPath(
        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.InstructionsForUseAndMeasuresToProtect",
        "resource:iuclid6:CUSTOM_SECTION.SPC_IntendedUsesAndExposure:4.0#IntendedUsesAndExposure.InstructionsForUseAndMeasuresToProtect",
        FieldCriteriaSuppliers.reference(
                        "CUSTOM_SECTION.SPC_IntendedUsesAndExposure.IntendedUsesAndExposure.InstructionsForUseAndMeasuresToProtect"));

    /**
     * Instructions for use and measures to protect the user, others or the environment:
     * <p>
     * 
     * Related document: Use safety summary
     */
    public DocumentKey getInstructionsForUseAndMeasuresToProtect() {
      // Read by field name through getDocumentReference; the key is returned as that call gives
      // it.
      return ((GenericBlock)element).getDocumentReference("InstructionsForUseAndMeasuresToProtect");
    }

    /**
     * Instructions for use and measures to protect the user, others or the environment:
     * <p>
     * 
     * Related document: Use safety summary
     */
    public void setInstructionsForUseAndMeasuresToProtect(DocumentKey value) {
      ((GenericBlock)element).putDocumentReference("InstructionsForUseAndMeasuresToProtect", value);
    }

  }

}
