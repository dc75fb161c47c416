package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 026's "Phototransformation": the steps shared by every
 * endpoint study.
 */
public class Migrator_OHT026_Phototransformation extends OecdV2EndpointStudyMigrator {
}
