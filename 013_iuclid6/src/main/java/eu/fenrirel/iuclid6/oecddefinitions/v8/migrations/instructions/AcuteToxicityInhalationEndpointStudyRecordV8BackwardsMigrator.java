/*
 * Builds the backward migration of acute-toxicity inhalation study records from definition version
 * 8.0 back to 7.0. initInstructionSet fills the backward() side of a new DefaultInstructionSet
 * with FieldMappingBuilder chains. The result goes to the StandardDocumentMigrator superclass with
 * fixed source and target identifiers. Most mappings keep a picklist at the same path and attach
 * an OecdV8BackwardsPhrasegroupMappings group, and one combines the study-period dates with the
 * StudyPeriod text.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AcuteToxicityInhalationEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
  
  /**
   * The source here is 8.0 and the target 7.0, the reverse of the forwards migrator for the same
   * document.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = 
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), 
      "8.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), 
      "7.0");
  
  public AcuteToxicityInhalationEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  /**
   * initInstructionSet runs as a super(...) argument before the instance exists, which is why it
   * is static.
   */
  private AcuteToxicityInhalationEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }
  
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new AcuteToxicityInhalationEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    // The path of each AttachedBackgroundMaterial entry's Type is the same on both sides, so the
    // change lies in the PG6_61157_v2_to_v1 phrase-group mapping.
    FieldMappingBuilder.withMappingId("6062642")
      .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
      .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
      .setupIn(instructionSet);
    // The 8.0 start and end date fields and the existing small StudyPeriod text are sources for
    // that same text field. Going forwards, this document's AdministrativeData is instead handled
    // by a StudyPeriodMigration container rule.
    FieldMappingBuilder.withMappingId("6060261").withMultipleSources()
      .fromDateField("AdministrativeData.StudyPeriodStartDate")
      .fromDateField("AdministrativeData.StudyPeriodEndDate")
      .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
      .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
      .setupIn(instructionSet);
    // CrossReference and AttachedJustification entries keep their ReasonPurpose path. Each has its
    // own mapping: PG6_60010_v2_1_to_v1_1 here and PG6_60009_v2_to_v1_1 below.
    FieldMappingBuilder.withMappingId("6057713")
      .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
      .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("6056824")
      .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
      .setupIn(instructionSet);
    // StudyResultType keeps its path and gets the Z05_v4_to_v3 phrase-group mapping.
    FieldMappingBuilder.withMappingId("6055455")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
      .setupIn(instructionSet);
    // The justification text and the HighDoseLevelUsed picklist are listed as sources, but
    // noMapping() gives them no target field.
    FieldMappingBuilder.withMappingId("5980914").withMultipleSources()
      .fromTextField("MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
      .fromPicklistField("MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed", true, false, null)
      .noMapping()
      .setupIn(instructionSet);
    return instructionSet;
  }
  
}
