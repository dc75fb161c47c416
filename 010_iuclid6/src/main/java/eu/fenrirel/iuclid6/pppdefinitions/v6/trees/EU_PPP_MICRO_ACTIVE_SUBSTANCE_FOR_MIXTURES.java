/*
 * Builds the section tree for the EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES submission type.
 * get() drives a SectionTreeDefinitionBuilder through an identification node and twelve numbered
 * top-level sections, and hangs document definitions and REFERENCE nodes beneath them. It takes
 * its requirement settings from getRequirementOptions(). The constructor prepares
 * overriddenDocumentNames before any get() call, and get() reads that map twice: once by handing
 * it whole to the builder, and once through resolveDocumentNameKey for the mixture identification
 * node. Every get() call builds a fresh tree from scratch, including the one made by
 * applicableDefinitionIdentifiers(), because the class keeps no built tree, only the name map.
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

/** Section tree definition of the PPP/EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES submission type.
*
*   Identifier: EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES
*/
public class EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES implements SectionTreeDefinitionSupplier {

    /**
     * First argument of the SectionTreeDefinitionBuilder in get() and the value identifier()
     * returns, so the tree's own id and the reported id cannot drift apart.
     */
    public static final String ID = "EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Holds the same text as ID but fills a separate builder argument, so the name key can change
     * without changing the tree's identity.
     */
    public static final String NAME_KEY = "EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Passed to setResourceBundleName in get() and returned by resourceBundleName(), so the built
     * tree and the accessor always report the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Given to the tree builder and to every DocumentDefinitionBuilder in get(), so each document
     * definition carries the same provider value as the tree it sits in.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Maps a document identifier to a replacement name key. It is initialised at its declaration,
     * so it already exists when the constructor body runs setup. get() passes it to
     * overrideDocumentNames, and resolveDocumentNameKey looks identifiers up in it while the tree
     * is being assembled.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Java runs field initialisers before this body, so overriddenDocumentNames is a live HashMap
     * by the time setupOverriddenDocumentNames() is called here.
     */
    public EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES() {
        // Must run before the first get(), since get() reads the map both directly and through
        // resolveDocumentNameKey; entries added after a get() call affect only later builds.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant without building anything, unlike applicableDefinitionIdentifiers(),
     * which constructs the whole tree.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Constant lookup; the same string goes into the builder in get(), so both paths agree.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Gets its result by calling get(), which builds the complete tree including requirement
     * options, and then asking that tree for its identifiers. Each call repeats the full
     * construction, so a caller that needs the set more than once can keep the returned value
     * instead of calling again.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The tree built here is discarded after the query; only the returned set survives.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Every call creates a new builder and a new tree, so callers never share a mutable tree
     * through this method. Settings (bundle, requirement options, the SUBSTANCE exclusion, name
     * overrides, related-information dataset) are applied first, and the identification node and
     * sections follow in chain order. Requirement options are rebuilt on each call too, because
     * getRequirementOptions() runs inside the chain.
     */
    @Override
    public SectionTreeDefinition get() {

        // Numbered nodes pass their number as the second argument, matching the prefix of their
        // id; for example "2.4.1-flash-point" gets "2.4.1". REFERENCE nodes pass "" there and
        // reuse the full id as the third argument. Each document is restricted to SUBSTANCE,
        // MIXTURE and TEMPLATE datasets, except FLEXIBLE_RECORD.MixtureComposition under 1.4,
        // which leaves out SUBSTANCE. Most leaf sections pair an ENDPOINT_SUMMARY with an
        // ENDPOINT_STUDY_RECORD of a related name. The mixture identification key goes through
        // resolveDocumentNameKey, so an entry for MIXTURE in the override map would replace
        // "MIXTURE".
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(DocumentType.TEMPLATE)
            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-plant-protection-product-and-applicant", "1", "identity-of-the-plant-protection-product-and-applicant")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant", "1.1", "identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-manufacturer-of-the-preparation-and-the-microorganisms", "1.2", "manufacturer-of-the-preparation-and-the-microorganisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    ))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-manufacturers-development-code-number-if-appropriate", "1.3", "manufacturers-development-code-number-if-appropriate")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER).onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.4.1-information-on-metabolites", "1.4.1", "information-on-metabolites")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    ))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", "" , "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.6-cf.-3.2-function", "" , "1.6-cf.-3.2-function", SectionNodeType.REFERENCE))
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-plant-protection-product", "2", "physical-chemical-and-technical-properties-of-the-plant-protection-product")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearance", "2.1", "appearance")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product", "2.2", "storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-effects-of-light-temperature-and-humidity-on-technical-characteristics-of-the-product", "2.2.1", "effects-of-light-temperature-and-humidity-on-technical-characteristics-of-the-product")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2.2-other-factors-affecting-stability", "2.2.2", "other-factors-affecting-stability")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-explosive-and-oxidising-properties", "2.3", "explosive-and-oxidising-properties")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-explosive-properties", "2.3.1", "explosive-properties")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-oxidising-properties", "2.3.2", "oxidising-properties")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.4-flash-point-and-other-indications-of-flammability-or-spontaneous-ignition", "2.4", "flash-point-and-other-indications-of-flammability-or-spontaneous-ignition")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4.1-flash-point", "2.4.1", "flash-point")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4.2-flammability", "2.4.2", "flammability")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4.3-self-heating", "2.4.3", "self-heating")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.5-acidity-alkalinity-and-ph-value", "2.5", "acidity-alkalinity-and-ph-value")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.6-viscosity-and-surface-tension", "2.6", "viscosity-and-surface-tension")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.1-viscosity", "2.6.1", "viscosity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6.2-surface-tension", "2.6.2", "surface-tension")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.7-technical-characteristics-of-the-plant-protection-product", "2.7", "technical-characteristics-of-the-plant-protection-product")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.8-physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised", "2.8", "physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.9-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.9", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ))
            .addSectionNode(new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.1-use-of-the-plant-protection-product-gap", "3.1", "use-of-the-plant-protection-product-gap")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-mode-of-action", "3.2", "mode-of-action")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-3.1-details-of-intended-use", "" , "3.3-cf.-3.1-details-of-intended-use", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.4-cf.-3.1-application-rate", "" , "3.4-cf.-3.1-application-rate", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5-cf.-3.1-content-of-microorganism-in-marerial-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds", "" , "3.5-cf.-3.1-content-of-microorganism-in-marerial-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6-cf.-3.1-method-of-application", "" , "3.6-cf.-3.1-method-of-application", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.7-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection", "" , "3.7-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.8-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", "" , "3.8-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.9-cf.-3.1-proposed-instructions-for-use", "" , "3.9-cf.-3.1-proposed-instructions-for-use", SectionNodeType.REFERENCE))
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4-further-information-on-the-plant-protection-product", "4", "further-information-on-the-plant-protection-product")
                .addSectionNode(new SectionNodeDefinitionBuilder("4.1-packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials", "4.1", "packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-procedures-of-cleaning-application-equipment", "4.2", "procedures-of-cleaning-application-equipment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-3.1-re-entry-periods-necessary-waiting-periods-or-other-precautions-to-protect-man-livestock-and-the-environment", "" , "4.3-cf.-3.1-re-entry-periods-necessary-waiting-periods-or-other-precautions-to-protect-man-livestock-and-the-environment", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-cf.-4.2-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire", "" , "4.4-cf.-4.2-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.5-cf.-4.2-measures-in-the-case-of-an-accident", "" , "4.5-cf.-4.2-measures-in-the-case-of-an-accident", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.6-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", "" , "4.6-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", SectionNodeType.REFERENCE))
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1-cf.-6-preliminary-tests", "" , "6.1-cf.-6-preliminary-tests", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-3.2-testing-effectiveness", "" , "6.2-cf.-3.2-testing-effectiveness", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3-cf.-3.2-information-on-the-occurance-or-possible-occurence-of-the-development-of-resistance", "" , "6.3-cf.-3.2-information-on-the-occurance-or-possible-occurence-of-the-development-of-resistance", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.4-6.6-cf.-6-effects-on-the-yield-quality-phytotoxicity-and-observations-on-undesirable-or-unintended-side-effects", "" , "6.4-6.6-cf.-6-effects-on-the-yield-quality-phytotoxicity-and-observations-on-undesirable-or-unintended-side-effects", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.6.4-cf.-10-effects-on-beneficial-and-other-non-target-organisms", "" , "6.6.4-cf.-10-effects-on-beneficial-and-other-non-target-organisms", SectionNodeType.REFERENCE))
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7-effects-on-human-health", "7", "effects-on-human-health")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1-basic-acute-toxicity-studies", "7.1", "basic-acute-toxicity-studies")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-acute-oral-toxicity", "7.1.1", "acute-oral-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-acute-inhalation-toxicity", "7.1.2", "acute-inhalation-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-acute-percutaneous-toxicity", "7.1.3", "acute-percutaneous-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2-additional-acute-toxicity-studies", "7.2", "additional-acute-toxicity-studies")
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-irritation", "7.2.1", "irritation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1.1-skin-irritation", "7.2.1.1", "skin-irritation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1.2-eye-irritation", "7.2.1.2", "eye-irritation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-skin-sensitisation", "7.2.2", "skin-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-data-on-exposure", "7.3", "data-on-exposure")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants", "" , "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5-supplementary-studies-for-combinations-of-plant-protection-products", "7.5", "supplementary-studies-for-combinations-of-plant-protection-products")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed", "8", "residues-in-or-on-treated-products-food-and-feed")
                .addSectionNode(new SectionNodeDefinitionBuilder("8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", "" , "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", SectionNodeType.REFERENCE))
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9", "fate-and-behaviour-in-the-environment")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("9.1-persistence-and-multiplication", "9.1", "persistence-and-multiplication")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("9.2-mobility", "9.2", "mobility")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("9.3-predicted-concentrations-in-the-environment", "9.3", "predicted-concentrations-in-the-environment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("10-effects-on-non-target-organisms", "10", "effects-on-non-target-organisms")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                .addSectionNode(new SectionNodeDefinitionBuilder("10.1-effects-on-birds", "10.1", "effects-on-birds")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2", "effects-on-aquatic-organisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.1-short-term-toxicity-to-fish", "10.2.1", "short-term-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2-long-term-and-chronic-toxicity-to-fish", "10.2.2", "long-term-and-chronic-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.3-short-term-toxicity-to-aquatic-invertebrates", "10.2.3", "short-term-toxicity-to-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.4-long-term-and-chronic-toxicity-to-aquatic-invertebrates", "10.2.4", "long-term-and-chronic-toxicity-to-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.5-effects-on-algal-growth", "10.2.5", "effects-on-algal-growth")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.6-effects-on-aquatic-macrophytes", "10.2.6", "effects-on-aquatic-macrophytes")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.3-effect-on-arthropods-including-bees", "10.3", "effect-on-arthropods-including-bees")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.4-effects-on-earthworms", "10.4", "effects-on-earthworms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.5-effects-on-soil-microorganisms", "10.5", "effects-on-soil-microorganisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.6-additional-studies", "10.6", "additional-studies")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("11-change-log", "11", "change-log")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("12-summary-and-evaluation", "12", "summary-and-evaluation")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
            )
            .result();
    }

    /**
     * Sorts identifiers into two insertion-ordered multimaps keyed by category string, then hands
     * each category's collection to RequirementOptionsBuilder. Only the "optional" and
     * "optional-ref" keys are ever filled. The lookups for "required", "nonrequired",
     * "controlledbyreferrer", "required-ref" and "nonrequired-ref" find nothing, and Guava's
     * Multimap.get returns an empty collection for an absent key, so those builder methods receive
     * empty collections rather than null. Each document added in get() and each REFERENCE node id
     * appear here as optional.
     */
    private RequirementOptions getRequirementOptions() {
        // Document identifiers keyed by category; a LinkedListMultimap keeps every put in order
        // and keeps duplicates, so putting the same identifier twice yields two entries.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference nodes are keyed by plain strings rather than identifiers. Each value equals,
        // character for character, the first argument of a REFERENCE SectionNodeDefinitionBuilder
        // in get(); a renamed node would need the same edit here.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Summary of section 10.2.1 (short-term fish toxicity); its study-record partner is put
        // further down. The puts do not follow tree order.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
        // Study record of section 10.2.4, long-term aquatic invertebrate toxicity; its _EU_PPP
        // summary is added later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // The only document of section 4.1, the packaging section.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
        // Summary of section 10.2.6 on aquatic macrophytes, partnered with
        // ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
        // Study record under section 7.5; it shares its suffix with the section 7 summary, but the
        // differing prefix makes it a separate identifier string.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Sole document of section 7.1.3, the dermal (percutaneous) acute toxicity node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Summary that sits directly on section 10.2, above the six aquatic subsections 10.2.1 to
        // 10.2.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // Study record of section 2.2.1; the matching summary is put near the end of the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // Reference node 4.6 under section 4. It goes to the string map, so placing it among
        // document puts has no effect on either list's order.
        refRequirementOptionsMap.put("optional-ref", "4.6-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");
        // Summary of section 2.4.1, flash point.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // Study record of section 10.2.3, short-term aquatic invertebrate toxicity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Study record of section 2.5, spelled "Ph" to match its addDocument in get(); the
        // section's summary uses "pH", and each entry must keep its own spelling.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // Section 2.7 holds only this study record, with no summary beside it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        // Summary of section 2.4.3, self-heating.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // Sole document of section 7.1.1, acute oral toxicity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Study record of section 9.2, mobility.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Reference node 4.5 under section 4.
        refRequirementOptionsMap.put("optional-ref", "4.5-cf.-4.2-measures-in-the-case-of-an-accident");
        // Reference node under section 6; its id spans "6.4-6.6", which is a single node, not a
        // range of nodes.
        refRequirementOptionsMap.put("optional-ref", "6.4-6.6-cf.-6-effects-on-the-yield-quality-phytotoxicity-and-observations-on-undesirable-or-unintended-side-effects");
        // Study record of section 10.4, earthworms.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Study record of section 2.4.2, flammability.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Summary of section 10.2.5, algal growth.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
        // Reference node "6.6.4" placed directly under section 6, alongside 6.1 to 6.4-6.6.
        refRequirementOptionsMap.put("optional-ref", "6.6.4-cf.-10-effects-on-beneficial-and-other-non-target-organisms");
        // Summary on section 7.1, parent of the three acute-route study records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // Study record of section 2.4.3; pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Summary of section 10.2.4, partner of the record put near the top of the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
        // Summary of section 2.9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // Study record of section 10.2.2, long-term fish toxicity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Summary hung directly on section 6, next to ENDPOINT_STUDY_RECORD.EfficacyData.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
        // Summary attached directly to section 7, not to a numbered subsection.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // Sole document of section 3.1; seven REFERENCE nodes in section 3 carry "cf.-3.1" in
        // their ids.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
        // Reference node 1.5 under section 1.
        refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation");
        // Sole document of section 2.8, compatibility with other products.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        // Sole document of section 7.1.2, acute inhalation toxicity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Summary of section 10.2.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
        // Summary of section 10.5, soil microorganisms.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
        // Document of section 1.2.1, the child of 1.2 where the suppliers record sits.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // Study record of section 10.6, additional studies.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // Study record on section 6 itself.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        // Flexible summary of section 9.3, predicted environmental concentrations, with no study
        // record beside it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
        // Reference node 1.6 under section 1.
        refRequirementOptionsMap.put("optional-ref", "1.6-cf.-3.2-function");
        // Study record of section 2.2.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // Summary of section 2.5, spelled "pH"; the study record there uses "Ph".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // Sole document of section 1.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Summary of section 10.6, partner of the record put above.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Study record of section 10.3, arthropods including bees.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // Summary placed directly on section 10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // Summary of section 2.6.1, viscosity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // Study record of section 9.1, persistence and multiplication.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Study record of section 2.9; the same suffix as the summary put earlier, with a
        // different prefix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // Summary of section 7.2.2, skin sensitisation.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // Study record of section 10.1, birds.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // Reference node 6.2 under section 6.
        refRequirementOptionsMap.put("optional-ref", "6.2-cf.-3.2-testing-effectiveness");
        // Summary of section 2.2.2, partner of the record put above.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // Study record of section 7.2.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Document on section 1.2 itself, one level above the sites record of 1.2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // Reference node 4.4 under section 4.
        refRequirementOptionsMap.put("optional-ref", "4.4-cf.-4.2-recommended-methods-and-precautions-concerning-handling-storage-transport-or-fire");
        // Study record of section 10.2.1, partner of the first summary in this list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Study record of section 2.3.1, explosive properties.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Reference node 4.3 under section 4.
        refRequirementOptionsMap.put("optional-ref", "4.3-cf.-3.1-re-entry-periods-necessary-waiting-periods-or-other-precautions-to-protect-man-livestock-and-the-environment");
        // Study record of section 2.6.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Summary of section 9.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // Study record of section 2.6.2, surface tension.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Summary of section 9.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Reference node 3.3 under section 3.
        refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.1-details-of-intended-use");
        // Summary of section 3.2, mode of action.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // Sole document of section 11.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
        // Study record of section 2.4.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // Study record of section 10.2.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Sole document of section 12, the last top-level section in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
        // Summary of section 2.4.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // Summary of section 2.3.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Reference node 3.7 under section 3.
        refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection");
        // Reference node 3.4 under section 3.
        refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-application-rate");
        // Summary of section 2.1, appearance.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // Summary placed directly on section 9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // Reference node 3.9 under section 3.
        refRequirementOptionsMap.put("optional-ref", "3.9-cf.-3.1-proposed-instructions-for-use");
        // Sole document of section 7.3, exposure data.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
        // Study record of section 10.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Study record of section 10.2.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Sole document of section 4.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // Document of section 1.4; the tree restricts it to MIXTURE and TEMPLATE datasets, but its
        // requirement category is the same as the rest.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        // Summary of section 2.2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // Summary of section 5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // Summary of section 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
        // Reference node 6.3 under section 6.
        refRequirementOptionsMap.put("optional-ref", "6.3-cf.-3.2-information-on-the-occurance-or-possible-occurence-of-the-development-of-resistance");
        // Reference node that is the only child of section 8; section 8 holds no documents of its
        // own.
        refRequirementOptionsMap.put("optional-ref", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed");
        // Study record of section 2.3.2, oxidising properties.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Summary placed directly on section 2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // Study record of section 2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Study record of section 3.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // Reference node 3.6 under section 3.
        refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.1-method-of-application");
        // Flexible summary of section 1.4.1, metabolites.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Summary of section 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
        // Reference node 3.5 under section 3; the string repeats the id exactly as written in
        // get().
        refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.1-content-of-microorganism-in-marerial-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds");
        // Summary of section 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
        // Reference node 7.4 under section 7.
        refRequirementOptionsMap.put("optional-ref", "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants");
        // Reference node 3.8 under section 3.
        refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops");
        // Study record of section 5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // Summary of section 2.6.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // Summary of section 2.3.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // Reference node 6.1 under section 6.
        refRequirementOptionsMap.put("optional-ref", "6.1-cf.-6-preliminary-tests");
        // Summary of section 10.2.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Each add method receives the collection stored under one category key. Keys are matched
        // exactly, so an identifier put under a key spelled differently from these seven lookups
        // would be read by none of them. For example, a put under "Optional" would land in the map
        // but reach no builder method. The five categories never filled here pass empty
        // collections.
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
     * Adds no entries, so overriddenDocumentNames reaches the builder empty and
     * resolveDocumentNameKey has nothing to find.
     */
    private void setupOverriddenDocumentNames() {}

    /**
     * Looks up an override for the identifier and falls back to the given key. For example, get()
     * passes MIXTURE with "MIXTURE": the map has no entry, get returns null, and "MIXTURE" comes
     * back unchanged.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier id, String nameKey) {
        // Optional.ofNullable turns HashMap's null for a missing key into an empty Optional, so a
        // key mapped to null and an absent key both yield nameKey.
        return Optional.ofNullable(overriddenDocumentNames.get(id)).orElse(nameKey);
    }

}
