/*
 * Builds and registers the 6.0 to 5.0 backward migration for ENDPOINT_STUDY_RECORD.FieldStudies
 * documents. The static source and target identifiers reach the private constructor from the
 * public constructor and from registerWith alike. initInstructionSet starts from the backward half
 * of a new DefaultInstructionSetV6 and adds five entries: three picklist mappings that keep their
 * path and translate the phrase value, and two attachment fields declared with noMapping(). The
 * finished set is then passed with source and target to StandardDocumentMigrator.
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

public final class FieldStudiesEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * the source versioned definition identifier
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), "6.0");
  /**
   * the target versioned definition identifier
   */
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), "5.0");

  /**
   * constructor
   */
  public FieldStudiesEndpointStudyRecordV6BackwardsMigrator() {
    // Uses the same static 6.0 source and 5.0 target as registerWith.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * create a new field studies endpoint study record v6 backwards migrator with the given source and target
   * 
   * @param source
   * @param target
   */
  private FieldStudiesEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet is static so that it can run before super returns; each instance receives
    // its own new set.
    super(initInstructionSet(), source, target);
  }

  /**
   * register the migration to the given migrators
   * 
   * @param registrator
   */
  public static void registerWith(MigratorRegistrator registrator) {
    // Creates a new migrator for each call, so repeated calls register separate instances of the
    // same pairing.
    registrator.register(new FieldStudiesEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * init the instruction set for the migration
   * 
   * @return field studies endpoint study record v6 backwards migration instruction set
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Only the backward side of the default set is kept, and the entries below are added to it in
    // order.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Same path and TextType.SMALL on both sides; only the phrase is translated, through
    // Z05_v3_0_to_v2_4.
    FieldMappingBuilder
        .withMappingId("3943482")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);
    // KineticEvaluation is one of two attachment fields in this migrator, both given noMapping()
    // instead of a target.
    FieldMappingBuilder
        .withMappingId("3943476")
        .fromAttachmentField("OverallRemarksAttachments.KineticEvaluation", true, null)
        .noMapping()
        .setupIn(instructionSet);
    // Guideline phrases go through F128_2_0_to_F128_1_1, with null passed as the text type on both
    // sides.
    FieldMappingBuilder
        .withMappingId("3943469")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.F128_2_0_to_F128_1_1())
        .setupIn(instructionSet);
    // Endpoint keeps its path and TextType.SMALL; its phrase goes through
    // PG6_60201_2_0_to_PG6_60201_1_0.
    FieldMappingBuilder
        .withMappingId("3943462")
        .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60201_2_0_to_PG6_60201_1_0())
        .setupIn(instructionSet);
    // The second attachment entry, declared the same way as KineticEvaluation above.
    FieldMappingBuilder
        .withMappingId("3943456")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    // Holds the default backward instructions plus the five entries above.
    return instructionSet;
  }
}
