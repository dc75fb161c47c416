/*
 * Sets up the inherited hazard statement check for the OxidisingSolids block. It uses the same
 * second codes as QLT125, 7288 and 7289, but with first codes 7035 to 7037.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT126 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT126";

	public QLT126() {
		super(ID);
		this.allowPair("7035", "7288");
		this.allowPair("7036", "7289");
		this.allowPair("7037", "7289");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("OxidisingSolids");

	}

}
