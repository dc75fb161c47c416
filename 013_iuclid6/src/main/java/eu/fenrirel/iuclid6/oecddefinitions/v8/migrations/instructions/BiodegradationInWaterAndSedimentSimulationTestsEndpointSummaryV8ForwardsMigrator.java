/*
 * Builds the migrator that upgrades the same endpoint summary from definition version 7.0 to 8.0.
 * It is structured like the backwards migrator: a static initInstructionSet fills the forwards()
 * direction of a DefaultInstructionSet, and the result goes to StandardDocumentMigrator. The v7
 * repeatable HalfLifeInWholeSystem block and its fields are discarded. Flat v7 half-life and
 * temperature fields move into the v8 compartment blocks, with each half-life becoming a
 * half-bounded range. Most mappings reverse a backwards mapping, but whole-system half-lives
 * written by the backwards migrator are not carried forward.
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

public final class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8ForwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Source side, version "7.0". This is the mirror of the backwards migrator's target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
			"7.0");

	/**
	 * Target side, version "8.0". It uses the same definition identifier, so only the version
	 * changes.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
			"8.0");

	public BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet is static because it is evaluated as a super argument. Each instance gets
	 * its own instruction set.
	 */
	private BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance equivalent to the one the public no-arg constructor produces.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * forwards() selects the upgrade direction. Every chain below attaches its mapping through
	 * setupIn.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		
		// The next four mappings discard the v7 HalfLifeInWholeSystem[] block: first its
		// TypeOfSystem picklist, then its temperature and half-life, and finally the block itself.
		FieldMappingBuilder.withMappingId("6066065")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem[].TypeOfSystem", true, false, null)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6066059")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem[].AtTheTemperatureOfWholeSystem", true)
			.noMapping()
			.setupIn(instructionSet);
		
		FieldMappingBuilder.withMappingId("6066053")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem[].HalfLifeInWholeSystem", true)
			.noMapping()
			.setupIn(instructionSet);
		
		// fromBlock names the repeatable block as a whole, rather than a single field inside it.
		FieldMappingBuilder.withMappingId("6066047")
			.fromBlock("KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem[]", true)
			.noMapping()
			.setupIn(instructionSet);

		// This is the inverse of backwards mapping 6066040: the flat marine sediment temperature
		// goes back into its compartment block.
		FieldMappingBuilder.withMappingId("6066033")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfMarineWaterSediment", true)
			.toQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWaterSediment.AtTheTemperatureOf", true)
			.setupIn(instructionSet);

		// A single quantity becomes a half-bounded double range with code "C113". This matches the
		// declaration that backwards mapping 6066026 reads, so the two convert into each other.
		FieldMappingBuilder.withMappingId("6066019")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInMarineWaterSediment", true)
			.toRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWaterSediment.DT50", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.setupIn(instructionSet);

		// The v7 freshwater sediment temperature targets AtTheTemperatureOfExpo, the same v8 field
		// that backwards mapping 6066012 reads.
		FieldMappingBuilder.withMappingId("6066005")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfFreshwaterSediment", true)
			.toQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwaterSediment.AtTheTemperatureOfExpo", true)
			.setupIn(instructionSet);

		// The freshwater sediment half-life feeds DT50ForExposureAssessment, not the persistence
		// DT50, mirroring mapping 6065998.
		FieldMappingBuilder.withMappingId("6065991")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInFreshwaterSediment", true)
			.toRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwaterSediment.DT50ForExposureAssessment", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.setupIn(instructionSet);

		// Marine water temperature returns to BiodegradationInMarineWater, as the inverse of
		// mapping 6065984.
		FieldMappingBuilder.withMappingId("6065977")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfMarineWater", true)
			.toQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWater.AtTheTemperatureOf", true)
			.setupIn(instructionSet);

		// The marine water half-life becomes that block's DT50 range, as the inverse of mapping
		// 6065970.
		FieldMappingBuilder.withMappingId("6065963")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInMarineWater", true)
			.toRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWater.DT50", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.setupIn(instructionSet);

		// The freshwater temperature targets the exposure-assessment field, as the inverse of
		// mapping 6065956.
		FieldMappingBuilder.withMappingId("6065949")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfFreshwater", true)
			.toQuantityField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater.AtTheTemperatureOfExpo", true)
			.setupIn(instructionSet);

		// The freshwater half-life becomes the exposure DT50 range, as the inverse of mapping
		// 6065942.
		FieldMappingBuilder.withMappingId("6065935")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInFreshwater", true)
			.toRangeField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater.DT50ForExposureAssessment", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
			.setupIn(instructionSet);

		// The top-level study link moves into the freshwater block, as the inverse of mapping
		// 6065923.
		FieldMappingBuilder.withMappingId("6065911")
			.fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
			.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater.LinkToRelevantStudyRecord", true)
			.setupIn(instructionSet);

		// The returned set holds only forward instructions.
		return instructionSet;
	}

}
