/*
 * Sets up the inherited hazard statement check for the AcuteToxicityInhalation block under health
 * hazards. It uses the same first codes as QLT128, with 7046 and 7047 sharing 7306.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT130 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT130";

	public QLT130() {
		super(ID);
		this.allowPair("7046", "7306");
		this.allowPair("7047", "7306");
		this.allowPair("7048", "7307");
		this.allowPair("7049", "7308");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("HealthHazards").block("AcuteToxicityInhalation");

	}

}
