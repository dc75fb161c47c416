/*
 * Migrates FLEXIBLE_RECORD.ArticleServiceLife_OHT documents from definition version 4.0 to 5.0.
 * StandardDocumentMigrator receives the forwards half of a DefaultInstructionSet holding one
 * picklist mapping. That mapping keeps PhysicalFormOfTheUsedProduct at its path and translates its
 * value through PG6_60385_1_to_2_1. The public constructor and registerWith both reach the private
 * constructor with the same static version pair.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ArticleServiceLife_OHTFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * The static identifiers are set when the class loads, before any constructor reads them. Source
   * and target name the same definition and differ only in version.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), "4.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), "5.0");

  public ArticleServiceLife_OHTFlexibleRecordV5ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * initInstructionSet must be static because it runs while the super arguments are evaluated,
   * before the instance exists. Each construction builds a new instruction set.
   */
  private ArticleServiceLife_OHTFlexibleRecordV5ForwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(
        new ArticleServiceLife_OHTFlexibleRecordV5ForwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // The from and to paths are identical, so the field is not moved and only its value passes
    // through the phrasegroup mapping. The chain reaches instructionSet only through the final
    // setupIn call.
    FieldMappingBuilder.withMappingId("3128833")
        .fromPicklistField(
            "ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar"
                + ".PhysicalFormOfTheUsedProduct",
            true,
            false,
            null)
        .toPicklistField(
            "ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar"
                + ".PhysicalFormOfTheUsedProduct",
            true,
            false,
            null)
        .viaPhrasegroupMapping(OecdV5ForwardsPhrasegroupMappings.PG6_60385_1_to_2_1())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
