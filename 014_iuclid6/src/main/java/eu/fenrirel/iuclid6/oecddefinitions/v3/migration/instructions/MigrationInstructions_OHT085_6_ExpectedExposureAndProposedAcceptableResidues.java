/*
 * Registers one mapping that keeps MaterialsAndMethods.ProductType at the same path and converts
 * its values with MR_61to62_0045.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_0045;

public class MigrationInstructions_OHT085_6_ExpectedExposureAndProposedAcceptableResidues extends
		AbstractOecdV3InstructionSet {
	public MigrationInstructions_OHT085_6_ExpectedExposureAndProposedAcceptableResidues() {
		addPathMapping(
				"MaterialsAndMethods.ProductType",
				"MaterialsAndMethods.ProductType",
				new MR_61to62_0045());
	}
}
