/*
 * Describes how an ENDPOINT_STUDY_RECORD.FieldStudies document is taken from definition version
 * 8.0 back to 7.0. A static builder method fills the backward half of a DefaultInstructionSet with
 * field mappings, and each constructor passes that set, with the fixed source and target
 * identifiers, to StandardDocumentMigrator. Two mappings gather the soil-property and
 * results-table fields and give them no target. One folds the study-period dates and text into a
 * single text field. The rest carry picklist values at the same path across, each through a named
 * phrasegroup mapping from OecdV8BackwardsPhrasegroupMappings.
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

public final class FieldStudiesEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Source side of this migrator: the 8.0 definition of the FieldStudies study record. It is
	 * static, so it is set before any constructor or initInstructionSet runs.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), "8.0");
	/**
	 * Target side: the same document definition at 7.0, so this migrator only ever moves a
	 * document down one version.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), "7.0");

	/**
	 * Public no-argument entry point. It always uses the two static identifiers, so callers cannot
	 * point this migrator at other versions.
	 */
	public FieldStudiesEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet is static, so it can run inside the super(...) call. Each new instance
	 * therefore builds its own instruction set rather than sharing one.
	 */
	private FieldStudiesEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance built with the same identifiers as the public constructor.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new FieldStudiesEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Each FieldMappingBuilder chain ends in setupIn(instructionSet), which adds that mapping to
	 * the set returned at the end. The method's only output is that populated backward set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward direction is taken from the bidirectional default set, which matches
		// the 8.0-to-7.0 identifiers above.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// One mapping lists the SoilProperties[] block, its fields and
		// DetailsOnSoilCharacteristics as multiple sources. It ends in noMapping() instead of a
		// to...Field call, so none of them is given a 7.0 destination. The extra arguments restate
		// each 8.0 field's type, for example CEC as a BOUNDED DOUBLE range.
		FieldMappingBuilder.withMappingId("6081822")
				.withMultipleSources()
					.fromBlock("MaterialsAndMethods.TestMaterials.SoilProperties[]", true)
					.fromRangeField("MaterialsAndMethods.TestMaterials.SoilProperties[].CEC", true, RangeType.BOUNDED, NumericType.DOUBLE, "F17")
					.fromRangeField("MaterialsAndMethods.TestMaterials.SoilProperties[].BulkDensityGCm", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
					.fromRangeField("MaterialsAndMethods.TestMaterials.SoilProperties[].Ph", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
					.fromRangeField("MaterialsAndMethods.TestMaterials.SoilProperties[].Sand", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
					.fromTextField("MaterialsAndMethods.TestMaterials.SoilProperties[].PHMeasuredIn", true, TextType.MEDIUM)
					.fromRangeField("MaterialsAndMethods.TestMaterials.SoilProperties[].Silt", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
					.fromRangeField("MaterialsAndMethods.TestMaterials.SoilProperties[].MoistureContent", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
					.fromRangeField("MaterialsAndMethods.TestMaterials.SoilProperties[].Clay", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
					.fromPicklistField("MaterialsAndMethods.TestMaterials.SoilProperties[].SoilNo", true, false, null)
					.fromRangeField("MaterialsAndMethods.TestMaterials.SoilProperties[].OrgC", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
					.fromTextField("MaterialsAndMethods.TestMaterials.DetailsOnSoilCharacteristics", true, TextType.LARGE)
					.fromPicklistField("MaterialsAndMethods.TestMaterials.SoilProperties[].SoilType", true, false, null)
				.noMapping().setupIn(instructionSet);
		// The same no-target pattern applies here to both ResultsAndDiscussion repeatable blocks,
		// TransformationProductsDetails[] and HalfLifeOfParentCompound50DisappearanceTimeDT50[].
		// It covers their numeric, range, picklist, boolean, text and document-reference fields
		// and the TransfProductsDetails text. The blocks are listed among their own fields rather
		// than first.
		FieldMappingBuilder.withMappingId("6081785")
				.withMultipleSources()
					.fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].TimepointOfMaximumOccurrenceObservedInDays")
					.fromNumericField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].StDev")
					.fromRangeField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].pvalue", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
					.fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].SoilNo", true, false, null)
					.fromRangeField("ResultsAndDiscussion.TransformationProductsDetails[].Value", true, RangeType.BOUNDED, NumericType.DOUBLE, "C113")
					.fromBlock("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[]", true)
					.fromRangeField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Value", true, RangeType.BOUNDED, NumericType.DOUBLE, "C113")
					.fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].MaximumOccurrence")
					.fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].TypeOfValue", true, false, null)
					.fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].RemarksOnResult", true, false, TextType.MEDIUM)
					.fromBlock("ResultsAndDiscussion.TransformationProductsDetails[]", true)
					.fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].StDev")
					.fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].TypeOfKineticsAndMethodOfCalculation", true, false, TextType.SMALL)
					.fromNumericField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].ChiSquare2Error")
					.fromRangeField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Temp", true, RangeType.BOUNDED, NumericType.DOUBLE, "A102")
					.fromBooleanField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].KeyResult")
					.fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].SoilNo", true, false, null)
					.fromRangeField("ResultsAndDiscussion.TransformationProductsDetails[].pvalue", false, RangeType.BOUNDED, NumericType.DOUBLE, null)
					.fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].TypeOfKineticsAndMethodOfCalculation", true, false, TextType.SMALL)
					.fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].Parameter", true, false, TextType.SMALL)
					.fromPicklistField("ResultsAndDiscussion.TransformationProductsDetails[].IDNo", true, false, null)
					.fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].Parameter", true, false, TextType.SMALL)
					.fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].KineticFormationFraction")
					.fromDocumentReferenceField("ResultsAndDiscussion.TransformationProductsDetails[].IdentityOfCompound", false)
					.fromPicklistField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].TypeOfValue", true, false, null)
					.fromNumericField("ResultsAndDiscussion.TransformationProductsDetails[].ChiSquare2Error")
					.fromBooleanField("ResultsAndDiscussion.TransformationProductsDetails[].KeyResult")
					.fromTextField("ResultsAndDiscussion.HalfLifeOfParentCompound50DisappearanceTimeDT50[].KineticParameters", true, TextType.MEDIUM)
					.fromRangeField("ResultsAndDiscussion.TransformationProductsDetails[].Temp", true, RangeType.BOUNDED, NumericType.DOUBLE, "A102")
					.fromDocumentReferenceField("ResultsAndDiscussion.TransformationProductsDetails[].ParentCompoundS", true)
					.fromTextField("ResultsAndDiscussion.TransformationProductsDetails[].KineticParameters", true, TextType.MEDIUM)
					.fromTextField("ResultsAndDiscussion.TransfProductsDetails", true, TextType.LARGE)
				.noMapping().setupIn(instructionSet);
		// Source and target are the same picklist path with the same flags. Only the stored phrase
		// is translated, by the Z05_v4_to_v3 phrasegroup mapping.
		FieldMappingBuilder.withMappingId("6081778")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);
		// ReasonPurpose occurs in two repeatable blocks. Each gets its own mapping and its own
		// phrasegroup mapping, here PG6_60009_v2_to_v1_1.
		FieldMappingBuilder.withMappingId("6081771")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);
		// This one uses PG6_60010_v2_1_to_v1_1, which is distinct from the AttachedJustification[]
		// mapping above.
		FieldMappingBuilder.withMappingId("6081764")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);
		// This is the only mapping here that joins several sources into one target. The start
		// date, end date and existing StudyPeriod text all feed the 7.0 StudyPeriod SMALL text
		// field.
		FieldMappingBuilder.withMappingId("6081755")
				.withMultipleSources()
					.fromDateField("AdministrativeData.StudyPeriodStartDate")
					.fromDateField("AdministrativeData.StudyPeriodEndDate")
					.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);
		// Background-material Type picklist, translated through PG6_61157_v2_to_v1. Unlike the
		// mappings above, it passes null where they give a text size.
		FieldMappingBuilder.withMappingId("6081748")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);
		// Returns the set now holding all mappings registered above.
		return instructionSet;
	}
}
