/*
 * Builds the definition of a submission-type section tree: a numbered hierarchy of sections 1 to
 * 6, each holding document definitions, with the dataset types each document applies to and the
 * requirement category each document falls in. get() assembles the whole tree afresh on every call
 * through one fluent builder chain. It pulls in the requirement options from
 * getRequirementOptions() and the document-name overrides held in a map that the constructor fills
 * before any tree can be built. resolveDocumentNameKey reads that same map to choose the name key
 * of the substance identification node, and falls back to a default key when no override exists.
 * The remaining accessors return constants, or read their answer from a freshly built tree.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.trees;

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
 * Supplies its tree through get(), as SectionTreeDefinitionSupplier requires. The only instance
 * state is the override map, so an instance costs little to create, but each get() call rebuilds
 * all nodes and documents from scratch rather than caching them.
 */
public class DWD_NIAS_OR_OTHER_SUBSTANCE implements SectionTreeDefinitionSupplier {
    
    /**
     * Tree identifier, passed as the first builder argument and returned by identifier(). It holds
     * the same text as NAME_KEY, but the two are separate constants in separate builder slots, so
     * changing one leaves the other untouched.
     */
    public static final String ID = "DWD_NIAS_OR_OTHER_SUBSTANCE";

    /**
     * Passed to the tree builder as its second argument, the name key, right after ID. Keep it
     * distinct from ID in meaning even though the strings currently match.
     */
    public static final String NAME_KEY = "DWD_NIAS_OR_OTHER_SUBSTANCE";

    /**
     * Read both by setResourceBundleName in get() and by resourceBundleName(), so the tree and the
     * accessor always report the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.DWD_NIAS_OR_OTHER_SUBSTANCE";

    /**
     * Provider tag handed to the tree builder and to every DocumentDefinitionBuilder in get().
     * Changing it changes the provider of the tree and of all 60 document definitions together.
     */
    public static final String PROVIDER = "dwd";
    
    /**
     * Maps a document definition identifier to a replacement name key. It is filled only during
     * construction, then passed to overrideDocumentNames and read by resolveDocumentNameKey each
     * time get() runs. An identifier without an entry keeps its default key.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
    
    /**
     * Finishes the override map before the instance is handed out, so every later get() call sees
     * the final set of overrides.
     */
    public DWD_NIAS_OR_OTHER_SUBSTANCE() {
        // Runs after the field initializer has created the empty HashMap, so the setup method can
        // write into it without a null check.
        setupOverriddenDocumentNames();
    }
    
    /**
     * Returns the constant directly and never builds the tree, so it is cheap to call.
     */
    public String identifier() {
        return ID;
    }
    
    /**
     * Returns the same constant that get() passes to setResourceBundleName, without building the
     * tree.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }
    
    /**
     * Returns whatever set the built tree reports for its applicable definition identifiers. That
     * set is shaped by the notApplicableTo(MIXTURE) call in get(), so it is derived rather than
     * stored.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Every call runs the full get() chain and creates about 70 builders only to read one set.
        // Callers that need the set repeatedly should keep the result instead of calling this in a
        // loop.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds the tree from the root downward. The root settings come first: resource bundle,
     * requirement options, exclusion of the MIXTURE definition, and name overrides. Next comes a
     * root identification node for TEMPLATE datasets, then sections 1 to 6. Each document is built
     * with the PROVIDER tag and a null second argument, then restricted by
     * onlyApplicableForDataset. Most documents allow SUBSTANCE, MIXTURE and TEMPLATE. Three allow
     * only SUBSTANCE and TEMPLATE: SubstanceComposition in 1.2, ElectrochemicalTestPassivation in
     * 3.2 and DWDReports in 6. The chain ends by mapping SubstanceComposition to be viewed as
     * CUSTOM_SECTION.DWD_Composition.
     */
    @Override
    public SectionTreeDefinition get() {
        // Nesting follows the parentheses, not the indentation. A child builder belongs to the
        // addSectionNode call it is passed into. For example, 2.8.1 sits inside 2.8 because it
        // closes before 2.8 does. The addViewAsMapping call is chained on the root builder,
        // because section 6 closes with its final parenthesis just before it. Each section node
        // takes a combined id, its number and a slug, such as "2.8.1-henrys-law-constant",
        // "2.8.1", "henrys-law-constant". The 1.1 identification node gets its name key from
        // resolveDocumentNameKey, which yields "SUBSTANCE" while the override map is empty.
        // Identifier strings must match those in getRequirementOptions exactly, including case, as
        // with ENDPOINT_SUMMARY.pH versus ENDPOINT_STUDY_RECORD.Ph.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME).withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                    .addIdentificationNode("Identification", "",   resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("2-physical-and-chemical-properties", "2", "physical-and-chemical-properties")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null,  PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearancestate-of-the-substance", "2.1", "appearancestate-of-the-substance")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-meltingfreezing-point", "2.2", "meltingfreezing-point")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-boiling-point", "2.3", "boiling-point")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.4-thermal-stability-identity-of-breakdown-products-decomposition-temperature", "2.4", "thermal-stability-identity-of-breakdown-products-decomposition-temperature")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.5-acidity-alkalinity", "2.5", "acidity-alkalinity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.6-dissociation-constant", "2.6", "dissociation-constant")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.7-relative-density", "2.7", "relative-density")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.8-vapour-pressure", "2.8", "vapour-pressure")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.8.1-henrys-law-constant", "2.8.1", "henrys-law-constant")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.9-surface-tension", "2.9", "surface-tension")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.10-water-solubility", "2.10", "water-solubility")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.11-partition-coefficient-n-octanolwater-and-its-ph-dependency", "2.11", "partition-coefficient-n-octanolwater-and-its-ph-dependency")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.12-hydrolysis-as-a-function-of-ph", "2.12", "hydrolysis-as-a-function-of-ph")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.13-storage-stability-and-shelf-life-reactivity-towards-container-material", "2.13", "storage-stability-and-shelf-life-reactivity-towards-container-material")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.14-granulometry", "2.14", "granulometry")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("3-data-on-migration-of-the-substance-electrochemical-tests", "3", "data-on-migration-of-the-substance-electrochemical-tests")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.1-data-on-migration-of-the-substance", "3.1", "data-on-migration-of-the-substance")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfSubstance"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-electrochemical-test-passivation", "3.2", "electrochemical-test-passivation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ElectrochemicalTestPassivation"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("4-toxicological-data", "4", "toxicological-data")
                .addSectionNode(new SectionNodeDefinitionBuilder("4.1-mutagenicity", "4.1", "mutagenicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.1.1-mutagenicity-in-vitro", "4.1.1", "mutagenicity-in-vitro")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.1.2-mutagenicity-in-vivo", "4.1.2", "mutagenicity-in-vivo")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-toxicokinetics-and-metabolism-studies-in-mammals", "4.2", "toxicokinetics-and-metabolism-studies-in-mammals")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.2.1-basic-toxicokinetics", "4.2.1", "basic-toxicokinetics")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.2.2-dermal-absorption", "4.2.2", "dermal-absorption")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-repeated-dose-toxicity-oral", "4.3", "repeated-dose-toxicity-oral")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-toxicity-to-reproduction", "4.4", "toxicity-to-reproduction")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.4.1-reproductiondevelopmental-toxicity-screening-test", "4.4.1", "reproductiondevelopmental-toxicity-screening-test")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.4.2-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration", "4.4.2", "pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.4.3-further-pre-natal-developmental-toxicity-study-preferred-species-is-rabbit-oral-route-of-administration", "4.4.3", "further-pre-natal-developmental-toxicity-study-preferred-species-is-rabbit-oral-route-of-administration")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.5-carcinogenicity", "4.5", "carcinogenicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null,  PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.6-additional-studies", "4.6", "additional-studies")
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.6.1-neurotoxicity-including-developmental-neurotoxicity", "4.6.1", "neurotoxicity-including-developmental-neurotoxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.6.2-endocrine-disruption", "4.6.2", "endocrine-disruption")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.6.3-immunotoxicity-including-developmental-immunotoxicity", "4.6.3", "immunotoxicity-including-developmental-immunotoxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.6.4-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies", "4.6.4", "mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null,  PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))))
            .addSectionNode(new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null,  PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null,  PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6-reports", "6", "reports")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DWDReports"), null,  PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
                .addViewAsMapping("FLEXIBLE_RECORD.SubstanceComposition", "CUSTOM_SECTION.DWD_Composition")
            .result();
    }

    /**
     * Collects document identifiers under category keys and hands each category to
     * RequirementOptionsBuilder. It is called once per get() call, so the options object is
     * rebuilt along with the tree.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order and allows repeated key-value pairs. The
        // collection returned for "optional" therefore lists identifiers in the order of the put
        // calls below, and a repeated put would appear twice.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds reference-node categories keyed by the "-ref" names read below. No put targets it,
        // so each of its lookups yields an empty collection.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Sixty puts follow, all under "optional". Checked one by one against get(), each of the
        // 60 documents placed in the tree appears here exactly once. No "required", "nonrequired"
        // or "controlledbyreferrer" entries exist, and the identification nodes are not listed. A
        // document added to the tree needs a matching put with the identical identifier string, or
        // it gets no entry in these options.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfSubstance"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DWDReports"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ElectrochemicalTestPassivation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // Each category is fetched by its string key. Keys that were never put, which are every
        // key here except "optional", return empty collections, because a Guava Multimap's get
        // gives an empty view rather than null for an absent key. A put under a misspelled key,
        // such as "Optional", would fall into a category that nothing reads.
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
     * Fills overriddenDocumentNames and runs only from the constructor. As written it adds no
     * entries, so the map stays empty and resolveDocumentNameKey always returns its default. An
     * entry put here, mapping an identifier to a name key, takes effect in both
     * overrideDocumentNames and the 1.1 identification node on the next get() call.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Chooses the name key for a document: the override from the map if one is present, otherwise
     * defaultKeyKey. For example, with the empty map, identifier SUBSTANCE and default "SUBSTANCE"
     * give "SUBSTANCE". If the map held SUBSTANCE mapped to some other key, that key would be
     * returned instead.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get returns null both for a missing identifier and for one explicitly mapped to
        // null. Optional.ofNullable turns both cases into the default, so the method never returns
        // null unless defaultKeyKey itself is null.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
