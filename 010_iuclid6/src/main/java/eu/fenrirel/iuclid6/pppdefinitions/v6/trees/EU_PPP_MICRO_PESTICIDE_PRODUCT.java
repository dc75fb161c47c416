/*
 * Defines the section tree for a submission type. The tree is a numbered hierarchy of sections 1
 * to 11, and each section holds document definitions or reference nodes. It also defines the
 * requirement options that mark those entries as optional. get() builds the whole tree in one
 * fluent SectionTreeDefinitionBuilder chain on every call, using getRequirementOptions() and the
 * overriddenDocumentNames map. The constructor fills that map through setupOverriddenDocumentNames
 * before any get(), and resolveDocumentNameKey reads the same map while the tree is built.
 * applicableDefinitionIdentifiers() reaches the tree only through get(), so each call to it
 * rebuilds everything.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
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
 * Implements SectionTreeDefinitionSupplier. Callers get the tree from get() and its metadata from
 * identifier() and resourceBundleName(). The only instance state is the override map.
 */
public class EU_PPP_MICRO_PESTICIDE_PRODUCT implements SectionTreeDefinitionSupplier {

	/**
	 * Passed to the tree builder as its identifier and returned by identifier(). NAME_KEY holds
	 * the same text but is passed separately as the name key, so either can change without the
	 * other.
	 */
	public static final String ID  = "EU_PPP_MICRO_PESTICIDE_PRODUCT";
	/**
	 * Name key for the tree itself, handed to SectionTreeDefinitionBuilder as its second argument.
	 * Nothing else here reads it.
	 */
	public static final String NAME_KEY = "EU_PPP_MICRO_PESTICIDE_PRODUCT";
	/**
	 * Given both to the tree builder through setResourceBundleName and to callers of
	 * resourceBundleName(), so both places report the same bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.EU_PPP_MICRO_PESTICIDE_PRODUCT";

	/**
	 * Provider tag passed to the tree builder and to every DocumentDefinitionBuilder in get().
	 * Changing it changes the provider on the tree and on all 84 document definitions at once.
	 */
	public static final String PROVIDER = "ppp";
	
	/**
	 * Maps a document identifier to a replacement name key. Field initializers run before the
	 * constructor body, so the map already exists when setupOverriddenDocumentNames fills it.
	 * get() hands this same instance to overrideDocumentNames, and resolveDocumentNameKey looks
	 * keys up in it.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<DocumentDefinitionIdentifier, String>();
	
	/**
	 * The only setup step. The overrides must be in place before the first get(), because get()
	 * reads them for overrideDocumentNames and for the identification node in section 1.1.
	 */
	public EU_PPP_MICRO_PESTICIDE_PRODUCT() {
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the same value get() gives the tree builder, so callers can identify this tree
	 * without building it.
	 */
	public String identifier() {
		return ID;
	}

	/**
	 * Plain accessor. Unlike applicableDefinitionIdentifiers(), it does not build the tree.
	 */
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds a complete tree through get(), including a new RequirementOptions, only to ask it for
	 * its applicable identifiers. Nothing is cached, so every call pays for a full rebuild.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Assembles a fresh SectionTreeDefinition on every call and stores nothing, so two calls
	 * return separate objects built from the same constants and the current override map. A
	 * numbered section node takes an ID, a display number and a name key, and the name key repeats
	 * the tail of the ID. For example, ID 2.1-appearance has number 2.1 and key appearance.
	 */
	public SectionTreeDefinition get() {
		
		// The order of calls in the chain sets the tree: the root identification node for TEMPLATE
		// comes first, then sections 1 to 11 in sequence, each nesting its subsections. REFERENCE
		// nodes have an empty number and use their full ID as the name key. Each document
		// definition passes null as its second argument, plus PROVIDER. All of them allow
		// SUBSTANCE, MIXTURE and TEMPLATE datasets, except FLEXIBLE_RECORD.MixtureComposition,
		// which allows only MIXTURE and TEMPLATE. The whole tree is marked notApplicableTo
		// SUBSTANCE. Node 1.1 takes its name key from resolveDocumentNameKey.
		return 
			new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER).
			setResourceBundleName(RESOURCE_BUNDLE_NAME).
			withRequirementOptions(getRequirementOptions()).
			notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).
			overrideDocumentNames(overriddenDocumentNames).
			includeInRelatedInformationSection(DocumentType.TEMPLATE).
			addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE).
			addSectionNode(
				new SectionNodeDefinitionBuilder("1-identity-of-the-plant-protection-product-and-applicant", "1", "identity-of-the-plant-protection-product-and-applicant").
				addSectionNode(
					new SectionNodeDefinitionBuilder("1.1-identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant", "1.1", "identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant").
					addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("1.2-manufacturer-of-the-preparation-and-the-microorganisms", "1.2", "manufacturer-of-the-preparation-and-the-microorganisms").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addSectionNode(
						new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
					)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("1.3-manufacturers-development-code-number-if-appropriate", "1.3", "manufacturers-development-code-number-if-appropriate").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
					)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER).onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addSectionNode(
						new SectionNodeDefinitionBuilder("1.4.1-information-on-metabolites", "1.4.1", "information-on-metabolites").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
					)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", "", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("1.6-cf.-3.2-function", "", "1.6-cf.-3.2-function", SectionNodeType.REFERENCE)
				)
			).
			addSectionNode(
				new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-plant-protection-product", "2", "physical-chemical-and-technical-properties-of-the-plant-protection-product").
				addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
				addSectionNode(
					new SectionNodeDefinitionBuilder("2.1-appearance", "2.1", "appearance").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("2.2-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product", "2.2", "storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product").
					addSectionNode(
						new SectionNodeDefinitionBuilder("2.2.1-effects-of-light-temperature-and-humidity-on-technical-characteristics-of-the-product", "2.2.1", "effects-of-light-temperature-and-humidity-on-technical-characteristics-of-the-product").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("2.2.2-other-factors-affecting-stability", "2.2.2", "other-factors-affecting-stability").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("2.3-explosive-and-oxidising-properties", "2.3", "explosive-and-oxidising-properties").
					addSectionNode(
						new SectionNodeDefinitionBuilder("2.3.1-explosive-properties", "2.3.1", "explosive-properties").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("2.3.2-oxidising-properties", "2.3.2", "oxidising-properties").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("2.4-flash-point-and-other-indications-of-flammability-or-spontaneous-ignition", "2.4", "flash-point-and-other-indications-of-flammability-or-spontaneous-ignition").
					addSectionNode(
						new SectionNodeDefinitionBuilder("2.4.1-flash-point", "2.4.1", "flash-point").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("2.4.2-flammability", "2.4.2", "flammability").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("2.4.3-self-heating", "2.4.3", "self-heating").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("2.5-acidity-alkalinity-and-ph-value", "2.5", "acidity-alkalinity-and-ph-value").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("2.6-viscosity-and-surface-tension", "2.6", "viscosity-and-surface-tension").
					addSectionNode(
						new SectionNodeDefinitionBuilder("2.6.1-viscosity", "2.6.1", "viscosity").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("2.6.2-surface-tension", "2.6.2", "surface-tension").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("2.7-technical-characteristics-of-the-plant-protection-product", "2.7", "technical-characteristics-of-the-plant-protection-product").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("2.8-physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised", "2.8", "physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("2.9-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.9", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				)
			).
			addSectionNode(
				new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application").
				addSectionNode(
					new SectionNodeDefinitionBuilder("3.1-use-of-the-plant-protection-product-gap", "3.1", "use-of-the-plant-protection-product-gap").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("3.2-mode-of-action", "3.2", "mode-of-action").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("3.3-cf.-3.1-details-of-intended-use", "", "3.3-cf.-3.1-details-of-intended-use", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("3.4-cf.-3.1-application-rate", "", "3.4-cf.-3.1-application-rate", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("3.5-cf.-3.1-content-of-microorganism-in-marerial-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds", "", "3.5-cf.-3.1-content-of-microorganism-in-marerial-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("3.6-cf.-3.1-method-of-application", "", "3.6-cf.-3.1-method-of-application", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("3.7-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection", "", "3.7-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("3.8-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", "", "3.8-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("3.9-cf.-3.1-proposed-instructions-for-use", "", "3.9-cf.-3.1-proposed-instructions-for-use", SectionNodeType.REFERENCE)
				)
			).
			addSectionNode(
				new SectionNodeDefinitionBuilder("4-further-information-on-the-plant-protection-product", "4", "further-information-on-the-plant-protection-product").
				addSectionNode(
					new SectionNodeDefinitionBuilder("4.1-packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials", "4.1", "packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("4.2-procedures-of-cleaning-application-equipment", "4.2", "procedures-of-cleaning-application-equipment").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("4.3-cf.-3.1-re-entry-periods-necessary-waiting-periods-or-other-precautions-to-protect-man-livestock-and-the-environment", "", "4.3-cf.-3.1-re-entry-periods-necessary-waiting-periods-or-other-precautions-to-protect-man-livestock-and-the-environment", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("4.4-cf.-4.2-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire", "", "4.4-cf.-4.2-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("4.5-cf.-4.2-measures-in-the-case-of-an-accident", "", "4.5-cf.-4.2-measures-in-the-case-of-an-accident", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("4.6-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", "", "4.6-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", SectionNodeType.REFERENCE)
				)
			).
			addSectionNode(
				new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods").
				addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
				addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
			).
			addSectionNode(
				new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data").
				addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
				addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
				addSectionNode(
					new SectionNodeDefinitionBuilder("6.1-cf.-6-preliminary-tests", "", "6.1-cf.-6-preliminary-tests", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("6.2-cf.-3.2-testing-effectiveness", "", "6.2-cf.-3.2-testing-effectiveness", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("6.3-cf.-3.2-information-on-the-occurance-or-possible-occurence-of-the-development-of-resistance", "", "6.3-cf.-3.2-information-on-the-occurance-or-possible-occurence-of-the-development-of-resistance", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("6.4-6.6-cf.-6-effects-on-the-yield-quality-phytotoxicity-and-observations-on-undesirable-or-unintended-side-effects", "", "6.4-6.6-cf.-6-effects-on-the-yield-quality-phytotoxicity-and-observations-on-undesirable-or-unintended-side-effects", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("6.6.4-cf.-10-effects-on-beneficial-and-other-non-target-organisms", "", "6.6.4-cf.-10-effects-on-beneficial-and-other-non-target-organisms", SectionNodeType.REFERENCE)
				)
			).
			addSectionNode(
				new SectionNodeDefinitionBuilder("7-effects-on-human-health", "7", "effects-on-human-health").
				addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
				addSectionNode(
					new SectionNodeDefinitionBuilder("7.1-basic-acute-toxicity-studies", "7.1", "basic-acute-toxicity-studies").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addSectionNode(
						new SectionNodeDefinitionBuilder("7.1.1-acute-oral-toxicity", "7.1.1", "acute-oral-toxicity").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("7.1.2-acute-inhalation-toxicity", "7.1.2", "acute-inhalation-toxicity").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("7.1.3-acute-percutaneous-toxicity", "7.1.3", "acute-percutaneous-toxicity").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
						)
					)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("7.2-additional-acute-toxicity-studies", "7.2", "additional-acute-toxicity-studies").
					addSectionNode(
						new SectionNodeDefinitionBuilder("7.2.1-irritation", "7.2.1", "irritation").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addSectionNode(
							new SectionNodeDefinitionBuilder("7.2.1.1-skin-irritation", "7.2.1.1", "skin-irritation").
							addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						).
						addSectionNode(
							new SectionNodeDefinitionBuilder("7.2.1.2-eye-irritation", "7.2.1.2", "eye-irritation").
							addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
							)
						)
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("7.2.2-skin-sensitisation", "7.2.2", "skin-sensitisation").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("7.3-data-on-exposure", "7.3", "data-on-exposure").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants", "", "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants", SectionNodeType.REFERENCE)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("7.5-supplementary-studies-for-combinations-of-plant-protection-products", "7.5", "supplementary-studies-for-combinations-of-plant-protection-products").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				)
			).
			addSectionNode(
				new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed", "8", "residues-in-or-on-treated-products-food-and-feed").
				addSectionNode(
					new SectionNodeDefinitionBuilder("8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", "", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", SectionNodeType.REFERENCE)
				)
			).
			addSectionNode(
				new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9", "fate-and-behaviour-in-the-environment").
				addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
				addSectionNode(
					new SectionNodeDefinitionBuilder("9.1-persistence-and-multiplication", "9.1", "persistence-and-multiplication").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("9.2-mobility", "9.2", "mobility").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("9.3-predicted-concentrations-in-the-environment", "9.3", "predicted-concentrations-in-the-environment").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				)
			).
			addSectionNode(
				new SectionNodeDefinitionBuilder("10-effects-on-non-target-organisms", "10", "effects-on-non-target-organisms").
				addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
				addSectionNode(
					new SectionNodeDefinitionBuilder("10.1-effects-on-birds", "10.1", "effects-on-birds").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2", "effects-on-aquatic-organisms").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addSectionNode(
						new SectionNodeDefinitionBuilder("10.2.1-short-term-toxicity-to-fish", "10.2.1", "short-term-toxicity-to-fish").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("10.2.2-long-term-and-chronic-toxicity-to-fish", "10.2.2", "long-term-and-chronic-toxicity-to-fish").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("10.2.3-short-term-toxicity-to-aquatic-invertebrates", "10.2.3", "short-term-toxicity-to-aquatic-invertebrates").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("10.2.4-long-term-and-chronic-toxicity-to-aquatic-invertebrates", "10.2.4", "long-term-and-chronic-toxicity-to-aquatic-invertebrates").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("10.2.5-effects-on-algal-growth", "10.2.5", "effects-on-algal-growth").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					).
					addSectionNode(
						new SectionNodeDefinitionBuilder("10.2.6-effects-on-aquatic-macrophytes", "10.2.6", "effects-on-aquatic-macrophytes").
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
						addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
					)
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("10.3-effect-on-arthropods-including-bees", "10.3", "effect-on-arthropods-including-bees").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("10.4-effects-on-earthworms", "10.4", "effects-on-earthworms").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("10.5-effects-on-soil-microorganisms", "10.5", "effects-on-soil-microorganisms").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				).
				addSectionNode(
					new SectionNodeDefinitionBuilder("10.6-additional-studies", "10.6", "additional-studies").
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()).
					addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				)
			).
			addSectionNode(
				new SectionNodeDefinitionBuilder("11-summary-and-evaluation", "11", "summary-and-evaluation").
				addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
			).result();
	}


	/**
	 * Collects requirement categories in two multimaps keyed by category name: one holds document
	 * identifiers, the other holds reference-node IDs. Each category's collection then goes to
	 * RequirementOptionsBuilder. Only the optional and optional-ref keys are ever filled. Optional
	 * gets 84 document entries, as many as get() places in the tree, and optional-ref gets 20
	 * entries, one per REFERENCE node.
	 */
	private RequirementOptions getRequirementOptions() {

		// LinkedListMultimap keeps insertion order per key, so addOptionalDocuments receives
		// identifiers in the order of the puts below, which follows no section order. A key with
		// no puts comes back from get as an empty list, not null.
		Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		
		// Holds reference-node IDs as plain strings rather than identifiers. Each string must
		// equal, character for character, an ID given to a REFERENCE node in get().
		Multimap<String,String> refRequirementOptionsMap = LinkedListMultimap.create();

		// Summary in node 10.2.1. Its identifier is spelled Short-term with a hyphen, while the
		// study record beside it is ShortTermToxicityToFish, so each must be copied exactly.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
		// Study record under 10.2.4, paired with the LongTermToxicityToAquaticInvertebrates_EU_PPP
		// summary in the same node.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// The only document in node 4.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
		// Summary in node 10.2.6, alongside the study record
		// ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
		// Record placed in node 7.5. The summary with the same suffix sits one level up, on
		// section 7 itself, so the two are listed separately.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// Sole document of node 7.1.3, under the acute toxicity node 7.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Attached directly to node 10.2, above its six numbered subsections.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// Record in node 2.2.1. Its matching summary is entered further down, so the two halves of
		// one node are not adjacent in this list.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// Reference node 4.6, the last child of section 4. The string must stay identical to the
		// ID built in get().
		refRequirementOptionsMap.put("optional-ref","4.6-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");
		// Summary half of node 2.4.1. The study record half follows much later.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// Record in node 10.2.3, next to the ShortTermToxicityAquaInvert_EU_PPP summary.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Record in node 2.5. The record is spelled Ph while its summary is spelled pH, and both
		// spellings must match the tree.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		// Node 2.7 holds only this record and no summary.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
		// Summary for node 2.4.3, the self-heating node.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		// Sole document of node 7.1.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Record for node 9.2, paired with the OtherDistributionData summary.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// Reference child 4.5 of section 4.
		refRequirementOptionsMap.put("optional-ref","4.5-cf.-4.2-measures-in-the-case-of-an-accident");
		// Reference child of section 6 whose ID spans 6.4 to 6.6 in a single node.
		refRequirementOptionsMap.put("optional-ref","6.4-6.6-cf.-6-effects-on-the-yield-quality-phytotoxicity-and-observations-on-undesirable-or-unintended-side-effects");
		// Record in node 10.4, next to the ToxicitySoilMacroorganisms_EU_PPP summary.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Record half of node 2.4.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		// Summary in node 10.2.5, paired with the ToxicityToAquaticAlgae study record.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
		// Reference node added directly under section 6, even though its ID begins 6.6.4 and
		// points at section 10.
		refRequirementOptionsMap.put("optional-ref","6.6.4-cf.-10-effects-on-beneficial-and-other-non-target-organisms");
		// Summary on node 7.1 itself. The three study records sit in its subnodes 7.1.1 to 7.1.3.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// Record half of node 2.4.3.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// Summary in node 10.2.4.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
		// Summary in node 2.9.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// Record in node 10.2.2. Its name is shortened to LongTermToxToFish, unlike the
		// LongTermToxicityToFish_EU_PPP summary.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// Summary on section 6 itself. The record beside it is EfficacyData, not Efficacy.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
		// Summary attached to section 7 directly. The record with this suffix is in 7.5.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// The only document in node 3.1. Several reference nodes of section 3 point to 3.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
		// Reference child 1.5 of section 1.
		refRequirementOptionsMap.put("optional-ref","1.5-cf.-1.4-physical-state-and-nature-of-the-preparation");
		// Sole record of node 2.8.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
		// Sole document of node 7.1.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// Summary in node 10.2.3.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
		// Summary half of node 10.5.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
		// Only document in node 1.2.1, nested under 1.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// Record in node 10.6.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Record on section 6 itself, paired with the Efficacy summary.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
		// Only document in node 9.3.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
		// Reference child 1.6 of section 1, pointing to 3.2.
		refRequirementOptionsMap.put("optional-ref","1.6-cf.-3.2-function");
		// Record in node 2.2.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		// Summary in node 2.5, spelled pH.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// Only document in node 1.3.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		// Summary in node 10.6.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// Record in node 10.3.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
		// Summary attached to section 10 directly, above its six subsections.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// Summary in node 2.6.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		// Record in node 9.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Record half of node 2.9.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		// Summary in node 7.2.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Record in node 10.1, next to the ToxicityBirds_EU_PPP summary.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Reference child 6.2 of section 6, pointing to 3.2.
		refRequirementOptionsMap.put("optional-ref","6.2-cf.-3.2-testing-effectiveness");
		// Summary half of node 2.2.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		// Record in node 7.2.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Only document on node 1.2 itself. Node 1.2.1 below it holds Sites.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// Reference child 4.4 of section 4.
		refRequirementOptionsMap.put("optional-ref","4.4-cf.-4.2-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire");
		// Record in node 10.2.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Record in node 2.3.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// Reference child 4.3 of section 4, pointing to 3.1.
		refRequirementOptionsMap.put("optional-ref","4.3-cf.-3.1-re-entry-periods-necessary-waiting-periods-or-other-precautions-to-protect-man-livestock-and-the-environment");
		// Record half of node 2.6.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		// Summary in node 9.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// Record in node 2.6.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// Summary in node 9.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Reference child 3.3 of section 3.
		refRequirementOptionsMap.put("optional-ref","3.3-cf.-3.1-details-of-intended-use");
		// Summary in node 3.2. Several reference nodes in sections 1 and 6 point to 3.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		// Record half of node 2.4.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// Record in node 10.2.5.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// Only document in section 11, the last node in the tree.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
		// Summary in node 2.4.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		// Summary half of node 2.3.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// Reference child 3.7 of section 3.
		refRequirementOptionsMap.put("optional-ref","3.7-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection");
		// Reference child 3.4 of section 3.
		refRequirementOptionsMap.put("optional-ref","3.4-cf.-3.1-application-rate");
		// Summary in node 2.1, paired with the GeneralInformation study record.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// Summary attached to section 9 directly.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Reference child 3.9, the last child of section 3.
		refRequirementOptionsMap.put("optional-ref","3.9-cf.-3.1-proposed-instructions-for-use");
		// Only document in node 7.3.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
		// Record half of node 10.5.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Record in node 10.2.6. Its name differs from the ToxicityPlants_EU_PPP summary beside
		// it.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// Only document in node 4.2. Reference nodes 4.4 to 4.6 point to 4.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		// Document in node 1.4. It is the one definition in the tree limited to MIXTURE and
		// TEMPLATE datasets, but it is still listed as optional here.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		// Summary half of node 2.2.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		// Summary on section 5, which has no subsections.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Summary in node 10.3.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
		// Reference child 6.3 of section 6.
		refRequirementOptionsMap.put("optional-ref","6.3-cf.-3.2-information-on-the-occurance-or-possible-occurence-of-the-development-of-resistance");
		// Only child of section 8, which is a reference node and holds no documents.
		refRequirementOptionsMap.put("optional-ref","8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed");
		// Record in node 2.3.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// Summary attached to section 2 directly, above subsections 2.1 to 2.9.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// Record half of node 2.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// Record half of node 3.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		// Reference child 3.6 of section 3.
		refRequirementOptionsMap.put("optional-ref","3.6-cf.-3.1-method-of-application");
		// Only document in node 1.4.1, under 1.4.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
		// Record in node 7.2.1.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// Summary in node 10.1.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
		// Reference child 3.5 of section 3. The string must match the node ID in get() exactly as
		// spelled.
		refRequirementOptionsMap.put("optional-ref","3.5-cf.-3.1-content-of-microorganism-in-marerial-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds");
		// Summary in node 10.4.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
		// Reference child 7.4 of section 7.
		refRequirementOptionsMap.put("optional-ref","7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants");
		// Reference child 3.8 of section 3.
		refRequirementOptionsMap.put("optional-ref","3.8-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops");
		// Record half of section 5.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// Summary in node 2.6.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// Summary half of node 2.3.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// Reference child 6.1 of section 6, pointing back to section 6 itself.
		refRequirementOptionsMap.put("optional-ref","6.1-cf.-6-preliminary-tests");
		// Summary in node 10.2.2.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));

		// Each category reads from the map that matches its type: documents from
		// requirementOptionsMap, reference nodes from refRequirementOptionsMap. Keys never put
		// here (required, nonrequired, controlledbyreferrer, required-ref and nonrequired-ref)
		// yield empty lists, so those categories receive nothing. Moving an entry to another
		// category means changing only the key of its put.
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
	 * Runs once from the constructor, before any get(). Entries it puts into
	 * overriddenDocumentNames become both the overrides handed to the tree builder and the keys
	 * resolveDocumentNameKey returns. As written its body puts nothing, so the map stays empty.
	 */
	private void setupOverriddenDocumentNames() {
		
   }

	/**
	 * Returns the override for identifier if the map holds one, otherwise defaultKeyKey.
	 * Optional.ofNullable turns the null that HashMap.get returns for a missing key into the
	 * fallback. For example, get() asks for MIXTURE with default MIXTURE, so with no MIXTURE entry
	 * the identification node in 1.1 gets key MIXTURE. A key mapped to null also falls back.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
