/*
 * Downgrades RespiratorySensitisation endpoint study records from 8.0 to 7.0 using five field
 * mappings, set up in the backward instruction set of a DefaultInstructionSet.
 * StandardDocumentMigrator then receives that set with the two static identifiers. Four of the
 * mappings keep the same picklist path on both sides and only translate values through a method of
 * OecdV8BackwardsPhrasegroupMappings. The fifth feeds the study period dates and text into one
 * text field. A chain takes effect only once setupIn attaches it to instructionSet, and all five
 * share that one set.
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

public final class RespiratorySensitisationEndpointStudyRecordV8BackwardsMigrator
  extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
      "8.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
      "7.0");

  public RespiratorySensitisationEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private RespiratorySensitisationEndpointStudyRecordV8BackwardsMigrator(
    VersionedDefinitionIdentifier source,
    VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new RespiratorySensitisationEndpointStudyRecordV8BackwardsMigrator(
      sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Attachment Type picklist with the same path in and out; values go through
    // PG6_61157_v2_to_v1, the same mapping the rotational crops downgrade uses for this field.
    FieldMappingBuilder.withMappingId("6062110")
      .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,
        null).toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
        false, null)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
      .setupIn(instructionSet);

    // Start date, end date and the free-text StudyPeriod all feed the single 7.0 StudyPeriod text
    // field. The forwards migrator handles this container with a StudyPeriodMigration rule
    // instead.
    FieldMappingBuilder.withMappingId("6060238").withMultipleSources()
      .fromDateField("AdministrativeData.StudyPeriodStartDate")
      .fromDateField("AdministrativeData.StudyPeriodEndDate")
      .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
      .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);

    // Cross-reference and attached-justification reasons sit in separate repeatable blocks with
    // their own phrase group mappings, so each needs its own chain.
    FieldMappingBuilder.withMappingId("6057706")
      .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
        TextType.SMALL)
      .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
        TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
      .setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("6056817")
      .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
        TextType.SMALL)
      .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
        TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
      .setupIn(instructionSet);

    // Study result type downgrade
    FieldMappingBuilder.withMappingId("6055443")
      .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
      .setupIn(instructionSet);

    // The private constructor passes this set to the superclass along with the 8.0 source and 7.0
    // target.
    return instructionSet;
  }
}
