/*
 * Checks the supply-chain role block of the main substance, the mirror image of the
 * downstream-user check. The block is reported once if DownstreamUser is TRUE, or if none of
 * Manufacturer, Importer and OnlyRepresentative is TRUE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Substance;

public class BR227 extends BusinessRule {

	public static final String ID = "BR227";

	public BR227() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		GenericBlock roleInSupplyChain = mainSubstance.block("RoleInSupplyChain");
		// A TRUE downstream flag is reported even when one of the other roles is also set.
		if (Boolean.TRUE.equals(roleInSupplyChain.getBoolean("DownstreamUser"))) {
			context.report((GenericElement) roleInSupplyChain, ID);
		} else if (!Boolean.TRUE.equals(roleInSupplyChain.getBoolean("Manufacturer"))
				&& !Boolean.TRUE.equals(roleInSupplyChain.getBoolean("Importer"))
				&& !Boolean.TRUE.equals(roleInSupplyChain.getBoolean("OnlyRepresentative"))) {
			context.report((GenericElement) roleInSupplyChain, ID);
		}
	}
}
