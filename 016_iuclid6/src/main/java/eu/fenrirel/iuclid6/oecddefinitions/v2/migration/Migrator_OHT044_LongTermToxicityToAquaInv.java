package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 044's "Long Term Toxicity To Aqua Inv": the steps
 * shared by every endpoint study.
 */
public class Migrator_OHT044_LongTermToxicityToAquaInv extends OecdV2EndpointStudyMigrator {
}
