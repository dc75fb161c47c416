/*
 * Builds and registers the migrator that takes
 * ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests documents from definition version 5.0 back
 * to 4.0. initInstructionSet takes the backward side of a DefaultInstructionSet. It adds one
 * mapping for the BiodegradationInWater picklist under KeyValueForChemicalSafetyAssessment,
 * keeping the path and converting the value with the S05_3_0_to_S05_2_1 phrasegroup mapping. The
 * constructors and registerWith follow the same pattern as the flexible-record migrators.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BiodegradationInWaterScreeningTestsEndpointSummaryV5BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), "5.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), "4.0");

	/**
	 * Constructor.
	 * 
	 * @param source
	 *            - document source identifier {@link VersionedDefinitionIdentifier}
	 * @param target
	 *            - document target identifier {@link VersionedDefinitionIdentifier}
	 */
	private BiodegradationInWaterScreeningTestsEndpointSummaryV5BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs as a super argument, and each construction
		// gets its own set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Public constructor.
	 */
	public BiodegradationInWaterScreeningTestsEndpointSummaryV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Registers this migrator.
	 * 
	 * @param registrator
	 *            - registrator instance
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BiodegradationInWaterScreeningTestsEndpointSummaryV5BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// The single mapping below is added to this backward view, which is then returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		/* Downward migration phrasegroup mapping */
		FieldMappingBuilder.withMappingId("2679591").fromPicklistField(
				"KeyValueForChemicalSafetyAssessment.BiodegradationInWater", true, false, null).toPicklistField(
				"KeyValueForChemicalSafetyAssessment.BiodegradationInWater", true, false, null).viaPhrasegroupMapping(
				CoreV5BackwardsPhrasegroupMappings.S05_3_0_to_S05_2_1()).setupIn(instructionSet);

		// The set returned here holds just the one BiodegradationInWater conversion, added by
		// setupIn.
		return instructionSet;
	}
}
