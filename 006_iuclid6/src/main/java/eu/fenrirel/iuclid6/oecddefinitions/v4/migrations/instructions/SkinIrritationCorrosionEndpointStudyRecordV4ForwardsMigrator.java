/*
 * Builds and registers the instructions that upgrade a SkinIrritationCorrosion endpoint study
 * record from definition version 3.0 to version 4.0. It is the mirror of the backwards migrator.
 * The identifiers swap versions, initInstructionSet fills the forwards direction of a new
 * DefaultInstructionSet, and the phrase values pass through T144_forward from
 * OecdV4ForwardsPhrasegroupMappings. The three mappings target the vehicle, negative and positive
 * control-validity picklists of each InVitro.Results[] entry. Each one keeps its path and
 * TextType.SMALL and flips only the first flag, from false on the source side to true on the
 * target side.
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
 * Migrates documents of type ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion from version 3.0 to version 4.0.
 */
public final class SkinIrritationCorrosionEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * The version strings alone separate source from target, so 3.0 followed by 4.0 makes this the
   * upgrade path.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), "3.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), "4.0");

  /**
   * Creates a new Migrator instance.
   */
  public SkinIrritationCorrosionEndpointStudyRecordV4ForwardsMigrator() {
    // Forwards to the private constructor so this public form and registerWith produce equivalent
    // migrators.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private SkinIrritationCorrosionEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet is static so it can run in the super call, and each instance receives a
    // newly built forwards set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Registration builds its own instance with the static identifiers instead of reusing an
   * existing one.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new SkinIrritationCorrosionEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));    
  }  

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
    // Only the forwards half is populated and passed on, and the backward half is left without
    // mappings here.
    final MigrationInstructionSet fw = instructionSet.forwards();

    // Vehicle control answers in each InVitro.Results[] entry are converted through T144_forward.
    FieldMappingBuilder.withMappingId("2543015").
      fromPicklistField("ResultsAndDiscussion.InVitro.Results[].VehicleControlsValid", false, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitro.Results[].VehicleControlsValid", true, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward()).
      setupIn(fw);

    // The negative control field shares the T144 forward phrase group with the other two mappings.
    FieldMappingBuilder.withMappingId("2543008").
      fromPicklistField("ResultsAndDiscussion.InVitro.Results[].NegativeControlsValid", false, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitro.Results[].NegativeControlsValid", true, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward()).
      setupIn(fw);

    // The positive control mapping completes the trio with identical flags, text type and phrase
    // group.
    FieldMappingBuilder.withMappingId("2543001").
      fromPicklistField("ResultsAndDiscussion.InVitro.Results[].PositiveControlsValid", false, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitro.Results[].PositiveControlsValid", true, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward()).
      setupIn(fw);

    // Returns the forwards set with its three mappings in the order they were added.
    return fw;
  }

}
