/*
 * Builds and registers the migrator that takes ENDPOINT_STUDY_RECORD.OxidisingProperties documents
 * from 8.0 back to 7.0. initInstructionSet starts from the backward view of a fresh
 * DefaultInstructionSet and attaches five field mappings through FieldMappingBuilder.setupIn.
 * StandardDocumentMigrator receives that set together with the two static identifiers. The public
 * constructor and registerWith both build an instance this way.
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

public final class OxidisingPropertiesEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * 8.0 source for the OxidisingProperties study record. The target below has the same definition
   * and differs only in version.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
    "8.0"
  );

  /**
   * 7.0 target. Being static and final, it is shared by every instance.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
    "7.0"
  );

  public OxidisingPropertiesEndpointStudyRecordV8BackwardsMigrator() {
    this(
      OxidisingPropertiesEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidisingPropertiesEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier
    );
  }

  private OxidisingPropertiesEndpointStudyRecordV8BackwardsMigrator(
    VersionedDefinitionIdentifier source,
    VersionedDefinitionIdentifier target
  ) {
    // The set is built by a static helper because super arguments cannot touch the instance. A new
    // set is built per instance.
    super(OxidisingPropertiesEndpointStudyRecordV8BackwardsMigrator.initInstructionSet(), source, target);
  }

  /**
   * Repeated calls register distinct migrators, each with its own instruction set.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new OxidisingPropertiesEndpointStudyRecordV8BackwardsMigrator(
      OxidisingPropertiesEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
      OxidisingPropertiesEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier
    ));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    // Every mapping below writes into this single object, which is what gets returned.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Type picklist of each AttachedBackgroundMaterial row, mapped onto the same path through
    // PG6_61157_v2_to_v1. Its last picklist argument is null, not TextType.SMALL.
    FieldMappingBuilder.withMappingId("6062446")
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
    // Merges the start date, the end date and the StudyPeriod text, added in that order, into the
    // single 7.0 StudyPeriod text field. The OxidationReduction migrator adds the same three
    // sources in a different order.
    FieldMappingBuilder.withMappingId("6060783")
      .withMultipleSources()
      .fromDateField(
        "AdministrativeData.StudyPeriodStartDate"
      )
      .fromDateField(
        "AdministrativeData.StudyPeriodEndDate"
      )
      .fromTextField(
        "AdministrativeData.StudyPeriod",
        true, TextType.SMALL
      )
      .toTextField(
        "AdministrativeData.StudyPeriod",
        true, TextType.SMALL
      )
      .setupIn(instructionSet);
    // CrossReference ReasonPurpose keeps its path, and its phrases are translated through
    // PG6_60010_v2_1_to_v1_1.
    FieldMappingBuilder.withMappingId("6058119")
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
    // AttachedJustification ReasonPurpose is translated through PG6_60009_v2_to_v1_1.
    FieldMappingBuilder.withMappingId("6057230")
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
    // Single StudyResultType field, translated through Z05_v4_to_v3.
    FieldMappingBuilder.withMappingId("6056151")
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
