/*
 * Builds the backward migrator that takes ENDPOINT_SUMMARY.Melting documents from version 8.0 down
 * to 7.0. It sets up two FieldMappingBuilder mappings on the backward half of a
 * DefaultInstructionSet. These mirror the two changes made by
 * MeltingEndpointSummaryV8ForwardsMigrator: the pressure quantity added in 8.0, and the melting
 * point turned from a quantity into a range.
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

public final class MeltingEndpointSummaryV8BackwardsMigrator
		extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), "7.0");

	public MeltingEndpointSummaryV8BackwardsMigrator() {
		super(initInstructionSet(), sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Used only by registerWith, which passes the same static identifiers, so it gives the same
	 * migrator as the public constructor.
	 */
	private MeltingEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new MeltingEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = biInstructionSet.backward();

		// noMapping() declares no target field for the 8.0 pressure quantity, so no 7.0 field
		// receives its value.
		FieldMappingBuilder.withMappingId("5797893").fromQuantityField("KeyValueForChemicalSafetyAssessment.AtThePressureOf", true)
				.noMapping().setupIn(instructionSet);

		// The range settings read here match what the forward migrator writes under mapping
		// 5797856: half-bounded, double values and phrase group TD60. The value is written back as
		// a single quantity at the same path.
		FieldMappingBuilder.withMappingId("5797868")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.MelFreezPoint", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD60")
				.toQuantityField("KeyValueForChemicalSafetyAssessment.MelFreezPoint", true).setupIn(instructionSet);

		return instructionSet;
	}
}
