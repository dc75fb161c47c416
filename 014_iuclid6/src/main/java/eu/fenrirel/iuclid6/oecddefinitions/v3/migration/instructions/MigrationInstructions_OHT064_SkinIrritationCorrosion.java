/*
 * Adds a backwards-only picklist rule to the SkinIrritationCorrosion data-waiving justification.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

public class MigrationInstructions_OHT064_SkinIrritationCorrosion extends AbstractOecdV3InstructionSet {

	public MigrationInstructions_OHT064_SkinIrritationCorrosion() {
		// Codes 62393 and 62394 both go through the inherited MR_61to62_005b rule under id
		// MR-6.1-to-6.2-0028b; no forwards mapping is added here.
		this.backward()
				.addPathMapping(
						"AdministrativeData.DataWaivingJustification",
						"AdministrativeData.DataWaivingJustification",
						new PicklistMultipleFieldMapping("MR-6.1-to-6.2-0028b", MigrationDirection.BACKWARDS)
								.from("62393").via(MR_61to62_005b)
								.from("62394").via(MR_61to62_005b));
	}

}
