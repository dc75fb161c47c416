/*
 * Upgrades Water Solubility endpoint summary documents from definition version 7.0 to 8.0. The
 * constructors and registerWith follow the shared pattern: a fresh instruction set per instance,
 * handed to StandardDocumentMigrator together with the fixed source and target identifiers. The
 * instruction set is the forwards half of a DefaultInstructionSet with one mapping. That mapping
 * rewrites the WaterSolubility key value, at the same path, from a quantity into a half-bounded
 * range of doubles.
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

public final class WaterSolubilityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"),
			"7.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"),
			"8.0");

	public WaterSolubilityEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private WaterSolubilityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs as a super argument before the object is
		// initialised; each new instance gets its own newly built set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new WaterSolubilityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		///////////////////////////////////////////////////////////////////////////////////////
		// Quantity  ->  Range for Field "WaterSolubility"
		///////////////////////////////////////////////////////////////////////////////////////
		
		FieldMappingBuilder.withMappingId("5360548")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.WaterSolubility", true)
			.toRangeField("KeyValueForChemicalSafetyAssessment.WaterSolubility", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD310")
			.setupIn(instructionSet);
		
		// The mapping is already in the set here because setupIn is the step that hands the set to
		// the builder chain.
		return instructionSet;
	}
}
