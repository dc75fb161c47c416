/*
 * Renames fields of legal entity documents for v2: the other-name and identifier-type fields get
 * new names, and the regulatory bodies block and its child move to regulatory programme identifier
 * paths.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

/**
 * Migrator for legal entity document in domain v2.
 *
 */
class LegalEntityV2Migrator extends MigrationInstructionSet {

  /**
   * Constructor method.
   */
  public LegalEntityV2Migrator() {
    addPathMapping("GeneralInfo.OtherNames.OtherName", "GeneralInfo.OtherNames.Name");

    addPathMapping("Identifiers.LegalEntityIdentifiers.IdType", "Identifiers.LegalEntityIdentifiers.IdentifierType");

    addPathMapping("Identifiers.RegulatoryBodies",
        "Identifiers.RegulatoryProgrammeIdentifiers");

    addPathMapping("Identifiers.RegulatoryBodies.RegulatoryBody",
        "Identifiers.RegulatoryProgrammeIdentifiers.RegulatoryProgramme");
  }

}
