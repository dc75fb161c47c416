/*
 * Sets up the inherited hazard statement check for the SelfReactiveSubstMixt block under physical
 * hazards. Seven code pairs go to allowPair, and hazardBlock supplies the block path the base
 * class reads.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class QLT122 extends InconsistentHazardStatementRule {

	public static final String ID = "QLT122";

	public QLT122() {
		super(ID);
		this.allowPair("7018", "7279");
		this.allowPair("7019", "7280");
		this.allowPair("7020", "7281");
		// Codes 7020 through 7023 all pair with the same second code, 7281.
		this.allowPair("7021", "7281");
		this.allowPair("7022", "7281");
		this.allowPair("7023", "7281");
		this.allowPair("7024", "8293");

	}

	protected GenericBlock hazardBlock(GenericDocument ghs) {

		return ghs.block("Classification").block("PhysicalHazards").block("SelfReactiveSubstMixt");

	}

}
