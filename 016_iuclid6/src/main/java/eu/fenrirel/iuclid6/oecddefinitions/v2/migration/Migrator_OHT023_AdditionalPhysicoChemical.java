package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 023's "Additional Physico Chemical": the steps shared
 * by every endpoint study.
 */
public class Migrator_OHT023_AdditionalPhysicoChemical extends OecdV2EndpointStudyMigrator {
}
