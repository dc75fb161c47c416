package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Migrator for the OECD Harmonized Template 021's "Dissociation Constant": the steps shared by
 * every endpoint study.
 */
public class Migrator_OHT021_DissociationConstant extends OecdV2EndpointStudyMigrator {
}
