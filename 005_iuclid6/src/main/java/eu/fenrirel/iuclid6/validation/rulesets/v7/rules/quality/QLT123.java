/*
 * Sets up the inherited hazard statement check for the SelfHeatSubstMixt block under physical
 * hazards. Two code pairs go to allowPair, and hazardBlock supplies the block path read from each
 * Ghs document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT123 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT123";

	public QLT123() {
		super(ID);
		this.allowPair("7027", "7283");
		this.allowPair("7028", "7284");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("SelfHeatSubstMixt");

	}

}
