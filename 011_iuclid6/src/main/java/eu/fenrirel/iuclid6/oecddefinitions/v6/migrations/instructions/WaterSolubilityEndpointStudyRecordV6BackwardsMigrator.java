/*
 * Builds and registers a migrator that rewrites WaterSolubility endpoint study records from
 * version 6.0 to 5.0. The backward side of a new DefaultInstructionSetV6 receives a
 * StudyResultType phrase translation and a target-less attachment declaration. That set, together
 * with the static source and target identifiers, initialises the StandardDocumentMigrator
 * superclass. registerWith and the public no-argument constructor both produce a migrator
 * configured this way.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class WaterSolubilityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * Same WaterSolubility definition on both sides, with only the version string differing. Both
   * fields are set when the class initialises.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), "5.0");

  /**
   * Static so it can run as a super(...) argument. Mappings take effect in the set only through
   * setupIn, and the set from backward() is what gets returned.
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Path and arguments match on both sides, leaving the StudyResultType phrase as the only thing
    // translated.
    FieldMappingBuilder.withMappingId("3926385")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);

    // No target field is given; noMapping() stands in its place for the sanitised-documents
    // attachment.
    FieldMappingBuilder.withMappingId("3926379")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    return instructionSet;
  }

  /**
   * Private; the public constructor and registerWith are its only callers, and both supply the
   * static identifiers.
   */
  private WaterSolubilityEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Each call constructs and registers a new migrator, rebuilding its instruction set.
    registrator.register(new WaterSolubilityEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  public WaterSolubilityEndpointStudyRecordV6BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }
}
