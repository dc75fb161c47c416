/*
 * Builds the section tree definition for one submission type. The tree is a fixed hierarchy of
 * numbered section nodes, each tied to one or more document definitions, together with requirement
 * options that mark documents and one reference node as optional. The constructor first runs
 * setupOverriddenDocumentNames, which fills the per-instance map of document-name overrides. get()
 * then reads that map twice: it passes the whole map to the tree builder, and it looks up the
 * substance identification key through resolveDocumentNameKey. Each call to get() builds a new
 * tree and new requirement options from scratch. applicableDefinitionIdentifiers gets its answer
 * by calling get().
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

public class EFSA_CHEMICALS_DATABASE_SUB implements SectionTreeDefinitionSupplier {

    /**
     * Identifier of the tree. It is the first argument to the tree builder in get() and is also
     * returned by identifier(). NAME_KEY is assigned from this constant, so changing this string
     * changes the name key as well.
     */
    public static final String ID = "EFSA_CHEMICALS_DATABASE_SUB";

    /**
     * Holds the same string as ID and is passed to the tree builder as the second argument. The
     * identifier and the name key can only differ if this assignment is changed.
     */
    public static final String NAME_KEY = ID;

    /**
     * Set on the tree through setResourceBundleName and also returned directly by
     * resourceBundleName(), so both paths always report the same bundle name. The dotted string is
     * passed on unchanged, and nothing in this class checks it.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.EFSA_CHEMICALS_DATABASE_SUB";

    /**
     * Used only as the third argument to the tree builder. Every document definition in get()
     * passes its own literal "efsa" as the third argument instead, so editing this constant does
     * not change what those documents receive.
     */
    public static final String PROVIDER = "efsa";

    /**
     * Maps document definition identifiers to name keys. The same map instance is handed to
     * overrideDocumentNames on every get() call and is read by resolveDocumentNameKey. It is
     * written only through setupOverriddenDocumentNames, which only the constructor calls, so
     * after construction the map is only read.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
    /**
     * Fills the override map before the instance is returned, so the map is complete before any
     * caller can reach get(). The field initializer has already created the HashMap when this body
     * runs, so setup can put entries into it directly.
     */
    public EFSA_CHEMICALS_DATABASE_SUB() {
        setupOverriddenDocumentNames();
    }

    /**
     * Returns ID, the same value the tree built by get() carries as its identifier.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Returns the same constant that get() sets through setResourceBundleName, so callers that
     * need only the bundle name do not have to build the tree.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete new tree through get() and returns the set that the built definition
     * computes with getApplicableDefinitionIdentifiersFor. Nothing is cached, so each call repeats
     * the whole construction, including getRequirementOptions. Which identifiers end up in the set
     * is decided by that method on the definition, not by code in this class.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Assembles the tree in one fluent chain and returns the builder's result. The order of the
     * calls sets the order of the nodes. First comes a root identification node of dataset type
     * TEMPLATE with an empty number string, then section 1 with subsections 1.1 to 1.6, then
     * section 2 with subsections 2.1 to 2.6. Requirement options come from getRequirementOptions,
     * which is rebuilt on every call. The whole tree is marked not applicable to the MIXTURE
     * definition identifier. No field is changed, so repeated calls return separate tree objects
     * of the same shape.
     */
    @Override
    public SectionTreeDefinition get() {

        // Every SectionNodeDefinitionBuilder gets three strings in one pattern, for example
        // "2.6.3-vapour-pressure", "2.6.3", "vapour-pressure": an id made of number, dash and
        // slug, then the number alone, then the slug. Leaf nodes attach documents built from an
        // identifier, null and "efsa", then restrict them with onlyApplicableForDataset. Every
        // document lists SUBSTANCE, MIXTURE and TEMPLATE except SubstanceComposition at 1.2, which
        // lists only SUBSTANCE and TEMPLATE. Node 1.1 holds a SUBSTANCE identification node whose
        // key comes from resolveDocumentNameKey. Nesting depends only on where each closing
        // parenthesis falls, so moving one moves a whole subtree.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(
                DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .addIdentificationNode("Identification", "", "identification",
                                    DocumentType.TEMPLATE)
						.addSectionNode(new SectionNodeDefinitionBuilder("1-key-information", "1", "key-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-substance-identification", "1.1", "substance-identification")
                    .addIdentificationNode("Identification", "",
                                            resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
                                            DocumentType.SUBSTANCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-substance-composition", "1.2", "substance-composition")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "efsa")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-metabolites", "1.3", "metabolites")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, "efsa")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-reference-values", "1.4", "reference-values")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"), null, "efsa")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.5-function-mode-of-action-and-possible-resistance", "1.5", "function-mode-of-action-and-possible-resistance")
                    .addDocument(new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, "efsa")
                        .onlyApplicableForDataset(
                            DocumentType.SUBSTANCE,
                            DocumentType.MIXTURE,
                            DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.6-human-health", "1.6", "human-health")
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.6.1-evidence-of-genotoxicity", "1.6.1", "evidence-of-genotoxicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.6.2-acute-toxicity", "1.6.2", "acute-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.6.3-repeated-dose-toxicity", "1.6.3", "repeated-dose-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.6.4-long-term-toxicity-and-carcinogenicity", "1.6.4", "long-term-toxicity-and-carcinogenicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.6.5-reproduction-toxicity", "1.6.5", "reproduction-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.6.6-studies-on-absorption-distribution-metabolism-and-excretion-in-mammals", "1.6.6", "studies-on-absorption-distribution-metabolism-and-excretion-in-mammals")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.6.7-epidemiological-data", "1.6.7", "epidemiological-data")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))))
            .addSectionNode(new SectionNodeDefinitionBuilder("2-detailed-results", "2", "detailed-results")
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-human-health", "2.1", "human-health")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.1-genotoxicity-in-vitro", "2.1.1", "genotoxicity-in-vitro")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.2-genotoxicity-in-vivo", "2.1.2", "genotoxicity-in-vivo")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.3-oral-acute-toxicity", "2.1.3", "oral-acute-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.4-acute-dermal-toxicity", "2.1.4", "acute-dermal-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.5-acute-inhalation-toxicity", "2.1.5", "acute-inhalation-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.6-acute-other-routes", "2.1.6", "acute-other-routes")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.7-repeated-dose-toxicity-oral", "2.1.7", "repeated-dose-toxicity-oral")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.8-repeated-dose-toxicity-inhalation", "2.1.8", "repeated-dose-toxicity-inhalation")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.9-repeated-dose-toxicity-dermal", "2.1.9", "repeated-dose-toxicity-dermal")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.10-repeated-dose-toxicity-other-routes", "2.1.10", "repeated-dose-toxicity-other-routes")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.11-cf.-2.1.7-oral-chronic-toxicity","", "2.1.11-cf.-2.1.7-oral-chronic-toxicity", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.12-studies-on-absorption-distribution-metabolism-and-excretion-in-mammals", "2.1.12", "studies-on-absorption-distribution-metabolism-and-excretion-in-mammals")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.12-intermediate-effects---mechanistic-information", "2.1.12", "intermediate-effects---mechanistic-information")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.13-long-term-toxicity-and-carcinogenicity", "2.1.13", "long-term-toxicity-and-carcinogenicity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.14-reproductive-toxicity-includes-reproduction-toxicity-to-mammals", "2.1.14", "reproductive-toxicity-includes-reproduction-toxicity-to-mammals")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.15-generational-studies-includes-reproduction-toxicity-to-mammals", "2.1.15", "generational-studies-includes-reproduction-toxicity-to-mammals")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.16-developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals", "2.1.16", "developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.17-neurotoxicity-studies-including-delayed-polyneuropathy-studies", "2.1.17", "neurotoxicity-studies-including-delayed-polyneuropathy-studies")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1.18-other-toxicological-studies", "2.1.18", "other-toxicological-studies")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-animal-health", "2.2", "animal-health")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-toxic-effects-on-livestock", "2.2.1", "toxic-effects-on-livestock")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-ecotoxicology-soil-terrestrial", "2.3", "ecotoxicology-soil-terrestrial")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-effect-on-arthropods-including-bees", "2.3.1", "effect-on-arthropods-including-bees")
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.3.1.1-effect-on-bees", "2.3.1.1", "effect-on-bees")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, "efsa")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, "efsa")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.3.1.2-effect-on-terrestrial-arthropods-other-than-bees", "2.3.1.2", "effect-on-terrestrial-arthropods-other-than-bees")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, "efsa")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, "efsa")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.3.1.3-effects-on-non-target-soil-meso--and-macrofauna", "2.3.1.3", "effects-on-non-target-soil-meso--and-macrofauna")
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, "efsa")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, "efsa")
                                .onlyApplicableForDataset(
                                    DocumentType.SUBSTANCE,
                                    DocumentType.MIXTURE,
                                    DocumentType.TEMPLATE).result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-effects-on-terrestrial-non-target-higher-plants", "2.3.2", "effects-on-terrestrial-non-target-higher-plants")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.3-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna", "2.3.3", "effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.4-effects-on-soil-nitrogen-transformation", "2.3.4", "effects-on-soil-nitrogen-transformation")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.5-sediment-dwelling-organisms", "2.3.5", "sediment-dwelling-organisms")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.6-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive", "2.3.6", "effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.7-effects-of-active-substance-bioconcentration-in-prey-of-birds-and-mammals", "2.3.7", "effects-of-active-substance-bioconcentration-in-prey-of-birds-and-mammals")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.8-effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians", "2.3.8", "effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.4-ecotoxicology-aquatic", "2.4", "ecotoxicology-aquatic")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4.1-acute-toxicity-to-fish", "2.4.1", "acute-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4.2-long-term-and-chronic-toxicity-to-fish", "2.4.2", "long-term-and-chronic-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4.3-bioconcentration-in-fish", "2.4.3", "bioconcentration-in-fish")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4.4-acute-toxicity-to-aquatic-invertebrates", "2.4.4", "acute-toxicity-to-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4.5-reproductive-and-development-toxicity-to-aquatic-invertebrate-species", "2.4.5", "reproductive-and-development-toxicity-to-aquatic-invertebrate-species")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4.6-effects-on-algal-growth", "2.4.6", "effects-on-algal-growth")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4.7-effects-on-aquatic-macrophytes", "2.4.7", "effects-on-aquatic-macrophytes")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.5-fate-and-behaviour-in-the-environment", "2.5", "fate-and-behaviour-in-the-environment")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies", "2.5.1", "route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5.2-direct-and-indirect-photochemical-degradation", "2.5.2", "direct-and-indirect-photochemical-degradation")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5.3-ready-biodegradability", "2.5.3", "ready-biodegradability")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5.4-biodegradation-in-water-sediment-and-surface-water", "2.5.4", "biodegradation-in-water-sediment-and-surface-water")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5.5-additional-information-on-fate-and-behaviour", "2.5.5", "additional-information-on-fate-and-behaviour")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.6-physical-and-chemical-properties-of-the-active-substance", "2.6", "physical-and-chemical-properties-of-the-active-substance")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.1-melting-point", "2.6.1", "melting-point")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.2-boiling-point", "2.6.2", "boiling-point")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.3-vapour-pressure", "2.6.3", "vapour-pressure")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.4-volatility-henrys-law-constant", "2.6.4", "volatility-henrys-law-constant")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.5-appearance-physical-state-colour", "2.6.5", "appearance-physical-state-colour")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.6-spectra-uvvis-ir-nmr-ms-molar-extinction-at-relevant-wavelengths-optical-purity", "2.6.6", "spectra-uvvis-ir-nmr-ms-molar-extinction-at-relevant-wavelengths-optical-purity")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.7-solubility-in-water", "2.6.7", "solubility-in-water")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.8-solubility-in-organic-solvents", "2.6.8", "solubility-in-organic-solvents")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.9-partition-coefficient-n-octanolwater", "2.6.9", "partition-coefficient-n-octanolwater")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.10-dissociation-in-water", "2.6.10", "dissociation-in-water")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.11-flammability", "2.6.11", "flammability")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.12-self-heating", "2.6.12", "self-heating")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.13-flash-point", "2.6.13", "flash-point")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.14-explosive-properties", "2.6.14", "explosive-properties")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.15-surface-tension", "2.6.15", "surface-tension")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.16-oxidising-properties", "2.6.16", "oxidising-properties")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.17-other-studies", "2.6.17", "other-studies")
                        .addDocument(new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "efsa")
                            .onlyApplicableForDataset(
                                DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE,
                                DocumentType.TEMPLATE).result())))).result();
    }

    /**
     * Collects requirement flags in two multimaps keyed by category string, then hands the builder
     * one collection per category. Only the "optional" and "optional-ref" keys receive entries.
     * For the other five keys, Multimap.get returns an empty collection rather than null; for
     * example, addRequiredDocuments(requirementOptionsMap.get("required")) receives an empty list,
     * so no document is marked required. Each of the 72 documents that get() places in the tree
     * appears here exactly once under "optional", and the single REFERENCE node appears under
     * "optional-ref". A document added to the tree without an entry here gets no flag from this
     * method.
     */
    private RequirementOptions getRequirementOptions() {
        // Keys are matched as exact strings. A slip such as "Optional" would file entries under a
        // key that no builder call below reads, and those entries would be dropped without any
        // error. LinkedListMultimap keeps all 72 entries in insertion order, and it would keep a
        // repeated identifier twice rather than merging it.
        Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds section node id strings rather than document identifiers. The one value put into
        // it below is, character for character, the id that get() gives to the REFERENCE node.
        Multimap<String,String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Entries are not in tree order. This first identifier belongs to node 2.1.14, and the
        // list jumps between sections from here on, so finding an identifier means searching the
        // list rather than scanning by section number.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // Document of node 2.3.6, the birds node under section 2.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // Document of node 1.4. Together with Metabolites further down, it is one of the two
        // FLEXIBLE_SUMMARY identifiers in the tree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
        // Matches the id of the REFERENCE node that get() adds under 2.1, which has an empty
        // number string and no documents. If that id is renamed in get() without changing this
        // string, this entry matches no node in the tree and the reference node loses its optional
        // flag.
        refRequirementOptionsMap.put("optional-ref", "2.1.11-cf.-2.1.7-oral-chronic-toxicity");
        // Document of node 2.4.5. The short-term invertebrate record belongs to node 2.4.4 and has
        // its own entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Document of node 2.1.7, the number that also appears inside the REFERENCE node's id
        // string.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Document of node 2.1.10, the last of the four repeated-dose study nodes. The
        // ENDPOINT_SUMMARY for repeated dose sits separately at 1.6.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Document of node 2.1.18, the last child of 2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Document of node 2.1.4. The acute study records for nodes 2.1.3 to 2.1.6 are scattered
        // through this list rather than grouped.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Document of node 2.4.1, the first child of 2.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Document of node 2.6.14.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Document of node 2.4.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // ENDPOINT_SUMMARY half of the two-document node 2.3.1.3. The ENDPOINT_STUDY_RECORD with
        // the same suffix is a different identifier and needs its own entry, which appears further
        // down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
        // Document of node 2.1.2. The matching ENDPOINT_SUMMARY for genotoxicity sits at 1.6.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // Document of node 2.5.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // Document of node 2.6.7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Document of node 2.6.15.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Document of node 2.3.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // Document of node 1.2, the only document whose dataset list in get() leaves out MIXTURE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // ENDPOINT_SUMMARY half of the two-document node 2.3.1.1. The study record with the same
        // suffix is registered separately further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
        // Document of node 2.6.6. It is one of three FLEXIBLE_RECORD identifiers in the tree,
        // along with SubstanceComposition and IntermediateEffects.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // Document of node 2.6.10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        // Document of the node whose id begins "2.1.12-studies-on-absorption". Its summary
        // counterpart, Toxicokinetics, sits at 1.6.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // Document of node 2.1.3, the first acute study node. Its summary counterpart is
        // AcuteToxicity at 1.6.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Document of node 2.6.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // Document of node 2.1.15. The ToxicityReproductionOther record at the top of the list
        // belongs to the neighbouring node 2.1.14.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // ENDPOINT_SUMMARY of node 1.6.3. The four repeated-dose study records under 2.1 each have
        // their own entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // Document of node 2.3.8, the last child of 2.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // Document of node 2.5.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // Document of node 2.4.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Document of node 2.6.13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // Document of node 2.6.11.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Document of node 2.1.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // Document of node 2.6.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // Document of node 2.1.9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Document of node 2.1.13. The summary for the same topic at 1.6.4 uses a different
        // identifier, Carcinogenicity_EU_PPP.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // Document of node 2.1.16.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Document of node 2.6.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // ENDPOINT_SUMMARY of node 1.6.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"));
        // ENDPOINT_STUDY_RECORD half of node 2.3.1.1. It pairs with the ENDPOINT_SUMMARY of the
        // same suffix registered earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
        // Document of node 2.5.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // ENDPOINT_SUMMARY of node 1.6.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // Document of node 2.6.9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // Document of node 2.6.12.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Document of the node whose id begins "2.1.12-intermediate-effects", which get() adds
        // right after the toxicokinetics node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"));
        // Document of node 2.1.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // Document of node 2.3.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // ENDPOINT_SUMMARY half of the two-document node 2.3.1.2. Its study record counterpart
        // appears further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // Document of node 2.3.7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Document of node 2.4.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // ENDPOINT_SUMMARY of node 1.6.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"));
        // Document of node 2.2.1, the only child of 2.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        // Document of node 2.4.7, the last child of 2.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Document of node 2.6.1, the first child of 2.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // Document of node 2.3.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Document of node 1.6.7, a study record placed under section 1 rather than under 2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // Document of node 2.1.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Document of node 2.1.1, the first child of 2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // Document of node 2.6.16.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Document of node 2.1.17.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // ENDPOINT_SUMMARY of node 1.6.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // Document of node 2.6.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Document of node 1.5, an ENDPOINT_STUDY_RECORD placed directly under section 1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // Document of node 1.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
        // ENDPOINT_SUMMARY of node 1.6.1. The two genotoxicity study records, for nodes 2.1.1 and
        // 2.1.2, have separate entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // Document of node 2.3.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // ENDPOINT_STUDY_RECORD half of node 2.3.1.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
        // Document of node 2.4.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // ENDPOINT_STUDY_RECORD half of node 2.3.1.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // Document of node 2.5.5, the last child of 2.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Document of node 2.6.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // Document of node 2.5.1, the first child of 2.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Document of node 2.6.17, the last leaf that get() adds. A document added after it in
        // get() needs a matching put here to be flagged optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));

        // Passes one collection per category. The five categories with no entries get empty lists,
        // so only addOptionalDocuments and addOptionalReferenceNodes receive data. The lists are
        // views of the local multimaps, but those maps are not touched after this point, so the
        // builder sees exactly the 72 document identifiers and the one node id put above. How an
        // empty collection is handled is decided inside RequirementOptionsBuilder.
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
     * Only the constructor calls this, once per instance, before get() can run. Any entry put into
     * overriddenDocumentNames here reaches the tree in two ways: through overrideDocumentNames for
     * the whole tree, and through resolveDocumentNameKey for the SUBSTANCE identification node at
     * 1.1.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Looks up the identifier in the override map and falls back to defaultKeyKey when the map has
     * no entry for it or maps it to null. HashMap.get returns null in both cases, and
     * Optional.ofNullable turns that null into an empty Optional. Example: for SUBSTANCE with no
     * override, get returns null, orElse returns "SUBSTANCE", and node 1.1 passes that string as
     * its identification key. The fallback argument is always evaluated, which costs nothing here
     * because it is a plain string.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }

}
