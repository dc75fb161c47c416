/*
 * Builds and registers the migrator that converts ENDPOINT_SUMMARY.AdsorptionDesorption documents
 * from version 7.0 up to 8.0. Three field mappings are added to the forwards view of a new
 * DefaultInstructionSet. One creates the AtTheTemperatureOf quantity, which has no 7.0 source. The
 * other two turn plain numeric Koc values into half-bounded double ranges. The backwards migrator
 * pairs each of these with a mapping on the same path.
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

public final class AdsorptionDesorptionEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), "7.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), "8.0");

	public AdsorptionDesorptionEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdsorptionDesorptionEndpointSummaryV8ForwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AdsorptionDesorptionEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * @return Returns the instruction set for this migrator.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// newField means no 7.0 field is read; the target quantity is filled from the fixed
		// arguments that this call passes to withQuantity.
		FieldMappingBuilder.withMappingId("6064127")
				.newField()
				.toQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", true)
				.withQuantity("20", "2493")
				.setupIn(instructionSet);

		// The range type, numeric type and Koc-61195 argument must stay equal to those in the
		// backwards migrator's fromRangeField calls, or the two directions would describe the 8.0
		// field differently.
		FieldMappingBuilder.withMappingId("5407044")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.KocAt20Celsius")
				.toRangeField("KeyValueForChemicalSafetyAssessment.KocAt20Celsius",
						true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "Koc-61195")
				.setupIn(instructionSet);

		// The TypeValue in each OtherAdsorptionCoefficients entry gets the same numeric-to-range
		// conversion. Its sibling Type picklist has no forwards rule here, while the backwards
		// migrator maps its phrases.
		FieldMappingBuilder.withMappingId("5407037")
				.fromNumericField("KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients[].TypeValue")
				.toRangeField("KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients[].TypeValue",
						true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "Koc-61195")
				.setupIn(instructionSet);

		return instructionSet;
	}
}
