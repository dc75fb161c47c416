/*
 * Registers four allowed code pairs with the inherited inconsistent-hazard-statement check and
 * points it at the LongTerm block, reached through Classification, EnvironmentalHazards and
 * AquaticEnvironment.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT140 extends InconsistentHazardStatementRule {
	public static final String ID = "QLT140";

	public QLT140() {
		super(ID);
		allowPair("7082", "7326");
		allowPair("7083", "7327");
		allowPair("7084", "7328");
		allowPair("7085", "7329");
	}

	@Override
	protected GenericBlock hazardBlock(GenericDocument ghs) {
		return ghs.block("Classification").block("EnvironmentalHazards").block("AquaticEnvironment").block("LongTerm");
	}
}
