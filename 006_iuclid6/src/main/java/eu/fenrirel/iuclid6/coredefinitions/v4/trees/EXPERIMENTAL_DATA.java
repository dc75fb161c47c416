/*
 * Builds the section tree definition for the "EXPERIMENTAL_DATA" submission type each time get()
 * is called. The tree holds numbered section nodes nested up to three levels deep, and each holds
 * document definitions, together with requirement options that mark those documents as optional or
 * required. The constructor first runs setupOverriddenDocumentNames to prepare the name-override
 * map. get() then passes that map to the tree builder and reads it again through
 * resolveDocumentNameKey when it names the substance identification node. getRequirementOptions is
 * called from inside get(), and applicableDefinitionIdentifiers calls get(), so every one of these
 * calls rebuilds the whole tree and its requirement data from scratch.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Supplies one fixed section tree through the SectionTreeDefinitionSupplier contract, where
 * identifier() and get() are the overridden members. An instance keeps no built tree, only the
 * document-name override map, so whatever get() returns depends on the constants, the calls
 * written in get() and that map.
 */
public class EXPERIMENTAL_DATA implements SectionTreeDefinitionSupplier {

	/**
	 * Used both as the value of identifier() and as the tree builder's first argument, so the
	 * supplier and the tree it builds report the same id.
	 */
	public static final String ID = "EXPERIMENTAL_DATA";
	/**
	 * Passed to the tree builder as a separate name argument; it holds the same text as ID, but
	 * changing one of the two does not change the other.
	 */
	public static final String NAME_KEY = "EXPERIMENTAL_DATA";
	/**
	 * Returned by resourceBundleName() and also set on the tree through setResourceBundleName, so
	 * both places give the same bundle name as long as both read this constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.EXPERIMENTAL_DATA";
	/**
	 * Passed as the provider to the tree builder and to every DocumentDefinitionBuilder in get(),
	 * so all documents in the tree carry the same provider as the tree.
	 */
	public static final String PROVIDER = "core";
	
	/**
	 * Maps a document identifier to a replacement name key. It is filled during construction and
	 * read by get() twice: the whole map goes to overrideDocumentNames, and single entries are
	 * looked up through resolveDocumentNameKey. A missing key gives null from get(), which
	 * resolveDocumentNameKey turns into the default key.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * The map field is initialised before this body runs, so setupOverriddenDocumentNames always
	 * finds a non-null, empty map to fill.
	 */
	public EXPERIMENTAL_DATA() {
		// Must run before any call to get(), because get() reads the map. Calling it here
		// guarantees that order for every instance.
		setupOverriddenDocumentNames();
	}

	/**
	 * Part of the supplier contract; its value is the same ID that get() gives the tree, so
	 * callers can match a supplier to its tree without building the tree.
	 */
	@Override
	public String identifier() {
		return ID;
	}

	/**
	 * Not marked as an override. It only exposes the constant that get() also sets on the tree,
	 * without building anything.
	 */
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Answers which document definitions this tree applies to by building the complete tree and
	 * asking it, so each call pays for a full get().
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// No tree is cached between calls, so two calls build and query two separate but equal
		// trees; results are not shared.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds a new tree on every call by chaining node and document builders, then finishing with
	 * result(). Nothing here changes instance state: the override map is only read, so repeated
	 * calls give equal trees.
	 */
	@Override
	public SectionTreeDefinition get() {
	// Sets the tree-level properties before any section is added. The requirement options come
	// from getRequirementOptions, evaluated once here. MIXTURE is excluded through
	// notApplicableTo, the override map is handed over whole, TEMPLATE, CATEGORY and MIXTURE
	// datasets are listed for the related-information section, and a TEMPLATE identification node
	// with key "identification" is added. The chain is cast back to SectionTreeDefinitionBuilder
	// and kept in builder, so the section nodes can be added in the separate statement that
	// follows.
	SectionTreeDefinitionBuilder builder = (SectionTreeDefinitionBuilder) new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
					.setResourceBundleName(RESOURCE_BUNDLE_NAME).withRequirementOptions(getRequirementOptions()) //Requirement options
										.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE")) //Block applicability
										
			
					.overrideDocumentNames(overriddenDocumentNames)
					.includeInRelatedInformationSection(DocumentType.TEMPLATE,DocumentType.CATEGORY,DocumentType.MIXTURE)
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE);
		// One long chained expression adds the top-level sections 1, 2, 4, 5, 6, 7, 8 and 11 in
		// that order. The numbers are passed in as labels, not computed, so gaps such as 3, 9 and
		// 10 come only from what is written here. Each SectionNodeDefinitionBuilder takes an id
		// made of the number, a hyphen and the key, for example "4.28.1" plus
		// "nanomaterial-agglomeration--aggregation". Child section builders are passed unfinished,
		// while each document builder is finished with result() before it is added. Section 1.1
		// gets a SUBSTANCE identification node named through resolveDocumentNameKey.
		builder.addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
				

				
				
				.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
						
						
						
						
						
						
						
						

						.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
																	.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
																	.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
																	.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
						.result())))
		.addSectionNode(new SectionNodeDefinitionBuilder("2-classification-and-labelling", "2", "classification-and-labelling")
				

				
				
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
																	.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
						.result())))
		.addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4", "physical-and-chemical-properties")
				

				
				
				.addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1", "appearance--physical-state--colour")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2", "melting-point--freezing-point")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5", "particle-size-distribution-granulometry")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9", "solubility-in-organic-solvents--fat-solubility")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16", "oxidation-reduction-potential")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.18-storage-stability-and-reactivity-towards-container-material", "4.18", "storage-stability-and-reactivity-towards-container-material")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19", "stability-thermal-sunlight-metals")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23", "self-reactive-substances")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24", "organic-peroxide")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25", "corrosive-to-metals")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26", "gases-under-pressure")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27", "additional-physico-chemical-information")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28", "additional-physico-chemical-properties-of-nanomaterials")
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1", "nanomaterial-agglomeration--aggregation")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2", "nanomaterial-crystalline-phase")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3", "nanomaterial-crystallite-and-grain-size")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4", "nanomaterial-aspect-ratio--shape")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5", "nanomaterial-specific-surface-area")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6", "nanomaterial-zeta-potential")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7", "nanomaterial-surface-chemistry")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8", "nanomaterial-dustiness")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9", "nanomaterial-porosity")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10", "nanomaterial-pour-density")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11", "nanomaterial-photocatalytic-activity")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12", "nanomaterial-radical-formation-potential")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13", "nanomaterial-catalytic-activity")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
						.result()))))
		.addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5", "environmental-fate-and-pathways")
				

				
				
				.addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1", "phototransformation-in-air")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3", "phototransformation-in-water")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4", "phototransformation-in-soil")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1", "biodegradation-in-water-screening-tests")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2", "biodegradation-in-water-and-sediment-simulation-tests")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3", "biodegradation-in-soil")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use", "5.2.4", "mode-of-degradation-in-actual-use")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1", "bioaccumulation-aquatic--sediment")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2", "bioaccumulation-terrestrial")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4", "transport-and-distribution")
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1", "adsorption--desorption")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling", "5.4.3", "distribution-modelling")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4", "other-distribution-data")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5", "environmental-data")
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data", "5.5.1", "monitoring-data")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2", "field-studies")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6", "additional-information-on-environmental-fate-and-behaviour")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
						.result())))
		.addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6", "ecotoxicological-information")
				

				
				
				.addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1", "short-term-toxicity-to-fish")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2", "long-term-toxicity-to-fish")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7", "toxicity-to-microorganisms")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9", "toxicity-to-other-aquatic-vertebrates")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")
						
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1", "toxicity-to-soil-macroorganisms-except-arthropods")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2", "toxicity-to-terrestrial-arthropods")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3", "toxicity-to-terrestrial-plants")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4", "toxicity-to-soil-microorganisms")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds", "6.3.5", "toxicity-to-birds")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms", "6.3.6", "toxicity-to-other-above-ground-organisms")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring", "6.4", "biological-effects-monitoring")
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics", "6.5", "biotransformation-and-kinetics")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6", "additional-ecotoxicological-information")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
						.result())))
		.addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")
				

				
				
				.addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1", "toxicokinetics-metabolism-and-distribution")
						
						
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1", "skin-irritation--corrosion")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2", "respiratory-sensitisation")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1", "repeated-dose-toxicity-oral")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2", "repeated-dose-toxicity-inhalation")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3", "repeated-dose-toxicity-dermal")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4", "repeated-dose-toxicity-other-routes")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
						
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1", "genetic-toxicity-in-vitro")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2", "genetic-toxicity-in-vivo")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")
						
						
						
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2", "developmental-toxicity--teratogenicity")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3", "toxicity-to-reproduction-other-studies")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")
						
						
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4", "specific-investigations-other-studies")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10", "exposure-related-observations-in-humans")
						
						
						
						
						
						
						
						
						
						
						
						
						
						
						
						
						
						

						.addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1", "health-surveillance-data")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2", "epidemiological-data")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4", "sensitisation-data-humans")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
						.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5", "exposure-related-observations-in-humans-other-data")
								
								
								
								
								
								
								
								

								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
						.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11", "toxic-effects-on-livestock-and-pets")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12", "additional-toxicological-information")
						
						
						
						
						
						
						
						

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
						.result())))
		.addSectionNode(new SectionNodeDefinitionBuilder("8-analytical-methods", "8", "analytical-methods")
				

				
				
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
						.result()))
		.addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")
				

				
				
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
														.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
						.result()));

		// Called only after every section node has been added, so the returned definition contains
		// the full tree. Adding nodes to builder after this line would not reach the returned
		// value.
		return builder.result();
	}
	/**
	 * Collects document identifiers under string keys and turns them into RequirementOptions. Each
	 * of the 113 documents added in get() gets exactly one entry: 112 are under "optional" and
	 * only SubstanceComposition is under "required". The SUBSTANCE identification node in section
	 * 1.1 is not added with addDocument and has no entry here.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps entries in insertion order and allows many values per key, so
		// the "optional" list given to the builder follows the order of the put calls below, not
		// the order of the tree.
		Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Nothing is ever put into this map, so the three reference-node lists read from it later
		// are all empty. Guava returns an empty collection for an absent key, not null.
		Multimap<String,String> refRequirementOptionsMap = LinkedListMultimap.create();
									// Document of section 4.19; the put order below is not tree
									// order, so each entry is tagged with the section that holds
									// its document.
									requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));

										// Document of section 4.21.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));

										// Document of section 5.1.4; its spelling
										// "PhotoTransformationInSoil" must match the one used in
										// get(), and it differs in case from the 5.1.3 identifier
										// "Phototransformation".
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));

										// Document of section 7.3.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));

										// Document of section 6.3.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));

										// Document of nanomaterial section 4.28.1, the first child
										// of 4.28, which holds no document of its own.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));

										// Document of section 6.3.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));

										// Document of section 4.5.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));

										// Document of section 7.8.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));

										// Document of section 6.1.9, the last child of 6.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));

										// FLEXIBLE_RECORD document of section 1.7; in get() it is
										// limited to SUBSTANCE, MIXTURE and TEMPLATE datasets, and
										// that limit is separate from it being optional here.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));

										// Document of section 7.1.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));

										// Document of section 4.7.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));

										// Document of section 5.5.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));

										// Document of section 5.3.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));

										// Document of section 4.15.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));

										// Document of section 4.27, the last physico-chemical
										// section before the nanomaterial group.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));

										// Document of section 5.1.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));

										// Document of nanomaterial section 4.28.11.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));

										// Document of section 7.6.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));

										// Document of section 6.1.4.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));

										// Document of section 4.25.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));

										// Document of section 6.1.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));

										// Document of section 6.4, which holds its document
										// directly rather than in child sections.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));

										// Document of section 7.11.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));

										// Document of nanomaterial section 4.28.4.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));

										// Document of section 7.10.4.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));

										// Document of section 7.8.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));

										// Document of section 7.10.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));

										// Document of section 5.4.4.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));

										// Document of section 7.4.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));

										// Document of section 7.5.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));

										// Document of section 6.1.5.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));

										// Document of section 7.8.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));

										// Document of section 6.2, which holds its document
										// directly.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));

										// Document of section 4.13.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));

										// Document of section 7.7, which holds its document
										// directly.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));

										// Document of section 7.10.5, the last child of 7.10.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));

										// Document of section 4.26.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));

										// Document of section 4.11.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));

										// Document of section 7.4.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));

										// Document of nanomaterial section 4.28.7.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));

										// Document of nanomaterial section 4.28.6.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));

										// Document of section 6.5.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));

										// Document of section 4.18.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));

										// Document of section 5.5.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));

										// Document of section 7.9.4.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));

										// Document of section 4.22.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));

										// Document of section 7.2.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));

										// Document of section 4.16.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));

										// Document of section 7.5.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));

										// Document of section 7.10.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));

										// Document of nanomaterial section 4.28.10.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));

										// Document attached directly to top-level section 8, which
										// has no child sections.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));

										// Document of section 7.2.4.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));

										// Document of nanomaterial section 4.28.8.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));

										// Document of section 4.14.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));

										// FLEXIBLE_RECORD document attached directly to top-level
										// section 11, limited in get() to SUBSTANCE, MIXTURE and
										// TEMPLATE datasets.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));

										// Document of section 4.1, the first physico-chemical
										// section.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));

										// Document of section 6.1.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));

										// Document of nanomaterial section 4.28.13, the last child
										// of 4.28.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));

										// Document of section 6.3.4.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));

										// Document of section 6.6, the last child of section 6.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));

										// Document of section 6.1.8.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));

										// Document of section 5.4.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));

										// Document of section 4.17.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));

										// Document of section 7.2.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));

										// Document of section 4.23.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));

										// Document of nanomaterial section 4.28.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));

										// Document of section 5.6, the last child of section 5,
										// which holds its document directly.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));

										// Document of section 7.9.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));

										// Document of section 7.1.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));

										// Document of section 7.12, the last child of section 7.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));

										// Document of section 5.2.4.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));

										// FLEXIBLE_RECORD document of section 2.1, limited in
										// get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));

										// Document of section 7.3.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));

										// Document of section 5.1.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));

										// Document of section 5.2.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));

										// Document of section 7.6.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));

										// Document of section 7.5.4.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));

										// Document of nanomaterial section 4.28.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));

										// Document of section 4.20.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));

										// FLEXIBLE_RECORD document of section 1.3, limited in
										// get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));

										// Document of section 5.2.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));

										// Document of section 6.3.6, the last child of 6.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));

										// Document of section 5.4.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));

										// Document of section 4.12.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));

										// Document of nanomaterial section 4.28.12.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));

										// Document of section 4.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));

										// Document of section 4.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));

										// Document of section 6.3.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));

										// Document of section 4.6.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));

										// Document of section 6.3.5.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));

										// Document of section 5.2.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));

										// Document of section 5.4.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));

										// Document of nanomaterial section 4.28.9.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));

										// Document of section 7.5.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));

										// The only entry under "required": the composition
										// document of section 1.2, which get() limits to SUBSTANCE
										// and TEMPLATE datasets, a narrower set than the other
										// FLEXIBLE_RECORD documents, which also allow MIXTURE.
										requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));

										// Document of section 4.9.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));

										// Document of section 5.3.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));

										// Document of section 4.8.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));

										// Document of section 4.4.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));

										// Document of section 6.1.2; it uses the short spelling
										// "LongTermToxToFish", which must match the identifier in
										// get().
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));

										// Document of section 7.9.3.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));

										// Document of section 7.2.1.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));

										// Document of section 4.10.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));

										// Document of nanomaterial section 4.28.5.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));

										// Document of section 6.1.6.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));

										// Document of section 7.9.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));

										// Document of section 4.24.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));

										// Document of section 7.10.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));

										// Document of section 5.1.2.
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));

										// Document of section 6.1.7; it is the 113th and last
										// entry, which matches the 113 documents added in get().
										requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));

		// Reads each category by its string key, so a typo in a key silently gives an empty list
		// instead of an error. Only "optional" and "required" have entries, so the builder gets
		// 112 optional documents, 1 required document, and empty lists for "nonrequired",
		// "controlledbyreferrer" and all three reference-node categories.
		return  new RequirementOptionsBuilder()
           .addOptionalDocuments(requirementOptionsMap.get("optional"))
           .addRequiredDocuments(requirementOptionsMap.get("required"))
           .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
           .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
           .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
           .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
           .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
           .result();
	}
	/**
	 * Called once from the constructor to fill overriddenDocumentNames; its body is empty, so the
	 * map holds no entries and every name lookup falls back to its default key.
	 */
	private void setupOverriddenDocumentNames() {
		
	}

	/**
	 * Gives the override name key for an identifier if the map has one, otherwise the given
	 * default. For example, get() asks for SUBSTANCE with default "SUBSTANCE"; the map has no
	 * SUBSTANCE entry, so the result is "SUBSTANCE".
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey){
		// Optional.ofNullable turns the map's null for a missing key into an empty Optional, so
		// orElse returns the default; a key mapped to a non-null value returns that value instead.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
