/*
 * Sets up the inherited hazard statement check for the OxidisingLiquids block under physical
 * hazards. Three code pairs go to allowPair, with 7033 and 7034 sharing 7289, and hazardBlock
 * supplies the block path.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT125 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT125";

	public QLT125() {
		super(ID);
		this.allowPair("7032", "7288");
		this.allowPair("7033", "7289");
		this.allowPair("7034", "7289");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("OxidisingLiquids");

	}

}
