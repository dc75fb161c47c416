/*
 * Declares the dossier submission type for authorizing a biocidal product. Fixed lists of required
 * and optional document definition identifiers and reference node names are packed into
 * requirement options, which are attached to a mixture section tree taken from the generic BPR
 * product authorization tree for this ID. The submission type is then built around that tree: it
 * takes the tree's resource bundle name and identifier, pins the tree to BPR version 1.0, and
 * limits itself to mixture and template documents. All state is static and final, and each public
 * method rebuilds its result on every call.
 */
package eu.fenrirel.iuclid6.bprsectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.PhysicalChemicalCompatibility;
import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.TechnicalCharacteristicsBioProduct;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.DirectionsForUse;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.Packaging;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ProtectionMeasures;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ToxicologicalProfile;
import eu.fenrirel.iuclid6.bprdefinitions.versions.BprVersions;
import eu.fenrirel.iuclid6.bprsectiontree.resolver.BprMixtureSubmissionTypeResolver;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AcuteToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdditionalPhysicoChemicalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AquaticToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AutoFlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationAquaticSedimentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationTerrestrialDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DensitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EcotoxicologicalInfoDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EnvironmentalFateAndPathwaysDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExplosivenessSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneralInformationSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidisingPropertiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhysicalChemicalPropertiesDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SedimentToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityThermalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StorageStabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SurfaceTensionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityOtherAquaOrganismsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToAquaticAlgaeSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToAquaticPlantsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToBirdsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToMicroorganismsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToOtherAboveGroundOrganismsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToSoilMicroorganismsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToTerrestrialArthropodsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToTerrestrialPlantsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ViscocityEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AutoFlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationAquaticSedimentEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationTerrestrialEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EffectivenessAgainstTargetOrganismsStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EfficacyDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExplosivenessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneralInformationStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OtherDistributionDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SedimentToxicityStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityThermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StorageStabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceTensionDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ViscosityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Collection;

/**
 * BPR Biocidal Product Authorization
 * Dossier Submission Type for a Biocidal Product Authorization.
 * (BIOC_BIOCIDAL_PRODUCT)
 *
 */
public class BprBiocidalProductAuthorization {

	/**
	 * This one value plays four roles. It keys the generic mixture section tree, it is the
	 * submission type's id, it is the submission's identifier, and it is the dossier subtype.
	 * Changing it therefore renames all four together.
	 */
	public static final String ID = "BIOC_BIOCIDAL_PRODUCT";
	/**
	 * Documents a dossier of this type must contain, passed to the requirement options builder as
	 * required documents. Arrays.asList returns a fixed-size list backed by the argument array, so
	 * add or remove on it throws UnsupportedOperationException; entries can only be changed here
	 * in source. The comment headings group entries by dossier section. The list mixes BPR, core
	 * and OECD definition identifiers, and each is reached through that class's static ID field.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
			// General Information
			SuppliersDefinition.ID,
            IdentifiersDefinition.ID,
            GeneralInformationStudyDefinition.ID,
            // Physical/Chemical properties
			PhDefinition.ID,
            DensityDefinition.ID,
            StabilityThermalDefinition.ID,
            StorageStabilityDefinition.ID,
            PhysicalChemicalCompatibility.ID,
            SurfaceTensionDefinition.ID,
            ViscosityDefinition.ID,
            ExplosivenessDefinition.ID,
            FlammabilityDefinition.ID,
            OxidisingPropertiesDefinition.ID,
            AdditionalPhysicoChemicalDefinition.ID,
            AutoFlammabilityDefinition.ID,
            // Efficacy of the biocidal product
            AnalyticalMethodsEndpointStudyRecordDefinition.ID,
            EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID,
            EfficacyDataEndpointStudyRecordDefinition.ID,
            IntendedUsesExposure.ID,
            // Toxicological Information
            SkinIrritationCorrosionDefinition.ID,
            EyeIrritationDefinition.ID,
            SkinSensitisationEndpointStudyRecordDefinition.ID,
            AcuteToxicityOralDefinition.ID,
            AcuteToxicityInhalationDefinition.ID,
            AcuteToxicityDermalDefinition.ID,
            AcuteToxicityOtherRoutesDefinition.ID,
            DermalAbsorptionDefinition.ID,
            AdditionalToxicologicalInformationDefinition.ID,
            // Residue Behaviour
            MetabolismInLivestockEndpointStudyRecordDefinition.ID,
            AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID,
            ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID,
            // Ecotoxicological Information
            AdditionalEcotoxicologicalInformationDefinition.ID,
            ShortTermToxicityToFishEndpointStudyDefinition.ID,
            ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
            ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
            ToxicityToMicroorganismsEndpointStudyDefinition.ID,
            DistributionModellingDefinition.ID,
            ProtectionMeasures.ID,
            GhsDefinition.ID,
            DsdDpdDefinition.ID,
            Packaging.ID);
	
	/**
	 * Documents a dossier of this type may contain but need not, passed to the builder as optional
	 * documents. Most are endpoint summaries or further study records alongside the required study
	 * records above. The entries follow no ordering. MixtureCompositionDefinition appears here,
	 * and its display name is overridden in sectionTreeDefinition, so the override applies
	 * whenever that optional document is present. Like the required list, this one is fixed-size.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
            FlammabilitySummaryDefinition.ID,
            ShortTermToxicityToAquaticInvertebratesSummary.ID,
            BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
            SummaryEvaluation.ID,
            GeneralInformationSummaryDefinition.ID,
            TechnicalCharacteristicsBioProduct.ID,
            PhysicalChemicalPropertiesDefinition.ID,
            DensitySummaryDefinition.ID,
            ToxicityToAquaticAlgaeSummary.ID,
            MixtureCompositionDefinition.ID,
            ToxicityOtherAquaOrganismsSummary.ID,
            SedimentToxicitySummaryDefinition.ID,
            ToxicologicalProfile.ID,
            ToxicityToTerrestrialPlantsSummaryDefinition.ID,
            BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
            ToxicityToTerrestrialPlantsDefinition.ID,
            LongTermToxicityToAquaticInvertebratesSummary.ID,
            ShortTermToxicityFishSummary.ID,
            LikelyTonnage.ID,
            OtherDistributionDataEndpointStudyRecordDefinition.ID,
            ToxicityToBirdsSummaryDefinition.ID,
            BioaccumulationTerrestrialDefinition.ID,
            AcuteToxicitySummaryDefinition.ID,
            StorageStabilitySummaryDefinition.ID,
            ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
            ViscocityEndpointSummaryDefinition.ID,
            LongTermToxicityToFishEndpointStudyDefinition.ID,
            ToxicityToBirdsDefinition.ID,
            ToxicityToSoilMicroorganismsDefinition.ID,
            AquaticToxicitySummaryDefinition.ID,
            ToxicityToSoilMicroorganismsSummaryDefinition.ID,
            EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.ID,
            EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID,
            BioProductComposition.ID,
            RespiratorySensitisationDefinition.ID,
            AdditionalPhysicoChemicalSummaryDefinition.ID,
            SurfaceTensionSummaryDefinition.ID,
            LongTermToxicityFishSummary.ID,
            EcotoxicologicalInfoDefinition.ID,
            ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
            ToxicityToOtherAboveGroundOrganismsDefinition.ID,
            AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
            ExplosivenessSummaryDefinition.ID,
            LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
            ToxicityToTerrestrialArthropodsDefinition.ID,
            ToxicityToMicroorganismsSummary.ID,
            OxidisingPropertiesSummaryDefinition.ID,
            EnvironmentalFateAndPathwaysDefinition.ID,
            StabilityThermalSummaryDefinition.ID,
            ToxicityToAquaticPlantsSummary.ID,
            ToxicityToOtherAquaEndpointStudyDefinition.ID,
            ToxicityToAquaticPlantEndpointStudyDefinition.ID,
            AutoFlammabilitySummaryDefinition.ID,
            BioaccumulationAquaticSedimentDefinition.ID,
            DirectionsForUse.ID,
            ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
            SedimentToxicityStudyRecordDefinition.ID);

	/**
	 * Reference node names the dossier may fill, handed to the builder as optional reference
	 * nodes. They are plain strings rather than constants tied to a definition class, so the
	 * compiler does not check them and a misspelt name still compiles. Editing an entry means
	 * matching the exact text, including case, that the rest of the program uses for that node.
	 */
	private static final Collection<String> OPTIONAL_REFERENCE_NODES = Arrays
			.asList(
					"FeedingMetabolismStudies",
					"Bioconcentration",
					"ReproductionStudyWithEarthworms",
					"CfBioaccumulationTerrestrial",
					"EffectsOnAnyOtherSpecific",
					"SecondaryEcologicalEffect",
					"OversprayStudy",
					"DataOnOversprayBehaviour");

	/**
	 * Reference node names the dossier must fill, handed to the builder as required reference
	 * nodes. As with the optional names, these are unchecked strings, so each entry has to be kept
	 * character for character in line with the node name it refers to. Several names echo document
	 * identifiers (for example PhysicalChemicalCompatibility), but here they are strings and are
	 * not tied to those classes.
	 */
	private static final Collection<String> REQUIRED_REFERENCE_NODES = Arrays
			.asList("Users",
					"MixtureSubstancesComponentOf",
					"SelfHeating",
					"OxidisingSolids",
					"LikelyConcentration",
					"FlammableSolids",
					"RelativeSelfIgnitionTemperature",
					"NumberTimingOfApplications",
					"OxidisingLiquids",
					"NonActiveSubstances",
					"PyrophoricLiquids",
					"SupervisedTrials",
					"FlammableLiquids",
					"LimitationsOnEfficacy",
					"ExposureData",
					"DegreeOfDissolutionDilutionStability",
					"InformationRegardingOtherProducts",
					"ModeOfAction",
					"CfSummaryEvaluation",
					"PhysicalChemicalCompatibility",
					"NameAddress",
					"ProposedInstructions",
					"SelfReactive",
					"IfTheBiocidalProductIs",
					"PyrophoricSolids",
					"DustExplosionHazard",
					"DetailsDescription",
					"ProductTypes",
					"TemperatureHumidity",
					"InContactWith",
					"GasesUnderPressure",
					"InformationOnHumanExposureProduction",
					"RepresentativeOrganism",
					"OrganicPeroxides",
					"InformationRelatingToEcotoxicity",
					"ContactPerson",
					"ObservationsOfUndesirable",
					"TheProposedLabelClaims",
					"FormulationTypeNatureOfBiocidalProduct",
					"StudiesOnAcceptance",
					"InformationOnArticlesExposure",
					"InformationOnOccurrence",
					"CorrosiveToMetals",
					"ApplicationRate",
					"InformationOnEnvironmentalExposureProduction ",
					"FlammableAerosols",
					"EffectsOnOrganism");

	/**
	 * @return The Requirement Options Metadata
	 */
	private static final RequirementOptions getRequirementOptions() {
		// A new builder is created on each call, so no builder state is shared between calls or
		// between section trees. The four collections feed four distinct calls: required
		// documents, optional documents, required reference nodes and optional reference nodes.
		// Passing a list to the wrong method would silently swap a required item for an optional
		// one, since every parameter is a collection of the same element kind within each pair.
		final RequirementOptions ro = new RequirementOptionsBuilder()
				.addRequiredDocuments(REQUIRED_DOCS)
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addRequiredReferenceNodes(REQUIRED_REFERENCE_NODES)
				.addOptionalReferenceNodes(OPTIONAL_REFERENCE_NODES).result();
		// Only sectionTreeDefinition calls this private helper, which runs once per section tree
		// build.
		return ro;
	}

	/**
	 * @return The Section Tree Definition
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// The tree starts from the shared BPR product authorization mixture tree keyed by ID, and
		// the steps that follow refine it. The requirement options from getRequirementOptions are
		// attached. The tree is declared not applicable to substance documents, since the generic
		// tree could otherwise be offered for them. Finally, two documents get replacement names:
		// the identifiers document shows under "bpr-manufacturer-dev-code-and-product-number" and
		// the mixture composition document under "bpr-mixture-composition-for-mixtures". result()
		// ends the chain and produces the definition.
		final SectionTreeDefinition result = BprGenericSectionTreeMixture.bprProductAuthorizationSectionTreeMixture(
				ID)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(
						DocumentType.SUBSTANCE
								.toDocumentDefinitionIdentifier())
				.overrideDocumentName(
						IdentifiersDefinition.ID,
						"bpr-manufacturer-dev-code-and-product-number")
				.overrideDocumentName(MixtureCompositionDefinition.ID,
						"bpr-mixture-composition-for-mixtures").result();

		// Each call rebuilds the whole tree, including fresh requirement options.
		// bprBiocidalProductAuthorization calls this method twice, once for the resource bundle
		// name and once for the tree identifier. Building a submission type therefore builds the
		// tree twice, and both values come from separately built but identically configured trees.
		return result;
	}

	/**
	 * @return the Submission Type for this SectionTree.
	 */
	public static final SubmissionType bprBiocidalProductAuthorization() {
		// The builder steps each have a job. The id and the submission are both set from ID, and
		// the submission's document type is the dossier subtype named by ID, so dossiers of this
		// type are told apart by that subtype. The provider id comes from
		// BprSubmissionTypeProvider. The resource bundle and main tree come from the section tree,
		// and the tree is tied to BprVersions.BPR_1_0. applicableOnlyTo limits the type to
		// mixtures and templates, which fits the tree already excluding substances. The resolver
		// is constructed for mixture documents. Changing the applicable types without adjusting
		// the resolver would leave the two out of step.
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(BprSubmissionTypeProvider.getProviderID())
				.withResourceBundle(
						sectionTreeDefinition().getResourceBundleName())
				.withSubmission(
						Submission.of(
								ID,
								DocumentType.DOSSIER
										.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(),
						BprVersions.BPR_1_0)
				.applicableOnlyTo(
						DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
						DocumentType.TEMPLATE
								.toDocumentDefinitionIdentifier())
				.addSubmissionTypeResolver(
						new BprMixtureSubmissionTypeResolver(DocumentType.MIXTURE))
				.result();
	}

}
