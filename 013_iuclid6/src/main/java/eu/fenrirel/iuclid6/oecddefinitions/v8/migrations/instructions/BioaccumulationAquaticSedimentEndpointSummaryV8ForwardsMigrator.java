/*
 * Builds and registers the migrator that takes the BioaccumulationAquaticSediment endpoint summary
 * from definition 7.0 to 8.0. The public constructor and registerWith share the static identifier
 * pair, and each instance builds a fresh forward instruction set from a new DefaultInstructionSet
 * during its super call. Two KeyValueForChemicalSafetyAssessment fields become half-bounded double
 * range fields: the BcfAquaticSpecies quantity field and the BMFInFish numeric field. The field
 * paths are the same on both sides, so only the kind of field changes.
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

public final class BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), "8.0");

	public BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator() {
		this(BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Private so the identifiers cannot differ from the static pair; initInstructionSet is static
	 * because it runs before super returns.
	 */
	private BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator(
			VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator(
				BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
				BioaccumulationAquaticSedimentEndpointSummaryV8ForwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The range type, numeric type and trailing string must match the backwards migrator's
		// fromRangeField for this field; otherwise the two directions describe differently shaped
		// ranges.
		FieldMappingBuilder.withMappingId("6044826")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.BcfAquaticSpecies", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.BcfAquaticSpecies", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD100")
				.setupIn(instructionSet);
		// The source is read as a numeric field, while the target range uses the same HALFBOUNDED
		// and DOUBLE settings as BcfAquaticSpecies but its own trailing string.
		FieldMappingBuilder.withMappingId("6044819")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.BMFInFish")
				.toRangeField("KeyValueForChemicalSafetyAssessment.BMFInFish", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264")
				.setupIn(instructionSet);
		return instructionSet;
	}

}
