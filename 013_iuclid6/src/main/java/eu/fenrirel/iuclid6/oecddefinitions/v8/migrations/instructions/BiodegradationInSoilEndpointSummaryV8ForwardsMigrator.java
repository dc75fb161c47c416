/*
 * Registers the forward counterpart, which migrates the BiodegradationInSoil endpoint summary from
 * 7.0 to 8.0. It builds its mappings on the forwards half of a DefaultInstructionSet and passes
 * them, with both identifiers, to StandardDocumentMigrator. Three 7.0 fields move into the 8.0
 * exposure-assessment block. The half-life quantity becomes a half-bounded double range, the
 * temperature stays a quantity, and the study link becomes that block's link.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BiodegradationInSoilEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source 7.0 and target 8.0 are the reverse of the backward migrator's pair, over the same
	 * document definition.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), "8.0");

	public BiodegradationInSoilEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private BiodegradationInSoilEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The static initInstructionSet runs before the instance exists and gives each instance
		// its own set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new BiodegradationInSoilEndpointSummaryV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Uses forwards(), where the backward migrator uses backward(), so each migrator holds
		// only the mappings for its own direction.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The single 7.0 half-life quantity fills the 8.0 range field, using the same half-bounded
		// double type and C113 code that the backward migrator reads it with.
		FieldMappingBuilder.withMappingId("5810658")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInSoil", true)
				.toRangeField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.HalflifeInSoil",
						true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("5810651")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", true)
				.toQuantityField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.AtTheTemperatureOf",
						true)
				.setupIn(instructionSet);
		// Only this one 7.0 link maps forward, and only to the exposure-assessment link; the other
		// 8.0 link fields get no value from this set.
		FieldMappingBuilder.withMappingId("5810644").fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
				.toDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.LinkToRelevantStudyRecord",
						true)
				.setupIn(instructionSet);

		// Returns the forward set with its three mappings to the super constructor.
		return instructionSet;
	}

}
