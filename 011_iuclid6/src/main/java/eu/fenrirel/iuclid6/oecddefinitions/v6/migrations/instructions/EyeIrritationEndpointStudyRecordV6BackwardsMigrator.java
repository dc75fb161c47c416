/*
 * Builds and registers the backward migration of ENDPOINT_STUDY_RECORD.EyeIrritation documents
 * from definition 6.0 to 5.0. The static identifiers go to the private constructor either through
 * the public no-argument constructor or through registerWith. Each construction runs
 * initInstructionSet: it takes the backward half of a new DefaultInstructionSetV6 and adds four
 * picklist mappings plus one attachment entry, then passes the set with source and target to
 * StandardDocumentMigrator. Every picklist mapping keeps the field path and translates only the
 * phrase value.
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

public final class EyeIrritationEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
  /**
   * the source versioned definition identifier
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), "6.0");
  /**
   * the target versioned definition identifier
   */
  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), "5.0");

  /**
   * constructor
   */
  public EyeIrritationEndpointStudyRecordV6BackwardsMigrator() {
    // Passes the static 6.0 source and 5.0 target, matching what registerWith uses.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * create a new eye irritation endpoint study record v6 backwards migrator with the given source and target
   * 
   * @param source
   * @param target
   */
  private EyeIrritationEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet must be static to be called before super completes, and it builds a new
    // set on every call.
    super(initInstructionSet(), source, target);
  }

  /**
   * register the migration to the given migrators
   * 
   * @param registrator
   */
  public static void registerWith(MigratorRegistrator registrator) {
    // Each call creates and registers a fresh migrator with its own instruction set.
    registrator.register(new EyeIrritationEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * init the instruction set for the migration
   * 
   * @return eye irritation endpoint study record v6 backwards migration instruction set
   */
  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // The default set holds both directions; only the backward side is taken, and all later
    // setupIn calls add to it.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Same path and TextType.SMALL on both sides; Z05_v3_0_to_v2_4 translates only the stored
    // phrase.
    FieldMappingBuilder
        .withMappingId("3942024")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
        .setupIn(instructionSet);
    // Strain under MaterialsAndMethods.TestAnimals keeps its path and TextType.SMALL, with
    // T23_123456_v2_0_to_v1_3 translating its phrase.
    FieldMappingBuilder
        .withMappingId("3942017")
        .fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
        .toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
        .setupIn(instructionSet);
    // The [] after ResultsOfExVivoInVitroStudy appears in both paths; the parameter phrase goes
    // through PG6_60463_v2_0_to_v1_0.
    FieldMappingBuilder
        .withMappingId("3942010")
        .fromPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].IrritationParameter", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].IrritationParameter", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60463_v2_0_to_v1_0())
        .setupIn(instructionSet);
    // Passes null as the text type where the other picklist entries here pass TextType.SMALL;
    // phrases go through T16_v2_0_to_v1_4.
    FieldMappingBuilder
        .withMappingId("3942003")
        .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
        .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T16_v2_0_to_v1_4())
        .setupIn(instructionSet);
    // The attachment field uses noMapping() in place of a target field and phrasegroup mapping.
    FieldMappingBuilder
        .withMappingId("3941997")
        .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
        .noMapping()
        .setupIn(instructionSet);

    // Holds the default backward instructions plus the five entries added above.
    return instructionSet;
  }
}
