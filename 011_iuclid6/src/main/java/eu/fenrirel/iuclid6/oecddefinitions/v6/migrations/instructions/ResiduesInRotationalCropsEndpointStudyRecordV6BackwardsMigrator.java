/*
 * Builds a migrator that converts ResiduesInRotationalCrops endpoint study records from definition
 * version 6.0 back to 5.0, and lets it be registered. The instruction set starts as the backward
 * direction of a new V6 default bidirectional set. Each changed field path then gets one entry,
 * built with FieldMappingBuilder and attached through setupIn. Both constructors lead into the
 * private one, which hands the finished set and the fixed source and target identifiers to
 * StandardDocumentMigrator. Callers either construct the class directly or call registerWith,
 * which passes a new instance to a MigratorRegistrator. Either way, every instance builds its own
 * instruction set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * The class is final and declares no instance fields. All it contributes is the instruction set
 * and the two identifiers given to the StandardDocumentMigrator constructor, so changes to this
 * migration belong in initInstructionSet, not in overrides. The forwards migrator alongside covers
 * the opposite step between the same two versions, with its own list of field entries.
 */
public final class ResiduesInRotationalCropsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source side of the backward step: the same document definition as the target, at version
	 * "6.0". Only the version string differs between the two identifiers, so a record keeps its
	 * definition and moves from 6.0 to 5.0. The forwards migrator uses the reverse pair, 5.0 to
	 * 6.0. The field is static so that the public constructor can pass it to this(...) before any
	 * instance exists.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "6.0");

	/**
	 * Target side, version "5.0", with a definition identifier identical to the source. This value
	 * equals the forwards migrator's source version, so the two classes describe opposite steps
	 * between the same pair of versions. Editing one version string without the matching one in
	 * the other class would break that pairing.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "5.0");

	/**
	 * No-argument entry point. It passes exactly the same two static identifiers as registerWith,
	 * so a directly constructed instance and a registered one migrate between the same versions,
	 * with instruction sets built by the same code.
	 */
	public ResiduesInRotationalCropsEndpointStudyRecordV6BackwardsMigrator() {
		// Delegating with this(...) means only the private constructor's super call runs. The
		// instruction set is therefore built once per instance, through a single call to
		// initInstructionSet.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Private, so outside code cannot pair this instruction set with other identifiers. Only the
	 * public constructor and registerWith reach it, and both supply the fixed 6.0 and 5.0 values.
	 */
	private ResiduesInRotationalCropsEndpointStudyRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static: Java evaluates the arguments of super(...) before
		// the object is initialised, so no instance method or field could be used here. Each
		// construction therefore runs the whole builder sequence again, starting from a new
		// DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance of this migrator with the given registrator.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Builds a new migrator for the registrator instead of reusing a shared instance, so every
		// registration carries its own instruction set. Calling this twice hands two separate
		// objects to register.
		registrator.register(new ResiduesInRotationalCropsEndpointStudyRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Assembles the backward rules. Entries that name only a source path and end in noMapping
	 * cover v6 paths with no target given here. These are the AnalyticalMethod[] block and its
	 * Fortification[] child block, identifier and description text fields, seeding, flowering and
	 * harvest dates, quantities, the Recovery numeric field, document references and the
	 * sanitised-documents attachment. One text entry keeps the CropInformation path but narrows
	 * its type from TextType.LARGE to TextType.SMALL. Six picklist entries keep their path and
	 * convert the stored phrase through a named OecdV6BackwardsPhrasegroupMappings method.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// A new default object is created on each call, so this line never shares an instruction
		// set between migrator instances. The object holds both directions; the forwards migrator
		// reads the other direction from the same type.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// backward() selects the 6.0-to-5.0 direction. Every FieldMappingBuilder chain below adds
		// to this one object through setupIn, and the builder's return value is not kept anywhere
		// else. A chain written without setupIn(instructionSet) would therefore leave the returned
		// set unchanged. Mapping ids are strings: all are numeric except the first, which is the
		// block path followed by "_backward".
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod_backward ->
		// MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[]
		FieldMappingBuilder.withMappingId("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod_backward")
				.fromBlock("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[]", true).noMapping()
				.setupIn(instructionSet);

		// 4118223: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].CorrespondingControlPlotID (TextType.SMALL)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].CorrespondingControlPlotID (TextType.SMALL)
		FieldMappingBuilder.withMappingId("4118223")
				.fromTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].CorrespondingControlPlotID", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 4118216: MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.CropInformation (TextType.LARGE)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.CropInformation (TextType.SMALL)
		FieldMappingBuilder.withMappingId("4118216")
				.fromTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.CropInformation", true, TextType.LARGE)
				.toTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.CropInformation", true, TextType.SMALL)
				.setupIn(instructionSet);

		// 4118205: MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country (PickList)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country (PickList)
		FieldMappingBuilder.withMappingId("4118205")
				.fromPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country", true, false, null)
				.toPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.Country", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A31_v5_to_v3())
				.setupIn(instructionSet);

		// 4118198: MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.TestSiteType (PickList)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.TestSiteType (PickList)
		// Based on: Z49
		FieldMappingBuilder.withMappingId("4118198")
				.fromPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.TestSiteType", true, false, null)
				.toPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.TestSiteType", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z49_v2_0_to_v_1_0())
				.setupIn(instructionSet);

		// 4118192: MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].Fortification[]
		// -> MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].Fortification[]
		FieldMappingBuilder.withMappingId("4118192")
				.fromBlock("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].Fortification[]", true)
				.noMapping()
				.setupIn(instructionSet);

		// 3910907: MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].Fortification[].FortificationLevel (Quantity)
		// -> MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].Fortification[].FortificationLevel (Quantity)
		FieldMappingBuilder.withMappingId("3910907")
				.fromQuantityField("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].Fortification[].FortificationLevel", true)
				.noMapping()
				.setupIn(instructionSet);

		// 3911001: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].FormulationType (PickList)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].FormulationType (PickList)
		// Based on: B04
		FieldMappingBuilder.withMappingId("3911001")
				.fromPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].FormulationType", true, false, null)
				.toPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].FormulationType", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.B04_2_0_to_PG6_60507_1_0())
				.setupIn(instructionSet);

		// 3910994: DataSource.DataProtectionClaimed (PickList)
		// -> DataSource.DataProtectionClaimed (PickList)
		// Based on: Z30
		FieldMappingBuilder.withMappingId("3910994")
				.fromPicklistField("DataSource.DataProtectionClaimed", true, false, TextType.SMALL)
				.toPicklistField("DataSource.DataProtectionClaimed", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z30_Crops_v1_0_to_Z30_v1_0())
				.setupIn(instructionSet);

		// 3910987: MaterialsAndMethods.Guideline[].Guideline (PickList)
		// -> MaterialsAndMethods.Guideline[].Guideline (PickList)
		// Based on: Z53
		FieldMappingBuilder.withMappingId("3910987")
				.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z53_v4_0_to_v3_0())
				.setupIn(instructionSet);

		// 3910981: ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].TrialIDNo (TextType.SMALL)
		// -> ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].TrialIDNo (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910981")
				.fromTextField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].TrialIDNo", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910975: ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].PlotID (TextType.SMALL)
		// -> ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].PlotID (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910975")
				.fromTextField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].PlotID", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910969: ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SamplingID (TextType.SMALL)
		// -> ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SamplingID (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910969")
				.fromTextField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SamplingID", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910963: ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].GrowthStageCode (TextType.SMALL)
		// -> ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].GrowthStageCode (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910963")
				.fromTextField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].GrowthStageCode", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910957: ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SampledMaterialCommodityDescription (TextType.SMALL)
		// -> ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SampledMaterialCommodityDescription (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910957")
				.fromTextField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SampledMaterialCommodityDescription", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910951: ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].ResidueLevels[].CalculatedAnalyteIdentity (DocumentReference)
		// -> ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].ResidueLevels[].CalculatedAnalyteIdentity (DocumentReference)
		FieldMappingBuilder.withMappingId("3910951")
				.fromDocumentReferenceField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].ResidueLevels[].CalculatedAnalyteIdentity", false)
				.noMapping()
				.setupIn(instructionSet);

		// 3910945: MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].RelatedInformation (DocumentReference)
		// -> MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].RelatedInformation (DocumentReference)
		FieldMappingBuilder.withMappingId("3910945")
				.fromDocumentReferenceField("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].RelatedInformation", false)
				.noMapping()
				.setupIn(instructionSet);

		// 3910939: MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].MethodID (TextType.SMALL)
		// -> MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].MethodID (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910939")
				.fromTextField("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].MethodID", false, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910933: MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].AnalyteIdentity (DocumentReference)
		// -> MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].AnalyteIdentity (DocumentReference)
		FieldMappingBuilder.withMappingId("3910933")
				.fromDocumentReferenceField("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].AnalyteIdentity", false)
				.noMapping()
				.setupIn(instructionSet);

		// 3910927: MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].AnalysedSamplePortionID (TextType.SMALL)
		// -> MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].AnalysedSamplePortionID (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910927")
				.fromTextField("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].AnalysedSamplePortionID", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910921: MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].AnalysedSamplePortionDescription (TextType.SMALL)
		// -> MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].AnalysedSamplePortionDescription (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910921")
				.fromTextField("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].AnalysedSamplePortionDescription", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910914: MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].DetailsOnAnalyticalMethods (TextType.LARGE)
		// -> MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].DetailsOnAnalyticalMethods (TextType.LARGE)
		FieldMappingBuilder.withMappingId("3910914")
				.fromTextField("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].DetailsOnAnalyticalMethods", true, TextType.LARGE)
				.noMapping()
				.setupIn(instructionSet);

		// 3910900: MaterialsAndMethods.StudyUsePattern.TrialIdNo (TextType.SMALL)
		// -> MaterialsAndMethods.StudyUsePattern.TrialIdNo (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910900")
				.fromTextField("MaterialsAndMethods.StudyUsePattern.TrialIdNo", false, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910894: MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfSeeding (Date)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfSeeding (Date)
		FieldMappingBuilder.withMappingId("3910894")
				.fromDateField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfSeeding")
				.noMapping()
				.setupIn(instructionSet);

		// 3910888: MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfFloweringBeginning (Date)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfFloweringBeginning (Date)
		FieldMappingBuilder.withMappingId("3910888")
				.fromDateField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfFloweringBeginning")
				.noMapping()
				.setupIn(instructionSet);

		// 3910882: MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfFloweringEnd (Date)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfFloweringEnd (Date)
		FieldMappingBuilder.withMappingId("3910882")
				.fromDateField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfFloweringEnd")
				.noMapping()
				.setupIn(instructionSet);

		// 3910876: MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfHarvestBegin (Date)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfHarvestBegin (Date)
		FieldMappingBuilder.withMappingId("3910876")
				.fromDateField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfHarvestBegin")
				.noMapping()
				.setupIn(instructionSet);

		// 3910870: MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfHarvestEnd (Date)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfHarvestEnd (Date)
		FieldMappingBuilder.withMappingId("3910870")
				.fromDateField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.DateOfHarvestEnd")
				.noMapping()
				.setupIn(instructionSet);

		// 3910864: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].GrowthStageCode (TextType.SMALL)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].GrowthStageCode (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910864")
				.fromTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].GrowthStageCode", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910858: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].ThousandGrainWeight (Quantity)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].ThousandGrainWeight (Quantity)
		FieldMappingBuilder.withMappingId("3910858")
				.fromQuantityField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].ThousandGrainWeight", true)
				.noMapping()
				.setupIn(instructionSet);

		// 3910852: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].TestMaterialInformation (DocumentReference)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].TestMaterialInformation (DocumentReference)
		FieldMappingBuilder.withMappingId("3910852")
				.fromDocumentReferenceField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].TestMaterialInformation", false)
				.noMapping()
				.setupIn(instructionSet);

		// 3910846: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].ActiveIngredients[].RelatedSubstanceInfo (DocumentReference)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].ActiveIngredients[].RelatedSubstanceInfo (DocumentReference)
		FieldMappingBuilder.withMappingId("3910846")
				.fromDocumentReferenceField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].ActiveIngredients[].RelatedSubstanceInfo", false)
				.noMapping()
				.setupIn(instructionSet);

		// 3910839: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.OtherDetailsOnApplication (TextType.SMALL)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.OtherDetailsOnApplication (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910839")
				.fromTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.OtherDetailsOnApplication", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910832: MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].Fortification[].Recovery (Numeric)
		// -> MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].Fortification[].Recovery (Numeric)
		FieldMappingBuilder.withMappingId("3910832")
				.fromNumericField("MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod[].CombinationsOfSubstanceAndSamplePortion[].Fortification[].Recovery")
				.noMapping()
				.setupIn(instructionSet);

		// 3910825: MaterialsAndMethods.ProductType (PickList)
		// -> MaterialsAndMethods.ProductType (PickList)
		// Based on: C111.2
		FieldMappingBuilder.withMappingId("3910825")
				.fromPicklistField("MaterialsAndMethods.ProductType", true, false, TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.ProductType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.C111_2_Crops_1_1_to_C111_2_1_1())
				.setupIn(instructionSet);

		// 3910819: OverallRemarksAttachments.AttachedSanitisedDocsForPublication (Attachment)
		// -> OverallRemarksAttachments.AttachedSanitisedDocsForPublication (Attachment)
		FieldMappingBuilder.withMappingId("3910819")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping()
				.setupIn(instructionSet);

		// Returns the same object obtained from backward(), now holding every entry added above in
		// the order written. StandardDocumentMigrator receives it through the private constructor.
		// In each of the six picklist entries, the from and to calls pass identical path, flags
		// and TextType argument (null for Country, TestSiteType, FormulationType and Guideline;
		// SMALL for DataProtectionClaimed and ProductType). The phrase-group method is the only
		// thing that differs. The FormulationType, DataProtectionClaimed and ProductType
		// conversions have counterparts in OecdV6ForwardsPhrasegroupMappings, named with source
		// and target swapped. A change to one of those phrase mappings should be checked against
		// its partner.
		return instructionSet;
	}

}
