/*
 * Builds and registers the 6.0 to 5.0 backward migration for
 * ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther documents. Both constructors and
 * registerWith use the same static source and target identifiers. initInstructionSet takes the
 * backward set of a fresh DefaultInstructionSetV6, adds one picklist mapping for StudyResultType
 * and one attachment entry without a target, and the constructor passes the result to
 * StandardDocumentMigrator.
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

public final class ExposureRelatedObservationsOtherEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * the source versioned definition identifier
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), "6.0");
  /**
   * the target versioned definition identifier
   */
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),
          "5.0");

  /**
   * constructor
   */
  public ExposureRelatedObservationsOtherEndpointStudyRecordV6BackwardsMigrator() {
    // The public form always uses the static 6.0 and 5.0 identifiers, so it yields the same
    // pairing as registerWith.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * create a new exposure related observations other endpoint study record v6 backwards migrator with the given source and target
   * 
   * @param source
   * @param target
   */
  private ExposureRelatedObservationsOtherEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // Static so that it can run inside the super argument list; a new instruction set is built for
    // every instance.
    super(initInstructionSet(), source, target);
  }

  /**
   * register the migration to the given migrators
   * 
   * @param registrator
   */
  public static void registerWith(MigratorRegistrator registrator) {
    // The instance registered here has its own instruction set, separate from any instance built
    // through the public constructor.
    registrator.register(new ExposureRelatedObservationsOtherEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * init the instruction set for the migration
   * 
   * @return exposure related observations other endpoint study record v6 backwards migration instruction set
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // The entries below are added to this backward set, not to the bidirectional one it came from.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Same path, flags and TextType.SMALL on both sides, so only the phrase value is rewritten,
    // through Z05_v3_0_to_v2_4.
    FieldMappingBuilder
        .withMappingId("3921969")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);
    // This attachment field gets noMapping() where picklist entries name a target field and
    // phrasegroup mapping.
    FieldMappingBuilder
        .withMappingId("3921963")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    // Holds the default backward instructions plus these two entries.
    return instructionSet;
  }
}
