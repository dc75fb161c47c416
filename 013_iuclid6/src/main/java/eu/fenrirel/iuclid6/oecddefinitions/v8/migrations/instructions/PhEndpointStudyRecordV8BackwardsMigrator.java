/*
 * Converts a version 8.0 ENDPOINT_STUDY_RECORD.Ph document back to version 7.0. A static helper
 * takes the backward half of a DefaultInstructionSet and fills it with five field mappings, and
 * the base StandardDocumentMigrator receives that set together with fixed source and target
 * identifiers. The public constructor and registerWith both end in the same private constructor,
 * so each instance carries the 8.0-to-7.0 pair and a freshly built instruction set.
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
 * All behaviour comes from the instruction set passed to the base class; this class only fixes the
 * versions and supplies registration.
 */
@SuppressWarnings("PMD.ClassNamingConventions")
public final class PhEndpointStudyRecordV8BackwardsMigrator extends
  StandardDocumentMigrator {

  /**
   * Version 8.0 is the source because this migrator runs backward; both identifiers name the same
   * document definition and differ only in version.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), "8.0");

  private static final VersionedDefinitionIdentifier
    targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), "7.0");

  /**
   * Create a new migrator.
   */
  public PhEndpointStudyRecordV8BackwardsMigrator() {
    // Callers cannot choose other versions, because the no-argument constructor passes the two
    // static identifiers.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private PhEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
    final VersionedDefinitionIdentifier target) {
    // initInstructionSet runs on every construction, so no two instances share a set; the static
    // identifiers are already assigned because class initialization finishes before any
    // constructor body runs.
    super(initInstructionSet(), source, target);
  }

  /**
   * Used to register the migrator.
   *
   * @param registrator the registrator
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    // Registers an instance built with the same identifiers the public constructor would use.
    registrator.register(
      new PhEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    // Only the backward half of the default set is taken, and every mapping below is added to it.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Every Type value in each AttachedBackgroundMaterial entry is translated through the
    // PG6_61157_v2_to_v1 mapping; the path is the same on both sides, so only values change.
    FieldMappingBuilder.withMappingId("6062775")
      .fromPicklistField(
        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
        true, false, null)
      .toPicklistField(
        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
        true, false, null)
      .viaPhrasegroupMapping(
        OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
      .setupIn(instructionSet);

    // Three v8 sources, the StudyPeriod text and the two period dates, feed one v7 StudyPeriod
    // text field; the target names no date field, so the dates have no separate home in the 7.0
    // record.
    FieldMappingBuilder.withMappingId("6060711")
      .withMultipleSources()
      .fromTextField("AdministrativeData.StudyPeriod", true,
        TextType.SMALL)
      .fromDateField("AdministrativeData.StudyPeriodEndDate")
      .fromDateField("AdministrativeData.StudyPeriodStartDate")
      .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
      .setupIn(instructionSet);

    // Unlike the background material mapping, which passes null, this picklist passes
    // TextType.SMALL on both sides.
    FieldMappingBuilder.withMappingId("6058063")
      .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
        true, false, TextType.SMALL)
      .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
        true, false, TextType.SMALL)
      .viaPhrasegroupMapping(
        OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
      .setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("6057174")
      .fromPicklistField(
        "AdministrativeData.AttachedJustification[].ReasonPurpose",
        true, false, TextType.SMALL)
      .toPicklistField(
        "AdministrativeData.AttachedJustification[].ReasonPurpose",
        true, false, TextType.SMALL)
      .viaPhrasegroupMapping(
        OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
      .setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("6056055")
      .fromPicklistField("AdministrativeData.StudyResultType", true,
        false, TextType.SMALL)
      .toPicklistField("AdministrativeData.StudyResultType", true,
        false, TextType.SMALL)
      .viaPhrasegroupMapping(
        OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
      .setupIn(instructionSet);

    // All five mappings are added before the set is returned, so the base class never receives a
    // partly filled set.
    return instructionSet;
  }
}
