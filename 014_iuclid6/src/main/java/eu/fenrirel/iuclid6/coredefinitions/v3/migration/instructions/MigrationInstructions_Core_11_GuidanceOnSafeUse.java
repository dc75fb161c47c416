/*
 * Going forward, the marine pollutant path maps to itself through MR_61to62_0021, which turns a
 * picklist into a boolean. Going backward, the container rule MR_61to62_0021b handles the boolean
 * together with its remarks block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules.MR_61to62_0021;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules.MR_61to62_0021b;

public class MigrationInstructions_Core_11_GuidanceOnSafeUse extends AbstractCoreV3InstructionSet  {

	public MigrationInstructions_Core_11_GuidanceOnSafeUse() {
		
		forwards().addPathMapping("TransportInformation.MarineTransport.MarinePollutant",
						"TransportInformation.MarineTransport.MarinePollutant",
						new MR_61to62_0021());

		backward().addContainerRule(new MR_61to62_0021b());
		
	}


}
