package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 020's "Ph": the steps shared by every endpoint study.
 */
public class Migrator_OHT020_Ph extends OecdV2EndpointStudyMigrator {
}
