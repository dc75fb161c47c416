/*
 * Registers a DocumentDeletionMigrator for the version 8.0 EndocrineDisrupterScreeningInVitro
 * endpoint study record. It passes the superclass a single source identifier and supplies no
 * target version or rules.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class EndocrineDisrupterScreeningInVitroEndpointStudyRecordV8BackwardsMigrator
  extends	DocumentDeletionMigrator {
  
  private static final VersionedDefinitionIdentifier	sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterScreeningInVitro"), "8.0");

  /**
   * Private constructor, so the only instance ever created is the one registerWith builds and
   * registers.
   */
  private EndocrineDisrupterScreeningInVitroEndpointStudyRecordV8BackwardsMigrator() {
    super(sourceVersionedDefinitionIdentifier);
  }
  
  public static void registerWith(final MigratorRegistrator registrator){
    registrator.register(new EndocrineDisrupterScreeningInVitroEndpointStudyRecordV8BackwardsMigrator());
  }

}
