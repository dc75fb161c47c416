/*
 * Selects crystallinity structure entries whose Structure picklist holds PG6_60726.P58220 and
 * reports each entry that fails either of two conditions. The first condition needs a Name or a
 * usable CrystalSystem selection. The second needs PureStructure set to yes or a Range that passes
 * NanoUtils.isValueAndUnitValid. Entries with an empty or different Structure value are ignored,
 * and message IDs are resolved per document through NanoCompletenessUtil.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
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
 * Completeness Check for Rule TCC_0102_N14
 *
 */
public class TCC_0102_N14 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N14";

	/**
	 * Creates an instance of Rule TCC_0102_N14
	 */
	public TCC_0102_N14() {
		super(ID);
	}

	/**
	 * Applies rule to selected document.
	 * 
	 * @param document selected by filter.
	 * 
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatableBlock structuresRepeatableBlock = document.block("CharacterisationOfNanoforms").block("Crystallinity")
				.repeatableBlock("Structures");
		List<GenericBlock> structures = StreamSupport.stream(structuresRepeatableBlock.spliterator(), false)
				.filter(s -> !s.field(PicklistSingleField.class, "Structure").isEmpty())
				.filter(s -> PG6_60726.P58220.code()
						.equals(s.field(PicklistSingleField.class, "Structure").getPicklistValue().getValue()))
				.collect(Collectors.toList());

		for (GenericBlock structure : structures) {
			if (!isCrystallineStructureFieldValid(structure)) {
				context.report((GenericElement) structure, NanoCompletenessUtil.resolveMessageId(document, ID));
			}
		}
	}

	private boolean isCrystallineStructureFieldValid(GenericBlock structure) {
		// Both conditions must hold. The && skips the PureStructure/Range check once the name or
		// crystal-system check has failed, which does not change the result.
		return isNameOrCrystalSystemValid(structure) && isPureStructureOrRangeValid(structure);
	}

	/**
	 * Any non-empty Name passes at once, so CrystalSystem is only consulted when Name is empty.
	 */
	private boolean isNameOrCrystalSystemValid(GenericBlock structure) {
		MultilingualTextField nameField = structure.field(MultilingualTextField.class, "Name");
		if (!nameField.isEmpty()) {
			return true;
		}

		PicklistMultipleField crystalSystem = structure.field(PicklistMultipleField.class, "CrystalSystem");
		// Each selected entry with remarks is mapped to its plain picklist value, giving one list
		// element per selection.
		List<PicklistValue> crystalSystemPicklistValues = ((PicklistMultipleValue) crystalSystem.retrieveValue())
				.getValues().stream().map(PicklistWithRemarksValue::getPicklistValue).collect(Collectors.toList());

		// Two or more selections pass without inspecting them. A single selection passes unless it
		// is PG6_60727.P1342, in which case its default other-text must be non-empty. For example,
		// one P1342 selection with empty other-text fails, but the same selection plus any second
		// one passes.
		if (crystalSystemPicklistValues.size() > 1) {
			return true;
		} else if (crystalSystemPicklistValues.size() == 1) {
			PicklistValue picklistValue = crystalSystemPicklistValues.get(0);
			if (picklistValue.getValue().equals(PG6_60727.P1342.code())) {
				return !StringUtils.isNullOrEmpty(picklistValue.getMultilingualOtherText().defaultText());
			}
			return true;
		}

		// Reached only when the mapped list is empty. Because it has one element per entry of
		// getValues(), this size is also zero and the result is false.
		return ((PicklistMultipleValue) crystalSystem.retrieveValue()).getValues().size() > 0;
	}

	/**
	 * PureStructure set to yes is enough; otherwise Range must pass the value-and-unit check.
	 */
	private boolean isPureStructureOrRangeValid(GenericBlock structure) {
		PicklistSingleField pureStructureField = structure.field(PicklistSingleField.class, "PureStructure");
		if (NanoUtils.isSetToYes(pureStructureField)) {
			return true;
		}

		PhysicalQuantityRangeField rangeField = structure.field(PhysicalQuantityRangeField.class, "Range");

		return NanoUtils.isValueAndUnitValid(rangeField);
	}
}
