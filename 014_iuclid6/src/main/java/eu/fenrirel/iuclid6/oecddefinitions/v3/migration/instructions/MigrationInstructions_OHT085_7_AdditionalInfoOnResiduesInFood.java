/*
 * Keeps MaterialsAndMethods.ProductType at its path, with MR_61to62_0045 as its only value
 * conversion.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_0045;

public class MigrationInstructions_OHT085_7_AdditionalInfoOnResiduesInFood extends
		AbstractOecdV3InstructionSet {
	public MigrationInstructions_OHT085_7_AdditionalInfoOnResiduesInFood() {
		addPathMapping(
				"MaterialsAndMethods.ProductType",
				"MaterialsAndMethods.ProductType",
				new MR_61to62_0045());
	}
}
