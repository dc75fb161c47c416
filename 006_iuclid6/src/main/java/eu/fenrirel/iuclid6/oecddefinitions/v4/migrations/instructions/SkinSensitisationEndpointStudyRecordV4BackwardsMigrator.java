/*
 * Builds and registers the instructions that turn a SkinSensitisation endpoint study record from
 * definition version 4.0 back into version 3.0. The static identifiers fix the versions.
 * initInstructionSet fills the backward direction of a new DefaultInstructionSet, and the private
 * constructor passes it with both identifiers to StandardDocumentMigrator. The three mappings
 * cover the positive, negative and vehicle control-validity picklists of each
 * InVitroInChemico.Results[] entry. All three convert values through the one T144 backward phrase
 * group from OecdV4BackwardsPhrasegroupMappings. Each field keeps its path and TextType.SMALL, and
 * only the first flag changes, from true on the source side to false on the target side.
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
 * Migrates documents of type ENDPOINT_STUDY_RECORD.SkinSensitisation from version 4.0 to version 3.0.
 */
public final class SkinSensitisationEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * Both lines name the SkinSensitisation definition, and version 4.0 as source with 3.0 as target
   * makes this the downgrade.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), "4.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), "3.0");

  /**
   * Creates a new Migrator instance.
   */
  public SkinSensitisationEndpointStudyRecordV4BackwardsMigrator() {
    // Delegates with the static identifiers, so this constructor and registerWith yield the same
    // migrator setup.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  private SkinSensitisationEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // Because initInstructionSet is static it may run inside super, and each instance builds its
    // own instruction set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Registers a newly built instance using the private constructor and the static identifiers.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new SkinSensitisationEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));    
  }  

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
    // Fills and returns only the backward direction, with nothing set up for the forwards side.
    final MigrationInstructionSet fw = instructionSet.backward();

    // The positive control answer of each InVitroInChemico.Results[] entry is converted with
    // T144_backward.
    FieldMappingBuilder.withMappingId("2598639").
      fromPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].PositiveControlsValid", true, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].PositiveControlsValid", false, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward()).
      setupIn(fw);

    // The negative control field uses the same T144 backward group, so all three fields here
    // depend on one phrase table.
    FieldMappingBuilder.withMappingId("2598632").
      fromPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].NegativeControlsValid", true, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].NegativeControlsValid", false, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward()).
      setupIn(fw);

    // The vehicle control field is the last of the three, with the same flags and text type as the
    // others.
    FieldMappingBuilder.withMappingId("2598625").
      fromPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].VehicleControlsValid", true, false, TextType.SMALL).
      toPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].VehicleControlsValid", false, false, TextType.SMALL).
      viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward()).
      setupIn(fw);

    // The returned set holds these three mappings, added through setupIn in the order written.
    return fw;
  }

}
