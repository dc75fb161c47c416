/*
 * Defines the downgrade of ENDPOINT_STUDY_RECORD.Neurotoxicity documents from 8.0 to 7.0.
 * initInstructionSet takes the default backward instructions and registers five field mappings
 * into the same set. Four of them translate picklists through phrase-group mappings, and one
 * merges the study-period start date, end date and text into the 7.0 StudyPeriod text field. The
 * constructor passes that set and the static identifiers to StandardDocumentMigrator, and
 * registerWith registers an instance built the same way.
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
 * Provides the migration of the {@code ENDPOINT_STUDY_RECORD.Neurotoxicity} document definition
 * from version 8.0 to version 7.0.
 */
public final class NeurotoxicityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * The source is the 8.0 definition. The target below keeps the same document identifier at
   * version 7.0.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),
      "8.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),
      "7.0");

  public NeurotoxicityEndpointStudyRecordV8BackwardsMigrator() {
    // Fixes the direction as 8.0 to 7.0 through the static identifiers.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private NeurotoxicityEndpointStudyRecordV8BackwardsMigrator(
      final VersionedDefinitionIdentifier source,
      final VersionedDefinitionIdentifier target) {
    // initInstructionSet is static because it runs as the super argument, before the instance
    // exists. The static identifiers it depends on are set during class initialization.
    super(initInstructionSet(), source, target);
  }

  /**
   * Register Migrator to given {@code registrator}.
   *
   * @param registrator to register Migrator to.
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    // Uses the same identifiers as the public constructor, so both paths configure the migrator
    // identically.
    registrator.register(new NeurotoxicityEndpointStudyRecordV8BackwardsMigrator(
        sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  /**
   * Builds the migration instruction set: the default backward instructions plus the field mappings.
   *
   * @return the full migration instruction set
   */
  private static MigrationInstructionSet initInstructionSet() {
    // Each call starts from a new DefaultInstructionSet. backward() gives the 8.0-to-7.0 set that
    // the mappings below are added to.
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Each FieldMappingBuilder chain below registers into this set only when it reaches
    // setupIn(instructionSet). The picklist mappings keep the same path on both sides and convert
    // values through the OecdV8BackwardsPhrasegroupMappings method named in viaPhrasegroupMapping.
    // The study-period mapping lists its sources as start date, then end date, then the text
    // field. The NatureResiduesInProcessedCommod backwards migrator lists the same three sources
    // in a different order: text first, then end date, then start date.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    // Mapping Rules : List of field mappings
    /**
     * el_OverallRemarksAttachmentsSet_AttachedBackgroundMaterialSet_Type
     *
     * Comments: PHRASE_G6-61157.2 to .1
     *
     */
    FieldMappingBuilder.withMappingId("6062684")
        .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,
	    null)
        .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
        .setupIn(instructionSet);

    /**
     * AdministrativeDataSet_StudyPeriod
     *
     * start date, end date and StudyPeriod merged into StudyPeriod
     *
     */
    FieldMappingBuilder.withMappingId("6060576")
        .withMultipleSources()
        .fromDateField("AdministrativeData.StudyPeriodStartDate")
        .fromDateField("AdministrativeData.StudyPeriodEndDate")
        .fromTextField("AdministrativeData.StudyPeriod", true,
            TextType.SMALL)
        .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
        .setupIn(instructionSet);

    /**
     * CrossReferenceSet_ReasonPurposeSet_ReasonPurposeSet
     *
     * Comments: PHRASE_G6-60010.2 to .1
     *
     */
    FieldMappingBuilder.withMappingId("6057958")
        .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
            TextType.SMALL)
        .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
        .setupIn(instructionSet);

    /**
     * AttachedJustificationSet_ReasonPurposeSet_ReasonPurposeSet
     *
     * Comments: PHRASE_G6-60009.2 to .1
     *
     */
    FieldMappingBuilder.withMappingId("6057069")
        .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true,
            false, TextType.SMALL)
        .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
        .setupIn(instructionSet);

    /**
     * AdministrativeDataSet_StudyResultTypeSet
     *
     * Comments: Z5_v4 to Z5_v3
     *
     */
    FieldMappingBuilder.withMappingId("6055875")
        .fromPicklistField("AdministrativeData.StudyResultType", true, false,
            TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
        .setupIn(instructionSet);

    // Returns the defaults plus the five registered mappings. Unlike the matching forwards
    // migrator, this one adds no container rules.
    return instructionSet;
  }
}
