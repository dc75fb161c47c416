/*
 * Builds and registers the migrator that takes GeneralInformation endpoint summaries back from
 * version 8.0 to 7.0. initInstructionSet takes the backward half of a DefaultInstructionSet and
 * adds two picklist field mappings through FieldMappingBuilder. Each mapping translates values
 * through a phrasegroup mapping from OecdV8BackwardsPhrasegroupMappings. The constructors pass
 * this set and the static identifiers to StandardDocumentMigrator, and registerWith hands a new
 * instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class GeneralInformationEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), "7.0");

	public GeneralInformationEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private GeneralInformationEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static so it can run before super. Every construction builds a
		// separate instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new GeneralInformationEndpointSummaryV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		// Setup basic one-directional/undefined mappings
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// backward() picks the 8.0-to-7.0 half, so the two field mappings below attach only to
		// that direction.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


		// Colour keeps the same path on both sides, so only the picklist values change, translated
		// by the phrasegroup mapping between the two group versions. The flag and null arguments
		// are identical on the source and target side.
		FieldMappingBuilder.withMappingId("5733067")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.Colour", true, true, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.Colour", true, true, null)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60569_3_0_to_PG6_60569_2_0())
			.setupIn(instructionSet);

		// Form follows the Colour pattern, but with the second flag false on both sides and its
		// own phrasegroup mapping.
		FieldMappingBuilder.withMappingId("5733034")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.Form", true, false, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.Form", true, false, null)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.A101_5_0_to_A101_4_0())
			.setupIn(instructionSet);




		return instructionSet;
	}
}
