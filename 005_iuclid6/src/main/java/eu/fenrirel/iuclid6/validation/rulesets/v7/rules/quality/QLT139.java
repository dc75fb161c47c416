/*
 * Registers one allowed code pair with the inherited inconsistent-hazard-statement check and
 * points it at the AcuteShortTerm block under Classification, EnvironmentalHazards and
 * AquaticEnvironment.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT139 extends InconsistentHazardStatementRule {
	public static final String ID = "QLT139";

	public QLT139() {
		super(ID);
		allowPair("7079", "7325");
	}

	@Override
	protected GenericBlock hazardBlock(GenericDocument ghs) {
		return ghs.block("Classification").block("EnvironmentalHazards").block("AquaticEnvironment").block("AcuteShortTerm");
	}
}
