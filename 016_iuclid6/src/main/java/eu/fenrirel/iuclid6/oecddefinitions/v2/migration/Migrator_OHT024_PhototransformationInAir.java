package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 024's "Phototransformation In Air": the steps shared by
 * every endpoint study.
 */
public class Migrator_OHT024_PhototransformationInAir extends OecdV2EndpointStudyMigrator {
}
