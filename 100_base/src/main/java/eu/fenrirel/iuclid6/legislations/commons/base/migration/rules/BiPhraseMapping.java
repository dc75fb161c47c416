/*
 * Builds one picklist rule that serves both migration directions from chained from(...).to(...)
 * calls, which fill a forwards and a backwards code map on the same instance; those calls must be
 * made before apply is used. isApplicableFor accepts only picklist pairs of the same kind, single
 * or multiple, whose remarks sizes MigrationUtils judges compatible. apply reads the source value
 * or values, hands each to transform, which picks the map by direction and swaps only the code,
 * and then populates the target. Single values are also logged at debug level when they change.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericPicklistDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Phrase code replacements for a single or a multiple picklist, declared once for both directions:
 * from(a, b).to(c) maps a and b to c forwards, and c back to a (the first one) backwards. Other
 * codes, other text and remarks are kept.
 */
public class BiPhraseMapping implements BiMigrationRule {

	private static final Logger logger = LoggerFactory.getLogger(BiPhraseMapping.class);

	private final String name;

	/**
	 * Source code to target code; several source codes may share one target code, and a
	 * LinkedHashMap keeps declaration order.
	 */
	private final Map<String, String> forwards = new LinkedHashMap<>();

	/**
	 * Target code back to a single source code; the first declaration for a target code wins,
	 * because to() uses putIfAbsent.
	 */
	private final Map<String, String> backwards = new LinkedHashMap<>();

	public BiPhraseMapping(final String name) {
		this.name = name;
	}

	/**
	 * Only records the codes; nothing is added to either map until to() is called on the returned
	 * From, so a from() without to() has no effect.
	 */
	public final From from(final String... codes) {
		return new From(codes);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean isApplicableFor(final MigrationDirection direction, final GenericElementDefinition sourceDef,
			final GenericElementDefinition targetDef) {
		// The == between the two instanceof tests requires both sides to be single or both to be
		// multiple picklists; a mixed pair is rejected.
		return sourceDef instanceof GenericPicklistDefinition && targetDef instanceof GenericPicklistDefinition
				&& sourceDef instanceof PicklistSingleDefinition == targetDef instanceof PicklistSingleDefinition
				&& isApplicableForRemarksSize(direction, ((GenericPicklistDefinition<?>) sourceDef).getRemarksSize(),
						((GenericPicklistDefinition<?>) targetDef).getRemarksSize());
	}

	/**
	 * Hook for subclasses that need a direction-dependent remarks check; the default ignores the
	 * direction.
	 */
	protected boolean isApplicableForRemarksSize(final MigrationDirection direction, final TextType sourceTextType,
			final TextType targetTextType) {
		return MigrationUtils.checkRemarksCompatibility(sourceTextType, targetTextType);
	}

	@Override
	public void apply(final MigrationRuleContext ctx, final MigrationDirection direction, final Element<?> sourceElement,
			final Element<?> targetElement) {
		// Only the multiple case is handled here; any other source is cast to a single picklist
		// below, which the kind check in isApplicableFor makes consistent with the target.
		if (sourceElement instanceof PicklistMultipleField) {
			// each selected phrase is replaced on its own
			final PicklistMultipleValue sourceValues = ((PicklistMultipleField) sourceElement).getFieldValue();
			final List<PicklistWithRemarksValue> targetValues = new ArrayList<>();
			// A null multiple value yields an empty list, so the target is still populated, with
			// an empty multiple value.
			if (sourceValues != null) {
				for (final PicklistWithRemarksValue value : sourceValues.getValues()) {
					final PicklistWithRemarksValue targetValue = transform(direction, value);
					// transform returns null for empty entries, so these are dropped rather than
					// carried over as blanks.
					if (targetValue != null) {
						targetValues.add(targetValue);
					}
				}
			}
			((PicklistMultipleField) targetElement).populateWithValue(MigrationValues.picklistMultipleValue(targetValues));
			return;
		}
		final PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue) ((PicklistSingleField) sourceElement).retrieveValue();
		final PicklistWithRemarksValue targetValue = transform(direction, sourceValue);
		logIfDifferent(sourceElement, targetElement, sourceValue, targetValue);
		((PicklistSingleField) targetElement).populateWithValue(targetValue);
	}

	protected PicklistWithRemarksValue transform(final MigrationDirection direction, final PicklistWithRemarksValue value) {
		// Null and empty values become null, which leaves a single target empty.
		if (value == null || value.isEmpty()) {
			return null;
		}
		// Codes with no entry in the chosen map pass through unchanged; e.g. after from("a",
		// "b").to("c"), backwards "c" becomes "a" while "a" and "b" stay as they are.
		final Map<String, String> codes = direction == MigrationDirection.BACKWARDS ? backwards : forwards;
		// Working on a copy leaves the source value untouched and carries its other text and
		// remarks over unchanged.
		final PicklistWithRemarksValue result = MigrationValues.copy(value);
		result.setValue(codes.getOrDefault(value.getValue(), value.getValue()));
		return result;
	}

	protected void logIfDifferent(final Element<?> sourceElement, final Element<?> targetElement,
			final PicklistWithRemarksValue sourceValue, final PicklistWithRemarksValue targetValue) {
		final String before = sourceValue == null ? null : sourceValue.toString();
		final String after = targetValue == null ? null : targetValue.toString();
		// Compares the string forms, so an unchanged code gives equal strings and nothing is
		// logged; two nulls also count as equal.
		if (!Objects.equals(before, after) && logger.isDebugEnabled()) {
			logger.debug("{}: {} [{}] migrated to {} [{}]", name, sourceElement.getPath(), before, targetElement.getPath(), after);
		}
	}

	/**
	 * The source codes of one replacement, waiting for their target code.
	 */
	public final class From {

		private final String[] codes;

		private From(final String[] codes) {
			this.codes = codes;
		}

		/**
		 * Maps every source code to targetCode and overwrites earlier forwards entries for the
		 * same code, so forwards the last to() for a code wins while backwards the first one does.
		 * With no codes, codes[0] throws an ArrayIndexOutOfBoundsException. Returns the outer rule
		 * so that declarations can be chained.
		 */
		public BiPhraseMapping to(final String targetCode) {
			for (final String code : codes) {
				forwards.put(code, targetCode);
			}
			backwards.putIfAbsent(targetCode, codes[0]);
			return BiPhraseMapping.this;
		}
	}
}
