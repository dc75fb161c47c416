/*
 * Builds and registers the instructions that turn a SkinIrritationCorrosion endpoint study record
 * from definition version 4.0 back into version 3.0. The static identifiers fix the versions.
 * initInstructionSet adds three picklist mappings to the backward direction of a new
 * DefaultInstructionSet, and the constructors hand that set to StandardDocumentMigrator. All three
 * mappings cover the control-validity fields of each InVitro.Results[] entry and share the T144
 * backward phrase group, so one phrase table converts vehicle, negative and positive control
 * answers alike. Each field keeps its path and TextType.SMALL. Only the first flag changes, from
 * true on the source side to false on the target side.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates documents of type ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion from version 4.0 to version 3.0.
 */
public final class SkinIrritationCorrosionEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * Same definition on both lines, with the version strings 4.0 as source and 3.0 as target making
   * this the downgrade.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), "4.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), "3.0");

  /**
   * Creates a new Migrator instance.
   */
  public SkinIrritationCorrosionEndpointStudyRecordV4BackwardsMigrator() {
    // Routes the public constructor through the private one with the static identifiers, matching
    // what registerWith creates.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private SkinIrritationCorrosionEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // Calls the static initInstructionSet before the object exists, and every migrator instance
    // gets its own freshly built set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Registers a new instance built with the same identifiers and instructions as the public
   * constructor.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new SkinIrritationCorrosionEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));    
  }  

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
    // Fills and returns only the backward direction, so nothing is set up on the forwards side.
    final MigrationInstructionSet fw = instructionSet.backward();

    // The vehicle control answer in each InVitro.Results[] entry is converted through
    // T144_backward.
    FieldMappingBuilder.withMappingId("2543036").
      fromPicklistField("ResultsAndDiscussion.InVitro.Results[].VehicleControlsValid", true, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitro.Results[].VehicleControlsValid", false, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward()).
      setupIn(fw);

    // The negative control field reuses the same T144 backward phrase group, so one change to that
    // group affects all three mappings in this file.
    FieldMappingBuilder.withMappingId("2543029").
      fromPicklistField("ResultsAndDiscussion.InVitro.Results[].NegativeControlsValid", true, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitro.Results[].NegativeControlsValid", false, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward()).
      setupIn(fw);

    // The positive control field is the third field on the same phrase group, with the same flags
    // and text type as the two before it.
    FieldMappingBuilder.withMappingId("2543022").
      fromPicklistField("ResultsAndDiscussion.InVitro.Results[].PositiveControlsValid", true, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitro.Results[].PositiveControlsValid", false, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward()).
      setupIn(fw);

    // The returned set carries three mappings, each with its own mapping id string.
    return fw;
  }

}
