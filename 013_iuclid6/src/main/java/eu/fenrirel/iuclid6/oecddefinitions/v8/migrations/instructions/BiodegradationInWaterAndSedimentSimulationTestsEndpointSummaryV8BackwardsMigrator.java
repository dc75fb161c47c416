/*
 * Builds a migrator that turns ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests
 * documents of definition version 8.0 back into version 7.0. The private constructor calls the
 * static initInstructionSet, which takes the backward direction of a DefaultInstructionSet and
 * attaches field mappings to it; the set is then passed to StandardDocumentMigrator along with the
 * source and target identifiers. One multi-source mapping discards v8 fields that have no v7
 * place. Each remaining mapping moves one v8 field to its v7 location, and several of them turn a
 * half-bounded DT50 range into a plain half-life quantity. registerWith hands a new instance to a
 * MigratorRegistrator.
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

public final class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8BackwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Source side of the migration, version "8.0". It is static because both constructors and
	 * registerWith need it before any instance exists.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
			"8.0");

	/**
	 * Target side, version "7.0". The document definition identifier matches the source, so only
	 * the version changes.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
			"7.0");

	/**
	 * Delegates with the fixed identifiers, so an instance made this way always migrates from 8.0
	 * to 7.0.
	 */
	public BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet runs as an argument to super, before the instance exists, which is why it
	 * has to be static. Every constructed migrator builds its own fresh instruction set.
	 */
	private BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance built with the same identifiers the public constructor uses, so the
	 * two routes give equivalent migrators.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * backward() selects the reverse direction of the bidirectional set. Each builder chain below
	 * is attached to instructionSet by its closing setupIn call, and each is keyed by its own
	 * mapping id string.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// fields without a counterpart in the target version are dropped
		FieldMappingBuilder.withMappingId("6112044").withMultipleSources()
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.WholeSystem.AtTheTemperatureOfMarine", true)
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwaterSediment.LinkToRelevantStudyRecord", true)
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWater.LinkToRelevantStudyRecord", true)
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.WholeSystem.AtTheTemperatureOf", true)
			.fromDocumentReferenceField("InformationOnTransformationProducts.InformationOnTransformationProducts[].IdentityOfTheTransformationProduct", false)
			.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInSewageTreatmentPlant.DT50", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.fromPicklistField("InformationOnTransformationProducts.InformationOnTransformationProducts[].Compartment", true, false, null)
			.fromRangeField("KeyValueForChemicalSafetyAssessment.WholeSystem.DT50MarineWaterAndSediment", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInSewageTreatmentPlant.AtTheTemperatureOfSewage", true)
			.fromNumericField("InformationOnTransformationProducts.InformationOnTransformationProducts[].KineticFormationFraction")
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BiodegradationInSewageTreatmentPlant.LinkToRelevantStudyRecord", true)
			.fromNumericField("KeyValueForChemicalSafetyAssessment.BiodegradationInSewageTreatmentPlant.Degradation")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInSewerSystem.AtTheTemperatureOf", true)
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWaterSediment.LinkToRelevantStudyRecord", true)
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater.TemperatureOfTheTestSystem", true)
			.fromRangeField("KeyValueForChemicalSafetyAssessment.WholeSystem.DT50ForPersistenceAssessmentFreshwaterAndSediment", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater.DT50ForPersistenceAssessment", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwaterSediment.DT90", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater.DT90", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RouteOfBiodegradation.LinkToRelevantStudyRecord", true)
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BiodegradationInSewerSystem.LinkToRelevantStudyRecord", true)
			.fromQuantityField("InformationOnTransformationProducts.InformationOnTransformationProducts[].MaximumOccurrence", true)
			.fromDocumentReferenceField("InformationOnTransformationProducts.InformationOnTransformationProducts[].LinkToRelevantStudyRecord", true)
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwaterSediment.TemperatureOfTheTestSystem", true)
			.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInSewerSystem.DT50", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInSewageTreatmentPlant.AtTheTemperatureOf", true)
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.WholeSystem.LinkToRelevantStudyRecord", true)
			.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwaterSediment.DT50ForPersistenceAssessment", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.noMapping()
			.setupIn(instructionSet);
		
		// The marine sediment temperature leaves the nested BiodegradationInMarineWaterSediment
		// block of v8 and becomes the flat v7 field at the KeyValueForChemicalSafetyAssessment
		// level.
		FieldMappingBuilder.withMappingId("6066040")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWaterSediment.AtTheTemperatureOf", true)
			.toQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfMarineWaterSediment", true)
			.setupIn(instructionSet);

		// The v8 DT50 is a half-bounded double range that carries the code "C113", like every
		// other DT50/DT90 range in this file. Here it collapses into the single v7 quantity
		// HalflifeInMarineWaterSediment.
		FieldMappingBuilder.withMappingId("6066026")
			.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWaterSediment.DT50", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.toQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInMarineWaterSediment", true)
			.setupIn(instructionSet);

		// For freshwater sediment, the exposure-assessment temperature (AtTheTemperatureOfExpo) is
		// the one that survives. TemperatureOfTheTestSystem from the same block is in the dropped
		// list.
		FieldMappingBuilder.withMappingId("6066012")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwaterSediment.AtTheTemperatureOfExpo", true)
			.toQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfFreshwaterSediment", true)
			.setupIn(instructionSet);

		// Only the exposure-assessment DT50 of freshwater sediment becomes the v7 half-life.
		// DT50ForPersistenceAssessment and DT90 of that block are discarded by mapping 6112044.
		FieldMappingBuilder.withMappingId("6065998")
			.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwaterSediment.DT50ForExposureAssessment", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.toQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInFreshwaterSediment", true)
			.setupIn(instructionSet);

		// Marine water temperature moves from its v8 compartment block to the flat v7 field. It
		// pairs with the DT50 mapping that follows.
		FieldMappingBuilder.withMappingId("6065984")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWater.AtTheTemperatureOf", true)
			.toQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfMarineWater", true)
			.setupIn(instructionSet);

		// The marine water DT50 range becomes the v7 quantity HalflifeInMarineWater, using the
		// same range declaration as the other DT50 sources.
		FieldMappingBuilder.withMappingId("6065970")
			.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWater.DT50", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.toQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInMarineWater", true)
			.setupIn(instructionSet);

		// As with sediment, the freshwater exposure temperature is kept, while
		// BiodegradationInFreshwater.TemperatureOfTheTestSystem is dropped.
		FieldMappingBuilder.withMappingId("6065956")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater.AtTheTemperatureOfExpo", true)
			.toQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfFreshwater", true)
			.setupIn(instructionSet);

		// The freshwater exposure DT50 becomes HalflifeInFreshwater. The persistence DT50 and DT90
		// of this block have no v7 target and are dropped.
		FieldMappingBuilder.withMappingId("6065942")
			.fromRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater.DT50ForExposureAssessment", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.toQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInFreshwater", true)
			.setupIn(instructionSet);
		
		// The freshwater study link is the only compartment link carried back; it goes to the
		// top-level LinkToRelevantStudyRecord.Link. The links of the other compartments, the whole
		// system, the route and the transformation products are all in the dropped list.
		FieldMappingBuilder.withMappingId("6065923")
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater.LinkToRelevantStudyRecord", true)
			.toDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
			.setupIn(instructionSet);

		// The whole-system exposure DT50 (freshwater and sediment) is written into the repeatable
		// v7 block HalfLifeInWholeSystem[]. The persistence DT50 and the marine DT50 of the whole
		// system are dropped.
		FieldMappingBuilder.withMappingId("5810274")
			.fromRangeField("KeyValueForChemicalSafetyAssessment.WholeSystem.DT50ForExposureAssessmentFreshwaterAndSediment", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.toQuantityField("KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem[].HalfLifeInWholeSystem", true)
			.setupIn(instructionSet);

		// The whole-system temperature also goes into the repeatable HalfLifeInWholeSystem[]
		// block, next to the half-life mapped just above.
		FieldMappingBuilder.withMappingId("5810267")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.WholeSystem.AtTheTemperatureOfWholeSystem", true)
			.toQuantityField("KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem[].AtTheTemperatureOfWholeSystem", true)
			.setupIn(instructionSet);

		// The returned set holds only backward instructions. The 7.0-to-8.0 direction is built
		// separately by the forwards migrator.
		return instructionSet;
	}

}
