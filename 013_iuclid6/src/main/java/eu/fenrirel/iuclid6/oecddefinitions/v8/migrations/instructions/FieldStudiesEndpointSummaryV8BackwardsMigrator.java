/*
 * Takes an ENDPOINT_SUMMARY.FieldStudies document from 8.0 back to 7.0. initInstructionSet fills
 * the backward half of a DefaultInstructionSet, and the constructors hand it to
 * StandardDocumentMigrator with fixed identifiers. Every mapping here ends in noMapping(), so the
 * set only names 8.0 fields with no 7.0 destination. These are fields under
 * KeyValueForChemicalSafetyAssessment and InformationOnTransformationProducts. No phrasegroup
 * conversion or container rule is added.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class FieldStudiesEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * This is the summary document definition, not the study record handled by the other
	 * migrators, at version 8.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), "8.0");
	/**
	 * The target version is 7.0 for the same summary definition.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), "7.0");

	public FieldStudiesEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * The instruction set is rebuilt on each construction, because initInstructionSet runs inside
	 * the super(...) call.
	 */
	private FieldStudiesEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance built with the same two static identifiers as the public constructor.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new FieldStudiesEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// The four LinkToRelevantStudyRecord references share one mapping id through
		// withMultipleSources. Each other field below gets its own single-source mapping.
		FieldMappingBuilder.withMappingId("5810523")
				.withMultipleSources()
					.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForPersistenceAssessment.LinkToRelevantStudyRecord", true)
					.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.LinkToRelevantStudyRecord", true)
					.fromDocumentReferenceField("InformationOnTransformationProducts.InformationOnTransformationProducts[].LinkToRelevantStudyRecord", true)
					.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RouteOfBiodegradation.LinkToRelevantStudyRecord", true)
				.noMapping().setupIn(instructionSet);
		// Summary DT50 values are declared HALFBOUNDED ranges, whereas the study-record range
		// fields are declared BOUNDED.
		FieldMappingBuilder.withMappingId("5810496")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.DT50", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
				.noMapping().setupIn(instructionSet);
		// The temperature is read as a quantity field, not as a range like DT50.
		FieldMappingBuilder.withMappingId("5810490")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.AtTheTemperatureOf", true)
				.noMapping().setupIn(instructionSet);
		// PHCondition1, PHDependence and PHCondition2 are separate picklist mappings. They share
		// the same flags and a null text size.
		FieldMappingBuilder.withMappingId("5810484")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.PHCondition1", true, false, null)
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("5810478")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.PHDependence", true, false, null)
				.noMapping().setupIn(instructionSet);
		// This is the pH-dependent DT50, with its own temperature quantity in mapping 5810466.
		FieldMappingBuilder.withMappingId("5810472")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.DT50PhDependent", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("5810466")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.AtTheTemperatureOfPhDependent", true)
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("5810460")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.PHCondition2", true, false, null)
				.noMapping().setupIn(instructionSet);
		// Persistence-assessment DT50 and DT90 are listed separately from the exposure-assessment
		// DT50 above, though both are typed alike.
		FieldMappingBuilder.withMappingId("5810454")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForPersistenceAssessment.DT50", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("5810448")
				.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForPersistenceAssessment.DT90", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("5810442")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForPersistenceAssessment.TemperatureOfTheTestSystem", true)
				.noMapping().setupIn(instructionSet);
		// The transformation-product identity is the one document reference here passed false
		// rather than true.
		FieldMappingBuilder.withMappingId("5810436")
				.fromDocumentReferenceField("InformationOnTransformationProducts.InformationOnTransformationProducts[].IdentityOfTheTransformationProduct", false)
				.noMapping().setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("5810430")
				.fromNumericField("InformationOnTransformationProducts.InformationOnTransformationProducts[].KineticFormationFraction")
				.noMapping().setupIn(instructionSet);
		// MaximumOccurrence is read as a quantity field, while KineticFormationFraction just above
		// is a plain numeric field.
		FieldMappingBuilder.withMappingId("5810424")
				.fromQuantityField("InformationOnTransformationProducts.InformationOnTransformationProducts[].MaximumOccurrence", true)
				.noMapping().setupIn(instructionSet);
		// Returns the backward set containing only the no-target mappings above.
		return instructionSet;
	}
}
