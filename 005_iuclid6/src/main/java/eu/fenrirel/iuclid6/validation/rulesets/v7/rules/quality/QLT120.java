/*
 * Sets up the inherited hazard statement check for the GasesPres block under physical hazards. The
 * four pairs are built from GHS06 and GHS36 phrase constants, and hazardBlock gives the block path
 * read from each Ghs document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS36;

public class QLT120 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT120";

	public QLT120() {
		super(ID);
		this.allowPair(GHS06.P7012.code(), GHS36.P7290.code());
		this.allowPair(GHS06.P7013.code(), GHS36.P7290.code());
		this.allowPair(GHS06.P7015.code(), GHS36.P7290.code());
		// P7012, P7013 and P7015 all pair with P7290, and only P7014 pairs with P7291.
		this.allowPair(GHS06.P7014.code(), GHS36.P7291.code());

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("GasesPres");

	}
}
