/*
 * Builds and registers the migrator that takes the BioaccumulationAquaticSediment endpoint summary
 * from definition 8.0 back to 7.0. The static source and target identifiers feed both constructors
 * and registerWith, and each instance builds its own backward instruction set while calling super.
 * Two half-bounded double range fields under KeyValueForChemicalSafetyAssessment are mapped back:
 * BcfAquaticSpecies to a quantity field and BMFInFish to a plain numeric field. The forwards
 * summary migrator declares the exact reverse mappings with the same range type, numeric type and
 * string argument, so a change on one side should be mirrored on the other.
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

public final class BioaccumulationAquaticSedimentEndpointSummaryV8BackwardsMigrator
		extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), "7.0");

	public BioaccumulationAquaticSedimentEndpointSummaryV8BackwardsMigrator() {
		this(BioaccumulationAquaticSedimentEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationAquaticSedimentEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Private; initInstructionSet runs as a super argument, so it must be static.
	 */
	private BioaccumulationAquaticSedimentEndpointSummaryV8BackwardsMigrator(
			VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(BioaccumulationAquaticSedimentEndpointSummaryV8BackwardsMigrator.initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BioaccumulationAquaticSedimentEndpointSummaryV8BackwardsMigrator(
				BioaccumulationAquaticSedimentEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationAquaticSedimentEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The string argument after the numeric type is passed unchanged and matches the one the
		// forwards migrator uses for the same field.
		FieldMappingBuilder.withMappingId("6044840")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.BcfAquaticSpecies", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD100")
				.toQuantityField("KeyValueForChemicalSafetyAssessment.BcfAquaticSpecies", true)
				.setupIn(instructionSet);
		// Unlike BcfAquaticSpecies, the target here is a numeric field rather than a quantity
		// field, and no boolean flag is passed for it.
		FieldMappingBuilder.withMappingId("6044833")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.BMFInFish", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264")
				.toNumericField("KeyValueForChemicalSafetyAssessment.BMFInFish")
				.setupIn(instructionSet);
		return instructionSet;
	}

}
