package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * Migrator for the OECD Harmonized Template 012's "Auto Flammability": the steps shared by every
 * endpoint study, with the rule MR6126_AutoFlammabilityRule and the AutoFlammability administrative
 * data rule.
 */
public class Migrator_OHT012_AutoFlammability extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT012_AutoFlammability() {
		addContainerRule(new MR6126_AutoFlammabilityRule());
	}

	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_AutoFlammability();
	}
}
