/*
 * Builds and registers the 6.0 to 5.0 backward migration for ENDPOINT_STUDY_RECORD.FlashPoint
 * documents. The static identifiers are shared by the public constructor and registerWith, both
 * ending in the private constructor. initInstructionSet starts from the backward half of a fresh
 * DefaultInstructionSetV6, adds a StudyResultType phrasegroup mapping and an attachment entry with
 * no target, and the set goes to StandardDocumentMigrator with source and target.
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

public final class FlashPointEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * the source versioned definition identifier
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), "6.0");
  /**
   * the target versioned definition identifier
   */
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), "5.0");

  /**
   * constructor
   */
  public FlashPointEndpointStudyRecordV6BackwardsMigrator() {
    // Always pairs the static 6.0 source with the 5.0 target, as registerWith does.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * create a new flash point endpoint study record v6 backwards migrator with the given source and target
   * 
   * @param source
   * @param target
   */
  private FlashPointEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet is static so it can be evaluated before super runs; every construction
    // gets its own new set.
    super(initInstructionSet(), source, target);
  }

  /**
   * register the migration to the given migrators
   * 
   * @param registrator
   */
  public static void registerWith(MigratorRegistrator registrator) {
    // Creates and registers a separate instance on each call.
    registrator.register(new FlashPointEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * init the instruction set for the migration
   * 
   * @return flash point endpoint study record v6 backwards migration instruction set
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Only the backward half of the default set is used; the setupIn calls below add to it.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Keeps the path and TextType.SMALL, translating just the phrase through Z05_v3_0_to_v2_4.
    FieldMappingBuilder
        .withMappingId("3945533")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);
    // The attachment field is declared with noMapping() rather than with a target field.
    FieldMappingBuilder
        .withMappingId("3945527")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    // Holds the default backward instructions plus the two entries added above.
    return instructionSet;
  }
}
