/*
 * Registers path mappings for ecotoxicology hazard conclusion fields where source and target paths
 * are identical, so only the phrase value changes. Three paths get the shared bidirectional phrase
 * rule mr0047, which maps phrase 8095 to 8342, through the default direction. Two other paths get
 * mr0052 in the backward direction only; it takes 8342 and maps it to no value through the null
 * picklist mapping.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.BiPhraseMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_0052_Single;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMapToNull;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;

public class MigrationInstructions_Core_06_EcotoxicologicalInformation extends AbstractCoreV3InstructionSet {

	/**
	 * Static, so one rule instance serves all three forward paths and every instance of this set.
	 */
	private static BiMigrationRule mr0047 = new BiPhraseMapping("MR-6.1-to-6.2-0047").from("8095").to("8342");

	public MigrationInstructions_Core_06_EcotoxicologicalInformation() {
		final String[] forwardMappings = {
			"HazardForAquaticOrganisms.SedimentMarineWater.HazAssessConcl",
			"HazardForTerrestrialOrganisms.Soil.HazAssessConcl",
			"HazardForAquaticOrganisms.SedimentFreshWater.HazAssessConcl"
		};
		for (String relativePath : forwardMappings) {
			addPathMapping(relativePath, relativePath, mr0047);
		}
		
		final String[] backwardsMappings = {
			"HazardForAquaticOrganisms.Freshwater.HazAssessConcl",
			"HazardForAquaticOrganisms.MarineWater.HazAssessConcl"
		};
		for (String relativePath : backwardsMappings) {
			backward().addPathMapping(relativePath, relativePath, mr0052);
		}
		
	}
	
	/**
	 * Instance field initialisers run before the constructor body, so mr0052 is already set when
	 * the backward loop above uses it.
	 */
	MigrationRule mr0052 = new MR_61to62_0052_Single(MigrationDirection.BACKWARDS).from("8342").via(PicklistMapToNull.getInstance());
}
