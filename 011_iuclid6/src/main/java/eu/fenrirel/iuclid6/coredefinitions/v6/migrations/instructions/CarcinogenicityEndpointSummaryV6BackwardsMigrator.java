/*
 * Builds and registers the backward migration of the carcinogenicity endpoint summary document
 * from definition version 6.0 to 5.0. The static initInstructionSet assembles a
 * MigrationInstructionSet, and the private constructor passes it with the two versioned
 * identifiers to StandardDocumentMigrator. Each field mapping is added by a withMappingId chain
 * that ends in setupIn on the shared set, which initInstructionSet then returns. Picklist and
 * quantity fields are paired with the same path on both sides through a named phrasegroup mapping,
 * while the Discussion attachment entries are declared with noMapping.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class CarcinogenicityEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source and target identifiers name the same document definition and differ only in the
	 * version string: 6.0 here and 5.0 below.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), "5.0");

	/**
	 * Both this public constructor and registerWith reach the private constructor with the same
	 * two static identifiers, so every instance covers the same version pair.
	 */
	public CarcinogenicityEndpointSummaryV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet must be static because it runs as an argument to super, before this
	 * instance exists; each construction builds its own fresh instruction set.
	 */
	private CarcinogenicityEndpointSummaryV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new CarcinogenicityEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Every mapping below is registered into this one backward set, taken from a new
		// DefaultInstructionSetV6, so it must be obtained before the first setupIn call.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The Organ picklists for the oral, inhalation and dermal routes all use
		// PG6_60242_v4_0_to_v3_0, while the inhalation effect level quantity below uses
		// TD180_v2_0_to_v1_0.
		withMappingId("4197776")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ", true, true, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.EndpointConclusion.Organ", true, true, null)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
			.setupIn(instructionSet);

		withMappingId("4197656")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true)
			.toQuantityField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
			.setupIn(instructionSet);

		withMappingId("4197649")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ", true, true, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute.EndpointConclusion.Organ", true, true, null)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
			.setupIn(instructionSet);

		withMappingId("4197642")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ", true, true, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute.EndpointConclusion.Organ", true, true, null)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
			.setupIn(instructionSet);

		// The repeating block is declared ahead of its two child fields, AttachedDocument and
		// Remarks, and none of the four Discussion entries names a target field.
		withMappingId("4197606")
			.fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
			.noMapping()
			.setupIn(instructionSet);

		withMappingId("4197600")
			.fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
			.noMapping()
			.setupIn(instructionSet);

		withMappingId("4197594")
			.fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
			.noMapping()
			.setupIn(instructionSet);

		withMappingId("4197588")
			.fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);

		// Handed back to the private constructor as the instruction set given to
		// StandardDocumentMigrator.
		return instructionSet;
	}
}
