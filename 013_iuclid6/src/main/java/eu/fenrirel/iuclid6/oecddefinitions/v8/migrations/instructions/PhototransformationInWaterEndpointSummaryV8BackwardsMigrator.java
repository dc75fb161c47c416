/*
 * Converts ENDPOINT_SUMMARY.PhototransformationInWater documents from definition version 8.0 down
 * to 7.0. The two static identifiers fix the source and target versions. Both constructors hand
 * these identifiers, together with a freshly built instruction set, to StandardDocumentMigrator,
 * and registerWith passes a new instance to a MigratorRegistrator. The instruction set starts as
 * the backward half of a DefaultInstructionSet and gains one field mapping for the half-life
 * value.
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

/**
 * Field Mappings for migrating from OECD 8 to deprecated version: 7.0
 */
public final class PhototransformationInWaterEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source side of this migration is the 8.0 definition; the field is static so it exists
	 * before any constructor or registerWith call reads it.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), "7.0");

	/**
	 * The public no-argument constructor yields the same 8.0 to 7.0 migrator that registerWith
	 * registers.
	 */
	public PhototransformationInWaterEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private PhototransformationInWaterEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because nothing on the instance may be used before
		// super returns; each construction builds a new instruction set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register the migrator with a MigratorRegistrator
	 *
	 * @param registrator A class implementing MigratorRegistrator interface.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new PhototransformationInWaterEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet= new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Turns the 8.0 half-bounded double range under
        // KeyValueForChemicalSafetyAssessment.HalflifeInWater into a single quantity at the same
        // path for 7.0; the forward migrator declares the opposite mapping with the same range
        // settings.
        FieldMappingBuilder.withMappingId("5360488")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.HalflifeInWater", true,
                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.toQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInWater", true)
				.setupIn(instructionSet);

		return instructionSet;
	}

}
