/*
 * Builds the backward migrator for ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms from version 4.0
 * to 3.0. It maps two quantity fields under KeyValueForChemicalSafetyAssessment from their 4.0
 * names to different 3.0 names, with no phrase group step. The forward migrator in this package
 * lists the same two pairs in the opposite direction.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityToSoilMicroorganismsEndpointSummaryV4BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Each instance gets its own instruction set, because initInstructionSet runs inside the super
	 * call.
	 */
	private ToxicityToSoilMicroorganismsEndpointSummaryV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * The source is 4.0 and the target 3.0; the forward migrator uses the same two identifiers in
	 * reverse.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), "4.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), "3.0");

	public static void registerWith(final MigratorRegistrator registrator) {
		// Registers one new instance for the 4.0 to 3.0 pair.
		registrator.register(new ToxicityToSoilMicroorganismsEndpointSummaryV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	public ToxicityToSoilMicroorganismsEndpointSummaryV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward half of the DefaultInstructionSet is used.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The 4.0 field ShortTermEc50ForSoilMicroorganisms maps to the 3.0 name
		// ShortTermEc50OrLc50ForSoilMicroorganisms. The 4.0 side gets flag true and the 3.0 side
		// false, which mirrors mapping 2465016 in the forward migrator.
		FieldMappingBuilder.withMappingId("2465030")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50ForSoilMicroorganisms", true)
				.toQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForSoilMicroorganisms", false)
				.setupIn(instructionSet);
		// The second pair differs by Lc10: the 4.0 name LongTermEc10OrNoec becomes
		// LongTermEc10Lc10OrNoec in 3.0, with the same true and false flags.
		FieldMappingBuilder.withMappingId("2465023")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10OrNoecForSoilMicroorganisms", true)
				.toQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForSoilMicroorganisms", false)
				.setupIn(instructionSet);

		// The set holds exactly these two mappings.
		return instructionSet;
	}


}
