/*
 * Registers a backward-only mapping that keeps the method-of-application path and converts its
 * picklist values through one static MR_61to62_0036b rule shared by all instances.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.bprdefinitions.v3.migration.rules.MR_61to62_0036b;

public class MigrationInstructions_DirectionsForUse extends AbstractBprV3InstructionSet {

	public MigrationInstructions_DirectionsForUse() {
		backward()
		.addPathMapping("DirectionsForUse.MethodOfApplication", "DirectionsForUse.MethodOfApplication", mr0036b);
	}

	private static MR_61to62_0036b mr0036b = new MR_61to62_0036b();
}
