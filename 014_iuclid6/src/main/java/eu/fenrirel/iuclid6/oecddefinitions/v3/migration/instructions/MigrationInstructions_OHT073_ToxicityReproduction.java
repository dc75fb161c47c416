/*
 * Adds one backward-only multiple-picklist mapping, id MR-6.1-to-6.2-0048b, for the data waiving
 * justification field at an unchanged path; code 62412 is the only one listed, and it is routed
 * through the inherited MR_61to62_005b rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

public class MigrationInstructions_OHT073_ToxicityReproduction extends AbstractOecdV3InstructionSet {

	public MigrationInstructions_OHT073_ToxicityReproduction() {
		backward().addPathMapping(
				"AdministrativeData.DataWaivingJustification",
				"AdministrativeData.DataWaivingJustification",
				new PicklistMultipleFieldMapping("MR-6.1-to-6.2-0048b",
						MigrationDirection.BACKWARDS)
						.from("62412").via(MR_61to62_005b));
	}

}
