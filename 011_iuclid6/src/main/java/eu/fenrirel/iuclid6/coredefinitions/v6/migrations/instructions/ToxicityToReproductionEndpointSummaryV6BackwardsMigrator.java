/*
 * Migrates Toxicity to reproduction endpoint summaries from definition version "6.0" back to
 * "5.0". initInstructionSet takes the backward half of a new DefaultInstructionSetV6 and registers
 * six mappings into it with FieldMappingBuilder. Two of them are inhalation-route effect level
 * quantities, fertility first and developmental toxicity last; both keep their paths and pass
 * through the TD180_v2_0_to_v1_0 phrase group mapping. The other four are Discussion entries set
 * up with noMapping. The private constructor hands the filled set, with the source and target
 * identifiers, to StandardDocumentMigrator, and both the public constructor and registerWith reach
 * it.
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
 * From V6 to V5. Endpoint Summary / Toxicity to reproduction
 */
public final class ToxicityToReproductionEndpointSummaryV6BackwardsMigrator
    extends StandardDocumentMigrator
{
  /**
   * Same definition id as the target; only "6.0" versus "5.0" differs.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), "6.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), "5.0");

  /** Public no-argument constructor */
  public ToxicityToReproductionEndpointSummaryV6BackwardsMigrator()
  {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ToxicityToReproductionEndpointSummaryV6BackwardsMigrator(
      VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
  {
    // Calling the static initInstructionSet inside super is allowed where an instance method is
    // not; every new migrator gets a set built on that call.
    super(initInstructionSet(), source, target);
  }

  /** Register this class as the migrator for its associate document */
  public static void registerWith(MigratorRegistrator registrator)
  {
    // The instance registered here is built exactly as the public constructor builds one.
    registrator
        .register(new ToxicityToReproductionEndpointSummaryV6BackwardsMigrator(
            sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet()
  {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The fertility quantity uses TD180_v2_0_to_v1_0, a different phrase group mapping from the
    // TD130 one used by the bird and above-ground-organism summaries.
    FieldMappingBuilder
        .withMappingId("4196872")
        .fromQuantityField(
            "KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue",
            true)
        .toQuantityField(
            "KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue",
            true)
        .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
        .setupIn(instructionSet);
    FieldMappingBuilder
        .withMappingId("4196897")
        .fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
        .noMapping().setupIn(instructionSet);
    FieldMappingBuilder
        .withMappingId("4196891")
        .fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
        .noMapping().setupIn(instructionSet);
    FieldMappingBuilder
        .withMappingId("4196885")
        .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false,
            null)
        .noMapping().setupIn(instructionSet);
    // The whole AttachedBackgroundMaterial block is mapped after its two child fields.
    FieldMappingBuilder.withMappingId("4196879")
        .fromBlock("Discussion.AttachedBackgroundMaterial[]", true).noMapping()
        .setupIn(instructionSet);
    // The developmental-toxicity quantity is set up after the Discussion entries, using the same
    // TD180 mapping and an identical source and target path.
    FieldMappingBuilder
        .withMappingId("4196865")
        .fromQuantityField(
            "KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue",
            true)
        .toQuantityField(
            "KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue",
            true)
        .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
        .setupIn(instructionSet);

    return instructionSet;
  }
}
