/*
 * Adds a backwards-only picklist rule to the AcuteToxicityDermal data-waiving justification.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

public class MigrationInstructions_OHT062_AcuteToxicityDermal extends AbstractOecdV3InstructionSet {

	public MigrationInstructions_OHT062_AcuteToxicityDermal() {
		// Codes 62408, 62409 and 62410 all go through the inherited MR_61to62_005b rule under id
		// MR-6.1-to-6.2-0027b; nothing is registered forwards.
		this.backward()
				.addPathMapping(
						"AdministrativeData.DataWaivingJustification",
						"AdministrativeData.DataWaivingJustification",
						new PicklistMultipleFieldMapping("MR-6.1-to-6.2-0027b", MigrationDirection.BACKWARDS)
								.from("62408").via(MR_61to62_005b)
								.from("62409").via(MR_61to62_005b)
								.from("62410").via(MR_61to62_005b));
	}

}
