package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N04_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N04_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

/**
 * if substance is a nanomaterial, check the "particle size distribution and range" section:
 * check the total particle sizes and, if those are complete, the particle sizes per shape
 * for information in max and min size
 *
 */
public class TCC_0102_N04 extends NanoCompletenessRule {
	public static final String ID = "TCC_0102_N04";

	public TCC_0102_N04() {
		super(ID);
	}

	/**
	 * Per-row checks run only when CF_comp_N04_A is not FALSE. A document that fails it gets one
	 * document-level report and no row reports.
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {
		// total particle sizes
		if (CommonFunctions.apply(CF_comp_N04_A.class, document, context).anyOf(CommonFunctionResult.FALSE)) {
			context.report(document, ID);
		} else {
			// check the particle sizes per shape
			RepeatableBlock partSizeDistribRangeRepeatableBlock = document
					.block("CharacterisationOfNanoforms")
					.block("ParticleSizeDistributionAndRange")
					.repeatableBlock("PartSizeDistribRangeRepeatable");

			// Each failing row is reported separately with the same ID. An empty repeatable block
			// yields no report.
			partSizeDistribRangeRepeatableBlock.forEach(row -> {
				if (CommonFunctions.apply(CF_comp_N04_B.class, row, context).anyOf(CommonFunctionResult.FALSE)) {
					context.report((GenericElement) row, ID);
				}
			});
		}
	}

}
