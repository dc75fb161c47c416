package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 019's "Stability Thermal": the steps shared by every
 * endpoint study.
 */
public class Migrator_OHT019_StabilityThermal extends OecdV2EndpointStudyMigrator {
}
