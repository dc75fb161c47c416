package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 006's "Vapour": the steps shared by every endpoint
 * study.
 */
public class Migrator_OHT006_Vapour extends OecdV2EndpointStudyMigrator {
}
