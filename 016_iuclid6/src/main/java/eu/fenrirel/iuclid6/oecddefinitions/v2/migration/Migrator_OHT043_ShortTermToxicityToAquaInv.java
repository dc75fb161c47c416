package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 043's "Short Term Toxicity To Aqua Inv": the steps
 * shared by every endpoint study.
 */
public class Migrator_OHT043_ShortTermToxicityToAquaInv extends OecdV2EndpointStudyMigrator {
}
