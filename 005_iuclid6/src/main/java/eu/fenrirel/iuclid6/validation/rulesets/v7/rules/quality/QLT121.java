/*
 * Sets up the inherited hazard statement check for the FlammableLiquids block under physical
 * hazards. Three code pairs go to allowPair, and hazardBlock supplies the block path the base
 * class reads.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT121 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT121";

	public QLT121() {
		super(ID);
		this.allowPair("7159", "7274");
		this.allowPair("7160", "7275");
		this.allowPair("7161", "7276");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("FlammableLiquids");

	}
}
