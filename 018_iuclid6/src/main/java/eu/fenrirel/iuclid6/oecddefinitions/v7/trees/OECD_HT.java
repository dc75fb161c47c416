/*
 * Builds the section tree for the OECD_HT submission type: a top-level TEMPLATE identification
 * node, a general-information group with SUBSTANCE and MIXTURE identification nodes, then sections
 * A to J, where each leaf node holds one document open to SUBSTANCE, MIXTURE and TEMPLATE
 * datasets. get() drives the whole build and calls getRequirementOptions() along the way, which
 * files every one of the 132 documents under "optional". get() also takes the name-override map
 * that the constructor fills once. identifier() and resourceBundleName() return constants without
 * any build, while applicableDefinitionIdentifiers() runs a full get() to read its set. The
 * document list in get() and the put list in getRequirementOptions() are separate hand-kept lists
 * that match one to one and must be edited together.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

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
 * Supplies the section tree for the "OECD_HT" submission type under the "oecd" provider. Each
 * get() call builds the tree and its requirement options again. The only state kept between calls
 * is the document name override map, which is filled in the constructor.
 */
public class OECD_HT implements SectionTreeDefinitionSupplier {
	/**
	 * Passed to SectionTreeDefinitionBuilder as the tree identifier and also returned by
	 * identifier(), so changing it changes both at once.
	 */
	public static final String ID = "OECD_HT";
	/**
	 * Passed to the tree builder as the name key. It holds the same text as ID, but it is a
	 * separate constant, so either one can change without the other.
	 */
	public static final String NAME_KEY = "OECD_HT";
	/**
	 * Handed to setResourceBundleName in get() and returned by resourceBundleName(). Both read
	 * this one constant, so the two cannot drift apart. The "v7" segment does not follow the
	 * package automatically: a copy of this class placed in another version package still points
	 * at this bundle until the constant is edited.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.OECD_HT";

	/**
	 * Passed both to the tree builder and to every DocumentDefinitionBuilder in get(), so every
	 * document added here carries the same provider string as the tree.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Keyed by document identifier, with each value being the name key that replaces the default.
	 * HashMap accepts a missing key and a null value alike, and resolveDocumentNameKey treats both
	 * as "no override". The field initialiser runs before the constructor body, so the map already
	 * exists when setupOverriddenDocumentNames runs.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Overrides must be in place before the first get() call. get() hands this map to
	 * overrideDocumentNames and also reads it through resolveDocumentNameKey while it builds the
	 * identification nodes.
	 */
	public OECD_HT() {
		// The map must be filled here rather than lazily. resolveDocumentNameKey turns entries
		// into plain strings while get() runs, so a tree built before an entry exists keeps the
		// default "SUBSTANCE" and "MIXTURE" keys for good.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns ID directly without building the tree, unlike applicableDefinitionIdentifiers().
	 */
	public String identifier() {
		// Lets a caller read the tree identifier without triggering get(), which would build 132
		// document definitions and the requirement options only to report a constant.
		return ID;
	}

	/**
	 * Returns the constant without building the tree, so it always matches the name passed to
	 * setResourceBundleName in get().
	 */
	public String resourceBundleName() {
		// Hands back the string itself. Nothing here checks that a bundle of that name exists, so
		// a wrong value surfaces only where the bundle is loaded.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds the whole tree through get() on every call, including all section nodes and the
	 * requirement options, only to read its applicable identifiers. A caller that needs the set
	 * more than once can keep the returned set rather than repeat the call. The rule for which
	 * identifiers count as applicable lives in the returned SectionTreeDefinition, not in this
	 * class.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// Nothing from the tree built here is kept on this object. Two calls therefore read their
		// sets from two separate trees, and each call repeats the whole build, including the 132
		// identifier lookups in getRequirementOptions().
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds a new SectionTreeDefinition on every call and caches nothing; getRequirementOptions()
	 * also runs again each time. The add calls appear in a code order that does not follow the
	 * section numbers. Section E (node 87) is added before section F (nodes 85-1 to 85-10), node
	 * 86 comes right after node 84 inside D, nodes 101 to 113 sit in an unnumbered group under A,
	 * node 401 sits in an unnumbered group under B, node 201 is in I, and nodes 301 to 306 are in
	 * J. Sorting the calls by number would reorder them.
	 */
	@Override
	public SectionTreeDefinition get() {

		// The bundle name, requirement options and name overrides are set on the root builder
		// before any node, and the TEMPLATE identification node comes ahead of general-information
		// and sections A to J. Every document is built the same way: a null second argument,
		// PROVIDER, SUBSTANCE, MIXTURE and TEMPLATE datasets, and result() before addDocument.
		// Only the SUBSTANCE and MIXTURE identification nodes pass through resolveDocumentNameKey.
		// The TEMPLATE node takes the fixed key "identification", so this method applies no
		// override to it. Each document here has exactly one matching put, made through its own
		// valueOf call, so a renamed identifier must change in both places.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.overrideDocumentNames(overriddenDocumentNames)
				.addIdentificationNode("Identification", "", "identification", TEMPLATE)
		.addSectionNode(new SectionNodeDefinitionBuilder("general-information", "", "general-information")
			.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), SUBSTANCE)
			.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), MIXTURE)

		)


		.addSectionNode(new SectionNodeDefinitionBuilder("a-physico-chemical-properties", "A", "physico-chemical-properties")
			.addSectionNode(new SectionNodeDefinitionBuilder("1-appearance--physical-state--colour", "1", "appearance--physical-state--colour")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("2-melting-point--freezing-point", "2", "melting-point--freezing-point")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("3-boiling-point", "3", "boiling-point")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("4-density", "4", "density")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("5-particle-size-distribution-granulometry", "5", "particle-size-distribution-granulometry")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("6-vapour-pressure", "6", "vapour-pressure")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("7-partition-coefficient", "7", "partition-coefficient")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("8-water-solubility", "8", "water-solubility")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("9-solubility-in-organic-solvents--fat-solubility", "9", "solubility-in-organic-solvents--fat-solubility")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("10-surface-tension", "10", "surface-tension")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("11-flash-point", "11", "flash-point")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("12-auto-flammability", "12", "auto-flammability")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("13-flammability", "13", "flammability")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("14-explosiveness", "14", "explosiveness")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("15-oxidising-properties", "15", "oxidising-properties")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("16-oxidation-reduction-potential", "16", "oxidation-reduction-potential")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("18-storage-stability-and-reactivity-towards-container-material", "18", "storage-stability-and-reactivity-towards-container-material")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("19-stability-thermal-sunlight-metals", "19", "stability-thermal-sunlight-metals")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("20-ph", "20", "ph")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("21-dissociation-constant", "21", "dissociation-constant")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("22-viscosity", "22", "viscosity")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("23-1-additional-physico-chemical-information", "23-1", "additional-physico-chemical-information")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("23-2-self-reactive-substances", "23-2", "self-reactive-substances")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("23-3-organic-peroxide", "23-3", "organic-peroxide")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("23-4-corrosive-to-metals", "23-4", "corrosive-to-metals")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("23-5-gases-under-pressure", "23-5", "gases-under-pressure")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("additional-physico-chemical-properties-of-nanomaterials", "", "additional-physico-chemical-properties-of-nanomaterials")
				.addSectionNode(new SectionNodeDefinitionBuilder("101-nanomaterial-agglomeration--aggregation", "101", "nanomaterial-agglomeration--aggregation")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("102-nanomaterial-crystalline-phase", "102", "nanomaterial-crystalline-phase")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("103-nanomaterial-crystallite-and-grain-size", "103", "nanomaterial-crystallite-and-grain-size")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("104-nanomaterial-aspect-ratio--shape", "104", "nanomaterial-aspect-ratio--shape")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("105-nanomaterial-specific-surface-area", "105", "nanomaterial-specific-surface-area")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("106-nanomaterial-zeta-potential", "106", "nanomaterial-zeta-potential")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("107-nanomaterial-surface-chemistry", "107", "nanomaterial-surface-chemistry")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("108-nanomaterial-dustiness", "108", "nanomaterial-dustiness")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("109-nanomaterial-porosity", "109", "nanomaterial-porosity")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("110-nanomaterial-pour-density", "110", "nanomaterial-pour-density")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("111-nanomaterial-photocatalytic-activity", "111", "nanomaterial-photocatalytic-activity")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("112-nanomaterial-radical-formation-potential", "112", "nanomaterial-radical-formation-potential")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

				.addSectionNode(new SectionNodeDefinitionBuilder("113-nanomaterial-catalytic-activity", "113", "nanomaterial-catalytic-activity")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

			)

		)


		.addSectionNode(new SectionNodeDefinitionBuilder("b-degradation-and-accumulation", "B", "degradation-and-accumulation")
			.addSectionNode(new SectionNodeDefinitionBuilder("24-phototransformation-in-air", "24", "phototransformation-in-air")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("25-hydrolysis", "25", "hydrolysis")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("26-phototransformation-in-water", "26", "phototransformation-in-water")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("27-phototransformation-in-soil", "27", "phototransformation-in-soil")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("28-biodegradation-in-water-screening-tests", "28", "biodegradation-in-water-screening-tests")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("29-biodegradation-in-water-and-sediment-simulation-tests", "29", "biodegradation-in-water-and-sediment-simulation-tests")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("30-biodegradation-in-soil", "30", "biodegradation-in-soil")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("31-mode-of-degradation-in-actual-use", "31", "mode-of-degradation-in-actual-use")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("32-bioaccumulation-aquatic--sediment", "32", "bioaccumulation-aquatic--sediment")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("33-bioaccumulation-terrestrial", "33", "bioaccumulation-terrestrial")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("34-adsorption--desorption", "34", "adsorption--desorption")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("35-henrys-law-constant", "35", "henrys-law-constant")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("36-distribution-modelling", "36", "distribution-modelling")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("37-other-distribution-data", "37", "other-distribution-data")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("38-monitoring-data", "38", "monitoring-data")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("39-field-studies", "39", "field-studies")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("40-additional-information-on-environmental-fate-and-behaviour", "40", "additional-information-on-environmental-fate-and-behaviour")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("other-endpoints-specific-to-nanomaterials", "", "other-endpoints-specific-to-nanomaterials")
				.addSectionNode(new SectionNodeDefinitionBuilder("401-dispersion-stability-of-nanomaterials", "401", "dispersion-stability-of-nanomaterials")

					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

				)

			)

		)


		.addSectionNode(new SectionNodeDefinitionBuilder("c-effects-on-biotic-systems", "C", "effects-on-biotic-systems")
			.addSectionNode(new SectionNodeDefinitionBuilder("41-short-term-toxicity-to-fish", "41", "short-term-toxicity-to-fish")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("42-long-term-toxicity-to-fish", "42", "long-term-toxicity-to-fish")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("43-short-term-toxicity-to-aquatic-invertebrates", "43", "short-term-toxicity-to-aquatic-invertebrates")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("44-long-term-toxicity-to-aquatic-invertebrates", "44", "long-term-toxicity-to-aquatic-invertebrates")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("45-toxicity-to-aquatic-algae-and-cyanobacteria", "45", "toxicity-to-aquatic-algae-and-cyanobacteria")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("46-toxicity-to-aquatic-plants-other-than-algae", "46", "toxicity-to-aquatic-plants-other-than-algae")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("47-toxicity-to-microorganisms", "47", "toxicity-to-microorganisms")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("48-toxicity-to-other-aquatic-vertebrates", "48", "toxicity-to-other-aquatic-vertebrates")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("48-2-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "48-2", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("49-sediment-toxicity", "49", "sediment-toxicity")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("50-1-toxicity-to-soil-macroorganisms-except-arthropods", "50-1", "toxicity-to-soil-macroorganisms-except-arthropods")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("50-3-toxicity-to-bees", "50-3", "toxicity-to-bees")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("50-4-toxicity-to-terrestrial-arthropods-other-than-bees", "50-4", "toxicity-to-terrestrial-arthropods-other-than-bees")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("50-5-toxicity-to-soil-arthropods", "50-5", "toxicity-to-soil-arthropods")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("51-toxicity-to-terrestrial-plants", "51", "toxicity-to-terrestrial-plants")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("52-toxicity-to-soil-microorganisms", "52", "toxicity-to-soil-microorganisms")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("53-toxicity-to-birds", "53", "toxicity-to-birds")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("54-toxicity-to-other-above-ground-organisms", "54", "toxicity-to-other-above-ground-organisms")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("55-biological-effects-monitoring", "55", "biological-effects-monitoring")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("56-biotransformation-and-kinetics", "56", "biotransformation-and-kinetics")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("57-additional-ecotoxicological-information", "57", "additional-ecotoxicological-information")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)

		)


		.addSectionNode(new SectionNodeDefinitionBuilder("d-health-effects", "D", "health-effects")
			.addSectionNode(new SectionNodeDefinitionBuilder("58-basic-toxicokinetics", "58", "basic-toxicokinetics")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("59-dermal-absorption", "59", "dermal-absorption")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("60-acute-toxicity-oral", "60", "acute-toxicity-oral")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("61-acute-toxicity-inhalation", "61", "acute-toxicity-inhalation")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("62-acute-toxicity-dermal", "62", "acute-toxicity-dermal")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("63-acute-toxicity-other-routes", "63", "acute-toxicity-other-routes")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("64-skin-irritation--corrosion", "64", "skin-irritation--corrosion")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("65-eye-irritation", "65", "eye-irritation")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("66-1-skin-sensitisation", "66-1", "skin-sensitisation")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("66-2-respiratory-sensitisation", "66-2", "respiratory-sensitisation")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("66-3-phototoxicity-in-vitro", "66-3", "phototoxicity-in-vitro")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("67-repeated-dose-toxicity-oral", "67", "repeated-dose-toxicity-oral")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("68-repeated-dose-toxicity-inhalation", "68", "repeated-dose-toxicity-inhalation")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("69-1-repeated-dose-toxicity-dermal", "69-1", "repeated-dose-toxicity-dermal")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("69-2-repeated-dose-toxicity-other-routes", "69-2", "repeated-dose-toxicity-other-routes")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("70-genetic-toxicity-in-vitro", "70", "genetic-toxicity-in-vitro")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("71-genetic-toxicity-in-vivo", "71", "genetic-toxicity-in-vivo")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("72-carcinogenicity", "72", "carcinogenicity")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("73-toxicity-to-reproduction", "73", "toxicity-to-reproduction")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("74-developmental-toxicity--teratogenicity", "74", "developmental-toxicity--teratogenicity")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("75-toxicity-to-reproduction-other-studies", "75", "toxicity-to-reproduction-other-studies")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("75-3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "75-3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("76-neurotoxicity", "76", "neurotoxicity")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("77-immunotoxicity", "77", "immunotoxicity")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("78-specific-investigations-other-studies", "78", "specific-investigations-other-studies")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("79-health-surveillance-data", "79", "health-surveillance-data")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("80-epidemiological-data", "80", "epidemiological-data")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("81-direct-observations-clinical-cases-poisoning-incidents-and-other", "81", "direct-observations-clinical-cases-poisoning-incidents-and-other")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("82-sensitisation-data-humans", "82", "sensitisation-data-humans")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("83-exposure-related-observations-in-humans-other-data", "83", "exposure-related-observations-in-humans-other-data")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("84-toxic-effects-on-livestock-and-pets", "84", "toxic-effects-on-livestock-and-pets")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("86-additional-toxicological-information", "86", "additional-toxicological-information")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)

		)


		.addSectionNode(new SectionNodeDefinitionBuilder("e-analytical-methods", "E", "analytical-methods")
			.addSectionNode(new SectionNodeDefinitionBuilder("87-analytical-methods", "87", "analytical-methods")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)

		)


		.addSectionNode(new SectionNodeDefinitionBuilder("f-pesticide-residue-chemistry", "F", "pesticide-residue-chemistry")
			.addSectionNode(new SectionNodeDefinitionBuilder("85-1-migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs", "85-1", "migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("85-2-metabolism-in-livestock", "85-2", "metabolism-in-livestock")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("85-3-metabolism-of-residues-in-crops-and-rotational-crops", "85-3", "metabolism-of-residues-in-crops-and-rotational-crops")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("85-4-residues-in-livestock", "85-4", "residues-in-livestock")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("85-5-residues-in-crops-field-trials-and-rotational-crops-limited-field-studies", "85-5", "residues-in-crops-field-trials-and-rotational-crops-limited-field-studies")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("85-6-expected-exposure-and-proposed-acceptable-residues", "85-6", "expected-exposure-and-proposed-acceptable-residues")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("85-7-additional-information-on-residue-chemistry", "85-7", "additional-information-on-residue-chemistry")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("85-8-nature-of-residues-in-processed-commodities", "85-8", "nature-of-residues-in-processed-commodities")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("85-9-magnitude-of-residues-in-processed-commodities", "85-9", "magnitude-of-residues-in-processed-commodities")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("85-10-stability-of-residues-in-stored-commodities", "85-10", "stability-of-residues-in-stored-commodities")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)

		)


		.addSectionNode(new SectionNodeDefinitionBuilder("g-efficacy", "G", "efficacy")
			.addSectionNode(new SectionNodeDefinitionBuilder("88-effectiveness-against-target-organisms-and-intended-uses---general-information", "88", "effectiveness-against-target-organisms-and-intended-uses---general-information")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("89-efficacy-data", "89", "efficacy-data")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)

		)


		.addSectionNode(new SectionNodeDefinitionBuilder("h-emissions-from-treated-articles", "H", "emissions-from-treated-articles")
			.addSectionNode(new SectionNodeDefinitionBuilder("90-emissions-from-preservative-treated-wood", "90", "emissions-from-preservative-treated-wood")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)

		)


		.addSectionNode(new SectionNodeDefinitionBuilder("i-intermediate-effects---mechanistic-information", "I", "intermediate-effects---mechanistic-information")
			.addSectionNode(new SectionNodeDefinitionBuilder("201-intermediate-effects---mechanistic-information", "201", "intermediate-effects---mechanistic-information")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)

		)


		.addSectionNode(new SectionNodeDefinitionBuilder("j-use-and-exposure-information", "J", "use-and-exposure-information")
			.addSectionNode(new SectionNodeDefinitionBuilder("301-manufacture", "301", "manufacture")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("302-formulation-or-re-packing", "302", "formulation-or-re-packing")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("303-uses-at-industrial-sites", "303", "uses-at-industrial-sites")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("304-widespread-uses-by-professional-workers", "304", "widespread-uses-by-professional-workers")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("305-consumer-uses", "305", "consumer-uses")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)


			.addSectionNode(new SectionNodeDefinitionBuilder("306-article-service-life", "306", "article-service-life")

				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), null, PROVIDER)
											.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
											.result())

			)

		)


		.result();
	}


	/**
	 * Every document listed below goes into the "optional" category. The category keys are plain
	 * strings read back at the end of the method. A put under a misspelt key, such as "Optional"
	 * or "require", lands in an entry nothing reads, and no error is raised.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps insertion order and allows the same key-value pair more than
		// once. Identifiers therefore reach the builder in the order of the puts below, and a
		// repeated put would pass the same identifier twice.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Holds reference node names, as strings, by category. Nothing is put into it, so each of
		// its reads at the end yields an empty list.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// These puts follow neither the tree order nor the section numbers: this entry belongs to
		// node 304 and the next one to node 75. There are 132 puts here and get() adds 132
		// documents. A document added to the tree without a matching put here gets no category
		// from this method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"));
		// Document of node 75 in section D. ToxicityReproduction at node 73 is a separate
		// identifier with its own put further down, so editing one of them leaves the category of
		// the other unchanged.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		// Document of node 104, which sits inside the unnumbered nanomaterial group under section
		// A. That puts it one level deeper in the tree than node 5, which is added directly under
		// A.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// Document of node 44 in section C. The identifier spells out "Toxicity", but node 42's is
		// "LongTermToxToFish", so identifiers cannot be derived from a common pattern and must be
		// copied from get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// Document of node 86, the last node added to section D, directly after node 84. Where
		// this put sits in the list has no effect on where node 86 sits in the tree, because the
		// tree is built separately in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// Document of node 62, acute dermal toxicity, in section D. It sits between node 61
		// (inhalation) and node 63 (other routes), and those two are put at unrelated places in
		// this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Document of node 75-3 in section D, added right after node 75. Suffixed numbers such as
		// "75-3" are only strings handed to SectionNodeDefinitionBuilder, so the tree order comes
		// from the order of the add calls, not from the numbers.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		// Document of node 85-4, residues in livestock, in section F. Node 85-2 in the same
		// section carries MetabolismInLivestock, a different identifier that needs its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
		// Document of node 19 in section A. Section A holds three stability documents,
		// StabilityOrganic at 17, StorageStability at 18 and this one, and each needs its own put
		// to be filed as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// Document of node 107 in the nanomaterial group under section A. Like every other
		// document in get(), it is open to the SUBSTANCE, MIXTURE and TEMPLATE datasets, so the
		// group adds no dataset restriction of its own.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		// Document of node 43 in section C, the short-term partner of node 44. Both identifiers
		// shorten "aquatic invertebrates" to "AquaInv", which a search for the slug wording would
		// not find.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Document of node 108, dustiness, in the nanomaterial group under section A. Because each
		// document has exactly one put, deleting this line alone keeps the node in the tree but
		// drops its document from the optional collection.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		// Document of node 29 in section B. Node 28's identifier starts with the same
		// "BiodegradationInWater" prefix, so a search on that prefix returns two puts, and the
		// full string decides which node is meant.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// Document of node 85-5 in section F. Its slug mentions field trials and rotational crops,
		// but the identifier keeps only "ResiduesInRotationalCrops", so look it up by identifier
		// rather than by slug.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
		// Document of node 8 in section A. Node 9's identifier is SolubilityOrganic, so the two
		// solubility documents follow no shared naming scheme and each must be copied exactly as
		// written in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		// Document of node 301, the first node of section J. The put and the call in get() must
		// agree on both the FLEXIBLE_RECORD prefix and the "_OHT" suffix, since the two valueOf
		// calls are independent.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"));
		// Document of node 302 in section J. J's six puts are scattered: this one directly follows
		// node 301's, while node 304's is the very first put of the method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"));
		// Document of node 57, the last node added to section C. Each of section C's 21 documents,
		// from node 41 to node 57 including the 48-2 and 50-x nodes, has exactly one put in this
		// method.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// Document of node 20, slug "ph", in section A. Only the string
		// "ENDPOINT_STUDY_RECORD.Ph", passed to valueOf both here and in get(), ties this put to
		// that node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		// Document of node 90, the only node of section H. Without this put, section H would have
		// no document in the optional category at all.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
		// Document of node 37 in section B. The node before it, 36, maps to DistributionModelling,
		// which is put a few entries further down; neighbours in the tree are not neighbours here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// Document of node 60, the first acute toxicity node in section D. The oral, inhalation,
		// dermal and other-routes documents at nodes 60 to 63 are four distinct identifiers, each
		// put once.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Document of node 25, hydrolysis, in section B. In the tree it lies between
		// phototransformation in air (24) and in water (26); both of those are put much later in
		// this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		// Document of node 35 in section B. The identifier writes "Henrys" with no apostrophe,
		// just as the slug "henrys-law-constant" does, so the strings in get() and here match
		// exactly.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		// Document of node 36 in section B. Its put comes right after node 35's, one of the few
		// places where neighbours in the tree are also neighbours in this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		// Document of node 4, density, directly under section A. Node 110 in the nanomaterial
		// group uses PourDensity, a separate identifier with a separate put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		// Document of node 54 in section C. The identifier's "AboveGround" is the slug
		// "above-ground" with the hyphen removed and the words capitalised.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Document of node 50-1 in section C, the first of the 50-x nodes. Nodes 50-3, 50-4 and
		// 50-5 follow it in the tree, and their puts sit at three unrelated places in this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Document of node 13 in section A. AutoFlammability at node 12 is a separate identifier,
		// so a put for one of them does not file the other.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		// Document of node 111, photocatalytic activity, in the nanomaterial group. Node 113's
		// CatalyticActivity is the same text minus the "Photo" prefix, and the two are distinct
		// identifiers.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// Document of node 63 in section D. The matching repeated-dose node, 69-2, uses
		// RepeatedDoseToxicityOther rather than a name ending in "OtherRoutes", so the two names
		// do not mirror each other.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		// Document of node 66-2 in section D, between skin sensitisation (66-1) and in vitro
		// phototoxicity (66-3), whose puts appear far apart in this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		// Document of node 28, the first biodegradation node in section B. Nodes 29 and 30 carry
		// the other two biodegradation identifiers, each with its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		// Document of node 12 in section A. The slug "auto-flammability" has a hyphen, but the
		// identifier "AutoFlammability" has none, so matching by slug text fails.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// Document of node 85-3 in section F. The slug names crops and rotational crops, but the
		// identifier keeps only "MetabolismInCrops", which differs from node 85-5's
		// ResiduesInRotationalCrops.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
		// Document of node 33 in section B, the terrestrial partner of node 32, whose identifier
		// BioaccumulationAquaticSediment is put near the end of this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		// Document of node 101, the first child of the nanomaterial group under section A. The
		// group node itself has an empty number string and no document, so it needs no put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		// Document of node 42 in section C. This identifier shortens "Toxicity" to "Tox", unlike
		// node 41's ShortTermToxicityToFish, so copy the exact string from get() rather than
		// building it from a neighbour.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// Document of node 5 in section A. Its slug is "particle-size-distribution-granulometry",
		// and only the last word, "Granulometry", appears in the identifier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		// Document of node 84 in section D. Node 86 follows it directly in the tree, and the 85-x
		// numbers belong to section F.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		// Document of node 82 in section D. The slug says "sensitisation-data-humans", but the
		// identifier is just "SensitisationData", which differs from node 66-1's
		// SkinSensitisation.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		// Document of node 81 in section D, one of the human data nodes 79 to 83. In this list the
		// documents of nodes 80 to 83 all come above node 79's.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// Document of node 83 in section D. The trailing "Other" in the identifier corresponds to
		// "other-data" at the end of the slug.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// Document of node 49, sediment toxicity, in section C. In the tree it lies between the
		// 48-2 endocrine node and the 50-1 soil node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		// Document of node 80 in section D. Three unrelated puts separate it from node 81's put
		// above, which shows that this list is not grouped by section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		// Document of node 61, acute inhalation toxicity, in section D. Repeated-dose inhalation
		// at node 68 is RepeatedDoseToxicityInhalation, put much further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// The only document under the unnumbered nanomaterial group in section B, at node 401.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
		// Document of node 76, neurotoxicity, in section D. In the tree it comes right after the
		// 75-3 endocrine node and before immunotoxicity at node 77.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		// Document of node 56 in section C. Section D opens with BasicToxicokinetics at node 58, a
		// different identifier with its own put, though the two topics sound alike.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		// Document of node 85-2 in section F. Livestock effects at node 84 in section D use
		// ToxicEffectsLivestock, a separate identifier in a different section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
		// Document of node 106 in the nanomaterial group. The slug begins with "nanomaterial-",
		// but this identifier drops that prefix, as do all thirteen identifiers of nodes 101 to
		// 113.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		// Document of node 103 in the nanomaterial group. CrystalliteGrainSize and node 102's
		// CrystallinePhase share the start "Crystall", so compare full strings when editing
		// either.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		// Document of node 112 in the nanomaterial group. In the tree it sits between nodes 111
		// and 113, but here it is put far from both of them.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		// Document of node 51 in section C. Aquatic plants at node 46 use ToxicityToAquaticPlant,
		// singular, while this identifier ends in the plural "Plants".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Document of node 85-10, the last node of section F. Compared as text, "85-10" comes
		// before "85-2", yet the tree keeps it last because it is the last add call in F.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
		// Document of node 89, the second and last node of section G. Node 88 holds
		// EffectivenessAgainstTargetOrganisms, which is put near the end of this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
		// Document of node 47 in section C. Node 52's ToxicityToSoilMicroorganisms shares the
		// ending "Microorganisms" but is a separate identifier with its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		// Document of node 77, immunotoxicity, in section D. In the tree it sits between
		// neurotoxicity (76) and specific investigations (78).
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		// Document of node 50-5, the last of the 50-x nodes in section C. Node 50-4, terrestrial
		// arthropods other than bees, has a different identifier with its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		// Document of node 303 in section J. The slug reads "uses-at-industrial-sites", but the
		// identifier "UseAtIndustrialSites_OHT" uses the singular "Use".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"));
		// Document of node 18 in section A. The slug also mentions reactivity towards container
		// material, but the identifier is only StorageStability.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		// Document of node 23-2 in section A, the second of the five 23-x nodes added after node
		// 22.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		// Document of node 40, the last numbered node directly under section B. Node 401 comes
		// after it, inside the unnumbered nanomaterial group that closes section B.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Document of node 3, boiling point, in section A. In the tree it lies between melting (2)
		// and density (4), whose puts are scattered elsewhere.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		// Document of node 85-1, the first node of section F. The identifier MigrationOfResidues
		// keeps only the start of a slug that goes on to mention food and feedingstuffs.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
		// Document of node 23-1, the first of the 23-x nodes in section A. The identifier drops
		// "Information" from the slug "additional-physico-chemical-information".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		// Document of node 27 in section B. The identifier capitalises the T in
		// "PhotoTransformationInSoil", unlike node 24's PhototransformationInAir and node 26's
		// Phototransformation, so the exact case must be kept.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		// Document of node 34 in section B. The double hyphen in the slug "adsorption--desorption"
		// disappears in the identifier AdsorptionDesorption.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		// Document of node 48-2 in section C, added directly after node 48. The identifier ends in
		// "InAqua" where the slug names aquatic vertebrates, so it matches neither the slug nor
		// node 48's ToxicityToOtherAqua exactly.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		// Document of node 78 in section D. The slug ends "other-studies", a part the identifier
		// SpecificInvestigations leaves out.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		// Document of node 53, toxicity to birds, in section C. In the tree it sits between soil
		// microorganisms (52) and other above-ground organisms (54).
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Document of node 110, pour density, in the nanomaterial group, added after porosity at
		// node 109, whose put is near the end of this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		// Document of node 67, the first repeated-dose node in section D. The other routes follow
		// at 68 (inhalation), 69-1 (dermal) and 69-2 (other), each with a distinct identifier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// Document of node 69-2 in section D. It happens to sit next to node 67's put just above,
		// though three other repeated-dose nodes lie between them in the tree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		// Document of node 66-1 in section D. Human sensitisation data at node 82 is a separate
		// identifier, so this put does not cover it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Document of node 41, the first node of section C. Its long-term partner at node 42 uses
		// the shortened LongTermToxToFish.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Document of node 14, explosiveness, in section A. In the tree it lies between
		// flammability (13) and oxidising properties (15).
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// Document of node 22, the last plainly numbered node in section A before the 23-x nodes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		// Document of node 113, the last child of the nanomaterial group. Since that group is A's
		// last child, this is also the last document added to section A.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		// Document of node 71 in section D. Its in vitro partner at node 70 ends in "Vitro"
		// instead of "Vivo" and is put near the end of this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// Document of node 16 in section A. The identifier OxidationReduction drops "potential"
		// from the slug and is distinct from node 15's OxidisingProperties.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
		// Document of node 102 in the nanomaterial group. Its put comes after node 103's, so
		// within this group the put order does not follow node numbers either.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		// Document of node 10, surface tension, in section A. Node 105 in the nanomaterial group
		// uses SpecificSurfaceArea, a separate identifier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// Document of node 59, dermal absorption, in section D, added directly after basic
		// toxicokinetics at node 58.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		// Document of node 21, dissociation constant, in section A. In the tree it lies between pH
		// (20) and viscosity (22).
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		// Document of node 58, the first node of section D. Its put comes late in this list even
		// though the node opens the section in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		// Document of node 85-8 in section F. The identifier ends in the shortened "Commod", the
		// same ending as node 85-10's identifier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
		// Document of node 73 in section D. ToxicityReproductionOther at node 75 begins with this
		// whole identifier, so a prefix search returns both puts.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		// Document of node 26 in section B. The slug says phototransformation in water, but the
		// identifier has no "InWater" suffix, unlike node 24's "InAir".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		// Document of node 11, flash point, in section A. In the tree it comes just before the two
		// flammability nodes 12 and 13.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// Document of node 24, the first node of section B. Its put lies just after node 11's, so
		// the list mixes sections A and B here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// Document of node 45 in section C. The slug also names cyanobacteria, which the
		// identifier ToxicityToAquaticAlgae leaves out.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// Document of node 9 in section A. The slug covers organic solvents and fat solubility,
		// but the identifier keeps only "SolubilityOrganic".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		// Document of node 6, vapour pressure, in section A. The identifier is only "Vapour", so a
		// search for "Pressure" does not find it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		// Document of node 69-1 in section D. Acute dermal toxicity at node 62 is
		// AcuteToxicityDermal, a different identifier with a different put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Document of node 72, carcinogenicity, in section D. In the tree it lies between genetic
		// toxicity in vivo (71) and reproduction (73).
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		// Document of node 74 in section D. The slug "developmental-toxicity--teratogenicity"
		// becomes one run of capitalised words in the identifier, with both hyphen groups removed.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		// Document of node 306, the last node of section J. Since J is the last section, this is
		// also the last document added in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"));
		// Document of node 50-3 in section C. Node 50-4, arthropods other than bees, is a separate
		// identifier with its own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		// Document of node 23-3 in section A. In the tree it lies between self-reactive substances
		// (23-2) and corrosive to metals (23-4).
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		// Document of node 85-9 in section F. This identifier ends in "Comm" while node 85-8's
		// ends in "Commod", so neither can be typed from the other.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
		// Document of node 7, partition coefficient, in section A. The identifier is only
		// "Partition", so "Coefficient" appears in the slug alone.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		// Document of node 85-6 in section F. Unlike most identifiers here, it spells out its slug
		// word for word.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
		// The only FLEXIBLE_RECORD identifier outside section J. It is the document of node 201 in
		// section I; the other FLEXIBLE_RECORD entries all end in "_OHT" and belong to nodes 301
		// to 306.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"));
		// Document of node 109, porosity, in the nanomaterial group. It is one of the thirteen
		// group documents that must each appear in this list once.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		// Document of node 52 in section C. Node 47's ToxicityToMicroorganisms lacks the "Soil"
		// part, and the two are separate puts.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Document of node 68, repeated-dose inhalation, in section D. Acute inhalation at node 61
		// has its own put higher up.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// Document of node 17 in section A. StabilityOrganic and node 9's SolubilityOrganic differ
		// in their first word only, so check which one an edit targets.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		// Document of node 23-5, the last of the 23-x nodes and the last node in section A before
		// the nanomaterial group.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		// Document of node 38 in section B. Node 55 in section C holds
		// BiologicalEffectsMonitoring, a separate identifier despite the shared word.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		// Document of node 46 in section C. The identifier ends in the singular "AquaticPlant",
		// while the slug reads "aquatic-plants-other-than-algae".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// Document of node 2 in section A. The slug is "melting-point--freezing-point", but the
		// identifier is just "Melting".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		// Document of node 31 in section B. The identifier spells out its slug, so it can be found
		// by slug wording, unlike many others here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		// Document of node 79 in section D. It opens the human data nodes 79 to 83 in the tree,
		// yet its put comes after theirs.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// Document of node 70 in section D. Node 66-3's PhototoxicityVitro also ends in "Vitro",
		// so a suffix search returns both.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// Document of node 15 in section A. The slug and the identifier share the spelling
		// "Oxidising", so the two valueOf strings stay in step.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// Document of node 48 in section C. The identifier ToxicityToOtherAqua shortens the slug's
		// "other-aquatic-vertebrates".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		// Document of node 305 in section J. Like the other J identifiers, the "_OHT" suffix has
		// no counterpart in the slug "consumer-uses".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"));
		// Document of node 39 in section B. Its put is the last before the node 1 document, which
		// despite its name belongs to section A.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		// This is the document of node 1 in section A, "appearance--physical-state--colour". It
		// does not belong to the "general-information" node, which holds only the SUBSTANCE and
		// MIXTURE identification nodes and no documents.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// Document of node 55 in section C. Node 38's MonitoringData in section B is a different
		// identifier, so filing one does not file the other.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		// Document of node 88, the first node of section G. Its slug is among the longest in the
		// tree, while the identifier keeps only its leading words.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		// Document of node 64 in section D. Eye irritation at node 65 comes next in the tree but
		// is put among the last entries here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// Document of node 85-7 in section F. The slug says
		// "additional-information-on-residue-chemistry", but the identifier is
		// AdditionalInfoOnResiduesInFood, so the two share almost no wording.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
		// Document of node 66-3, the last of the 66-x nodes in section D. It is added right before
		// repeated-dose node 67.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
		// Document of node 23-4 in section A, between organic peroxide (23-3) and gases under
		// pressure (23-5).
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		// The only document of section E, at node 87.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// Document of node 32 in section B. Node 33's BioaccumulationTerrestrial is its partner,
		// put much higher in this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		// Document of node 50-4 in section C. In the tree it lies between bees (50-3) and soil
		// arthropods (50-5).
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Document of node 30, the third biodegradation node in section B after 28 and 29. It is
		// the last node of that run before node 31.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// Document of node 65 in section D. The identifier EyeIrritation has no "Corrosion" part,
		// unlike node 64's SkinIrritationCorrosion.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		// Document of node 105 in the nanomaterial group. As the last put, it is also the last
		// element of the insertion-ordered collection that get("optional") returns.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));

		// Each category is fetched by its string key. Multimap.get never returns null: for a key
		// with no entries it returns an empty collection. "optional" is the only key with entries,
		// so "required", "nonrequired", "controlledbyreferrer" and every "-ref" key pass empty
		// collections to the builder. Document categories come from requirementOptionsMap as
		// identifiers, and reference node categories come from refRequirementOptionsMap as
		// strings. A key put into the wrong map is never read.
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
	 * Runs once, from the constructor, before any get() call. Entries added here reach the builder
	 * through overrideDocumentNames and reach the SUBSTANCE and MIXTURE identification nodes
	 * through resolveDocumentNameKey. The body adds none.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the override registered for the identifier, or defaultKeyKey when there is none. For
	 * example, with no entry for SUBSTANCE, the call in get() yields "SUBSTANCE". The default is
	 * returned as given, so a null default yields null.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier documentDefinitionIdentifier, final String defaultKeyKey) {
		// HashMap.get returns null both for a missing key and for a key mapped to null.
		// Optional.ofNullable turns either case into the fallback, so the two cannot be told apart
		// here.
		return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier)).orElse(defaultKeyKey);
	}

}
