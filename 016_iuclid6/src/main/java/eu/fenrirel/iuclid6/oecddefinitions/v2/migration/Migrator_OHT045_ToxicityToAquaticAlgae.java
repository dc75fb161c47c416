package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 045's "Toxicity To Aquatic Algae": the steps shared by
 * every endpoint study.
 */
public class Migrator_OHT045_ToxicityToAquaticAlgae extends OecdV2EndpointStudyMigrator {
}
