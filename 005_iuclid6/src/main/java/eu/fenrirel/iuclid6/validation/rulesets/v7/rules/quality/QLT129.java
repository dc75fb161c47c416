/*
 * Sets up the inherited hazard statement check for the AcuteToxicityDermal block under health
 * hazards. It uses the same first codes as QLT128, with 7046 and 7047 sharing 7296.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT129 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT129";

	public QLT129() {
		super(ID);
		this.allowPair("7046", "7296");
		this.allowPair("7047", "7296");
		this.allowPair("7048", "7297");
		this.allowPair("7049", "7298");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("HealthHazards").block("AcuteToxicityDermal");

	}

}
