package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 027's "Photo Transformation In Soil": the steps shared
 * by every endpoint study.
 */
public class Migrator_OHT027_PhotoTransformationInSoil extends OecdV2EndpointStudyMigrator {
}
