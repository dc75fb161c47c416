/*
 * Registers one allowed code pair with the inherited inconsistent-hazard-statement check and
 * points it at the HazardousOzone block under EnvironmentalHazards and OzoneLayer.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT141 extends InconsistentHazardStatementRule {
	public static final String ID = "QLT141";

	public QLT141() {
		super(ID);
		allowPair("8292", "8212");
	}

	@Override
	protected GenericBlock hazardBlock(GenericDocument ghs) {
		return ghs.block("Classification").block("EnvironmentalHazards").block("OzoneLayer").block("HazardousOzone");
	}
}
