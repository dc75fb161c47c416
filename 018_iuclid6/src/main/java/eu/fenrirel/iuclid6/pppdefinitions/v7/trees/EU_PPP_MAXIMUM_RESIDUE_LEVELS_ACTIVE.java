/*
 * Builds one fixed tree of numbered sections, reference nodes and document definitions, and hands
 * it out through SectionTreeDefinitionSupplier.get(). get() chains nested
 * SectionNodeDefinitionBuilder and DocumentDefinitionBuilder calls under one
 * SectionTreeDefinitionBuilder. It calls getRequirementOptions() for the requirement lists and
 * resolveDocumentNameKey() for the name key of the SUBSTANCE identification node. Both get() and
 * resolveDocumentNameKey() read the overriddenDocumentNames map, which the instance initializer
 * fills before any method can run. identifier() and resourceBundleName() return constants
 * directly, while applicableDefinitionIdentifiers() builds a whole tree just to read one set from
 * it.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.trees;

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
 * Supplies the section tree for ID. An instance holds only the document-name override map; the
 * sections, documents and requirement options are rebuilt from literals each time get() is called.
 */
public class EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE implements SectionTreeDefinitionSupplier {

    /**
     * ID serves as the tree id, the name key and the suffix of the resource bundle name, so
     * changing it changes all three at once.
     */
    public static final String ID = "EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE";
    /**
     * Uses ID rather than its own literal, so the name key given to SectionTreeDefinitionBuilder
     * in get() always matches the tree id. ID and NAME_KEY are compile-time String constants, so
     * other classes that read them directly get the value inlined when they are compiled. After a
     * change to ID, those classes must be recompiled as well, or they keep the old string while
     * identifier() returns the new one.
     */
    public static final String NAME_KEY = ID;
    /**
     * Resolves to "submissiontypes.v3.EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE". The same value is
     * passed to setResourceBundleName in get() and returned by resourceBundleName().
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3." + ID;
    /**
     * Passed both to the tree builder and to every DocumentDefinitionBuilder in get(), so all
     * documents in this tree share one provider string.
     */
    public static final String PROVIDER = "ppp";


    /**
     * Java runs field initializers and instance initializer blocks in textual order, so this map
     * exists before the block below calls setupOverriddenDocumentNames. If the block were moved
     * above this declaration, any put added to that method would hit a null field. Keys are
     * document definition identifiers and values are replacement name keys. The same map is passed
     * to overrideDocumentNames in get() and read by resolveDocumentNameKey.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
    {
        // Runs once per instance, before any constructor body. get() relies on it having run,
        // since both overrideDocumentNames and resolveDocumentNameKey read the map it fills.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the same constant that get() passes as the tree id, so the two cannot disagree.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Needs no tree and no instance state, since the value is fixed when the class is initialised
     * by joining the "submissiontypes.v3." prefix with ID. It changes only if ID or that prefix
     * literal changes.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }


    /**
     * The set is read from a freshly built tree, so each call costs a full get(). Callers that
     * need it more than once can keep the returned set rather than call again.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // What the set contains is decided inside SectionTreeDefinition from the configuration
        // passed in get(), such as the notApplicableTo(MIXTURE) call and each document's
        // onlyApplicableForDataset list. Editing that chain can change this result. Two calls
        // return sets taken from two different tree objects, so compare them with equals, not ==.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds a new SectionTreeDefinition, including a new RequirementOptions, on every call;
     * nothing is cached. identifier(), resourceBundleName() and the public constants give the same
     * id and bundle name without building the tree.
     */
    @Override
    public SectionTreeDefinition get() {
        // Nesting is expressed only by which builder each addSectionNode or addDocument call is
        // chained onto. A closing parenthesis in the wrong place moves a whole subtree under
        // another parent and still compiles, because every level has the same builder type.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)

                .addIdentificationNode("Identification", "",
                        "identification", DocumentType.TEMPLATE)

                .addSectionNode(new SectionNodeDefinitionBuilder("proposed-maximum-residue-levels-and-justification", "", "proposed-maximum-residue-levels-and-justification")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))

                .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-active-substance-and-applicant", "1", "identity-of-the-active-substance-and-applicant")
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-active-substance-and-applicant", "1.1", "identity-of-the-active-substance-and-applicant")
                                .addIdentificationNode("Identification", "",
                                        resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms", "", "1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature", "", "1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.6-cf.-1.1-cas-ec-and-cipac-numbers", "", "1.6-cf.-1.1-cas-ec-and-cipac-numbers", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.7-cf.-1.1-molecular-and-structural-formula-molar-mass", "", "1.7-cf.-1.1-molecular-and-structural-formula-molar-mass", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.8-method-of-manufacture-synthesis-pathway-of-the-active-substance", "1.8", "method-of-manufacture-synthesis-pathway-of-the-active-substance")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.9-specification-of-purity-of-the-active-substance-in-gkg", "1.9", "specification-of-purity-of-the-active-substance-in-gkg")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                        .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2-physical-and-chemical-properties-of-the-active-substance", "2", "physical-and-chemical-properties-of-the-active-substance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.5-solubility-in-water", "2.5", "solubility-in-water")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.7-partition-coefficient-n-octanolwater", "2.7", "partition-coefficient-n-octanolwater")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("3-further-information-on-the-active-substance", "3", "further-information-on-the-active-substance")
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.1-cf.-relevant-product-section-2-use-of-the-active-substance-gap", "", "3.1-cf.-relevant-product-section-2-use-of-the-active-substance-gap", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.2-effects-on-harmful-organisms-function-mode-of-action-and-possible-resistance", "3.2", "effects-on-harmful-organisms-function-mode-of-action-and-possible-resistance")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("4-analytical-methods", "4", "analytical-methods")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("5-toxicological-and-metabolism-studies-on-the-active-substance", "5", "toxicological-and-metabolism-studies-on-the-active-substance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1-studies-on-absorption-distribution-metabolism-and-excretion-in-mammals", "5.1", "studies-on-absorption-distribution-metabolism-and-excretion-in-mammals")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2-acute-toxicity", "5.2", "acute-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-oral-includes-acute-oral-toxicity-to-mammals", "5.2.1", "oral-includes-acute-oral-toxicity-to-mammals")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-dermal", "5.2.2", "dermal")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-inhalation", "5.2.3", "inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-irritation", "5.2.4", "irritation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4.1-skin-irritation", "5.2.4.1", "skin-irritation")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("5.2.4.2-eye-irritation", "5.2.4.2", "eye-irritation")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.5-skin-sensitisation", "5.2.5", "skin-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.6-phototoxicity", "5.2.6", "phototoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.7-acute-toxicity-other-routes", "5.2.7", "acute-toxicity-other-routes")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.3-repeated-dose-toxicity", "5.3", "repeated-dose-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-repeated-dose-toxicity-oral", "5.3.1", "repeated-dose-toxicity-oral")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-repeated-dose-toxicity-inhalation", "5.3.2", "repeated-dose-toxicity-inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.3-repeated-dose-toxicity-dermal", "5.3.3", "repeated-dose-toxicity-dermal")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.4-repeated-dose-toxicity-other-routes", "5.3.4", "repeated-dose-toxicity-other-routes")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.4-genotoxicity-testing", "5.4", "genotoxicity-testing")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-in-vitro-studies", "5.4.1", "in-vitro-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-in-vivo-studies", "5.4.2", "in-vivo-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.5-long-term-toxicity-and-carcinogenicity", "5.5", "long-term-toxicity-and-carcinogenicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.6-reproductive-toxicity-includes-reproduction-toxicity-to-mammals", "5.6", "reproductive-toxicity-includes-reproduction-toxicity-to-mammals")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.6.1-generational-studies-includes-reproduction-toxicity-to-mammals", "5.6.1", "generational-studies-includes-reproduction-toxicity-to-mammals")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.6.2-developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals", "5.6.2", "developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.7-neurotoxicity-studies-including-delayed-polyneuropathy-studies", "5.7", "neurotoxicity-studies-including-delayed-polyneuropathy-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.8-other-toxicological-studies", "5.8", "other-toxicological-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.8.1-cf.-metabolites-datasets-toxicity-studies-of-metabolites", "", "5.8.1-cf.-metabolites-datasets-toxicity-studies-of-metabolites", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.8.2-supplementary-studies-on-the-active-substance", "5.8.2", "supplementary-studies-on-the-active-substance")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("5.8.2.1-immunotoxicity", "5.8.2.1", "immunotoxicity")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("5.8.2.2-toxic-effects-on-livestock", "5.8.2.2", "toxic-effects-on-livestock")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.8.3-endocrine-disrupting-properties-includes-ecotoxicity-studies-on-terrestrial-vertebrates", "5.8.3", "endocrine-disrupting-properties-includes-ecotoxicity-studies-on-terrestrial-vertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.8.4-intermediate-effects---mechanistic-information", "5.8.4", "intermediate-effects---mechanistic-information")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.9-medical-data", "5.9", "medical-data")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.9.1-medical-surveillance-on-manufacturing-plant-personnel-and-monitoring-studies", "5.9.1", "medical-surveillance-on-manufacturing-plant-personnel-and-monitoring-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.9.2-data-collected-on-humans", "5.9.2", "data-collected-on-humans")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.9.3-direct-observations", "5.9.3", "direct-observations")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.9.4-epidemiological-studies", "5.9.4", "epidemiological-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests", "", "5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment", "", "5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("5.9.7-cf.-5.9.3-expected-effects-of-poisoning", "", "5.9.7-cf.-5.9.3-expected-effects-of-poisoning", SectionNodeType.REFERENCE))))
                .addSectionNode(new SectionNodeDefinitionBuilder("6-residues-in-or-on-treated-products-food-and-feed", "6", "residues-in-or-on-treated-products-food-and-feed")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.1-storage-stability-of-residues", "6.1", "storage-stability-of-residues")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2-metabolism-distribution-and-expression-of-residues", "6.2", "metabolism-distribution-and-expression-of-residues")
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.2.1-metabolism-of-residues-in-plants-and-in-rotational-crops", "6.2.1", "metabolism-of-residues-in-plants-and-in-rotational-crops")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.2.2-metabolism-of-residues-in-livestock-incl.-fish", "6.2.2", "metabolism-of-residues-in-livestock-incl.-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.3-magnitude-of-residues-in-plants", "6.3", "magnitude-of-residues-in-plants")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.4-feeding-studies", "6.4", "feeding-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.5-effects-of-processing", "6.5", "effects-of-processing")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.1-nature-of-the-residue", "6.5.1", "nature-of-the-residue")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp", "", "6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.5.3-magnitude-of-residues-in-processed-commodities", "6.5.3", "magnitude-of-residues-in-processed-commodities")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.6-residues-in-rotational-crops", "6.6", "residues-in-rotational-crops")
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.6.1-cf.-6.2.1-metabolism-in-rotational-crops", "", "6.6.1-cf.-6.2.1-metabolism-in-rotational-crops", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops", "", "6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops", SectionNodeType.REFERENCE)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.7-proposed-residue-definitions", "6.7", "proposed-residue-definitions")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.8-cf.-3.1-proposed-safety-intervals", "", "6.8-cf.-3.1-proposed-safety-intervals", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.9-estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources", "6.9", "estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.10-other-studies", "6.10", "other-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.10.1-effect-on-the-residue-level-in-pollen-and-bee-products", "6.10.1", "effect-on-the-residue-level-in-pollen-and-bee-products")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))))
                .addSectionNode(new SectionNodeDefinitionBuilder("7-fate-and-behaviour-in-the-environment", "7", "fate-and-behaviour-in-the-environment")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1-fate-and-behaviour-in-soil", "7.1", "fate-and-behaviour-in-soil")
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies", "7.1.1", "route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-route-and-rate-of-degradation-in-soil", "7.1.2", "route-and-rate-of-degradation-in-soil")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2.1-route-of-degradation-in-soil-soil-photolysis", "7.1.2.1", "route-of-degradation-in-soil-soil-photolysis")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2.2-rate-of-degradation-in-soil-field-studies", "7.1.2.2", "rate-of-degradation-in-soil-field-studies")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-adsorption-and-desorption-in-soil", "7.1.3", "adsorption-and-desorption-in-soil")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3.1-adsorption-and-desorption", "7.1.3.1", "adsorption-and-desorption")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result()))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3.2-aged-sorption", "7.1.3.2", "aged-sorption")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"), null, PROVIDER)
                                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                        .result())))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-mobility-in-soil-leaching-and-lysimeter-studies", "7.1.4", "mobility-in-soil-leaching-and-lysimeter-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))))
                .addSectionNode(new SectionNodeDefinitionBuilder("9-literature-data-and-change-log", "9", "literature-data-and-change-log")
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1-literature-data", "9.1", "literature-data")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2-change-log", "9.2", "change-log")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("11-summary-and-evaluation", "11", "summary-and-evaluation")
                        .addSectionNode(new SectionNodeDefinitionBuilder("11.1-assessment-from-other-authorities", "11.1", "assessment-from-other-authorities")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("11.2-other-reports", "11.2", "other-reports")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("11.3-relevance-of-metabolites-in-ground-water", "11.3", "relevance-of-metabolites-in-ground-water")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("11.4-endocrine-disrupting-properties", "11.4", "endocrine-disrupting-properties")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result())))
                .result();
    }

    /**
     * Builds the requirement classification for the documents and reference sections of this tree.
     * It runs again on every get() call, so each built tree gets its own RequirementOptions. The
     * lists hold 97 document identifiers and 13 reference node ids, one for each document and each
     * REFERENCE node added in get(). All of them are optional, and nothing is put under a required
     * category.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps every put in insertion order and keeps duplicates. Putting the
        // same identifier twice therefore gives two entries in the optional list, not one. The
        // order the builder receives is the order of the puts below, which does not follow the
        // tree order in get().
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // This is a separate multimap because reference sections are named by node id strings, not
        // by DocumentDefinitionIdentifier. Each value must equal, character for character, the
        // first argument of a SectionNodeDefinitionBuilder created with SectionNodeType.REFERENCE
        // in get(). For those nodes that string is also the name key, e.g.
        // "6.8-cf.-3.1-proposed-safety-intervals".
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Attached directly to section 5.6, beside the ToxicityToReproduction_EU_PPP summary, and
        // not to either subsection. 5.6.1 and 5.6.2 carry the ToxicityReproduction and
        // DevelopmentalToxicityTeratogenicity records, which are put separately further down. The
        // string must match the one passed to valueOf in get() exactly, or this entry names an
        // identifier that no document in the tree carries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // In get() this identifier and ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP sit under the
        // "obsolete" node below 7.1.1. They are still listed as optional, the same as every other
        // document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
        // The study record of section 5.8. Its summary with the same suffix,
        // ENDPOINT_SUMMARY.AdditionalToxicologicalInformation, is put on its own line further
        // down. Summary and study record are distinct identifiers, so listing one never covers the
        // other.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Sole document of section 5.2.2. The study records for 5.2.1, 5.2.3 and 5.2.7 are spread
        // over other puts in this method, so finding one route does not lead to the others by
        // position; search by identifier instead.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Only document of section 5.8.3, and the tree has no matching summary for it. The
        // assessment in section 11.4 is a different identifier,
        // FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest, and has its own put.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // Study record of section 6.4. The summary there, FLEXIBLE_SUMMARY.ResiduesInLivestock,
        // shares the part after the dot but has a different prefix, so it is a separate identifier
        // with its own put below.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
        // Reference puts are interleaved with document puts, but they go into a different
        // multimap. Moving them relative to the document lines changes nothing; only their order
        // among themselves is kept.
        refRequirementOptionsMap.put("optional-ref", "6.8-cf.-3.1-proposed-safety-intervals");
        // Summary of section 6.3. The study record that shares section 6.3 is
        // ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops on the next line, not a record named
        // after the magnitude of residues.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"));
        // In get() this record sits in section 6.3, not in 6.6, and section 6.6 holds only two
        // REFERENCE nodes and no documents. Moving the record to another section in get() needs no
        // change here, because requirement entries name identifiers, not sections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
        // Study record of section 2.5. Section 2 has documents on two levels: the
        // ENDPOINT_SUMMARY.PhysicalChemicalProperties summary hangs on section 2 itself, and the
        // WaterSolubility pair hangs on 2.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Summary attached to section 7.1.1 itself, beside the obsolete child node that holds
        // ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP and ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP.
        // All three summaries are optional, so the requirement lists favour none of them.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // Summary of section 6.2.1. Its study record there is
        // ENDPOINT_STUDY_RECORD.MetabolismInCrops, whose suffix differs, so the pair cannot be
        // found by a shared name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"));
        // Sole document of section 5.2.1. The acute-toxicity summary
        // ENDPOINT_SUMMARY.AcuteToxicity sits one level up, on section 5.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Study record of section 7.1.4, the last subsection of 7.1. Its summary,
        // ENDPOINT_SUMMARY.OtherDistributionData, carries the same suffix and is put separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Summary on section 5.3 itself. Each of the four subsections 5.3.1 to 5.3.4 holds one
        // study record, with the suffixes Oral, Inhalation, Dermal and Other, and all four are put
        // as optional elsewhere in this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // Only document of section 6.7. No study record accompanies it in the tree, so this single
        // put covers the whole section.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"));
        // Summary placed on section 5.5 directly, after the obsolete child node in the chain. The
        // child's ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP and the study record
        // ENDPOINT_STUDY_RECORD.Carcinogenicity are separate puts.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // Sole document of section 11.1. Each of the four subsections of section 11 holds exactly
        // one document, and each of those four identifiers is listed once in this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"));
        // Summary on section 5.9 itself. Subsections 5.9.1 to 5.9.4 each hold one study record.
        // 5.9.5 to 5.9.7 are REFERENCE nodes, whose ids go into the reference multimap, not this
        // one.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // Sole document of section 5.2.7. Unlike 5.2.4, 5.2.5 and 5.2.6, this subsection has no
        // summary of its own.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // Study record of section 6.10.1, paired there with ENDPOINT_SUMMARY.SupplementaryStudies.
        // Section 6.5 uses NatureResiduesInProcessedCommod and MagnitudeResidInProcessedComm
        // instead, so the three processed-commodity records are distinct entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"));
        // Summary on section 5.6, the first of the two documents placed there before the 5.6.1 and
        // 5.6.2 children. Its _EU_PPP suffix is part of the identifier string and must be kept
        // whenever the string is copied.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"));
        // Summary on section 5.2. The seven subsections 5.2.1 to 5.2.7 carry the study records,
        // and 5.2.4, 5.2.5 and 5.2.6 also carry summaries of their own.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // Study record of section 6.2.1, the partner of ENDPOINT_SUMMARY.MetabolismPlants.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
        // One of four REFERENCE nodes directly under section 1, alongside the 1.3, 1.4 and 1.6
        // ids. Their puts are scattered through this method. The string must equal the node id in
        // get() exactly, dots and hyphens included, because nothing here checks it against the
        // tree.
        refRequirementOptionsMap.put("optional-ref", "1.7-cf.-1.1-molecular-and-structural-formula-molar-mass");
        // Study record of section 5.8.2.2. Its summary there is
        // ENDPOINT_SUMMARY.ToxicEffectsLivestockPets, whose suffix carries an extra word, so the
        // two do not share a name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        // REFERENCE node that is the first child of section 3, ahead of 3.2 and its two documents.
        // get() passes this same string to its constructor as both first and third argument, with
        // an empty second argument.
        refRequirementOptionsMap.put("optional-ref", "3.1-cf.-relevant-product-section-2-use-of-the-active-substance-gap");
        // Summary on section 5.8, placed before its subsections 5.8.1 to 5.8.4 in get(). Its study
        // record with the same suffix was put near the top of this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // Sole document of section 5.9.3. The REFERENCE nodes 5.9.5, 5.9.6 and 5.9.7, whose ids
        // contain "5.9.3", hold no documents, so this record is the only document behind any of
        // those ids.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // Sole document of section 5.9.2. It is distinct from the
        // ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans summary on 5.9, even though both
        // begin with ExposureRelatedObservations.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // Sole document of section 5.9.4, the last subsection of 5.9 that holds a document; the
        // three after it are REFERENCE nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // REFERENCE node under section 5.9, between 5.9.5 and 5.9.7. This method puts the three
        // 5.9 reference ids in the order 5.9.6, 5.9.7, 5.9.5, which is the order the reference
        // list receives. Their order in get() is 5.9.5, 5.9.6, 5.9.7.
        refRequirementOptionsMap.put("optional-ref", "5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment");
        // Sole document of section 5.2.3. Like 5.2.1 and 5.2.2, that subsection has no summary, so
        // the nearest summary above it is ENDPOINT_SUMMARY.AcuteToxicity on 5.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Study record of section 5.7. The matching summary ENDPOINT_SUMMARY.Neurotoxicity uses
        // the same suffix and is put further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // Summary of section 5.1. Its study record is ENDPOINT_STUDY_RECORD.BasicToxicokinetics,
        // whose suffix has an extra word, so a search on this exact suffix finds only this entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // One of the two REFERENCE nodes that make up all of section 6.6; its partner 6.6.1 is put
        // later. Since 6.6 has no documents, these two reference entries are everything this
        // method lists for that section.
        refRequirementOptionsMap.put("optional-ref", "6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops");
        // Study record of section 6.2.2, which pairs it with the
        // ENDPOINT_SUMMARY.MetabolismInLivestock summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        // Summary on section 5.4. Its children 5.4.1 and 5.4.2 hold the study records
        // GeneticToxicityVitro and GeneticToxicityVivo, each put separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        // Study record of section 6.1. Its summary there is
        // ENDPOINT_SUMMARY.StabilityResiduesCommodities, a different and shorter suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // Last REFERENCE node under section 5.9 in the tree. Like every entry in the reference
        // multimap, it is keyed "optional-ref", the only reference key this method fills.
        refRequirementOptionsMap.put("optional-ref", "5.9.7-cf.-5.9.3-expected-effects-of-poisoning");
        // Sole document of section 9.1. Section 9, like section 11, has no document of its own;
        // all its documents hang on its children.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        // Summary of section 6.10.1. That node is nested under 6.10, so it also lies below the
        // 6.10 summary and study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"));
        // Summary of section 2.5, the companion of the study record put earlier in this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // Study record of section 7.1.2.1. Its identifier writes PhotoTransformation with a
        // capital T, while the summary of the same section writes Phototransformation. Each put
        // must copy the spelling that get() uses for that document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        // Summary on section 5.2.5. The study record there is
        // ENDPOINT_STUDY_RECORD.SkinSensitisation, so the two share only the word Sensitisation.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // Summary of section 5.7. It is the section's second entry in this list, after its study
        // record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // Only document of section 6.9, which has no subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // Placed on section 5 itself, ahead of subsections 5.1 to 5.9. It is the only
        // FLEXIBLE_SUMMARY document in section 5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
        // Summary of section 6.4. Its prefix is FLEXIBLE_SUMMARY, not ENDPOINT_SUMMARY, which
        // keeps it apart from the study record ENDPOINT_STUDY_RECORD.ResiduesInLivestock of the
        // same section.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"));
        // Sole document of section 5.3.1, the first of the four repeated-dose subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Sole document of section 5.3.4. Its suffix ends in Other, while the node id in get()
        // speaks of other routes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Study record of section 5.2.5, the partner of the Sensitisation summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"));
        // get() creates two separate nodes with the id "obsolete", one below 5.5 and one below
        // 7.1.1. Requirement entries name document identifiers, not node ids, so the documents
        // under both nodes are listed the same way.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"));
        // REFERENCE node under section 1, between 1.3 and 1.6 in the tree.
        refRequirementOptionsMap.put("optional-ref", "1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature");
        // Summary of section 5.2.6; its study record is ENDPOINT_STUDY_RECORD.PhototoxicityVitro.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
        // The first 5.9 REFERENCE node in tree order, but the last of the three put in this
        // method.
        refRequirementOptionsMap.put("optional-ref", "5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests");
        // Sole document of section 5.4.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // Summary of section 7.1.4, with the same suffix as the study record put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // Sole document of section 1.8. Both its FLEXIBLE_RECORD prefix and its _EU_PPP suffix are
        // part of the identifier that must match get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
        // In get() this document is limited to SUBSTANCE and TEMPLATE datasets, while nearly every
        // other document also lists MIXTURE. The requirement entry itself carries no dataset
        // restriction.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // REFERENCE node between 6.5.1 and 6.5.3 in section 6.5. Unlike those two, it holds no
        // document.
        refRequirementOptionsMap.put("optional-ref", "6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp");
        // Sole document of the unnumbered node that get() adds right after the top identification
        // node, before section 1. That node gets an empty second argument, as REFERENCE nodes do,
        // but it is created without SectionNodeType.REFERENCE and holds this document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"));
        // Study record of section 5.1, the partner of ENDPOINT_SUMMARY.Toxicokinetics.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // Sole document of section 6.5.1, below the 6.5 summary
        // ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
        // REFERENCE node that follows 1.1 under section 1. 1.1 holds the SUBSTANCE identification
        // node, and that identification node has no entry in either requirement list.
        refRequirementOptionsMap.put("optional-ref", "1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms");
        // Summary of section 3.2, the only section under 3 that holds documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // Sole document of section 5.6.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // Sole document of section 9.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
        // Summary on section 6.5 itself, above the 6.5.1 and 6.5.3 study records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"));
        // Sole document of section 11.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
        // Sole document of section 5.3.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Study record placed directly on section 5.5, after its summary. The obsolete child of
        // 5.5 holds only a summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // Sole document of section 5.6.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Summary of section 6.2.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
        // Sole document of section 6.5.3. Its suffix is abbreviated,
        // MagnitudeResidInProcessedComm, and the put must keep that spelling.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
        // Summary on section 7 itself. Section 7 has a single child, 7.1, and every other document
        // of section 7 lies below it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // Study record of section 2.7. Its summary uses the longer suffix PartitionCoefficient.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // REFERENCE node under section 1, between 1.4 and 1.7.
        refRequirementOptionsMap.put("optional-ref", "1.6-cf.-1.1-cas-ec-and-cipac-numbers");
        // Sole document of section 5.8.4, a FLEXIBLE_RECORD among the mostly ENDPOINT documents of
        // section 5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"));
        // Sole document of section 5.3.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // First REFERENCE node of section 6.6. With 6.6.2 put earlier, both children of that
        // section are now listed.
        refRequirementOptionsMap.put("optional-ref", "6.6.1-cf.-6.2.1-metabolism-in-rotational-crops");
        // In get() this identifier sits under the "obsolete" node below 5.5, next to
        // ENDPOINT_SUMMARY.Carcinogenicity, which is listed separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"));
        // Summary of section 4, which has no subsections. Its study record with the same suffix is
        // put later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // Sole document of section 5.9.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // Summary on section 6 itself, placed before subsections 6.1 to 6.10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        // Sole document of section 5.4.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // Sole document of section 11.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater"));
        // Summary on section 2 and the only document on that node; subsections 2.5 and 2.7 hold
        // the rest of section 2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        // REFERENCE node that is the first child of section 5.8, placed after the two documents of
        // 5.8 in get().
        refRequirementOptionsMap.put("optional-ref", "5.8.1-cf.-metabolites-datasets-toxicity-studies-of-metabolites");
        // Study record of section 3.2, beside the summary with the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // Sole document of section 5.2.4.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Summary of section 2.7, paired with ENDPOINT_STUDY_RECORD.Partition.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        // Summary of section 6.1, paired with the study record
        // ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"));
        // Summary of section 7.1.2.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        // Study record on section 6.10 itself. Its summary there has the much longer suffix
        // AdditionalInformationOnResiduesInFoodAndFeedingstuffs and is put last in this list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // Study record of section 5.2.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
        // Study record of section 4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // Sole document of section 11.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"));
        // Sole document of section 5.2.4.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Study record placed on section 7.1.1 itself, after the obsolete child node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Last put in the document list, so it is last in the optional collection. Appending new
        // entries after it keeps the existing order.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
        // Only the "optional" and "optional-ref" keys are ever filled above. For the other five
        // keys Guava's Multimap.get returns an empty collection, never null, so the required,
        // not-required, controlled-by-referrer, required-reference and not-required-reference
        // lists all reach the builder empty. A put under a key spelled any other way, such as
        // "not-required" instead of "nonrequired", would land in a bucket that is never read, and
        // nothing would report it. So every new put must use exactly one of the seven strings read
        // here. The collections handed over are live views of the two local multimaps, which are
        // not touched after this point.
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

    // No document names are overridden for this tree.
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the overriding name key registered for identifier, or defaultKeyKey when there is
     * none. A missing key and a key mapped to null, which HashMap allows, both fall back to the
     * default. If defaultKeyKey is itself null and no override exists, null is returned. With
     * setupOverriddenDocumentNames adding nothing, the SUBSTANCE lookup in get() yields
     * "SUBSTANCE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get finds a match only through the equals and hashCode of
        // DocumentDefinitionIdentifier, so a key put with valueOf("SUBSTANCE") matches the lookup
        // in get() only if that class compares by value. Trace with the empty map: get returns
        // null, Optional.ofNullable(null) is empty, and orElse returns defaultKeyKey, "SUBSTANCE".
        // If the map held SUBSTANCE mapped to "X", ofNullable would wrap "X" and orElse would
        // return it. orElse evaluates its argument eagerly, which costs nothing here because it is
        // a plain parameter.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
