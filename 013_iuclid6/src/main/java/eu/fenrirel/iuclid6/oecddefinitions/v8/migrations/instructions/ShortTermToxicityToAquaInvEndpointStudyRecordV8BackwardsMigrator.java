/*
 * Builds and registers a migrator that turns version 8.0
 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv documents back into version 7.0. The public
 * constructor and registerWith both reach a private constructor, which gives
 * StandardDocumentMigrator a freshly built instruction set together with the static source and
 * target identifiers. initInstructionSet starts from the backward half of a DefaultInstructionSet.
 * Its mappings keep most fields at the same path and translate their picklist values to older
 * phrase group versions. They also fold the study period fields into one text and give the high
 * dose level fields no target.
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

/**
 * MIGRATE endpointStudyRecord ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv
 *
 * V8 ==> V7
 *
 */
public final class ShortTermToxicityToAquaInvEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * Both identifiers name the same definition, and only the version string, 8.0 for the source and
   * 7.0 for the target, sets the direction.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), "8.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), "7.0");


  public ShortTermToxicityToAquaInvEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * Calls the static initInstructionSet, since an argument to super cannot refer to the instance
   * being built.
   */
  private ShortTermToxicityToAquaInvEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                           final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(
        new ShortTermToxicityToAquaInvEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {

    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Both sides use the same path, so only the Type value changes. It is translated by the
    // PG6_61157 mapping from version 2 to version 1 in each background material entry.
    FieldMappingBuilder
        .withMappingId("6062257")
        .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
        .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
        .setupIn(instructionSet);

    // Three 8.0 sources feed the single 7.0 study period text field: the study period text, its
    // end date and its start date.
    FieldMappingBuilder
        .withMappingId("6060666")
        .withMultipleSources()
        .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
        .fromDateField("AdministrativeData.StudyPeriodEndDate")
        .fromDateField("AdministrativeData.StudyPeriodStartDate")
        .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
        .setupIn(instructionSet);

    // The cross reference reason keeps its path and changes only its phrase group version. So do
    // the attached justification reason and the study result type below.
    FieldMappingBuilder
        .withMappingId("6058028")
        .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
        .setupIn(instructionSet);

    FieldMappingBuilder
        .withMappingId("6057139")
        .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
        .setupIn(instructionSet);

    FieldMappingBuilder
        .withMappingId("6055995")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
        .setupIn(instructionSet);

    // The justification text and the high dose level picklist are grouped as sources with
    // noMapping and no target field, so neither has a 7.0 location.
    FieldMappingBuilder
        .withMappingId("5980866")
        .withMultipleSources()
        .fromTextField("MaterialsAndMethods.TestConditions.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
        .fromPicklistField("MaterialsAndMethods.TestConditions.HighDoseLevelUsed", true, false, null)
        .noMapping()
        .setupIn(instructionSet);

    // The effect concentration endpoint in each entry is translated with the E104 phrase group
    // mapping from version 2 to version 1.
    FieldMappingBuilder
        .withMappingId("5674481")
        .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E104_v2_to_v1())
        .setupIn(instructionSet);

    return instructionSet;
  }

}
