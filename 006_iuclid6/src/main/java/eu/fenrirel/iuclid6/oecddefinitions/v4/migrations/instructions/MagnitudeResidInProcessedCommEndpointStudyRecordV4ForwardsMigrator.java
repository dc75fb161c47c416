/*
 * Defines the forwards migration of the MagnitudeResidInProcessedComm endpoint study record from
 * definition version 3.0 to 4.0. Both identifiers are static fields. The public constructor and
 * registerWith each pass them to the private constructor, which gives the superclass an
 * instruction set built by initInstructionSet. That set comes from the forwards side of a new
 * DefaultInstructionSet and holds one picklist mapping. The mapping keeps the field path the same
 * and converts its values through a phrase group mapping.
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

public final class MagnitudeResidInProcessedCommEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {
  /**
   * Source and target use the same document definition identifier and differ only in the version
   * string, so the migration changes the version of one record type, not the type.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"),
          "3.0");;
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"),
          "4.0");;

  public MagnitudeResidInProcessedCommEndpointStudyRecordV4ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private MagnitudeResidInProcessedCommEndpointStudyRecordV4ForwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet must be static because it is evaluated as an argument to super, before
    // the instance exists. It runs on every construction, so each instance gets a newly built set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Builds a new instance from the same static identifiers that the public constructor uses and
   * hands it to the registrator.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new MagnitudeResidInProcessedCommEndpointStudyRecordV4ForwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // V3 to V4
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // The path is the same on both sides. Only the second argument changes, from false on the
    // source to true on the target, and values are translated by the phrase group mapping. In this
    // chain, only setupIn touches instructionSet.
    FieldMappingBuilder.withMappingId("2533818")
        .fromPicklistField("MaterialsAndMethods.StudyDesign.BulkRawAgriculturalCommodity", false,
            false, null)
        .toPicklistField("MaterialsAndMethods.StudyDesign.BulkRawAgriculturalCommodity", true, false, null)
        .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60497_to_PG6_60560_1_1())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
