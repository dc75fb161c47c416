package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

/**
 * Migrator for the OECD Harmonized Template 015's "Oxidising Properties": the steps shared by every
 * endpoint study, with the rule MR6129_OxidisingPropertiesTestResultRule and the
 * OxidisingProperties administrative data rule.
 */
public class Migrator_OHT015_OxidisingProperties extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT015_OxidisingProperties() {
		addContainerRule(new MR6129_OxidisingPropertiesTestResultRule());
	}

	@Override
	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule_OxidisingProperties();
	}
}
