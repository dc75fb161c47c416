package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 025's "Hydrolysis": the steps shared by every endpoint
 * study.
 */
public class Migrator_OHT025_Hydrolysis extends OecdV2EndpointStudyMigrator {
}
