/*
 * Sets up the inherited hazard statement check for germ cell hazards under health hazards, reading
 * a GermCell block nested inside another GermCell block, with three code pairs.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT135 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT135";

	public QLT135() {
		super(ID);
		this.allowPair("7062", "7314");
		this.allowPair("7063", "7314");
		this.allowPair("7064", "7315");
	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {
		return ghs.block("Classification").block("HealthHazards").block("GermCell").block("GermCell");
	}
}
