/*
 * Registers a backwards migrator for expected exposure and proposed acceptable residues endpoint
 * study records, from definition version 8.0 to 7.0. The private constructor takes the backward
 * half of a new default instruction set and adds five field mappings, each with its own mapping
 * id. Four are picklist-to-picklist mappings at unchanged paths, routed through phrasegroup
 * mappings. The fifth merges the study period text and dates into a single text field. Unlike the
 * epidemiological data migrator, it has no noMapping entries for result blocks.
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

public final class ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV8BackwardsMigrator
    extends StandardDocumentMigrator {

  /**
   * Source and target wrap the same definition identifier, so only the version string tells the
   * direction.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier
              .valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"),
          "8.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier
              .valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"),
          "7.0");

  public ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV8BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  /**
   * The registered instance is built from the same static identifiers the public constructor uses.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator
        .register(new ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV8BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Source and target share path, flags and a null text type, so the phrasegroup mapping is the
    // only thing that differs between the two sides.
    FieldMappingBuilder.withMappingId("6062558")
        .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
            false, null)
        .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,
            null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
        .setupIn(instructionSet);

    // Sources here are listed as text, end date, then start date, a different order from the
    // epidemiological data migrator's; all three feed the same small text field.
    FieldMappingBuilder.withMappingId("6060513").withMultipleSources()
        .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
        .fromDateField("AdministrativeData.StudyPeriodEndDate")
        .fromDateField("AdministrativeData.StudyPeriodStartDate")
        .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);

    // Cross-reference reasons sit in a repeated block, hence the [] in the path, and keep the
    // small text type on both sides.
    FieldMappingBuilder.withMappingId("6057909")
        .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
            TextType.SMALL)
        .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
        .setupIn(instructionSet);

    // Attached justification reasons use the same shape but their own phrasegroup mapping.
    FieldMappingBuilder.withMappingId("6057020")
        .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
            TextType.SMALL)
        .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
            TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
        .setupIn(instructionSet);

    // Study result type is a single, non-repeated field mapped through its own phrasegroup
    // mapping.
    FieldMappingBuilder.withMappingId("6055791")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
        .setupIn(instructionSet);

    // The returned set is the one each setupIn call above received; setupIn's return value is not
    // used.
    return instructionSet;
  }
}
