/*
 * Builds and registers a migrator that lifts ENDPOINT_SUMMARY.Sensitisation documents from version
 * 7.0 to 8.0, the reverse of the backward migrator. The public constructor and registerWith both
 * reach the private constructor, which passes a freshly built forward instruction set to
 * StandardDocumentMigrator. initInstructionSet adds a two-source text mapping into the discussion.
 * It then moves study links and endpoint conclusions from their 7.0 paths to the 8.0 ones. No
 * mapping here targets the 8.0 attached background material block.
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
 * MIGRATE endpointSummary ENDPOINT_SUMMARY.Sensitisation
 *
 * V7 ==> V8
 *
 */
public final class SensitisationEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * The identifiers differ only in version, with 7.0 as the source and 8.0 as the target. Class
   * initialisation sets them before any constructor reads them.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), "7.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), "8.0");


  public SensitisationEndpointSummaryV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * The instruction set comes from a static method because it is an argument to super and cannot
   * use the instance. Every construction builds a new set.
   */
  private SensitisationEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
                                                         final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator
        .register(new SensitisationEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {

    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // forwards() selects the 7.0-to-8.0 half of the default set, and the mappings below extend
    // that half.
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Skin and respiratory additional information are merged into the single discussion field
    FieldMappingBuilder
        .withMappingId("5804545")
        .withMultipleSources()
        .fromTextField("KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.AdditionalInformation", true, TextType.HTML)
        .fromTextField("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.AdditionalInformation", true, TextType.HTML)
        .toTextField("Discussion.Discussion", true, TextType.HTML)
        .setupIn(instructionSet);

    // Study links come from StudyNameType under LinkToRelevantStudyRecords and land in the single
    // LinkToRelevantStudyRecord field. This reverses the backward migrator's link mappings, and
    // the respiratory mapping below does the same.
    FieldMappingBuilder
        .withMappingId("5804531")
        .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SkinSensitisation.LinkToRelevantStudyRecords.StudyNameType", true)
        .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SkinSensitisation.LinkToRelevantStudyRecord", true)
        .setupIn(instructionSet);

    FieldMappingBuilder
        .withMappingId("5804524")
        .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.LinkToRelevantStudyRecords.StudyNameType", true)
        .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.LinkToRelevantStudyRecord", true)
        .setupIn(instructionSet);

    // Conclusion picklist values are translated with the TOX_03 phrase group mapping from 2.0 to
    // 3.1. They also move up one level, from EndpointConclusion.EndpointConclusion to
    // EndpointConclusion, and the respiratory mapping below repeats this.
    FieldMappingBuilder
        .withMappingId("5804517")
        .fromPicklistField("KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.EndpointConclusion", true, false, null)
        .toPicklistField("KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion", true, false, null)
        .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_03_v2_0_to_TOX_03_v3_1())
        .setupIn(instructionSet);

    FieldMappingBuilder
        .withMappingId("5804510")
        .fromPicklistField("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.EndpointConclusion", true, false, null)
        .toPicklistField("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion", true, false, null)
        .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_03_v2_0_to_TOX_03_v3_1())
        .setupIn(instructionSet);

    // The returned set becomes this migrator's instruction set through the private constructor.
    return instructionSet;
  }

}
