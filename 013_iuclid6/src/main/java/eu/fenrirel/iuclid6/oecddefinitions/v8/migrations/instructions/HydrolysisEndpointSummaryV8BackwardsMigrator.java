/*
 * Downgrades hydrolysis endpoint summaries from 8.0 to 7.0 with a single field mapping, which
 * turns the half-life key value from a half-bounded range of doubles back into a quantity at the
 * same path. The backward half of a DefaultInstructionSet receives that mapping. It is then
 * passed, with the fixed source and target identifiers, to StandardDocumentMigrator. registerWith
 * and the public constructor build migrators with the same identifiers and instructions.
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

public final class HydrolysisEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), "7.0");

	public HydrolysisEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private HydrolysisEndpointSummaryV8BackwardsMigrator(
	    final VersionedDefinitionIdentifier source,
	    final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it is evaluated in the super(...) argument list,
		// where no instance method may be called.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new HydrolysisEndpointSummaryV8BackwardsMigrator(
		    sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// backward() selects the downgrade half, and this returned object is the set handed to the
		// base class.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Mirrors mapping 5797161 of the forwards migrator, with the same HALFBOUNDED, DOUBLE and
		// "C113" arguments on the range side. A value upgraded and then downgraded therefore
		// passes through matching field shapes.
		FieldMappingBuilder.withMappingId("5797173")
		    .fromRangeField("KeyValueForChemicalSafetyAssessment.HalflifeForHydrolysis",
		        true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
		        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
		    .toQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeForHydrolysis",
		        true)
		    .setupIn(instructionSet);

		return instructionSet;
	}

}
