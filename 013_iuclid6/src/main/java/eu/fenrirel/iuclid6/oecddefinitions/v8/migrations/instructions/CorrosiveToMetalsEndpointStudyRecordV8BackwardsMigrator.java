/*
 * Converts CorrosiveToMetals endpoint study records from definition version 8.0 back to 7.0. The
 * private constructor obtains its rules from initInstructionSet. That method starts with the
 * backward half of a DefaultInstructionSet, registers five field mappings on it through
 * FieldMappingBuilder (each tagged with a string mapping id), and hands the set to
 * StandardDocumentMigrator. Four mappings keep a picklist field at the same path and translate its
 * value through a method of OecdV8BackwardsPhrasegroupMappings. The fifth declares the StudyPeriod
 * text and the two study period date fields as sources of one StudyPeriod text field.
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

public final class CorrosiveToMetalsEndpointStudyRecordV8BackwardsMigrator
    extends StandardDocumentMigrator {

  /**
   * The 8.0 definition that documents are read in; the public constructor and registerWith both
   * pass it as the source.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), "8.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), "7.0");

  public CorrosiveToMetalsEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private CorrosiveToMetalsEndpointStudyRecordV8BackwardsMigrator(
      final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    // initInstructionSet runs before the superclass constructor, so it is static and reads no
    // instance state.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new CorrosiveToMetalsEndpointStudyRecordV8BackwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Source and target paths are the same and so are the picklist arguments, so only the stored
    // phrase is converted, via PG6_61157_v2_to_v1.
    FieldMappingBuilder.withMappingId("6062593")
        .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
            false, null)
        .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
            false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
        .setupIn(instructionSet);

    // withMultipleSources lets three fields feed one target: the StudyPeriod text plus
    // StudyPeriodStartDate and StudyPeriodEndDate are declared as sources for the 7.0 StudyPeriod
    // text field, which keeps the SMALL text type.
    FieldMappingBuilder.withMappingId("6060639").withMultipleSources()
        .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
        .fromDateField("AdministrativeData.StudyPeriodStartDate")
        .fromDateField("AdministrativeData.StudyPeriodEndDate")
        .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);

    // This uses the same in-place picklist pattern for CrossReference ReasonPurpose, translated
    // with PG6_60010_v2_1_to_v1_1.
    FieldMappingBuilder.withMappingId("6058007")
        .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
            TextType.SMALL)
        .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
        .setupIn(instructionSet);

    // AttachedJustification ReasonPurpose follows the same pattern, but with PG6_60009_v2_to_v1_1
    // as the translation.
    FieldMappingBuilder.withMappingId("6057118")
        .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
            TextType.SMALL)
        .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
        .setupIn(instructionSet);

    // StudyResultType is not under a [] path, and it is translated with Z05_v4_to_v3.
    FieldMappingBuilder.withMappingId("6055959")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
        .setupIn(instructionSet);

    // The builder chains' results are discarded, so what setupIn did to instructionSet is the only
    // effect of the five mappings returned here.
    return instructionSet;
  }

}
