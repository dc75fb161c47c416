package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 008's "Water Solubility": the steps shared by every
 * endpoint study.
 */
public class Migrator_OHT008_WaterSolubility extends OecdV2EndpointStudyMigrator {
}
