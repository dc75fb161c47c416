/*
 * Builds and registers the migration that converts a Biodegradation in Soil endpoint study record
 * from definition version 8.0 back to 7.0. The private constructor passes the result of
 * initInstructionSet to StandardDocumentMigrator, together with the two static version
 * identifiers. So every instance carries its own freshly built instruction set, whether the public
 * constructor or registerWith made it. initInstructionSet takes the backward half of a
 * DefaultInstructionSet and adds one FieldMappingBuilder chain per mapping id. Fields that exist
 * only in v8 are listed with noMapping, renamed paths and blocks are mapped onto their v7 names,
 * and changed picklists are recoded through OecdV8BackwardsPhrasegroupMappings.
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

/**
 * Endpoint Study record Biodegradation in Soil's migrator.
 *
 *
 */
public final class BiodegradationInSoilEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version 8.0 of the record definition is the version documents are read from; the forwards
	 * migrator uses the same definition id with 7.0 and 8.0 swapped.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), "8.0");

	/**
	 * Version 7.0 of the same definition is the version documents are written as; only the version
	 * string differs from the source identifier.
	 */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), "7.0");

	/**
	 * Creates a new instance from the current version to the previous one.
	 */
	public BiodegradationInSoilEndpointStudyRecordV8BackwardsMigrator() {
		// Delegates with the static identifiers, so a default-constructed instance is set up
		// exactly like the one registerWith creates.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private BiodegradationInSoilEndpointStudyRecordV8BackwardsMigrator(
			VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on every construction, so each migrator owns a separate
		// instruction set rather than a shared static one.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers the migrator with the provided registrator.
	 * 
	 * @param registrator
	 *            the registrator to use for registration
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Builds a new instance, and with it a new instruction set, on each call, using the same
		// 8.0 to 7.0 identifiers as the public constructor.
		registrator.register(new BiodegradationInSoilEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		// Only the backward part of this default set is filled here; the forwards migrator creates
		// its own DefaultInstructionSet and fills the forwards part of that one.
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
				MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

				// Fifteen fields of each TransformationProductsDetails entry exist only in v8, so
				// they are gathered as multiple sources with noMapping and get no place in the v7
				// record. IDNo and IdentityOfCompound are absent from this list because they are
				// mapped onto IdentityTransformation below.
				FieldMappingBuilder.withMappingId("6081102").withMultipleSources().fromRangeField("ResultsAndDiscussion.TransformationProductsDetails[].Value", true, RangeType.BOUNDED, NumericType.DOUBLE, "C113").fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].TypeOfKineticsAndMethodOfCalculation", true, false, TextType.SMALL).fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].TypeOfValue", true, false, null).fromTextField("ResultsAndDiscussion.TransformationProductsDetails[].KineticParameters", true, TextType.MEDIUM).fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].TimepointOfMaximumOccurrenceObservedInDays").fromDocumentReferenceField("ResultsAndDiscussion.TransformationProductsDetails[].ParentCompoundS", true).fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].SoilNo", true, false, null).fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].StDev").fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].ChiSquare2Error").fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].MaximumOccurrence").fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].KineticFormationFraction").fromRangeField("ResultsAndDiscussion.TransformationProductsDetails[].pvalue", false, RangeType.BOUNDED, NumericType.DOUBLE, null).fromRangeField("ResultsAndDiscussion.TransformationProductsDetails[].Temp", true, RangeType.BOUNDED, NumericType.DOUBLE, "A102").fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].Parameter", true, false, TextType.SMALL).fromBooleanField("ResultsAndDiscussion.TransformationProductsDetails[].KeyResult").noMapping().setupIn(instructionSet);

				// These four DTParentCompound fields have no v7 counterpart. The entry's remaining
				// fields are mapped one by one onto HalfLifeOfParentCompound further down, and
				// Parameter is dropped separately under its own id.
				FieldMappingBuilder.withMappingId("6081093").withMultipleSources().fromRangeField("ResultsAndDiscussion.DTParentCompound[].pvalue", false, RangeType.BOUNDED, NumericType.DOUBLE, null).fromPicklistField("ResultsAndDiscussion.DTParentCompound[].TypeOfValue", true, false, null).fromNumericField("ResultsAndDiscussion.DTParentCompound[].ChiSquare2Error").fromTextField("ResultsAndDiscussion.DTParentCompound[].KineticParameters", true, TextType.MEDIUM).noMapping().setupIn(instructionSet);

				// The reference to the transformation product's substance moves back to
				// IdentityTransformation.ReferenceSubstance with the same flag on both sides.
				FieldMappingBuilder.withMappingId("6081086").fromDocumentReferenceField("ResultsAndDiscussion.TransformationProductsDetails[].IdentityOfCompound", false).toDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ReferenceSubstance", false).setupIn(instructionSet);

				// The IDNo picklist changes both its path and its phrase group, so its phrases are
				// translated through the PG6_60490 to F137 mapping rather than copied; the
				// forwards migrator uses the opposite-direction mapping.
				FieldMappingBuilder.withMappingId("6081079").fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].IDNo", true, false, null).toPicklistField("ResultsAndDiscussion.IdentityTransformation[].No", true, false, null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60490_v2_to_F137_v1()).setupIn(instructionSet);

				// This block-level mapping pairs the repeatable TransformationProductsDetails
				// block with the v7 IdentityTransformation block, the same pair the two field
				// mappings above use.
				FieldMappingBuilder.withMappingId("6081072").fromBlock("ResultsAndDiscussion.TransformationProductsDetails[]", true).toBlock("ResultsAndDiscussion.IdentityTransformation[]", true).setupIn(instructionSet);

				// Parameter is a v8-only picklist that the forwards migrator creates as a new
				// field with a preset phrase; going back, it is discarded.
				FieldMappingBuilder.withMappingId("6081066").fromPicklistField("ResultsAndDiscussion.DTParentCompound[].Parameter", true, false, TextType.SMALL).noMapping().setupIn(instructionSet);

				// The path is the same in both versions and only the phrase group version changes,
				// so values are recoded from v2 to v1.
				FieldMappingBuilder.withMappingId("6081059").fromPicklistField("ResultsAndDiscussion.Degradation[].ParentProduct", true, false, null).toPicklistField("ResultsAndDiscussion.Degradation[].ParentProduct", true, false, null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60822_v2_to_v1()).setupIn(instructionSet);

				// The mineralization quantity exists only in v8 and is dropped.
				FieldMappingBuilder.withMappingId("6081053").fromQuantityField("ResultsAndDiscussion.MineralizationRateInCO2", true).noMapping().setupIn(instructionSet);

				// SamplingTime is renamed to SamplingDays, and its phrase is recoded through the
				// C113 to EU_PPP_60865 mapping.
				FieldMappingBuilder.withMappingId("6081046").fromQuantityField("ResultsAndDiscussion.MaterialMassBalance[].SamplingTime", true).toQuantityField("ResultsAndDiscussion.MaterialMassBalance[].SamplingDays", true).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.C113_v1_to_EU_PPP_60865_v1()).setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6081040").fromBooleanField("ResultsAndDiscussion.MaterialMassBalance[].KeyResult").noMapping().setupIn(instructionSet);

				// This and the next three chains drop single v8-only fields, each under its own
				// id.
				FieldMappingBuilder.withMappingId("6081034").fromPicklistField("MaterialsAndMethods.StudyDesign.ExperimentalConditions[].SterileConditions", true, false, TextType.MEDIUM).noMapping().setupIn(instructionSet);

				// The path and range settings are identical on both sides, including the F13-2
				// argument; only the phrase group version differs, going from v3 to v2.
				FieldMappingBuilder.withMappingId("6081027").fromRangeField("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration[].InitialConc", true, RangeType.BOUNDED, NumericType.DOUBLE, "F13-2").toRangeField("MaterialsAndMethods.StudyDesign.InitialTestSubstanceConcentration[].InitialConc", true, RangeType.BOUNDED, NumericType.DOUBLE, "F13-2").viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.F13_2_v3_to_v2()).setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6081021").fromTextField("MaterialsAndMethods.StudyDesign.SoilProperties[].PHMeasuredIn", true, TextType.MEDIUM).noMapping().setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6081015").fromBooleanField("MaterialsAndMethods.StudyDesign.ContinuousDarkness").noMapping().setupIn(instructionSet);

				// StudyResultType keeps its path, while its picklist moves from Z05 v4 to v3.
				FieldMappingBuilder.withMappingId("6081008").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6081001").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);

				// The path is unchanged; the phrases are recoded from PG6_60010 v2.1 to v1.1.
				FieldMappingBuilder.withMappingId("6080994").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);

				// Three v8 sources (the start date, the end date and the free-text period) all
				// feed the single v7 StudyPeriod text field. Going forwards, the
				// StudyPeriodMigration container rule handles this instead of a field mapping.
				FieldMappingBuilder.withMappingId("6080985").withMultipleSources().fromDateField("AdministrativeData.StudyPeriodStartDate").fromDateField("AdministrativeData.StudyPeriodEndDate").fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080978").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);

				// The repeatable DTParentCompound block is renamed to HalfLifeOfParentCompound;
				// the six field mappings that follow carry KeyResult, SoilNo, Value, StDev, Temp
				// and RemarksOnResults across.
				FieldMappingBuilder.withMappingId("6080971").fromBlock("ResultsAndDiscussion.DTParentCompound[]", true).toBlock("ResultsAndDiscussion.HalfLifeOfParentCompound[]", true).setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080964").fromBooleanField("ResultsAndDiscussion.DTParentCompound[].KeyResult").toBooleanField("ResultsAndDiscussion.HalfLifeOfParentCompound[].KeyResult").setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080957").fromPicklistField("ResultsAndDiscussion.DTParentCompound[].SoilNo", true, false, null).toPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound[].SoilNo", true, false, null).setupIn(instructionSet);

				// Value becomes HalfLife with the same bounded double range and C113 argument, so
				// only the field name changes.
				FieldMappingBuilder.withMappingId("6080950").fromRangeField("ResultsAndDiscussion.DTParentCompound[].Value", true, RangeType.BOUNDED, NumericType.DOUBLE, "C113").toRangeField("ResultsAndDiscussion.HalfLifeOfParentCompound[].HalfLife", true, RangeType.BOUNDED, NumericType.DOUBLE, "C113").setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080943").fromNumericField("ResultsAndDiscussion.DTParentCompound[].StDev").toNumericField("ResultsAndDiscussion.HalfLifeOfParentCompound[].StDev").setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080936").fromRangeField("ResultsAndDiscussion.DTParentCompound[].Temp", true, RangeType.BOUNDED, NumericType.DOUBLE, "A102").toRangeField("ResultsAndDiscussion.HalfLifeOfParentCompound[].Temp", true, RangeType.BOUNDED, NumericType.DOUBLE, "A102").setupIn(instructionSet);

				FieldMappingBuilder.withMappingId("6080929").fromPicklistField("ResultsAndDiscussion.DTParentCompound[].RemarksOnResults", true, false, TextType.MEDIUM).toPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound[].RemarksOnResults", true, false, TextType.MEDIUM).setupIn(instructionSet);

				// Returns the backward view itself; the DefaultInstructionSet that holds it is not
				// kept anywhere else in this class.
				return instructionSet;
	}
}
