package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 010's "Surface Tension": the steps shared by every
 * endpoint study.
 */
public class Migrator_OHT010_SurfaceTension extends OecdV2EndpointStudyMigrator {
}
