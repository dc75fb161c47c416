/*
 * Registers a migrator that turns the BiodegradationInSoil endpoint summary from definition
 * version 8.0 back into 7.0. A static helper takes the backward half of a DefaultInstructionSet
 * and adds field mappings to it. The private constructor then passes that set and the two
 * versioned identifiers to StandardDocumentMigrator. The exposure-assessment half-life range and
 * temperature are moved to the flat 7.0 fields, and every other source field listed, including the
 * study links, is set up with no target field.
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

public final class BiodegradationInSoilEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same document definition and differ only in version string; the
	 * 8.0 source with the 7.0 target is what makes this the backward direction.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), "7.0");

	/**
	 * The public no-argument constructor delegates with the fixed 8.0 and 7.0 identifiers, so
	 * every instance migrates the same pair of versions.
	 */
	public BiodegradationInSoilEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private BiodegradationInSoilEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because it runs inside the super call, before the
		// instance exists; each construction builds a fresh instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Registers a new instance built exactly as the no-argument constructor would build it.
		registrator.register(new BiodegradationInSoilEndpointSummaryV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward half of the default set is kept, and every mapping below is added to
		// it.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Four study-link references are grouped as multiple sources: three from the assessment
		// blocks and one for each entry of the transformation-products list. They get no target
		// field, so none of these links has a place in the 7.0 document.
		FieldMappingBuilder.withMappingId("5810752").withMultipleSources()
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForPersistenceAssessment.LinkToRelevantStudyRecord",
						true)
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.RouteOfBiodegradation.LinkToRelevantStudyRecord", true)
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.LinkToRelevantStudyRecord",
						true)
				.fromDocumentReferenceField(
						"InformationOnTransformationProducts.InformationOnTransformationProducts[].LinkToRelevantStudyRecord",
						true)
				.noMapping().setupIn(instructionSet);
		// The exposure-assessment half-life is read as a half-bounded double range with the code
		// C113 and written into the single 7.0 quantity field; the forward migrator maps the same
		// pair the other way.
		FieldMappingBuilder.withMappingId("5810766")
				.fromRangeField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.HalflifeInSoil",
						true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.toQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInSoil", true).setupIn(instructionSet);
		// Temperature is a quantity in both versions, so only its path changes, from the nested
		// block to the top-level 7.0 field.
		FieldMappingBuilder.withMappingId("5810759")
				.fromQuantityField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.AtTheTemperatureOf",
						true)
				.toQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", true).setupIn(instructionSet);
		// From here to the end, each remaining source field is declared with no target field.
		// These are the pH conditions and dependence, the pH-dependent half-life and temperature,
		// DT50, DT90, the test temperature and the transformation-product details.
		FieldMappingBuilder
				.withMappingId("5810725").fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.PHCondition1",
						true, false, null)
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("5810719").fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.PHDependence",
						true, false, null)
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("5810713").fromRangeField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.HalflifeInSoilPhDependent",
						true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("5810707").fromQuantityField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.AtTheTemperatureOfPhDependent",
						true)
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("5810701").fromPicklistField(
				"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.PHCondition2", true, false,
				null).noMapping().setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("5810695").fromRangeField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForPersistenceAssessment.DT50", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("5810689").fromRangeField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForPersistenceAssessment.DT90", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "C113")
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("5810683")
				.fromQuantityField(
						"KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForPersistenceAssessment.TemperatureOfTheTestSystem",
						true)
				.noMapping().setupIn(instructionSet);
		// The transformation-product identity is the only reference field here set up with false
		// rather than true as its second argument.
		FieldMappingBuilder.withMappingId("5810677")
				.fromDocumentReferenceField(
						"InformationOnTransformationProducts.InformationOnTransformationProducts[].IdentityOfTheTransformationProduct",
						false)
				.noMapping().setupIn(instructionSet);
		// The kinetic formation fraction is read as a plain numeric field, without the flag
		// argument that the quantity and reference fields take.
		FieldMappingBuilder
				.withMappingId("5810671").fromNumericField(
						"InformationOnTransformationProducts.InformationOnTransformationProducts[].KineticFormationFraction")
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder
				.withMappingId("5810665").fromQuantityField(
						"InformationOnTransformationProducts.InformationOnTransformationProducts[].MaximumOccurrence",
						true)
				.noMapping().setupIn(instructionSet);

		// Returns the backward set, now holding every mapping above, to the super constructor.
		return instructionSet;
	}

}
