/*
 * Declares one section-tree supplier whose work is done by the single builder chain in get(). The
 * constructor fills the document-name override map first. get() then passes that map to the tree
 * builder, calls getRequirementOptions() for the category lists, and calls resolveDocumentNameKey
 * once, for the MIXTURE identification node under 1.1, while it nests section and document
 * builders. getRequirementOptions() lists identifiers and reference-node ids as strings that must
 * match the ones written in get(), so the two methods have to be edited together.
 * applicableDefinitionIdentifiers() reads its answer from a freshly built tree rather than from
 * any stored field.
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
 * Supplies the section tree for the EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES submission type. get()
 * builds the tree and its requirement options from scratch on every call. The only state kept
 * between calls is overriddenDocumentNames, which the constructor fills once.
 */
public class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES implements SectionTreeDefinitionSupplier {
    /**
     * Passed as the tree id in get() and returned by identifier(). It holds the same text as
     * NAME_KEY, but the two feed different builder arguments, so changing one leaves the other as
     * it is.
     */
    public static final String ID = "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Second argument of SectionTreeDefinitionBuilder. It is a key looked up through the resource
     * bundle set in get(), not display text.
     */
    public static final String NAME_KEY = "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Given to the builder through setResourceBundleName and returned by resourceBundleName().
     * Both read this constant, so the two cannot hold different bundle names.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Used only as the third argument of SectionTreeDefinitionBuilder. Each
     * DocumentDefinitionBuilder in get() passes the literal "ppp" itself, so editing this constant
     * does not change the documents' provider argument.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Maps a document identifier to an overriding name key. get() hands this map to
     * overrideDocumentNames, and resolveDocumentNameKey reads it while the tree is built, so it
     * must be complete before the first get() call. The field initializer runs before the
     * constructor body, so setupOverriddenDocumentNames always finds a non-null map.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Puts the name overrides in place before any caller can reach get().
     */
    public EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES() {
        // This call must stay in the constructor. Run any later, an early get() could build the
        // tree with different overrides than a later get().
        setupOverriddenDocumentNames();
    }

    /**
     * identifier() and get() both read ID, so the id returned here always equals the id given to
     * every tree that get() builds. A caller cannot see a different id without the constant itself
     * changing.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Unlike applicableDefinitionIdentifiers(), this needs no tree to be built and returns the
     * same string on every call, so it is cheap to call repeatedly.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds the whole section tree, requirement options included, only to read the applicable
     * identifiers. Every call repeats that full construction, so a caller that needs the set
     * several times should keep the returned value.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // getApplicableDefinitionIdentifiersFor() is called with no argument on the tree that
        // get() has just returned. That tree object is not kept anywhere, so only the returned set
        // outlives this call.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Returns a newly built SectionTreeDefinition on every call; nothing is cached. Two calls give
     * separately built trees with the same content as long as overriddenDocumentNames is
     * unchanged. getRequirementOptions() is also re-run on each call.
     */
    @Override
    public SectionTreeDefinition get() {
        // The chain sets the tree-level options first, then adds the top identification node and
        // sections 1 to 13 in display order. Nesting of addSectionNode calls gives the hierarchy,
        // so moving a closing parenthesis moves a node under a different parent.
        // getRequirementOptions() runs as an argument before the rest of the chain. The
        // overriddenDocumentNames map object itself is handed over, as it stands at call time.
        // Nodes whose second argument is "" are the REFERENCE and "obsolete" nodes, and their
        // third argument repeats the full id.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE)
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-plant-protection-product-and-applicant", "1", "identity-of-the-plant-protection-product-and-applicant")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant", "1.1", "identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer-of-the-plant-protection-product", "1.2", "producer-of-the-plant-protection-product")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-producers-development-code-number-if-appropriate", "1.3", "producers-development-code-number-if-appropriate")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "ppp").onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.4.1-cf.-1.4-composition-of-the-plant-protection-product", "", "1.4.1-cf.-1.4-composition-of-the-plant-protection-product", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.4.2-cf.-1.4-information-on-the-active-substances", "", "1.4.2-cf.-1.4-information-on-the-active-substances", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants", "", "1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.4.4-information-on-metabolites", "1.4.4", "information-on-metabolites")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.4.5-other-representative-products", "1.4.5", "other-representative-products")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.OtherRepresentativeProducts"), null, "ppp").onlyApplicableForDataset(DocumentType.MIXTURE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.5-cf.-1.4-type-and-code-of-the-plant-protection-product", "", "1.5-cf.-1.4-type-and-code-of-the-plant-protection-product", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.6-cf.-3.2-function", "", "1.6-cf.-3.2-function", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-plant-protection-product", "2", "physical-chemical-and-technical-properties-of-the-plant-protection-product")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearance", "2.1", "appearance")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2", "explosive-and-oxidising-properties")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1", "explosive-properties")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2", "oxidising-properties")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-flammability-and-self-heating", "2.3", "flammability-and-self-heating")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-flash-point", "2.3.1", "flash-point")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-flammability", "2.3.2", "flammability")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.3-self-heating", "2.3.3", "self-heating")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.4-acidity--alkalinity-and-ph-value", "2.4", "acidity--alkalinity-and-ph-value")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5", "viscosity-and-surface-tension")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.6-relative-density-and-bulk-density", "2.6", "relative-density-and-bulk-density")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.7-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product", "2.7", "storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.7.1-effects-of-temperature-on-technical-characteristics-of-the-product", "2.7.1", "effects-of-temperature-on-technical-characteristics-of-the-product")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.7.2-storage-stability-tests", "2.7.2", "storage-stability-tests")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.8-technical-characteristics-of-the-plant-protection-product", "2.8", "technical-characteristics-of-the-plant-protection-product")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.8.4-degree-of-dissolution-and-dilution-stability", "2.8.4", "degree-of-dissolution-and-dilution-stability")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.9-physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised", "2.9", "physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.10-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.10", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.11-cf.-2.10-other-studies", "", "2.11-cf.-2.10-other-studies", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.1-use-of-the-plant-protection-product-gap", "3.1", "use-of-the-plant-protection-product-gap")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-effects-on-harmful-organisms", "3.2", "effects-on-harmful-organisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-3.1-details-of-intended-use", "", "3.3-cf.-3.1-details-of-intended-use", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance", "", "3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5-cf.-3.1-method-of-application", "", "3.5-cf.-3.1-method-of-application", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection", "", "3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", "", "3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.8-cf.-3.1-proposed-instructions-for-use", "", "3.8-cf.-3.1-proposed-instructions-for-use", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("4-further-information-on-the-plant-protection-product", "4", "further-information-on-the-plant-protection-product")
                .addSectionNode(new SectionNodeDefinitionBuilder("4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment", "", "4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-recommended-methods-and-precautions", "4.2", "recommended-methods-and-precautions")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident", "", "4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials", "4.4", "packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", "", "4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-studies-on-the-plant-protection-product", "7", "toxicological-studies-on-the-plant-protection-product")
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1-acute-toxicity", "7.1", "acute-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-oral-toxicity", "7.1.1", "oral-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-toxicity", "7.1.2", "dermal-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-inhalation-toxicity", "7.1.3", "inhalation-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-irritation", "7.1.4", "irritation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4.1-skin-irritation", "7.1.4.1", "skin-irritation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4.2-eye-irritation", "7.1.4.2", "eye-irritation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.5-skin-sensitisation", "7.1.5", "skin-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.6-supplementary-studies-on-the-plant-protection-product", "7.1.6", "supplementary-studies-on-the-plant-protection-product")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products", "", "7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products", SectionNodeType.REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2-data-on-exposure", "7.2", "data-on-exposure")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-dermal-absorption", "7.3", "dermal-absorption")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants", "", "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed", "8", "residues-in-or-on-treated-products-food-and-feed")
                .addSectionNode(new SectionNodeDefinitionBuilder("8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", "", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9", "fate-and-behaviour-in-the-environment")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("9.1-fate-and-behaviour-in-soil", "9.1", "fate-and-behaviour-in-soil")
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1-rate-of-degradation-in-soil", "9.1.1", "rate-of-degradation-in-soil")
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.1-laboratory-studies", "9.1.1.1", "laboratory-studies")
                            .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.2-field-studies", "9.1.1.2", "field-studies")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.2-mobility-in-the-soil", "9.1.2", "mobility-in-the-soil")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.3-estimation-of-concentrations-in-soil", "9.1.3", "estimation-of-concentrations-in-soil")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("9.2-fate-and-behaviour-in-water-and-sediment", "9.2", "fate-and-behaviour-in-water-and-sediment")
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1-aerobic-mineralisation-in-surface-water", "9.2.1", "aerobic-mineralisation-in-surface-water")
                        .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2-cf.-9.2.1-watersediment-study", "", "9.2.2-cf.-9.2.1-watersediment-study", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.3-cf.-9.2.1-irradiated-watersediment-study", "", "9.2.3-cf.-9.2.1-irradiated-watersediment-study", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.4-estimation-of-concentrations-in-groundwater", "9.2.4", "estimation-of-concentrations-in-groundwater")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.5-estimation-of-concentrations-in-surface-water-and-sediment", "9.2.5", "estimation-of-concentrations-in-surface-water-and-sediment")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("9.3-fate-and-behaviour-in-air", "9.3", "fate-and-behaviour-in-air")
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.3.1-route-and-rate-of-degradation-in-air", "9.3.1", "route-and-rate-of-degradation-in-air")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.3.2-transport-via-air", "9.3.2", "transport-via-air")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("9.4-estimation-of-concentrations-for-other-routes-of-exposure", "9.4", "estimation-of-concentrations-for-other-routes-of-exposure")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("9.5-additional-information-on-fate-and-behaviour", "9.5", "additional-information-on-fate-and-behaviour")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("10-ecotoxicological-studies", "10", "ecotoxicological-studies")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("10.1-effects-on-birds-and-other-terrestrial-vertebrates", "10.1", "effects-on-birds-and-other-terrestrial-vertebrates")
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive", "10.1.1", "effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive")
                        .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.2-effects-on-terrestrial-vertebrates-other-than-birds", "10.1.2", "effects-on-terrestrial-vertebrates-other-than-birds")
                        .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals", "", "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3-cf.-10.1.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", "", "10.1.3-cf.-10.1.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", SectionNodeType.REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2", "effects-on-aquatic-organisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.1-acute-toxicity-to-fish-aquatic-invertebrates-or-effects-on-aquatic-algae-and-macrophytes", "10.2.1", "acute-toxicity-to-fish-aquatic-invertebrates-or-effects-on-aquatic-algae-and-macrophytes")
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.1-acute-toxicity-to-fish", "10.2.1.1", "acute-toxicity-to-fish")
                            .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.2-acute-toxicity-to-aquatic-invertebrates", "10.2.1.2", "acute-toxicity-to-aquatic-invertebrates")
                            .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.3-effects-on-algal-growth", "10.2.1.3", "effects-on-algal-growth")
                            .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.4-effects-on-aquatic-macrophytes", "10.2.1.4", "effects-on-aquatic-macrophytes")
                            .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2-additional-long-term-and-chronic-toxicity-studies-on-fish-aquatic-invertebrates-and-sediment-dwelling-organisms", "10.2.2", "additional-long-term-and-chronic-toxicity-studies-on-fish-aquatic-invertebrates-and-sediment-dwelling-organisms")
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.1-long-term-and-chronic-toxicity-to-fish", "10.2.2.1", "long-term-and-chronic-toxicity-to-fish")
                            .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.2-long-term-and-chronic-toxicity-to-aquatic-invertebrates", "10.2.2.2", "long-term-and-chronic-toxicity-to-aquatic-invertebrates")
                            .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.3-long-term-and-chronic-toxicity-to-sediment-dwelling-organisms", "10.2.2.3", "long-term-and-chronic-toxicity-to-sediment-dwelling-organisms")
                            .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.3-further-testing-on-aquatic-organisms", "10.2.3", "further-testing-on-aquatic-organisms")
                        .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.3-effect-on-arthropods-including-bees", "10.3", "effect-on-arthropods-including-bees")
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.3.1-effect-on-bees", "10.3.1", "effect-on-bees")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.3.2-effect-on-terrestrial-arthropods-other-than-bees", "10.3.2", "effect-on-terrestrial-arthropods-other-than-bees")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.4-effects-on-non-target-soil-meso--and-macrofauna", "10.4", "effects-on-non-target-soil-meso--and-macrofauna")
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.4.1-earthworms", "10.4.1", "earthworms")
                        .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.4.2-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms", "10.4.2", "effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.5-effects-on-soil-nitrogen-transformation", "10.5", "effects-on-soil-nitrogen-transformation")
                    .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.6-effects-on-terrestrial-non-target-higher-plants", "10.6", "effects-on-terrestrial-non-target-higher-plants")
                    .addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.7-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna", "10.7", "effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.8-monitoring-data", "10.8", "monitoring-data")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("11-literature-data-and-change-log", "11", "literature-data-and-change-log")
                .addSectionNode(new SectionNodeDefinitionBuilder("11.1-literature-data", "11.1", "literature-data")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("11.2-change-log", "11.2", "change-log")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("11.3-additional-transparency-regulation-information", "11.3", "additional-transparency-regulation-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("12-classification-and-labelling", "12", "classification-and-labelling")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
        .result();
    }

    /**
     * Sorts every document and reference node of the tree into requirement categories. Only two
     * keys are ever written: "optional" for document identifiers and "optional-ref" for REFERENCE
     * node ids. Every document added in get() appears under "optional", and every REFERENCE node
     * under "optional-ref". The required, not-required and controlled-by-referrer categories
     * therefore receive empty lists. A document added to the tree without a matching put here
     * falls outside every category this method fills.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order per key and allows the same key-value pair more
        // than once. A repeated put of one identifier would therefore pass it to the builder
        // twice.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference node ids are plain strings, not identifiers. Each must equal, character for
        // character, the first argument of a REFERENCE SectionNodeDefinitionBuilder in get().
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
            // The puts do not follow tree order, and document and reference entries are
            // interleaved. Because they go into separate multimaps, each category's list keeps
            // only its own relative order. This entry is one of the two _EU_PPP summaries in the
            // obsolete node under 9.2.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"));
            // The hyphenated "Short-term" is the id in the obsolete node under 10.2.1.1. The
            // current summary there is "ShortTermToxicityToFish" without the hyphen, so these are
            // two different identifiers and each needs its own entry.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
            // Current summary of 10.5. Its _EU_PPP partner and its study record have separate
            // entries further down.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
            // REFERENCE node 4.1 points at section 3.1 only through the text of its id.
            refRequirementOptionsMap.put("optional-ref", "4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment");
            // This summary sits directly on 10.2, not on one of its subsections.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"));
            // REFERENCE node 3.8 is the last child of section 3. Like 3.3 to 3.7, its id names
            // 3.1, where FLEXIBLE_RECORD.GAP is the only document. The string must match the
            // builder id in get() exactly, including the dot in "cf.".
            refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.1-proposed-instructions-for-use");
            // REFERENCE node placed under 10.1 after 10.1.1 and 10.1.2. Its id points at 10.1.2,
            // the node that holds the ToxicityToOtherAboveGroundOrganisms summary and study
            // record. Renaming the node in get() without editing this string leaves the new id out
            // of optional-ref.
            refRequirementOptionsMap.put("optional-ref", "10.1.3-cf.-10.1.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians");
            // Study record of 10.2.2.2. Its name differs from the summary
            // "LongTermToxicityToAquaticInvertebrates", so a search by the summary name will not
            // find this entry.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
            // Only document of 4.4. The nearby REFERENCE nodes 4.3 and 4.5 name 4.2 in their ids,
            // not 4.4, so they point at FLEXIBLE_RECORD.ProtectionMeasures rather than at this
            // record.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
            // Current summary of 10.2.1.4. The study record in that node is
            // ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, a different name, so searching by this
            // name finds only the summary. Its obsolete partner follows on the next line.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
            // Obsolete-node summary under 10.2.1.4. It is one of the few places where an obsolete
            // entry sits right next to its current summary; elsewhere the pairs are scattered
            // through the list.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
            // Obsolete-node summary under 9.1.1.1. In get() that obsolete node is added before the
            // current summary and study record of the same node.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
            // Study record of 7.1.2, the only document of that node. The shared summary for 7.1.1
            // to 7.1.3 is ENDPOINT_SUMMARY.AcuteToxicity on the parent 7.1, listed further down.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
            // Study record of 2.7.1. The summary of the same node,
            // ENDPOINT_SUMMARY.StabilityThermal, has its own put near the end of the list, so
            // removing 2.7.1 from get() means removing both.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
            // Summary of 2.3.1. The study record of that node uses the same name after the
            // ENDPOINT_STUDY_RECORD prefix and is listed separately further down.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
            // Study record of 10.2.1.2. That node carries three spellings: this record "AquaInv",
            // the summary "ShortTermToxicityToAquaticInvertebrates" and the obsolete
            // "ShortTermToxicityAquaInvert_EU_PPP". Each needs its own exact entry.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
            // Summary of 10.4.2. Unlike its sibling 10.4.1, the node 10.4.2 has no obsolete child,
            // so this summary and its study record are the only entries for it.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
            // Study record of 9.2.1. The REFERENCE nodes 9.2.2 and 9.2.3 both point back to 9.2.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
            // REFERENCE child of 1.4, first of three siblings whose ids all name 1.4. In get()
            // they are added after FLEXIBLE_RECORD.MixtureComposition and before 1.4.4.
            refRequirementOptionsMap.put("optional-ref", "1.4.1-cf.-1.4-composition-of-the-plant-protection-product");
            // Current summary of 9.1.1.1. Its study record and the obsolete _EU_PPP summary of the
            // same node have separate entries elsewhere in this list.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
            // Study record of 10.7. The matching summary shares the name after the prefix and is
            // listed further down, apart from this one.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
            // The study record spells "Ph", while the summary of the same section 2.4 spells "pH".
            // Identifiers are matched as exact strings, so neither spelling may be normalised.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
            // Study record of 9.3.2 and the only document of that node; 9.3.2 has no summary
            // entry, unlike its sibling 9.3.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"));
            // Study record added directly on 2.8, before its only child 2.8.4. Section 2.8 has no
            // summary document, so this is the only entry for the node itself.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
            // REFERENCE node that closes section 2. Its id names 2.10, whose documents are the
            // AdditionalPhysicoChemical summary and study record.
            refRequirementOptionsMap.put("optional-ref", "2.11-cf.-2.10-other-studies");
            // Summary of 10.3.1. Its study record shares the name after the prefix and appears
            // later in this list.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
            // Summary of 2.3.3. The identifier says AutoFlammability while the node id says
            // self-heating, so searching this list by the section label will not find it.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
            // Study record of 9.1.2. The identifier says OtherDistributionData while the node
            // label says mobility in the soil, so the two cannot be matched by text.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
            // REFERENCE child of section 3, placed between 3.3 and 3.5 in get(). Its id names 3.1,
            // as do the other five REFERENCE nodes of section 3.
            refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance");
            // Study record of 2.6. Its summary there is "PcDensity", not "Density".
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
            // Summary of 10.2.2.1. The study record of that node is shortened to
            // "LongTermToxToFish", so the summary name and the record name differ.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
            // Study record of 10.4.1. The obsolete summary of that node drops both "To" and
            // "ExceptArthropods" from this name, so the two are unrelated as strings.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
            // Study record of 2.3.2. The summary of the same node shares the name after the prefix
            // and has its own put further down.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
            // Summary of 10.2.2.2. Its obsolete partner differs only by the _EU_PPP suffix and
            // appears a little further down.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
            // Obsolete-node summary under 10.2.1.3.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
            // Study record of 7.1.6 and the only document of that node. The next sibling,
            // REFERENCE node 7.1.7, names 7.1.6 in its id.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
            // FLEXIBLE_RECORD.Ghs is the only document of section 12.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
            // This REFERENCE node is nested inside 10.1.2, not beside it, yet its id points across
            // to 7.1.1 in section 7. The string must match the id in get() exactly.
            refRequirementOptionsMap.put("optional-ref", "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals");
            // Summary added directly on 7.1. Nodes 7.1.1 to 7.1.3 carry only study records, so
            // this is the summary that sits above them.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
            // Study record of 2.3.3. Its summary shares the AutoFlammability name and was put
            // earlier in this list.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
            // Obsolete-node summary under 10.2.2.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
            // Summary of 2.6. As the comment above ENDPOINT_STUDY_RECORD.Density notes, the two
            // documents of this node do not share a name.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
            // Summary of 2.10. REFERENCE node 2.11 names 2.10, so these documents are what that
            // reference points at.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
            // Study record of 10.2.2.1. It is spelt "LongTermToxToFish", unlike the node's summary
            // "LongTermToxicityToFish", and each spelling needs its own entry.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
            // Summary added directly on section 6. The study record there is named EfficacyData,
            // not Efficacy, so the pair does not share a name.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
            // Only document of 3.1. The REFERENCE nodes 3.3 to 3.8 and 4.1 all name 3.1 in their
            // ids, so this record is what they point at.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
            // Study record of 7.2. That node pairs it with FLEXIBLE_SUMMARY.NonDietaryExpo, a
            // summary of a different family and name.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
            // Study record of 10.2.2.3. The current and obsolete summaries of the same node are
            // listed separately.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
            // Current summary of 10.2.1.3. Its obsolete partner differs only by the _EU_PPP
            // suffix, and its study record shares the name after the prefix.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
            // Study record of 2.9 and the only document of that node. Section 2.9 has no summary
            // entry.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
            // Summary added directly on section 10, before 10.1. It is the only document attached
            // to the section node itself rather than to a subsection.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
            // Third REFERENCE child of 1.4. Like 1.4.1 and 1.4.2, its id names 1.4, the node that
            // holds FLEXIBLE_RECORD.MixtureComposition.
            refRequirementOptionsMap.put("optional-ref", "1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants");
            // Study record of 7.1.3 and the only document of that node. The shared summary is
            // ENDPOINT_SUMMARY.AcuteToxicity on 7.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
            // Obsolete-node summary under 10.2.1.2. It is spelt "AquaInvert", unlike the study
            // record "AquaInv" of the same section.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
            // Obsolete-node summary under 10.5.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
            // Obsolete-node summary under 10.2.2.3.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"));
            // Only document of 1.2.1, which is a child of 1.2. Its parent's document is
            // FLEXIBLE_RECORD.Suppliers, listed separately.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
            // Only document of 9.2.4. It belongs to the same FLEXIBLE_SUMMARY.EstConc family as
            // the entries for 9.1.3, 9.2.5 and 9.4.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"));
            // REFERENCE child of section 4. Its id names 4.2, whose only document is
            // FLEXIBLE_RECORD.ProtectionMeasures.
            refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident");
            // Study record of 10.6. The current and obsolete summaries of the same node are listed
            // elsewhere.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
            // Study record added directly on section 6. Its summary there is named Efficacy, so
            // searching for one name will not find the other.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
            // Summary of 10.1.2. REFERENCE node 10.1.3 names 10.1.2 in its id, so it points at
            // this summary and its study record.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
            // Only document of 9.4 and the last of the four FLEXIBLE_SUMMARY.EstConc entries.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
            // REFERENCE node in section 1 whose id points forward to 3.2. Renaming 3.2 in get()
            // leaves this id naming the old label.
            refRequirementOptionsMap.put("optional-ref", "1.6-cf.-3.2-function");
            // Study record of 10.4.2. It shares the name of the node's summary after the prefix.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
            // Summary of 2.4, spelt "pH". The study record of the same node is spelt "Ph"; each
            // spelling has its own entry.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
            // Study record of 2.7.2. The summary of the same node is listed separately.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
            // Only document of 11.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
            // In get() this document applies to MIXTURE datasets only.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.OtherRepresentativeProducts"));
            // Only document of 1.3.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
            // Current summary of 10.6. It shares the name after the prefix with the study record
            // of the same node, and its obsolete partner adds the _EU_PPP suffix.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
            // Summary of 2.5.1. Its study record shares the name after the prefix.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
            // Study record added directly on 9.5. Its summary has the same name after the prefix
            // and is listed separately.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
            // Study record of 2.10. REFERENCE node 2.11 points at this node by naming 2.10 in its
            // id.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
            // Summary of 7.1.5. The study record of that node is named SkinSensitisation, so the
            // two names differ.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
            // Study record of 10.1.1. It shares the ToxicityToBirds name with the current summary,
            // not with the obsolete one.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
            // Last child of 7.1 and a REFERENCE node whose id names 7.1.6, the node that holds
            // ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes.
            refRequirementOptionsMap.put("optional-ref", "7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products");
            // Current summary of 10.2.2.3. Its obsolete partner adds only the _EU_PPP suffix.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
            // REFERENCE child of section 1, placed after 1.4 in get(). Its id names 1.4 even
            // though it is not a child of 1.4, unlike 1.4.1 to 1.4.3.
            refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-type-and-code-of-the-plant-protection-product");
            // Summary of 2.7.2. Its study record shares the name after the prefix and was put
            // earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
            // Study record of 7.1.5. The summary of that node is named Sensitisation, without
            // "Skin".
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
            // Document added directly on 1.2, before its child 1.2.1. It is the parent-level
            // partner of FLEXIBLE_RECORD.Sites.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
            // Only document of 9.2.5.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"));
            // Study record of 10.2.1.1. It is spelt "ShortTerm" without a hyphen, unlike the
            // obsolete summary of the same node.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
            // Study record of 2.2.1. The summary of the same node has its own put further down.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
            // Study record of 2.5.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
            // REFERENCE node that closes section 4. Like 4.3, its id names 4.2.
            refRequirementOptionsMap.put("optional-ref", "4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");
            // Summary of 9.1.2. Its study record shares the name after the prefix and was put
            // earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
            // Study record of 2.5.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
            // Study record of 7.3. The summary of the same node shares the name and is put later.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
            // Summary added directly on 9.5. Its study record was put earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
            // First REFERENCE child of section 3 after 3.1 and 3.2. Its id names 3.1.
            refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.1-details-of-intended-use");
            // REFERENCE child of section 3 whose id names 3.1. It is listed apart from its
            // neighbour 3.4, which makes no difference because the puts do not follow tree order.
            refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.1-method-of-application");
            // Summary of 3.2. REFERENCE node 1.6 names 3.2, so this summary and its study record
            // are what that reference points at.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
            // Only document of 11.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
            // Obsolete-node summary under 10.2.3.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"));
            // Summary of 9.3.1. Its study record follows two lines below.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
            // Study record of 2.3.1. Its summary was put earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
            // Study record of 9.3.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
            // Study record of 10.2.1.3.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
            // Summary of 10.8. Its study record shares the name after the prefix.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
            // Only document of section 13. The _EU_PPP suffix here is part of a current
            // identifier; the document sits on section 13 itself, not in an obsolete node.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
            // Summary of 2.3.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
            // REFERENCE child of section 3 whose id names 3.1. It is one of the longest ids, so a
            // one-character slip against get() is easy to miss.
            refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops");
            // Summary of 2.2.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
            // Current summary of 10.4.1. The obsolete partner uses a shorter name and was put
            // earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
            // REFERENCE child of section 3 whose id names 3.1.
            refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection");
            // Summary of 10.2.1.2. Neither the study record nor the obsolete summary of that node
            // shares this exact name.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
            // Summary of 2.1. The identifier says GeneralInformation while the node label says
            // appearance.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
            // Study record of 10.3.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
            // Second _EU_PPP summary in the obsolete node under 9.2.1. It is listed apart from the
            // other one, so removing that node from get() means removing both entries.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"));
            // Summary added directly on section 9, before 9.1. It is the only document attached to
            // the section node itself.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
            // Current summary of 9.2.1. It differs from the obsolete entry just above only by the
            // _EU_PPP suffix.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
            // Summary of 7.2. Its study record in that node is ExposureRelatedObservationsOther, a
            // different family.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
            // Study record of 10.5. The current summary and its obsolete partner were put earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
            // Summary of 10.3.2. The obsolete summary beside 10.3.2 uses the shorter name
            // ToxicityTerrestrialArthropods.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
            // REFERENCE child of 9.2, placed right after 9.2.1. Its id names 9.2.1.
            refRequirementOptionsMap.put("optional-ref", "9.2.2-cf.-9.2.1-watersediment-study");
            // Study record of 10.2.1.4. The summary of the same node is named ToxicityPlants, so
            // the two names differ.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
            // In get() this document applies to SUBSTANCE and MIXTURE datasets but not TEMPLATE.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"));
            // Current summary of 10.1.1. Its obsolete partner is spelt ToxicityBirds, without
            // "To", so the two are not related by a suffix alone.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
            // Current summary of 10.2.3. The obsolete partner adds only _EU_PPP.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
            // Only document of 4.2. REFERENCE nodes 4.3 and 4.5 name 4.2, so they point at this
            // record.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
            // Obsolete-node summary under 10.6.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
            // In get() this document applies to MIXTURE and TEMPLATE datasets only. It is the only
            // document directly on 1.4, which the REFERENCE nodes 1.4.1 to 1.4.3 and 1.5 point at.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
            // Summary of 2.7.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
            // Summary added directly on section 5. Its study record is put further down.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
            // This obsolete node hangs directly on 10.3, beside 10.3.1 and 10.3.2, not inside
            // either of them.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
            // Section 8 has no documents, only this reference. Its id names an active-substance
            // section 6, and no node in this tree has that id.
            refRequirementOptionsMap.put("optional-ref", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed");
            // Study record of 2.2.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
            // Obsolete-node summary under 10.1.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"));
            // Summary added directly on section 2, before 2.1. It is the only document on the
            // section node itself.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
            // Study record of 9.1.1.2. That node has no obsolete child, unlike its sibling
            // 9.1.1.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
            // Study record of 2.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
            // Only document of 2.8.4, the single child of 2.8.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
            // Study record of 10.8.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
            // Study record of 3.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
            // Sits on 1.4.4.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
            // Study record of 7.1.4.1. The summary for it is IrritationCorrosion on the parent
            // 7.1.4.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
            // Summary of 9.1.1.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
            // Obsolete-node summary under 10.1.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
            // Obsolete-node summary under 10.4.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
            // REFERENCE node that closes section 7. Unlike the other reference ids, the text after
            // "cf." names co-formulant datasets rather than a section number.
            refRequirementOptionsMap.put("optional-ref", "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants");
            // Summary of 7.3.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"));
            // REFERENCE child of 1.4 whose id names 1.4.
            refRequirementOptionsMap.put("optional-ref", "1.4.2-cf.-1.4-information-on-the-active-substances");
            // Study record of section 5.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
            // REFERENCE child of 9.2, placed after 9.2.2. Its id also names 9.2.1.
            refRequirementOptionsMap.put("optional-ref", "9.2.3-cf.-9.2.1-irradiated-watersediment-study");
            // Summary of 10.7.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
            // Summary of 2.5.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
            // Summary of 2.2.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
            // Study record of 10.2.3.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
            // Study record of 10.3.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
            // Obsolete-node summary under 10.2.2.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
            // Study record of 9.1.1.1. The current and obsolete summaries of that node were put
            // earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
            // Only document of 9.1.3 and the last put. From here on the two multimaps are only
            // read, never written.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"));
        // The keys read here must equal the put keys exactly. A misspelt key in a put lands in a
        // collection that nothing reads. Multimap.get returns an empty collection, never null, for
        // a key that was never written. So "required", "nonrequired", "controlledbyreferrer",
        // "required-ref" and "nonrequired-ref" each reach the builder as an empty list.
        // "controlledbyreferrer" is read from the document map, not the reference map.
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
     * Runs once, from the constructor, and whatever it puts into overriddenDocumentNames is what
     * every later get() sees. As written it adds nothing, so the map stays empty and
     * resolveDocumentNameKey returns its default.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Returns the overriding name key for an identifier, or defaultKeyKey when the map has none.
     * Example: with no entry for MIXTURE, passing MIXTURE with default "MIXTURE" returns
     * "MIXTURE".
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier,
            final String defaultKeyKey) {
                // Optional.ofNullable treats a key mapped to null the same as an absent key, so a
                // null value also yields the default. HashMap.get accepts a null identifier and
                // then gives the default too, unless a null key was stored.
                return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }

}
