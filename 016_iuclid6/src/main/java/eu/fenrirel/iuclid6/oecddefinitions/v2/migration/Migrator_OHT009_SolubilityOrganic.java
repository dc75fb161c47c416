package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 009's "Solubility Organic": the steps shared by every
 * endpoint study.
 */
public class Migrator_OHT009_SolubilityOrganic extends OecdV2EndpointStudyMigrator {
}
