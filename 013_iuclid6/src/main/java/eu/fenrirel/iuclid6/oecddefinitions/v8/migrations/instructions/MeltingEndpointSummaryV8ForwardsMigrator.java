/*
 * Builds the forward migrator that takes ENDPOINT_SUMMARY.Melting documents from version 7.0 to
 * 8.0 by registering two field mappings on the forwards half of a DefaultInstructionSet. One
 * mapping creates a pressure quantity that has no 7.0 source. The other reshapes the melting point
 * from a quantity into a range. The constructors and registerWith pass the identifiers fixed here
 * to StandardDocumentMigrator.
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

public final class MeltingEndpointSummaryV8ForwardsMigrator
		extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), "8.0");

	public MeltingEndpointSummaryV8ForwardsMigrator() {
		super(initInstructionSet(), sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MeltingEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new MeltingEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = biInstructionSet.forwards();

		// newField() means there is no source field. AtThePressureOf is filled from the fixed pair
		// given to withQuantity rather than from 7.0 data.
		FieldMappingBuilder.withMappingId("5797886").newField()
				.toQuantityField("KeyValueForChemicalSafetyAssessment.AtThePressureOf", true)
				.withQuantity("101325", "1349").setupIn(instructionSet);

		// The path is the same on both sides; only the field kind changes, from a quantity to a
		// half-bounded range of doubles tied to phrase group TD60. The backward migrator turns it
		// back into a quantity under mapping 5797868.
		FieldMappingBuilder.withMappingId("5797856")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.MelFreezPoint", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.MelFreezPoint", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD60").setupIn(instructionSet);

		return instructionSet;
	}
}
