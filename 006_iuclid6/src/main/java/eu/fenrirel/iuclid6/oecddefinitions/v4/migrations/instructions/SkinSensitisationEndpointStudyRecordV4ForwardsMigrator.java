/*
 * Builds and registers the instructions that upgrade a SkinSensitisation endpoint study record
 * from definition version 3.0 to version 4.0. It mirrors the backwards migrator. The identifiers
 * swap the versions, initInstructionSet fills the forwards direction of a new
 * DefaultInstructionSet, and values pass through T144_forward from
 * OecdV4ForwardsPhrasegroupMappings. The three mappings handle the positive, negative and vehicle
 * control-validity picklists of each InVitroInChemico.Results[] entry. Each one keeps its path and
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
 * Migrates documents of type ENDPOINT_STUDY_RECORD.SkinSensitisation from version 3.0 to version 4.0.
 */
public final class SkinSensitisationEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * Same definition twice, where 3.0 as source and 4.0 as target make this migrator the upgrade.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), "3.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), "4.0");

  /**
   * Creates a new Migrator instance.
   */
  public SkinSensitisationEndpointStudyRecordV4ForwardsMigrator() {
    // Routes through the private constructor with the static identifiers, matching what
    // registerWith registers.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private SkinSensitisationEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // The static initInstructionSet runs inside super, before the instance exists, and gives every
    // migrator its own freshly built set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Creates a fresh migrator with the static identifiers and hands it to the registrator.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new SkinSensitisationEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));    
  }  

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
    // Only the forwards direction is filled and returned to the superclass, and no backward
    // mappings are set up here.
    final MigrationInstructionSet fw = instructionSet.forwards();

    // Positive control answers in each InVitroInChemico.Results[] entry are converted through
    // T144_forward.
    FieldMappingBuilder.withMappingId("2598618").
      fromPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].PositiveControlsValid", false, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].PositiveControlsValid", true, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward()).
      setupIn(fw);

    // The negative control field shares the same T144 forward group as the other two mappings.
    FieldMappingBuilder.withMappingId("2598611").
      fromPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].NegativeControlsValid", false, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].NegativeControlsValid", true, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward()).
      setupIn(fw);

    // The vehicle control mapping repeats the same flags, text type and phrase group as the first
    // two.
    FieldMappingBuilder.withMappingId("2598604").
      fromPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].VehicleControlsValid", false, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].VehicleControlsValid", true, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward()).
      setupIn(fw);

    // Returns the forwards set holding the three mappings registered above.
    return fw;
  }

}
