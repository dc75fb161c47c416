/*
 * Sets up the inherited hazard statement check for the AcuteToxicityOral block under health
 * hazards. The four pairs use first codes 7046 to 7049, with 7046 and 7047 sharing 7293.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT128 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT128";

	public QLT128() {
		super(ID);
		this.allowPair("7046", "7293");
		this.allowPair("7047", "7293");
		this.allowPair("7048", "7294");
		this.allowPair("7049", "7295");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("HealthHazards").block("AcuteToxicityOral");

	}

}
