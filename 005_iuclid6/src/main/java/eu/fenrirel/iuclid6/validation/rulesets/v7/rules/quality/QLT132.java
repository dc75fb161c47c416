/*
 * Sets up the inherited hazard statement check for the EyeIrritation block under health hazards,
 * with two code pairs registered through allowPair.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT132 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT132";

	public QLT132() {
		super(ID);
		this.allowPair("7056", "7302");
		this.allowPair("7059", "7303");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("HealthHazards").block("EyeIrritation");

	}

}
