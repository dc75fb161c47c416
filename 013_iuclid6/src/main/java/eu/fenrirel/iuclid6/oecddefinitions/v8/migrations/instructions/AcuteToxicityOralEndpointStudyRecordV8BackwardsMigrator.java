/*
 * Builds the backward migration of acute-toxicity oral study records from 8.0 to 7.0. Apart from
 * their mapping ids, its mappings match the inhalation backward migrator's. The attachment type,
 * cross-reference and justification purposes, and study result type keep their paths and carry
 * backward phrase-group mappings. The study-period dates and text feed the StudyPeriod text, and
 * the high-dose-level fields get no target. The set comes from the backward() side of a
 * DefaultInstructionSet and goes to StandardDocumentMigrator with the fixed identifiers.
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

public final class AcuteToxicityOralEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
  
  /**
   * The source version is 8.0 and the target is 7.0.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = 
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), 
      "8.0");
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
      new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), 
      "7.0");
  
  public AcuteToxicityOralEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
  
  /**
   * The static initInstructionSet is called as a super(...) argument because nothing of the
   * instance can be used yet.
   */
  private AcuteToxicityOralEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }
  
  /**
   * Registers a new instance, which builds its own instruction set.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new AcuteToxicityOralEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    // Background-material types keep their path and carry the PG6_61157_v2_to_v1 phrase-group
    // mapping.
    FieldMappingBuilder.withMappingId("6062740")
      .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
      .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
      .setupIn(instructionSet);
    // This chain lists the StudyPeriod text before the two dates, where the inhalation backward
    // migrator lists the dates first. The target is the same small StudyPeriod text field.
    FieldMappingBuilder.withMappingId("6060414").withMultipleSources()
      .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
      .fromDateField("AdministrativeData.StudyPeriodStartDate")
      .fromDateField("AdministrativeData.StudyPeriodEndDate")
      .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
      .setupIn(instructionSet);
    // Cross-reference and justification purposes use the same PG6_60010_v2_1_to_v1_1 and
    // PG6_60009_v2_to_v1_1 mappings as the inhalation record.
    FieldMappingBuilder.withMappingId("6057832")
      .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
      .setupIn(instructionSet);
    FieldMappingBuilder.withMappingId("6056943")
      .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
      .setupIn(instructionSet);
    // The study result type picklist gets the Z05_v4_to_v3 phrase-group mapping.
    FieldMappingBuilder.withMappingId("6055659")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
      .setupIn(instructionSet);
    // HighDoseLevelUsed and the deviation justification are sources, but noMapping() names no
    // target field for them.
    FieldMappingBuilder.withMappingId("5980902").withMultipleSources()
      .fromPicklistField("MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed", true, false, null)
      .fromTextField("MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
      .noMapping()
      .setupIn(instructionSet);
    return instructionSet;
  }
  
}
