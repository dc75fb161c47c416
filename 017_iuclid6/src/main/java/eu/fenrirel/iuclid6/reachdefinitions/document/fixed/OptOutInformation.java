/*
 * Builds one fixed-record document definition at class load and exposes it, with its identifier,
 * as public constants. The definition applies to substance datasets only. It holds a repeatable
 * block whose rows pair a multi-valued document reference with a short justification text. A
 * static set limits which documents that reference may point to; the set is filled from the `ID`
 * constants of the imported definition classes. The three static fields are initialised in textual
 * order, so `ID` and the identifier set already exist when `OPT_OUT` is built. Nothing here keeps
 * per-instance state.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.fixed;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AutoFlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BasicToxicokineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationAquaticSedimentEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationTerrestrialEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationIinWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInSoilEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInWaterScreeningTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiologicalEffectsMonitoringDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiotransformationAndKineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BoilingPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DirectObservationsClinicalCasesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DissociationConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EpidemiologicalDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExplosivenessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExposureRelatedObservationsOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FieldStudiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlashPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneralInformationStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVitroDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVivoDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GranulometryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HealthSurveillanceDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HenrysLawConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HydrolysisDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ImmunotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MeltingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ModeOfDegradationInActualUseEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MonitoringDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OtherDistributionDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidationReduction;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PartitionCoefficientDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotoTransformationInSoilDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SedimentToxicityStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SensitisationDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SolubilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificInvestigationsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityThermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StorageStabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceTensionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicEffectsLivestockDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToAquaticAlgaeEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToAquaticPlantEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToBirdsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToMicroorganismsEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAboveGroundOrganismsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAquaEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToSoilMacroorganismsExceptArthropodsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToSoilMicroorganismsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToTerrestrialArthropodsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToTerrestrialPlantsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.VapourPressureEndpointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ViscosityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.WaterSolubilityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Serves only as a holder for static constants: it declares no instance fields or methods, and
 * callers read `ID` and `OPT_OUT` directly. Loading the class runs all three static initialisers
 * in declaration order. That also loads every imported definition class whose `ID` is read while
 * filling the set.
 */
public class OptOutInformation {

	/**
	 * Identifies this definition as a `FIXED_RECORD` document under the key "Optout". The same
	 * object is passed to the builder below, so the finished `OPT_OUT` and this constant describe
	 * the same document. Code that looks the definition up by identifier can compare against this
	 * field instead of rebuilding the pair of type and key.
	 */
	public static final DocumentDefinitionIdentifier ID = new DocumentDefinitionIdentifier(DocumentType.FIXED_RECORD, "Optout");

	/**
	 * Lists the document types an opt-out row may reference. It must stay declared above
	 * `OPT_OUT`: static fields initialise top to bottom, so moving it below would pass null to
	 * `addDocumentReferenceMultiple`. The set is wrapped with `Collections.unmodifiableSet`, so
	 * any later attempt to add or remove an identifier through this field throws
	 * `UnsupportedOperationException` instead of quietly changing the allowed targets. Membership
	 * and duplicates are decided by `DocumentDefinitionIdentifier`'s own `equals` and `hashCode`.
	 */
	private static final Set<DocumentDefinitionIdentifier> SECTION_IDENTIFIERS = Collections
			.unmodifiableSet(new HashSet<DocumentDefinitionIdentifier>() {
				{
					// This is the only entry taken from the core definitions package; every other
					// entry comes from the OECD study-record package. The file makes 89 `add`
					// calls in all. The final size is lower only if two of these constants compare
					// equal.
					add(GhsDefinition.ID);
					// `HashSet` keeps no insertion order. The sequence of these calls, and the
					// blank lines splitting them into four runs, only help readers. They do not
					// affect lookups or the order in which the reference field sees the allowed
					// types.
					add(GeneralInformationStudyDefinition.ID);
					add(MeltingDefinition.ID);
					add(BoilingPointDefinition.ID);
					add(DensityDefinition.ID);
					add(GranulometryDefinition.ID);
					add(VapourPressureEndpointDefinition.ID);
					add(PartitionCoefficientDefinition.ID);
					add(WaterSolubilityDefinition.ID);
					add(SolubilityOrganicDefinition.ID);
					add(SurfaceTensionDefinition.ID);
					add(FlashPointDefinition.ID);
					add(AutoFlammabilityDefinition.ID);
					add(FlammabilityDefinition.ID);
					add(ExplosivenessDefinition.ID);
					add(OxidisingPropertiesDefinition.ID);
					// Unlike its neighbours, this class name has no `Definition` suffix. It is
					// still read through the same static `ID` field, so it contributes an
					// identifier exactly like the others.
					add(OxidationReduction.ID);
					add(StabilityOrganicDefinition.ID);
					add(StorageStabilityDefinition.ID);
					add(StabilityThermalDefinition.ID);
					add(PhDefinition.ID);
					add(DissociationConstantDefinition.ID);
					add(ViscosityDefinition.ID);
					// This ends the first run of 24 calls. To allow a new document type, add its
					// `ID` to any run, and also import the class. Forgetting the import is a
					// compile error, not a runtime gap.
					add(AdditionalPhysicoChemicalDefinition.ID);

					// This starts the second run, of 17 calls. Reading each `ID` forces that
					// definition class to initialise first, if it has not already. So a failure in
					// one of those classes' static setup surfaces here as an initialisation error
					// of this class.
					add(PhototransformationInAirDefinition.ID);
					add(HydrolysisDefinition.ID);
					add(PhototransformationInWaterDefinition.ID);
					add(PhotoTransformationInSoilDefinition.ID);
					add(BiodegradationInWaterScreeningTestsDefinition.ID);
					// The class name is used exactly as imported; changing its spelling here alone
					// would not compile.
					add(BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID);
					add(BiodegradationInSoilEndpointStudyRecordDefinition.ID);
					add(ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID);
					add(BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID);
					add(BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID);
					add(AdsorptionDesorptionDefinition.ID);
					add(HenrysLawConstantDefinition.ID);
					add(DistributionModellingDefinition.ID);
					add(OtherDistributionDataEndpointStudyRecordDefinition.ID);
					add(MonitoringDataDefinition.ID);
					add(FieldStudiesDefinition.ID);
					add(AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID);

					// This starts the third run, of 18 calls. Removing a line here narrows what
					// existing rows may reference the next time the definition is built. Stored
					// references to that type would then fall outside the allowed set.
					add(ShortTermToxicityToFishEndpointStudyDefinition.ID);
					add(LongTermToxicityToFishEndpointStudyDefinition.ID);
					add(ShortTermToxicityToAquaInvEndpointStudyDefinition.ID);
					add(LongTermToxicityToAquaInvEndpointStudyDefinition.ID);
					add(ToxicityToAquaticAlgaeEndpointStudyDefinition.ID);
					add(ToxicityToAquaticPlantEndpointStudyDefinition.ID);
					add(ToxicityToMicroorganismsEndpointStudyDefinition.ID);
					add(ToxicityToOtherAquaEndpointStudyDefinition.ID);
					add(SedimentToxicityStudyRecordDefinition.ID);
					add(ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID);
					add(ToxicityToTerrestrialArthropodsDefinition.ID);
					add(ToxicityToTerrestrialPlantsDefinition.ID);
					add(ToxicityToSoilMicroorganismsDefinition.ID);
					add(ToxicityToBirdsDefinition.ID);
					add(ToxicityToOtherAboveGroundOrganismsDefinition.ID);
					add(BiologicalEffectsMonitoringDefinition.ID);
					add(BiotransformationAndKineticsDefinition.ID);
					add(AdditionalEcotoxicologicalInformationDefinition.ID);

					add(BasicToxicokineticsDefinition.ID);
					add(DermalAbsorptionDefinition.ID);
					add(AcuteToxicityOralDefinition.ID);
					add(AcuteToxicityInhalationDefinition.ID);
					add(AcuteToxicityDermalDefinition.ID);
					add(AcuteToxicityOtherRoutesDefinition.ID);
					add(SkinIrritationCorrosionDefinition.ID);
					add(EyeIrritationDefinition.ID);
					add(SkinSensitisationEndpointStudyRecordDefinition.ID);
					add(RespiratorySensitisationDefinition.ID);
					add(RepeatedDoseToxicityOralDefinition.ID);
					add(RepeatedDoseToxicityInhalationDefinition.ID);
					add(RepeatedDoseToxicityDermalDefinition.ID);
					add(RepeatedDoseToxicityOtherDefinition.ID);
					add(GeneticToxicityVitroDefinition.ID);
					add(GeneticToxicityVivoDefinition.ID);
					add(CarcinogenicityDefinition.ID);
					add(ToxicityReproductionDefinition.ID);
					add(DevelopmentalToxicityTeratogenicityDefinition.ID);
					add(ToxicityReproductionOtherDefinition.ID);
					add(NeurotoxicityDefinition.ID);
					add(ImmunotoxicityDefinition.ID);
					add(SpecificInvestigationsDefinition.ID);
					add(HealthSurveillanceDataDefinition.ID);
					add(EpidemiologicalDataDefinition.ID);
					add(DirectObservationsClinicalCasesDefinition.ID);
					add(SensitisationDataDefinition.ID);
					add(ExposureRelatedObservationsOtherDefinition.ID);
					add(ToxicEffectsLivestockDefinition.ID);
					// This is the last entry before the set is sealed. Any identifier meant to be
					// selectable must be added above this point, because the wrapper built on the
					// next lines offers no way to add members later.
					add(AdditionalToxicologicalInformationDefinition.ID);
				}
			});

	/**
	 * Assembles the definition by chaining builder calls. It is constructed with `ID` and "reach",
	 * uses the "reach" resource bundle, and is restricted to `DocumentType.SUBSTANCE` datasets.
	 * The inner `RepeatableBlockDefinitionBuilder` is completed with its own `result()` before
	 * `addBlock` receives it. The outer `result()` is called last, after the block is attached.
	 * The block named "OptoutBlock" declares two fields. "Documents" is a multiple document
	 * reference constrained to `SECTION_IDENTIFIERS`. "Justification" is a text field of type
	 * `TextType.SMALL`. Because this is a static final field, the definition is built once per
	 * class loader and shared by every reader.
	 */
	public static final GenericDocumentDefinition OPT_OUT = new DocumentDefinitionBuilder(ID, "reach")
			.setResourceBundleName("reach").onlyApplicableForDataset(DocumentType.SUBSTANCE)
			.addBlock(new RepeatableBlockDefinitionBuilder("OptoutBlock")
					.addDocumentReferenceMultiple("Documents", SECTION_IDENTIFIERS)
					.addText("Justification", TextType.SMALL).result())
			.result();
}
