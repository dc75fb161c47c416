/*
 * Sets up the inherited hazard statement check for the FlammableGases block under physical
 * hazards. The eight pairs are built from GHS03 and GHS33 phrase constants instead of literal code
 * strings, and hazardBlock gives the block path read from each Ghs document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS33;

public class QLT118 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT118";

	public QLT118() {
		super(ID);
		this.allowPair(GHS03.P7007.code(), GHS33.P7270.code());
		this.allowPair(GHS03.P65669.code(), GHS33.P7271.code());
		// Both P65669 and P7008 pair with P7271, so each call adds a separate pair with the same
		// second code.
		this.allowPair(GHS03.P7008.code(), GHS33.P7271.code());
		this.allowPair(GHS03.P8400.code(), GHS33.P8404.code());
		this.allowPair(GHS03.P8401.code(), GHS33.P8405.code());
		this.allowPair(GHS03.P62432.code(), GHS33.P62434.code());
		this.allowPair(GHS03.P66317.code(), GHS33.P66320.code());
		this.allowPair(GHS03.P66318.code(), GHS33.P66321.code());

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("FlammableGases");

	}
}
