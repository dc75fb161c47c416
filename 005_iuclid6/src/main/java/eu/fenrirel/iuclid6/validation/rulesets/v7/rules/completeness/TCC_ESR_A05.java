/*
 * Applies the shared TCC_ESR_Common_AoS_DW check to the sections in
 * ReachEndpoints_MaxTonnage_D_6.CONDITION.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpoints_MaxTonnage_D_6;

public class TCC_ESR_A05 extends TCC_ESR_Common_AoS_DW {

	public static final String ID = "TCC_ESR_A05";

	public TCC_ESR_A05() {
		super(ID, ReachEndpoints_MaxTonnage_D_6.CONDITION);
	}
}
