package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 005's "Granulometry": the steps shared by every
 * endpoint study, with the rule MR6121_ParticleSizeRule.
 */
public class Migrator_OHT005_Granulometry extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT005_Granulometry() {
		addContainerRule(new MR6121_ParticleSizeRule());
	}
}
