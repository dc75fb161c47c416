package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 018's "Storage Stability": the steps shared by every
 * endpoint study.
 */
public class Migrator_OHT018_StorageStability extends OecdV2EndpointStudyMigrator {
}
