/*
 * Builds the section tree definition for one submission type: get() chains
 * SectionTreeDefinitionBuilder calls that nest numbered section nodes, cross-reference nodes and
 * document definitions, then attaches requirement options and document name overrides. The
 * constructor runs setupOverriddenDocumentNames on the name-override map, which get() both hands
 * to the tree builder and reads for the 1.1 identification node, so construction has to finish
 * before get() gives its intended result. getRequirementOptions sorts document identifiers and
 * reference node ids into two multimaps keyed by category and passes each category to
 * RequirementOptionsBuilder. identifier() and resourceBundleName() return constants, while
 * applicableDefinitionIdentifiers() reads its answer from a newly built tree. The override map is
 * the only state shared between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;
import static eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType.REFERENCE;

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
 * Section tree for the EU_PPP_PESTICIDE_PRODUCT submission type of the "ppp" provider. Every
 * builder in get() takes its identifier, name key, bundle and provider from the constants below,
 * so a change to one of them reaches the whole tree.
 */
public class EU_PPP_PESTICIDE_PRODUCT implements SectionTreeDefinitionSupplier
{
	/**
	 * Returned by identifier() and passed to SectionTreeDefinitionBuilder as the tree id. It has
	 * the same text as NAME_KEY but is a separate constant, so either can change without touching
	 * the other.
	 */
	public static final String ID = "EU_PPP_PESTICIDE_PRODUCT";

	/**
	 * Second argument to SectionTreeDefinitionBuilder in get(), the tree's name key, while ID
	 * fills the first; changing this key alters what the tree is called without touching what
	 * identifier() returns.
	 */
	public static final String NAME_KEY = "EU_PPP_PESTICIDE_PRODUCT";

	/**
	 * Both operands are constants, so the result is a compile-time constant with the value
	 * "submissiontypes.v3.EU_PPP_PESTICIDE_PRODUCT".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3."+ "EU_PPP_PESTICIDE_PRODUCT";

	/**
	 * Passed to the tree builder and to every DocumentDefinitionBuilder in get(), so the tree and
	 * all its documents carry the same provider.
	 */
	public static final String PROVIDER = "ppp";

     /**
      * Maps document identifiers to replacement name keys. get() reads it in two places: it hands
      * the whole map to overrideDocumentNames, and resolveDocumentNameKey consults it for the 1.1
      * identification node. Entries must be in place before get() runs. An entry added after a
      * get() call changes the 1.1 key only for trees built later.
      */
     private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
    
	/**
	 * The field initializer has already run when this body starts, so setupOverriddenDocumentNames
	 * works on a non-null, empty map.
	 */
	public EU_PPP_PESTICIDE_PRODUCT()
	{
		// This call must stay ahead of any get() call. get() is the only place that reads the map,
		// and without this call the 1.1 identification node falls back to its default key.
		setupOverriddenDocumentNames();

	}

	/**
	 * Returns the constant without building the tree, so unlike applicableDefinitionIdentifiers it
	 * costs nothing and does not depend on the override map.
	 */
	public String identifier()
	{
		// The same constant is the first argument of SectionTreeDefinitionBuilder in get(), which
		// keeps this supplier's identifier equal to the id of every tree it builds.
		return ID;
	}

	/**
	 * Like identifier(), answers from a constant and never calls get().
	 */
	public String resourceBundleName()
	{
		// get() hands the same constant to setResourceBundleName, so the name reported here and
		// the one carried by the tree always agree.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Any edit to the builder chain in get() changes this result with no change needed here, since
	 * the set is read from the built tree rather than kept in a separate list.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
	{
		// Builds the whole tree through get() on every call and reads the identifiers from that
		// tree. The result therefore always matches what get() returns, but each call pays for a
		// full rebuild.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Nothing is cached, so every call builds and returns a new tree.
	 */
	@Override
	public SectionTreeDefinition get()
	{
		// Each SectionNodeDefinitionBuilder takes an id, a displayed number and a name key;
		// nesting comes only from which builder's closing parenthesis an addSectionNode or
		// addDocument call falls inside, so moving one ')' moves a whole subtree. REFERENCE nodes
		// pass "" as the number and repeat their id as the name key, and those ids have to match
		// the optional-ref strings in getRequirementOptions. Documents get a null second argument
		// plus PROVIDER; the 1.4 MixtureComposition document is the one that leaves SUBSTANCE out
		// of onlyApplicableForDataset. getRequirementOptions and resolveDocumentNameKey run again
		// on every call.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
							.setResourceBundleName(RESOURCE_BUNDLE_NAME).withRequirementOptions(getRequirementOptions())
							.notApplicableTo(valueOf("SUBSTANCE"))
					        .overrideDocumentNames(overriddenDocumentNames)


.includeInRelatedInformationSection(TEMPLATE)
										.addIdentificationNode("Identification", "", "identification", TEMPLATE)
										.addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-plant-protection-product-and-applicant", "1", "identity-of-the-plant-protection-product-and-applicant")
									.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant", "1.1", "identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant")
									.addIdentificationNode("Identification", "", resolveDocumentNameKey(valueOf("MIXTURE"), "MIXTURE"), MIXTURE)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer-of-the-plant-protection-product", "1.2", "producer-of-the-plant-protection-product")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("1.3-producers-development-code-number-if-appropriate", "1.3", "producers-development-code-number-if-appropriate")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER).onlyApplicableForDataset(MIXTURE, TEMPLATE).result())
									.addSectionNode(new SectionNodeDefinitionBuilder("1.4.1-cf.-1.4-composition-of-the-plant-protection-product", "", "1.4.1-cf.-1.4-composition-of-the-plant-protection-product", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("1.4.2-cf.-1.4-information-on-the-active-substances", "", "1.4.2-cf.-1.4-information-on-the-active-substances", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants", "", "1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("1.4.4-information-on-metabolites", "1.4.4", "information-on-metabolites")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("1.5-cf.-1.4-type-and-code-of-the-plant-protection-product", "", "1.5-cf.-1.4-type-and-code-of-the-plant-protection-product", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("1.6-cf.-3.2-function", "", "1.6-cf.-3.2-function", REFERENCE))
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-plant-protection-product", "2", "physical-chemical-and-technical-properties-of-the-plant-protection-product")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearance", "2.1", "appearance")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2", "explosive-and-oxidising-properties")
									.addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1", "explosive-properties")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2", "oxidising-properties")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.3-flammability-and-self-heating", "2.3", "flammability-and-self-heating")
									.addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-flash-point", "2.3.1", "flash-point")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-flammability", "2.3.2", "flammability")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.3.3-self-heating", "2.3.3", "self-heating")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.4-acidity--alkalinity-and-ph-value", "2.4", "acidity--alkalinity-and-ph-value")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5", "viscosity-and-surface-tension")
									.addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.6-relative-density-and-bulk-density", "2.6", "relative-density-and-bulk-density")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.7-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product", "2.7", "storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product")
									.addSectionNode(new SectionNodeDefinitionBuilder("2.7.1-effects-of-temperature-on-technical-characteristics-of-the-plant-protection-product", "2.7.1", "effects-of-temperature-on-technical-characteristics-of-the-plant-protection-product")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.7.2-storage-stability-tests", "2.7.2", "storage-stability-tests")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.8-technical-characteristics-of-the-plant-protection-product", "2.8", "technical-characteristics-of-the-plant-protection-product")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addSectionNode(new SectionNodeDefinitionBuilder("2.8.4-degree-of-dissolution-and-dilution-stability", "2.8.4", "degree-of-dissolution-and-dilution-stability")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.9-physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised", "2.9", "physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.10-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.10", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("2.11-cf.-2.10-other-studies", "", "2.11-cf.-2.10-other-studies", REFERENCE))
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application")
									.addSectionNode(new SectionNodeDefinitionBuilder("3.1-use-of-the-plant-protection-product-gap", "3.1", "use-of-the-plant-protection-product-gap")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("3.2-effects-on-harmful-organisms", "3.2", "effects-on-harmful-organisms")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-3.1-details-of-intended-use", "", "3.3-cf.-3.1-details-of-intended-use", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance", "", "3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("3.5-cf.-3.1-method-of-application", "", "3.5-cf.-3.1-method-of-application", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection", "", "3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", "", "3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("3.8-cf.-3.1-proposed-instructions-for-use", "", "3.8-cf.-3.1-proposed-instructions-for-use", REFERENCE))
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("4-further-information-on-the-plant-protection-product", "4", "further-information-on-the-plant-protection-product")
									.addSectionNode(new SectionNodeDefinitionBuilder("4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment", "", "4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("4.2-recommended-methods-and-precautions", "4.2", "recommended-methods-and-precautions")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident", "", "4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("4.4-packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials", "4.4", "packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", "", "4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", REFERENCE))
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Efficacy"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-studies-on-the-plant-protection-product", "7", "toxicological-studies-on-the-plant-protection-product")
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1-acute-toxicity", "7.1", "acute-toxicity")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-oral-toxicity", "7.1.1", "oral-toxicity")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-toxicity", "7.1.2", "dermal-toxicity")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-inhalation-toxicity", "7.1.3", "inhalation-toxicity")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-irritation", "7.1.4", "irritation")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4.1-skin-irritation", "7.1.4.1", "skin-irritation")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4.2-eye-irritation", "7.1.4.2", "eye-irritation")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.5-skin-sensitisation", "7.1.5", "skin-sensitisation")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.6-supplementary-studies-on-the-plant-protection-product", "7.1.6", "supplementary-studies-on-the-plant-protection-product")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products", "", "7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products", REFERENCE))
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7.2-data-on-exposure", "7.2", "data-on-exposure")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7.3-dermal-absorption", "7.3", "dermal-absorption")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.DermalAbsorption"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants", "", "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants", REFERENCE))
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed", "8", "residues-in-or-on-treated-products-food-and-feed")
									.addSectionNode(new SectionNodeDefinitionBuilder("8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", "", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", REFERENCE))
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9", "fate-and-behaviour-in-the-environment")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addSectionNode(new SectionNodeDefinitionBuilder("9.1-fate-and-behaviour-in-soil", "9.1", "fate-and-behaviour-in-soil")
									.addSectionNode(new SectionNodeDefinitionBuilder("9.1.1-route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies", "9.1.1", "route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9.1.2-route-and-rate-of-degradation-in-soil-field-studies", "9.1.2", "route-and-rate-of-degradation-in-soil-field-studies")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9.1.3-mobility-in-the-soil-leaching-and-lysimeter-studies", "9.1.3", "mobility-in-the-soil-leaching-and-lysimeter-studies")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9.1.4-estimation-of-concentrations-in-soil", "9.1.4", "estimation-of-concentrations-in-soil")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.EstConcSoil"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9.2-fate-and-behaviour-in-water-and-sediment", "9.2", "fate-and-behaviour-in-water-and-sediment")
									.addSectionNode(new SectionNodeDefinitionBuilder("9.2.1-aerobic-mineralisation-in-surface-water", "9.2.1", "aerobic-mineralisation-in-surface-water")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9.2.2-cf.-9.2.1-watersediment-study", "", "9.2.2-cf.-9.2.1-watersediment-study", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("9.2.3-cf.-9.2.1-irradiated-watersediment-study", "", "9.2.3-cf.-9.2.1-irradiated-watersediment-study", REFERENCE))
									.addSectionNode(new SectionNodeDefinitionBuilder("9.2.4-estimation-of-concentrations-in-groundwater", "9.2.4", "estimation-of-concentrations-in-groundwater")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9.2.5-estimation-of-concentrations-in-surface-water-and-sediment", "9.2.5", "estimation-of-concentrations-in-surface-water-and-sediment")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9.3-fate-and-behaviour-in-air", "9.3", "fate-and-behaviour-in-air")
									.addSectionNode(new SectionNodeDefinitionBuilder("9.3.1-route-and-rate-of-degradation-in-air", "9.3.1", "route-and-rate-of-degradation-in-air")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9.3.2-transport-via-air", "9.3.2", "transport-via-air")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9.4-estimation-of-concentrations-for-other-routes-of-exposure", "9.4", "estimation-of-concentrations-for-other-routes-of-exposure")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("9.5-additional-information-on-fate-and-behaviour", "9.5", "additional-information-on-fate-and-behaviour")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10-ecotoxicological-studies", "10", "ecotoxicological-studies")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addSectionNode(new SectionNodeDefinitionBuilder("10.1-effects-on-birds-and-other-terrestrial-vertebrates", "10.1", "effects-on-birds-and-other-terrestrial-vertebrates")
									.addSectionNode(new SectionNodeDefinitionBuilder("10.1.1-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive", "10.1.1", "effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.1.2-effects-on-terrestrial-vertebrates-other-than-birds", "10.1.2", "effects-on-terrestrial-vertebrates-other-than-birds")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addSectionNode(new SectionNodeDefinitionBuilder("10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals", "", "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals", REFERENCE))
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.1.3-cf.-10.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", "", "10.1.3-cf.-10.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", REFERENCE))
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2", "effects-on-aquatic-organisms")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1-acute-toxicity-to-fish-aquatic-invertebrates-or-effects-on-aquatic-algae-and-macrophytes", "10.2.1", "acute-toxicity-to-fish-aquatic-invertebrates-or-effects-on-aquatic-algae-and-macrophytes")
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.1-acute-toxicity-to-fish", "10.2.1.1", "acute-toxicity-to-fish")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.2-acute-toxicity-to-aquatic-invertebrates", "10.2.1.2", "acute-toxicity-to-aquatic-invertebrates")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.3-effects-on-algal-growth", "10.2.1.3", "effects-on-algal-growth")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.4-effects-on-aquatic-macrophytes", "10.2.1.4", "effects-on-aquatic-macrophytes")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.2-additional-long-term-and-chronic-toxicity-studies-on-fish-aquatic-invertebrates-and-sediment-dwelling-organisms", "10.2.2", "additional-long-term-and-chronic-toxicity-studies-on-fish-aquatic-invertebrates-and-sediment-dwelling-organisms")
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.1-long-term-and-chronic-toxicity-to-fish", "10.2.2.1", "long-term-and-chronic-toxicity-to-fish")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.2-long-term-and-chronic-toxicity-to-aquatic-invertebrates", "10.2.2.2", "long-term-and-chronic-toxicity-to-aquatic-invertebrates")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.3-long-term-and-chronic-toxicity-to-sediment-dwelling-organisms", "10.2.2.3", "long-term-and-chronic-toxicity-to-sediment-dwelling-organisms")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.3-further-testing-on-aquatic-organisms", "10.2.3", "further-testing-on-aquatic-organisms")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.3-effect-on-arthropods-including-bees", "10.3", "effect-on-arthropods-including-bees")
									.addSectionNode(new SectionNodeDefinitionBuilder("10.3.1-effect-on-bees", "10.3.1", "effect-on-bees")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.3.2-effect-on-terrestrial-arthropods-other-than-bees", "10.3.2", "effect-on-terrestrial-arthropods-other-than-bees")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.4-effects-on-non-target-soil-meso--and-macrofauna", "10.4", "effects-on-non-target-soil-meso--and-macrofauna")
									.addSectionNode(new SectionNodeDefinitionBuilder("10.4.1-earthworms", "10.4.1", "earthworms")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.4.2-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms", "10.4.2", "effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.5-effects-on-soil-nitrogen-transformation", "10.5", "effects-on-soil-nitrogen-transformation")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.6-effects-on-terrestrial-non-target-higher-plants", "10.6", "effects-on-terrestrial-non-target-higher-plants")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.7-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna", "10.7", "effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("10.8-monitoring-data", "10.8", "monitoring-data")
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("11-literature-data", "11", "literature-data")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("12-classification-and-labelling", "12", "classification-and-labelling")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation")
									.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
									)
.result();
	}

	/**
	 * Sorts the document identifiers and reference nodes used in get() into requirement
	 * categories. Every entry below is put under "optional" or "optional-ref". An identifier or
	 * reference id missing from both maps ends up in no category from this method.
	 */
	private RequirementOptions getRequirementOptions()
	{
		// LinkedListMultimap keeps insertion order and repeated key-value pairs. get("optional")
		// therefore returns the identifiers in the order of the put calls below, and a pair put
		// twice appears twice.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Holds reference node ids rather than document identifiers. Each value is the first
		// argument of a REFERENCE SectionNodeDefinitionBuilder in get() and must match it
		// character for character.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

		// Only the keys "optional" and "optional-ref" are filled below. Interleaving puts to the
		// two maps does not matter, since each map keeps only its own order.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
refRequirementOptionsMap.put("optional-ref", "4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment");
// This summary is attached to the 10.2 node itself rather than to a leaf, yet it is categorised
// like any leaf document, because the map is keyed by identifier alone and records no node
// position.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"));
// 3.8 is one of six REFERENCE children of section 3 that cite 3.1; the other five are put at
// scattered points below, and the builder receives the optional-ref list in exactly this put
// order.
refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.1-proposed-instructions-for-use");
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
// The only document on node 4.4, so this single put decides the category of everything that node
// holds.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Packaging"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
// The 9.1.1 summary carries the _EU_PPP suffix while its study record BiodegradationInSoil does
// not; valueOf sees two distinct strings, and each needs its own put.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
// Study record of leaf 7.1.2; the summary covering it is AcuteToxicity on the parent 7.1 node,
// which is put separately.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
// One half of the 2.7.1 pair; the ENDPOINT_SUMMARY with the same suffix is put near the end, so
// both documents of 2.7.1 land in the optional category.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
// Summary and study record for 2.3.1 share the FlashPoint suffix and differ only in prefix, which
// is enough for valueOf to give two identifiers needing two puts.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FlashPoint"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
// Summary on 10.4.2; the study record there has the identical suffix and is put later in the list.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
// One of three documents on 9.2.1, next to two _EU_PPP summaries; all three have puts here, so the
// whole node is optional.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
// Reference child of 1.4, which itself holds MixtureComposition; the three references 1.4.1 to
// 1.4.3 all cite 1.4 and are put at separate points in this list.
refRequirementOptionsMap.put("optional-ref", "1.4.1-cf.-1.4-composition-of-the-plant-protection-product");
// Study record on 10.7; the summary of the same suffix is put near the end, and order between the
// two has no effect on which category either lands in.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
// The study record uses "Ph" and the 2.4 summary uses "pH". Each must keep exactly the spelling
// used for it in get().
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));
// The only document on 9.3.2, a study record with no summary beside it in get(), so this put alone
// covers that node.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"));
// Attached to the 2.8 node itself; the 2.8.4 child's DegreeOfDissolutionAndDilutionStability
// record is a different identifier and has its own put.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
// Last child of section 2; the id cites 2.10 and has to match the get() string in full, including
// the "-cf.-" part, or this node gets no category from this method.
refRequirementOptionsMap.put("optional-ref", "2.11-cf.-2.10-other-studies");
// Summary on 10.3.1; the study record with the same suffix is put much later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
// The 2.3.3 node is keyed "self-heating" but its documents use AutoFlammability; the put follows
// the identifier, not the node's name key.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
// Only document on leaf 7.1.1; the summary above it sits on the parent 7.1.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
// 9.1.3 study record; its summary shares the OtherDistributionData suffix and is put later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
// Reference child of section 3 citing 3.1, like 3.3 and 3.5 to 3.8 put elsewhere in this list.
refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance");
// The 2.6 study record is "Density" while the summary on the same node is "PcDensity"; both names
// must stay as get() spells them.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Density"));
// Study record on 10.1.2; its summary adds the _EU_PPP suffix and is put separately.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
// Study record on 10.4.1, whose summary is ToxicitySoilMacroorganisms_EU_PPP; the two differ in
// more than prefix, so neither can be derived from the other.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
// 2.3.2 study record; the summary of the same suffix appears further down.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
// The only document on 7.1.6; the sibling 7.1.7 that cites it is a REFERENCE node handled by the
// other map.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
// Sole document of section 12.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Ghs"));
// This reference node sits under 10.1.2, next to that section's own summary and study record
// documents.
refRequirementOptionsMap.put("optional-ref", "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals");
// Summary on the 7.1 node; the 7.1.x leaves under it carry study records that are put
// individually, so covering the parent covers none of them.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
// Study record paired with the 2.3.3 summary put earlier.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
// Summary half of the 2.6 pair whose record is named "Density".
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
// 2.10 summary; its record shares the suffix and is put later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
// Summary on section 6, whose study record is EfficacyData; the two suffixes differ, so each has
// its own put.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Efficacy"));
// The only document on 3.1, the node cited by the six REFERENCE children of section 3 and by 4.1.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.GAP"));
// Study record on 7.2, paired with the NonDietaryExpo summary put later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
// Only document on 2.9.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
// Attached to the section 10 node itself, above all its numbered children.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
// Third of the reference children of 1.4.
refRequirementOptionsMap.put("optional-ref", "1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants");
// Only document on leaf 7.1.3.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
// Summary on 10.5; the study record without the suffix is put later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"));
// Only document on 1.2.1, the child of 1.2.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Sites"));
// Only document on 9.2.4.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"));
// Reference child of section 4 citing 4.2, like 4.5 below.
refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident");
// 10.6 study record; the summary with _EU_PPP is put near the end.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
// Study record of section 6, paired with the Efficacy summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
// Only document on 9.4.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
// Reference child of section 1 whose id cites 3.2, a node in another section; the put uses the
// full id and not the cited number.
refRequirementOptionsMap.put("optional-ref", "1.6-cf.-3.2-function");
// 10.4.2 study record; its summary uses the same suffix.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
// Put far from its "Ph" partner; being in the same list is all that ties the two together here.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
// 2.7.2 study record; summary of the same suffix put later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
// Sole document of section 11.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
// Only document on 1.3.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));
// 2.5.1 summary; the record with the same suffix follows later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Viscosity"));
// 9.5 study record; its summary shares the long suffix.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
// 2.10 study record, partner of the summary put earlier.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
// 7.1.5 summary, whose record is SkinSensitisation; the suffixes differ.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Sensitisation"));
// 10.1.1 study record; its summary is ToxicityBirds_EU_PPP without "To", so the two strings differ
// in more than prefix and suffix.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
// Reference child of 7.1 citing its sibling 7.1.6.
refRequirementOptionsMap.put("optional-ref", "7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products");
// Reference child of section 1 citing 1.4.
refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-type-and-code-of-the-plant-protection-product");
// 2.7.2 summary, paired with the record put earlier.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
// 7.1.5 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
// Document on 1.2 itself, above the 1.2.1 child whose Sites record is put separately.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Suppliers"));
// Only document on 9.2.5.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
// 2.2.1 study record; summary of the same suffix put later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
// 2.5.1 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
// Reference child of section 4 citing 4.2; the long id must match get() character for character.
refRequirementOptionsMap.put("optional-ref", "4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");
// 9.1.3 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
// 2.5.2 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
// 7.3 study record; its summary is put later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
// 9.5 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
// Reference child of section 3 citing 3.1.
refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.1-details-of-intended-use");
// Another reference child of section 3 citing 3.1, put right after 3.3 though 3.4 sits between
// them in get().
refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.1-method-of-application");
// 3.2 summary; 3.2 is the node the 1.6 reference cites.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
// 10.2.3 summary; the record drops the suffix.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"));
// 9.3.1 summary; the record with the same suffix follows two puts later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
// 2.3.1 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
// 9.3.1 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
// 10.8 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
// Sole document of section 13.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
// 2.3.2 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
// Reference child of section 3 citing 3.1.
refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops");
// 2.2.1 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Explosiveness"));
// Reference child of section 3 citing 3.1; with this put all six such children of section 3 are in
// the list.
refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection");
// 2.1 summary; the study record with the same suffix is put later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
// 10.3.1 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
// One of the two _EU_PPP summaries on 9.2.1.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"));
// Attached to the section 9 node itself.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
// Direct child of 10.1 and sibling of 10.1.1 and 10.1.2; its id is used here exactly as get()
// spells it.
refRequirementOptionsMap.put("optional-ref", "10.1.3-cf.-10.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians");
// 7.2 summary.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
// 10.5 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
// 10.3.2 summary; record with the same suffix put later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
// Reference child of 9.2 citing 9.2.1.
refRequirementOptionsMap.put("optional-ref", "9.2.2-cf.-9.2.1-watersediment-study");
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
// Only document on 4.2, the node that the 4.3 and 4.5 references cite.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
// 10.6 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
// Sets only the category; the restriction of this document to MIXTURE and TEMPLATE comes from its
// onlyApplicableForDataset call in get().
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.MixtureComposition"));
// 2.7.1 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
// Summary on section 5; its record is put later.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
// The id starts with "8-" like the section 8 node, but it names the REFERENCE child. Only the full
// string tells the two apart.
refRequirementOptionsMap.put("optional-ref", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed");
// 2.2.2 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
// 10.1.2 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"));
// Attached to the section 2 node itself.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
// 9.1.2 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
// 2.1 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
// Only document on 2.8.4.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
// 10.8 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
// 3.2 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
// Only document on 1.4.4, the one numbered child of 1.4 that holds a document rather than a
// reference.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.Metabolites"));
// Only document on 7.1.4.1.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
// 9.1.2 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FieldStudies"));
// 10.1.1 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
// 10.4.1 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
// Reference child of section 7; its id holds no section number after "cf.", only text.
refRequirementOptionsMap.put("optional-ref", "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants");
// 7.3 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DermalAbsorption"));
// Second of the reference children of 1.4.
refRequirementOptionsMap.put("optional-ref", "1.4.2-cf.-1.4-information-on-the-active-substances");
// Section 5 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
// Reference child of 9.2 citing 9.2.1, sibling of 9.2.2.
refRequirementOptionsMap.put("optional-ref", "9.2.3-cf.-9.2.1-irradiated-watersediment-study");
// 10.7 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
// 2.5.2 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
// 2.2.2 summary.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
// 10.2.3 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
// 10.3.2 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
// Only document on 7.1.4.2.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
// 9.1.1 study record.
requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
// Last put; from here on both maps are only read by the return below.
requirementOptionsMap.put("optional", valueOf("FLEXIBLE_SUMMARY.EstConcSoil"));




		// Each category reads its own key. Multimap.get never returns null; a key that was never
		// put gives an empty collection. So "required", "nonrequired", "controlledbyreferrer",
		// "required-ref" and "nonrequired-ref" are passed here as empty collections. Document keys
		// feed the document methods and "-ref" keys feed the reference node methods. A value put
		// under any other key is never read by this return.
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
	 * This is the only place in the class that runs before get() and could fill
	 * overriddenDocumentNames. While the map has no entries, resolveDocumentNameKey returns its
	 * default for every identifier.
	 */
	private void setupOverriddenDocumentNames()
	{
	}

	/**
	 * Returns the name key for identifier, preferring an entry in overriddenDocumentNames over
	 * defaultKeyKey.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // Optional.ofNullable treats a missing key and a key mapped to null the same way, and both
        // fall back to defaultKeyKey. Example: with no entry for MIXTURE, the 1.1 identification
        // node gets "MIXTURE"; with MIXTURE mapped to "X", it gets "X".
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
