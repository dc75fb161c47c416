/*
 * Sets up the inherited hazard statement check for the OrganicPeroxides block under physical
 * hazards. The seven pairs are built from GHS15 and GHS39 phrase constants, and hazardBlock gives
 * the block path read from each Ghs document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS39;

public class QLT127 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT127";

	public QLT127() {
		super(ID);
		this.allowPair(GHS15.P7038.code(), GHS39.P7279.code());
		this.allowPair(GHS15.P7039.code(), GHS39.P7280.code());
		this.allowPair(GHS15.P7040.code(), GHS39.P7281.code());
		// P7040 through P7043 all pair with P7281, and P7044 is paired with P8293.
		this.allowPair(GHS15.P7041.code(), GHS39.P7281.code());
		this.allowPair(GHS15.P7042.code(), GHS39.P7281.code());
		this.allowPair(GHS15.P7043.code(), GHS39.P7281.code());
		this.allowPair(GHS15.P7044.code(), GHS39.P8293.code());

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("OrganicPeroxides");

	}
}
