/*
 * Builds the rules that turn an ENDPOINT_SUMMARY.Immunotoxicity document of definition 6.0 back
 * into 5.0 and passes them to StandardDocumentMigrator. initInstructionSet starts from the
 * backward() half of a new DefaultInstructionSetV6 on each construction. It declares the
 * Discussion attachment fields and the AttachedBackgroundMaterial[] block with noMapping. It then
 * keeps one quantity field at its own path while converting it through a phrasegroup mapping.
 * registerWith hands a MigratorRegistrator an instance built from the same static identifiers.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class ImmunotoxicityEndpointSummaryV6BackwardsMigrator
    extends StandardDocumentMigrator {
  /**
   * Version 6 for definition ENDPOINT_SUMMARY.Immunotoxicity.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), "6.0");
  /**
   * Version 5 for definition ENDPOINT_SUMMARY.Immunotoxicity.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier
          .valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), "5.0");

  public ImmunotoxicityEndpointSummaryV6BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier);
  }

  private ImmunotoxicityEndpointSummaryV6BackwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // The instruction set is built before the superclass sees it, so the superclass receives a
    // fully populated set.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new ImmunotoxicityEndpointSummaryV6BackwardsMigrator(
        sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Every mapping below is added to this backward set, which is then returned.
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
    // The sanitised-documents attachment field, declared with a null type argument, gets no
    // target.
    FieldMappingBuilder.withMappingId("4116409").fromAttachmentField(
        "Discussion.AttachedSanitisedDocsForPublication", true, null)
        .noMapping().setupIn(instructionSet);
    // Remarks inside AttachedBackgroundMaterial[] is SMALL text and gets no target.
    FieldMappingBuilder.withMappingId("4116403")
        .fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true,
            TextType.SMALL)
        .noMapping().setupIn(instructionSet);
    // AttachedDocument inside the same block has its flag false, unlike the other attachment
    // field, and also gets no target.
    FieldMappingBuilder.withMappingId("4116397")
        .fromAttachmentField(
            "Discussion.AttachedBackgroundMaterial[].AttachedDocument", false,
            null)
        .noMapping().setupIn(instructionSet);
    // The AttachedBackgroundMaterial[] block itself gets no target. Its two children are declared
    // separately just above.
    FieldMappingBuilder.withMappingId("4116386")
        .fromBlock("Discussion.AttachedBackgroundMaterial[]", true).noMapping()
        .setupIn(instructionSet);
    // The source and target paths of EffectLevelValue are identical; only its phrase group is
    // converted, through CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0(), which is called
    // once each time the set is built.
    FieldMappingBuilder.withMappingId("3705607").fromQuantityField(
        "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue",
        true)
        .toQuantityField(
            "KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue",
            true).viaPhrasegroupMapping(
                CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
        .setupIn(instructionSet);
    return instructionSet;
  }

}
