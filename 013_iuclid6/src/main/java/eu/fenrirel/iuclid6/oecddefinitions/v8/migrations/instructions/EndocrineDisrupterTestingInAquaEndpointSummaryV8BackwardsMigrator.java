package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * DocumentDeletionMigrator for the 8.0 TestingInAqua summary. It takes only a source identifier,
 * with no 7.0 target.
 */
public final class EndocrineDisrupterTestingInAquaEndpointSummaryV8BackwardsMigrator
  extends	DocumentDeletionMigrator {
  
  private static final VersionedDefinitionIdentifier	sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterTestingInAqua"), "8.0");

  /**
   * Private, so only registerWith can create it.
   */
  private EndocrineDisrupterTestingInAquaEndpointSummaryV8BackwardsMigrator() {
    super(sourceVersionedDefinitionIdentifier);
  }
  
  public static void registerWith(final MigratorRegistrator registrator){
    registrator.register(new EndocrineDisrupterTestingInAquaEndpointSummaryV8BackwardsMigrator());
  }

}
