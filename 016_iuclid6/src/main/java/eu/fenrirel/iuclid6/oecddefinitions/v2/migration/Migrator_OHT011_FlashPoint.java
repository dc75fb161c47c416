package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * Migrator for the OECD Harmonized Template 011's "Flash Point": the steps shared by every endpoint
 * study, with the Flashpoint administrative data rule.
 */
public class Migrator_OHT011_FlashPoint extends OecdV2EndpointStudyMigrator {

	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_Flashpoint();
	}
}
