/*
 * Downgrades Water Solubility endpoint summary documents from definition version 8.0 to 7.0. Each
 * constructor passes StandardDocumentMigrator a newly built instruction set with the fixed
 * identifiers, and registerWith registers one instance. The set is the backward half of a
 * DefaultInstructionSet plus one mapping. That mapping turns the half-bounded double range held in
 * the WaterSolubility key value back into a quantity at the same path.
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

public final class WaterSolubilityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * The source carries version 8.0 and the target 7.0; swapping them would not change the
	 * instructions, which still come from the backward set.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"),
			"8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"),
			"7.0");

	public WaterSolubilityEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private WaterSolubilityEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new WaterSolubilityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The range settings given to fromRangeField match those the forwards summary migrator
		// gives toRangeField for the same field, so both directions describe the same range shape.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		///////////////////////////////////////////////////////////////////////////////////////
		// Range for Field "WaterSolubility"  ->  Quantity
		///////////////////////////////////////////////////////////////////////////////////////

		FieldMappingBuilder.withMappingId("5360560")
			.fromRangeField("KeyValueForChemicalSafetyAssessment.WaterSolubility", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD310")
			.toQuantityField("KeyValueForChemicalSafetyAssessment.WaterSolubility", true)
			.setupIn(instructionSet);
		
		return instructionSet;
	}
}
