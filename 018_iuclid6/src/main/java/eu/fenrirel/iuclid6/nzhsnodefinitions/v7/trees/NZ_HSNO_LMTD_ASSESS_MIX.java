/*
 * Builds the section tree for a mixture-only submission type as one immutable definition, and
 * hands it out through the SectionTreeDefinitionSupplier contract. get() chains
 * SectionTreeDefinitionBuilder calls that nest numbered sections, give each one document
 * definition, and attach requirement options built by getRequirementOptions(). The only shared
 * state is the overriddenDocumentNames map. The constructor fills it before any caller can reach
 * get(), and resolveDocumentNameKey reads it while the tree is built. Every call to get(), and so
 * every call to applicableDefinitionIdentifiers(), builds a fresh tree and a fresh requirement set
 * from scratch, so callers that need the result often may want to keep it.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.trees;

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
 * Supplier of the section tree used to validate and display one submission type. Apart from the
 * map filled at construction, it keeps no state between calls. Two calls to get() therefore
 * describe the same tree, though they return distinct objects.
 */
public class NZ_HSNO_LMTD_ASSESS_MIX implements SectionTreeDefinitionSupplier
{
	/**
	 * Identifier of the submission type, returned by identifier() and passed as the first argument
	 * to the tree builder. It holds the same text as NAME_KEY, but the two are passed separately,
	 * so changing one does not change the other.
	 */
	static public final String ID = "NZ_HSNO_LMTD_ASSESS_MIX";

	/**
	 * Key under which the tree's display name is looked up. It is passed as the builder's second
	 * argument, next to ID.
	 */
	static public final String NAME_KEY = "NZ_HSNO_LMTD_ASSESS_MIX";

	/**
	 * Name of the resource bundle that holds the localised labels. get() reaches it only through
	 * resourceBundleName(), so a subclass override of that method would take effect there too.
	 */
	static public final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.NZ_HSNO_LMTD_ASSESS_MIX";

	/**
	 * Provider code stamped onto the tree and onto every DocumentDefinitionBuilder created in
	 * get(). Changing it moves all of this tree's document definitions to the new provider at
	 * once.
	 */
	static public final String PROVIDER = "nz_hsno";

    /**
     * Maps a document definition to a replacement name key. The whole tree receives it through
     * overrideDocumentNames, and resolveDocumentNameKey reads it for the mixture identification
     * node. A HashMap is used, so lookups need DocumentDefinitionIdentifier to keep consistent
     * equals and hashCode.
     */
    private final Map<DocumentDefinitionIdentifier,String> overriddenDocumentNames = new HashMap<>();

    /**
     * The field initialiser has already created the map before this body runs, so
     * setupOverriddenDocumentNames can write into it. Because setup happens here, any override
     * exists before the first get() call reads the map.
     */
    public NZ_HSNO_LMTD_ASSESS_MIX()
	{
        setupOverriddenDocumentNames();
	}

	/**
	 * Returns the constant ID. get() calls this method rather than reading the field, so the tree
	 * identifier follows any override of it.
	 */
	public String identifier()
	{
		return ID;
	}

	/**
	 * Returns RESOURCE_BUNDLE_NAME. get() passes it to setResourceBundleName when building the
	 * tree.
	 */
	public String resourceBundleName()
	{
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds the whole tree through get() and asks it which document definitions apply. Each call
	 * repeats the full build, including the 48 requirement entries, and nothing here caches the
	 * result.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
	{
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds the complete section tree in one fluent chain and ends with result(). The chain sets,
	 * in this order: the bundle name, the requirement options, the SUBSTANCE exclusion, the name
	 * overrides, the dataset types shown under related information, and then the node hierarchy. A
	 * new builder is created on every call, so the tree returned is never shared with an earlier
	 * caller.
	 */
	@Override
	public SectionTreeDefinition get()
	{
		// Top-level sections carry the numbers 1, 2, 3, 4, 7, 8 and 10, and each node's first
		// argument joins its number and slug, as in "7.4-flash-point". Unnumbered sub-nodes, such
		// as "acute-toxicity-oral" under 8.1, pass an empty string as their number. Sections 10.3,
		// 10.4 and 10.5 hold only child nodes, while 8.1, 8.2, 8.3, 10 and 10.1 carry a summary
		// document of their own as well as children. MixtureComposition is restricted to MIXTURE
		// and TEMPLATE datasets, and every other document lists SUBSTANCE, MIXTURE and TEMPLATE.
		// Each document identifier placed here also has exactly one entry in
		// getRequirementOptions, and an added document needs one there too.
		return new SectionTreeDefinitionBuilder(
		identifier(), NAME_KEY, PROVIDER
)
        .setResourceBundleName(resourceBundleName())
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY)
        .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
		.addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
			.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
				.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE))
			.addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("1.5-regulatory-history", "1.5", "regulatory-history")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("1.6-un-transport-and-sds-information", "1.6", "un-transport-and-sds-information")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
		.addSectionNode(new SectionNodeDefinitionBuilder("2-classification", "2", "classification")
			.addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("2.2-hsno", "2.2", "hsno")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
		.addSectionNode(new SectionNodeDefinitionBuilder("3-controls", "3", "controls")
			.addSectionNode(new SectionNodeDefinitionBuilder("3.1-hsno-controls", "3.1", "hsno-controls")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("3.2-hsw-requirements", "3.2", "hsw-requirements")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
		.addSectionNode(new SectionNodeDefinitionBuilder("4-use-information", "4", "use-information")
			.addSectionNode(new SectionNodeDefinitionBuilder("4.1-intended-general-uses", "4.1", "intended-general-uses")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("4.2-intended-pesticide-uses", "4.2", "intended-pesticide-uses")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("4.3-intended-veterinary-uses", "4.3", "intended-veterinary-uses")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("4.4-estimated-quantities", "4.4", "estimated-quantities")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
		.addSectionNode(new SectionNodeDefinitionBuilder("7-physical-and-chemical-properties", "7", "physical-and-chemical-properties")
			.addSectionNode(new SectionNodeDefinitionBuilder("7.1-appearance--physical-state--colour", "7.1", "appearance--physical-state--colour")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.3-flammability", "7.3", "flammability")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.4-flash-point", "7.4", "flash-point")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.5-explosive-properties", "7.5", "explosive-properties")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.6-ph", "7.6", "ph")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.8-boiling-point--boiling-range", "7.8", "boiling-point--boiling-range")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.9-density--relative-density--bulk-density", "7.9", "density--relative-density--bulk-density")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.11-water-solubility", "7.11", "water-solubility")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.14-corrosive-to-metals", "7.14", "corrosive-to-metals")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.18-oxidising-properties", "7.18", "oxidising-properties")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.19-organic-peroxide", "7.19", "organic-peroxide")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("7.20-self-reactive-substances", "7.20", "self-reactive-substances")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
		.addSectionNode(new SectionNodeDefinitionBuilder("8-toxicological-information", "8", "toxicological-information")
			.addSectionNode(new SectionNodeDefinitionBuilder("8.1-acute-toxicity", "8.1", "acute-toxicity")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				.addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-oral", "", "acute-toxicity-oral")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-dermal", "", "acute-toxicity-dermal")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-inhalation", "", "acute-toxicity-inhalation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-other-routes", "", "acute-toxicity-other-routes")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("8.2-irritation--corrosion", "8.2", "irritation--corrosion")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				.addSectionNode(new SectionNodeDefinitionBuilder("skin-irritation--corrosion", "", "skin-irritation--corrosion")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("eye-irritation--corrosion", "", "eye-irritation--corrosion")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				.addSectionNode(new SectionNodeDefinitionBuilder("skin-sensitisation", "", "skin-sensitisation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))))
		.addSectionNode(new SectionNodeDefinitionBuilder("10-ecotoxicological-information", "10", "ecotoxicological-information")
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
			.addSectionNode(new SectionNodeDefinitionBuilder("10.1-aquatic-ecotoxicity", "10.1", "aquatic-ecotoxicity")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				.addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-fish", "", "short-term-toxicity-to-fish")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-aquatic-invertebrates", "", "short-term-toxicity-to-aquatic-invertebrates")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-freshwater-algae-and-cyanobacteria", "", "toxicity-to-freshwater-algae-and-cyanobacteria")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-aquatic-plants-other-than-algae", "", "toxicity-to-aquatic-plants-other-than-algae")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("10.3-soil-ecotoxicity", "10.3", "soil-ecotoxicity")
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-earthworms", "", "toxicity-to-earthworms")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-arthropods", "", "toxicity-to-soil-arthropods")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-microorganisms", "", "toxicity-to-soil-microorganisms")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-plants", "", "toxicity-to-plants")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("10.4-terrestrial-vertebrates", "10.4", "terrestrial-vertebrates")
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-birds", "", "toxicity-to-birds")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("10.5-terrestrial-invertebrates--bees-and-other-beneficial-arthropods", "10.5", "terrestrial-invertebrates--bees-and-other-beneficial-arthropods")
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-arthropods", "", "toxicity-to-terrestrial-arthropods")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-bees--pollinators", "", "toxicity-to-bees--pollinators")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))))
		.result();

	}

	/**
	 * Sorts the tree's document identifiers into requirement groups by string key, then passes
	 * each group to RequirementOptionsBuilder. Of the 48 entries, 4 are required: Ghs,
	 * MixtureComposition, Identifiers and RegulatoryHistory. The other 44 are optional. A document
	 * added to the tree without an entry here gets none of these options set by this method.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps entries in insertion order for each key. The optional group
		// therefore reaches the builder in the order the put calls appear below, not in tree
		// order. A duplicate put would add the same identifier twice, because multimaps of this
		// kind do not remove repeated values.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Groups reference nodes by string key for the three reference-node builder calls. No put
		// targets this map, so get returns an empty collection for every key it is asked for.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// The key string picks the group, and only "optional" and "required" are used below. A
		// misspelled key, for example "requried", would quietly place the identifier in a group
		// that no builder call reads.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// First of the four required entries, which are mixed in among the optional ones.
		// Reordering these lines changes only the order inside each group, not which group an
		// identifier belongs to.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Required, like Ghs. The composition document is attached in the tree only to MIXTURE and
		// TEMPLATE datasets, while the other required entries are attached to SUBSTANCE as well.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"));
		// Required entry for the identifiers record in section 1.3.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// Last of the required entries, for the regulatory history record in section 1.5. Required
		// entries then total 4, at lines for Ghs, MixtureComposition, Identifiers and this one.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));

		// Multimap.get never returns null, even for a missing key. The keys "nonrequired" and
		// "controlledbyreferrer", which have no puts, and all keys of refRequirementOptionsMap
		// therefore reach the builder as empty collections rather than nulls.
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
     * Runs once from the constructor and is the place to fill overriddenDocumentNames. It adds no
     * entries as written, so every lookup in resolveDocumentNameKey falls back to its default, and
     * overrideDocumentNames receives an empty map.
     */
    private void setupOverriddenDocumentNames()
    {
    }

	/**
	 * Returns the overriding name key for an identifier, or the caller's default when none is
	 * mapped. It is used for the mixture identification node in section 1.1, so an entry for
	 * MIXTURE put in setupOverriddenDocumentNames would relabel that node.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey)
	{
		// ofNullable turns a missing map entry, where get returns null, into an empty Optional,
		// and orElse then supplies defaultKeyKey. With no entry for MIXTURE, the call in get()
		// returns "MIXTURE". A null default with no entry would return null.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
