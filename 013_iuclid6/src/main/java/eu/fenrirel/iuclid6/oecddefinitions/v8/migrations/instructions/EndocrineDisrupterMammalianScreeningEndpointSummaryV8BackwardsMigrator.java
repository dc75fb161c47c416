/*
 * Registers a DocumentDeletionMigrator for the version 8.0 EndocrineDisrupterMammalianScreening
 * endpoint summary. It receives only a source identifier, with no target version and no
 * instruction set, unlike the StandardDocumentMigrator subclasses beside it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class EndocrineDisrupterMammalianScreeningEndpointSummaryV8BackwardsMigrator
  extends	DocumentDeletionMigrator {
  
  private static final VersionedDefinitionIdentifier	sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterMammalianScreening"), "8.0");

  /**
   * Private, so registerWith is the only way this class is instantiated and handed to a
   * registrator.
   */
  private EndocrineDisrupterMammalianScreeningEndpointSummaryV8BackwardsMigrator() {
    super(sourceVersionedDefinitionIdentifier);
  }
  
  public static void registerWith(final MigratorRegistrator registrator){
    registrator.register(new EndocrineDisrupterMammalianScreeningEndpointSummaryV8BackwardsMigrator());
  }

}
