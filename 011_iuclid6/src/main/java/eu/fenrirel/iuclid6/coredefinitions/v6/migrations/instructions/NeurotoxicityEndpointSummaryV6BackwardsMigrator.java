/*
 * Builds and registers a migrator that turns a 6.0 neurotoxicity endpoint summary back into its
 * 5.0 form. It starts from the backward half of the default V6 instruction set. It adds mappings
 * that give the discussion attachments no target. It also carries the inhalation-route effect
 * level value over at the same path, through a phrasegroup mapping.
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
 * The Class NeurotoxicityEndpointSummaryV6BackwardsMigrator.
 */
public final class NeurotoxicityEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), "6.0");

	/** The target versioned definition identifier. */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), "5.0");

	/**
	 * Instantiates a new neurotoxicity endpoint summary V6 backwards migrator.
	 */
	public NeurotoxicityEndpointSummaryV6BackwardsMigrator() {
		// Uses the fixed 6.0 source and 5.0 target identifiers of the same definition.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new neurotoxicity endpoint summary V6 backwards migrator.
	 *
	 * @param source
	 *            the source
	 * @param target
	 *            the target
	 */
	private NeurotoxicityEndpointSummaryV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Each construction builds a fresh instruction set through initInstructionSet.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator
	 *            the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Registers a new instance with the same source and target identifiers, so it matches one
		// built through the public constructor.
		registrator
				.register(new NeurotoxicityEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Uses backward rather than forwards because this migrator goes from 6.0 down to 5.0; the
		// mappings below extend that default set.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// These four noMapping entries give the sanitised attachment, the background material
		// block and its two fields a source but no target, so none of them are carried into the
		// 5.0 document.
		FieldMappingBuilder.withMappingId("4116520").fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null).noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4116514").fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL).noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4116508").fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null).noMapping().setupIn(instructionSet);
		// The background material block itself is listed as well as its Remarks and
		// AttachedDocument fields.
		FieldMappingBuilder.withMappingId("4116497").fromBlock("Discussion.AttachedBackgroundMaterial[]", true).noMapping().setupIn(instructionSet);

        // Source and target paths are identical; only the field's value is translated through the
        // backwards phrasegroup mapping.
        FieldMappingBuilder.withMappingId("3706308")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true)
                .toQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
                .setupIn(instructionSet);

		return instructionSet;
	}

}
