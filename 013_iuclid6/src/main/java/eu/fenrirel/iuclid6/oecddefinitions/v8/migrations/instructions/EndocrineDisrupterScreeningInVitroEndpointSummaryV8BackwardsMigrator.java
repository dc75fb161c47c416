/*
 * Registers a DocumentDeletionMigrator for the version 8.0 EndocrineDisrupterScreeningInVitro
 * endpoint summary. It passes the superclass only that source identifier.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class EndocrineDisrupterScreeningInVitroEndpointSummaryV8BackwardsMigrator
  extends	DocumentDeletionMigrator {
  
  private static final VersionedDefinitionIdentifier	sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterScreeningInVitro"), "8.0");

  /**
   * Private, so registerWith is the only entry point, and each call registers a new instance.
   */
  private EndocrineDisrupterScreeningInVitroEndpointSummaryV8BackwardsMigrator() {
    super(sourceVersionedDefinitionIdentifier);
  }
  
  public static void registerWith(final MigratorRegistrator registrator){
    registrator.register(new EndocrineDisrupterScreeningInVitroEndpointSummaryV8BackwardsMigrator());
  }

}
