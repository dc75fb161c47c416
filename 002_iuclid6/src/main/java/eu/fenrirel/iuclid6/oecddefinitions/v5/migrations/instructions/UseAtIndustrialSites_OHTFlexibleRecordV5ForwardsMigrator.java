/*
 * Builds and registers a migrator that moves UseAtIndustrialSites_OHT flexible records from
 * definition version 4.0 up to 5.0. Its instruction set comes from the forwards half of a
 * DefaultInstructionSet and holds one mapping, for the physical form of the used product under the
 * worker scenarios. That field keeps its path and only its phrase is translated through the
 * forwards phrase-group mapping.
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

public final class UseAtIndustrialSites_OHTFlexibleRecordV5ForwardsMigrator
    extends
        StandardDocumentMigrator {
  /**
   * Source is 4.0 and target 5.0, the reverse of the backwards migrator's identifiers.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), "4.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), "5.0");

  public UseAtIndustrialSites_OHTFlexibleRecordV5ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private UseAtIndustrialSites_OHTFlexibleRecordV5ForwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // The static initInstructionSet is evaluated before the instance exists and returns a new set
    // each time.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Each call registers a freshly built migrator.
    registrator.register(
        new UseAtIndustrialSites_OHTFlexibleRecordV5ForwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // The single mapping is added to the set returned by forwards(), and that set is returned to
    // the constructor.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // The path and picklist settings are the same on both sides, so setupIn registers only a
    // phrase translation for this field.
    FieldMappingBuilder.withMappingId("3130948")
        .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
        .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
        .viaPhrasegroupMapping(OecdV5ForwardsPhrasegroupMappings.PG6_60385_1_to_2_1())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
