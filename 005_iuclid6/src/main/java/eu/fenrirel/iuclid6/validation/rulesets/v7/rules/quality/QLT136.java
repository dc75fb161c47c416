/*
 * Sets up the inherited hazard statement check for the Carcinogenicity block nested inside
 * Carcinogenicity, with three code pairs, of which 7065 and 7066 share 7316.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT136 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT136";

	public QLT136() {
		super(ID);
		this.allowPair("7065", "7316");
		this.allowPair("7066", "7316");
		this.allowPair("7067", "7317");
	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {
		return ghs.block("Classification").block("HealthHazards").block("Carcinogenicity").block("Carcinogenicity");
	}
}
