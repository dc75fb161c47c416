/*
 * Migrates Toxicity to birds endpoint summaries from definition version "6.0" back to "5.0". The
 * instruction set starts from the backward half of a new DefaultInstructionSetV6.
 * initInstructionSet then registers six field mappings into it through FieldMappingBuilder, each
 * under its own id. The two key-value quantities map to the same path in the target through a
 * phrase group mapping. The private constructor passes the filled set, with the source and target
 * identifiers, to StandardDocumentMigrator.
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

/**
 * From V6 to V5. Endpoint Summary / Toxicity to birds
 */
public final class ToxicityToBirdsEndpointSummaryV6BackwardsMigrator
    extends StandardDocumentMigrator
{
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), "5.0");

  /** Public no-argument constructor */
  public ToxicityToBirdsEndpointSummaryV6BackwardsMigrator()
  {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ToxicityToBirdsEndpointSummaryV6BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
  {
    // The static helper is called here because instance methods cannot run before super; each new
    // instance builds its own set.
    super(initInstructionSet(), source, target);
  }

  /** Register this class as the migrator for its associate document */
  public static void registerWith(MigratorRegistrator registrator)
  {
    registrator.register(new ToxicityToBirdsEndpointSummaryV6BackwardsMigrator(
        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet()
  {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Every setupIn call below adds to this set, which is the object returned and passed to super.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The sanitised-documents attachment and the three background-material entries below end in
    // noMapping, so no target field is named for them.
    FieldMappingBuilder
        .withMappingId("4116689")
        .fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
        .noMapping().setupIn(instructionSet);
    FieldMappingBuilder
        .withMappingId("4116683")
        .fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
        .noMapping().setupIn(instructionSet);
    FieldMappingBuilder
        .withMappingId("4116677")
        .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false,
            null)
        .noMapping().setupIn(instructionSet);
    // The repeatable AttachedBackgroundMaterial block itself is registered after the mappings for
    // its Remarks and AttachedDocument fields.
    FieldMappingBuilder.withMappingId("4116666")
        .fromBlock("Discussion.AttachedBackgroundMaterial[]", true).noMapping()
        .setupIn(instructionSet);
    // Source and target paths are identical; only the values go through the TD130_v2_0_to_v1_0
    // phrase group mapping, which the long-term value below uses as well.
    FieldMappingBuilder
        .withMappingId("3650690")
        .fromQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForBirds",
            true)
        .toQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForBirds", true)
        .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD130_v2_0_to_v1_0())
        .setupIn(instructionSet);
    FieldMappingBuilder
        .withMappingId("3650683")
        .fromQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForBirds",
            true)
        .toQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForBirds", true)
        .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD130_v2_0_to_v1_0())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
