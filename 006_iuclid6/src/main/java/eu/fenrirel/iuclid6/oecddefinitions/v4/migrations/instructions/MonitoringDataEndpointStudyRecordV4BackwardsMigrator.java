/*
 * Defines the backwards migration of the MonitoringData endpoint study record from 4.0 to 3.0. The
 * instruction set is taken from the backward side of a new DefaultInstructionSet. It holds one
 * picklist mapping for the Country field inside ResultsAndDiscussion.Concentration[] entries, and
 * values are converted through a backwards phrase group mapping. Construction and registration
 * follow the same pattern as the other migrators: static identifiers are passed to a private
 * constructor that builds the set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MonitoringDataEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * The source is 4.0 and the target is 3.0 for the same definition; only the version changes.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"),
          "4.0");;
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"),
          "3.0");;

  public MonitoringDataEndpointStudyRecordV4BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private MonitoringDataEndpointStudyRecordV4BackwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet is static because it is evaluated as an argument to super. Each instance
    // gets a newly built set.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new MonitoringDataEndpointStudyRecordV4BackwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // V4 to V3
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The path, including the Concentration[] segment, is the same on both sides. The fourth
    // argument is null, the second flips from true on the source to false on the target, and
    // values are translated by A31_backward.
    FieldMappingBuilder.withMappingId("2433989")
        .fromPicklistField("ResultsAndDiscussion.Concentration[].Country", true, false, null)
        .toPicklistField("ResultsAndDiscussion.Concentration[].Country", false, false, null)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.A31_backward())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
