/*
 * Builds and registers a migrator that takes UseAtIndustrialSites_OHT flexible records from
 * version 6.0 back to 5.0. Its instruction set is the backward half of a new
 * DefaultInstructionSetV6 plus one phrasegroup mapping for a deeply nested worker-exposure
 * picklist. The superclass receives that set and the two static identifiers, through either
 * registerWith or the public no-argument constructor.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class UseAtIndustrialSites_OHTFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * Both identifiers use the FLEXIBLE_RECORD definition and differ only in version. They are
   * initialised with the class, before any constructor reads them.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier
      .valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier
      .valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), "5.0");

  /**
   * Static because it runs inside the super(...) call. Each call starts from a new default set and
   * returns the same object that backward() produced, with one mapping added.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The ExposureTool path is given identically on both sides, through the ContribScenWorkersRep,
    // ExpWorkersRep and ExpEst segments. The mapping therefore changes only the phrase value and
    // not where it sits.
    FieldMappingBuilder.withMappingId("3397634")
        .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool", true, false, null)
        .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool", true, false, null)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.EXP09_v3_to_v2())
        .setupIn(instructionSet);

    return instructionSet;
  }

  /**
   * Private; instances come only from the public constructor or registerWith, both fixed to the
   * 6.0 and 5.0 pair.
   */
  private UseAtIndustrialSites_OHTFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Registers a newly built migrator each time it is called.
    registrator.register(new UseAtIndustrialSites_OHTFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  public UseAtIndustrialSites_OHTFlexibleRecordV6BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
}
