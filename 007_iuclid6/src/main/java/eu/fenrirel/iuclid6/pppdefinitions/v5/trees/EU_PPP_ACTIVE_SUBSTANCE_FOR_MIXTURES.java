/*
 * Builds one section tree, keyed "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES", that arranges
 * plant-protection-product dossier documents under thirteen numbered top-level sections, plus a
 * table of requirement options for the documents and reference nodes in that tree. A caller gets
 * the finished SectionTreeDefinition from get(). get() runs one long fluent builder chain and,
 * inside it, calls getRequirementOptions(). applicableDefinitionIdentifiers() also goes through
 * get(). The only instance state is the map of overridden document names. The constructor prepares
 * it before any tree is built, and get() and resolveDocumentNameKey() both use it. Nothing is
 * cached, so each call that reaches get() builds new tree and option objects.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.trees;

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

public class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES implements SectionTreeDefinitionSupplier {

    /**
     * Returned by identifier() and passed to SectionTreeDefinitionBuilder as the tree id, so the
     * supplier and the tree it builds report the same identifier. It holds the same text as
     * NAME_KEY, but the two are separate constants, so editing one leaves the other unchanged.
     */
    public static final String ID = "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Passed to the tree builder as the tree-level name key, right after ID. Name keys of the
     * nodes inside the tree follow their own pattern, described at get(), and do not derive from
     * this constant.
     */
    public static final String NAME_KEY = "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Set on the tree through setResourceBundleName and also returned by resourceBundleName(). A
     * caller holding only the supplier can therefore learn the bundle name without building the
     * tree. The last dotted part repeats the text of ID after the prefix "submissiontypes.v1".
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Provider code passed as the third argument of SectionTreeDefinitionBuilder. Each
     * DocumentDefinitionBuilder call in get() passes the literal "ppp" rather than this constant.
     * The text is the same, but a change to this constant would not reach those document
     * definitions.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Maps document definition identifiers to replacement name keys. get() hands the whole map to
     * overrideDocumentNames, and resolveDocumentNameKey looks single identifiers up in it. The
     * field initializer runs before the constructor body, so the map already exists when
     * setupOverriddenDocumentNames is called. HashMap accepts a null value, but
     * resolveDocumentNameKey treats a null value exactly like a missing entry because of
     * Optional.ofNullable.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Needs no arguments. Its only work is preparing the overrides map before any caller can reach
     * get() or resolveDocumentNameKey on this instance.
     */
    public EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES() {
        // This call must come before get() is used. The tree chain passes overriddenDocumentNames
        // to overrideDocumentNames and calls resolveDocumentNameKey for the MIXTURE identification
        // node under 1.3, and both depend on the map. setupOverriddenDocumentNames puts no
        // entries, so the map stays empty. The override passed to the builder is therefore empty,
        // and the MIXTURE node gets its default key "MIXTURE".
        setupOverriddenDocumentNames();
    }

    /**
     * Required by the SectionTreeDefinitionSupplier contract. Unlike get(), it builds no tree.
     */
    @Override
    public String identifier() {
        // Returns the constant directly, so the result matches the id passed to
        // SectionTreeDefinitionBuilder in get() without building anything.
        return ID;
    }

    /**
     * Returns the same constant that get() sets through setResourceBundleName. No tree is built,
     * so this call costs nothing even though get() is expensive.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Returns the set of document definition identifiers that the built tree reports as
     * applicable. The set comes from a tree built for this call alone. Each call therefore repeats
     * the whole builder chain in get(), including the construction of both requirement multimaps.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Delegates to getApplicableDefinitionIdentifiersFor() on the new SectionTreeDefinition.
        // That class decides what the set contains, for example how the SUBSTANCE identifier given
        // to notApplicableTo, the dataset restrictions on documents and the REFERENCE nodes affect
        // it.
        return this.get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds the tree in one fluent chain. Tree-level settings come first: the resource bundle,
     * the requirement options from getRequirementOptions(), the SUBSTANCE identifier given to
     * notApplicableTo, the name overrides, and TEMPLATE for the related information section. A top
     * identification node for TEMPLATE datasets follows, with an empty number and key
     * "identification". Thirteen top-level section nodes, 1 to 13, come next; each nests child
     * nodes through addSectionNode and attaches documents through addDocument. The final result()
     * yields the SectionTreeDefinition, and nothing is cached, so each call returns a new tree.
     */
    @Override
    public SectionTreeDefinition get() {
        // A SectionNodeDefinitionBuilder takes an id, a number string and a name key. For a plain
        // node the id is the number joined to the key, as in "2.1-appearance" with "2.1" and
        // "appearance". A node built with SectionNodeType.REFERENCE has an empty number and reuses
        // its whole id as key, as in "1.1-cf.-1.3-applicant". REFERENCE nodes get no documents,
        // though 4.5 and 5.1 hold REFERENCE children. Node 11 has a "cf." id, yet it is built as a
        // plain node with number "11" and no children or documents.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE)
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-representative-plant-protection-product", "1", "identity-of-the-representative-plant-protection-product")
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-1.3-applicant", "", "1.1-cf.-1.3-applicant", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer-of-the-representative-plant-protection-product", "1.2", "producer-of-the-representative-plant-protection-product")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.3-trade-name-or-proposed-trade-name-of-the-representative-plant-protection-product", "1.3", "trade-name-or-proposed-trade-name-of-the-representative-plant-protection-product")
                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.3.1-producers-development-code-number", "1.3.1", "producers-development-code-number")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-representative-plant-protection-product", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-representative-plant-protection-product")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "ppp").onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.5-cf.-1.4-type-and-code-of-the-representative-plant-protection-product", "", "1.5-cf.-1.4-type-and-code-of-the-representative-plant-protection-product", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.6-cf.-3.2-function", "", "1.6-cf.-3.2-function", SectionNodeType.REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder("2-physical-and-chemical-properties-of-the-representative-plant-protection-product", "2", "physical-and-chemical-properties-of-the-representative-plant-protection-product")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, "ppp").result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearance", "2.1", "appearance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2", "explosive-and-oxidising-properties")
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1", "explosive-properties")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2", "oxidising-properties")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, "ppp").result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3-flammability-and-self-heating", "2.3", "flammability-and-self-heating")
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-flammability", "2.3.1", "flammability")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-self-heating", "2.3.2", "self-heating")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, "ppp").result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.4-acidity--alkalinity-and-ph-value", "2.4", "acidity--alkalinity-and-ph-value")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5", "viscosity-and-surface-tension")
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, "ppp").result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.6-relative-density-and-bulk-density", "2.6", "relative-density-and-bulk-density")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.7-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-representative-plant-protection-product", "2.7", "storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-representative-plant-protection-product")
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.7.1-storage-stability-tests", "2.7.1", "storage-stability-tests")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.7.2-effects-of-temperature-on-technical-characteristics-of-the-representative-plant-protection-product", "2.7.2", "effects-of-temperature-on-technical-characteristics-of-the-representative-plant-protection-product")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, "ppp").result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.8-techical-characteristics-of-the-representative-plant-protection-product", "2.8", "techical-characteristics-of-the-representative-plant-protection-product")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.8.4-degree-of-dissolution-and-dilution-stability", "2.8.4", "degree-of-dissolution-and-dilution-stability")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), null, "ppp").result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.9-physical-and-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised", "2.9", "physical-and-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.10-cf.-2.11-adherence-and-distribution-to-seeds", "", "2.10-cf.-2.11-adherence-and-distribution-to-seeds", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.11-other-studies", "2.11", "other-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, "ppp").result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.1-field-of-use-envisaged", "3.1", "field-of-use-envisaged")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.2-effects-on-harmful-organisms", "3.2", "effects-on-harmful-organisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-3.1-details-of-intended-use", "", "3.3-cf.-3.1-details-of-intended-use", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.4-application-rate-and-concentration-of-the-active-substance", "3.4", "application-rate-and-concentration-of-the-active-substance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5-cf.-3.4-method-of-application", "", "3.5-cf.-3.4-method-of-application", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6-cf.-3.4-number-and-timing-of-applications-and-duration-of-protection", "", "3.6-cf.-3.4-number-and-timing-of-applications-and-duration-of-protection", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.7-cf.-4.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", "", "3.7-cf.-4.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.8-cf.-3.4-proposed-instructions-for-use", "", "3.8-cf.-3.4-proposed-instructions-for-use", SectionNodeType.REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder("4-further-information-on-the-representative-plant-protection-product", "4", "further-information-on-the-representative-plant-protection-product")
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment", "4.1", "safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.2-cf.-4.1-recommended-methods-and-precautions", "", "4.2-cf.-4.1-recommended-methods-and-precautions", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.1-emergency-measures-in-the-case-of-an-accident", "", "4.3-cf.-4.1-emergency-measures-in-the-case-of-an-accident", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.4-packaging-compatibility-of-the-representative-plant-protection-product-with-proposed-packaging-materials", "4.4", "packaging-compatibility-of-the-representative-plant-protection-product-with-proposed-packaging-materials")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.5-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-representative-plant-protection-product-and-its-packaging", "", "4.5-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-representative-plant-protection-product-and-its-packaging", SectionNodeType.REFERENCE)
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.5.1-cf.-4.1-neutralisation-procedures", "", "4.5.1-cf.-4.1-neutralisation-procedures", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.5.2-cf.-4.1-controlled-incineration", "", "4.5.2-cf.-4.1-controlled-incineration", SectionNodeType.REFERENCE))))
                .addSectionNode(new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, "ppp").result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, "ppp").result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.1-cf.-5-methods-used-for-the-generation-of-pre-authorisation-data", "", "5.1-cf.-5-methods-used-for-the-generation-of-pre-authorisation-data", SectionNodeType.REFERENCE)
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-cf.-5-methods-for-the-analysis-of-the-representative-plant-protection-product", "", "5.1.1-cf.-5-methods-for-the-analysis-of-the-representative-plant-protection-product", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-cf.-5-methods-for-the-determination-of-residues", "", "5.1.2-cf.-5-methods-for-the-determination-of-residues", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("5.2-cf.-5-methods-for-post-authorisation-control-and-monitoring-purposes", "", "5.2-cf.-5-methods-for-post-authorisation-control-and-monitoring-purposes", SectionNodeType.REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, "ppp").result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, "ppp").result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-studies", "7", "toxicological-studies")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"), null, "ppp").result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1-acute-toxicity", "7.1", "acute-toxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, "ppp").result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-oral-toxicity", "7.1.1", "oral-toxicity")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-toxicity", "7.1.2", "dermal-toxicity")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-inhalation-toxicity", "7.1.3", "inhalation-toxicity")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-skin-irritation", "7.1.4", "skin-irritation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.5-eye-irritation", "7.1.5", "eye-irritation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.6-skin-sensitisation", "7.1.6", "skin-sensitisation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.7-supplementary-studies-on-the-representative-plant-protection-product", "7.1.7", "supplementary-studies-on-the-representative-plant-protection-product")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1.8-cf.-7.1.7-supplementary-studies-for-combinations-of-plant-protection-products", "", "7.1.8-cf.-7.1.7-supplementary-studies-for-combinations-of-plant-protection-products", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2-data-on-exposure", "7.2", "data-on-exposure")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3-dermal-absorption", "7.3", "dermal-absorption")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, "ppp").result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed", "8", "residues-in-or-on-treated-products-food-and-feed")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, "ppp").result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1-storage-stability-of-residues", "8.1", "storage-stability-of-residues")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.2-metabolism-distribution-and-expression-of-residues", "8.2", "metabolism-distribution-and-expression-of-residues")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.3-magnitude-of-residue-trials-in-plants", "8.3", "magnitude-of-residue-trials-in-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.4-feeding-studies", "8.4", "feeding-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5-effects-of-processing", "8.5", "effects-of-processing")
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.5.1-nature-of-the-residue", "8.5.1", "nature-of-the-residue")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.5.2-cf.-8.5.1-distribution-of-the-residue-in-peel-and-pulp", "", "8.5.2-cf.-8.5.1-distribution-of-the-residue-in-peel-and-pulp", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.5.3-magnitude-of-residues-in-processed-commodities", "8.5.3", "magnitude-of-residues-in-processed-commodities")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), null, "ppp").result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.6-residues-in-rotational-crops", "8.6", "residues-in-rotational-crops")
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.6.1-metabolism-in-rotational-crops", "8.6.1", "metabolism-in-rotational-crops")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.6.2-cf.-8.3-magnitude-of-residues-in-rotational-crops", "", "8.6.2-cf.-8.3-magnitude-of-residues-in-rotational-crops", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.8-estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources", "8.8", "estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.9-other-studies", "8.9", "other-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, "ppp").result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1-cf.-8.5.3-effect-on-the-residue-level-in-pollen-and-bee-products", "", "8.9.1-cf.-8.5.3-effect-on-the-residue-level-in-pollen-and-bee-products", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.10-summary-of-information-on-residues-in-livestock-and-crops", "8.10", "summary-of-information-on-residues-in-livestock-and-crops")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.11-migration-of-residues-into-and-their-behaviour-on-food-or-feeding-stuffs", "8.11", "migration-of-residues-into-and-their-behaviour-on-food-or-feeding-stuffs")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.7-cf.-13-proposed-residue-definitions-and-maximum-residue-levels", "", "8.7-cf.-13-proposed-residue-definitions-and-maximum-residue-levels", SectionNodeType.REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9", "fate-and-behaviour-in-the-environment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, "ppp").result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1-fate-and-behaviour-in-soil", "9.1", "fate-and-behaviour-in-soil")
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1-rate-of-degradation-in-soil", "9.1.1", "rate-of-degradation-in-soil")
                            .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.1-laboratory-studies", "9.1.1.1", "laboratory-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, "ppp").result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, "ppp").result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.2-field-studies", "9.1.1.2", "field-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, "ppp").result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, "ppp").result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.2-mobility-in-the-soil", "9.1.2", "mobility-in-the-soil")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, "ppp").result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("9.1.2.1-laboratory-studies", "9.1.2.1", "laboratory-studies")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, "ppp").result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, "ppp").result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.3-estimation-of-concentrations-in-soil", "9.1.3", "estimation-of-concentrations-in-soil")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, "ppp").result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2-fate-and-behaviour-in-water-and-sediment", "9.2", "fate-and-behaviour-in-water-and-sediment")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, "ppp").result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1-aerobic-mineralisation-in-surface-water", "9.2.1", "aerobic-mineralisation-in-surface-water")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2-water--sediment-study", "9.2.2", "water--sediment-study")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.3-cf.-9.2.2-irradiated-watersediment-study", "", "9.2.3-cf.-9.2.2-irradiated-watersediment-study", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.4-cf.-9.1.3-estimation-of-concentrations-in-groundwater", "", "9.2.4-cf.-9.1.3-estimation-of-concentrations-in-groundwater", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.5-cf.-9.1.3-estimation-of-concentrations-in-surface-water-and-sediment", "", "9.2.5-cf.-9.1.3-estimation-of-concentrations-in-surface-water-and-sediment", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.3-fate-and-behaviour-in-air", "9.3", "fate-and-behaviour-in-air")
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.3.1-route-and-rate-of-degradation-in-air-and-transport-via-air", "9.3.1", "route-and-rate-of-degradation-in-air-and-transport-via-air")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, "ppp").result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.4-cf.-9.2-estimation-of-concentrations-for-other-routes-of-exposure", "", "9.4-cf.-9.2-estimation-of-concentrations-for-other-routes-of-exposure", SectionNodeType.REFERENCE)))
                .addSectionNode(new SectionNodeDefinitionBuilder("10-ecotoxicological-studies", "10", "ecotoxicological-studies")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, "ppp").result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1-effects-on-birds-and-other-terrestrial-vertebrates", "10.1", "effects-on-birds-and-other-terrestrial-vertebrates")
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1-effects-on-birds", "10.1.1", "effects-on-birds")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, "ppp").result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.1-cf.-10.1.1-acute-oral-toxicity-to-birds", "", "10.1.1.1-cf.-10.1.1-acute-oral-toxicity-to-birds", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.2-cf.-10.1.1-higher-tier-data-on-birds", "", "10.1.1.2-cf.-10.1.1-higher-tier-data-on-birds", SectionNodeType.REFERENCE)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.2-effects-on-terrestrial-vertebrates-other-than-birds", "10.1.2", "effects-on-terrestrial-vertebrates-other-than-birds")
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals", "", "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.2.2-cf.-7.1-higher-tier-data-on-mammals", "", "10.1.2.2-cf.-7.1-higher-tier-data-on-mammals", SectionNodeType.REFERENCE)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", "10.1.3", "effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, "ppp").result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2", "effects-on-aquatic-organisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, "ppp").result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.1-acute-toxicity-to-fish", "10.2.1", "acute-toxicity-to-fish")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2-long-term-and-chronic-toxicity-to-fish", "10.2.2", "long-term-and-chronic-toxicity-to-fish")
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.1-fish-early-life-stage-toxicity-test", "10.2.2.1", "fish-early-life-stage-toxicity-test")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, "ppp").result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, "ppp").result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.2-cf.-10.2.2.1-fish-full-life-cycle-test", "", "10.2.2.2-cf.-10.2.2.1-fish-full-life-cycle-test", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.3-bioconcentration-in-fish", "10.2.2.3", "bioconcentration-in-fish")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, "ppp").result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, "ppp").result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.4-acute-toxicity-to-aquatic-invertebrates", "10.2.4", "acute-toxicity-to-aquatic-invertebrates")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, "ppp").result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.4.1-cf.-10.2.4-acute-toxicity-to-daphnia-magna", "", "10.2.4.1-cf.-10.2.4-acute-toxicity-to-daphnia-magna", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.4.2-cf.-10.2.4-acute-toxicity-to-mysid-species", "", "10.2.4.2-cf.-10.2.4-acute-toxicity-to-mysid-species", SectionNodeType.REFERENCE)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.5-long-term-and-chronic-toxicity-to-aquatic-invertebrates", "10.2.5", "long-term-and-chronic-toxicity-to-aquatic-invertebrates")
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.5.1-reproductive-and-development-toxicity-to-daphnia-magna", "10.2.5.1", "reproductive-and-development-toxicity-to-daphnia-magna")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, "ppp").result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, "ppp").result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.5.2-cf.-10.2.5.1-reproductive-and-development-toxicity-to-an-additional-aquatic-invertebrate-species", "", "10.2.5.2-cf.-10.2.5.1-reproductive-and-development-toxicity-to-an-additional-aquatic-invertebrate-species", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.5.3-cf.-10.2.5.1-development-and-emergence-in-chironomus-species", "", "10.2.5.3-cf.-10.2.5.1-development-and-emergence-in-chironomus-species", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.5.4-sediment-dwelling-organisms", "10.2.5.4", "sediment-dwelling-organisms")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, "ppp").result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, "ppp").result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.6-effects-on-algal-growth", "10.2.6", "effects-on-algal-growth")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, "ppp").result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.6.1-cf.-10.2.6-effects-on-growth-of-green-algae", "", "10.2.6.1-cf.-10.2.6-effects-on-growth-of-green-algae", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.2.6.2-cf.-10.6.2-effects-on-growth-of-an-additional-algal-species", "", "10.2.6.2-cf.-10.6.2-effects-on-growth-of-an-additional-algal-species", SectionNodeType.REFERENCE)))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.7-effects-on-aquatic-macrophytes", "10.2.7", "effects-on-aquatic-macrophytes")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, "ppp").result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2.8-further-testing-on-aquatic-organisms", "10.2.8", "further-testing-on-aquatic-organisms")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, "ppp").result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, "ppp").result())))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.3-effect-on-arthropods", "10.3", "effect-on-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, "ppp").result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.3.1-cf.-10.3-effects-on-bees", "", "10.3.1-cf.-10.3-effects-on-bees", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.3.2-cf.-10.3-effects-on-non-target-arthropods-other-than-bees", "", "10.3.2-cf.-10.3-effects-on-non-target-arthropods-other-than-bees", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.4-effects-on-non-target-soil-meso--and-macrofauna", "10.4", "effects-on-non-target-soil-meso--and-macrofauna")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, "ppp").result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.4.1-cf.-10.4-earthworms", "", "10.4.1-cf.-10.4-earthworms", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.4.2-cf.-10.4-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms", "", "10.4.2-cf.-10.4-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.5-effects-on-soil-nitrogen-transformation", "10.5", "effects-on-soil-nitrogen-transformation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, "ppp").result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.6-effects-on-terrestrial-non-target-higher-plants", "10.6", "effects-on-terrestrial-non-target-higher-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, "ppp").result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.6.1-cf.-10.6-summary-of-screening-data", "", "10.6.1-cf.-10.6-summary-of-screening-data", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.6.2-cf.-10.6-testing-on-non-target-plants", "", "10.6.2-cf.-10.6-testing-on-non-target-plants", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.6.3-cf.-10.6-extended-laboratory-studies-on-non-target-plants", "", "10.6.3-cf.-10.6-extended-laboratory-studies-on-non-target-plants", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.6.4-cf.-10.6-semi-field-and-field-tests-on-non-target-plants", "", "10.6.4-cf.-10.6-semi-field-and-field-tests-on-non-target-plants", SectionNodeType.REFERENCE)))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.7-cf.-10.1.3-effects-on-other-terrestrial-organisms-flora-and-fauna", "", "10.7-cf.-10.1.3-effects-on-other-terrestrial-organisms-flora-and-fauna", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.8-monitoring-data", "10.8", "monitoring-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, "ppp").result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, "ppp").result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("11-cf.-13-literature-data", "11", "cf.-13-literature-data"))
                .addSectionNode(new SectionNodeDefinitionBuilder("12-classification-and-labelling", "12", "classification-and-labelling")
                    .addSectionNode(new SectionNodeDefinitionBuilder("12.1-ghs", "12.1", "ghs")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("12.2-dsd---dpd", "12.2", "dsd---dpd")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, "ppp").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .result();
    }

    /**
     * Records the requirement level of documents and reference nodes in two multimaps keyed by
     * level name, then passes the lists for each level to a RequirementOptionsBuilder. Document
     * identifiers go into requirementOptionsMap, and reference nodes, named by their id strings,
     * go into refRequirementOptionsMap. Entries are put only under "optional" and "optional-ref",
     * so every entry in this method is filed as optional. The other five builder calls receive
     * empty collections. Each get() calls this once, so both maps are rebuilt on every tree build.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps values in put order and allows one key to hold many values. All
        // document entries below therefore share the key "optional" and come back from
        // get("optional") as one list in put order. That order does not follow the section
        // numbering of the tree, and it has no effect on where nodes appear.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Same kind of multimap, but the values are plain strings, not
        // DocumentDefinitionIdentifier values. Each string repeats, letter for letter, the first
        // argument of a REFERENCE node's SectionNodeDefinitionBuilder in get(), including the
        // "cf." part and any double hyphens, as in
        // "10.4.2-cf.-10.4-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms".
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Document and reference entries are interleaved in the source but go into separate maps,
        // so the order between the two maps means nothing; only the order within each map is kept.
        // DocumentDefinitionIdentifier.valueOf receives the same "TYPE.Name" text as the matching
        // addDocument call in get(). This entry, for example, is the summary attached under node
        // 10.1.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // This study record sits in node 2.7.2 of get(), next to
        // ENDPOINT_SUMMARY.StabilityThermal. Summary and study record are distinct identifiers,
        // and listing one does not list the other, so the summary has its own optional entry
        // further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // The surface-tension summary belongs to node 2.5.2. Its study record counterpart,
        // ENDPOINT_STUDY_RECORD.SurfaceTension, is put near the end of this method, and the
        // viscosity pair under the sibling 2.5.1 is listed in the same way.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // In get(), this summary is attached directly to section 6, next to
        // ENDPOINT_STUDY_RECORD.EfficacyData. Both identifiers of section 6 are put as optional in
        // this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        refRequirementOptionsMap.put("optional-ref", "10.6.3-cf.-10.6-extended-laboratory-studies-on-non-target-plants");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        refRequirementOptionsMap.put("optional-ref", "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals");
        // The livestock metabolism summary and the study record of the same name both sit in node
        // 8.2. The study record is put separately further down, since each identifier needs its
        // own entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Node 9.2.5 is one of three REFERENCE children of 9.2, after 9.2.3 and 9.2.4. Each of the
        // three ids is put as its own string somewhere in this method; the multimap holds one
        // string per node.
        refRequirementOptionsMap.put("optional-ref", "9.2.5-cf.-9.1.3-estimation-of-concentrations-in-surface-water-and-sediment");
        refRequirementOptionsMap.put("optional-ref", "10.4.2-cf.-10.4-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // In get(), this summary is attached directly to section 10, ahead of its first child node
        // 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // Suppliers is the document under node 1.2. Like every FLEXIBLE_RECORD document in get(),
        // it is built with onlyApplicableForDataset, here for SUBSTANCE, MIXTURE and TEMPLATE
        // datasets. The ENDPOINT_SUMMARY documents, and all but two ENDPOINT_STUDY_RECORD
        // documents, carry no such restriction. Each DocumentDefinitionBuilder call in get()
        // passes null as its second argument and "ppp" as its third.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // Dermal absorption is the only document of node 7.3, the last child of section 7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        refRequirementOptionsMap.put("optional-ref", "10.2.5.2-cf.-10.2.5.1-reproductive-and-development-toxicity-to-an-additional-aquatic-invertebrate-species");
        refRequirementOptionsMap.put("optional-ref", "10.1.1.1-cf.-10.1.1-acute-oral-toxicity-to-birds");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        // Node 2.10 is a REFERENCE child of section 2, placed between 2.9 and 2.11 in the builder
        // chain. The "cf.-2.11" part of its id names the sibling that holds the
        // AdditionalPhysicoChemical summary and study record, and both of those are also put as
        // optional in this method.
        refRequirementOptionsMap.put("optional-ref", "2.10-cf.-2.11-adherence-and-distribution-to-seeds");
        // The oxidising-properties study record belongs to node 2.2.2, under 2.2. Together with
        // the explosiveness pair of 2.2.1, all four documents of that branch are put as optional
        // somewhere in this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Node 8.6.2 is the only REFERENCE child of 8.6. The other child, 8.6.1, carries
        // ENDPOINT_STUDY_RECORD.MetabolismInCrops, which is put as optional near the end of this
        // method.
        refRequirementOptionsMap.put("optional-ref", "8.6.2-cf.-8.3-magnitude-of-residues-in-rotational-crops");
        refRequirementOptionsMap.put("optional-ref", "10.1.1.2-cf.-10.1.1-higher-tier-data-on-birds");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // DirectionsForUse is the document of node 3.4. It is restricted to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets, like the other FLEXIBLE_RECORD documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
        // This document is attached to 2.8.4, the only child node of 2.8 in get(). Node 2.8 itself
        // carries the TechnicalCharacteristics study record, which is restricted to SUBSTANCE,
        // MIXTURE and TEMPLATE datasets; this document has no such restriction.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // Node 4.5 is a REFERENCE node with two REFERENCE children, 4.5.1 and 4.5.2. Putting the
        // parent id does not add the children to the list. They are put under their own ids
        // further down, so this branch has three separate strings in the optional-ref list.
        refRequirementOptionsMap.put("optional-ref", "4.5-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-representative-plant-protection-product-and-its-packaging");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        refRequirementOptionsMap.put("optional-ref", "10.1.2.2-cf.-7.1-higher-tier-data-on-mammals");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop"));
        refRequirementOptionsMap.put("optional-ref", "5.1.1-cf.-5-methods-for-the-analysis-of-the-representative-plant-protection-product");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        refRequirementOptionsMap.put("optional-ref", "10.2.2.2-cf.-10.2.2.1-fish-full-life-cycle-test");
        // Node 1.6 is the last child of section 1. The other REFERENCE children of section 1, 1.1
        // and 1.5, are put on their own lines elsewhere in this method.
        refRequirementOptionsMap.put("optional-ref", "1.6-cf.-3.2-function");
        refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.4-method-of-application");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Section 3 has five REFERENCE children: 3.3, 3.5, 3.6, 3.7 and 3.8. Each of them has its
        // own optional-ref put in this method, in an order unrelated to their numbers.
        refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.1-details-of-intended-use");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        refRequirementOptionsMap.put("optional-ref", "4.5.1-cf.-4.1-neutralisation-procedures");
        // The general-information summary and study record are the two documents of node 2.1. The
        // study record is put further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        refRequirementOptionsMap.put("optional-ref", "9.4-cf.-9.2-estimation-of-concentrations-for-other-routes-of-exposure");
        refRequirementOptionsMap.put("optional-ref", "3.7-cf.-4.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        // Node 1.1 is the first child of section 1 and has no documents. The actual document nodes
        // of section 1 are 1.2, 1.2.1, 1.3.1 and 1.4.
        refRequirementOptionsMap.put("optional-ref", "1.1-cf.-1.3-applicant");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // The storage-stability study record belongs to node 2.7.1. Its summary,
        // ENDPOINT_SUMMARY.StorageStability, is put separately near the end of this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        refRequirementOptionsMap.put("optional-ref", "10.4.1-cf.-10.4-earthworms");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // In get(), this summary is attached directly to section 7, ahead of its child 7.1, which
        // carries ENDPOINT_SUMMARY.AcuteToxicity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // DsdDpd is the document of node 12.2. Section 12 holds only the two FLEXIBLE_RECORD
        // documents Ghs and DsdDpd, each in its own child node, and both are dataset-restricted.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // BioSummaryEvaluation is the single document of section 13 and the only FLEXIBLE_SUMMARY
        // identifier in get(). It carries the SUBSTANCE, MIXTURE and TEMPLATE restriction.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        refRequirementOptionsMap.put("optional-ref", "10.6.4-cf.-10.6-semi-field-and-field-tests-on-non-target-plants");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // Section 5 holds the AnalyticalMethods summary and study record, both optional here, and
        // two REFERENCE children, 5.1 and 5.2. Node 5.1 has its own REFERENCE children, 5.1.1 and
        // 5.1.2, and the put for 5.1.2 follows directly.
        refRequirementOptionsMap.put("optional-ref", "5.1-cf.-5-methods-used-for-the-generation-of-pre-authorisation-data");
        refRequirementOptionsMap.put("optional-ref", "5.1.2-cf.-5-methods-for-the-determination-of-residues");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
        refRequirementOptionsMap.put("optional-ref", "4.5.2-cf.-4.1-controlled-incineration");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // BioIntendedUsesExposure is the document of node 3.1, the first child of section 3, and
        // is restricted to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
        refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.1-emergency-measures-in-the-case-of-an-accident");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.4-proposed-instructions-for-use");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // In get(), node 8.7 is added to section 8 after 8.11. It is therefore the last child in
        // the builder's sequence, although its number falls between 8.6 and 8.8. That placement
        // comes from the order of the addSectionNode calls; put order here has no influence on it.
        refRequirementOptionsMap.put("optional-ref", "8.7-cf.-13-proposed-residue-definitions-and-maximum-residue-levels");
        refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.4-number-and-timing-of-applications-and-duration-of-protection");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        refRequirementOptionsMap.put("optional-ref", "10.2.5.3-cf.-10.2.5.1-development-and-emergence-in-chironomus-species");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        refRequirementOptionsMap.put("optional-ref", "8.9.1-cf.-8.5.3-effect-on-the-residue-level-in-pollen-and-bee-products");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        refRequirementOptionsMap.put("optional-ref", "9.2.3-cf.-9.2.2-irradiated-watersediment-study");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Identifiers is the document of 1.3.1, a child of 1.3. Besides 1.3.1, node 1.3 holds an
        // identification node for MIXTURE datasets whose name key comes from
        // resolveDocumentNameKey. That identification node is not a document identifier and has no
        // entry in this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        // This study record is attached directly to node 2.8. It is one of the two
        // ENDPOINT_STUDY_RECORD documents in get() built with a dataset restriction; the other is
        // PhysicalChemicalCompatibility in 2.9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        // In get(), this summary is attached directly to section 2, ahead of its first child 2.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        refRequirementOptionsMap.put("optional-ref", "5.2-cf.-5-methods-for-post-authorisation-control-and-monitoring-purposes");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        refRequirementOptionsMap.put("optional-ref", "4.2-cf.-4.1-recommended-methods-and-precautions");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        refRequirementOptionsMap.put("optional-ref", "10.3.2-cf.-10.3-effects-on-non-target-arthropods-other-than-bees");
        // Node 10.7 is a REFERENCE child of section 10 itself. It sits between 10.6 and 10.8 in
        // the builder chain.
        refRequirementOptionsMap.put("optional-ref", "10.7-cf.-10.1.3-effects-on-other-terrestrial-organisms-flora-and-fauna");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // MixtureComposition, under node 1.4, is the only document in get() restricted to MIXTURE
        // and TEMPLATE alone. Every other restricted document there also accepts SUBSTANCE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        refRequirementOptionsMap.put("optional-ref", "10.3.1-cf.-10.3-effects-on-bees");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        refRequirementOptionsMap.put("optional-ref", "10.2.4.2-cf.-10.2.4-acute-toxicity-to-mysid-species");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        refRequirementOptionsMap.put("optional-ref", "10.2.4.1-cf.-10.2.4-acute-toxicity-to-daphnia-magna");
        // Sites is the document of node 1.2.1, the child of 1.2, which holds Suppliers. Both are
        // dataset-restricted FLEXIBLE_RECORD documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // Node 7.1.8 is the last child of 7.1 and comes after the seven plain nodes 7.1.1 to
        // 7.1.7, each of which carries one study record.
        refRequirementOptionsMap.put("optional-ref", "7.1.8-cf.-7.1.7-supplementary-studies-for-combinations-of-plant-protection-products");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-type-and-code-of-the-representative-plant-protection-product");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExpectedExposureAndProposedAcceptableResidues"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // Node 10.6 has four REFERENCE children, 10.6.1 to 10.6.4. Each has an optional-ref string
        // in this method, put in the order 10.6.3, 10.6.4, 10.6.2, 10.6.1.
        refRequirementOptionsMap.put("optional-ref", "10.6.2-cf.-10.6-testing-on-non-target-plants");
        refRequirementOptionsMap.put("optional-ref", "10.2.6.1-cf.-10.2.6-effects-on-growth-of-green-algae");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        refRequirementOptionsMap.put("optional-ref", "9.2.4-cf.-9.1.3-estimation-of-concentrations-in-groundwater");
        refRequirementOptionsMap.put("optional-ref", "10.6.1-cf.-10.6-summary-of-screening-data");
        refRequirementOptionsMap.put("optional-ref", "10.2.6.2-cf.-10.6.2-effects-on-growth-of-an-additional-algal-species");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        refRequirementOptionsMap.put("optional-ref", "8.5.2-cf.-8.5.1-distribution-of-the-residue-in-peel-and-pulp");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
        // This is the last put. After it, the document map holds entries only under "optional" and
        // the reference map only under "optional-ref". A put under a key such as "required" would
        // reach addRequiredDocuments below, because the builder chain reads that key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // Each builder method receives the collection that get(key) returns.
        // LinkedListMultimap.get does not return null: for a key with no entries, such as
        // "required" or "controlledbyreferrer", it returns an empty list, so five of these calls
        // receive empty collections. For "optional", the list holds the document identifiers in
        // put order, from ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms to
        // ENDPOINT_SUMMARY.BiodegradationInSoil.
        RequirementOptions requirementOptions = new RequirementOptionsBuilder()
                .addOptionalDocuments(requirementOptionsMap.get("optional"))
                .addRequiredDocuments(requirementOptionsMap.get("required"))
                .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
                .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
                .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
                .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
                .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
                .result();
        // get() passes this object straight to withRequirementOptions. Because each call builds
        // new multimaps and a new builder, each tree gets its own RequirementOptions object.
        return requirementOptions;
    }

    /**
     * As written it puts no entries, so overriddenDocumentNames stays empty. An entry put here,
     * from a DocumentDefinitionIdentifier to a name key, would reach both overrideDocumentNames in
     * get() and the MIXTURE identification node through resolveDocumentNameKey. The constructor
     * calls this method before get() can run.
     */
    private void setupOverriddenDocumentNames() {
                
    }

    /**
     * Returns the override name key for identifier, or defaultKeyKey when the map has no entry or
     * maps the identifier to null. With the map empty, resolveDocumentNameKey(MIXTURE identifier,
     * "MIXTURE") returns "MIXTURE". If the map held MIXTURE mapped to "customKey", the same call
     * would return "customKey".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get returns null for a missing key. Optional.ofNullable turns that null into an
        // empty Optional, and orElse then yields the default. A null identifier is an allowed
        // HashMap key, so it also yields the default rather than an exception. If defaultKeyKey is
        // null and no override exists, the result is null.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }

}
