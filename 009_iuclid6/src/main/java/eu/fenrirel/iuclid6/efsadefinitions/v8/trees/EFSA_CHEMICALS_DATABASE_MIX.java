/*
 * Defines a fixed section tree for a mixture dossier and sets the requirement level of every
 * document and reference node in it. get() builds the tree in one chained expression of
 * SectionTreeDefinitionBuilder, SectionNodeDefinitionBuilder and DocumentDefinitionBuilder calls.
 * It hands the tree builder the requirement options from getRequirementOptions and the map of name
 * overrides. That map is the only state, shared by the constructor, get() and
 * resolveDocumentNameKey, and the constructor fills it before get() can run. Nothing is cached:
 * identifier() and resourceBundleName() return constants, while applicableDefinitionIdentifiers()
 * calls get() and so rebuilds the whole tree on each call.
 */
package eu.fenrirel.iuclid6.efsadefinitions.v8.trees;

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
 * Implements SectionTreeDefinitionSupplier, whose get() is the one overridden method;
 * identifier(), resourceBundleName() and applicableDefinitionIdentifiers() are extra accessors.
 * Apart from the overrides map the class holds only constants. Two instances therefore run the
 * same builder calls when asked for their tree.
 */
public class EFSA_CHEMICALS_DATABASE_MIX implements SectionTreeDefinitionSupplier {

/**
 * Tree identifier, passed as the first argument of SectionTreeDefinitionBuilder and returned by
 * identifier(). It holds the same text as NAME_KEY, but the two are separate constants in separate
 * argument slots, so changing one leaves the other as it is.
 */
public static final String ID = "EFSA_CHEMICALS_DATABASE_MIX";
/**
 * Passed as the tree builder's second argument, right after ID, and used nowhere else in this
 * class.
 */
public static final String NAME_KEY = "EFSA_CHEMICALS_DATABASE_MIX";
/**
 * Set on the tree builder in get() through setResourceBundleName and also returned by
 * resourceBundleName(), so both paths report the same value.
 */
public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.EFSA_CHEMICALS_DATABASE_MIX";
/**
 * Used in two kinds of place: as the third argument of the tree builder and as the third argument
 * of every DocumentDefinitionBuilder in get(). Every document definition in the tree therefore
 * carries the same provider string as the tree itself.
 */
public static final String PROVIDER = "efsa";

/**
 * Maps a document definition identifier to a replacement name key. The field initializer runs
 * before the constructor body, so the map exists when setupOverriddenDocumentNames is called.
 * get() reads it twice: it passes the whole map to overrideDocumentNames, and it looks up the
 * MIXTURE entry through resolveDocumentNameKey. The map is private, and no method here other than
 * setupOverriddenDocumentNames could put entries into it.
 */
private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

/**
 * Fills the overrides map while the object is being constructed, before any caller can reach
 * get(). The name key of the identification node in section 1.1 is therefore resolved against the
 * final map.
 */
public EFSA_CHEMICALS_DATABASE_MIX() {
	setupOverriddenDocumentNames();
}

/**
 * Returns ID directly without building the tree, so unlike applicableDefinitionIdentifiers it
 * costs nothing.
 */
public String identifier() {
	return ID;
}

/**
 * Returns the same constant that get() passes to setResourceBundleName, without calling get().
 */
public String resourceBundleName() {
	return RESOURCE_BUNDLE_NAME;
}

/**
 * Reads the identifiers off a freshly built tree rather than a stored list, so the result stays in
 * step with the structure in get(). The cost is a full rebuild of every nested builder and of the
 * requirement options on each call.
 */
public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
	return get().getApplicableDefinitionIdentifiersFor();
}

@Override
public SectionTreeDefinition get() {
	// The setter-style calls run before any node is added, so the bundle name, requirement options
	// and name overrides are already on the builder when nodes are attached.
	// getRequirementOptions() is evaluated here, once per call of get().
	var builder = new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
	.withRequirementOptions(getRequirementOptions())
	.overrideDocumentNames(overriddenDocumentNames);
	// Each SectionNodeDefinitionBuilder takes an id, a number and a name key, and the id is the
	// number and the name key joined by a hyphen. For example, "2.6.1" and "melting-point" give
	// "2.6.1-melting-point". The 2.1.11 node breaks this pattern: it is a REFERENCE node with an
	// empty number, its name key equals its id, and it holds no documents. getRequirementOptions
	// refers to it by that id. Every document builder gets a null second argument and PROVIDER,
	// and is finished with result() before being added.
	return builder.addIdentificationNode("Identification", "", "identification", new DocumentType[]{DocumentType.TEMPLATE})
	.addSectionNode(new SectionNodeDefinitionBuilder("1-key-information", "1", "key-information")
		.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-mixture", "1.1", "identity-of-the-mixture")
			.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), new DocumentType[]{DocumentType.MIXTURE}))
		.addSectionNode(new SectionNodeDefinitionBuilder("1.2-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-mixture", "1.2", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-mixture")
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
				.onlyApplicableForDataset(new DocumentType[]{DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
			.addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-metabolites", "1.2.1", "metabolites")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER)
					.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))))
	.addSectionNode(new SectionNodeDefinitionBuilder("2-detailed-results", "2", "detailed-results")
		.addSectionNode(
			new SectionNodeDefinitionBuilder("2.1-human-health", "2.1", "human-health")
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.1-genotoxicity-in-vitro", "2.1.1", "genotoxicity-in-vitro")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.2-genotoxicity-in-vivo", "2.1.2", "genotoxicity-in-vivo")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.3-oral-acute-toxicity", "2.1.3", "oral-acute-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.4-acute-dermal-toxicity", "2.1.4", "acute-dermal-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.5-acute-inhalation-toxicity", "2.1.5", "acute-inhalation-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.6-acute-other-routes", "2.1.6", "acute-other-routes")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.7-repeated-dose-toxicity-oral", "2.1.7", "repeated-dose-toxicity-oral")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.8-repeated-dose-toxicity-inhalation", "2.1.8", "repeated-dose-toxicity-inhalation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.9-repeated-dose-toxicity-dermal", "2.1.9", "repeated-dose-toxicity-dermal")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.10-repeated-dose-toxicity-other-routes", "2.1.10", "repeated-dose-toxicity-other-routes")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.11-cf.-2.1.7-oral-chronic-toxicity", "", "2.1.11-cf.-2.1.7-oral-chronic-toxicity", SectionNodeType.REFERENCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.12-studies-on-absorption-distribution-metabolism-and-excretion-in-mammals", "2.1.12", "studies-on-absorption-distribution-metabolism-and-excretion-in-mammals")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.12-intermediate-effects---mechanistic-information", "2.1.12", "intermediate-effects---mechanistic-information")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.13-long-term-toxicity-and-carcinogenicity", "2.1.13", "long-term-toxicity-and-carcinogenicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.14-reproductive-toxicity-includes-reproduction-toxicity-to-mammals", "2.1.14", "reproductive-toxicity-includes-reproduction-toxicity-to-mammals")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.15-generational-studies-includes-reproduction-toxicity-to-mammals", "2.1.15", "generational-studies-includes-reproduction-toxicity-to-mammals")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.16-developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals", "2.1.16", "developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.17-neurotoxicity-studies-including-delayed-polyneuropathy-studies", "2.1.17", "neurotoxicity-studies-including-delayed-polyneuropathy-studies")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1.18-other-toxicological-studies", "2.1.18", "other-toxicological-studies")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("2.2-animal-health", "2.2", "animal-health")
				.addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-toxic-effects-on-livestock", "2.2.1", "toxic-effects-on-livestock")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("2.3-ecotoxicology-soil-terrestrial", "2.3", "ecotoxicology-soil-terrestrial")
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-effect-on-arthropods-including-bees", "2.3.1", "effect-on-arthropods-including-bees")
					.addSectionNode(new SectionNodeDefinitionBuilder("2.3.1.1-effect-on-bees", "2.3.1.1", "effect-on-bees")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("2.3.1.2-effect-on-terrestrial-arthropods-other-than-bees", "2.3.1.2", "effect-on-terrestrial-arthropods-other-than-bees")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("2.3.1.3-effects-on-non-target-soil-meso--and-macrofauna", "2.3.1.3", "effects-on-non-target-soil-meso--and-macrofauna")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-effects-on-terrestrial-non-target-higher-plants", "2.3.2", "effects-on-terrestrial-non-target-higher-plants")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3.3-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna", "2.3.3", "effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3.4-effects-on-soil-nitrogen-transformation", "2.3.4", "effects-on-soil-nitrogen-transformation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3.5-sediment-dwelling-organisms", "2.3.5", "sediment-dwelling-organisms")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3.6-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive", "2.3.6", "effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3.7-effects-of-active-substance-bioconcentration-in-prey-of-birds-and-mammals", "2.3.7", "effects-of-active-substance-bioconcentration-in-prey-of-birds-and-mammals")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3.8-effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians", "2.3.8", "effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("2.4-ecotoxicology-aquatic", "2.4", "ecotoxicology-aquatic")
				.addSectionNode(new SectionNodeDefinitionBuilder("2.4.1-acute-toxicity-to-fish", "2.4.1", "acute-toxicity-to-fish")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.4.2-long-term-and-chronic-toxicity-to-fish", "2.4.2", "long-term-and-chronic-toxicity-to-fish")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.4.3-bioconcentration-in-fish", "2.4.3", "bioconcentration-in-fish")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.4.4-acute-toxicity-to-aquatic-invertebrates", "2.4.4", "acute-toxicity-to-aquatic-invertebrates")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.4.5-reproductive-and-development-toxicity-to-aquatic-invertebrate-species", "2.4.5", "reproductive-and-development-toxicity-to-aquatic-invertebrate-species")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.4.6-effects-on-algal-growth", "2.4.6", "effects-on-algal-growth")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.4.7-effects-on-aquatic-macrophytes", "2.4.7", "effects-on-aquatic-macrophytes")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("2.5-fate-and-behaviour-in-the-environment", "2.5", "fate-and-behaviour-in-the-environment")
				.addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies", "2.5.1", "route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.5.2-direct-and-indirect-photochemical-degradation", "2.5.2", "direct-and-indirect-photochemical-degradation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.5.3-ready-biodegradability", "2.5.3", "ready-biodegradability")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.5.4-biodegradation-in-water-sediment-and-surface-water", "2.5.4", "biodegradation-in-water-sediment-and-surface-water")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.5.5-additional-information-on-fate-and-behaviour", "2.5.5", "additional-information-on-fate-and-behaviour")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("2.6-physical-and-chemical-properties-of-the-active-substance", "2.6", "physical-and-chemical-properties-of-the-active-substance")
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.1-melting-point", "2.6.1", "melting-point")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.2-boiling-point", "2.6.2", "boiling-point")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.3-vapour-pressure", "2.6.3", "vapour-pressure")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.4-volatility-henrys-law-constant", "2.6.4", "volatility-henrys-law-constant")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.5-appearance-physical-state-colour", "2.6.5", "appearance-physical-state-colour")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.6-spectra-uvvis-ir-nmr-ms-molar-extinction-at-relevant-wavelengths-optical-purity", "2.6.6", "spectra-uvvis-ir-nmr-ms-molar-extinction-at-relevant-wavelengths-optical-purity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.7-solubility-in-water", "2.6.7", "solubility-in-water")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.8-solubility-in-organic-solvents", "2.6.8", "solubility-in-organic-solvents")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.9-partition-coefficient-n-octanolwater", "2.6.9", "partition-coefficient-n-octanolwater")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.10-dissociation-in-water", "2.6.10", "dissociation-in-water")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.11-flammability", "2.6.11", "flammability")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.12-self-heating", "2.6.12", "self-heating")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.13-flash-point", "2.6.13", "flash-point")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.14-explosive-properties", "2.6.14", "explosive-properties")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.15-surface-tension", "2.6.15", "surface-tension")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.16-oxidising-properties", "2.6.16", "oxidising-properties")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6.17-other-studies", "2.6.17", "other-studies")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
						.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))))
		.result();
}
/**
 * Collects requirement levels in two multimaps keyed by level name: one holds document
 * identifiers, the other holds reference node ids. It then hands each level's collection to
 * RequirementOptionsBuilder. Every document added in get() is put under "optional" here, and the
 * single reference node is put under "optional-ref". No entries use the five other keys read at
 * the end.
 */
private RequirementOptions getRequirementOptions() {
	// LinkedListMultimap keeps every put in insertion order and allows repeated keys. All
	// documents can therefore share the single key "optional" and come back from get in the order
	// listed below. A repeated identifier would be kept twice rather than merged.
	Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
	// A separate map because reference nodes are named by their plain string ids, not by
	// DocumentDefinitionIdentifier values.
	Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
	// The order of these puts does not follow the tree in get(): ToxicityReproductionOther from
	// section 2.1.14 comes first and ToxicityToBirds from 2.3.6 second. Each string is the same
	// text that get() passes to DocumentDefinitionIdentifier.valueOf for that document.
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
	// Names the 2.1.11 REFERENCE node by the id string it was given in get(). The two are tied
	// only by this text. Renaming the node's id without changing this string would leave this
	// entry naming an id that the tree does not contain.
	refRequirementOptionsMap.put("optional-ref", "2.1.11-cf.-2.1.7-oral-chronic-toxicity");
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
	// Listed here like the others even though get() limits this document to MIXTURE and TEMPLATE
	// datasets. The requirement level and the dataset filter are set in separate places and do not
	// depend on each other.
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
	// The FLEXIBLE_SUMMARY document of section 1.2.1, and the only FLEXIBLE_SUMMARY entry in this
	// list.
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
	// AdditionalPhysicoChemical, from section 2.6.17, is the last put. The root TEMPLATE
	// identification node and the MIXTURE identification node of section 1.1 get no entry, because
	// get() adds them with addIdentificationNode rather than addDocument.
	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
	// All seven levels are passed, including those with no entries. Guava's Multimap.get returns
	// an empty collection, never null, for a key with no values. So "required", "nonrequired",
	// "controlledbyreferrer", "required-ref" and "nonrequired-ref" each hand the builder an empty
	// collection. To move a document or reference node to another level, change the key of its put
	// above; this chain needs no change.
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
 * Where entries for overriddenDocumentNames are put. It puts none, so the map stays empty and
 * every lookup in resolveDocumentNameKey falls back to its default key. The constructor is the
 * only caller. Entries belong here so that they are in place before get() first reads the map.
 */
private void setupOverriddenDocumentNames() {
}

/**
 * Returns the override for identifier if the map holds a non-null value for it, and defaultKeyKey
 * otherwise. With the map empty, the call in get() for MIXTURE yields "MIXTURE"; if the map held
 * MIXTURE mapped to another key, that key would be used instead. Through Optional.ofNullable, a
 * key mapped to null is treated the same as a missing key.
 */
private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
	return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
}
}
