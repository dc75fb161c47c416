/*
 * Reports the RoleInSupplyChain block under BR050 when the only-representative flag is set
 * together with the manufacturer or importer flag; each flag counts only when exactly true.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Substance;

public class BR050 extends BusinessRule {

	public static final String ID = "BR050";

	public BR050() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance doc = getMainSubstance();
		GenericBlock rolesBlock = doc.block("RoleInSupplyChain");
		boolean isManufacturer = Boolean.TRUE.equals(rolesBlock.getBoolean("Manufacturer")); 
		boolean isImporter = Boolean.TRUE.equals(rolesBlock.getBoolean("Importer"));
		boolean isOnlyRepresentative = Boolean.TRUE.equals(rolesBlock.getBoolean("OnlyRepresentative"));
		// Equivalent to isOnlyRepresentative && (isManufacturer || isImporter): importer plus only
		// representative is reported, while manufacturer plus importer alone is not.
		if ((isManufacturer && isOnlyRepresentative)||(isImporter && isOnlyRepresentative)) {
			context.report((GenericElement)rolesBlock, ID);
		}
	}
}
