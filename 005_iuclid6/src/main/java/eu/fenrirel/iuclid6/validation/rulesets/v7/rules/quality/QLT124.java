/*
 * Sets up the inherited hazard statement check for the SubstMixtWater block under physical
 * hazards. Three code pairs go to allowPair, with 7030 and 7031 sharing 7286, and hazardBlock
 * supplies the block path.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT124 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT124";

	public QLT124() {
		super(ID);
		this.allowPair("7029", "7285");
		this.allowPair("7030", "7286");
		this.allowPair("7031", "7286");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("SubstMixtWater");

	}

}
