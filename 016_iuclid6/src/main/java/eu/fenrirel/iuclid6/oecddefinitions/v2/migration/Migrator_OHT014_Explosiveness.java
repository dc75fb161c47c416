package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 014's "Explosiveness": the steps shared by every
 * endpoint study, with the rule MR6127_Explosiveness.
 */
public class Migrator_OHT014_Explosiveness extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT014_Explosiveness() {
		addContainerRule(new MR6127_Explosiveness());
	}
}
