/*
 * Sets up the inherited hazard statement check for reproductive toxicity, with three pairs built
 * from GHS23 and GHS65 constants, of which P7068 and P7069 share P7318.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS23;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS65;

public class QLT134 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT134";

	public QLT134() {
		super(ID);
		this.allowPair(GHS23.P7068.code(), GHS65.P7318.code());
		this.allowPair(GHS23.P7069.code(), GHS65.P7318.code());
		this.allowPair(GHS23.P7070.code(), GHS65.P7319.code());
	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {
		// The block name appears twice because the path descends into a ReproductiveToxicity block
		// nested inside one of the same name.
		return ghs.block("Classification").block("HealthHazards").block("ReproductiveToxicity")
				.block("ReproductiveToxicity");
	}
}
