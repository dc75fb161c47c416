package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 022's "Viscosity": the steps shared by every endpoint
 * study, with the rule MR6130_ViscosityParameterRule.
 */
public class Migrator_OHT022_Viscosity extends OecdV2EndpointStudyMigrator {

	public Migrator_OHT022_Viscosity() {
		addContainerRule(new MR6130_ViscosityParameterRule());
	}
}
