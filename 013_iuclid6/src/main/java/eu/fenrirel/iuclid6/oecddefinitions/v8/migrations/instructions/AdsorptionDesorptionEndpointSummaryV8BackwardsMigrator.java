/*
 * Builds and registers the migrator that converts ENDPOINT_SUMMARY.AdsorptionDesorption documents
 * from version 8.0 back to 7.0. On top of the backward view of a new DefaultInstructionSet, it
 * turns the two half-bounded double range fields for Koc values back into plain numeric fields. It
 * also drops the AtTheTemperatureOf quantity and passes the adsorption coefficient type picklist
 * through the TD250 v3-to-v2 phrase mapping. The forwards migrator holds the matching rules: it
 * creates the temperature field and widens the numeric fields into ranges with the same range
 * settings.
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

public final class AdsorptionDesorptionEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), "8.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), "7.0");

	public AdsorptionDesorptionEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdsorptionDesorptionEndpointSummaryV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AdsorptionDesorptionEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * @return Returns the instruction set for this migrator.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The range definition given here (HALFBOUNDED, DOUBLE and Koc-61195) matches the one the
		// forwards migrator targets, so both directions describe the same 8.0 field.
		FieldMappingBuilder.withMappingId("5407071")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.KocAt20Celsius",
						true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "Koc-61195")
				.toNumericField("KeyValueForChemicalSafetyAssessment.KocAt20Celsius")
				.setupIn(instructionSet);

		// AtTheTemperatureOf has no 7.0 field, and the forwards migrator creates it with a fixed
		// quantity, so this rule declares no target for it.
		FieldMappingBuilder.withMappingId("5407065")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", true)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5407058")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients[].Type", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD250_v3_toTD250_v2())
				.setupIn(instructionSet);

		// This applies the same range-to-number conversion as KocAt20Celsius, here on the
		// TypeValue path inside OtherAdsorptionCoefficients[].
		FieldMappingBuilder.withMappingId("5407051")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients[].TypeValue",
						true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "Koc-61195")
				.toNumericField("KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients[].TypeValue")
				.setupIn(instructionSet);

		return instructionSet;
	}
}
