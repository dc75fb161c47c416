package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 007's "Partition": the steps shared by every endpoint
 * study.
 */
public class Migrator_OHT007_Partition extends OecdV2EndpointStudyMigrator {
}
