/*
 * Selects crystallinity structure entries whose Structure picklist holds PG6_60726.P1342. It
 * reports each one for which PureStructure is not yes and Range also fails
 * NanoUtils.isValueAndUnitValid. Entries with an empty or different Structure value are not
 * checked, and message IDs are resolved per document through NanoCompletenessUtil.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Completeness Check for Rule TCC_0102_N15
 *
 */
public class TCC_0102_N15 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N15";

	/**
	 * Creates an instance of Rule TCC_0102_N15
	 */
	public TCC_0102_N15() {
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
		// Emptiness is filtered before the value comparison, so getPicklistValue is only called on
		// filled fields.
		List<GenericBlock> structures = StreamSupport.stream(structuresRepeatableBlock.spliterator(), false)
				.filter(s -> !s.field(PicklistSingleField.class, "Structure").isEmpty())
				.filter(s -> PG6_60726.P1342.code()
						.equals(s.field(PicklistSingleField.class, "Structure").getPicklistValue().getValue()))
				.collect(Collectors.toList());

		for (GenericBlock structure : structures) {
			PhysicalQuantityRangeField rangeField = structure.field(PhysicalQuantityRangeField.class, "Range");
			PicklistSingleField pureStructureField = structure.field(PicklistSingleField.class, "PureStructure");

			// A finding needs both failures. PureStructure set to yes with an empty Range passes.
			// A PureStructure that NanoUtils.isSetToYes rejects, combined with a Range that
			// isValueAndUnitValid rejects, is reported against that entry.
			if (!NanoUtils.isSetToYes(pureStructureField) && !NanoUtils.isValueAndUnitValid(rangeField)) {
				context.report((GenericElement) structure, NanoCompletenessUtil.resolveMessageId(document, ID));
			}
		}
	}
}
