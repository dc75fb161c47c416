/*
 * Lays out a BPR mixture dossier as a tree of numbered sections 1 to 13 by chaining calls on one
 * SectionTreeDefinitionBuilder. A private method holds the whole layout and takes two strings, the
 * tree identifier and the key for section 2; the two public methods only choose that key.
 * Subsections are SectionNodeDefinitionBuilder objects built inline and passed to their parent's
 * addSectionNode, so the nesting of parentheses is the nesting of the tree. No state is kept
 * between calls: each call starts from a new builder and returns it unfinished.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;

/**
 * Builds the generic BPR mixture section tree under the identifier the submission type gives. The
 * layout is that of the v2 tree.
 */
public class BprGenericSectionTreeMixture {

	/**
	 * Adds, in order, the related-information section, the resource bundle name, a root
	 * identification node, and then sections 1 to 13. Three kinds of child appear: section nodes
	 * that hold documents or further nodes, reference nodes given only a name, number and key, and
	 * identification nodes given the document types they allow. Where a node lists a summary and a
	 * study together, the array puts the summary first. The number strings are labels passed to
	 * the builders; nothing here checks that they are unique or in sequence.
	 */
	private static SectionTreeDefinitionBuilder bprGenericSectionTreeMixture(final String treeIdentifier,
			final String identityOfActiveSubstanceNameKey) {
		// The second argument is the same literal in both public variants, so their trees differ
		// only in identifier and in the key of section 2. The provider ID fills the third argument
		// and is also used below as the resource bundle name.
		SectionTreeDefinitionBuilder result = new SectionTreeDefinitionBuilder(treeIdentifier, "bpr-generic-section-tree-mixture", 
				BprSubmissionTypeProvider.getProviderID());
		
		result.includeRelatedInformationSection().
		
		setResourceBundleName(BprSubmissionTypeProvider.getProviderID()).
		addIdentificationNode("TradeName", "2.1", "trade-name", 
				new DocumentType[] {DocumentType.TEMPLATE}).
				
		addSectionNode(new SectionNodeDefinitionBuilder("Applicant", "1", "applicant").
				addReferenceNode("NameAddress", "1.1", "name-address").
				addReferenceNode("ContactPerson", "1.2", "contact-person").
				addSectionNode(new SectionNodeDefinitionBuilder("Suppliers", "1.3", "suppliers").
						addDocument(SuppliersDefinition.SUPPLIERS))).
				
		addSectionNode(new SectionNodeDefinitionBuilder("IdentityOfActiveSubstance", "2", identityOfActiveSubstanceNameKey).
				addIdentificationNode("TradeName", "2.1", "trade-name",
						new DocumentType[] {DocumentType.MIXTURE}).
				addSectionNode(new SectionNodeDefinitionBuilder("ManufacturerDevelopmentBio", "2.2", "manufacturer-development-bio").
						addDocument(IdentifiersDefinition.IDENTIFIERS)).
				addSectionNode(new SectionNodeDefinitionBuilder("IdentityBiocidalProduct", "2.3", "identity-biocidal-product").
						addDocument(MixtureCompositionDefinition.MIXTURE_COMPOSITION).
						addDocument(BioProductComposition.PRODUCT_REQUEST_RECORD)).
				addReferenceNode("FormulationTypeNatureOfBiocidalProduct", "2.4", "formulation-type-nature-of-biocidal-product")).
				
		addSectionNode(new SectionNodeDefinitionBuilder("PhysicalChemicalTechnicalProperties", "3", "physical-chemical-technical-properties").
				addDocument(PhysicalChemicalPropertiesDefinition.PHYSICAL_CHEMICAL_SUMMARY).
				addSectionNode(new SectionNodeDefinitionBuilder("AppearanceAt", "3.1", "appearance-at").
						
						addDocuments(new GenericDocumentDefinition[] { GeneralInformationSummaryDefinition.GENERAL_INFORMATION_SUMMARY, 
								GeneralInformationStudyDefinition.GENERAL_INFORMATION_STUDY})).
				addSectionNode(new SectionNodeDefinitionBuilder("AcidityAlkalinity", "3.2", "acidity-alkalinity").
						addDocument(PhDefinition.PH_ENDPOINT_STUDY)).
				addSectionNode(new SectionNodeDefinitionBuilder("RelativeDensityBulk", "3.3", "relative-density-bulk").
						addDocuments(new GenericDocumentDefinition[] { DensitySummaryDefinition.PC_DENSITY_ENDPOINT_SUMMARY, 
								DensityDefinition.DENSITY_ENDPOINT_STUDY})).
				addSectionNode(new SectionNodeDefinitionBuilder("StorageStability", "3.4", "storage-stability").
						addSectionNode(new SectionNodeDefinitionBuilder("StorageStabilityTests", "3.4.1", "vapour-pressure-tests").
								addDocuments(new GenericDocumentDefinition[] { StorageStabilitySummaryDefinition.STORAGE_STABILITY_ENDPOINT_SUMMARY, 
										StorageStabilityDefinition.STORAGE_STABILITY_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("EffectsOnContent", "3.4.2", "effects-on-content").
								addSectionNode(new SectionNodeDefinitionBuilder("light", "3.4.2.1", "light").
										addDocuments(new GenericDocumentDefinition[] { StabilityThermalSummaryDefinition.STABILITY_THERMAL_ENDPOINT_SUMMARY,
												StabilityThermalDefinition.STABILITY_THERMAL_ENDPOINT_STUDY})).
								addReferenceNode("TemperatureHumidity", "3.4.2.2", "temperature-humidity").
								addReferenceNode("PhysicalChemicalCompatibility", "3.4.2.3", "cf-reactivity-towards-container-material"))).
						addSectionNode(new SectionNodeDefinitionBuilder("ProductComposition", "3.5", "bio-technical-characteristics").
								addDocument(TechnicalCharacteristicsBioProduct.BIO_CHARACTERISTICS_RECORD)).
						addSectionNode(new SectionNodeDefinitionBuilder("PhysicalChemicalCompatibility", "3.6", "physical-chemical-compatibility").
								addDocument(PhysicalChemicalCompatibility.BIO_COMPATIBILITY_RECORD)).
						addReferenceNode("DegreeOfDissolutionDilutionStability", "3.7", "degree-of-dissolution-dilution-stability").
						addSectionNode(new SectionNodeDefinitionBuilder("SurfaceTension", "3.8", "surface-tension").
								addDocuments(new GenericDocumentDefinition[] { SurfaceTensionSummaryDefinition.PC_SURFACE_TENSION_ENDPOINT_SUMMARY, 
										SurfaceTensionDefinition.SURFACE_TENSION_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("Viscosity", "3.9", "viscosity").
								addDocuments(new GenericDocumentDefinition[] { ViscocityEndpointSummaryDefinition.VISCOSITY_ENDPOINT_SUMMARY, 
										ViscosityDefinition.VISCOSITY_ENDPOINT_STUDY}))).
		
				addSectionNode(new SectionNodeDefinitionBuilder("PhysicalHazards ", "4", "physical-hazards").
						addSectionNode(new SectionNodeDefinitionBuilder("Explosiveness", "4.1", "explosiveness").
								addDocuments(new GenericDocumentDefinition[] { ExplosivenessSummaryDefinition.EXPLOSIVENESS_SUMMARY, 
										ExplosivenessDefinition.EXPLOSIVENESS})).
				addSectionNode(new SectionNodeDefinitionBuilder("Flammability", "4.2", "flammability").
						addDocuments(new GenericDocumentDefinition[] { FlammabilitySummaryDefinition.FLAMMABILITY_SUMMARY, 
								FlammabilityDefinition.FLAMMABILITY_STUDY})).
				addReferenceNode("FlammableAerosols", "4.3", "flammable-aerosols").
				addSectionNode(new SectionNodeDefinitionBuilder("OxidisingProperties", "4.4","oxidising-properties").
						addDocuments(new GenericDocumentDefinition[] { OxidisingPropertiesSummaryDefinition.OXIDISING_PROPERTIES_SUMMARY, 
								OxidisingPropertiesDefinition.OXIDISING_PROPERTIES })).
				addReferenceNode("GasesUnderPressure", "4.5", "gases-under-pressure").
				addReferenceNode("FlammableLiquids", "4.6", "flammable-liquids").
				addReferenceNode("FlammableSolids", "4.7", "flammable-solids").
				addReferenceNode("SelfReactive", "4.8", "self-reactive").
				addReferenceNode("PyrophoricLiquids", "4.9", "pyrophoric-liquids").
				addReferenceNode("PyrophoricSolids", "4.10", "pyrophoric-solids").
				addReferenceNode("SelfHeating", "4.11", "self-heating").
				addReferenceNode("InContactWith", "4.12","in-contact-with").
				addReferenceNode("OxidisingLiquids", "4.13", "oxidising-liquids").
				addReferenceNode("OxidisingSolids", "4.14", "oxidising-solids").
				addReferenceNode("OrganicPeroxides", "4.15", "organic-peroxides").
				addReferenceNode("CorrosiveToMetals", "4.16", "corrosive-to-metals").
				addSectionNode(new SectionNodeDefinitionBuilder("AdditionalPhysicalIndicators ", "4.17","additional-physical-indicators").
						addDocuments(new GenericDocumentDefinition[] { AdditionalPhysicoChemicalSummaryDefinition.ADDITIONAL_PHYSICO_CHEMICAL_ENDPOINT_SUMMARY, 
								AdditionalPhysicoChemicalDefinition.ADDITIONAL_PHYSICOCHEMICAL_ENDPOINT_STUDY}).
						addSectionNode(new SectionNodeDefinitionBuilder("AutoFlammability", "4.17.1","auto-flammability").
						addDocuments(new GenericDocumentDefinition[] { AutoFlammabilitySummaryDefinition.AUTO_FLAMMABILITY_ENDPOINT_SUMMARY, 
							AutoFlammabilityDefinition.AUTO_FLAMMABILITY_ENDPOINT_STUDY })).
						addReferenceNode("RelativeSelfIgnitionTemperature", "4.17.2","relative-self-ignition-temperature").
						addReferenceNode("DustExplosionHazard", "4.17.3","dust-explosion-hazard"))).

		addSectionNode(new SectionNodeDefinitionBuilder("MethodsOfDetectionIdentification", "5", "methods-of-detection-identification").
 				addDocument(AnalyticalMethodsEndpointStudyRecordDefinition.ANALYTICAL_METHODS_ENDPOINT_STUDY)).
	
		addSectionNode(new SectionNodeDefinitionBuilder("EffectivenessAgainstTargetOrganisms", "6", "effectiveness-against-target-organisms").
				addDocument(EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.EFFECTIVENESS_AGAINST_ORGANISMS_SUMMARY).
				addSectionNode(new SectionNodeDefinitionBuilder("EffectivenessAgainstTargetOrganismsUses", "6.1", "effectiveness-target-organisms-uses").
						addDocument(EffectivenessAgainstTargetOrganismsStudyRecordDefinition.EFFECTIVENESS_AGAINST_TARGET_ORGANISMS_ENDPOINT_STUDY)).
				addReferenceNode("RepresentativeOrganism", "6.2", "representative-organism").
				addReferenceNode("EffectsOnOrganism", "6.3", "effects-on-organism").
				addReferenceNode("LikelyConcentration", "6.4", "likely-concentration").
				addReferenceNode("ModeOfAction", "6.5", "mode-of-action").
				addReferenceNode("TheProposedLabelClaims", "6.6", "the-proposed-label-claims").
				addSectionNode(new SectionNodeDefinitionBuilder("EfficacyData", "6.7", "efficacy-data").
						addDocument(EfficacyDataEndpointStudyRecordDefinition.EFFICACY_DATA_ENDPOINT_STUDY)).
				addSectionNode(new SectionNodeDefinitionBuilder("LimitationsOnEfficacy", "6.8", 
						"limitations-on-efficacy", SectionNodeType.REFERENCE).
						addReferenceNode("InformationOnOccurrence", "6.8.1", "information-on-occurrence").
						addReferenceNode("ObservationsOfUndesirable", "6.8.2", "observations-of-undesirable")).

		addReferenceNode("CfSummaryEvaluation", "6.9", "cf-summary-evaluation")).

        addSectionNode(new SectionNodeDefinitionBuilder("IntendedUsesExposure", "7", "intended-uses-exposure").
				addSectionNode(new SectionNodeDefinitionBuilder("FieldsOfUseEnvisaged", "7.1", "fields-of-use-envisaged").
						addDocument(IntendedUsesExposure.BIO_USES_EXPOS_RECORD)).
				addReferenceNode("ProductTypes", "7.2", "product-types").
				addReferenceNode("DetailsDescription", "7.3", "details-description").
				addReferenceNode("Users", "7.4", "users").
				addSectionNode(new SectionNodeDefinitionBuilder("LikelyTonnage", "7.5", "likely-tonnage").
						addDocument(LikelyTonnage.BIO_TONNAGE_RECORD)).
				addSectionNode(new SectionNodeDefinitionBuilder("MethodOfApplication", "7.6", "method-of-application").
						addDocument(DirectionsForUse.BIO_DIRECTIONS_RECORD)).
				addReferenceNode("ApplicationRate", "7.7", "application-rate").
				addReferenceNode("NumberTimingOfApplications", "7.8", "number-timing-of-applications").
				addReferenceNode("ProposedInstructions", "7.9", "proposed-instructions").
				addSectionNode(new SectionNodeDefinitionBuilder("ExposureData", "7.10", "exposure-data", SectionNodeType.REFERENCE).
						addReferenceNode("InformationOnHumanExposureProduction", "7.10.1", "information-on-human-exposure-production").					
						addReferenceNode("InformationOnEnvironmentalExposureProduction ", "7.10.2", "information-on-environmental-exposure-production").					
						addReferenceNode("InformationOnArticlesExposure", "7.10.3", "information-on-articles-exposure").					
						addReferenceNode("InformationRegardingOtherProducts", "7.10.4", "information-regarding-other-products"))).
		
		addSectionNode(new SectionNodeDefinitionBuilder("ToxicologicalProfile ", "8","toxicological-profile").
				addDocument(ToxicologicalProfile.BIO_PROFILE_RECORD).
				addSectionNode(new SectionNodeDefinitionBuilder("SkinIrritation", "8.1", "skin-irritation").
						addDocument(SkinIrritationCorrosionDefinition.SKIN_IRRITATION_CORROSION_ENDPOINT_STUDY)).
				addSectionNode(new SectionNodeDefinitionBuilder("EyeIrritation", "8.2", "eye-irritation").
						addDocument(EyeIrritationDefinition.EYE_IRRITATION_ENDPOINT_STUDY)).
				addSectionNode(new SectionNodeDefinitionBuilder("SkinSensitisation", "8.3", "skin-sensitisation").
						addDocument(SkinSensitisationEndpointStudyRecordDefinition.SKIN_SENSITISATION_ENDPOINT_STUDY)).
				addSectionNode(new SectionNodeDefinitionBuilder("RespiratorySensitisation", "8.4", "respiratory-sensitisation").
						addDocument(RespiratorySensitisationDefinition.RESPIRATOTY_SENSITISATION_ENDPOINT_STUDY)).
				addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicity", "8.5", "acute-toxicity").
						addDocument(AcuteToxicitySummaryDefinition.ACUTE_TOXICITY_ENDPOINT_SUMMARY).
						addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityOral", "8.5.1", "acute-toxicity-oral").
								addDocument(AcuteToxicityOralDefinition.ACUTE_TOXICITY_ORAL_ENDPOINT_STUDY)).
						addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityInhalation", "8.5.2", "acute-toxicity-inhalation").
								addDocument(AcuteToxicityInhalationDefinition.ACUTE_TOXICITY_INHALATION_ENDPOINT_STUDY)).
						addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityDermal", "8.5.3", "acute-toxicity-dermal").
								addDocument(AcuteToxicityDermalDefinition.ACUTE_TOXICITY_DERMAL_ENDPOINT_STUDY)).
						addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityOtherRoutes", "8.5.4", "acute-toxicity-other-routes").
								addDocument(AcuteToxicityOtherRoutesDefinition.ACUTE_TOXICITY_OTHER_ROUTES_ENDPOINT_STUDY))).
				addSectionNode(new SectionNodeDefinitionBuilder("DermalAbsorption", "8.6", "dermal-absorption").
						addDocument(DermalAbsorptionDefinition.DERMAL_ABOSRPTION_ENDPOINT_STUDY)).
				addSectionNode(new SectionNodeDefinitionBuilder("AvailableToxicologicalData", "8.7", "available-toxicological-data").
						addSectionNode(new SectionNodeDefinitionBuilder("OtherEndpoints", "8.7.1", "other-endpoints").
								addDocument(AdditionalToxicologicalInformationDefinition.ADDITIONAL_TOXIC_INFO_ENDPOINT_STUDY)).
						addReferenceNode("NonActiveSubstances", "8.7.2", "non-active-substances").
						addReferenceNode("MixtureSubstancesComponentOf", "8.7.3", "mixture-substances-component-of")).
				addSectionNode(new SectionNodeDefinitionBuilder("FoodFeedingstuffs", "8.8", "food-feeding-stuffs").
						addDocument(MetabolismInLivestockEndpointStudyRecordDefinition.METABOLISM_IN_LIVESTOCK_ENDPOINT_STUDY).
						addReferenceNode("FeedingMetabolismStudies", "8.8.1", "feeding-metabolism-studies")).
				addSectionNode(new SectionNodeDefinitionBuilder("EffectsOfIndustrialProcessing", "8.9", "effects-of-industrial-processing").
						addDocument(AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ADDITIONAL_INFO_ON_RESIDUES_IN_FOOD_ENDPOINT_STUDY)).
				addSectionNode(new SectionNodeDefinitionBuilder("OtherTestsRelatedToTheExposure", "8.10", "other-tests-related-to-the-exposure").
						addDocument(ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.EXPECTED_EXP_PROP_ACCEPT_RESIDUES_ENDPOINT_STUDY))).
				
		addSectionNode(new SectionNodeDefinitionBuilder("EcotoxicologicalInformation", "9", "ecotoxicological-info").
				addDocument(EcotoxicologicalInfoDefinition.ECOTOXICOLOGICAL_INFO).
				addReferenceNode("InformationRelatingToEcotoxicity", "9.1", "information-relating-to-ecotoxicity").
				addSectionNode(new SectionNodeDefinitionBuilder("EcotoxicologicalStudies", "9.2", "ecotoxicological-studies").
						addDocument(AdditionalEcotoxicologicalInformationDefinition.ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION_ENDPOINT_STUDY).
				addSectionNode(new SectionNodeDefinitionBuilder("AquaticToxicity", "9.2.1", "aquatic-toxicity").
						addSectionNode(new SectionNodeDefinitionBuilder("ShortTermToxicityToFish", "9.2.1.1", "short-term-tox-fish").
								addDocuments(new GenericDocumentDefinition[] {ShortTermToxicityFishSummary.SHORT_TERM_TOXICITY_FISH, 
										ShortTermToxicityToFishEndpointStudyDefinition.SHORT_TERM_TOX_FISH_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("ShortTermToxicityAquaticInvertebrates", "9.2.1.2", "short-term-tox-aqua-inv").
								addDocuments(new GenericDocumentDefinition[] {ShortTermToxicityToAquaticInvertebratesSummary.SHORT_TERM_TOXICITY_AQUATIC, 
										ShortTermToxicityToAquaInvEndpointStudyDefinition.SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToAquaticAlgaeCyanobacteria", "9.2.1.3", "tox-aqua-algae-cyanobacteria").
								addDocuments(new GenericDocumentDefinition[] {ToxicityToAquaticAlgaeSummary.TOXICITY_AQALGAE_CYANOBACT, 
										ToxicityToAquaticAlgaeEndpointStudyDefinition.TOX_AQUA_ALGAE_ENDPOINT_STUDY})).
						addReferenceNode("Bioconcentration", "9.2.1.4", "bioconcentration-product-authorization").
						addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToMicroorganisms", "9.2.1.5", "tox-microorganisms").
								addDocuments(new GenericDocumentDefinition[] {ToxicityToMicroorganismsSummary.TOXICITY_MICROORGANISMS, 
										ToxicityToMicroorganismsEndpointStudyDefinition.TOX_MICROORGANISMS_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("FurtherToxicityStudiesOnAquaticOrganisms", "9.2.1.6","further-toxicity-studies-on-aquatic-organisms").
								addDocument(AquaticToxicitySummaryDefinition.AQUATIC_TOXICITY_SUMMARY).
								addSectionNode(new SectionNodeDefinitionBuilder("LongTermToxicityToFish", "9.2.1.6.1", "long-term-tox-fish").
								addDocuments(new GenericDocumentDefinition[] {LongTermToxicityFishSummary.LONG_TERM_TOXICITY_FISH, 
										LongTermToxicityToFishEndpointStudyDefinition.LONG_TERM_TOX_FISH_STUDY})).								
								addSectionNode(new SectionNodeDefinitionBuilder("LongTermToxicityAquaticInvertebrates", "9.2.1.6.2", "long-termttox-aqua-inv").
								addDocuments(new GenericDocumentDefinition[] {LongTermToxicityToAquaticInvertebratesSummary.LONG_TERM_TOXICITY_AQUATIC, 
										LongTermToxicityToAquaInvEndpointStudyDefinition.LONG_TERM_TOX_AQUA_ENDPOINT_STUDY}))).																	
						addSectionNode(new SectionNodeDefinitionBuilder("BioaccumulationAquatic", "9.2.1.7", "bioaccumulation-aquatic").
								addDocuments(new GenericDocumentDefinition[] {BioaccumulationAquaticSedimentDefinition.BIOACCUMULATION_AQUATIC_SEDIMENT_SUMMARY, 
										BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.BIOACCUMULATION_AQ_SE_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToOtherAquaticOrganisms", "9.2.1.8", "tox-other-organisms").
								addDocuments(new GenericDocumentDefinition[] {ToxicityOtherAquaOrganismsSummary.TOXICITY_OTHER_ORGANISMS, 
										ToxicityToOtherAquaEndpointStudyDefinition.TOX_OTHER_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("SedimentToxicity", "9.2.1.9", "sediment-toxicity").
								addDocuments(new GenericDocumentDefinition[] {SedimentToxicitySummaryDefinition.SEDIMENT_TOXICITY_SUMMARY, 
										SedimentToxicityStudyRecordDefinition.SEDIMENT_TOX_ENDPOINT_STUDY })).
						addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToAquaticPlants", "9.2.1.10","tox-aqua-plants").
								addDocuments(new GenericDocumentDefinition[] { ToxicityToAquaticPlantsSummary.TOXICITY_PLANTS, 
										ToxicityToAquaticPlantEndpointStudyDefinition.TOX_AQUA_PLANT_ENDPOINT_STUDY }))).
				addSectionNode(new SectionNodeDefinitionBuilder("TerrestrialToxicityInitialTests", "9.2.2", "terrestrial-toxicity-initial-tests").
						addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToSoilMicroorganisms", "9.2.2.1", "tox-soil-microorganisms").
								addDocuments(new GenericDocumentDefinition[] { ToxicityToSoilMicroorganismsSummaryDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_SUMMARY, 
										ToxicityToSoilMicroorganismsDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToSoilMacroorganismsExceptArthropods", "9.2.2.2", "tox-soil-macroorganisms-no-arthropods").
								addDocuments(new GenericDocumentDefinition[] { ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_SUMMARY, 
										ToxicityToSoilMacroorganismsExceptArthropodsDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToTerrestrialPlants", "9.2.2.3", "tox-terrestrial-plants").
								addDocuments(new GenericDocumentDefinition[] { ToxicityToTerrestrialPlantsSummaryDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_SUMMARY, 
										ToxicityToTerrestrialPlantsDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_ENDPOINT_STUDY})))	.	
						addSectionNode(new SectionNodeDefinitionBuilder("TerrestrialTestsLongTerm", "9.2.3", "terrestrial-tests-long-term").
								addReferenceNode("ReproductionStudyWithEarthworms", "9.2.3.1", "reproduction-study-with-earthworms2")).
						addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToBirds", "9.2.4", "tox-birds").
								addDocuments(new GenericDocumentDefinition[] { ToxicityToBirdsSummaryDefinition.TOXICITY_TO_BIRDS_SUMMARY, 
										ToxicityToBirdsDefinition.TOXICITY_TO_BIRDS_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToTerrestrialArthropods", "9.2.5","tox-terrestrial-arthropods").
								addDocuments(new GenericDocumentDefinition[] { ToxicityToTerrestrialArthropodsSummaryDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_SUMMARY, 
										ToxicityToTerrestrialArthropodsDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_ENDPOINT_STUDY})).
						addSectionNode(new SectionNodeDefinitionBuilder("BioconcentrationTerrestrial", "9.2.6", "bioconcentration-terrestrial").
								addDocuments(new GenericDocumentDefinition[] { BioaccumulationTerrestrialDefinition.BIOACCUMULATION_TERRESTRIAL_SUMMARY, 
										BioaccumulationTerrestrialEndpointStudyRecordDefinition.BIOACCUMULATION_TERRESTRIAL_ENDPOINT_STUDY})).
						addReferenceNode("CfBioaccumulationTerrestrial", "9.2.7", "cf-bioaccumulation-terrestrial-2").
						addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToOtherAboveGroundOrganisms", "9.2.8", "tox-other-above-ground-organisms").
								addDocuments(new GenericDocumentDefinition[] { ToxicityToOtherAboveGroundOrganismsSummaryDefinition.TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS_SUMMARY, 
										new ToxicityToOtherAboveGroundOrganismsDefinition().definition()}))).
				addReferenceNode("EffectsOnAnyOtherSpecific", "9.3", "effects-on-any-other-specific").
				addSectionNode(new SectionNodeDefinitionBuilder("IfTheBiocidalProductIs", "9.4", "if-the-biocidal-product-is", SectionNodeType.REFERENCE).
						addReferenceNode("SupervisedTrials", "9.4.1", "supervised-trials").
						addReferenceNode("StudiesOnAcceptance", "9.4.2", "studies-on-acceptance")).																
				addReferenceNode("SecondaryEcologicalEffect", "9.5", "secondary-ecological-effect")).
				addSectionNode(new SectionNodeDefinitionBuilder("EnvironmentalFatePathways", "10", "environment-fate-pathways").
						addDocument(EnvironmentalFateAndPathwaysDefinition.ENVIRONMENTAL_FATE_AND_PATHWAYS_SUMMARY).
						addSectionNode(new SectionNodeDefinitionBuilder("ForeseeableRoutes", "10.1", "foreseeable-routes").
								addDocument(DistributionModellingDefinition.DISTRIBUTION_MODELLING_CONSTANT_ENDPOINT_STUDY)).
						addSectionNode(new SectionNodeDefinitionBuilder("ForeseeableRoutes2", "10.2", "foreseeable-routes").
								addDocument(AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ADDITIONAL_INFORMATION_ON_ENVIRONMENTAL_FATE_AND_BEHAVIOUR_ENDPOINT_STUDY)).
						addSectionNode(new SectionNodeDefinitionBuilder("EmissionsFromPreservativeTreatedWood", "10.3", "emissions-preservative-treated-wood").
								addDocument(EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.EMISSIONS_FROM_PRESERVATIVE_WOOD_ENDPOINT_STUDY)).
						addSectionNode(new SectionNodeDefinitionBuilder("OtherDistributionData", "10.4", "other-distribution-data").
								addDocument(new OtherDistributionDataEndpointStudyRecordDefinition().definition())).
						addReferenceNode("OversprayStudy", "10.5", "overspray-study").
						addReferenceNode("DataOnOversprayBehaviour", "10.6", "data-on-overspray-behaviour")).
				addSectionNode(new SectionNodeDefinitionBuilder("MeasuresToProtectHumans", "11", "measures-to-protect-humans").
								addDocument(ProtectionMeasures.BIO_MEASURES_RECORD)).
				addSectionNode(new SectionNodeDefinitionBuilder("ClassificationLabellingPbt", "12", "classification-label-pbt").
						addSectionNode(new SectionNodeDefinitionBuilder("Ghs", "12.1", "ghs").addDocument(GhsDefinition.GHS)).
						addSectionNode(new SectionNodeDefinitionBuilder("DsdDpd", "12.2", "dsd-dpd").addDocument(DsdDpdDefinition.DSD_DPD)).
						addSectionNode(new SectionNodeDefinitionBuilder("Packaging", "12.3", "packaging").
								addDocument(Packaging.BIO_PACKAGING_RECORD))).
				addSectionNode(new SectionNodeDefinitionBuilder("SummaryEvaluation", "13", "summary-evaluation").
						addDocument(SummaryEvaluation.BIO_SUMMARY_EVALUATION_RECORD));

		// Returns the builder itself, still unbuilt, so a caller can adjust it before building.
		return result;
	}

	/**
	 * Section 2 gets the key identity-of-active-substance. Everything else comes from the private
	 * layout unchanged.
	 */
	public static SectionTreeDefinitionBuilder bprGenericSectionTreeMixture(String treeIdentifier) {
		// This call and bprProductAuthorizationSectionTreeMixture differ only in this string.
		return bprGenericSectionTreeMixture(treeIdentifier, "identity-of-active-substance");
	}

	/**
	 * Variant whose section 2 gets the key "identity-biocidal-product".
	 */
	public static SectionTreeDefinitionBuilder bprProductAuthorizationSectionTreeMixture(String treeIdentifier) {
		// With this key, section 2 and its own child 2.3 both carry identity-biocidal-product,
		// because 2.3 is always given that key.
		return bprGenericSectionTreeMixture(treeIdentifier, "identity-biocidal-product");
	}
}
