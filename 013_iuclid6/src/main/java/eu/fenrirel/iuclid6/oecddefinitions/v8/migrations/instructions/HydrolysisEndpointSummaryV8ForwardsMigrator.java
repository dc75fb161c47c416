/*
 * Upgrades hydrolysis endpoint summaries from 7.0 to 8.0. Its only declared change turns the
 * half-life key value from a quantity into a half-bounded range of doubles at the same path.
 * initInstructionSet fills the forwards half of a DefaultInstructionSet with that mapping. The
 * private constructor hands the set, with the fixed source and target identifiers, to
 * StandardDocumentMigrator.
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

public final class HydrolysisEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), "8.0");

	public HydrolysisEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private HydrolysisEndpointSummaryV8ForwardsMigrator(
	    final VersionedDefinitionIdentifier source,
	    final VersionedDefinitionIdentifier target) {
		// The instruction set is built in a static method because it is needed while the
		// super(...) arguments are evaluated.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new HydrolysisEndpointSummaryV8ForwardsMigrator(
		    sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// forwards() selects the upgrade half of the default set, and the mapping below is added
		// to exactly this object.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The range side repeats the HALFBOUNDED, DOUBLE and "C113" arguments of mapping 5797173
		// in the backwards migrator. A change to one side needs the same change on the other for
		// the two directions to agree on the field's shape.
		FieldMappingBuilder.withMappingId("5797161")
		    .fromQuantityField(
		        "KeyValueForChemicalSafetyAssessment.HalflifeForHydrolysis", true)
		    .toRangeField("KeyValueForChemicalSafetyAssessment.HalflifeForHydrolysis",
		        true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
		        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
		    .setupIn(instructionSet);

		return instructionSet;
	}

}
