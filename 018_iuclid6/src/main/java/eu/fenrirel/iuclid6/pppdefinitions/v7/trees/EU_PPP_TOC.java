/*
 * Builds the ppp provider's EU_PPP_TOC section tree on demand. get() chains section-node and
 * document builders into 13 top-level sections holding 66 documents, limits each document to
 * dataset types, and attaches requirement levels that getRequirementOptions() derives from a
 * multimap whose only filled key is "optional". applicableDefinitionIdentifiers() and
 * getTableOfContents() both start from get(), so each of their calls builds a complete new tree
 * and a new set of requirement options. The one piece of instance state is the override map: the
 * constructor sets it up before any tree can be built, and it is then handed by reference to each
 * tree builder and table of contents. Beyond construction, no method depends on an earlier call,
 * so calls may come in any order.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.trees;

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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Supplies the section-tree definition for EU_PPP_TOC. That definition covers the section layout,
 * which datasets each document applies to, and the requirement level of every document. The only
 * state is the overridden-name map.
 */
public class EU_PPP_TOC implements SectionTreeDefinitionSupplier
{
	/**
	 * Identifier of this tree, returned by identifier() and given to the tree builder.
	 */
	public static final String ID = "EU_PPP_TOC";

	/**
	 * Key for the tree's display name. It equals ID only by value; the two are passed to the
	 * builder as separate arguments and can be changed independently.
	 */
	public static final String NAME_KEY = "EU_PPP_TOC";
	/**
	 * Base name of the resource bundle for this tree. get() reads it through resourceBundleName(),
	 * so a subclass overriding that method changes the bundle the tree uses.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_TOC";

	//
	// DEFAULTS
	//
	public static final String PROVIDER = "ppp";

	/**
	 * Keyed by document identifier, with the name key that replaces the default as the value. The
	 * map is shared by reference with every tree built in get() and with getTableOfContents().
	 * HashMap accepts a null value, which resolveDocumentNameKey treats the same as a missing
	 * entry.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Each instance creates its own override map, so two instances never share overrides.
	 * Construction builds no tree and no requirement options. Those exist only once get(), or one
	 * of the two methods that call it, runs.
	 */
	public EU_PPP_TOC()
	{
		// Runs in the constructor so that any override entries exist before the first call to
		// get(), applicableDefinitionIdentifiers() or getTableOfContents() reads the map.
		setupOverriddenDocumentNames();
	}

	/**
	 * get() hands the ID constant straight to the tree builder and does not call this method. A
	 * subclass overriding identifier() therefore changes what its callers see, but not the
	 * identifier of any tree that get() builds.
	 */
	public String identifier()
	{
		// Returning anything other than ID here would make this value differ from the first
		// argument that get() gives SectionTreeDefinitionBuilder. NAME_KEY holds an equal string,
		// but only ID is returned.
		return ID;
	}

	/**
	 * Its value reaches setResourceBundleName as the first setting on the root builder, before the
	 * requirement options, the exclusions and the override map are applied. identifier() is
	 * different, because get() bypasses it.
	 */
	public String resourceBundleName()
	{
		// Only the name string is returned; no bundle is opened here.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * The set is read from the newly built tree, and no field of this object holds it, so whatever
	 * get() configures is the only source of the answer. Each call also runs
	 * getRequirementOptions() and its 66 puts as part of that build.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
	{
		// Builds the complete tree only to read its applicable identifiers, and every call repeats
		// the full build.
		return get().getApplicableDefinitionIdentifiersFor();
	}


	/**
	 * Builds a new tree on every call, and nothing is cached. Calls from
	 * applicableDefinitionIdentifiers() and getTableOfContents() each pay for the full build and
	 * get separate instances. The same overriddenDocumentNames map instance is handed to every
	 * tree.
	 */
	@Override
	public SectionTreeDefinition get()
	{
		// The chain runs in a fixed order. The root builder gets ID, NAME_KEY and PROVIDER, then
		// the bundle name, requirement options, the SUBSTANCE and MIXTURE exclusions and the
		// override map, then 13 top-level nodes, and result() ends the chain. Nesting comes only
		// from parentheses: a node's children are the addSectionNode calls chained on its builder
		// before that builder's closing parenthesis. For example, metabolites holds its own
		// document plus the child node relevant-metabolites-in-ground-water. Documents pass the
		// literal "ppp", not PROVIDER, so changing PROVIDER leaves them unchanged. All documents
		// allow SUBSTANCE, MIXTURE and TEMPLATE except BasicSubstanceInfo,
		// OtherRepresentativeProducts and AddTranspRegInfo.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER).setResourceBundleName(resourceBundleName())
				.withRequirementOptions(getRequirementOptions()).notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE")).overrideDocumentNames(overriddenDocumentNames)
				.addSectionNode(new SectionNodeDefinitionBuilder("manufacturer", "", "manufacturer")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("isomeric-composition", "", "isomeric-composition")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.IsomericCompositionRiskAssessment"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("basic-substance-information", "", "basic-substance-information")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BasicSubstanceInfo"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("metabolites", "", "metabolites")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				.addSectionNode(new SectionNodeDefinitionBuilder("relevant-metabolites-in-ground-water", "", "relevant-metabolites-in-ground-water")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("data-on-plant-protection-product-application", "", "data-on-plant-protection-product-application")
				.addSectionNode(new SectionNodeDefinitionBuilder("good-agricultural-practices-gap", "", "good-agricultural-practices-gap")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("efficacy", "", "efficacy")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("other-representative-products", "", "other-representative-products")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.OtherRepresentativeProducts"), null, "ppp").onlyApplicableForDataset(DocumentType.MIXTURE).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicological-studies", "", "toxicological-studies")
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicological-reference-values", "", "toxicological-reference-values")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("dermal-absorption", "", "dermal-absorption")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-reproduction", "", "toxicity-to-reproduction")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("non-dietary-exposure", "", "non-dietary-exposure")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("residues-in-or-on-treated-products-food-and-feed", "", "residues-in-or-on-treated-products-food-and-feed")
				.addSectionNode(new SectionNodeDefinitionBuilder("maximum-residue-limit-proposal", "", "maximum-residue-limit-proposal")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("stability-of-residues-in-stored-commodities", "", "stability-of-residues-in-stored-commodities")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("metabolism-in-plants", "", "metabolism-in-plants")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("magnitude-of-residues-in-plants", "", "magnitude-of-residues-in-plants")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("magnitude-of-residues-in-processed-commodities-including-pollen-and-bee-products", "", "magnitude-of-residues-in-processed-commodities-including-pollen-and-bee-products")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("nature-and-magnitude-of-residues-in-processed-commodities", "", "nature-and-magnitude-of-residues-in-processed-commodities")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("definition-of-the-residue-for-food-of-plant-and-animal-origin", "", "definition-of-the-residue-for-food-of-plant-and-animal-origin")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("feeding-studies", "", "feeding-studies")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("expected-exposure", "", "expected-exposure")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("supplementary-studies", "", "supplementary-studies")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("fate-and-behaviour-in-the-environment", "", "fate-and-behaviour-in-the-environment")
				.addSectionNode(new SectionNodeDefinitionBuilder("aged-sorption", "", "aged-sorption")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("estimation-of-concentrations-in-soil", "", "estimation-of-concentrations-in-soil")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("estimation-of-concentrations-in-ground-water", "", "estimation-of-concentrations-in-ground-water")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("estimation-of-concentrations-in-surface-water-and-sediment", "", "estimation-of-concentrations-in-surface-water-and-sediment")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("transport-via-air", "", "transport-via-air")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("estimation-of-concentrations-from-other-routes-of-exposure", "", "estimation-of-concentrations-from-other-routes-of-exposure")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("definition-of-the-residue-fate", "", "definition-of-the-residue-fate")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.DefinitionResidueFate"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("ecotoxicological-studies", "", "ecotoxicological-studies")
				.addSectionNode(new SectionNodeDefinitionBuilder("ecotoxicological-risk-assessment-of-pesticides", "", "ecotoxicological-risk-assessment-of-pesticides")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("aquatic-toxicity---rac-reporting", "", "aquatic-toxicity---rac-reporting")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("data-on-microorganisms", "", "data-on-microorganisms")
				.addSectionNode(new SectionNodeDefinitionBuilder("assessment-of-potential-toxicity", "", "assessment-of-potential-toxicity")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("assessment-on-potential-infectivity-and-pathogenicity-of-the-microorganism-to-humans", "", "assessment-on-potential-infectivity-and-pathogenicity-of-the-microorganism-to-humans")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PathogenicityInfectivityHumans"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("environment-qualitative-exposure-assessment", "", "environment-qualitative-exposure-assessment")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EnvironmentQualitativeExposureAssessment"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("expression-in-a-freshwater-environment", "", "expression-in-a-freshwater-environment")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInAFreshwaterEnvironment"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("expression-in-soil", "", "expression-in-soil")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpressionInSoil"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("expression-in-a-terrestrial-environment", "", "expression-in-a-terrestrial-environment")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInATerrestrialEnvironment"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("expression-in-water", "", "expression-in-water")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpressionInWater"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("genomic-characterisation-of-the-microorganism", "", "genomic-characterisation-of-the-microorganism")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GenomicCharacterisationMicroorganism"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("information-on-metabolites-of-ecotoxicological-concern", "", "information-on-metabolites-of-ecotoxicological-concern")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.InformationEcotoxicityMetabolites"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("information-on-metabolites-of-toxicological-concern", "", "information-on-metabolites-of-toxicological-concern")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.InformationToxicityMetabolites"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("change-log", "", "change-log")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("summary-and-evaluation", "", "summary-and-evaluation")
				.addSectionNode(new SectionNodeDefinitionBuilder("additional-transparency-regulation-information", "", "additional-transparency-regulation-information")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("assessment-from-other-authorities", "", "assessment-from-other-authorities")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("assessment-of-endocrine-disrupting-properties-of-pesticides-according-to-the-echaefsa-guidance", "", "assessment-of-endocrine-disrupting-properties-of-pesticides-according-to-the-echaefsa-guidance")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("summary-and-evaluation", "", "summary-and-evaluation")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("obsolete-documents", "", "obsolete-documents")
				.addSectionNode(new SectionNodeDefinitionBuilder("biodegradation-in-soil", "", "biodegradation-in-soil")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("bioaccumulation-aquatic--sediment", "", "bioaccumulation-aquatic--sediment")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("biodegradation-in-water-and-sediment-simulation-tests", "", "biodegradation-in-water-and-sediment-simulation-tests")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("carcinogenicity", "", "carcinogenicity")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("effects-on-biological-methods-for-sewage-treatment", "", "effects-on-biological-methods-for-sewage-treatment")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-aquatic-invertebrates", "", "long-term-toxicity-to-aquatic-invertebrates")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-fish", "", "long-term-toxicity-to-fish")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("route-of-degradation-in-soil", "", "route-of-degradation-in-soil")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("route-of-degradation-in-water-and-sediment", "", "route-of-degradation-in-water-and-sediment")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("sediment-toxicity", "", "sediment-toxicity")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-aquatic-invertebrates", "", "short-term-toxicity-to-aquatic-invertebrates")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-fish", "", "short-term-toxicity-to-fish")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-aquatic-algae-and-cyanobacteria", "", "toxicity-to-aquatic-algae-and-cyanobacteria")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-birds", "", "toxicity-to-birds")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-other-above-ground-organisms-wild-mammals", "", "toxicity-to-other-above-ground-organisms-wild-mammals")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-plants", "", "toxicity-to-plants")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-arthropods", "", "toxicity-to-terrestrial-arthropods")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-macroorganisms-except-arthropods", "", "toxicity-to-soil-macroorganisms-except-arthropods")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-microorganisms", "", "toxicity-to-soil-microorganisms")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-plants", "", "toxicity-to-terrestrial-plants")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
				.result();
	}

	/**
	 * Every call builds a new tree and new requirement options, so tables of contents taken from
	 * one instance hold separate trees. Nothing in this class writes to the override map after the
	 * constructor, so every table from the same instance carries the same overrides, which as
	 * written are none.
	 */
	public TableOfContents getTableOfContents()
	{
		// Pairs a freshly built tree with the same overridden-name map that get() gave the tree
		// builder, so the tree and the table of contents see identical overrides.
		return new TableOfContents(get(), overriddenDocumentNames);
	}

	/**
	 * Builds the requirement classification that get() attaches to the tree. It is rebuilt from
	 * scratch on each get() call and holds no state between calls.
	 */
	private RequirementOptions getRequirementOptions()
	{
		// LinkedListMultimap keeps insertion order. Unlike a set-backed multimap it also keeps a
		// repeated key-value pair, so a duplicated put would pass the same identifier twice.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Nothing is ever put into this map, so all four reference-node lookups below read from an
		// empty multimap.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Every document placed in get() is listed here exactly once, 66 in all, so the whole tree
		// is optional. Each identifier must be spelt exactly as in get(), including irregular
		// forms such as "Short-termToxicityToFish_EU_PPP" next to
		// "ShortTermToxicityAquaInvert_EU_PPP". Both sides go through valueOf and nothing here
		// cross-checks them. A document added to the tree without a matching put here is left out
		// of every requirement list passed to the builder. The put order follows no tree order,
		// and it is the order handed to addOptionalDocuments.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
		// Belongs to ecotoxicological-studies, a top-level node with just two children; the other
		// is EcotoxRiskAssessmentPesticides, put later in this list. Its node key has three
		// hyphens in a row. Node keys are separate strings from document identifiers and never
		// appear in this method, so renaming a node key in get() needs no change here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"));
		// First of the four documents under toxicological-studies. The others are
		// DermalAbsorption, ToxicityToReproduction_EU_PPP and NonDietaryExpo, each put elsewhere
		// in this run. Confirming that a whole section is optional means finding each of its
		// identifiers separately, because the puts are not grouped by section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
		// In the tree it hangs under the node feeding-studies inside
		// residues-in-or-on-treated-products-food-and-feed. The node key and the identifier share
		// no words, so the addDocument call in get() is the only place that links them.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"));
		// Pairs with ToxicityToTerrestrialPlants_EU_PPP, put later. The two are distinct documents
		// in the sibling obsolete nodes toxicity-to-plants and toxicity-to-terrestrial-plants.
		// Their names differ only by "To" and "Terrestrial", so removing one by name needs care to
		// leave the other in place, here and in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
		// First of the 20 documents under obsolete-documents, which are listed here and made
		// optional like the rest. Nineteen of them end in _EU_PPP, and
		// EffectsBioMethodSewageTreatment does not. The suffix alone does not mark a document as
		// obsolete, since Manufacturer_EU_PPP, ToxicityToReproduction_EU_PPP and
		// SummaryEvaluation_EU_PPP sit in other sections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
		// Identifiers go to valueOf whole, including the prefix before the dot. The 66 here split
		// by prefix into 31 ENDPOINT_SUMMARY, 22 FLEXIBLE_SUMMARY, 6 ENDPOINT_STUDY_RECORD (this
		// one among them), 5 FLEXIBLE_RECORD and 2 FIXED_RECORD. Comparing this tally with get()
		// after an edit is a quick check that both sides still agree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"));
		// One of four EstConc documents in fate-and-behaviour-in-the-environment, with Soil,
		// Groundwater and OtherRoutes. That section's other three documents are AgedSorption,
		// TransportViaAir and DefinitionResidueFate, so all seven of its entries must be present
		// for the section to be fully optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"));
		// One of ten documents under data-on-microorganisms. Four of them start with ExpressionIn:
		// freshwater and terrestrial use ENDPOINT_STUDY_RECORD, while soil and water use
		// ENDPOINT_SUMMARY. A prefix change made to one of the four therefore does not apply to
		// the others.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInAFreshwaterEnvironment"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"));
		// Document of the first top-level node, manufacturer. It is one of five documents attached
		// straight to a top-level node, together with those of isomeric-composition,
		// basic-substance-information, metabolites and change-log. Every other document sits in a
		// second-level node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
		// get() limits this document to SUBSTANCE and TEMPLATE, leaving out MIXTURE. The
		// requirement level is set here and the dataset limit is set in get(), so changing which
		// datasets it applies to means editing get(), not this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BasicSubstanceInfo"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"));
		// Near twin of InformationEcotoxicityMetabolites, put later. The two are the last two
		// children of data-on-microorganisms and differ in name only by "Eco", so each needs its
		// own put.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.InformationToxicityMetabolites"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.IsomericCompositionRiskAssessment"));
		// First child of residues-in-or-on-treated-products-food-and-feed, whose ten documents run
		// from this one to SupplementaryStudies. Like every entry here, it is made optional by the
		// "optional" key alone, not by its position in the tree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
		// Its node key bioaccumulation-aquatic--sediment has a double hyphen. That key lives only
		// in get(), and this identifier shares no text with it, so the two are renamed
		// independently.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"));
		// One of two residue-definition documents in different sections. This one sits under
		// residues-in-or-on-treated-products-food-and-feed, and DefinitionResidueFate, put two
		// entries later, sits under fate-and-behaviour-in-the-environment.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.DefinitionResidueFate"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpressionInWater"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"));
		// Its node is keyed summary-and-evaluation and is the last child of a top-level node with
		// the same key. Nothing in get() or here checks that node keys are unique, so this parent
		// and child with one key pass through unchanged.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
		// The only ENDPOINT_STUDY_RECORD among the ten residues documents. Its neighbour in the
		// tree, NatureMagnitudeResiduesProcessedCommodities, is an ENDPOINT_SUMMARY, although both
		// names end in ProcessedCommodities.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.InformationEcotoxicityMetabolites"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"));
		// Long-term and short-term aquatic invertebrate documents follow different naming
		// patterns. This one spells out ToxicityToAquaticInvertebrates, while its short-term
		// sibling uses ToxicityAquaInvert, so searching one pattern does not find both.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInATerrestrialEnvironment"));
		// Last of the four toxicological-studies documents. Its name is abbreviated to Expo, while
		// its node key spells out non-dietary-exposure.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
		// Under data-on-plant-protection-product-application, between GAP and
		// OtherRepresentativeProducts. Of those three, only OtherRepresentativeProducts narrows
		// its dataset list in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
		// get() allows this document for SUBSTANCE and MIXTURE only, not TEMPLATE. It is one of
		// the two FIXED_RECORD identifiers, and both are dataset-restricted: the other,
		// OtherRepresentativeProducts, applies to MIXTURE alone.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PathogenicityInfectivityHumans"));
		// Sits with AquaticToxicityRacReporting under ecotoxicological-studies. The ecotoxicity
		// documents under obsolete-documents are separate entries and are not covered by this one.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
		// Its node relevant-metabolites-in-ground-water is a child of metabolites, which also
		// carries its own document, FLEXIBLE_SUMMARY.Metabolites. This list is flat and ignores
		// placement, so moving either document within get() needs no change here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
		// Its node key toxicity-to-other-above-ground-organisms-wild-mammals carries words that
		// the identifier lacks, so searching for wild mammals finds the node in get() but not this
		// entry.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"));
		// Soil micro- and macroorganism documents differ in pattern as well as prefix word: this
		// one is ToxicityToSoilMicroorganisms, while the other is ToxicitySoilMacroorganisms, with
		// no "To". Both sit under obsolete-documents.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
		// The obsolete document without the _EU_PPP suffix. It is still spelt here exactly as in
		// get(), where it sits in the node effects-on-biological-methods-for-sewage-treatment.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GenomicCharacterisationMicroorganism"));
		// Second of the toxicological-studies documents. Like most entries, get() lets it apply to
		// all three dataset types.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpressionInSoil"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EnvironmentQualitativeExposureAssessment"));
		// The only document that get() limits to a single dataset type, MIXTURE. It is made
		// optional here like the rest. Requirement level and dataset limit are separate settings,
		// and neither is derived from the other in this class.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.OtherRepresentativeProducts"));
		// Last child of residues-in-or-on-treated-products-food-and-feed, closing the ten
		// documents that start with MRLProposal.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"));
		// Under summary-and-evaluation, beside AddTranspRegInfo, AssessmentOtherAuthorities and
		// SummaryEvaluation_EU_PPP. Its node key, like every node key in get(), is passed as the
		// first and third builder argument with an empty string between.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"));
		// Last entry, so it is also last in the collection passed to addOptionalDocuments. A new
		// document is added in get(). To make it optional, add one more put with the key
		// "optional" anywhere in this run. To give it another level, use one of the other keys
		// read below, for example "required", which today reaches addRequiredDocuments as an empty
		// list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"));
		// Only the "optional" key is ever filled. Multimap.get on a key that was never put returns
		// an empty collection rather than null. So the required, non-required and
		// controlled-by-referrer lists reach the builder empty, and so does every reference-node
		// list read from refRequirementOptionsMap. The keys are plain strings, so a misspelt key,
		// here or in a put, yields an empty list with no error.
		return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
	}

	/**
	 * The only place in this class that could add entries to overriddenDocumentNames. As written
	 * it adds nothing, so the map stays empty and no document name is overridden. Any entries
	 * added here must exist before a tree is built, since get() and getTableOfContents() both pass
	 * the map on.
	 */
	private void setupOverriddenDocumentNames()
	{
	}

	/**
	 * Returns the name key for a document: the override when one is registered for the identifier,
	 * otherwise the given default.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey)
	{
		// A missing identifier and one mapped to null both fall back to defaultKeyKey. orElse
		// returns a null default unchanged, so a null defaultKeyKey gives null. For example, an
		// identifier mapped to "customKey" yields "customKey", and any other identifier yields
		// defaultKeyKey. While the map is empty, the default is always returned.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
