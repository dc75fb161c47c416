/*
 * Checks each repetition of the particle size distribution range repeatable block in documents
 * handled by the inherited NanoCompletenessRule, whose constructor is given CF_comp_02.
 * applyToDocument descends into the block only when CF_comp_N04_A matches TRUE. applyToBlock then
 * applies a two-step check to each repetition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N04_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N09_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N09_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

/**
 * 
 * Expected Data: At least one field has to be provided for the “particle size distribution and range“ of the substance block in the “Nanoforms” tab.
 * Success: Field is provided.
 *
 */
public class TCC_0102_N35 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N35";

	public TCC_0102_N35() {
		super(ID, CF_comp_02.class);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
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
		// CF_comp_N09_A acts as a gate: when it matches FALSE, the block is skipped without a
		// report. For example, N09_A TRUE with N09_B FALSE reports the block, while N09_A FALSE
		// reports nothing, whatever N09_B gives.
		if (CommonFunctions.apply(CF_comp_N09_A.class, block, context)
				.anyOf(CommonFunctionResult.FALSE)) {
			return;
		}
		if (CommonFunctions.apply(CF_comp_N09_B.class, block, context)
				.anyOf(CommonFunctionResult.FALSE)) {
			context.report(block, ID);
		}
	}
}
