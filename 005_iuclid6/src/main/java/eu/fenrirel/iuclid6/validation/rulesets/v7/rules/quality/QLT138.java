/*
 * Configures the inherited inconsistent-hazard-statement check for hazard data held in a
 * repeatable table instead of a single block. The constructor registers two allowed code pairs
 * with the base rule. applyToDocument then walks each row of the table and passes that row's
 * nested Toxicity block to the inherited per-block check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS25;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS65;

public class QLT138 extends InconsistentHazardStatementRule {
	public static final String ID = "QLT138";

	public QLT138() {
		super(ID);
		allowPair(GHS25.P7075.code(), GHS65.P7323.code());
		allowPair(GHS25.P7076.code(), GHS65.P7324.code());
	}

	@Override
	protected GenericBlock hazardBlock(GenericDocument ghs) {
		return null;
	}

	/**
	 * Navigates Classification, HealthHazards and ToxicityRepeated down to the repeatable Toxicity
	 * table.
	 */
	RepeatableBlock hazardRepeatableBlock(GenericDocument ghs) {
		return ghs.block("Classification").block("HealthHazards").block("ToxicityRepeated").repeatableBlock("Toxicity");
	}

	@Override
	protected void applyToDocument(GenericDocument ghs) {
		RepeatableBlock repBlock = hazardRepeatableBlock(ghs);
		// Each row is checked on its own, so an empty table leads to no applyToBlock calls.
		for (GenericBlock row : repBlock) {
			GenericBlock hazardBlock = row.block("Toxicity");
			applyToBlock(hazardBlock);
		}
	}

}
