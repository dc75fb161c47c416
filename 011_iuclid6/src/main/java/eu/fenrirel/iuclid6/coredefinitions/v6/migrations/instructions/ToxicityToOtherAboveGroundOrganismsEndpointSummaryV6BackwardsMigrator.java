/*
 * Migrates Toxicity To Other Above Ground Organisms endpoint summaries from definition version
 * "6.0" back to "5.0". initInstructionSet takes the backward half of a new DefaultInstructionSetV6
 * and registers six FieldMappingBuilder mappings into it. The private constructor then hands that
 * set, with both identifiers, to StandardDocumentMigrator. The four Discussion mappings name a
 * source field or block and end in noMapping. The short-term and long-term mammal quantities keep
 * their paths and pass through the TD130_v2_0_to_v1_0 phrase group mapping.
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
 * From V6 to V5. Endpoint Summary / Toxicity To Other Above Ground Organisms
 */
public final class ToxicityToOtherAboveGroundOrganismsEndpointSummaryV6BackwardsMigrator
    extends StandardDocumentMigrator
{
  /**
   * Both identifiers name the same document definition; the version strings alone mark the
   * direction, from "6.0" to "5.0".
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
      "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
      "5.0");

  /** Public no-argument constructor */
  public ToxicityToOtherAboveGroundOrganismsEndpointSummaryV6BackwardsMigrator()
  {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ToxicityToOtherAboveGroundOrganismsEndpointSummaryV6BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
  {
    // initInstructionSet is static so it can be used in the super call; each construction,
    // including the one in registerWith, builds a separate set.
    super(initInstructionSet(), source, target);
  }

  /** Register this class as the migrator for its associate document */
  public static void registerWith(MigratorRegistrator registrator)
  {
    // Registers a new instance built from the static identifiers, the same ones the public
    // constructor uses.
    registrator.register(
        new ToxicityToOtherAboveGroundOrganismsEndpointSummaryV6BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet()
  {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    FieldMappingBuilder
        .withMappingId("4116718")
        .fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
        .noMapping().setupIn(instructionSet);
    FieldMappingBuilder
        .withMappingId("4116712")
        .fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
        .noMapping().setupIn(instructionSet);
    FieldMappingBuilder
        .withMappingId("4116706")
        .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false,
            null)
        .noMapping().setupIn(instructionSet);
    // The AttachedBackgroundMaterial block as a whole gets its own mapping, registered after those
    // for its Remarks and AttachedDocument fields.
    FieldMappingBuilder.withMappingId("4116695")
        .fromBlock("Discussion.AttachedBackgroundMaterial[]", true).noMapping()
        .setupIn(instructionSet);
    // Each quantity field keeps its path, ending in ForMammals, in both versions; only its values
    // are translated through the phrase group mapping.
    FieldMappingBuilder
        .withMappingId("3649959")
        .fromQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForMammals",
            true)
        .toQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForMammals", true)
        .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD130_v2_0_to_v1_0())
        .setupIn(instructionSet);
    FieldMappingBuilder
        .withMappingId("3649952")
        .fromQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForMammals",
            true)
        .toQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForMammals",
            true)
        .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD130_v2_0_to_v1_0())
        .setupIn(instructionSet);

    // The returned set is the one obtained from backward(), with the six mappings added above.
    return instructionSet;
  }
}
