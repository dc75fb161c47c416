package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60727;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * RuleID: TCC_0102_N24
 * Rule title: Document sub-section/field is essential if crystallinity has been reported
 * Description: Document sub-section/field is essential if crystallinity has been reported
 Rule is executed if:
         - In repeatable block &#39;Structures (1.7-2-1)&#39; field &#39;Structure (1.7-2-1-1)&#39; (picklist) is &#39;Crystalline&#39;

     Rule is satisfied if:
         - In repeatable block &#39;Structures&#39; (1.7-2-1) field &#39;Name (1.7-2-1-2)&#39; (multilingual text) is essential
                     OR
         - In repeatable block &#39;Structures&#39; (1.7-2-1) field &#39;Crystal system (1.7-2-1-4)&#39; (multiple picklist) is essential
                     AND
         - In repeatable block &#39;Structures&#39; (1.7-2-1) field &#39;Range (1.7-2-1-3)&#39; (field value) is essential

     Otherwise the rule is not satisfied.
     This rule is satisfied for any inputs if any of the prerequisites are not met.
 */
public class TCC_0102_N24 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N24";

	public TCC_0102_N24() {
		super(ID);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		final RepeatableBlock structuresRepeatableBlock = (RepeatableBlock) document
				.block("CharacterisationOfNanoforms").block("Crystallinity")
				.repeatableBlock("Structures");

		// Keeps only structures whose Structure field is filled and equals the P66245 code. The
		// emptiness filter runs first so getPicklistValue is never read on an empty field.
		final List<GenericBlock> structures = StreamSupport.stream(structuresRepeatableBlock.spliterator(), false)
				.filter(e -> !((PicklistSingleField) e.field(PicklistSingleField.class, "Structure")).isEmpty())
				.filter(e -> PG6_60726.P66245.code()
						.equals(((PicklistSingleField) e.field(PicklistSingleField.class, "Structure"))
								.getPicklistValue().getValue()))
				.collect(Collectors.toList());

		for (GenericBlock structure : structures) {
			if (!isStructureValid(structure)) {
				// The message id depends on the document, so the same structure failure may be
				// reported under different ids.
				context.report(structure, NanoCompletenessUtil.resolveMessageId(document, ID));
			}
		}

	}

	private boolean isStructureValid(GenericBlock structure) {
		// Both parts are required: a name or a usable crystal system, and a valid range.
		return isNameOrCrystalSystemValid(structure) && isRangeValid(structure);
	}

	private boolean isRangeValid(GenericBlock structure) {
		PhysicalQuantityRangeField rangeField = (PhysicalQuantityRangeField) structure.field(
				PhysicalQuantityRangeField.class, "Range");
		// The range needs both a valid value and a valid unit. This is stricter than the
		// value-only check used in TCC_0102_N20.
		return NanoUtils.isValueAndUnitValid(rangeField);
	}

	private boolean isNameOrCrystalSystemValid(GenericBlock structure) {
		MultilingualTextField nameField = (MultilingualTextField) structure
				.field(MultilingualTextField.class, "Name");
		// A non-empty name is enough on its own, and the crystal system is then not read.
		if (!nameField.isEmpty()) {
			return true;
		}
		PicklistMultipleField crystalSystem = (PicklistMultipleField)
				structure.field(PicklistMultipleField.class,
						"CrystalSystem");

		List<PicklistValue> crystalSystemPicklistValues =
				((PicklistMultipleValue) crystalSystem.retrieveValue()).getValues().stream()
						.map(PicklistWithRemarksValue::getPicklistValue).collect(Collectors.toList());

		// With two or more crystal systems the structure passes, even if one of them is the P1342
		// code without text.
		if (crystalSystemPicklistValues.size() > 1) {
			return true;
		}

		if (crystalSystemPicklistValues.size() == 1) {
			PicklistValue picklistValue = crystalSystemPicklistValues.get(0);
			// A single "other" crystal system needs its free text
			if (picklistValue.getValue().equals(PG6_60727.P1342.code())) {
				return !StringUtils.isNullOrEmpty(picklistValue.getMultilingualOtherText().defaultText());
			} else {
				return true;
			}
		}

		// Reached only when no crystal system is selected, so this always yields false.
		return ((PicklistMultipleValue) crystalSystem.retrieveValue()).getValues().size() > 0;
	}
}
