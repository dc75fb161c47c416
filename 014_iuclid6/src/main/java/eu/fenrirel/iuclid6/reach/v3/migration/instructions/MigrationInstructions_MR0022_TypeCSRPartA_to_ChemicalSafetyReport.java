/*
 * Configures this migration step by adding the common rule set
 * AbstractV3InstructionSet.MR_61to62_002f and mapping the path TypeCSRPartA.TypeCSRPartA onto
 * CSR.TypeOfCSR.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

public class MigrationInstructions_MR0022_TypeCSRPartA_to_ChemicalSafetyReport extends MigrationInstructionSet {

	public MigrationInstructions_MR0022_TypeCSRPartA_to_ChemicalSafetyReport() {
		addCommonRules(AbstractV3InstructionSet.MR_61to62_002f);
		addPathMapping("TypeCSRPartA.TypeCSRPartA","CSR.TypeOfCSR");
	}

}
