package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * Migrator for the OECD Harmonized Template 047's "Toxicity To Microorganisms": the steps shared by
 * every endpoint study, with the ToxicityToMicroorganisms administrative data rule.
 */
public class Migrator_OHT047_ToxicityToMicroorganisms extends OecdV2EndpointStudyMigrator {

	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_ToxicityToMicroorganisms();
	}
}
