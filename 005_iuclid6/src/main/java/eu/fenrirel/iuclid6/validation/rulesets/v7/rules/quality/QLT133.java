/*
 * Sets up the inherited hazard statement check for the AspirationHazard block under health
 * hazards, with a single pair, 7077 and 7309.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT133 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT133";

	public QLT133() {
		super(ID);
		this.allowPair("7077", "7309");
	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {
		return ghs.block("Classification").block("HealthHazards").block("AspirationHazard");
	}
}
