/*
 * Applies the inherited hazard statement check to every row of the repeatable Toxicity block under
 * ToxicitySingle, rather than to one fixed block. applyToDocument is overridden to walk those rows
 * and pass each row's Toxicity sub-block to applyToBlock, so each row is judged on its own against
 * the pairs registered in the constructor.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

public class QLT137 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT137";

	public QLT137() {
		super(ID);
		this.allowPair("7071", "7321");
		this.allowPair("7072", "7322");
		this.allowPair("7073", "7311");
		// Code 7073 is registered twice, once with 7311 and once with 7312.
		this.allowPair("7073", "7312");

	}

	@Override
	protected GenericBlock hazardBlock(GenericDocument ghs) {
		// not used
		return null;
	}

	RepeatableBlock hazardRepeatableBlock(GenericDocument ghs) {
		return ghs.block("Classification").block("HealthHazards").block("ToxicitySingle")
				.repeatableBlock("Toxicity");
	}

	@Override
	protected void applyToDocument(GenericDocument ghs) {

		RepeatableBlock repBlock = hazardRepeatableBlock(ghs);
		// A document with no rows in the repeatable block leads to no applyToBlock call at all.
		for (GenericBlock row : repBlock) {
			GenericBlock hazardBlock = row.block("Toxicity");
			applyToBlock(hazardBlock);
		}
	}

}
