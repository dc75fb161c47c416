/*
 * Migrates Use at industrial sites flexible records from definition version "6.0" back to "5.0".
 * initInstructionSet takes the backward half of a new DefaultInstructionSetV6 and adds a single
 * picklist mapping. The private constructor passes that set, with both identifiers, to
 * StandardDocumentMigrator. The public constructor and registerWith each create a migrator through
 * it.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * From V6 to V5. Flexible Record / Use at industrial sites
 */
public final class UseAtIndustrialSitesFlexibleRecordV6BackwardsMigrator
    extends StandardDocumentMigrator
{
  /**
   * The two identifiers share the FLEXIBLE_RECORD.UseAtIndustrialSites definition and differ only
   * in version.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), "5.0");

  /** Public no-argument constructor */
  public UseAtIndustrialSitesFlexibleRecordV6BackwardsMigrator()
  {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private UseAtIndustrialSitesFlexibleRecordV6BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
  {
    // The static helper can run before super completes, which an instance method could not.
    super(initInstructionSet(), source, target);
  }

  /** Register this class as the migrator for its associate document */
  public static void registerWith(MigratorRegistrator registrator)
  {
    registrator
        .register(new UseAtIndustrialSitesFlexibleRecordV6BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet()
  {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The ExposureTool picklist sits three repeatable levels deep, under ContribScenWorkersRep,
    // ExpWorkersRep and ExpEst. It keeps the same path and argument values in the target, and its
    // phrases are translated through EXP09_v3_to_v2.
    FieldMappingBuilder
        .withMappingId("3397574")
        .fromPicklistField(
            "ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool",
            true, false, null)
        .toPicklistField(
            "ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool",
            true, false, null).viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.EXP09_v3_to_v2())
        .setupIn(instructionSet);

    // The returned set is the backward() result with only this mapping added.
    return instructionSet;
  }
}
