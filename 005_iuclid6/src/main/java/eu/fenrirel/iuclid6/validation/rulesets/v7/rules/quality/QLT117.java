/*
 * Sets up the inherited hazard statement check for the Explosives block under physical hazards.
 * The constructor registers seven code pairs through allowPair, and hazardBlock gives the base
 * class the block path to read in a Ghs document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT117 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT117";

	public QLT117() {
		super(ID);
		this.allowPair("7000", "7264");
		this.allowPair("7001", "7265");
		this.allowPair("7002", "7266");
		this.allowPair("7003", "7267");
		this.allowPair("7004", "7268");
		this.allowPair("7005", "7269");
		this.allowPair("7006", "8293");
	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("Explosives");

	}
}
