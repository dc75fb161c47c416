package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 016's "Oxidation Reduction": the steps shared by every
 * endpoint study.
 */
public class Migrator_OHT016_OxidationReduction extends OecdV2EndpointStudyMigrator {
}
