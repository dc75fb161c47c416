/*
 * Registers the same backward-only mapping as the skin sensitisation set: the data waiving
 * justification picklist keeps its path, and codes 62405, 62406 and 62407 are routed through the
 * inherited MR_61to62_005b rule under id MR-6.1-to-6.2-0030b.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

public class MigrationInstructions_OHT066_2_RespiratorySensitisation extends AbstractOecdV3InstructionSet {

	public MigrationInstructions_OHT066_2_RespiratorySensitisation() {
		backward().addPathMapping(
				"AdministrativeData.DataWaivingJustification",
				"AdministrativeData.DataWaivingJustification",
				new PicklistMultipleFieldMapping("MR-6.1-to-6.2-0030b",
						MigrationDirection.BACKWARDS)
						.from("62405").via(MR_61to62_005b)
						.from("62406").via(MR_61to62_005b)
						.from("62407").via(MR_61to62_005b));
	}
}
