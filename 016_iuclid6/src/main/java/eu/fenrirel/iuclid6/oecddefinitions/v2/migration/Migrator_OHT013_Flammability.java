package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * Migrator for the OECD Harmonized Template 013's "Flammability": the steps shared by every
 * endpoint study, with the rule MR6110_Flammability_rule and the Flammability administrative data
 * rule.
 */
public class Migrator_OHT013_Flammability extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT013_Flammability() {
		addContainerRule(new MR6110_Flammability_rule());
	}

	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_Flammability();
	}
}
