/*
 * Builds one section tree definition: a fixed hierarchy of numbered sections (1, 4, 5, 6, 7, 9,
 * 10, 12 and 13, each with nested subsections), where most sections carry an endpoint summary and
 * an endpoint study record limited to chosen dataset types. get() assembles the whole hierarchy in
 * one builder chain. On the way it takes requirement options from getRequirementOptions() and
 * document name overrides from overriddenDocumentNames, and it marks the tree as not applicable to
 * MIXTURE. getRequirementOptions() files 235 document identifiers under a single optional group
 * and passes empty collections for every other group. The constructor runs the override setup
 * before get() can be called, and resolveDocumentNameKey reads the same map to pick the name key
 * of the substance identification node. identifier() and resourceBundleName() return constants
 * without building anything, while applicableDefinitionIdentifiers() builds the full tree to
 * answer.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.trees;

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
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

/**
 * Supplies one section tree, identified by ID. The only state is the map of overridden document
 * names. The tree itself is rebuilt on every get() call.
 */
public class CORE_CAT_MEMBERS_REDUCED_CONTENT implements SectionTreeDefinitionSupplier {

	/**
	 * Passed as the tree identifier to the builder and returned by identifier(). Both come from
	 * this one constant, so they cannot drift apart.
	 */
	public static final String ID = "CORE_CAT_MEMBERS_REDUCED_CONTENT";
	/**
	 * Passed to the builder as a separate argument from ID. The two hold the same text, but
	 * changing one does not change the other.
	 */
	public static final String NAME_KEY = "CORE_CAT_MEMBERS_REDUCED_CONTENT";
	/**
	 * Used by get() when building the tree and returned by resourceBundleName(). Sharing the
	 * constant keeps the built tree and the accessor pointing at the same bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.CORE_CAT_MEMBERS_REDUCED_CONTENT";
	/**
	 * Shared by the tree builder and every DocumentDefinitionBuilder in get(), so changing it
	 * changes the provider of the tree and of all its documents together.
	 */
	public static final String PROVIDER = "core";

	/**
	 * The map is created by the field initializer, which runs before the constructor body. It is
	 * therefore non-null when setupOverriddenDocumentNames fills it. The reference is final, but
	 * the contents are not fixed.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Construction does no tree building and no requirement lookups. The only work is the override
	 * setup, so creating an instance stays cheap and the first real cost comes with the first
	 * get() call.
	 */
	public CORE_CAT_MEMBERS_REDUCED_CONTENT() {
		// This runs before the constructor returns, so every get() on a constructed instance
		// already sees the overrides. Any call that reads the map has to come after this line.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the constant directly without building the tree. It gives the same value the built
	 * tree received as its identifier.
	 */
	public String identifier() {
		// Unlike applicableDefinitionIdentifiers(), this costs nothing, so callers that only need
		// to match or register the tree by identifier should use it rather than calling
		// get().identifier-style accessors on a built tree.
		return ID;
	}

	/**
	 * Returns the same constant that get() passes to setResourceBundleName, without building
	 * anything.
	 */
	public String resourceBundleName() {
		// The bundle name holds the "submissiontypes.v7." prefix in front of the tree ID. Changing
		// ID alone does not change this value, so the two constants have to be edited together to
		// stay aligned.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * The set is taken from a fully built tree, so it always matches what get() declares and needs
	 * no separate upkeep. The cost is that every call assembles the whole section tree again.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// This calls get() rather than reading a stored tree, so a caller that also needs the
		// definition builds the tree twice.
		return this.get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Each call returns a new SectionTreeDefinition and nothing is cached. It also calls
	 * getRequirementOptions() again and reads overriddenDocumentNames as it stands at that moment.
	 * A caller that needs the definition several times can keep the returned value.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Section builders are passed to addSectionNode unfinished, while document builders are
		// finished with result() before addDocument. A new section takes a
		// SectionNodeDefinitionBuilder as it is. A new document needs result() at the end of its
		// DocumentDefinitionBuilder chain.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(this.getRequirementOptions())
				.notApplicableTo(new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("MIXTURE") })
				.overrideDocumentNames(this.overriddenDocumentNames)
				.addIdentificationNode("Identification", "", "identification",
						new DocumentType[] { DocumentType.TEMPLATE })
				.addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
						.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1",
								"identification")
										.addIdentificationNode("Identification", "",
												resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
														"SUBSTANCE"),
												new DocumentType[] { DocumentType.SUBSTANCE }))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2",
								"composition")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
												null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE,
																DocumentType.TEMPLATE }).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4",
						"physical-and-chemical-properties")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
										.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
						.addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1",
								"appearance--physical-state--colour")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2",
								"melting-point--freezing-point")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5",
								"particle-size-distribution-granulometry")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7",
								"partition-coefficient")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility",
								"4.9", "solubility-in-organic-solvents--fat-solubility")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15",
								"oxidising-properties")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16",
								"oxidation-reduction-potential")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17",
								"stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"4.18-storage-stability-and-reactivity-towards-container-material", "4.18",
								"storage-stability-and-reactivity-towards-container-material")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19",
								"stability-thermal-sunlight-metals")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21",
								"dissociation-constant")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23",
								"self-reactive-substances")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24", "organic-peroxide")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25",
								"corrosive-to-metals")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26",
								"gases-under-pressure")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27",
								"additional-physico-chemical-information")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28",
								"additional-physico-chemical-properties-of-nanomaterials")
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation",
										"4.28.1", "nanomaterial-agglomeration--aggregation")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase",
										"4.28.2", "nanomaterial-crystalline-phase")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size",
										"4.28.3", "nanomaterial-crystallite-and-grain-size")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape",
										"4.28.4", "nanomaterial-aspect-ratio--shape")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area",
										"4.28.5", "nanomaterial-specific-surface-area")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential",
										"4.28.6", "nanomaterial-zeta-potential")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry",
										"4.28.7", "nanomaterial-surface-chemistry")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness",
										"4.28.8", "nanomaterial-dustiness")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity",
										"4.28.9", "nanomaterial-porosity")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density",
										"4.28.10", "nanomaterial-pour-density")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity",
										"4.28.11", "nanomaterial-photocatalytic-activity")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential",
										"4.28.12", "nanomaterial-radical-formation-potential")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity",
										"4.28.13", "nanomaterial-catalytic-activity")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))))
				.addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5",
						"environmental-fate-and-pathways")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
										.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1",
										"phototransformation-in-air")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3",
										"phototransformation-in-water")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4",
										"phototransformation-in-soil")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests",
										"5.2.1", "biodegradation-in-water-screening-tests")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder(
										"5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2",
										"biodegradation-in-water-and-sediment-simulation-tests")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3",
										"biodegradation-in-soil")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use", "5.2.4",
										"mode-of-degradation-in-actual-use")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1",
										"bioaccumulation-aquatic--sediment")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2",
										"bioaccumulation-terrestrial")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4",
								"transport-and-distribution")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1",
										"adsorption--desorption")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2",
										"henrys-law-constant")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling", "5.4.3",
										"distribution-modelling")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4",
										"other-distribution-data")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5", "environmental-data")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data", "5.5.1", "monitoring-data")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2", "field-studies")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"5.6-additional-information-on-environmental-fate-and-behaviour", "5.6",
								"additional-information-on-environmental-fate-and-behaviour")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.7-other-endpoints-specific-to-nanomaterials", "5.7",
								"other-endpoints-specific-to-nanomaterials")
								.addSectionNode(new SectionNodeDefinitionBuilder("5.7.1-dispersion-stability-of-nanomaterials",
										"5.7.1", "dispersion-stability-of-nanomaterials")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))))
				.addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6",
						"ecotoxicological-information")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
										.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
						.addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1",
										"short-term-toxicity-to-fish")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2",
										"long-term-toxicity-to-fish")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates",
										"6.1.3", "short-term-toxicity-to-aquatic-invertebrates")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates",
										"6.1.4", "long-term-toxicity-to-aquatic-invertebrates")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria",
										"6.1.5", "toxicity-to-aquatic-algae-and-cyanobacteria")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae",
										"6.1.6", "toxicity-to-aquatic-plants-other-than-algae")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7",
										"toxicity-to-microorganisms")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder(
										"6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8",
										"endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates",
										"6.1.9", "toxicity-to-other-aquatic-vertebrates")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3",
								"terrestrial-toxicity")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder(
										"6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1",
										"toxicity-to-soil-macroorganisms-except-arthropods")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-soil-arthropods", "6.3.2",
										"toxicity-to-soil-arthropods")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3",
										"toxicity-to-terrestrial-plants")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4",
										"toxicity-to-soil-microorganisms")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds", "6.3.5",
										"toxicity-to-birds")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms",
										"6.3.6", "toxicity-to-other-above-ground-organisms")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder(
										"6.3.7-toxicity-to-terrestrial-arthropods-other-than-bees", "6.3.7",
										"toxicity-to-terrestrial-arthropods-other-than-bees")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("6.3.8-toxicity-to-bees", "6.3.8",
										"toxicity-to-bees")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring", "6.4",
								"biological-effects-monitoring")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics", "6.5",
								"biotransformation-and-kinetics")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6",
								"additional-ecotoxicological-information")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7",
						"toxicological-information")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)
										.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution",
								"7.1", "toxicokinetics-metabolism-and-distribution")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1",
										"basic-toxicokinetics")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2",
										"dermal-absorption")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1",
										"acute-toxicity-oral")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2",
										"acute-toxicity-inhalation")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3",
										"acute-toxicity-dermal")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4",
										"acute-toxicity-other-routes")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3",
								"irritation--corrosion")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1",
										"skin-irritation--corrosion")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1",
										"skin-sensitisation")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2",
										"respiratory-sensitisation")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5",
								"repeated-dose-toxicity")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1",
										"repeated-dose-toxicity-oral")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2",
										"repeated-dose-toxicity-inhalation")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3",
										"repeated-dose-toxicity-dermal")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4",
										"repeated-dose-toxicity-other-routes")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1",
										"genetic-toxicity-in-vitro")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2",
										"genetic-toxicity-in-vivo")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8",
								"toxicity-to-reproduction")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1",
										"toxicity-to-reproduction")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity",
										"7.8.2", "developmental-toxicity--teratogenicity")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies",
										"7.8.3", "toxicity-to-reproduction-other-studies")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9",
								"specific-investigations")
								.addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3",
										"endocrine-disrupter-mammalian-screening--in-vivo-level-3")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies",
										"7.9.4", "specific-investigations-other-studies")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.9.5-phototoxicity-in-vitro", "7.9.5",
										"phototoxicity-in-vitro")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10",
								"exposure-related-observations-in-humans")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1",
										"health-surveillance-data")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2",
										"epidemiological-data")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3",
										"direct-observations-clinical-cases-poisoning-incidents-and-other")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4",
										"sensitisation-data-humans")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder(
										"7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5",
										"exposure-related-observations-in-humans-other-data")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11",
								"toxic-effects-on-livestock-and-pets")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12",
								"additional-toxicological-information")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("9-residues-in-food-and-feedingstuffs", "9",
						"residues-in-food-and-feedingstuffs")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
										.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
						.addSectionNode(new SectionNodeDefinitionBuilder("9.1-metabolism-in-livestock-and-crops", "9.1",
								"metabolism-in-livestock-and-crops")
								.addSectionNode(new SectionNodeDefinitionBuilder("9.1.1-metabolism-in-livestock", "9.1.1",
										"metabolism-in-livestock")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder(
										"9.1.2-metabolism-of-residues-in-crops-and-in-rotational-crops", "9.1.2",
										"metabolism-of-residues-in-crops-and-in-rotational-crops")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("9.2-residues-in-livestock-and-crops", "9.2",
								"residues-in-livestock-and-crops")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addSectionNode(new SectionNodeDefinitionBuilder("9.2.1-residues-in-livestock", "9.2.1",
										"residues-in-livestock")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder(
										"9.2.2-residues-in-crops-field-trials-and-rotational-crops-limited-field-studies", "9.2.2",
										"residues-in-crops-field-trials-and-rotational-crops-limited-field-studies")
										.addDocument(new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), null, PROVIDER)
														.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"9.3-migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs", "9.3",
								"migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("9.4-additional-information-on-residue-chemistry",
								"9.4", "additional-information-on-residue-chemistry")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("9.5-nature-of-residues-in-processed-commodities",
								"9.5", "nature-of-residues-in-processed-commodities")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("9.6-magnitude-of-residues-in-processed-commodities",
								"9.6", "magnitude-of-residues-in-processed-commodities")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("9.7-stability-of-residues-in-stored-commodities",
								"9.7", "stability-of-residues-in-stored-commodities")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("10-effectiveness-against-target-organisms", "10",
						"effectiveness-against-target-organisms")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
										.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"10.1-effectiveness-against-target-organisms-and-intented-uses---general-information", "10.1",
								"effectiveness-against-target-organisms-and-intented-uses---general-information")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("10.2-efficacy-data", "10.2", "efficacy-data")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
										.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
						.addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2",
								"other-assessment-reports")
								.addDocument(new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
												.onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())))
				.result();
	}

	/**
	 * Builds the requirement options from scratch on every call. Nothing is cached, so each call
	 * repeats all 235 identifier lookups and a fresh builder run.
	 */
	private RequirementOptions getRequirementOptions() {
		// A LinkedListMultimap keeps entries in insertion order and, unlike a set-based multimap,
		// keeps duplicate key-value pairs. The put sequence below is therefore the order in which
		// optional documents reach the builder, and putting the same identifier twice under "optional"
		// yields it twice in that list.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Keyed by the "-ref" group names read at the end, and it holds plain strings rather than
		// identifiers. Nothing is put into it here, so every reference-node group comes out empty.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Each string has the form "KIND.Name", with the kind ENDPOINT_SUMMARY, ENDPOINT_STUDY_RECORD
		// or FLEXIBLE_RECORD. A summary and a study record of the same name are separate entries, each
		// on its own line. For example, ENDPOINT_SUMMARY.Vapour and ENDPOINT_STUDY_RECORD.Vapour both
		// appear. All 235 entries from here down go under "optional".
		requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
	// The put sequence follows neither the section numbers used in get() nor alphabetical order.
	// This study record from section 7.8.3 comes right after a summary from 5.2.4, and section
	// 7.8.3 holds no summary of its own, since its summary sits one level up in 7.8.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
	// This is the study record of section 4.28.4. Its summary, ENDPOINT_SUMMARY.AspectRatioShape,
	// is put much further down, and both use the same name after the kind prefix.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
	// This is the summary of section 6.1.6. The study record in that section is named
	// ToxicityToAquaticPlant, not ToxicityPlants, so searching this list by the summary's name
	// will not find its partner.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
	// Section 7.9.3 holds only this study record and no summary. It therefore has no
	// ENDPOINT_SUMMARY partner anywhere in this list.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
	// This is the summary attached directly to section 6.1. That section has no study record of
	// its own, because its study records sit in subsections 6.1.1 to 6.1.9.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
	// This is the study record of section 9.2.1. The summary covering it is
	// ResiduesInLivestockAndCrop at the parent section 9.2, not a summary with the same name.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
	// This is the section 4.17 summary. It is distinct from ENDPOINT_SUMMARY.Stability, which
	// belongs to section 5.1, and from StabilityThermal, which belongs to section 4.19.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
	// This is the study record of section 4.19. Its summary of the same name is put further down,
	// among the later entries.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
	// This is the study record of nanomaterial section 4.28.8. The summary with the same name,
	// Dustiness, follows later in the list.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
	// This is the section 4.8 study record. Its summary, ENDPOINT_SUMMARY.WaterSolubility, is put
	// near the end, so the two are far apart here even though they are neighbours in get().
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
	// This is the study record of section 6.6. The matching summary appears near the end of the
	// list under the same name.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
	// This is the section 4.6 summary. In get() it is paired with the study record of the same
	// name, which this list reaches about sixty entries later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Vapour"));
	// This is the summary placed directly on section 7. Its name, DataTox, does not echo the
	// section slug "toxicological-information", so the slug cannot be used to derive it.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.DataTox"));
	// This is the study record of section 7.2.1. That subsection holds no summary, because the
	// acute toxicity summary sits on section 7.2.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
	// This is the study record of section 4.4. The summary of that same section is named
	// PcDensity, and the similarly named PourDensity belongs to nanomaterial section 4.28.10
	// instead.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Density"));
	// This is the study record of section 4.28.11. It should not be confused with
	// CatalyticActivity, which is section 4.28.13.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
	// This is the study record of section 7.4.2. That section has no summary, and the
	// sensitisation summary sits on section 7.4.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
	// This is the study record of section 5.2.1. Its same-named summary is put about fifty entries
	// further down.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
	// This is the summary placed on section 7.2. It covers the four study-record-only subsections
	// 7.2.1 to 7.2.4.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
	// This is the summary of nanomaterial section 4.28.7. Its study record of the same name is put
	// later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
	// This is the study record of section 4.12. It is separate from Flammability, which is section
	// 4.13, even though the names overlap.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
	// This is the study record of section 9.1.2, which holds no summary. Section 9.1 above it
	// holds no document at all.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
	// This is the summary of section 4.4. It is paired in get() with the study record named
	// Density, not PcDensity.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PcDensity"));
	// This is the section 4.27 summary. Its study record shares the name AdditionalPhysicoChemical
	// and is put some entries further down.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
	// This is the summary of nanomaterial section 4.28.10. It should not be confused with
	// PcDensity, which is the section 4.4 summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PourDensity"));
	// This is the study record of section 4.28.1, the first nanomaterial subsection. Section 4.28
	// itself carries no document.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
	// This is the summary of section 7.12. Its study record has the same name and is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
	// This is the summary placed on section 5.2. The study records for biodegradation sit in
	// subsections 5.2.1 to 5.2.4, not on 5.2 itself.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Biodegradation"));
	// This is the study record of section 6.2. That section has no subsections and holds both
	// kinds directly.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
	// This is the study record of section 7.10.2. The subsection has no summary, and its summary
	// is ExposureRelatedObservationsHumans on section 7.10.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
	// This is the summary of section 9.3. Its partner study record there is the much shorter
	// MigrationOfResidues, so the two names do not match.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
	// This is the study record of section 7.9.1. Section 7.9 holds no document, so the matching
	// summary is the same-named one inside 7.9.1.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
	// This is the study record of section 6.5. The same-named summary comes earlier in this list
	// than this entry.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
	// This is the study record of section 9.1.1. It is one of the few residue subsections that
	// also carries a summary of the same name.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
	// This is the summary placed on section 7.6. It covers the in vitro and in vivo study records
	// in 7.6.1 and 7.6.2, whose names end in Vitro and Vivo.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
	// This is the summary of section 5.4.1. Its same-named study record is put near the end.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
	// This is the study record of section 4.28.3. It is distinct from CrystallinePhase, which is
	// section 4.28.2.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
	// This is the summary of section 4.28.12. Its study record of the same name is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
	// This is the summary of section 6.3.6. Both kinds share the same long name.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
	// This is the study record of section 7.9.2. Its summary of the same name appears later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
	// This is the study record of section 6.3.2. It is separate from
	// ToxicityToTerrestrialArthropodsOtherThanBees, which is section 6.3.7.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
	// This is the section 4.20 summary, written with a lowercase p and uppercase H. The study
	// record there is written "Ph", and Java string comparison is case-sensitive, so the two
	// spellings are not interchangeable.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.pH"));
	// This flexible record is the single document of section 12. It has no summary or study record
	// counterpart.
	requirementOptionsMap.put("optional",valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
	// This is the study record of section 4.23. The same-named summary follows later in the list.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
	// This is the summary of section 6.3.3. It is terrestrial only, and the aquatic plant records
	// are in 6.1.6 under different names.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
	// This is the study record of section 4.27. It shares its name with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
	// This is the study record of section 5.1.4. The T is capital in PhotoTransformationInSoil,
	// while the summary is spelt PhototransformationInSoil, and because of the case-sensitive
	// match both spellings must stay exactly as in get().
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
	// This is the summary placed on section 7.4. It is unrelated by location to the study record
	// SensitisationData, which belongs to section 7.10.4.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Sensitisation"));
	// This is the study record of section 6.1.8. That section holds no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
	// This is the study record of section 7.9.4. Its summary in that section is named
	// SpecificInvestigationsOtherStudies, not SpecificInvestigations.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
	// This is the section 6.5 summary. Its study record of the same name was put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
	// This is the summary of section 5.5.1. Its same-named study record follows a few dozen
	// entries later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.MonitoringData"));
	// This is the section 4.18 summary. It is paired with the same-named study record that is put
	// near the end.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.StorageStability"));
	// This is the study record of section 7.4.1. The subsection has no summary of its own.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
	// This is the study record of section 4.14. Its same-named summary appears a little further
	// down.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
	// This is the summary of section 7.9.5. The study record there is PhototoxicityVitro, with a
	// suffix the summary does not have.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
	// This is the study record of section 7.6.2. Its summary is GeneticToxicity on section 7.6.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
	// This is the study record of section 4.16. The summary in that section uses the shorter name
	// OxidReduction.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
	// This is the summary placed on section 7.8. The study records below it drop the "To", as in
	// ToxicityReproduction and ToxicityReproductionOther.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
	// This is the summary of section 5.4.4. Its same-named study record appears later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
	// This is the study record of section 4.10. The same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
	// This is the flexible record of section 1.2. In get() it is limited to SUBSTANCE and TEMPLATE
	// datasets, where its neighbours also list MIXTURE.
	requirementOptionsMap.put("optional",valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
	// This is the summary of section 5.1.2. Its same-named study record is put near the middle of
	// the list.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
	// This is the study record of section 7.1.1. That subsection has no summary, because the
	// toxicokinetics summary sits on section 7.1.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
	// This is the study record of section 9.5. That section holds only this study record.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
	// This is the summary of section 5.1.1. Its study record of the same name is put a few entries
	// below.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
	// This is the summary of section 5.2.1. It pairs with the same-named study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
	// This is the summary of section 4.28.8. It pairs with the study record Dustiness put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Dustiness"));
	// This is the study record of section 5.1.3. Its name omits "InWater" although the summary
	// there is PhototransformationInWater, so the names alone do not show that it belongs to water
	// rather than air or soil.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
	// This is the study record of section 4.11. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
	// This is the study record of section 5.1.1. Its name keeps "InAir" and matches the summary
	// exactly, unlike the water variant just above.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
	// This is the study record of section 4.6. It is the partner of the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
	// This is the summary of section 4.14. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Explosiveness"));
	// This is the study record of section 7.5.3. It has no summary in that section.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
	// This is the study record of section 7.7. That section has no subsections and holds both
	// kinds directly.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
	// This is the summary of section 6.1.3. The study record there abbreviates the name to
	// ShortTermToxicityToAquaInv.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
	// This is the study record of section 6.3.8. Its same-named summary appears later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
	// This is the study record of section 4.24. The summary of the same name follows shortly
	// after.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
	// This is the summary placed directly on section 5, above all environmental fate subsections.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
	// This is the summary of section 4.5. The study record in that section is named Granulometry.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ParticleSize"));
	// This is the study record of section 6.3.4. It is different from ToxicityToMicroorganisms,
	// which is the aquatic record of section 6.1.7.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
	// This is the summary of section 4.24. It pairs with the study record put a few entries above.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
	// This is the study record of section 4.17. It pairs with the summary put near the top.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
	// This is the study record of section 5.5.1. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
	// This is the study record of section 4.2. Its summary is put later under the same name.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Melting"));
	// This is the study record of section 5.2.4. Its summary is the first entry of the whole list,
	// just above the first numbered put.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
	// This is the summary of section 4.19. It pairs with the study record put near the top.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
	// This is the summary of section 4.28.11. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
	// This is the summary placed directly on section 9, above the residue subsections.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
	// This is the study record of section 4.15. Its same-named summary follows shortly.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
	// This is the summary placed directly on section 4. It is separate from the per-property
	// summaries in 4.1 to 4.27.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
	// This is the summary of section 4.7. The study record there is shortened to Partition.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
	// This is the summary of section 5.4.3. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
	// This is the summary placed on section 6.3. The terrestrial study records sit in 6.3.1 to
	// 6.3.8.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
	// This is the summary of section 4.10. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
	// This is the summary of section 4.15. It pairs with the study record a few entries above.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
	// This is the summary of section 9.4. The study record there is abbreviated to
	// AdditionalInfoOnResiduesInFood.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
	// This is the summary of section 4.28.1. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
	// This is the summary of section 6.3.4. It is not the aquatic ToxicityMicroorganisms summary
	// of section 6.1.7.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
	// This is the study record of section 6.1.4. Its summary there uses the full
	// LongTermToxicityToAquaticInvertebrates.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
	// This is the summary of section 4.2. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Melting"));
	// This is the study record of section 7.12. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
	// This is the summary of section 4.28.9. Its same-named study record follows later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Porosity"));
	// This is the study record of section 7.2.3. It has no summary in its own subsection.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
	// This is the summary of section 4.11. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.FlashPoint"));
	// This is the study record of section 4.28.7. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
	// This is the summary placed on section 5.3. Its study records are in 5.3.1 and 5.3.2.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
	// This is the study record of section 6.1.3. It is the abbreviated partner of the longer
	// summary name.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
	// This is the summary of section 6.3.2. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
	// This is the summary of section 6.1.9. The study record there is named ToxicityToOtherAqua.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
	// This is the study record of section 5.2.2. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
	// This is the study record of section 9.2.2. It has no summary in its own subsection.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
	// This is the summary placed on section 5.1. It is distinct from StabilityOrganic and
	// StabilityThermal in section 4.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Stability"));
	// This is the summary of section 5.2.3. Its same-named study record is put near the end.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
	// This is the study record of section 4.20, spelt "Ph". Its summary is spelt "pH".
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Ph"));
	// This is the summary of section 6.3.8. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
	// This is the summary of section 4.12. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
	// This is the study record of section 5.4.4. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
	// This is the study record of section 5.1.2. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
	// This is the study record of section 5.4.2. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
	// This is the study record of section 5.4.3. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
	// This is the summary of section 4.28.3. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
	// This is the summary of section 6.1.2. The study record there is abbreviated to
	// LongTermToxToFish.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
	// This is the study record of section 6.3.6. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
	// This is the summary placed on section 7.5. It covers the four route-specific study records
	// of 7.5.1 to 7.5.4.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
	// This is the summary of section 4.16. It pairs with the study record OxidationReduction.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.OxidReduction"));
	// This is the study record of section 6.3.1. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
	// This is the summary of section 7.7. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
	// This is the summary placed on section 9.2. It covers the study records ResiduesInLivestock
	// and ResiduesInRotationalCrops.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"));
	// This is the study record of section 4.13. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
	// This is the summary of section 6.1.4. It pairs with the abbreviated study record
	// LongTermToxicityToAquaInv.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
	// This is the summary placed on section 7.10. It covers the five study-record-only subsections
	// 7.10.1 to 7.10.5.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
	// This is the study record of section 7.2.4. It has no summary in its own subsection.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
	// This is the summary placed on section 7.3. Its study records are SkinIrritationCorrosion and
	// EyeIrritation.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
	// This is the summary of section 4.21. The study record there is named DissociationConstant.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Dissociation"));
	// This is the study record of section 5.3.2. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
	// This is the study record of section 6.1.2. It pairs with the summary LongTermToxicityToFish.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
	// This is the summary of section 6.1.7. The study record there is named
	// ToxicityToMicroorganisms.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
	// This is the study record of section 4.5. It pairs with the summary ParticleSize.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
	// This is the study record of section 7.11. The summary there is ToxicEffectsLivestockPets,
	// one word longer.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
	// This is the study record of section 7.10.4. It is not located under the sensitisation
	// section 7.4.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
	// This is the study record of section 7.10.3. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
	// This is the study record of section 7.10.5. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
	// This is the summary of section 6.1.5. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
	// This is the study record of section 7.2.2. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
	// This is the study record of section 5.7.1. Section 5.7 itself holds no document.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
	// This is the summary of section 4.28.4. It pairs with the study record that opens this
	// numbered run.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
	// This is the summary placed on section 7.1. It covers BasicToxicokinetics and
	// DermalAbsorption.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
	// This is the summary placed on section 5.4. It covers subsections 5.4.1 to 5.4.4.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
	// This is the summary of section 4.23. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
	// This is the study record of section 4.28.6. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
	// This is the summary of section 5.7.1. It pairs with the study record just above it.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
	// This is the summary of section 4.3. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
	// This is the study record of section 4.28.12. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
	// This is the study record of section 6.3.3. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
	// This is the summary of section 7.9.2. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
	// This is the study record of section 9.7. That section holds only this study record.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
	// This is the study record of section 10.2. That section has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
	// This is the study record of section 6.1.7. It pairs with the summary ToxicityMicroorganisms.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
	// This is the study record of section 4.18. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
	// This is the summary of section 4.8. It pairs with the study record put near the top.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
	// This is the summary placed directly on section 6, above all ecotoxicological subsections.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
	// This is the summary of section 4.22. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Viscosity"));
	// This is the study record of section 5.6. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
	// This is the study record of section 4.3. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
	// This is the study record of section 9.3. It pairs with the long
	// MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
	// This is the summary of section 5.1.4, with a lowercase t. It pairs with
	// PhotoTransformationInSoil, which has a capital T.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
	// This is the summary of section 7.9.1. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
	// This is the study record of section 5.4.1. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
	// This is the summary of section 5.3.2. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
	// This is the study record of section 6.3.5. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
	// This is the summary of section 4.26. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
	// This is the study record of section 4.28.10. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
	// This is the summary of section 6.2. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
	// This is the study record of section 7.5.1. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
	// This is the study record of section 7.5.4, whose slug ends in "other-routes". The name
	// shortens this to RepeatedDoseToxicityOther.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
	// This is the study record of section 6.1.1. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
	// This is the study record of section 4.22. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
	// This is the study record of section 4.28.13. It is not PhotocatalyticActivity, which is
	// section 4.28.11.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
	// This is the study record of section 4.28.2. It is not CrystalliteGrainSize, which is section
	// 4.28.3.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
	// This is the summary of section 5.6. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
	// This is the study record of section 7.1.2. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
	// This is the study record of section 4.21. It pairs with the summary Dissociation.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
	// This is the summary of section 7.9.4. It pairs with the study record SpecificInvestigations.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
	// This is the study record of section 7.8.1. Its name lacks the "To" found in the section 7.8
	// summary ToxicityToReproduction.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
	// This summary sits on section 10 itself. The study record with the same name sits one level
	// down in section 10.1.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
	// This is the summary of section 4.9. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
	// This flexible record is the single document of section 13.2. Section 13 itself holds no
	// document.
	requirementOptionsMap.put("optional",valueOf("FLEXIBLE_RECORD.AssessmentReports"));
	// This is the study record of section 6.1.5. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
	// This is the summary of section 6.4. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
	// This is the summary of section 4.13. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.Flammability"));
	// This is the study record of section 4.9. It pairs with the summary just above.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
	// This is the summary of section 6.3.1. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
	// This is the study record of section 7.8.2. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
	// This is the summary of section 4.28.6. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
	// This is the summary of section 4.1. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
	// This is the summary of section 9.1.1. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
	// This is the study record of section 9.6. That section holds only this study record.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
	// This is the summary of section 5.2.2. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
	// This is the study record of section 4.7. It pairs with the summary PartitionCoefficient.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Partition"));
	// This is the summary of section 5.4.2. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
	// This is the summary of section 5.1.3. It pairs with the study record Phototransformation,
	// which has no medium suffix.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
	// This is the study record of section 4.28.9. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
	// This is the study record of section 7.5.2. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
	// This is the summary of section 6.3.7. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
	// This is the study record of section 4.26. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
	// This is the study record of section 6.1.6. It pairs with the summary ToxicityPlants.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
	// This is the summary of section 4.25. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
	// This is the summary of section 6.3.5. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
	// This is the summary of section 5.3.1. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
	// This is the summary of section 4.28.5. Its same-named study record is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
	// This is the study record of section 7.10.1. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
	// This is the study record of section 7.6.1. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
	// This is the study record of section 6.1.9. It pairs with the summary
	// ToxicityOtherAquaOrganisms.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
	// This is the study record of section 5.5.2. Its same-named summary is put later.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
	// This is the study record of section 4.1. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
	// This is the study record of section 6.4. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
	// This is the study record of section 10.1. It shares its name with the summary placed on
	// section 10.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
	// This is the study record of section 7.3.1. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
	// This is the summary of section 7.11. It pairs with the study record ToxicEffectsLivestock.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
	// This is the summary of section 5.5.2. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.FieldStudies"));
	// This is the study record of section 9.4. It pairs with the longer summary name put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
	// This is the summary of section 4.28.2. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
	// This is the study record of section 7.9.5. It pairs with the summary Phototoxicity.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
	// This is the study record of section 4.25. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
	// This is the summary of section 6.6. It pairs with the study record put near the top.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
	// This is the study record of section 5.3.1. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
	// This is the summary of section 6.1.1. It pairs with the study record put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
	// This is the study record of section 6.3.7. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
	// This is the summary placed on section 5.5. It covers MonitoringData and FieldStudies.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
	// This is the study record of section 5.2.3. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
	// This is the study record of section 7.3.2. That subsection has no summary.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
	// This is the study record of section 4.28.5. It pairs with the summary put earlier.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
	// This is the summary of section 4.28.13 and the last put, so it is the last optional document
	// the builder receives. A new entry appended below it comes after it in that order.
	requirementOptionsMap.put("optional",valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// Every group except "optional" is read from a key that no put above uses, and every reference
		// group comes from refRequirementOptionsMap, which gets no entries at all. Multimap.get never
		// returns null for an absent key. It returns an empty collection, so the builder receives six
		// empty groups and one group of 235 identifiers. To move a document into another group, put it
		// under the exact key string read here, such as "required" or "nonrequired". A misspelt key is
		// accepted silently, and that document then reaches no group.
		return new RequirementOptionsBuilder()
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
	 * This method puts nothing into overriddenDocumentNames, so get() passes an empty map to
	 * overrideDocumentNames, and resolveDocumentNameKey returns "SUBSTANCE" for the identification
	 * node. An override is added here as a put from identifier to name key. Since the constructor
	 * calls this before any get(), such an entry reaches every tree built afterwards.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the key to use for a document's name: the override registered for that identifier if
	 * there is one, otherwise the default passed in.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier documentDefinitionIdentifier, final String defaultKey) {
		// HashMap.get returns null for an identifier with no override, and for a null identifier too,
		// and Optional.ofNullable turns that null into a fallback to defaultKey. orElse does not
		// reject null, so a null defaultKey comes back as null when no override exists. While
		// overriddenDocumentNames stays empty, the result is always defaultKey.
		return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier)).orElse(defaultKey);
	}

}
