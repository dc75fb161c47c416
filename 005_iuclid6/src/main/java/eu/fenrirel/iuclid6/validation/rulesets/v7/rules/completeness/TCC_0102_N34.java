package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N04_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N08_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N08_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

/**
 * 
 * Expected Data: Either a mean value or a minimum value and a maximum value for the nanoforms has to be provided, or a mean value or a text replacing the value has to be provided.
 * Success: Field is provided.
 *
 */
public class TCC_0102_N34 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N34";

	public TCC_0102_N34() {
		super(ID, CF_comp_02.class);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Documents whose result lacks TRUE are skipped without checking any of their blocks.
		if (CommonFunctions.apply(CF_comp_N04_A.class, document, context)
				.anyOf(CommonFunctionResult.TRUE)) {
			applyToBlocks(document
					.block("CharacterisationOfNanoforms")
					.block("ParticleSizeDistributionAndRange")
					.repeatableBlock("PartSizeDistribRangeRepeatable")
				);
		}
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		// This is a precondition: a FALSE result means the second check does not apply, so the
		// block is skipped without a report.
		if (CommonFunctions.apply(CF_comp_N08_A.class, block, context)
			.anyOf(CommonFunctionResult.FALSE)) {
		return;
		}
		// Evaluated only for blocks that passed the precondition; a FALSE here reports the block.
		if (CommonFunctions.apply(CF_comp_N08_B.class, block, context)
			.anyOf(CommonFunctionResult.FALSE)) {
			context.report(block, ID);
		}
	}
}
