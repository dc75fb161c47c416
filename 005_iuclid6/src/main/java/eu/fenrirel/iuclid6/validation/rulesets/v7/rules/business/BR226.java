/*
 * Checks the supply-chain role block of the main substance for a pure downstream user. The block
 * is reported once if DownstreamUser is not TRUE, or if it is TRUE together with Manufacturer,
 * Importer or OnlyRepresentative.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Substance;

public class BR226 extends BusinessRule {

	public static final String ID = "BR226";

	public BR226() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		GenericBlock roleInSupplyChain = mainSubstance.block("RoleInSupplyChain");
		// A null flag counts as not set, so a missing DownstreamUser value is reported here.
		if (!Boolean.TRUE.equals(roleInSupplyChain.getBoolean("DownstreamUser"))) {
			context.report((GenericElement) roleInSupplyChain, ID);
		} else if (Boolean.TRUE.equals(roleInSupplyChain.getBoolean("Manufacturer"))
				|| Boolean.TRUE.equals(roleInSupplyChain.getBoolean("Importer"))
				|| Boolean.TRUE.equals(roleInSupplyChain.getBoolean("OnlyRepresentative"))) {
			context.report((GenericElement) roleInSupplyChain, ID);
		}

	}
}
