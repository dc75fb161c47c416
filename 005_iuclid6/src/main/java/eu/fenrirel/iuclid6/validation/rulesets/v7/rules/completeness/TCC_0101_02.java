/*
 * Requires at least one supply-chain role flag to be true in the RoleInSupplyChain block of the
 * main substance; otherwise it reports on that block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Substance;

public final class TCC_0101_02 extends CompletenessRule {
	public static final String ID = "TCC_0101_02";

	public TCC_0101_02() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance doc = getMainSubstance();
		
		GenericBlock rolesBlock = doc.block("RoleInSupplyChain");
		
		// Boolean.TRUE.equals makes a null flag count as not set, and evaluation stops at the
		// first true flag.
		boolean passes = Boolean.TRUE.equals(rolesBlock.getBoolean("Manufacturer")) ||
				Boolean.TRUE.equals(rolesBlock.getBoolean("Importer")) ||
				Boolean.TRUE.equals(rolesBlock.getBoolean("OnlyRepresentative")) ||
				Boolean.TRUE.equals(rolesBlock.getBoolean("DownstreamUser"));
		
		if (!passes) {
			context.report(rolesBlock, ID);
		}
	}
}
