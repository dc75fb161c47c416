/*
 * Registers a migrator for version 4.0 of FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity through
 * the DocumentDeletionMigrator base. It receives only a source identifier, with no target version
 * and no instruction set.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AssessmentOfPotentialToxicityFlexibleSummaryV4BackwardsMigrator extends DocumentDeletionMigrator {

  /**
   * Version 4.0 is the only version this migrator is keyed to.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier
    = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity"),
      "4.0");
  
  /**
   * The constructor is private, so only registerWith creates instances, each tied to the one
   * static identifier.
   */
  private AssessmentOfPotentialToxicityFlexibleSummaryV4BackwardsMigrator() {
    super(sourceVersionedDefinitionIdentifier);
  }

  /**
   * Register this migrator with the provided {@link MigratorRegistrator}.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new AssessmentOfPotentialToxicityFlexibleSummaryV4BackwardsMigrator());
  }

}
