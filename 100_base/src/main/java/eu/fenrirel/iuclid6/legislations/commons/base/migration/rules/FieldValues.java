/*
 * Converts the value of one source element into a target element, choosing the conversion by the
 * kind of the target first and then by the kind of the source. migrate is the only entry point. It
 * routes to helpers such as picklistValues, text, number, quantity and range, which call each
 * other. For example, text reads picklists through picklistValues, and number falls back to
 * parsing the output of text. Three mappings fixed at construction are shared by every call: the
 * phrase mapping for codes and units, the value used for empty sources, and the unit given to
 * plain numbers. Whenever a value is cut, narrowed or cannot be parsed, a "Partially migrated
 * field" line goes to the data loss attachment.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericPicklistDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Moves the value of one source element into a target element of the same or of another kind:
 * picklists through a phrase mapping, texts between plain and multilingual, numbers, quantities
 * and ranges into one another, single and multiple references, addresses into address blocks and
 * back. What does not fit the target is written to the data loss attachment.
 */
public final class FieldValues {

	/**
	 * The other text of a picklist holds a small text.
	 */
	private static final TextType OTHER_TEXT_SIZE = TextType.SMALL;

	/**
	 * Picklist values (and units) of the source are mapped through this; null keeps them.
	 */
	private final BiFunction<MigrationRuleContext, PicklistValue, PicklistValue> phraseMapping;

	/**
	 * Used when the source is empty; null leaves the target empty.
	 */
	private final PicklistWithRemarksValueMapping emptyMapping;

	/**
	 * Unit given to a plain number that becomes a quantity or a range.
	 */
	private final PicklistWithRemarksValueMapping unit;

	/**
	 * Any of the three may be null; each use checks for null before calling it.
	 */
	public FieldValues(final BiFunction<MigrationRuleContext, PicklistValue, PicklistValue> phraseMapping,
			final PicklistWithRemarksValueMapping emptyMapping, final PicklistWithRemarksValueMapping unit) {
		this.phraseMapping = phraseMapping;
		this.emptyMapping = emptyMapping;
		this.unit = unit;
	}

	/**
	 * Does nothing when either element is missing.
	 */
	public void migrate(final MigrationRuleContext ctx, final Element<?> source, final Element<?> target) {
		if (source == null || target == null) {
			return;
		}
		// Boolean sources skip this early return and take the normal path. For other empty
		// sources, only a single picklist target is written: emptyMapping takes precedence over
		// phraseMapping, and either one is called with a null value. Every other target stays
		// untouched.
		if (source.isEmpty() && !(source instanceof BooleanField)) {
			if (emptyMapping != null && target instanceof PicklistSingleField) {
				((PicklistSingleField) target).populateWithValue(MigrationValues.copy(emptyMapping.apply(ctx, null)));
			} else if (phraseMapping != null && target instanceof PicklistSingleField) {
				((PicklistSingleField) target).populateWithValue(MigrationValues.copy(phraseMapping.apply(ctx, null)));
			}
			return;
		}
		// A block target is filled only from an address source, whose parts are spread over the
		// block's fields by the default path mapping, with the country code passed through the
		// phrase mapping. Any other source leaves the block as it is.
		if (target instanceof GenericBlock) {
			if (source instanceof AddressField) {
				AddressPathMapping.DEFAULT_MAPPING.applyReverse(((AddressField) source).getAddress(), (GenericBlock) target,
						country -> mapPhrase(ctx, country));
			}
			return;
		}
		if (target instanceof AddressField) {
			if (source instanceof GenericBlock) {
				// The target's own address value is filled in place, and the country is mapped
				// only after all parts are set. This happens only when a country is present and a
				// phrase mapping exists.
				final AddressValue address = ((AddressField) target).getAddress();
				AddressPathMapping.DEFAULT_MAPPING.apply(ctx, (GenericBlock) source, address);
				if (address.getCountry() != null && phraseMapping != null) {
					AddressPathMapping.setCountry(address, mapPhrase(ctx, address.getCountry()));
				}
			} else if (source instanceof AddressField) {
				((AddressField) target).populateWithValue(((AddressField) source).getAddress());
			}
			return;
		}
		// The first matching target type wins; pairs matched by no branch fall through to
		// copyValuesFrom.
		if (target instanceof PicklistSingleField) {
			toPicklistSingle(ctx, source, (PicklistSingleField) target);
		} else if (target instanceof PicklistMultipleField) {
			final List<PicklistWithRemarksValue> values = picklistValues(ctx, source);
			((PicklistMultipleField) target).populateWithValue(MigrationValues.picklistMultipleValue(values));
		} else if (target instanceof TextField) {
			final String text = text(ctx, source);
			((TextField) target).populateWithValue(fit(ctx, source, target, text));
		} else if (target instanceof MultilingualTextField) {
			if (source instanceof MultilingualTextField) {
				((MultilingualTextField) target).populateWithValue(((MultilingualTextField) source).getFieldValue());
			} else {
				((MultilingualTextField) target).populateWithValue(MultilingualText.fromDefault(fit(ctx, source, target, text(ctx, source))));
			}
		} else if (target instanceof NumericField) {
			((NumericField) target).populateWithValue(number(ctx, source));
		} else if (target instanceof BooleanField) {
			((BooleanField) target).populateWithValue(bool(ctx, source));
		} else if (target instanceof DateField && source instanceof DateField) {
			((DateField) target).populateWithValue(((DateField) source).getValue());
		} else if (target instanceof PhysicalQuantityField) {
			((PhysicalQuantityField) target).populateWithValue(quantity(ctx, source));
		} else if (target instanceof PhysicalQuantityRangeField) {
			((PhysicalQuantityRangeField) target).populateWithValue(range(ctx, source));
		} else if (target instanceof DocumentReferenceField || target instanceof AttachmentField) {
			// A single reference or attachment keeps only the first key. With two or more keys the
			// loss is recorded; e.g. keys [k1, k2] give k1 plus one data loss line, and no keys
			// give null.
			final List<DocumentKey> keys = keys(source);
			if (keys.size() > 1) {
				dataLoss(ctx, source);
			}
			((GenericField<DocumentKey, ?>) target).populateWithValue(keys.isEmpty() ? null : keys.get(0));
		} else if (target instanceof DocumentReferenceMultipleField || target instanceof AttachmentListField) {
			((GenericField<DocumentKeyListValue, ?>) target).populateWithValue(MigrationValues.documentKeyListValue(keys(source)));
		} else if (target instanceof DataProtectionField && source instanceof DataProtectionField) {
			((DataProtectionField) target).populateWithValue(((DataProtectionField) source).getFieldValue());
		} else {
			// Fallback for pairs not matched above, including a date or data protection target
			// whose source is of another kind.
			target.copyValuesFrom(source);
		}
	}

	/**
	 * Text sources go into the free-text parts of the picklist, with no code. Every other source
	 * goes through the phrase mapping and keeps only its first value.
	 */
	private void toPicklistSingle(final MigrationRuleContext ctx, final Element<?> source, final PicklistSingleField target) {
		if (source instanceof TextField || source instanceof MultilingualTextField) {
			// Free text keeps its place as remarks, or as other text when the target has no remarks.
			final String text = text(ctx, source);
			final GenericPicklistDefinition def = (GenericPicklistDefinition) target.getStructureDefinition();
			// Remarks are preferred and cut to the remarks size of the definition; without
			// remarks, the text becomes other text cut to the small size.
			if (def.allowsRemarks()) {
				target.populateWithValue(MigrationValues.picklistValue(null, null, fit(ctx, source, def.getRemarksSize(), text)));
			} else {
				target.populateWithValue(MigrationValues.picklistValue(null, fit(ctx, source, OTHER_TEXT_SIZE, text), null));
			}
			return;
		}
		final List<PicklistWithRemarksValue> values = picklistValues(ctx, source);
		// Several selected phrases cannot fit one value, so the first is kept and the loss is
		// recorded.
		if (values.size() > 1) {
			dataLoss(ctx, source);
		}
		target.populateWithValue(values.isEmpty() ? null : values.get(0));
	}

	/**
	 * Collects the source as picklist values. A single or multiple picklist gives its values, and
	 * a boolean gives one value whose code is "true" or "false", or null when unset. Every other
	 * kind gives an empty list. Each value is mapped and copied, and null or empty results are
	 * dropped.
	 */
	private List<PicklistWithRemarksValue> picklistValues(final MigrationRuleContext ctx, final Element<?> source) {
		final List<PicklistValue> sourceValues = new ArrayList<>();
		if (source instanceof PicklistSingleField) {
			sourceValues.add(((PicklistSingleField) source).getFieldValue());
		} else if (source instanceof PicklistMultipleField) {
			final PicklistMultipleValue multiple = ((PicklistMultipleField) source).getFieldValue();
			if (multiple != null) {
				sourceValues.addAll(multiple.getValues());
			}
		} else if (source instanceof BooleanField) {
			final Boolean value = ((BooleanField) source).getValue();
			sourceValues.add(MigrationValues.picklistValue(value == null ? null : value.toString(), (String) null, (String) null));
		}
		final List<PicklistWithRemarksValue> result = new ArrayList<>();
		for (final PicklistValue value : sourceValues) {
			final PicklistWithRemarksValue mapped = MigrationValues.copy(mapPhrase(ctx, value));
			if (mapped != null && !mapped.isEmpty()) {
				result.add(mapped);
			}
		}
		return result;
	}

	private PicklistValue mapPhrase(final MigrationRuleContext ctx, final PicklistValue value) {
		return phraseMapping == null ? value : phraseMapping.apply(ctx, value);
	}

	/**
	 * For picklists, each localized phrase gets its trimmed remarks appended and the results are
	 * joined with ", ". For example, "Yes" with remarks " wet " and "No" give "Yes wet, No".
	 */
	private String text(final MigrationRuleContext ctx, final Element<?> source) {
		if (source instanceof TextField) {
			return ((TextField) source).getValue();
		}
		if (source instanceof MultilingualTextField) {
			final MultilingualText text = ((MultilingualTextField) source).getFieldValue();
			return text == null ? null : text.defaultText();
		}
		if (source instanceof PicklistSingleField || source instanceof PicklistMultipleField) {
			final List<String> texts = new ArrayList<>();
			for (final PicklistWithRemarksValue value : picklistValues(ctx, source)) {
				final String text = MigrationUtils.getSourceLocalizedValue(ctx, value);
				texts.add(value.getRemarks() == null || value.getRemarks().trim().isEmpty() ? text : text + " " + value.getRemarks().trim());
			}
			return String.join(", ", texts);
		}
		if (source instanceof NumericField) {
			final Double value = ((NumericField) source).getValue();
			// Whole numbers lose their decimal part through formatNumber; e.g. 3.0 gives "3".
			return value == null ? null : formatNumber(value);
		}
		if (source instanceof DateField) {
			final Date value = ((DateField) source).getValue();
			// A new formatter is built on each call and formats in the default time zone.
			return value == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(value);
		}
		// Any other kind is turned into a string by RecursiveFieldValueBuilder.
		return new RecursiveFieldValueBuilder(ctx).buildString(source);
	}

	private Double number(final MigrationRuleContext ctx, final Element<?> source) {
		if (source instanceof NumericField) {
			return ((NumericField) source).getValue();
		}
		if (source instanceof PhysicalQuantityField) {
			return ((PhysicalQuantityField) source).getValue();
		}
		if (source instanceof PhysicalQuantityRangeField) {
			final PhysicalQuantityRangeField range = (PhysicalQuantityRangeField) source;
			// A range with two different bounds cannot fit one number, so the loss is recorded.
			// The lower bound is returned when set, else the upper: 2 to 5 gives 2 with a loss
			// line, 3 to 3 gives 3 without one, and only an upper bound of 7 gives 7.
			if (range.getLowerValue() != null && range.getUpperValue() != null && !range.getLowerValue().equals(range.getUpperValue())) {
				dataLoss(ctx, source);
			}
			return range.getLowerValue() != null ? range.getLowerValue() : range.getUpperValue();
		}
		final String text = text(ctx, source);
		try {
			// The text is trimmed before parsing; e.g. " 12.5 " gives 12.5, while "abc" records a
			// loss and gives null.
			return text == null ? null : Double.valueOf(text.trim());
		} catch (final NumberFormatException e) {
			dataLoss(ctx, source);
			return null;
		}
	}

	private Boolean bool(final MigrationRuleContext ctx, final Element<?> source) {
		if (source instanceof BooleanField) {
			return ((BooleanField) source).getValue();
		}
		final List<PicklistWithRemarksValue> values = picklistValues(ctx, source);
		// Boolean.valueOf is true only for the code "true" in any letter case; any other first
		// code gives false, and no values give null.
		return values.isEmpty() ? null : Boolean.valueOf(values.get(0).getValue());
	}

	private PhysicalQuantityValue quantity(final MigrationRuleContext ctx, final Element<?> source) {
		if (source instanceof PhysicalQuantityField) {
			final PhysicalQuantityField quantity = (PhysicalQuantityField) source;
			// The unit is passed through the phrase mapping.
			return MigrationValues.physicalQuantityValue(quantity.getValue(), mapPhrase(ctx, quantity.getUnit()));
		}
		if (source instanceof PhysicalQuantityRangeField) {
			// A range becomes one number through number(), so distinct bounds record a loss.
			return MigrationValues.physicalQuantityValue(number(ctx, source), mapPhrase(ctx, ((PhysicalQuantityRangeField) source).getUnit()));
		}
		// Plain numbers take the configured unit, obtained by calling the mapping with a null
		// value, or no unit when none was configured.
		return MigrationValues.physicalQuantityValue(number(ctx, source), unit == null ? null : unit.apply(ctx, null));
	}

	private PhysicalQuantityRangeValue range(final MigrationRuleContext ctx, final Element<?> source) {
		if (source instanceof PhysicalQuantityRangeField) {
			final PhysicalQuantityRangeField range = (PhysicalQuantityRangeField) source;
			return MigrationValues.rangeValue(range.getLowerQualifier(), range.getLowerValue(), range.getUpperQualifier(),
					range.getUpperValue(), mapPhrase(ctx, range.getUnit()));
		}
		if (source instanceof PhysicalQuantityField) {
			final PhysicalQuantityField quantity = (PhysicalQuantityField) source;
			// A single quantity becomes the lower bound of the range, with no qualifiers and no
			// upper bound.
			return MigrationValues.rangeValue(null, quantity.getValue(), null, null, mapPhrase(ctx, quantity.getUnit()));
		}
		return MigrationValues.rangeValue(null, number(ctx, source), null, null, unit == null ? null : unit.apply(ctx, null));
	}

	private static List<DocumentKey> keys(final Element<?> source) {
		// Only generic fields holding a key or a key list contribute; any other element gives an
		// empty list. A list value is copied into a new ArrayList.
		final Object value = source instanceof GenericField ? ((GenericField<?, ?>) source).getFieldValue() : null;
		if (value instanceof DocumentKey) {
			return Collections.singletonList((DocumentKey) value);
		}
		if (value instanceof DocumentKeyListValue) {
			return new ArrayList<>(((DocumentKeyListValue) value).getValues());
		}
		return Collections.emptyList();
	}

	private static String fit(final MigrationRuleContext ctx, final Element<?> source, final Element<?> target, final String text) {
		final Object def = target.getStructureDefinition();
		// Targets without a text definition take the text uncut.
		return def instanceof AbstractTextDefinition ? fit(ctx, source, ((AbstractTextDefinition<?>) def).getSize(), text) : text;
	}

	/**
	 * A text too long for the target is cut to its size; the whole source goes to the data loss
	 * attachment.
	 */
	private static String fit(final MigrationRuleContext ctx, final Element<?> source,
			final TextType size, final String text) {
		// A text that fits is returned as is; otherwise the loss is recorded before the text is
		// cut to the size.
		if (MigrationUtils.checkIfTextFits(size, text)) {
			return text;
		}
		dataLoss(ctx, source);
		return size.truncate(text);
	}

	private static void dataLoss(final MigrationRuleContext ctx, final Element<?> source) {
		AttachmentForDataLoss.addLine(ctx, ctx.getDirection(), "Partially migrated field " + MigrationUtils.printSourceDescription(ctx, source));
	}

	private static String formatNumber(final Double value) {
		// Values equal to their rounding print without decimals, e.g. 3.0 as "3", while 2.5 stays
		// "2.5". Infinities are excluded and print as "Infinity". NaN fails the equality test and
		// prints as "NaN".
		return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf(value.longValue()) : value.toString();
	}
}
