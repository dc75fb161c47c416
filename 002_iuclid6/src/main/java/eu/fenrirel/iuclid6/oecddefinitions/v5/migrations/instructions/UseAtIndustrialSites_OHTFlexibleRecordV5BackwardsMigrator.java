/*
 * Builds and registers a migrator that takes UseAtIndustrialSites_OHT flexible records from
 * definition version 5.0 back to 4.0. During construction initInstructionSet fills the backward
 * set with three picklist mappings: physical form of the used product under the worker scenarios,
 * and place of use under both the environment and the worker scenarios. The two place-of-use
 * fields share one phrase-group mapping, and each mapping uses the same path on both sides, so
 * values keep their location and only their phrases change.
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

public final class UseAtIndustrialSites_OHTFlexibleRecordV5BackwardsMigrator
    extends
        StandardDocumentMigrator {
  /**
   * The definition here is a FLEXIBLE_RECORD rather than an endpoint study record; source and
   * target differ only in version.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), "5.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), "4.0");

  /**
   * Supplies the fixed identifiers to the private constructor.
   */
  public UseAtIndustrialSites_OHTFlexibleRecordV5BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private UseAtIndustrialSites_OHTFlexibleRecordV5BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet must be static because it runs inside the super call; each construction
    // yields a new set.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Builds a new instance per registration, so no instruction set is shared between
    // registrations.
    registrator.register(
        new UseAtIndustrialSites_OHTFlexibleRecordV5BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Mappings go into the set returned by backward(), and that set is what the constructor
    // receives.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // All three mappings pass null where some endpoint migrators pass TextType.SMALL.
    FieldMappingBuilder.withMappingId("3130969")
        .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
        .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60385_2_1_to_1())
        .setupIn(instructionSet);
    // Each mapping gets its own id even though this one and the next use the same phrase-group
    // mapping.
    FieldMappingBuilder.withMappingId("3130962")
        .fromPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null)
        .toPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1())
        .setupIn(instructionSet);
    // Worker-scenario place of use, translated by the same phrase-group mapping as the
    // environment-scenario field above.
    FieldMappingBuilder.withMappingId("3130955")
        .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null)
        .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null)
        .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
