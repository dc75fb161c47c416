/*
 * Converts ENDPOINT_SUMMARY.PhototransformationInWater documents from definition version 7.0 up to
 * 8.0. The two static identifiers fix the source and target versions. Both constructors hand these
 * identifiers, with a freshly built instruction set, to StandardDocumentMigrator, and registerWith
 * passes a new instance to a MigratorRegistrator. The instruction set starts as the forwards half
 * of a DefaultInstructionSet and gains one field mapping for the half-life value.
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
 * Field Mappings for migrating from deprecated version: 7.0 to OECD 8
 */
public final class PhototransformationInWaterEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source side is the 7.0 definition, swapped relative to the backward migrator; the field
	 * is static so it is set before any constructor reads it.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), "7.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), "8.0");

	/**
	 * The public no-argument constructor yields the same 7.0 to 8.0 migrator that registerWith
	 * registers.
	 */
	public PhototransformationInWaterEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private PhototransformationInWaterEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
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
		registrator.register(new PhototransformationInWaterEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet= new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Lifts the single 7.0 quantity under KeyValueForChemicalSafetyAssessment.HalflifeInWater
        // into a half-bounded double range at the same path for 8.0; the range type, numeric type
        // and unit code match those the backward mapping reads.
        FieldMappingBuilder.withMappingId("5360476")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInWater", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.HalflifeInWater", true,
                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.setupIn(instructionSet);

		return instructionSet;
	}

}
