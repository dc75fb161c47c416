/*
 * Describes a section tree for mixture datasets. get() builds the tree from chained builder calls:
 * numbered sections hold document definitions, and requirement options mark four documents as
 * required and the rest as optional. The tree is marked not applicable to the SUBSTANCE
 * definition. It carries the name-override map, which resolveDocumentNameKey also reads to pick
 * the name key of the mixture identification node. The constructor runs the override setup before
 * the instance can be used, so any override entries are present before get() reads the map.
 * Nothing is cached: each call to get() or applicableDefinitionIdentifiers() builds a fresh
 * definition.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.trees;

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
 * Supplies its tree through get(). The other public methods return the fixed constants, or ask a
 * freshly built tree for its applicable identifiers.
 */
public class NZ_HSNO_LMTD_ASSESS_MIX implements SectionTreeDefinitionSupplier {
	
	/**
	 * ID and NAME_KEY hold the same text but are separate constants. identifier() returns ID,
	 * while get() passes NAME_KEY as both the first and second tree-builder arguments, so editing
	 * one leaves the other unchanged.
	 */
	public static final String ID = "NZ_HSNO_LMTD_ASSESS_MIX";
	public static final String NAME_KEY = "NZ_HSNO_LMTD_ASSESS_MIX";
	/**
	 * Passed to the tree builder in get() and returned by resourceBundleName(), so both report the
	 * same bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.NZ_HSNO_LMTD_ASSESS_MIX";
	/**
	 * Provider passed to the tree builder and to every DocumentDefinitionBuilder created in get().
	 */
	public static final String PROVIDER = "nz_hsno";
	/**
	 * Maps a document identifier to a name key that replaces its default. get() hands the map to
	 * overrideDocumentNames, and resolveDocumentNameKey looks identifiers up in it. HashMap.get
	 * returns null for an absent identifier, which resolveDocumentNameKey turns into the default
	 * key.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * The field initialiser has already created the empty map when this body runs, so the setup
	 * call can put entries into it.
	 */
	public NZ_HSNO_LMTD_ASSESS_MIX() {
		// Must run before get() is called, because get() reads the map both directly and through
		// resolveDocumentNameKey while building the 1.1 identification node.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the fixed ID constant rather than a value read back from a built tree.
	 */
	public String identifier() {
		return ID;
	}

	/**
	 * Returns the same constant that get() sets on the tree builder through setResourceBundleName.
	 */
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Each call repeats the whole construction in get(), including a fresh
	 * getRequirementOptions(), only to read one set from the result.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The identifier set is computed by the built tree, so it reflects the
        // notApplicableTo(SUBSTANCE) setting and the documents added below rather than anything
        // this class keeps.
        return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Returns a new definition on every call. Tree-level settings come first: bundle name,
	 * requirement options, the SUBSTANCE exclusion, name overrides, the related-information
	 * document types and a TEMPLATE-only identification node. Then come top-level sections 1, 2,
	 * 3, 4, 7, 8 and 10 in that order, and result() closes the chain. The requirement options list
	 * the same 45 document identifiers that this tree adds, 4 required and 41 optional.
	 */
	@Override
	public SectionTreeDefinition get() {
		// A numbered node uses "number-key" as its id. For example, id
		// "7.1-appearance--physical-state--colour" goes with number "7.1" and key
		// "appearance--physical-state--colour". Child nodes under 8.1–8.3 and 10.1–10.5 pass an
		// empty number and reuse the key as id. Sections 8.1, 8.2, 8.3 and 10 hold a summary
		// document besides their children, while 10.1, 10.3, 10.4 and 10.5 hold documents only in
		// their children. FLEXIBLE_RECORD.MixtureComposition is limited to MIXTURE and TEMPLATE
		// datasets; every other document also lists SUBSTANCE. The 1.1 identification node is
		// MIXTURE-only, and its name key comes from resolveDocumentNameKey.
		return new SectionTreeDefinitionBuilder(NAME_KEY, NAME_KEY, PROVIDER)
        	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
        	.withRequirementOptions(getRequirementOptions())
        	.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
			.overrideDocumentNames(overriddenDocumentNames)
    		.includeInRelatedInformationSection(new DocumentType[] {DocumentType.TEMPLATE, DocumentType.CATEGORY})
    		.addIdentificationNode("Identification", "", "identification", 		new DocumentType[] { DocumentType.TEMPLATE })
        	.addSectionNode(
        		new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
        			.addSectionNode(
        				new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
							.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), new DocumentType[] { DocumentType.MIXTURE })
				)
        			.addSectionNode(
        				new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
        			.addSectionNode(
        				new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
        			.addSectionNode(
        				new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)        
							.addSectionNode(
        				new SectionNodeDefinitionBuilder("1.5-regulatory-history", "1.5", "regulatory-history")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
        			.addSectionNode(
        				new SectionNodeDefinitionBuilder("1.6-un-transport-and-sds-information", "1.6", "un-transport-and-sds-information")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
							)
				)
        		.addSectionNode(
        			new SectionNodeDefinitionBuilder("2-classification", "2", "classification")
        			.addSectionNode(
        				new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
        			.addSectionNode(
        				new SectionNodeDefinitionBuilder("2.2-hsno", "2.2", "hsno")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				)
        		.addSectionNode(
        			new SectionNodeDefinitionBuilder("3-controls", "3", "controls")
        			.addSectionNode(
        				new SectionNodeDefinitionBuilder("3.1-hsno-controls", "3.1", "hsno-controls")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
        			.addSectionNode(
        				new SectionNodeDefinitionBuilder("3.2-hsw-requirements", "3.2", "hsw-requirements")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				)
        		.addSectionNode(
        			new SectionNodeDefinitionBuilder("4-use-information", "4", "use-information")
        			.addSectionNode(
        				new SectionNodeDefinitionBuilder("4.1-intended-general-uses", "4.1", "intended-general-uses")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
        				new SectionNodeDefinitionBuilder("4.2-intended-pesticide-uses", "4.2", "intended-pesticide-uses")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)        
					.addSectionNode(
        				new SectionNodeDefinitionBuilder("4.3-intended-veterinary-uses", "4.3", "intended-veterinary-uses")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("7-physical-and-chemical-properties", "7", "physical-and-chemical-properties")
					.addSectionNode(
						new SectionNodeDefinitionBuilder("7.1-appearance--physical-state--colour", "7.1", "appearance--physical-state--colour")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.3-flammability", "7.3", "flammability")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.4-flash-point", "7.4", "flash-point")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.5-explosive-properties", "7.5", "explosive-properties")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.6-ph", "7.6", "ph")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.8-boiling-point--boiling-range", "7.8", "boiling-point--boiling-range")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.9-density--relative-density--bulk-density", "7.9", "density--relative-density--bulk-density")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.11-water-solubility", "7.11", "water-solubility")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.14-corrosive-to-metals", "7.14", "corrosive-to-metals")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.18-oxidising-properties", "7.18", "oxidising-properties")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.19-organic-peroxide", "7.19", "organic-peroxide")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("7.20-self-reactive-substances", "7.20", "self-reactive-substances")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
				)
			
			.addSectionNode(
				new SectionNodeDefinitionBuilder("8-toxicological-information", "8", "toxicological-information")
				.addSectionNode(
					new SectionNodeDefinitionBuilder("8.1-acute-toxicity", "8.1", "acute-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
					.addSectionNode(
						new SectionNodeDefinitionBuilder("acute-toxicity-oral", "", "acute-toxicity-oral")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("acute-toxicity-dermal", "", "acute-toxicity-dermal")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("acute-toxicity-inhalation", "", "acute-toxicity-inhalation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("acute-toxicity-other-routes", "", "acute-toxicity-other-routes")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
						)
					.addSectionNode(
					new SectionNodeDefinitionBuilder("8.2-irritation--corrosion", "8.2", "irritation--corrosion")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
					.addSectionNode(
						new SectionNodeDefinitionBuilder("skin-irritation--corrosion", "", "skin-irritation--corrosion")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("eye-irritation--corrosion", "", "eye-irritation--corrosion")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
						)
					.addSectionNode(
					new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
					.addSectionNode(
						new SectionNodeDefinitionBuilder("skin-sensitisation", "", "skin-sensitisation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					)
				)
			
			.addSectionNode(
				new SectionNodeDefinitionBuilder("10-ecotoxicological-information", "10", "ecotoxicological-information")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
				.addSectionNode(
					new SectionNodeDefinitionBuilder("10.1-aquatic-ecotoxicity", "10.1", "aquatic-ecotoxicity")
					.addSectionNode(
						new SectionNodeDefinitionBuilder("short-term-toxicity-to-fish", "", "short-term-toxicity-to-fish")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("short-term-toxicity-to-aquatic-invertebrates", "", "short-term-toxicity-to-aquatic-invertebrates")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("toxicity-to-freshwater-algae-and-cyanobacteria", "", "toxicity-to-freshwater-algae-and-cyanobacteria")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("toxicity-to-aquatic-plants-other-than-algae", "", "toxicity-to-aquatic-plants-other-than-algae")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
						)        
				.addSectionNode(
					new SectionNodeDefinitionBuilder("10.3-soil-ecotoxicity", "10.3", "soil-ecotoxicity")
					.addSectionNode(
						new SectionNodeDefinitionBuilder("toxicity-to-earthworms-and-other-invertebrates", "", "toxicity-to-earthworms-and-other-invertebrates")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("toxicity-to-soil-microorganisms", "", "toxicity-to-soil-microorganisms")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("toxicity-to-plants", "", "toxicity-to-plants")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
						)
						
					.addSectionNode(
					new SectionNodeDefinitionBuilder("10.4-terrestrial-vertebrates", "10.4", "terrestrial-vertebrates")
					.addSectionNode(
						new SectionNodeDefinitionBuilder("toxicity-to-birds", "", "toxicity-to-birds")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)					
				)
				.addSectionNode(
				new SectionNodeDefinitionBuilder("10.5-terrestrial-invertebrates--bees-and-other-beneficial-arthropods", "10.5", "terrestrial-invertebrates--bees-and-other-beneficial-arthropods")       				
					.addSectionNode(
						new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-arthropods", "", "toxicity-to-terrestrial-arthropods")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
								)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("toxicity-to-bees--pollinators", "", "toxicity-to-bees--pollinators")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO"), null, PROVIDER).onlyApplicableForDataset(new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE }).result())
							)
						)
			).result();
	}

	/**
	 * Collects requirement levels in a Guava LinkedListMultimap keyed by level name, then hands
	 * each level's identifiers to RequirementOptionsBuilder. The multimap keeps insertion order
	 * within a key, so the optional list reaches the builder in the order of the put calls below,
	 * not in tree order.
	 */
	private RequirementOptions getRequirementOptions() {
		// Only the keys "optional" and "required" receive entries. Guava's get on any other key
		// yields an empty collection rather than null, so the "nonrequired" and
		// "controlledbyreferrer" lookups below pass empty collections to the builder.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Read under the keys "optional-ref", "required-ref" and "nonrequired-ref". No put is made
		// into this map, so each of those three lookups returns an empty collection.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Each put adds one identifier under one level. The 45 entries cover each document added
		// in get() exactly once, so adding or removing a document in the tree needs a matching
		// change here. A LinkedListMultimap keeps duplicates, so putting the same identifier twice
		// under one key would store it twice.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// First of the four "required" entries; the others are FLEXIBLE_RECORD.MixtureComposition,
		// FLEXIBLE_RECORD.Ghs and FLEXIBLE_RECORD.RegulatoryHistory.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		// Required, and it is also the only document that get() restricts to MIXTURE and TEMPLATE
		// datasets.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"));
		// Required. Its GHS record sits in section 2.1, while the neighbouring HSNO classification
		// in 2.2 is only optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO"));
		// Last "required" entry. Moving an identifier to another level only needs its key changed
		// here, since get() assigns no level itself.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"));
		// Last put. At this point "optional" holds 41 identifiers and "required" holds 4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Runs after every put, so each collection passed here already holds its full list. Seven
		// add calls receive collections, and five of them are empty as explained above.
		return new RequirementOptionsBuilder()
			.addOptionalDocuments(requirementOptionsMap.get("optional"))
			.addRequiredDocuments(requirementOptionsMap.get("required"))
			.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
			.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
			.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
			.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
			.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
	}
	/**
	 * Called once, from the constructor. Entries put into overriddenDocumentNames here reach get()
	 * through overrideDocumentNames, and reach the MIXTURE lookup in resolveDocumentNameKey.
	 */
	private void setupOverriddenDocumentNames() {
	
	}
	/**
	 * Returns the override mapped to identifier, or defaultKeyKey when the map has no entry or
	 * maps it to null. For example, with no MIXTURE entry, resolveDocumentNameKey(MIXTURE,
	 * "MIXTURE") gives "MIXTURE"; with MIXTURE mapped to "X" it gives "X".
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // Optional.ofNullable turns the null from an absent key into an empty Optional, so orElse
        // supplies the default instead of returning null to the node builder.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
