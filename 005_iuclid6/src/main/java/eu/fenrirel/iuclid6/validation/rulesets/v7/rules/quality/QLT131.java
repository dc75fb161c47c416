/*
 * Sets up the inherited hazard statement check for the Irritation block under health hazards. The
 * five pairs are built from GHS18 and GHS49 phrase constants, and hazardBlock gives the block path
 * read from each Ghs document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS49;

public class QLT131 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT131";

	public QLT131() {
		super(ID);
		this.allowPair(GHS18.P61834.code(), GHS49.P7299.code());
		this.allowPair(GHS18.P7051.code(), GHS49.P7299.code());
		this.allowPair(GHS18.P7052.code(), GHS49.P7299.code());
		// Four GHS18 codes map to P7299, and only P7054 maps to P7300.
		this.allowPair(GHS18.P7053.code(), GHS49.P7299.code());
		this.allowPair(GHS18.P7054.code(), GHS49.P7300.code());

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("HealthHazards").block("Irritation");

	}

}
