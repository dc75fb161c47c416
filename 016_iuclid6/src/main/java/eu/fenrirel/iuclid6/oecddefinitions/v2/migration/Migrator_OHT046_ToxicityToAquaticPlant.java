package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 046's "Toxicity To Aquatic Plant": the steps shared by
 * every endpoint study.
 */
public class Migrator_OHT046_ToxicityToAquaticPlant extends OecdV2EndpointStudyMigrator {
}
