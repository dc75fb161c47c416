/*
 * Defines the backward migrator that takes a PhysicalChemicalCompatibility endpoint study record
 * from definition version 6.0 to 5.0. The public constructor and registerWith both pass the fixed
 * source and target identifiers to StandardDocumentMigrator, together with the instruction set
 * built by initInstructionSet. That set is the backward half of a default V6 instruction set plus
 * two field mappings identified by their mapping ids.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class PhysicalChemicalCompatibilityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * Source and target name the same document definition and differ only in version, so this
   * migrator steps one document type down a version rather than converting between types.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf(
              "ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
          "6.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf(
              "ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
          "5.0");

  @SuppressWarnings("unused")
  public PhysicalChemicalCompatibilityEndpointStudyRecordV6BackwardsMigrator() {
    // Builds the same 6.0 to 5.0 migrator that registerWith creates.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private PhysicalChemicalCompatibilityEndpointStudyRecordV6BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Each call registers a new instance.
    registrator.register(
        new PhysicalChemicalCompatibilityEndpointStudyRecordV6BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {

    // A new default V6 set is created on each call, and the mappings below are set up in its
    // backward instructions.
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // field:3955145 - Backwards
    FieldMappingBuilder.withMappingId("3955145")
        .fromPicklistField(
            "AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(BprV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);

    // field:3955139 - Backwards
    FieldMappingBuilder.withMappingId("3955139")
        .fromAttachmentField(
            "OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    // The set now also maps the study result type picklist onto the same path, translating its
    // phrases through the Z05 v3.0 to v2.4 phrase group mapping, and declares the sanitised
    // attachments field with no target.
    return instructionSet;
  }
}
