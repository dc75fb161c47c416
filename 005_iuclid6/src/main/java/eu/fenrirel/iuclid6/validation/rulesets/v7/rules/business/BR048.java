/*
 * Reports the RoleInSupplyChain block under BR048 whenever the main substance's DownstreamUser
 * flag is true; false or unset values produce no report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Substance;

public class BR048 extends BusinessRule {

	public static final String ID = "BR048";

	public BR048() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance doc = getMainSubstance();
		GenericBlock rolesBlock = doc.block("RoleInSupplyChain");
		
		if (Boolean.TRUE.equals(rolesBlock.getBoolean("DownstreamUser"))) {
			context.report((GenericElement)rolesBlock, ID);
		}
	}
}
