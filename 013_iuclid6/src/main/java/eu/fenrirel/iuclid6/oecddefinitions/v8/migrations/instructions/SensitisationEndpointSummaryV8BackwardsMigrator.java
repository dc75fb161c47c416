/*
 * Builds and registers a migrator that turns version 8.0 ENDPOINT_SUMMARY.Sensitisation documents
 * back into version 7.0. The public constructor and registerWith both reach the private
 * constructor with the same two static identifiers, and that constructor hands
 * StandardDocumentMigrator a newly built instruction set. initInstructionSet takes the backward
 * half of a DefaultInstructionSet and adds field mappings in declaration order. The attached
 * background material block and its fields get no target, and the single discussion text is copied
 * into both the skin and the respiratory additional information fields. Study links and endpoint
 * conclusions move to their 7.0 paths.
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
 * V8 ==> V7
 *
 */
public final class SensitisationEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * Source and target identifiers share the definition name and differ only in the version string.
   * Both are set during class initialisation, before any constructor runs, so the constructors may
   * read them.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), "8.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), "7.0");


  /**
   * Default construction reuses the static 8.0-to-7.0 identifiers, which gives the same kind of
   * migrator that registerWith registers.
   */
  public SensitisationEndpointSummaryV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  /**
   * initInstructionSet is static because it is evaluated as an argument to super, before the
   * instance exists. Each construction therefore builds its own instruction set.
   */
  private SensitisationEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                          final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  /**
   * Registers a new instance on each call, so calling it twice registers two separate migrators
   * with equal identifiers.
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator
        .register(new SensitisationEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {

    // Only the backward direction of the default set is kept and returned, and the mappings below
    // are added to it.
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The whole block, and after it its remarks and its two attachment fields, is declared with
    // noMapping and names no target field, so none of them is given a 7.0 location.
    FieldMappingBuilder
        .withMappingId("6112160")
        .fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
        .noMapping()
        .setupIn(instructionSet);

    FieldMappingBuilder
        .withMappingId("5804606")
        .fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
        .noMapping()
        .setupIn(instructionSet);

    FieldMappingBuilder
        .withMappingId("5804600")
        .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedSanitisedDocsForPublication", false, null)
        .noMapping()
        .setupIn(instructionSet);

    FieldMappingBuilder
        .withMappingId("5804594")
        .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
        .noMapping()
        .setupIn(instructionSet);

    // The same Discussion.Discussion source feeds this mapping and the next one, so one 8.0 text
    // ends up in both the respiratory and the skin additional information field.
    FieldMappingBuilder
        .withMappingId("5804587")
        .fromTextField("Discussion.Discussion", true, TextType.HTML)
        .toTextField("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.AdditionalInformation", true, TextType.HTML)
        .setupIn(instructionSet);

    FieldMappingBuilder
        .withMappingId("5804580")
        .fromTextField("Discussion.Discussion", true, TextType.HTML)
        .toTextField("KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.AdditionalInformation", true, TextType.HTML)
        .setupIn(instructionSet);

    // Each study link moves from LinkToRelevantStudyRecord to the StudyNameType field under
    // LinkToRelevantStudyRecords. The respiratory mapping below does the same.
    FieldMappingBuilder
        .withMappingId("5804573")
        .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SkinSensitisation.LinkToRelevantStudyRecord", true)
        .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SkinSensitisation.LinkToRelevantStudyRecords.StudyNameType", true)
        .setupIn(instructionSet);

    FieldMappingBuilder
        .withMappingId("5804566")
        .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.LinkToRelevantStudyRecord", true)
        .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.LinkToRelevantStudyRecords.StudyNameType", true)
        .setupIn(instructionSet);

    // Endpoint conclusion values are translated through the TOX_03 phrase group mapping from 3.1
    // to 2.0 and move one level deeper, to EndpointConclusion.EndpointConclusion. The respiratory
    // mapping below uses the same translation.
    FieldMappingBuilder
        .withMappingId("5804559")
        .fromPicklistField("KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion", true, false, null)
        .toPicklistField("KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.EndpointConclusion", true, false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TOX_03_v3_1_to_TOX_03_v2_0())
        .setupIn(instructionSet);

    FieldMappingBuilder
        .withMappingId("5804552")
        .fromPicklistField("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion", true, false, null)
        .toPicklistField("KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.EndpointConclusion", true, false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TOX_03_v3_1_to_TOX_03_v2_0())
        .setupIn(instructionSet);

    return instructionSet;
  }

}
