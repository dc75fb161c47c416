/*
 * Builds the section tree definition identified as BIOC_TECHNICAL_EQUIVALENCE for the "bpr"
 * provider. get() chains builders to lay out numbered section nodes 1 to 9. Their children carry
 * document definitions limited to subsets of the SUBSTANCE, MIXTURE and TEMPLATE datasets, plus
 * REFERENCE nodes that point ("cf.") to sections elsewhere in the same tree. While building, get()
 * pulls the optional, required and reference classifications from getRequirementOptions(). It
 * takes the substance identification name key from resolveDocumentNameKey(), which reads the
 * override map the constructor prepares. Nothing is cached, so each call to get() or
 * applicableDefinitionIdentifiers() assembles the whole tree again.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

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
 * Supplies its tree through the SectionTreeDefinitionSupplier contract via get(). identifier() and
 * resourceBundleName() return the same constants the tree is built from, so callers can read them
 * without building anything. applicableDefinitionIdentifiers() does build the tree. The only
 * instance state is the override map, which this class fills in the constructor and afterwards
 * only reads.
 */
public class BIOC_TECHNICAL_EQUIVALENCE implements SectionTreeDefinitionSupplier {

    /**
     * Passed as the first argument to SectionTreeDefinitionBuilder and returned by identifier(),
     * so both always report the same tree id.
     */
    public static final String ID = "BIOC_TECHNICAL_EQUIVALENCE";
    /**
     * Second argument to SectionTreeDefinitionBuilder; it holds the same text as ID but is a
     * separate constant, so editing one leaves the other unchanged.
     */
    public static final String NAME_KEY = "BIOC_TECHNICAL_EQUIVALENCE";
    /**
     * Given to setResourceBundleName in get() and returned by resourceBundleName(); the "v8"
     * segment matches this package's v8 tree definitions.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.BIOC_TECHNICAL_EQUIVALENCE";
    /**
     * Passed to the tree builder and as the third argument of each DocumentDefinitionBuilder in
     * get(), so tree and documents share one provider value.
     */
    public static final String PROVIDER = "bpr";
    /**
     * Initialised at declaration, which runs before the constructor body, so
     * setupOverriddenDocumentNames() always sees a non-null map; get() hands it to
     * overrideDocumentNames and reads it through resolveDocumentNameKey().
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();


    /**
     * Runs the override setup once; since get() reads the map on every call, overrides must be in
     * place before the first get().
     */
    public BIOC_TECHNICAL_EQUIVALENCE() {
        // Must stay in the constructor: moving it later would let an early get() build the tree
        // with the map still empty.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant directly, so no tree is built to answer this.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Like identifier(), answers from the constant without building the tree.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Answers by building the full tree through get() and asking it, so each call pays for
     * constructing every node, document and requirement list.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // A new SectionTreeDefinition is created per call, so repeated calls return results from
        // separate tree instances.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Assembles the whole tree in one builder chain and returns it from result(); each invocation
     * constructs new builders, a new requirement options object and new document definitions.
     * Within the chain, each SectionNodeDefinitionBuilder takes a node id, a number label and a
     * name key, with an optional SectionNodeType; REFERENCE nodes get an empty number label and
     * repeat the id as the key. Those node ids are the same strings the reference lists in
     * getRequirementOptions() use, so renaming a node id here without changing it there breaks
     * that link.
     */
    @Override
    public SectionTreeDefinition get() {
        // Order in the chain: metadata first (bundle, requirement options, the MIXTURE definition
        // marked not applicable, name overrides, related-information dataset types), then the
        // TEMPLATE identification node, then sections 1 to 9, then three view-as mappings that
        // pair a FLEXIBLE_RECORD or FLEXIBLE_SUMMARY identifier with a CUSTOM_SECTION one, and
        // finally result(). getRequirementOptions() runs before any node exists; that is harmless
        // because its entries name documents and nodes by string, not by builder object.
        // resolveDocumentNameKey() is called mid-chain for the 2.1 identification node, so the
        // override map must already be filled.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(TEMPLATE, CATEGORY, MIXTURE)
            .addIdentificationNode("Identification", "", "identification", TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.3-active-substance-manufacturer", "1.3", "active-substance-manufacturer")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-sites", "1.3.1", "location-of-manufacturing-sites")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))))
            .addSectionNode(new SectionNodeDefinitionBuilder("2-identity-of-the-active-substance", "2", "identity-of-the-active-substance")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1-common-name-and-synonyms", "2.1", "common-name-and-synonyms")
                            .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), SUBSTANCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names", "", "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3-manufacturers-development-code-numbers", "2.3", "manufacturers-development-code-numbers")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers", "", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation", "", "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition", "", "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.7-cf.-2.1-molar-mass", "", "2.7-cf.-2.1-molar-mass", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.8-method-of-manufacture-syntheses-pathway-of-the-active-substance", "2.8", "method-of-manufacture-syntheses-pathway-of-the-active-substance")
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance", "", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.9-specification-of-purity-of-the-active-substance-as-manufactured", "2.9", "specification-of-purity-of-the-active-substance-as-manufactured")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.10-cf.-2.9-the-identity-of-any-impurities-and-additives", "", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches", "", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance", "", "2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.13-assessment-approach-assessment-entities", "2.13", "assessment-approach-assessment-entities")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                                            .result()))))
            .addSectionNode(new SectionNodeDefinitionBuilder("3-absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths", "3", "absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4-methods-of-detection-and-identification", "4", "methods-of-detection-and-identification")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                            .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("5-product-types", "5", "product-types")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6-toxicological-profile-for-humans-and-animals", "6", "toxicological-profile-for-humans-and-animals")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                            .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1-irritation", "6.1", "irritation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-skin-irritation--corrosion", "6.1.1", "skin-irritation--corrosion")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-serious-eye-damage-or-eye-irritation", "6.1.2", "serious-eye-damage-or-eye-irritation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-6.1.2-serious-eye-damage-or-eye-irritation", "", "6.2-cf.-6.1.2-serious-eye-damage-or-eye-irritation", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.3-sensitisation", "6.3", "sensitisation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-skin-sensitisation", "6.3.1", "skin-sensitisation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-respiratory-sensitisation", "6.3.2", "respiratory-sensitisation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.4-cf.-6.3.2-respiratory-sensitisation", "", "6.4-cf.-6.3.2-respiratory-sensitisation", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.5-genetic-toxicity-in-vivo--in-vitro", "6.5", "genetic-toxicity-in-vivo--in-vitro")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.5.1-cf.-6.5.4-in-vitro-gene-mutation-study-in-bacteria", "", "6.5.1-cf.-6.5.4-in-vitro-gene-mutation-study-in-bacteria", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.5.2-cf.-6.5.4-in-vitro-cytogenicity-study-in-mammalian-cells", "", "6.5.2-cf.-6.5.4-in-vitro-cytogenicity-study-in-mammalian-cells", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.5.3-cf.-6.5.4-in-vitro-gene-mutation-study-in-mammalian-cells", "", "6.5.3-cf.-6.5.4-in-vitro-gene-mutation-study-in-mammalian-cells", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.5.4-genetic-toxicity-in-vitro", "6.5.4", "genetic-toxicity-in-vitro")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.5.5-genetic-toxicity-in-vivo", "6.5.5", "genetic-toxicity-in-vivo")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.6-cf.-6.5.5-in-vivo-genotoxicity-study-in-mammalian-cells", "", "6.6-cf.-6.5.5-in-vivo-genotoxicity-study-in-mammalian-cells", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.7-acute-toxicity", "6.7", "acute-toxicity")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.7.1-acute-toxicity-oral", "6.7.1", "acute-toxicity-oral")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.7.2-acute-toxicity-inhalation", "6.7.2", "acute-toxicity-inhalation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.7.3-acute-toxicity-dermal", "6.7.3", "acute-toxicity-dermal")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.8-toxicokinetics-and-metabolism-studies-in-mammals", "6.8", "toxicokinetics-and-metabolism-studies-in-mammals")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.8.1-further-toxicokinetic-and-metabolism-studies-in-mammals", "6.8.1", "further-toxicokinetic-and-metabolism-studies-in-mammals")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.8.2-dermal-absorption", "6.8.2", "dermal-absorption")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.9-repeated-dose-toxicity", "6.9", "repeated-dose-toxicity")
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.9.1-cf.-6.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat", "", "6.9.1-cf.-6.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat", SectionNodeType.REFERENCE)
                                    .addSectionNode(new SectionNodeDefinitionBuilder("6.9.1.1-cf.-6.9.5.1-oral", "", "6.9.1.1-cf.-6.9.5.1-oral", SectionNodeType.REFERENCE))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("6.9.1.2-cf.-6.9.5.2-inhalation", "", "6.9.1.2-cf.-6.9.5.2-inhalation", SectionNodeType.REFERENCE))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("6.9.1.3-cf.-6.9.5.3-dermal", "", "6.9.1.3-cf.-6.9.5.3-dermal", SectionNodeType.REFERENCE)))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.9.2-sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat", "6.9.2", "sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("6.9.2.1-cf.-6.9.5.1-oral", "", "6.9.2.1-cf.-6.9.5.1-oral", SectionNodeType.REFERENCE))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("6.9.2.2-cf.-6.9.5.2-inhalation", "", "6.9.2.2-cf.-6.9.5.2-inhalation", SectionNodeType.REFERENCE))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("6.9.2.3-cf.-6.9.5.3-dermal", "", "6.9.2.3-cf.-6.9.5.3-dermal", SectionNodeType.REFERENCE)))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.9.3-long-term-repeated-dose-toxicity--12-months", "6.9.3", "long-term-repeated-dose-toxicity--12-months")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("cf.-6.9.5.1-oral", "", "cf.-6.9.5.1-oral", SectionNodeType.REFERENCE))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("cf.-6.9.5.2-inhalation", "", "cf.-6.9.5.2-inhalation", SectionNodeType.REFERENCE))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("cf.-6.9.5.3-dermal", "", "cf.-6.9.5.3-dermal", SectionNodeType.REFERENCE)))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.9.4-further-repeated-dose-studies", "6.9.4", "further-repeated-dose-studies")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.9.5-repeated-dose-toxicity-per-route", "6.9.5", "repeated-dose-toxicity-per-route")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("6.9.5.1-repeated-dose-toxicity-oral", "6.9.5.1", "repeated-dose-toxicity-oral")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("6.9.5.2-repeated-dose-toxicity-inhalation", "6.9.5.2", "repeated-dose-toxicity-inhalation")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("6.9.5.3-repeated-dose-toxicity-dermal", "6.9.5.3", "repeated-dose-toxicity-dermal")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.10-reproductive-toxicity", "6.10", "reproductive-toxicity")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.10.1-pre-natal-development-toxicity-study", "6.10.1", "pre-natal-development-toxicity-study")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.10.2-extended-one-generation-reproductive-toxicity-study", "6.10.2", "extended-one-generation-reproductive-toxicity-study")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.10.3-cf.-6.13.2-developmental-neurotoxicity", "", "6.10.3-cf.-6.13.2-developmental-neurotoxicity", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.10.4-toxicity-to-reproduction-further-studies", "6.10.4", "toxicity-to-reproduction-further-studies")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.11-carcinogenicity", "6.11", "carcinogenicity")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.11.1-cf.-6.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity", "", "6.11.1-cf.-6.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.11.2-cf.-6.11-carcinogenicity-testing-in-a-second-species", "", "6.11.2-cf.-6.11-carcinogenicity-testing-in-a-second-species", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.12-relevant-health-data-observations-and-treatments", "6.12", "relevant-health-data-observations-and-treatments")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.12.1-information-on-signs-of-poisoning-clinical-tests-first-aid-measures-antidotes-medical-treatment-and-prognosis-following-poisoning", "6.12.1", "information-on-signs-of-poisoning-clinical-tests-first-aid-measures-antidotes-medical-treatment-and-prognosis-following-poisoning")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.12.2-epidemiological-studies", "6.12.2", "epidemiological-studies")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.12.3-medical-surveillance-data-health-records-and-case-reports", "6.12.3", "medical-surveillance-data-health-records-and-case-reports")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.12.4-sensitisation-data-humans", "6.12.4", "sensitisation-data-humans")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.13-additional-studies", "6.13", "additional-studies")
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.13.1-cf.-6.13.6-phototoxicity", "", "6.13.1-cf.-6.13.6-phototoxicity", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.13.2-neurotoxicity", "6.13.2", "neurotoxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.13.3-endocrine-disruption", "6.13.3", "endocrine-disruption")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("6.13.3.1-cf.-6.13.3-endocrine-disruption--in-vitro", "", "6.13.3.1-cf.-6.13.3-endocrine-disruption--in-vitro", SectionNodeType.REFERENCE)))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.13.4-immunotoxicity-and-developmental-immunotoxicity", "6.13.4", "immunotoxicity-and-developmental-immunotoxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.13.5-cf.-6.13.6-further-mechanistic-studies", "", "6.13.5-cf.-6.13.6-further-mechanistic-studies", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.13.6-specific-investigations", "6.13.6", "specific-investigations")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.14-studies-related-to-the-exposure-of-humans-to-the-active-substance", "6.14", "studies-related-to-the-exposure-of-humans-to-the-active-substance")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.15-toxic-effects-on-livestock-and-pets", "6.15", "toxic-effects-on-livestock-and-pets")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.16-food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products", "6.16", "food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.16.1-proposed-acceptable-residue-levels", "6.16.1", "proposed-acceptable-residue-levels")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.16.2-behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs", "6.16.2", "behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.16.3-cf.-6.16.1-overall-material-balance-for-the-active-substance", "", "6.16.3-cf.-6.16.1-overall-material-balance-for-the-active-substance", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.16.4-estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means", "6.16.4", "estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.16.5-feeding-and-metabolism-studies-in-livestock", "6.16.5", "feeding-and-metabolism-studies-in-livestock")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.16.6-effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance", "6.16.6", "effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.16.7-cf.-6.16.6-any-other-available-information-that-is-relevant", "", "6.16.7-cf.-6.16.6-any-other-available-information-that-is-relevant", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.17-tests-to-assess-toxic-effects-of-metabolites-from-treated-plants", "6.17", "tests-to-assess-toxic-effects-of-metabolites-from-treated-plants")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("7-ecotoxicological-studies", "7", "ecotoxicological-studies")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                            .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicity-to-aquatic-organisms", "7.1", "toxicity-to-aquatic-organisms")
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-short-term-toxicity-testing-on-fish", "7.1.1", "short-term-toxicity-testing-on-fish")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-short-term-toxicity-testing-on-aquatic-invertebrates", "7.1.2", "short-term-toxicity-testing-on-aquatic-invertebrates")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-growth-inhibition-study-on-algae", "7.1.3", "growth-inhibition-study-on-algae")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-cf.-7.1.7-bioconcentration", "", "7.1.4-cf.-7.1.7-bioconcentration", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.5-inhibition-of-microbial-activity", "7.1.5", "inhibition-of-microbial-activity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.6-further-toxicity-studies-on-aquatic-organisms", "7.1.6", "further-toxicity-studies-on-aquatic-organisms")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.6.1-long-term-toxicity-testing-on-fish", "7.1.6.1", "long-term-toxicity-testing-on-fish")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.6.2-long-term-toxicity-testing-on-invertebrates", "7.1.6.2", "long-term-toxicity-testing-on-invertebrates")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result())))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.7-bioaccumulation-in-an-appropriate-aquatic-species", "7.1.7", "bioaccumulation-in-an-appropriate-aquatic-species")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "7.1.8", "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.9-studies-on-sediment-dwelling-organisms", "7.1.9", "studies-on-sediment-dwelling-organisms")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1.10-effects-on-aquatic-macrophytes", "7.1.10", "effects-on-aquatic-macrophytes")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2-terrestrial-toxicity-initial-tests", "7.2", "terrestrial-toxicity-initial-tests")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-effects-on-soil-microorganisms", "7.2.1", "effects-on-soil-microorganisms")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates", "7.2.2", "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2.1-effects-on-earthworms", "7.2.2.1", "effects-on-earthworms")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2.2-effects-on-other-soil-dwelling-non-target-invertebrates", "7.2.2.2", "effects-on-other-soil-dwelling-non-target-invertebrates")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result())))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-to-plants", "7.2.3", "acute-toxicity-to-plants")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3-terrestrial-tests-long-term", "7.3", "terrestrial-tests-long-term")
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-cf.-7.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", "", "7.3.1-cf.-7.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.4-effects-on-birds", "7.4", "effects-on-birds")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5-effects-on-arthropods", "7.5", "effects-on-arthropods")
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-effects-on-bees", "7.5.1", "effects-on-bees")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-other-non-target-terrestrial-arthropods", "7.5.2", "other-non-target-terrestrial-arthropods")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.6-bioconcentration-terrestrial", "7.6", "bioconcentration-terrestrial")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.7-cf.-7.6-bioaccumulation-terrestrial", "", "7.7-cf.-7.6-bioaccumulation-terrestrial", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.8-effects-on-other-non-target-non-aquatic-organisms", "7.8", "effects-on-other-non-target-non-aquatic-organisms")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9-effects-on-mammals", "7.9", "effects-on-mammals")
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-cf.-6.7.1-acute-oral-toxicity", "", "7.9.1-cf.-6.7.1-acute-oral-toxicity", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-cf.-6.9.1-short-term-toxicity", "", "7.9.2-cf.-6.9.1-short-term-toxicity", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-cf.-6.9.3-long-term-toxicity", "", "7.9.3-cf.-6.9.3-long-term-toxicity", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-effects-on-reproduction", "7.9.4", "effects-on-reproduction")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4.1-cf.-7.1.8-aquatic-organisms", "", "7.9.4.1-cf.-7.1.8-aquatic-organisms", SectionNodeType.REFERENCE))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4.2-cf.-7.8-terrestrial-organisms", "", "7.9.4.2-cf.-7.8-terrestrial-organisms", SectionNodeType.REFERENCE))))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10-endocrine-disruption", "7.10", "endocrine-disruption")
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-endocrine-disruption-in-fish", "7.10.1", "endocrine-disruption-in-fish")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-cf.-7.10.1-endocrine-disruption-in-amphibians", "", "7.10.2-cf.-7.10.1-endocrine-disruption-in-amphibians", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-additional-information-or-specific-studies-on-endocrine-disruption", "7.10.3", "additional-information-or-specific-studies-on-endocrine-disruption")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))))
            .addSectionNode(new SectionNodeDefinitionBuilder("8-environmental-fate-and-behaviour", "8", "environmental-fate-and-behaviour")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                            .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1-fate-and-behaviour-in-water-and-sediment", "8.1", "fate-and-behaviour-in-water-and-sediment")
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-degradation-initial-studies", "8.1.1", "degradation-initial-studies")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.1-abiotic", "8.1.1.1", "abiotic")
                                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.1.a-abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products", "8.1.1.1.a", "abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products")
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
                                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                            .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
                                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                            .result()))
                                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.1.b-abiotic-phototransformation-in-water-including-identification-of-transformation-products", "8.1.1.1.b", "abiotic-phototransformation-in-water-including-identification-of-transformation-products")
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
                                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                            .result())
                                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
                                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                            .result())))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.2-biotic---ready--inherent-biodegradability", "8.1.1.2", "biotic---ready--inherent-biodegradability")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                                    .result())
                                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.2.ab-cf.-8.1.1.2-ready-biodegradability", "", "8.1.1.2.ab-cf.-8.1.1.2-ready-biodegradability", SectionNodeType.REFERENCE))
                                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1.2.b-cf.-8.1.1.2-inherent-biodegradability-where-appropriate", "", "8.1.1.2.b-cf.-8.1.1.2-inherent-biodegradability-where-appropriate", SectionNodeType.REFERENCE))))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-adsorption--desorption", "8.1.2", "adsorption--desorption")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3-rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products", "8.1.3", "rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.1-cf.-8.1.3-biocidal-sewage-treatment", "", "8.1.3.1-cf.-8.1.3-biocidal-sewage-treatment", SectionNodeType.REFERENCE)
                                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.1.a-cf.-8.1.1.2-aerobic-biodegradation", "", "8.1.3.1.a-cf.-8.1.1.2-aerobic-biodegradation", SectionNodeType.REFERENCE))
                                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.1.b-cf.-8.1.1.2-anaerobic-biodegradation", "", "8.1.3.1.b-cf.-8.1.1.2-anaerobic-biodegradation", SectionNodeType.REFERENCE))
                                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.1.c-cf.-8.1.1.2-stp-simulation-test", "", "8.1.3.1.c-cf.-8.1.1.2-stp-simulation-test", SectionNodeType.REFERENCE)))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.2-biodegradation-in-fresh-water", "8.1.3.2", "biodegradation-in-fresh-water")
                                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.2.a-cf.-8.1.1.2-aerobic-aquatic-degradation-study", "", "8.1.3.2.a-cf.-8.1.1.2-aerobic-aquatic-degradation-study", SectionNodeType.REFERENCE))
                                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.2.b-cf.-8.1.1.2-water--sediment-degradation-test", "", "8.1.3.2.b-cf.-8.1.1.2-water--sediment-degradation-test", SectionNodeType.REFERENCE)))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.3-cf.-8.1.3-biodegradation-in-sea-water", "", "8.1.3.3-cf.-8.1.3-biodegradation-in-sea-water", SectionNodeType.REFERENCE))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.3.4-cf.-8.2.1-biodegradation-during-manure-storage", "", "8.1.3.4-cf.-8.2.1-biodegradation-during-manure-storage", SectionNodeType.REFERENCE)))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.4-cf.-8.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products", "", "8.1.4-cf.-8.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.5-field-studies", "8.1.5", "field-studies")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.6-cf.-8.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water", "", "8.1.6-cf.-8.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.7-dispersion-stability-of-nanomaterials", "8.1.7", "dispersion-stability-of-nanomaterials")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.2-fate-and-behaviour-in-soil", "8.2", "fate-and-behaviour-in-soil")
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.2.1-laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved", "8.2.1", "laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.2.2-cf.-8.1.5-fields-studies-two-types", "", "8.2.2-cf.-8.1.5-fields-studies-two-types", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.2.3-soil-and-accumulation-studies", "8.2.3", "soil-and-accumulation-studies")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.2.4-cf.-8.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products", "", "8.2.4-cf.-8.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.2.5-cf.-8.1.2-further-studies-on-sorption", "", "8.2.5-cf.-8.1.2-further-studies-on-sorption", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.2.6-cf.-8.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products", "", "8.2.6-cf.-8.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.2.7-cf.-8.2.1-extent-and-nature-of-bound-residues", "", "8.2.7-cf.-8.2.1-extent-and-nature-of-bound-residues", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.2.8-cf.-8.2.1-other-soil-degradation-studies", "", "8.2.8-cf.-8.2.1-other-soil-degradation-studies", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.2.9-cf.-8.2-inorganic-substances-information-on-fate-and-behaviour-in-soil", "", "8.2.9-cf.-8.2-inorganic-substances-information-on-fate-and-behaviour-in-soil", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.3-fate-and-behaviour-in-air", "8.3", "fate-and-behaviour-in-air")
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.3.1-phototransformation-in-air-estimation-method", "8.3.1", "phototransformation-in-air-estimation-method")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                            .result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("8.3.2-cf.-8.3.1-fate-and-behaviour-in-air-further-studies", "", "8.3.2-cf.-8.3.1-fate-and-behaviour-in-air-further-studies", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.4-additional-information-on-environmental-fate-and-behaviour", "8.4", "additional-information-on-environmental-fate-and-behaviour")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5-cf.-6.16.4-definition-of-residues", "", "8.5-cf.-6.16.4-definition-of-residues", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.6-monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments", "8.6", "monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
                                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                                    .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("9-summary-and-evaluation", "9", "summary-and-evaluation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                            .result()))
            .addViewAsMapping("FLEXIBLE_RECORD.Sites", "CUSTOM_SECTION.SPC_ManufacturingSitesSubstance")
            .addViewAsMapping("FLEXIBLE_RECORD.BioIntendedUsesExposure", "CUSTOM_SECTION.TE_ProductType")
            .addViewAsMapping("FLEXIBLE_SUMMARY.BioSummaryEvaluation", "CUSTOM_SECTION.TE_SummaryAndEvaluation")
            .result();
    }

    /**
     * Classifies documents and reference nodes for the tree by collecting them into two
     * string-keyed multimaps, then reading each key's list into one RequirementOptionsBuilder
     * call. Documents are keyed "optional" or "required"; reference nodes, named by their section
     * node id string, are keyed "optional-ref" or "required-ref". Puts are interleaved between the
     * two maps, but only the order within one key of one map is kept, so the interleaving itself
     * has no effect.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order per key and allows repeated keys, so each key
        // gathers a list; entries point at tree documents only through the identifier string,
        // which must match the string used in get().
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference nodes are keyed by plain node id strings instead of
        // DocumentDefinitionIdentifier, because REFERENCE nodes carry no document; each value here
        // has to equal a node id given to a SectionNodeDefinitionBuilder in get().
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Matches the document in section 6.10.4, applicable to SUBSTANCE, MIXTURE and TEMPLATE;
        // as the first "optional" put, it heads that key's list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));//Toxicity to reproduction - other
        // The summary placed on 7.1.10; its paired study record there, ToxicityToAquaticPlant, is
        // also classed optional further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));//Toxicity to plants summary
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));//Toxicological information on-Endocrine disruption, mammalian screening
        // The study record in 6.16.1; the REFERENCE node 6.16.3 points at 6.16.1 and is classed
        // optional-ref at the end of this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));//Residues in livestock
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));//Aquatic toxicity summary
        // First "optional-ref" entry; the id names the REFERENCE node under 7.1, and its target
        // 7.1.7 holds BioaccumulationAquaticSediment summary and study, both optional.
        refRequirementOptionsMap.put("optional-ref", "7.1.4-cf.-7.1.7-bioconcentration");//cf. 7.1.7
        // REFERENCE node directly under section 6; its target 6.3.2 holds
        // RespiratorySensitisation, which is also optional in this method.
        refRequirementOptionsMap.put("optional-ref", "6.4-cf.-6.3.2-respiratory-sensitisation");//cf. 6.3.2
        // Study record in 7.10.3, placed beside the ENDPOINT_SUMMARY of the same suffix, which is
        // classed optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));//Additional ecotoxicological information
        // The sole document of section 3; as the first "required" put, it starts the list passed
        // to addRequiredDocuments.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));//Spectral data of the active substance
        // REFERENCE node under section 6 pointing to 6.5.5, whose GeneticToxicityVivo record is
        // classed optional.
        refRequirementOptionsMap.put("optional-ref", "6.6-cf.-6.5.5-in-vivo-genotoxicity-study-in-mammalian-cells");//cf. 6.5.5
        refRequirementOptionsMap.put("optional-ref", "6.9.1.1-cf.-6.9.5.1-oral");//cf. 6.9.5.1
        refRequirementOptionsMap.put("optional-ref", "8.1.3.1.b-cf.-8.1.1.2-anaerobic-biodegradation");//cf. 8.1.1.2
        // Under 6.11; its target 6.9 carries no document of its own in get(), only subsections, so
        // this points to a grouping node.
        refRequirementOptionsMap.put("optional-ref", "6.11.1-cf.-6.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity");//cf. 6.9
        // Study record in 6.7.1; the REFERENCE node 7.9.1 in the ecotoxicology section points back
        // here and is only optional-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));//Acute toxicity oral
        // Child of 7.9.4, which in get() has only reference children; target 7.8 holds two
        // documents, both classed optional.
        refRequirementOptionsMap.put("optional-ref", "7.9.4.2-cf.-7.8-terrestrial-organisms");//cf. 7.8
        // REFERENCE node under 7.9 whose target 6.7.1 holds AcuteToxicityOral, classed required.
        refRequirementOptionsMap.put("optional-ref", "7.9.1-cf.-6.7.1-acute-oral-toxicity");//cf. 6.7.1
        // Under 8.3; target 8.3.1 holds the PhototransformationInAir study record, which is
        // classed required.
        refRequirementOptionsMap.put("optional-ref", "8.3.2-cf.-8.3.1-fate-and-behaviour-in-air-further-studies");//cf. 8.3.1
        // First "required-ref" entry; the node sits under section 2 and points to 2.1, which holds
        // the SUBSTANCE identification node instead of a document.
        refRequirementOptionsMap.put("required-ref", "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition");//cf. 2.1
        // Applies to SUBSTANCE and TEMPLATE datasets only, in the transformation node under 2.13;
        // like the other assessment entities there, it is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));//Transformation product of the registered substance
        // Study record in 6.3.2; its sibling record in 6.3.1, SkinSensitisation, is classed
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));//Respiratory sensitisation
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));//Biodegradation ready and inherent
        // Placed on 6.7 above the oral, inhalation and dermal acute records, each of which is
        // classed required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));//Acute toxicity summary
        refRequirementOptionsMap.put("required-ref", "cf.-6.9.5.3-dermal");//cf. 6.9.5.3
        // The only document in 6.17, a summary applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));//Additional toxicological information summary
        // Study record in 7.1.9; the summary of the same suffix there is also classed optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));//Toxicity to sediment dwelling organisms
        // Study record in 6.12.2; the summary on parent 6.12 is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));//Epidemiological data
        // Document in 1.3.1; get() also maps this identifier to the CUSTOM_SECTION view
        // SPC_ManufacturingSitesSubstance.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));//Sites
        // Study record in 6.13.2; the REFERENCE node 6.10.3 pointing to 6.13.2 is classed
        // required-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));//Toxicological information on-Neurotoxicity
        refRequirementOptionsMap.put("optional-ref", "8.1.3.2.b-cf.-8.1.1.2-water--sediment-degradation-test");//cf. 8.1.1.2
        // Study record in 6.16.5, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));//Metabolism in livestock
        // Summary on 6.5; below it the in-vitro record is required and the in-vivo record is
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));//Genetic toxicity summary
        // Summary in 8.1.2 beside the required study record; several REFERENCE nodes in sections
        // 8.1 and 8.2 point to 8.1.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));//Adsorption desorption summary
        // Child of 6.13.3 that points back at its own parent section.
        refRequirementOptionsMap.put("optional-ref", "6.13.3.1-cf.-6.13.3-endocrine-disruption--in-vitro");//cf. 6.13.3
        // Summary in 7.8; the study record with the same suffix is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));//Summary for toxicity to other above ground organisms
        // Study record in 6.13.4, next to the summary of the same suffix, which is classed
        // optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));//Immunotoxicity
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));//Effects to other soil dwelling non-target invertebrates
        // REFERENCE node in section 1 pointing to 2.1.
        refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");//cf. 2.1
        // Sole document in 2.3, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));//Identifiers
        // REFERENCE node under 8.2 pointing to 8.1.2 in the water section.
        refRequirementOptionsMap.put("optional-ref", "8.2.5-cf.-8.1.2-further-studies-on-sorption");//cf. 8.1.2
        // Summary in 7.2.3; the study record of the same suffix is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));//Toxicity summary for terrestrial plants
        // REFERENCE node under 2 that points to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names");//cf. 2.1
        // REFERENCE node in section 1 that points to 2.1, like its sibling 1.2.
        refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");//cf. 2.1
        // Summary on 6.3; the skin record below is required and the respiratory record is
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));//Sensitisation summary
        // Only document in 7.10.1; the REFERENCE node 7.10.2 points to 7.10.1 and is optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));//Toxicological information on-Endocrine disruption testing in aqua
        // Study record in 6.13.6; the summary there uses a different suffix,
        // SpecificInvestigationsOtherStudies, so each needs its own entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));//Specific investigations
        // Sole document of section 9; get() also maps it to the CUSTOM_SECTION view
        // TE_SummaryAndEvaluation.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));//Bio summary evaluation
        // Summary in 8.6; the study record of the same suffix is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));//Monitoring data summary
        // Under 6.16; target 6.16.6 holds AdditionalInfoOnResiduesInFood, which is optional.
        refRequirementOptionsMap.put("optional-ref", "6.16.7-cf.-6.16.6-any-other-available-information-that-is-relevant");//cf. 6.16.6
        // Study record in 6.3.1, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));//Skin sensitisation
        // Study record in 6.5.5; REFERENCE node 6.6 points to 6.5.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));//Genetic toxicity in vivo
        // Summary on 6.10, above records in 6.10.1, 6.10.2 and 6.10.4 with mixed classifications.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));//Toxicity to reproduction summary
        // Study record in 2.9; unlike most documents in the tree it applies to SUBSTANCE and
        // TEMPLATE only, not MIXTURE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));//Composition details of the active substance
        // Summary in 8.1.1.1.a; the study record of the same suffix is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));//Hydrolysis summary
        refRequirementOptionsMap.put("optional-ref", "8.1.3.1.c-cf.-8.1.1.2-stp-simulation-test");//cf. 8.1.1.2
        // Study record in 6.8.1; its sibling in 6.8.2, DermalAbsorption, is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));//Basic toxicokinetics
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));//Biodegradation in water screening tests summary
        // Summary in 8.3.1; the study record of the same suffix is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));//Phototransformation in air Summary
        // Its target 6.9.1 is itself a REFERENCE node pointing on to 6.9.5, so reaching documents
        // from here takes two hops.
        refRequirementOptionsMap.put("optional-ref", "7.9.2-cf.-6.9.1-short-term-toxicity");//cf. 6.9.1
        refRequirementOptionsMap.put("optional-ref", "8.1.3.2.a-cf.-8.1.1.2-aerobic-aquatic-degradation-study");//cf. 8.1.1.2
        // Study record in 8.1.1.1.b; the summary there uses the different suffix
        // PhototransformationInWater and is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));//Abiotic phototransformation in water
        // Study record in 8.3.1, whose summary is optional; REFERENCE node 8.3.2 points to 8.3.1.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));//Phototransformation in air
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));//Repeated dose toxicity dermal
        // Study record placed directly on 6.11 beside the summary of the same suffix, which is
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));//Carcinogenicity
        // Summary in 7.1.2; the study record there uses the shorter suffix
        // ShortTermToxicityToAquaInv and is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));//Short Term Toxicity Summary for Aquatic Invertebrates
        // Study record in 7.5.1; its summary is optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));//Effects to bees
        // REFERENCE node under 8.1 pointing to 8.1.3.
        refRequirementOptionsMap.put("optional-ref", "8.1.6-cf.-8.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water");//cf. 8.1.3
        // Summary placed directly on section 8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));//Environmental fate and pathways summary
        // Under 6.10 and pointing to 6.13.2, whose two neurotoxicity documents are both classed
        // optional.
        refRequirementOptionsMap.put("required-ref", "6.10.3-cf.-6.13.2-developmental-neurotoxicity");//cf. 6.13.2
        // Study record in 6.16.4; the REFERENCE node 8.5 in section 8 points to 6.16.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));//Expected exposure and proposed acceptable residues
        // Third REFERENCE child of 6.9.1, pointing to 6.9.5.3.
        refRequirementOptionsMap.put("optional-ref", "6.9.1.3-cf.-6.9.5.3-dermal");//cf. 6.9.5.3
        // Study record in 7.2.1; its summary shares the suffix and is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));//Effects on soil microorganisms
        // REFERENCE node under 2 pointing to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.7-cf.-2.1-molar-mass");//cf. 2.1
        // Child of 6.5 pointing to 6.5.4, whose in-vitro record is required.
        refRequirementOptionsMap.put("optional-ref", "6.5.2-cf.-6.5.4-in-vitro-cytogenicity-study-in-mammalian-cells");//cf. 6.5.4
        // Study record in 8.6 beside the optional summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));//Monitoring data study record
        // Summary in section 4; the study record with the same suffix is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));//Analytical methods summary
        // Summary placed on 6.16 above its six numbered subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));//Residues in food and feedingstuffs summary
        // Child of 6.9.2, a numbered node whose children are all references; its siblings for oral
        // and dermal are classed required-ref.
        refRequirementOptionsMap.put("optional-ref", "6.9.2.2-cf.-6.9.5.2-inhalation");//cf. 6.9.5.2
        // Summary in 8.2.3; the study record of the same suffix is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));//Distribution modelling summary
        // Summary on 7.2 above the soil and plant subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));//Terrestrial toxicity summary
        // Child of 6.13 pointing to 6.13.6.
        refRequirementOptionsMap.put("optional-ref", "6.13.1-cf.-6.13.6-phototoxicity");//cf. 6.13.6
        refRequirementOptionsMap.put("required-ref", "cf.-6.9.5.2-inhalation");//cf. 6.9.5.2
        // Study record in section 4, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));//Analytical methods study
        // Applies to SUBSTANCE and TEMPLATE only, in the first assessment entity node under 2.13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));//Registered substance as such
        // REFERENCE node under 8.1 pointing to 8.1.2.
        refRequirementOptionsMap.put("optional-ref", "8.1.4-cf.-8.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products");//cf. 8.1.2
        // REFERENCE node under 8.2 pointing to 8.2.1.
        refRequirementOptionsMap.put("optional-ref", "8.2.8-cf.-8.2.1-other-soil-degradation-studies");//cf. 8.2.1
        // Summary in 7.2.1, paired with the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));//Toxicity to soil microorganisms summary
        // Child of 6.11 that points back to 6.11 itself.
        refRequirementOptionsMap.put("optional-ref", "6.11.2-cf.-6.11-carcinogenicity-testing-in-a-second-species");//cf. 6.11
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));//Long term toxicity in aquatic inverts
        // REFERENCE node under 6 pointing to 6.1.2, whose EyeIrritation record is required.
        refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6.1.2-serious-eye-damage-or-eye-irritation");//cf. 6.1.2
        // Under 8.1.3 but pointing into the soil section at 8.2.1.
        refRequirementOptionsMap.put("optional-ref", "8.1.3.4-cf.-8.2.1-biodegradation-during-manure-storage");//cf. 8.2.1
        // Study record in 6.7.3, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));//Acute toxicity dermal
        // Study record in 7.1.2; its summary uses the longer suffix
        // ShortTermToxicityToAquaticInvertebrates.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));//Short term toxicity to aquatic invertebrates
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));//Toxicity to other soil arthropods summary
        // Summary in 7.1.8; the study record there uses the suffix ToxicityToOtherAqua.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));//Toxicity to other aquatic organisms summary
        // Study record on 8.1.3, above that node's reference subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));//Biodegradation in water-sediment simulation tests
        // Summary in 8.2.1; the study record of the same suffix is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));//Biodegradation in soil summary
        // Child of 7.10 pointing to 7.10.1.
        refRequirementOptionsMap.put("optional-ref", "7.10.2-cf.-7.10.1-endocrine-disruption-in-amphibians");//cf. 7.10.1
        // Summary in 7.5.1, paired with the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));//Toxicity to bees summary
        // REFERENCE node directly under 7, pointing to 7.6.
        refRequirementOptionsMap.put("optional-ref", "7.7-cf.-7.6-bioaccumulation-terrestrial");//cf. 7.6
        // Study record in 8.1.1.1.a; its summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));//Hydrolysis
        // Study record in 8.2.3 beside the summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));//Distribution modelling study record
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));//Long term toxicity to fish summary
        // Summary on 6.9.5, above the oral, inhalation and dermal records, all classed required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));//Repeated dose toxicity summary
        // Study record in 7.8, beside its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));//Toxicity to other above ground organisms
        // Summary on 6.11; the study record of the same suffix is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));//Carcinogenicity summary
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));//Effects on soil macro-organisms except arthropods
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));//Long term toxicity to aquatic invertebrates summary
        refRequirementOptionsMap.put("optional-ref", "8.1.3.1.a-cf.-8.1.1.2-aerobic-biodegradation");//cf. 8.1.1.2
        // Summary on 6.12, above four numbered human-data records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));//Exposure-related observations in humans summary
        // Summary on 6.1; both records beneath it, skin and eye, are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));//Irritation Corrosion
        // REFERENCE node in section 8 pointing into section 6 at 6.16.4.
        refRequirementOptionsMap.put("optional-ref", "8.5-cf.-6.16.4-definition-of-residues");//cf. 6.16.4
        // REFERENCE node under 2 pointing to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation");//cf. 2.1
        // Study record in 7.6, beside the summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));//Bioaccumulation in terrestrial organisms
        // REFERENCE node under 2 pointing to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance");//cf. 2.1
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));//Long term toxicity to fish
        // Summary in 7.1.5; the study record there uses the suffix ToxicityToMicroorganisms and is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));//Toxicity to microorganisms
        // Study record in 6.15; the summary there uses the suffix ToxicEffectsLivestockPets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));//Toxic effects on livestock
        // Study record in 6.12.4, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));//Sensitisation data
        // Study record in 6.12.1, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));//Direct observations and clinical cases
        // The only document in 6.14.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));//Exposure related observations other study record
        // Summary in 7.1.3; the study record of the same suffix is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));//Toxicity to aquatic algae summary
        // Study record in 6.7.2, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));//Acute toxicity inhalation
        // Study record in 8.1.7, beside the summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));//Dispersion stability of nanomaterials study record
        // Summary on 6.8 above the toxicokinetics and dermal absorption records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));//Toxicokinetics summary
        // Child of 6.9.2 pointing to 6.9.5.1.
        refRequirementOptionsMap.put("required-ref", "6.9.2.1-cf.-6.9.5.1-oral");//cf. 6.9.5.1
        // Summary in 8.1.7; both documents there are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));//Dispersion stability of nanomaterials summary
        // Summary in 6.13.4; the study record with the same suffix is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));//Immunotoxicity summary
        // Study record in 7.2.3; its summary is optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));//Effects on terrestrial plants
        // FLEXIBLE_SUMMARY placed directly on section 6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));//Toxicological profile
        // Study record in 7.1.5; its summary uses the suffix ToxicityMicroorganisms and is
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));//Inhibition of microbial activity
        refRequirementOptionsMap.put("required-ref", "8.1.1.2.b-cf.-8.1.1.2-inherent-biodegradability-where-appropriate");//cf. 8.1.1.2
        // Applies to SUBSTANCE and TEMPLATE only, in the second assessment entity node under 2.13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));//Specific composition-form of the registered substance
        // Child of 6.5 pointing to 6.5.4.
        refRequirementOptionsMap.put("optional-ref", "6.5.3-cf.-6.5.4-in-vitro-gene-mutation-study-in-mammalian-cells");//cf. 6.5.4
        refRequirementOptionsMap.put("required-ref", "cf.-6.9.5.1-oral");//cf. 6.9.5.1
        // Summary placed directly on section 7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));//Ecotoxicological information summary
        // Sole document of section 5; get() also maps it to the CUSTOM_SECTION view
        // TE_ProductType.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));//Intended uses
        // Study record in 8.4, beside the summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));//Additional information on environmental fate and behaviour study record
        // Study record in 6.16.2, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));//Migration of Residues
        // Summary in 6.13.2; the study record there is optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));//Neurotoxicity summary
        // Study record in 8.1.2; its summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));//Adsorption Desorption
        // Summary in 7.6, beside the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));//Bioaccumulation terrestrial summary
        // Study record in 7.4, paired with the summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));//Toxicity to birds
        // Summary in 7.1.9, paired with the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));//Sediment toxicity summary
        // REFERENCE node under 2 pointing to 2.9, whose SubstanceComposition record is required.
        refRequirementOptionsMap.put("required-ref", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives");//cf. 2.9
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));//Repeated dose toxicity oral
        // REFERENCE node under 8.2 pointing to 8.1.2.
        refRequirementOptionsMap.put("optional-ref", "8.2.4-cf.-8.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products");//cf. 8.1.2
        // The only document in 6.9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));//Further repeated dose studies
        // Document in 1.3, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));//Suppliers
        // Study record in 7.1.1; the summary of the same suffix is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));//Short term toxicity to fish
        // Child of 6.5 pointing to 6.5.4, like 6.5.2 and 6.5.3.
        refRequirementOptionsMap.put("optional-ref", "6.5.1-cf.-6.5.4-in-vitro-gene-mutation-study-in-bacteria");//cf. 6.5.4
        // Study record in 6.8.2, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));//Dermal absorption
        // REFERENCE node under 8.2 pointing to 8.1.5.
        refRequirementOptionsMap.put("optional-ref", "8.2.2-cf.-8.1.5-fields-studies-two-types");//cf. 8.1.5
        // Summary in 8.4; both documents there are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));//Additional information on environmental fate and behaviour summary
        // The FIXED_RECORD on 2.13, which get() restricts to SUBSTANCE datasets alone.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));//Assessment approach
        // Child of 8.2 that points back to 8.2 itself.
        refRequirementOptionsMap.put("optional-ref", "8.2.9-cf.-8.2-inorganic-substances-information-on-fate-and-behaviour-in-soil");//cf. 8.2
        // REFERENCE node under 2 pointing to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers");//cf. 2.1
        // Summary in 6.13.6, paired with the study record SpecificInvestigations.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));//Specific investigations
        // Study record in 6.10.2, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));//Toxicity to reproduction
        // REFERENCE node under 8.2 pointing to 8.1.2.
        refRequirementOptionsMap.put("optional-ref", "8.2.6-cf.-8.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products");//cf. 8.1.2
        // Study record in 7.1.3; the summary of the same suffix is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));//Growth inhibition study on algae
        // Child of 8.1.3 pointing back to 8.1.3.
        refRequirementOptionsMap.put("optional-ref", "8.1.3.3-cf.-8.1.3-biodegradation-in-sea-water");//cf. 8.1.3
        // Child of 6.13 pointing to 6.13.6, like its sibling 6.13.1.
        refRequirementOptionsMap.put("optional-ref", "6.13.5-cf.-6.13.6-further-mechanistic-studies");//cf. 6.13.6
        // The only child of 2.8, which holds no documents in get(); it points to 2.9.
        refRequirementOptionsMap.put("required-ref", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance");//cf. 2.9
        // Study record in 6.10.1, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));//Pre-natal developmental toxicity study
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));//Toxicity to soil macro-organisms except arthropods summary
        // This REFERENCE node has three REFERENCE children; each child is listed on its own,
        // because a parent's entry here does not stand for its children.
        refRequirementOptionsMap.put("optional-ref", "6.9.1-cf.-6.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat");//cf. 6.9.5
        // The only child of 7.3; it points to 7.2.2.
        refRequirementOptionsMap.put("optional-ref", "7.3.1-cf.-7.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");//cf. 7.2.2
        // Summary on 8.1.3; the study record of the same suffix is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));//Biodegradation in water and sediment simulation tests summary
        // REFERENCE node under 8.2 pointing to 8.2.1.
        refRequirementOptionsMap.put("optional-ref", "8.2.7-cf.-8.2.1-extent-and-nature-of-bound-residues");//cf. 8.2.1
        // Summary in 8.1.1.1.b; the study record there uses the suffix Phototransformation and is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));//Phototransformation in water summary
        // Applies to SUBSTANCE and TEMPLATE only, in the third assessment entity node under 2.13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));//Group of constituent in the registered substance
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));//Repeated dose toxicity inhalation
        // Summary in 7.5.2, paired with the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));//Toxicity to terrestrial arthropods other than bees summary
        // Study record in 7.10.1 is not this one; this is the record in 7.10.10's sibling 7.1.10,
        // paired with the summary ToxicityPlants.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));//Toxicity to aquatic plants
        // Summary in 7.4, paired with the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));//Toxicity to birds summary
        // Summary in 7.1.7; REFERENCE node 7.1.4 points to 7.1.7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));//Bioaccumulation aquatic sediment summary
        // Study record in 6.12.3, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));//Health surveillance data
        // Study record in 6.5.4; the three REFERENCE nodes 6.5.1 to 6.5.3 point to 6.5.4 and are
        // each optional-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));//Genetic toxicity in vitro
        // Child of 6.9.2 pointing to 6.9.5.3.
        refRequirementOptionsMap.put("required-ref", "6.9.2.3-cf.-6.9.5.3-dermal");//cf. 6.9.5.3
        // Study record in 7.1.8; the summary there uses the suffix ToxicityOtherAquaOrganisms.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));//Toxicity to other aquatic organisms
        // Study record in 8.1.5; REFERENCE node 8.2.2 points to 8.1.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));//Field studies
        // Study record in 6.1.1, applicable to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));//Skin irritation and corrosion
        // Summary in 6.15, paired with the study record ToxicEffectsLivestock.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));//Toxic effects on livestock and pets summary
        // Summary in 8.1.5; both documents there are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));//Field studies summary
        // Second REFERENCE child of 6.9.1, pointing to 6.9.5.2.
        refRequirementOptionsMap.put("optional-ref", "6.9.1.2-cf.-6.9.5.2-inhalation");//cf. 6.9.5.2
        // Points to 6.9.3, whose three reference children are each classed required-ref.
        refRequirementOptionsMap.put("optional-ref", "7.9.3-cf.-6.9.3-long-term-toxicity");//cf. 6.9.3
        // Study record in 6.16.6; REFERENCE node 6.16.7 points to 6.16.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));//Additional information on residues in food
        // Child of 7.9.4 pointing to 7.1.8.
        refRequirementOptionsMap.put("optional-ref", "7.9.4.1-cf.-7.1.8-aquatic-organisms");//cf. 7.1.8
        // Summary in 7.10.3, paired with the study record of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));//Additional ecotoxicological information summary
        // Study record in 7.1.7, paired with the summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));//Bioaccumulation in aquatic species/sediment
        // Summary in 7.1.1; the study record of the same suffix is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));//Short Term Toxicity to Fish Summary
        refRequirementOptionsMap.put("required-ref", "8.1.1.2.ab-cf.-8.1.1.2-ready-biodegradability");//cf. 8.1.1.2
        // REFERENCE node with three REFERENCE children (a, b, c), each also listed as
        // optional-ref.
        refRequirementOptionsMap.put("optional-ref", "8.1.3.1-cf.-8.1.3-biocidal-sewage-treatment");//cf. 8.1.3
        // Study record in 7.5.2, paired with the summary of the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));//Effects on other non-target terrestrial arthropods
        // Under 2 and pointing to section 5, whose BioIntendedUsesExposure document is required.
        refRequirementOptionsMap.put("required-ref", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches");//cf. 5
        // Study record in 6.1.2; REFERENCE node 6.2 points to 6.1.2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));//Eye irritation
        // Study record in 8.2.1; several section 8 references point to 8.2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));//Biodegradation in soil
        // The last put before the builder runs; this node points to 6.16.1.
        refRequirementOptionsMap.put("optional-ref", "6.16.3-cf.-6.16.1-overall-material-balance-for-the-active-substance");//cf. 6.16.1

        // Guava's Multimap.get returns a possibly empty list view, never null, so keys with no
        // puts in this method ("nonrequired", "controlledbyreferrer", "nonrequired-ref") hand
        // empty lists to their builder calls. A misspelt key on any put would leave that entry out
        // of all seven lists without an error.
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
     * Called once from the constructor; entries put here would reach get() through
     * overrideDocumentNames and resolveDocumentNameKey(). With no puts, the map stays empty.
     */
    private void setupOverriddenDocumentNames() {
        // this tree overrides no document names
    }

    /**
     * Returns the overridden key for an identifier, or the given fallback when there is none.
     * HashMap.get yields null both for an absent key and for a key mapped to null, and
     * Optional.ofNullable turns either into the fallback. Example: get() passes the SUBSTANCE
     * identifier with "SUBSTANCE"; with the map empty this returns "SUBSTANCE" for the 2.1
     * identification node.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // orElse evaluates its argument before the lookup completes, which costs nothing here
        // since the fallback is a string already passed in.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }

}
