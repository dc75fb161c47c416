/*
 * Builds and registers the migrator that takes ENDPOINT_STUDY_RECORD.OxidationReduction documents
 * from version 8.0 down to 7.0. Both constructors hand StandardDocumentMigrator the two fixed
 * identifiers and an instruction set. initInstructionSet builds that set fresh on each call: it
 * starts from the backward view of a DefaultInstructionSet and attaches five field mappings.
 * registerWith is the entry point for a MigratorRegistrator, and it passes in a new instance built
 * the same way as the public constructor does.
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

public final class OxidationReductionEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * Source side of the migration: the same document definition as the target, at version 8.0. Only
   * the version string differs between the two identifiers.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"),
    "8.0"
  );

  /**
   * Target side at version 7.0. Being static and final, it is shared by every instance.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"),
    "7.0"
  );

  public OxidationReductionEndpointStudyRecordV8BackwardsMigrator() {
    this(
      OxidationReductionEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidationReductionEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier
    );
  }

  private OxidationReductionEndpointStudyRecordV8BackwardsMigrator(
    VersionedDefinitionIdentifier source,
    VersionedDefinitionIdentifier target
  ) {
    // The instruction set comes from a static method because an argument to super cannot use the
    // object under construction. Each call builds a new set, so no two instances share one.
    super(OxidationReductionEndpointStudyRecordV8BackwardsMigrator.initInstructionSet(), source, target);
  }

  /**
   * Each call registers a separate migrator with its own instruction set.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new OxidationReductionEndpointStudyRecordV8BackwardsMigrator(
      OxidationReductionEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidationReductionEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier
    ));
  }

  /**
   * setupIn writes each mapping into the same MigrationInstructionSet object, so the set returned
   * at the end carries all five mappings.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Maps the Type picklist in every AttachedBackgroundMaterial row onto the same path,
    // translating phrases through PG6_61157_v2_to_v1. It passes null as the last picklist
    // argument, where the AdministrativeData picklists below pass TextType.SMALL.
    FieldMappingBuilder.withMappingId("6062817")
      .fromPicklistField(
        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
        true, false, null
      )
      .toPicklistField(
        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
        true, false, null
      )
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
      .setupIn(instructionSet);
    // Folds three 8.0 sources into the single 7.0 StudyPeriod text field. withMultipleSources is
    // called before the from calls, which add the StudyPeriod text, then the end date, then the
    // start date.
    FieldMappingBuilder.withMappingId("6060774")
      .withMultipleSources()
      .fromTextField(
        "AdministrativeData.StudyPeriod",
        true, TextType.SMALL
      )
      .fromDateField(
        "AdministrativeData.StudyPeriodEndDate"
      )
      .fromDateField(
        "AdministrativeData.StudyPeriodStartDate"
      )
      .toTextField(
        "AdministrativeData.StudyPeriod",
        true, TextType.SMALL
      )
      .setupIn(instructionSet);
    // Every CrossReference row keeps its path, and its ReasonPurpose phrase is translated through
    // PG6_60010_v2_1_to_v1_1.
    FieldMappingBuilder.withMappingId("6058112")
      .fromPicklistField(
        "AdministrativeData.CrossReference[].ReasonPurpose",
        true, false, TextType.SMALL
      )
      .toPicklistField(
        "AdministrativeData.CrossReference[].ReasonPurpose",
        true, false, TextType.SMALL
      )
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
      .setupIn(instructionSet);
    // Same pattern for AttachedJustification rows, translated through PG6_60009_v2_to_v1_1.
    FieldMappingBuilder.withMappingId("6057223")
      .fromPicklistField(
        "AdministrativeData.AttachedJustification[].ReasonPurpose",
        true, false, TextType.SMALL
      )
      .toPicklistField(
        "AdministrativeData.AttachedJustification[].ReasonPurpose",
        true, false, TextType.SMALL
      )
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
      .setupIn(instructionSet);
    // StudyResultType is a single field rather than a repeated block, and its phrases go through
    // Z05_v4_to_v3.
    FieldMappingBuilder.withMappingId("6056139")
      .fromPicklistField(
        "AdministrativeData.StudyResultType",
        true, false, TextType.SMALL
      )
      .toPicklistField(
        "AdministrativeData.StudyResultType",
        true, false, TextType.SMALL
      )
      .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
      .setupIn(instructionSet);
    return instructionSet;
  }

}
