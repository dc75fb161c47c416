/*
 * Builds and registers the migration that upgrades a Biodegradation in Soil endpoint study record
 * from definition version 7.0 to 8.0, with the identifiers the reverse of the backwards migrator.
 * Every instance is built through the private constructor, which hands a freshly built instruction
 * set and the two static identifiers to StandardDocumentMigrator. initInstructionSet fills the
 * forwards half of a DefaultInstructionSet with FieldMappingBuilder chains, one new v8 field with
 * a preset phrase, and two container rules for AdministrativeData and OverallRemarksAttachments.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/**
 * Endpoint Study record Biodegradation in Soil's migrator.
 *
 *
 */
public final class BiodegradationInSoilEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version 7.0 is the source here and the same definition id at 8.0 is the target.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), "7.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), "8.0");

	/**
	 * Creates a new instance from the previous version to the current one.
	 */
	public BiodegradationInSoilEndpointStudyRecordV8ForwardsMigrator() {
		// Delegates with the static identifiers, so this instance matches the one registerWith
		// registers.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private BiodegradationInSoilEndpointStudyRecordV8ForwardsMigrator(
			VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers the migrator with the provided registrator.
	 * 
	 * @param registrator
	 *            the registrator to use for registration
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Each call builds a new migrator and therefore a new instruction set.
		registrator.register(new BiodegradationInSoilEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
				// Only the forwards part of this default set is filled and returned.
				MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

				// Parameter has no v7 source, so newField creates it in the target with phrase
				// 322; the backwards migrator drops it again.
				FieldMappingBuilder.withMappingId("6115092").newField().toPicklistField("ResultsAndDiscussion.DTParentCompound[].Parameter", true, false, TextType.SMALL).withPhrase("322").setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080922").fromDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ReferenceSubstance", false).toDocumentReferenceField("ResultsAndDiscussion.TransformationProductsDetails[].IdentityOfCompound", false).setupIn(instructionSet);

				// The IDNo picklist moves to TransformationProductsDetails, and its phrases are
				// translated from F137 to PG6_60490 rather than copied.
				FieldMappingBuilder.withMappingId("6080915").fromPicklistField("ResultsAndDiscussion.IdentityTransformation[].No", true, false, null).toPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].IDNo", true, false, null).viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.F137_v1_to_PG6_60490_v2()).setupIn(instructionSet);

				// The repeatable IdentityTransformation block is paired with
				// TransformationProductsDetails, the block the two field mappings above write
				// into.
				FieldMappingBuilder.withMappingId("6080908").fromBlock("ResultsAndDiscussion.IdentityTransformation[]", true).toBlock("ResultsAndDiscussion.TransformationProductsDetails[]", true).setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080901").fromPicklistField("ResultsAndDiscussion.Degradation[].ParentProduct", true, false, null).toPicklistField("ResultsAndDiscussion.Degradation[].ParentProduct", true, false, null).viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_60822_v1_to_v2()).setupIn(instructionSet);

				// SamplingDays becomes SamplingTime with no phrasegroup mapping, whereas the
				// backwards direction recodes through one.
				FieldMappingBuilder.withMappingId("6080894").fromQuantityField("ResultsAndDiscussion.MaterialMassBalance[].SamplingDays", true).toQuantityField("ResultsAndDiscussion.MaterialMassBalance[].SamplingTime", true).setupIn(instructionSet);

				// The repeatable HalfLifeOfParentCompound block is renamed to DTParentCompound;
				// the field mappings that follow carry its fields across.
				FieldMappingBuilder.withMappingId("6080873").fromBlock("ResultsAndDiscussion.HalfLifeOfParentCompound[]", true).toBlock("ResultsAndDiscussion.DTParentCompound[]", true).setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080866").fromBooleanField("ResultsAndDiscussion.HalfLifeOfParentCompound[].KeyResult").toBooleanField("ResultsAndDiscussion.DTParentCompound[].KeyResult").setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080859").fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound[].SoilNo", true, false, null).toPicklistField("ResultsAndDiscussion.DTParentCompound[].SoilNo", true, false, null).setupIn(instructionSet);

				// HalfLife becomes Value with the same bounded double range and C113 argument;
				// only the field name changes.
				FieldMappingBuilder.withMappingId("6080852").fromRangeField("ResultsAndDiscussion.HalfLifeOfParentCompound[].HalfLife", true, RangeType.BOUNDED, NumericType.DOUBLE, "C113").toRangeField("ResultsAndDiscussion.DTParentCompound[].Value", true, RangeType.BOUNDED, NumericType.DOUBLE, "C113").setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080845").fromNumericField("ResultsAndDiscussion.HalfLifeOfParentCompound[].StDev").toNumericField("ResultsAndDiscussion.DTParentCompound[].StDev").setupIn(instructionSet);

				// The target picklist declares TextType.SMALL where the source passes null.
				FieldMappingBuilder.withMappingId("6080838").fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound[].Type", true, false, null).toPicklistField("ResultsAndDiscussion.DTParentCompound[].Type", true, false, TextType.SMALL).setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080831").fromRangeField("ResultsAndDiscussion.HalfLifeOfParentCompound[].Temp", true, RangeType.BOUNDED, NumericType.DOUBLE, "A102").toRangeField("ResultsAndDiscussion.DTParentCompound[].Temp", true, RangeType.BOUNDED, NumericType.DOUBLE, "A102").setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080824").fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound[].RemarksOnResults", true, false, TextType.MEDIUM).toPicklistField("ResultsAndDiscussion.DTParentCompound[].RemarksOnResults", true, false, TextType.MEDIUM).setupIn(instructionSet);

				// A container rule covering the whole AdministrativeData container, under its own
				// id, handles the study period; backwards, mapping 6080985 merges the dates and
				// the text instead.
				instructionSet.addContainerRule(new StudyPeriodMigration("6080887", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

				// MR_1434 is added as a container rule over OverallRemarksAttachments in both
				// versions, with its own id.
				instructionSet.addContainerRule(new MR_1434("6080880", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

				// Returns the forwards view, which the private constructor passes on to
				// StandardDocumentMigrator.
				return instructionSet;
	}
}
