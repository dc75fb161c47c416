/*
 * Merges an incoming field value into a field's current value instead of replacing it outright,
 * for compound field types whose parts carry multilingual text. Each visit method reads the old
 * value from the field and the new one from the inherited newValue, stores the outcome in the
 * inherited patchedValue and returns false. In most visits a missing old value takes the new one
 * and a missing new value clears the result. Otherwise codes and numbers come from the new value,
 * while old translations are kept, filtered by the language listing the constructor reads once
 * from the field definition.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageListing;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Abstract superclass for all patching strategies
 * that need to be aware of multilingual specifics.
 * That superclass introduces documents globaly applicable language listing.
 *
 */
public abstract class AbstractMultilingualFieldPatchStrategy<V> extends AlwaysReplaceFieldPatchStrategy<V> {

  private final ValueFactory valueFactory;

  /**
   * Decides which old localized texts may be carried over; built from the field definition's
   * language listing, or accepting every language when the definition has none.
   */
  private final Predicate<LocalizedText> allowedMultilingualLangs;

  public AbstractMultilingualFieldPatchStrategy(GenericField<V, ? extends GenericFieldDefinition<V>> field, Optional<V> newValue, ValueFactory valueFactory) {
    super(field, newValue);

    this.valueFactory = valueFactory;
    allowedMultilingualLangs = getLanguageListing(field)
        .map(MultilingualLanguageListing::toPredicate)
        .orElse(lt -> true);
  }

  /**
   * Only the first MultilingualLanguageListing among the definition's validators counts; any later
   * one is ignored.
   */
  private Optional<MultilingualLanguageListing> getLanguageListing(GenericField<V, ? extends GenericFieldDefinition<V>> field) {
    return field.getStructureDefinition()
        .getValidators()
        .stream()
        .filter(MultilingualLanguageListing.class::isInstance)
        .map(MultilingualLanguageListing.class::cast)
        .findFirst();
  }

  /**
   * Example: old 5 with unit code A plus a translated other text, new 7 with code A, gives 7 with
   * code A whose unit keeps the old allowed translations; a new unit code B is taken as is.
   */
  @Override
  public final boolean visit(PhysicalQuantityField field) {
    PhysicalQuantityValue oldVal = field.getFieldValue();
    PhysicalQuantityValue newVal = (PhysicalQuantityValue) newValue.orElse(null);
    if (oldVal == null) {
      patchedValue = (V) newVal;
      return false;
    }
    if (newVal == null) {
      patchedValue = null;
      return false;
    }

    PicklistValue oldUnit = oldVal.getUnit();
    PicklistValue newUnit = newVal.getUnit();
    // Units are PicklistValue, so the overload without remarks is chosen at compile time.
    PicklistValue mergedUnit = mergePicklistValues(oldUnit, newUnit);

    PhysicalQuantityValue mergedValue;
    mergedValue = valueFactory.createPhysicalQuantityValue(newVal.getValue(), mergedUnit);
    patchedValue = (V) mergedValue;
    return false;
  }

  @Override
  public final boolean visit(PhysicalQuantityRangeField field) {
    PhysicalQuantityRangeValue oldVal = field.getFieldValue();
    PhysicalQuantityRangeValue newVal = (PhysicalQuantityRangeValue) newValue.orElse(null);
    if (oldVal == null) {
      patchedValue = (V) newVal;
      return false;
    }
    if (newVal == null) {
      patchedValue = null;
      return false;
    }

    PicklistValue oldUnit = oldVal.getUnit();
    PicklistValue newUnit = newVal.getUnit();
    PicklistValue mergedUnit = mergePicklistValues(oldUnit, newUnit);

    PhysicalQuantityRangeValue mergedValue;
    // Bounds and qualifiers all come from the new value; only the unit is merged.
    mergedValue = valueFactory.createPhysicalQuantityRangeValue(newVal.getLowerQualifierDescr(), newVal.getLowerValue(), newVal.getUpperQualifierDescr(),
        newVal.getUpperValue(), mergedUnit);
    patchedValue = (V) mergedValue;
    return false;
  }

  @Override
  public final boolean visit(PicklistSingleField field) {
    PicklistWithRemarksValue oldVal = field.getFieldValue();
    PicklistWithRemarksValue newVal = (PicklistWithRemarksValue) newValue.orElse(null);

    if (oldVal == null) {
      patchedValue = (V) newVal;
      return false;
    }
    if (newVal == null) {
      patchedValue = null;
      return false;
    }

    // A changed code makes the new value win whole, with its own other text and remarks, so texts
    // tied to the previous code are dropped.
    if (!Objects.equals(oldVal.getValue(), newVal.getValue())) {
      patchedValue = (V) newVal;
      return false;
    }

    MultilingualText oldOtherText = oldVal.getMultilingualOtherText();
    MultilingualText newOtherText = newVal.getMultilingualOtherText();
    MultilingualText oldRemarks = oldVal.getMultilingualRemarks();
    MultilingualText newRemarks = newVal.getMultilingualRemarks();

    MultilingualText mergedOtherText;
    MultilingualText mergedRemarks;

    // With the base hooks both branches give the same result, since updateDefaultOnly also keeps
    // old translations through withOldValue; they differ only when a subclass overrides
    // withNewValue, which updateDefaultOnly never calls.
    if (field.getStructureDefinition().isMultilingual()) {
      mergedOtherText = mergeMultilingualTexts(oldOtherText, newOtherText);
      mergedRemarks = mergeMultilingualTexts(oldRemarks, newRemarks);
    } else {
      mergedOtherText = updateDefaultOnly(oldOtherText, newOtherText);
      mergedRemarks = updateDefaultOnly(oldRemarks, newRemarks);
    }

    PicklistWithRemarksValue mergedValue;
    mergedValue = valueFactory.createPicklistValue(newVal.getValue(), mergedOtherText, mergedRemarks);
    patchedValue = (V) mergedValue;
    return false;
  }

  @Override
  public final boolean visit(PicklistMultipleField field) {
    PicklistMultipleValue oldVal = field.getFieldValue();
    PicklistMultipleValue newVal = (PicklistMultipleValue) newValue.orElse(null);

    if (oldVal == null) {
      patchedValue = (V) newVal;
      return false;
    }
    if (newVal == null) {
      patchedValue = null;
      return false;
    }

    // Keyed by code; two old entries sharing a code make Collectors.toMap throw
    // IllegalStateException.
    Map<String, ? extends PicklistWithRemarksValue> oldValuesByKey = oldVal.getValues()
        .stream()
        .collect(Collectors.toMap(PicklistValue::getValue, Function.identity()));

    List<PicklistWithRemarksValue> values = new ArrayList<>();
    // The result follows the order of the new entries, and old entries whose code is absent from
    // the new value are dropped. Matching entries are typed PicklistWithRemarksValue, so the
    // remarks-aware overload merges them with mergeMultilingualTexts without checking
    // isMultilingual.
    for (PicklistWithRemarksValue newPicklist : newVal.getValues()) {
      PicklistWithRemarksValue oldPicklist = oldValuesByKey.get(newPicklist.getValue());
      if (oldPicklist != null) {
        PicklistWithRemarksValue mergedPicklistValue = mergePicklistValues(oldPicklist, newPicklist);
        values.add(mergedPicklistValue);
      } else {
        values.add(newPicklist);
      }
    }

    PicklistMultipleValue mergedPicklistMultipleValue = valueFactory.createPicklistMultipleValue(values);
    patchedValue = (V) mergedPicklistMultipleValue;
    return false;
  }

  @Override
  public final boolean visit(DataProtectionField field) {
    DataProtectionValue oldVal = field.getFieldValue();
    DataProtectionValue newVal = (DataProtectionValue) newValue.orElse(null);

    if (oldVal == null) {
      patchedValue = (V) newVal;
      return false;
    }
    if (newVal == null) {
      patchedValue = null;
      return false;
    }

    MultilingualText oldJustification = oldVal.getMultilingualJustification();
    MultilingualText newJustification = newVal.getMultilingualJustification();
    // The justification keeps the old allowed translations plus the new default text.
    MultilingualText mergedJustification = updateDefaultOnly(oldJustification, newJustification);

    Set<? extends DataProtectionLegislationValue> legislations = mergeDataProtectionLegislationValues(oldVal.getLegislations(), newVal.getLegislations());

    DataProtectionValue mergedDataProtectionValue;
    // Confidentiality comes from the new value unchanged.
    mergedDataProtectionValue = valueFactory.createDataProtectionValue(newVal.getConfidentiality(), mergedJustification, legislations);
    patchedValue = (V) mergedDataProtectionValue;
    return false;
  }

  @Override
  public final boolean visit(MultilingualTextField field) {
    // Unlike the other visits there is no null shortcut: a null new value yields a text with no
    // default but with the old allowed translations, and null results only when both sides are
    // null.
    MultilingualText oldVal = field.getFieldValue();
    MultilingualText newVal = (MultilingualText) newValue.orElse(null);

    MultilingualText mergedValue = mergeMultilingualTexts(oldVal, newVal);
    patchedValue = (V) mergedValue;
    return false;
  }

  /**
   * Both null gives null; otherwise the builder gets the old value's allowed translations and
   * default text, then the new value's default text written after the old one. Example: old with
   * fr and de translations under a listing allowing only fr carries fr alone.
   */
  final MultilingualText mergeMultilingualTexts(MultilingualText oldValue, MultilingualText newValue) {
    if (oldValue == null && newValue == null) {
      return null;
    }

    MultilingualText.Builder builder = MultilingualText.builder();
    withOldValue(builder, oldValue);
    withNewValue(builder, newValue);
    return builder.build();
  }

  /**
   * Package-private and overridable: sets the default text from the old value, null when absent,
   * and adds its allowed translations, one per language.
   */
  void withOldValue(MultilingualText.Builder builder, MultilingualText value) {
    builder.defaultText(value == null ? null : value.defaultText());
    streamAllowedLanguages(value)
        .forEach(builder::addLocalizedText);
  }

  /**
   * Hook for the new side; the base version only sets the default text, null when the new value is
   * absent.
   */
  void withNewValue(MultilingualText.Builder builder, MultilingualText value) {
    builder.defaultText(value == null ? null : value.defaultText());
  }

  /**
   * Duplicate languages keep the first text met; Collectors.toMap collects into a HashMap, so the
   * returned order is not the input order.
   */
  final Stream<LocalizedText> streamAllowedLanguages(MultilingualText value) {
    if (value == null) {
      return Stream.empty();
    }
    return value.stream()
        .filter(allowedMultilingualLangs)
        .collect(Collectors.toMap(LocalizedText::language, Function.identity(), (t1, t2) -> t1))
        .values()
        .stream();
  }

  /**
   * Only legislations present in the new set survive, each matched to an old one by code; a code
   * repeated among the old ones makes toMap throw IllegalStateException. The result is a HashSet,
   * so no order is kept.
   */
  private Set<? extends DataProtectionLegislationValue> mergeDataProtectionLegislationValues(Set<? extends DataProtectionLegislationValue> oldLegislations,
      Set<? extends DataProtectionLegislationValue> newLegislations) {

    Map<String, ? extends DataProtectionLegislationValue> oldLegislationsByCode = oldLegislations.stream()
        .collect(Collectors.toMap(DataProtectionLegislationValue::getCode, Function.identity()));

    Set<DataProtectionLegislationValue> mergedLegislations = new HashSet<>();

    for (Iterator<? extends DataProtectionLegislationValue> it = newLegislations.iterator(); it.hasNext();) {
      DataProtectionLegislationValue newLeg = it.next();
      DataProtectionLegislationValue oldLeg = oldLegislationsByCode.get(newLeg.getCode());

      DataProtectionLegislationValue merged = mergeDataProtectionLegislationValues(oldLeg, newLeg);

      mergedLegislations.add(merged);
    }

    return mergedLegislations;
  }

  /**
   * For a legislation with no old counterpart, updateDefaultOnly(null, new) keeps only the new
   * default text and drops the new value's translations.
   */
  private DataProtectionLegislationValue mergeDataProtectionLegislationValues(DataProtectionLegislationValue oldValue, DataProtectionLegislationValue newValue) {
    if (newValue == null) {
      return null;
    }
    MultilingualText oldOtherText = oldValue == null ? null : oldValue.getMultilingualOtherText();
    MultilingualText newOtherText = newValue.getMultilingualOtherText();
    MultilingualText mergedOtherText = updateDefaultOnly(oldOtherText, newOtherText);

    DataProtectionLegislationValue mergedLegislation = valueFactory.createDataProtectionLegislationValue(newValue.getCode(), mergedOtherText);
    return mergedLegislation;
  }

  /**
   * Example: old code X whose other text has fr, new code X with its own default: returns code X
   * with the new default and the old fr text; a new code Z is returned untouched.
   */
  private PicklistValue mergePicklistValues(PicklistValue oldValue, PicklistValue newValue) {
    if (oldValue == null) {
      return newValue;
    }
    if (newValue == null) {
      return null;
    }

    if (!Objects.equals(oldValue.getValue(), newValue.getValue())) {
      return newValue;
    }

    MultilingualText oldOtherText = oldValue.getMultilingualOtherText();
    MultilingualText newOtherText = newValue.getMultilingualOtherText();
    MultilingualText mergedOtherText = mergeMultilingualTexts(oldOtherText, newOtherText);
    PicklistValue mergedValue = valueFactory.createPicklistValue(newValue.getValue(), mergedOtherText);

    return mergedValue;
  }

  /**
   * Same rules as the plain overload, with the remarks merged the same way as the other text.
   */
  private PicklistWithRemarksValue mergePicklistValues(PicklistWithRemarksValue oldValue, PicklistWithRemarksValue newValue) {
    if (oldValue == null) {
      return newValue;
    }
    if (newValue == null) {
      return null;
    }

    if (!Objects.equals(oldValue.getValue(), newValue.getValue())) {
      return newValue;
    }

    MultilingualText oldOtherText = oldValue.getMultilingualOtherText();
    MultilingualText newOtherText = newValue.getMultilingualOtherText();
    MultilingualText mergedOtherText = mergeMultilingualTexts(oldOtherText, newOtherText);

    MultilingualText oldRemarks = oldValue.getMultilingualRemarks();
    MultilingualText newRemarks = newValue.getMultilingualRemarks();
    MultilingualText mergedRemarks = mergeMultilingualTexts(oldRemarks, newRemarks);

    PicklistWithRemarksValue mergedValue = valueFactory.createPicklistValue(newValue.getValue(), mergedOtherText, mergedRemarks);

    return mergedValue;
  }

  /**
   * Same as mergeMultilingualTexts, but sets the new default directly instead of calling
   * withNewValue, so overriding that hook does not change justifications, legislation texts or
   * non-multilingual picklist texts.
   */
  private MultilingualText updateDefaultOnly(MultilingualText oldValue, MultilingualText newValue) {
    if (oldValue == null && newValue == null) {
      return null;
    }

    MultilingualText.Builder builder = MultilingualText.builder();
    withOldValue(builder, oldValue);
    builder.defaultText(newValue == null ? null : newValue.defaultText());
    return builder.build();
  }

}
