/*
 * Builds the backward migrator that turns ecotoxicological-information endpoint summaries of
 * definition version 6.0 into version 5.0. The base StandardDocumentMigrator receives an
 * instruction set and the source and target identifiers. The instruction set is the default V6
 * backward set plus the mappings added in initInstructionSet. Both the public constructor and
 * registerWith create instances from the same two static identifiers.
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

public final class EcotoxicologicalInformationEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target name the same document definition and differ only in version: 6.0 here,
	 * 5.0 below.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
					"6.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
					"5.0");

	public EcotoxicologicalInformationEndpointSummaryV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EcotoxicologicalInformationEndpointSummaryV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is evaluated as an argument of the super call, before the instance
		// exists, so it has to be static; every construction builds a fresh set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new EcotoxicologicalInformationEndpointSummaryV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The four mappings from here to the block mapping name only a source path and end in
		// noMapping. No 5.0 field is given for the sanitised attachment, the background-material
		// remarks, the attached document or the AttachedBackgroundMaterial block itself.
		FieldMappingBuilder.withMappingId("4116380")
				.fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("4116374")
				.fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("4116368")
				.fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("4116357")
				.fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
				.noMapping()
				.setupIn(instructionSet);

		// Both hazard conclusion fields keep their path across versions. Their values go through a
		// phrase-group mapping, and each field uses a different one.
		FieldMappingBuilder.withMappingId("3650224")
				.fromQuantityField("HazardForAir.Air.HazAssessConclVal", true)
				.toQuantityField("HazardForAir.Air.HazAssessConclVal", true)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3650217")
				.fromQuantityField("HazardForPredators.SecondaryPoisoning.HazAssessConclVal", true)
				.toQuantityField("HazardForPredators.SecondaryPoisoning.HazAssessConclVal", true)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD130_v2_0_to_v1_0())
				.setupIn(instructionSet);

		return instructionSet;
	}
}
