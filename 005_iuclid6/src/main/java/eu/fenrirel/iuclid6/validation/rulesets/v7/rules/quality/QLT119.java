/*
 * Sets up the inherited hazard statement check for the FlammableAerosols block under physical
 * hazards. Three code pairs go to allowPair, and hazardBlock supplies the block path the base
 * class reads.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT119 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT119";

	public QLT119() {
		super(ID);
		this.allowPair("7009", "7272");
		this.allowPair("7010", "7273");
		this.allowPair("8408", "8409");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("FlammableAerosols");

	}
}
