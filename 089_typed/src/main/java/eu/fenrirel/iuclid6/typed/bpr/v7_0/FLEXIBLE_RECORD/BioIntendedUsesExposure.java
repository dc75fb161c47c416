/*
 * Gives typed getter and setter access to a generic document of definition
 * FLEXIBLE_RECORD.BioIntendedUsesExposure, version 7.0, through two nested block wrappers. Each
 * call to a block getter on the outer class builds a new wrapper around a GenericBlock fetched by
 * name. The wrapper reads and writes that block by field name, converting raw values (picklists,
 * quantities, document-key lists, multilingual text, numbers) to and from typed forms through the
 * ValueFactory passed in. Static path constants pair a dotted id with a resource URI for each
 * container and field, with criteria suppliers attached where a field can be queried.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.C111_1;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60581;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60582;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60583;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N67_1;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Accessors cast the inherited element to GenericDocument, so an instance only works when built
 * over a GenericDocument, as the constructor requires.
 */
public class BioIntendedUsesExposure extends TypedDocument {
  /**
   * Every container and field path id below begins with this string, written out again as a
   * literal rather than built from this constant.
   */
  public static final String DEFINITION_ID = "FLEXIBLE_RECORD.BioIntendedUsesExposure";

  /**
   * Only DOCUMENT_PATH is built from this constant; the block and field URIs repeat "7.0" as a
   * literal, so a version change must be made in each of them too.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * The URI is assembled by concatenation: "resource:iuclid6:" + DEFINITION_ID + ":" + "7.0" +
   * "#_DocumentName" gives
   * "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#_DocumentName".
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

  /**
   * The factory is kept as the inherited valueFactory and is handed to every block wrapper, so all
   * values written through this document come from the same factory.
   */
  public BioIntendedUsesExposure(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Builds a new wrapper on every call, with no caching. Writes through the wrapper go into
   * whatever GenericBlock block("AdministrativeDataSummary") returned.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
  }

  /**
   * Same pattern as the other block getter: a new wrapper on each call over the block named
   * "IntendedUsesAndExposure", sharing this document's value factory.
   */
  public IntendedUsesAndExposure getIntendedUsesAndExposure() {
    return new IntendedUsesAndExposure(valueFactory, ((GenericDocument) element).block("IntendedUsesAndExposure"));
  }

  /**
   * Wrapper for the block that holds only the data protection setting; its one accessor pair reads
   * and writes the "DataProtection" entry of the wrapped block.
   */
  public final static class AdministrativeDataSummary extends TypedBlock {
    /**
     * Must equal the name the outer document passes to block(...) for this block.
     */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";

    /**
     * The id adds the block name as a dotted segment after DEFINITION_ID, and the URI carries it
     * as the fragment after "#".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.AdministrativeDataSummary",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#AdministrativeDataSummary");

    /**
     * The fragment takes the form "Block.Field"; field paths in the other block follow the same
     * scheme.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#AdministrativeDataSummary.DataProtection");

    public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Looks the entry up by both field class and name, then casts. The name must match the last
     * segment of the DataProtection path id.
     */
    public DataProtectionValue getDataProtection() {
      return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the given value under DataProtectionField and the name "DataProtection", with no
     * conversion through the value factory.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
    }
  }

  /**
   * Wrapper for the main block. Picklist fields map to lists of typed phrase values, quantity
   * fields to typed quantities with a unit class each, and reference fields to one DocumentKey or
   * a list of them.
   */
  public final static class IntendedUsesAndExposure extends TypedBlock {
    public static final String BLOCK_TYPE = "IntendedUsesAndExposure";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure");

    /**
     * Uses the plural references() supplier and MultipleDocumentReferenceFieldCriteria, matching
     * the list-valued accessors for this field.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReferenceToComposition = new ReferenceFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.ReferenceToComposition",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.ReferenceToComposition",
            FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.ReferenceToComposition"));

    /**
     * Type arguments give the stored value type, the criteria type and the phrase class C111_1
     * used by the accessors. Supplier and criteria function both come from the picklistMultiple
     * variants, matching the multi-select storage.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C111_1> ProductType = new PicklistFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.ProductType",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.ProductType",
            FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.ProductType"),
            C111_1.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Typed as Double to match getNumber/putNumber, which the UseNumber accessors call.
     */
    public static final NumericFieldPath<Double> UseNumber = new NumericFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.UseNumber",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.UseNumber");

    /**
     * Plain (not long) multilingual text path; its accessors cast the entry to MultilingualText.
     */
    public static final MultilingualTextFieldPath UseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.UseName",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.UseName");

    /**
     * Same picklist shape as ProductType, with phrase class B03 instead.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, B03> FieldOfUse = new PicklistFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.FieldOfUse",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.FieldOfUse",
            FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.FieldOfUse"),
            B03.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Long-text path; its accessors still read and write under MultilingualTextField.class.
     */
    public static final MultilingualLongTextFieldPath FieldOfUseDescription = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.FieldOfUseDescription",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.FieldOfUseDescription");

    /**
     * Same picklist shape as ProductType, with phrase class N67_1.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N67_1> User = new PicklistFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.User",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.User",
            FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.User"),
            N67_1.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * All four estimated uptake paths (oral, dermal, inhalation, total) share PG6_60581 as the
     * unit class in their accessors.
     */
    public static final PhysicalQuantityFieldPath EstimatedOralUptake = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.EstimatedOralUptake",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.EstimatedOralUptake");

    public static final PhysicalQuantityFieldPath EstimatedDermalUptake = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.EstimatedDermalUptake",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.EstimatedDermalUptake");

    public static final PhysicalQuantityFieldPath EstimatedInhalationUptake = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.EstimatedInhalationUptake",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.EstimatedInhalationUptake");

    public static final PhysicalQuantityFieldPath EstimatedTotalUptake = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.EstimatedTotalUptake",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.EstimatedTotalUptake");

    /**
     * Its accessors use PG6_60582 as the unit class.
     */
    public static final PhysicalQuantityFieldPath ExternalExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.ExternalExposureConcentration",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.ExternalExposureConcentration");

    /**
     * Its accessors use PG6_60583 as the unit class.
     */
    public static final PhysicalQuantityFieldPath ExternalExposureConcentrationDermalRoute = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.ExternalExposureConcentrationDermalRoute",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.ExternalExposureConcentrationDermalRoute");

    public static final MultilingualLongTextFieldPath DetailedDescription = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.DetailedDescription",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.DetailedDescription");

    /**
     * Uses the singular reference() supplier and DocumentReferenceFieldCriteria, matching
     * accessors that hold one DocumentKey.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TargetOrganisms = new ReferenceFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.TargetOrganisms",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.TargetOrganisms",
            FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.TargetOrganisms"));

    /**
     * Plural references() supplier, matching the list-valued Packagings accessors.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Packagings = new ReferenceFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.Packagings",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.Packagings",
            FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.Packagings"));

    /**
     * Plural references() supplier, matching the list-valued ApplicationMethods accessors.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ApplicationMethods = new ReferenceFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.ApplicationMethods",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.ApplicationMethods",
            FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.ApplicationMethods"));

    /**
     * Singular reference() supplier, matching accessors that hold one DocumentKey.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> InstructionsForUseAndMeasuresToProtect = new ReferenceFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.InstructionsForUseAndMeasuresToProtect",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.InstructionsForUseAndMeasuresToProtect",
            FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.InstructionsForUseAndMeasuresToProtect"));

    /**
     * Long-text path; its accessors use MultilingualTextField.class like the other text fields.
     */
    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure.Remarks",
            "resource:iuclid6:FLEXIBLE_RECORD.BioIntendedUsesExposure:7.0#IntendedUsesAndExposure.Remarks");

    /**
     * The block comes from the outer document's getter; every accessor below casts element back to
     * GenericBlock.
     */
    public IntendedUsesAndExposure(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the multi-reference entry and casts it to DocumentKeyListValue.
     */
    public List<? extends DocumentKey> getReferenceToComposition() {
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ReferenceToComposition");
      // An absent entry gives an immutable empty list, so callers need no null check but must not
      // add to the result. When present, value.getValues() is returned as it stands.
      return value != null ? value.getValues() : java.util.Collections.emptyList();
    }

    /**
     * Unlike the picklist setters, there is no null branch: the list, null or not, goes straight
     * to the factory.
     */
    public void setReferenceToComposition(List<DocumentKey> values) {
      // The factory turns the key list into the stored value, which then replaces the
      // "ReferenceToComposition" entry.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReferenceToComposition", value);
    }

    /**
     * Reads the multi-select picklist entry stored under PicklistMultipleField and the name
     * "ProductType".
     */
    public List<TypedPhraseValue<C111_1>> getProductType() {
      PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ProductType");
      // When present, each stored entry is turned into a builder by TypedPhraseValue.from against
      // C111_1 and built at once. The result is a new list in the stored order.
      if (value != null) {
        return value.getValues().stream()
              .map(v -> TypedPhraseValue.from(C111_1.class, v))
              .map(TypedPhraseValue.Builder::build)
              .collect(Collectors.toList());
      }
      // An absent entry gives an immutable empty list, never null.
      return java.util.Collections.emptyList();
    }

    /**
     * Inverse of getProductType: each typed value is turned into a factory-made picklist value and
     * the whole list is stored as one multiple value.
     */
    public void setProductType(List<TypedPhraseValue<C111_1>> typedList) {
      // Stays null when the argument is null, so a null list stores null. An empty list still
      // produces an empty multiple value instead.
      PicklistMultipleValue value = null;
      if (typedList != null) {
        java.util.List<PicklistWithRemarksValue> values = new java.util.ArrayList<>();
        // A null element in the list throws NullPointerException at getPhrase(); elements are
        // processed in list order.
        for (TypedPhraseValue<C111_1> typed : typedList) {
          // An entry without a phrase gets a null code, but its other text and remarks are kept.
          // Example: two entries, the second with no phrase, give two stored values, the second
          // with a null code.
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        // Only the values built above reach the factory; the caller's list itself is not stored.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock) element).put(PicklistMultipleField.class, "ProductType", value);
    }

    /**
     * Delegates to the block's numeric helper under "UseNumber"; the return type is the boxed
     * Double.
     */
    public Double getUseNumber() {
      return ((GenericBlock) element).getNumber("UseNumber");
    }

    /**
     * Takes a boxed Double, so null can be passed on to putNumber.
     */
    public void setUseNumber(Double value) {
      ((GenericBlock) element).putNumber("UseNumber", value);
    }

    /**
     * Cast of the raw entry under MultilingualTextField and "UseName", with no conversion.
     */
    public MultilingualText getUseName() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "UseName");
    }

    /**
     * Stores the text object given, with no conversion through the value factory.
     */
    public void setUseName(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class,"UseName", text);
    }

    /**
     * Same conversion as getProductType, but against phrase class B03. An absent entry gives an
     * immutable empty list.
     */
    public List<TypedPhraseValue<B03>> getFieldOfUse() {
      PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "FieldOfUse");
      if (value != null) {
        return value.getValues().stream()
              .map(v -> TypedPhraseValue.from(B03.class, v))
              .map(TypedPhraseValue.Builder::build)
              .collect(Collectors.toList());
      }
      return java.util.Collections.emptyList();
    }

    /**
     * Same steps as setProductType: a null list stores null, an empty list stores an empty value,
     * and entries without a phrase keep a null code.
     */
    public void setFieldOfUse(List<TypedPhraseValue<B03>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        java.util.List<PicklistWithRemarksValue> values = new java.util.ArrayList<>();
        for (TypedPhraseValue<B03> typed : typedList) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock) element).put(PicklistMultipleField.class, "FieldOfUse", value);
    }

    /**
     * Read under MultilingualTextField.class even though the path constant is the long-text kind.
     */
    public MultilingualText getFieldOfUseDescription() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FieldOfUseDescription");
    }

    /**
     * Writes under MultilingualTextField.class, the same class the getter reads with.
     */
    public void setFieldOfUseDescription(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class,"FieldOfUseDescription", text);
    }

    /**
     * Same conversion as getProductType, against phrase class N67_1, with an empty list when the
     * entry is absent.
     */
    public List<TypedPhraseValue<N67_1>> getUser() {
      PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "User");
      if (value != null) {
        return value.getValues().stream()
              .map(v -> TypedPhraseValue.from(N67_1.class, v))
              .map(TypedPhraseValue.Builder::build)
              .collect(Collectors.toList());
      }
      return java.util.Collections.emptyList();
    }

    /**
     * Same steps as setProductType for the "User" entry, preserving order, other text and remarks.
     */
    public void setUser(List<TypedPhraseValue<N67_1>> typedList) {
      PicklistMultipleValue value = null;
      if (typedList != null) {
        java.util.List<PicklistWithRemarksValue> values = new java.util.ArrayList<>();
        for (TypedPhraseValue<N67_1> typed : typedList) {
          String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock) element).put(PicklistMultipleField.class, "User", value);
    }

    /**
     * Reads the raw quantity stored under PhysicalQuantityField and the name
     * "EstimatedOralUptake".
     */
    public TypedQuantityValue<PG6_60581> getEstimatedOralUptake() {
      PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EstimatedOralUptake");
      // There is no null check here: the stored value, which may be absent, goes straight to
      // TypedQuantityValue.from with PG6_60581 as the unit class.
      return TypedQuantityValue.from(PG6_60581.class, value).build();
    }

    /**
     * Splits the typed quantity into a factory-made unit picklist value and a numeric value, then
     * stores them as one physical quantity. A null argument stores null.
     */
    public void setEstimatedOralUptake(TypedQuantityValue<PG6_60581> typed) {
      PhysicalQuantityValue value = null;
      if (typed != null) {
        // When the typed value has no unit object, the other text is null, but the unit code is
        // still taken from getUnitCode().
        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
        // Example: a typed value 2.5 with no unit object stores a quantity of 2.5 whose unit is
        // built from getUnitCode() and a null other text.
        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
      }
      ((GenericBlock) element).put(PhysicalQuantityField.class, "EstimatedOralUptake", value);
    }

    /**
     * Same as getEstimatedOralUptake, for the "EstimatedDermalUptake" entry and unit class
     * PG6_60581.
     */
    public TypedQuantityValue<PG6_60581> getEstimatedDermalUptake() {
      PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EstimatedDermalUptake");
      return TypedQuantityValue.from(PG6_60581.class, value).build();
    }

    /**
     * Same conversion as setEstimatedOralUptake, written to "EstimatedDermalUptake".
     */
    public void setEstimatedDermalUptake(TypedQuantityValue<PG6_60581> typed) {
      PhysicalQuantityValue value = null;
      if (typed != null) {
        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
      }
      ((GenericBlock) element).put(PhysicalQuantityField.class, "EstimatedDermalUptake", value);
    }

    /**
     * Same as getEstimatedOralUptake, for "EstimatedInhalationUptake".
     */
    public TypedQuantityValue<PG6_60581> getEstimatedInhalationUptake() {
      PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EstimatedInhalationUptake");
      return TypedQuantityValue.from(PG6_60581.class, value).build();
    }

    /**
     * Same conversion as setEstimatedOralUptake, written to "EstimatedInhalationUptake".
     */
    public void setEstimatedInhalationUptake(TypedQuantityValue<PG6_60581> typed) {
      PhysicalQuantityValue value = null;
      if (typed != null) {
        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
      }
      ((GenericBlock) element).put(PhysicalQuantityField.class, "EstimatedInhalationUptake", value);
    }

    /**
     * Same as getEstimatedOralUptake, for "EstimatedTotalUptake". Nothing here derives it from the
     * oral, dermal and inhalation values.
     */
    public TypedQuantityValue<PG6_60581> getEstimatedTotalUptake() {
      PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EstimatedTotalUptake");
      return TypedQuantityValue.from(PG6_60581.class, value).build();
    }

    /**
     * Stores the total as given; the other three uptake fields are neither read nor updated.
     */
    public void setEstimatedTotalUptake(TypedQuantityValue<PG6_60581> typed) {
      PhysicalQuantityValue value = null;
      if (typed != null) {
        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
      }
      ((GenericBlock) element).put(PhysicalQuantityField.class, "EstimatedTotalUptake", value);
    }

    /**
     * Same pattern as the uptake getters, but the unit class is PG6_60582.
     */
    public TypedQuantityValue<PG6_60582> getExternalExposureConcentration() {
      PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "ExternalExposureConcentration");
      return TypedQuantityValue.from(PG6_60582.class, value).build();
    }

    /**
     * Same conversion as the uptake setters; a null argument stores null.
     */
    public void setExternalExposureConcentration(TypedQuantityValue<PG6_60582> typed) {
      PhysicalQuantityValue value = null;
      if (typed != null) {
        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
      }
      ((GenericBlock) element).put(PhysicalQuantityField.class, "ExternalExposureConcentration", value);
    }

    /**
     * Same pattern, with PG6_60583 as the unit class.
     */
    public TypedQuantityValue<PG6_60583> getExternalExposureConcentrationDermalRoute() {
      PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "ExternalExposureConcentrationDermalRoute");
      return TypedQuantityValue.from(PG6_60583.class, value).build();
    }

    /**
     * Same conversion as the other quantity setters, written to
     * "ExternalExposureConcentrationDermalRoute".
     */
    public void setExternalExposureConcentrationDermalRoute(TypedQuantityValue<PG6_60583> typed) {
      PhysicalQuantityValue value = null;
      if (typed != null) {
        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
      }
      ((GenericBlock) element).put(PhysicalQuantityField.class, "ExternalExposureConcentrationDermalRoute", value);
    }

    /**
     * Cast of the raw text entry, with no conversion.
     */
    public MultilingualText getDetailedDescription() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailedDescription");
    }

    /**
     * Stores the text as given under MultilingualTextField.class.
     */
    public void setDetailedDescription(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class,"DetailedDescription", text);
    }

    /**
     * A single reference, read through the block's own document-reference helper instead of a
     * typed list value.
     */
    public DocumentKey getTargetOrganisms() {
      return ((GenericBlock) element).getDocumentReference("TargetOrganisms");
    }

    /**
     * Replaces the single reference; there is no list handling or factory call, unlike the
     * multi-reference setters.
     */
    public void setTargetOrganisms(DocumentKey value) {
      ((GenericBlock) element).putDocumentReference("TargetOrganisms", value);
    }

    /**
     * Same as getReferenceToComposition: an immutable empty list when absent, otherwise the stored
     * key list.
     */
    public List<? extends DocumentKey> getPackagings() {
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Packagings");
      return value != null ? value.getValues() : java.util.Collections.emptyList();
    }

    /**
     * Passes the list, null or not, to the factory and stores the result under "Packagings".
     */
    public void setPackagings(List<DocumentKey> values) {
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Packagings", value);
    }

    /**
     * Same as getReferenceToComposition, for "ApplicationMethods".
     */
    public List<? extends DocumentKey> getApplicationMethods() {
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ApplicationMethods");
      return value != null ? value.getValues() : java.util.Collections.emptyList();
    }

    /**
     * Same as setPackagings, for "ApplicationMethods".
     */
    public void setApplicationMethods(List<DocumentKey> values) {
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ApplicationMethods", value);
    }

    /**
     * Single reference through the document-reference helper, like getTargetOrganisms.
     */
    public DocumentKey getInstructionsForUseAndMeasuresToProtect() {
      return ((GenericBlock) element).getDocumentReference("InstructionsForUseAndMeasuresToProtect");
    }

    /**
     * Replaces the one stored reference under "InstructionsForUseAndMeasuresToProtect".
     */
    public void setInstructionsForUseAndMeasuresToProtect(DocumentKey value) {
      ((GenericBlock) element).putDocumentReference("InstructionsForUseAndMeasuresToProtect", value);
    }

    /**
     * Cast of the raw text entry under MultilingualTextField and "Remarks".
     */
    public MultilingualText getRemarks() {
      return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
    }

    /**
     * Stores the text as given, replacing any earlier remarks.
     */
    public void setRemarks(MultilingualText text) {
      ((GenericBlock) element).put(MultilingualTextField.class,"Remarks", text);
    }
  }
}
