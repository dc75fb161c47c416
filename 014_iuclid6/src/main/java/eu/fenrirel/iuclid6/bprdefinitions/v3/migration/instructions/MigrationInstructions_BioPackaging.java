/*
 * Forward-migrates the packaging material picklist onto the same path, using one instance of the
 * shared MR_61to62_0046 rule to remap its phrase codes.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.bprdefinitions.v3.migration.rules.MR_61to62_0046;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

public final class MigrationInstructions_BioPackaging extends AbstractBprV3InstructionSet {

	public MigrationInstructions_BioPackaging() {
		forwards()
		.addPathMapping("Packaging.MaterialOfPackaging", "Packaging.MaterialOfPackaging", MR_61to62_046);
	}

	/**
	 * Instance initializers run before the constructor body, so this field is already set when the
	 * constructor passes it to addPathMapping.
	 */
	PicklistSingleFieldMapping MR_61to62_046 = new MR_61to62_0046();
}
