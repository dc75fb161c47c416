package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 017's "Stability Organic": the steps shared by every
 * endpoint study.
 */
public class Migrator_OHT017_StabilityOrganic extends OecdV2EndpointStudyMigrator {
}
