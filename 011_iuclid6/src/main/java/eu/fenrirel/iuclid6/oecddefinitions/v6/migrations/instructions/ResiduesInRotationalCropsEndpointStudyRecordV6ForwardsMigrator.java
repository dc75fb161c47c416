/*
 * Builds a migrator that converts ResiduesInRotationalCrops endpoint study records from definition
 * version 5.0 to 6.0, with the same structure as the backwards migrator. It takes the forwards
 * direction of a new DefaultInstructionSetV6, adds field entries through FieldMappingBuilder and
 * setupIn, and passes the set to StandardDocumentMigrator along with fixed source and target
 * identifiers. Instances come either from the public constructor or from registerWith. Each
 * instance builds its own instruction set.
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
 * Final, with no instance fields of its own. All behaviour specific to this record type lives in
 * initInstructionSet and the two identifiers below.
 */
public final class ResiduesInRotationalCropsEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source version "5.0" of the same definition the target uses; the backwards migrator swaps
	 * these two versions. The field is static so that this(...) in the public constructor can read
	 * it before the instance exists.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "5.0");

	/**
	 * Target version "6.0". It matches the backwards migrator's source version, so the two classes
	 * describe opposite steps between the same two versions.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "6.0");

	/**
	 * Uses the same two static identifiers as registerWith, so both ways of creating this migrator
	 * yield the same configuration.
	 */
	public ResiduesInRotationalCropsEndpointStudyRecordV6ForwardsMigrator() {
		// Delegating leaves the single initInstructionSet call inside the private constructor, so
		// the set is built once per instance.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Private, so this instruction set is only ever paired with the fixed 5.0 and 6.0 identifiers.
	 */
	private ResiduesInRotationalCropsEndpointStudyRecordV6ForwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// The set is built by a static method because the arguments of super(...) are evaluated
		// before the instance exists. Each construction starts from a new DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance of this migrator with the given registrator.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Hands a freshly built instance, with its own instruction set, to the registrator on
		// every call.
		registrator.register(new ResiduesInRotationalCropsEndpointStudyRecordV6ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Assembles the forward rules. Entries ending in noMapping name a v5 path with no target.
	 * These are the per-plot SamplingAndAnalyticalMethodology fields (FortificationLevel,
	 * DetailsOnAnalyticalMethods, Recovery), three AdministrativeData booleans, the
	 * RadioactiveResiduesInSoil[] block, the TrialNo and SamplingNo picklists, and text fields
	 * such as GAP, TrialIdNo and BackgroundInformation. The TrialNo and SamplingNo picklists carry
	 * no phrase-group mapping. Seven other picklists keep their path and convert phrases through
	 * OecdV6ForwardsPhrasegroupMappings. In each of those, the from and to calls pass the same
	 * TextType argument: null for FormulationType, LARGE for RationalReliability, SMALL for the
	 * rest.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// A new default object on each call, so no instruction set is shared between instances.
		// The backwards migrator reads the other direction from the same type.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// forwards() picks the 5.0-to-6.0 direction, and each builder chain below adds to this
		// object only through setupIn(instructionSet). The first entry, id "4178047", maps the
		// whole TrialInformation[] block onto the same path. It is the only block entry here with
		// a toBlock target; the other block entry, RadioactiveResiduesInSoil[], ends in noMapping.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// MaterialsAndMethods.StudyUsePattern.TrialInformation[]
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[]
		FieldMappingBuilder.withMappingId("4178047")
				.fromBlock("MaterialsAndMethods.StudyUsePattern.TrialInformation[]", true)
				.toBlock("MaterialsAndMethods.StudyUsePattern.TrialInformation[]", true)
				.setupIn(instructionSet);

		// 3910740: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].SamplingAndAnalyticalMethodology.FortificationLevel (Quantity)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].SamplingAndAnalyticalMethodology.FortificationLevel (Quantity)
		FieldMappingBuilder.withMappingId("3910740")
				.fromQuantityField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].SamplingAndAnalyticalMethodology.FortificationLevel", true)
				.noMapping()
				.setupIn(instructionSet);

		// 4117709: AdministrativeData.UsedForMSDS (Boolean)
		// -> AdministrativeData.UsedForMSDS (Boolean)
		FieldMappingBuilder.withMappingId("4117709")
				.fromBooleanField("AdministrativeData.UsedForMSDS")
				.noMapping()
				.setupIn(instructionSet);

		// 4117703: AdministrativeData.UsedForClassification (Boolean)
		// -> AdministrativeData.UsedForClassification (Boolean)
		FieldMappingBuilder.withMappingId("4117703")
				.fromBooleanField("AdministrativeData.UsedForClassification")
				.noMapping()
				.setupIn(instructionSet);

		// 4117692: AdministrativeData.RobustStudy (Boolean)
		// -> AdministrativeData.RobustStudy (Boolean)
		FieldMappingBuilder.withMappingId("4117692")
				.fromBooleanField("AdministrativeData.RobustStudy")
				.noMapping()
				.setupIn(instructionSet);

		// 3910812: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].FormulationType (PickList)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].FormulationType (PickList)
		// Based on: B04
		FieldMappingBuilder.withMappingId("3910812")
				.fromPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].FormulationType", true, false, null)
				.toPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].FormulationType", true, false, null)
				.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.PG6_60507_1_0_to_B04_2_0())
				.setupIn(instructionSet);

		// 3910806: ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil[]
		// -> ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil[]
		FieldMappingBuilder.withMappingId("3910806")
				.fromBlock("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil[]", true)
				.noMapping()
				.setupIn(instructionSet);

		// 3910799: AdministrativeData.RationalReliability (PickList)
		// -> AdministrativeData.RationalReliability (PickList)
		// Based on: PG6_60013
		FieldMappingBuilder.withMappingId("3910799")
				.fromPicklistField("AdministrativeData.RationalReliability", true, false, TextType.LARGE)
				.toPicklistField("AdministrativeData.RationalReliability", true, false, TextType.LARGE)
				.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.PG6_60013_v1_2_to_PG6_60013_Crops_v1_0())
				.setupIn(instructionSet);

		// 3910792: AdministrativeData.AttachedJustification[].ReasonPurpose (PickList)
		// -> AdministrativeData.AttachedJustification[].ReasonPurpose (PickList)
		// Based on: PG6_60009
		FieldMappingBuilder.withMappingId("3910792")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.PG6_60009_v1_1_to_PG6_60009_Crop_v1_0())
				.setupIn(instructionSet);

		// 3910785: AdministrativeData.CrossReference[].ReasonPurpose (PickList)
		// -> AdministrativeData.CrossReference[].ReasonPurpose (PickList)
		// Based on: PG6_60010
		FieldMappingBuilder.withMappingId("3910785")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.PG6_60010_v1_1_to_PG6_60010_Crops_v1_0())
				.setupIn(instructionSet);

		// 3910778: DataSource.DataProtectionClaimed (PickList)
		// -> DataSource.DataProtectionClaimed (PickList)
		// Based on: Z30
		FieldMappingBuilder.withMappingId("3910778")
				.fromPicklistField("DataSource.DataProtectionClaimed", true, false, TextType.SMALL)
				.toPicklistField("DataSource.DataProtectionClaimed", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.Z30_v1_0_to_Z30_Crops_v1_0())
				.setupIn(instructionSet);

		// 3910772: MaterialsAndMethods.StudyUsePattern.TrialInformation[].TrialNo (PickList)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].TrialNo (PickList)
		FieldMappingBuilder.withMappingId("3910772")
				.fromPicklistField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].TrialNo", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		// 3910766: MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.GAP (TextType.SMALL)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.GAP (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910766")
				.fromTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.GAP", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910760: ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].TrialNo (PickList)
		// -> ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].TrialNo (PickList)
		FieldMappingBuilder.withMappingId("3910760")
				.fromPicklistField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].TrialNo", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		// 3910754: ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SamplingNo (PickList)
		// -> ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SamplingNo (PickList)
		FieldMappingBuilder.withMappingId("3910754")
				.fromPicklistField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].SamplingNo", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		// 3910747: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethods (TextType.LARGE)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethods (TextType.LARGE)
		FieldMappingBuilder.withMappingId("3910747")
				.fromTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethods", true, TextType.LARGE)
				.noMapping()
				.setupIn(instructionSet);

		// 3910733: MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.TrialIdNo (TextType.SMALL)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.TrialIdNo (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910733")
				.fromTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].GeographicLocationAndSoilCharacteristics.TrialIdNo", false, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910726: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].ActiveIngredients[].OtherDetailsOnApplication (TextType.SMALL)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].ActiveIngredients[].OtherDetailsOnApplication (TextType.SMALL)
		FieldMappingBuilder.withMappingId("3910726")
				.fromTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].Application.Application[].TestItem[].ActiveIngredients[].OtherDetailsOnApplication", true, TextType.SMALL)
				.noMapping()
				.setupIn(instructionSet);

		// 3910719: MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].SamplingAndAnalyticalMethodology.Recovery (Numeric)
		// -> MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].SamplingAndAnalyticalMethodology.Recovery (Numeric)
		FieldMappingBuilder.withMappingId("3910719")
				.fromNumericField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].PlotDescription.Plot[].SamplingAndAnalyticalMethodology.Recovery")
				.noMapping()
				.setupIn(instructionSet);

		// 3910712: MaterialsAndMethods.ProductType (PickList)
		// -> MaterialsAndMethods.ProductType (PickList)
		// Based on: C111.2_1.1
		FieldMappingBuilder.withMappingId("3910712")
				.fromPicklistField("MaterialsAndMethods.ProductType", true, false, TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.ProductType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.C111_2_1_1_to_C111_2_Crops_1_1())
				.setupIn(instructionSet);

		// 3910705: AdministrativeData.StudyResultType (PickList)
		// -> AdministrativeData.StudyResultType (PickList)
		// Based on: Z05_2.4
		FieldMappingBuilder.withMappingId("3910705")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.Z05_2_4_to_Z05_Crops_1_1())
				.setupIn(instructionSet);

		// 3910699: MaterialsAndMethods.BackgroundInformation (TextType.MEDIUM)
		// -> MaterialsAndMethods.BackgroundInformation (TextType.MEDIUM)
		FieldMappingBuilder.withMappingId("3910699")
				.fromTextField("MaterialsAndMethods.BackgroundInformation", true, TextType.MEDIUM)
				.noMapping()
				.setupIn(instructionSet);

		// 3910692: ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].ResidueLevels[].MethodID (TextType.SMALL)
		// -> ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].ResidueLevels[].MethodID (BlockReference)
		FieldMappingBuilder.withMappingId("3910692")
				.fromTextField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].ResidueLevels[].MethodID", false, TextType.SMALL)
				.toBlockReferenceField("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues[].ResidueLevels[].MethodID")
				.setupIn(instructionSet);

		// Returns the object from forwards() with every entry above added in the order written.
		// The last entry, 3910692, is the only one in this method that changes field kind: the v5
		// MethodID is a small text field, while the v6 target at the same path is a block
		// reference. The FormulationType, DataProtectionClaimed and ProductType conversions have
		// counterparts in OecdV6BackwardsPhrasegroupMappings, named with source and target
		// swapped.
		return instructionSet;
	}

}
