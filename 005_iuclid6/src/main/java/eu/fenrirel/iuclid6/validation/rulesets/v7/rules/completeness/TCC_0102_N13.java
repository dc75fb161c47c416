/*
 * Selects crystallinity structure entries whose Structure picklist holds PG6_60726.P66091. Each
 * selected entry is reported when PureStructure is not yes and its Range fails
 * NanoUtils.isValueAndUnitValid. Entries with an empty or different Structure value are skipped,
 * so a document with none of them produces no finding. The message ID is resolved per document
 * through NanoCompletenessUtil.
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
 * Completeness Check for Rule TCC_0102_N13
 *
 */
public class TCC_0102_N13 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N13";

	/**
	 * Creates an instance of Rule TCC_0102_N13
	 */
	public TCC_0102_N13() {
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
		// The emptiness filter runs before the value filter, so picklist values are only read from
		// filled Structure fields.
		List<GenericBlock> structures = StreamSupport.stream(structuresRepeatableBlock.spliterator(), false)
				.filter(s -> !s.field(PicklistSingleField.class, "Structure").isEmpty())
				.filter(s -> PG6_60726.P66091.code()
						.equals(s.field(PicklistSingleField.class, "Structure").getPicklistValue().getValue()))
				.collect(Collectors.toList());

		for (GenericBlock structure : structures) {
			if (!isAmorphousStructureFieldValid(structure)) {
				context.report((GenericElement) structure, NanoCompletenessUtil.resolveMessageId(document, ID));
			}
		}
	}

	/**
	 * A yes on PureStructure settles the check by itself. Range is only read, and can only cause a
	 * failure, when NanoUtils.isSetToYes returns false.
	 */
	private boolean isAmorphousStructureFieldValid(GenericBlock structure) {
		PicklistSingleField pureStructureField = structure.field(PicklistSingleField.class, "PureStructure");
		if (NanoUtils.isSetToYes(pureStructureField)) {
			return true;
		}

		PhysicalQuantityRangeField rangeField = structure.field(PhysicalQuantityRangeField.class, "Range");

		return NanoUtils.isValueAndUnitValid(rangeField);
	}
}
