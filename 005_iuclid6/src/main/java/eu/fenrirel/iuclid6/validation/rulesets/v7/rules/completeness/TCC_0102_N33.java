package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N04_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N07_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N07_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

/**
 * 
 * Expected Data: Either a value or a text replacing the value has to be provided for each repetition of the block "D10" of the block "Percentile" of the repeatable group block "Particle size distribution range repeatable" in the block "Particle size distribution and range" in the "Nanoforms" tab.
 * Success: Field is provided.
 *
 */
public class TCC_0102_N33 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N33";

	public TCC_0102_N33() {
		super(ID, CF_comp_02.class);

	}

	/**
	 * This document condition applies on top of the one given to super; a document goes on only
	 * when the result includes TRUE.
	 */
	@Override
	protected boolean applyDocumentFilters(GenericDocument doc) {
		return CommonFunctions.apply(CF_comp_N04_A.class, doc, context)
				.anyOf(CommonFunctionResult.TRUE);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		GenericBlock particleSizeDistributionAndRangGenericBlock = document.block("CharacterisationOfNanoforms")
			.block("ParticleSizeDistributionAndRange");
		
		RepeatableBlock partSizeDistribRangeRepeatableBlock = particleSizeDistributionAndRangGenericBlock.repeatableBlock("PartSizeDistribRangeRepeatable");

		applyToBlocks(partSizeDistribRangeRepeatableBlock);
	}

	@Override
	protected void applyToBlock(GenericBlock partSizeDistribBlock) {
		
		// When the block-level check includes FALSE, the block is reported once and its Percentile
		// repetitions are not examined.
		if (CommonFunctions.apply(CF_comp_N07_A.class, partSizeDistribBlock, context)
				.anyOf(CommonFunctionResult.FALSE)
		) {
			context.report(partSizeDistribBlock, ID);
		} else 
		for (GenericBlock percentileBlock : partSizeDistribBlock.repeatableBlock("Percentile")) {
			// Each failing Percentile repetition reports the enclosing block rather than the
			// percentile itself, so one block can be reported several times.
			if (CommonFunctions.apply(CF_comp_N07_B.class, percentileBlock, context)
					.anyOf(CommonFunctionResult.FALSE)) {
				context.report(partSizeDistribBlock, ID);
			}
		}
	}
}
