/*
 * Builds the section tree and requirement levels for one submission type. The tree is a nested
 * outline of numbered sections, each holding document definitions or REFERENCE nodes. get() chains
 * one SectionTreeDefinitionBuilder. It takes the requirement options from getRequirementOptions
 * and the override map that the constructor fills, then nests SectionNodeDefinitionBuilders whose
 * documents come from DocumentDefinitionBuilder results. The two halves are linked only by
 * strings. Requirement levels name documents by identifier and REFERENCE nodes by the node id
 * given in get(), so a renamed node or document has to be changed in both places.
 * resolveDocumentNameKey reads the same override map during the build.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.trees;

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
 * Supplies the section tree for the submission type named by ID. Nothing is cached. Every get()
 * call builds a new tree and a new set of requirement options, and so does every
 * applicableDefinitionIdentifiers() call, because it goes through get(). The only per-instance
 * state is the map of overridden document names. It is prepared in the constructor and read each
 * time a tree is built.
 */
public class BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES implements SectionTreeDefinitionSupplier {

    /**
     * Returned by identifier() and passed as the tree id in get(), so the two always agree. It
     * holds the same text as NAME_KEY, but the two go to different builder arguments, and changing
     * one leaves the other as it was.
     */
    public static final String ID = "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Passed to the tree builder as the name key, alongside the bundle set from
     * RESOURCE_BUNDLE_NAME. Its text has to stay in step with the key held in that bundle.
     */
    public static final String NAME_KEY = "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Read both by resourceBundleName() and by setResourceBundleName in get(). The bundle reported
     * to callers and the bundle attached to the tree therefore always match.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Passed to the tree builder and to every DocumentDefinitionBuilder in get(). All documents in
     * the tree share this value, so a new document should be given the same constant rather than a
     * literal.
     */
    public static final String PROVIDER = "bpr";
    /**
     * Maps a document identifier to the name key used instead of the default one. The field
     * initializer creates it empty before the constructor body runs, so neither
     * setupOverriddenDocumentNames nor get() can see it as null. get() passes this same instance
     * to overrideDocumentNames and also reads it through resolveDocumentNameKey. Whatever the map
     * holds when get() is called is what that tree uses. It is a plain HashMap, so it must not be
     * written while another thread is inside get().
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Overrides must be in place before the first get() call, because the identification node
     * under 2.1 resolves its name key while the tree is built.
     */
    public BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES() {
        // The only caller of setupOverriddenDocumentNames. Moving that call out of the constructor
        // would let get() run against an unprepared map.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the same ID that get() uses as the tree id, so a lookup by identifier and the tree
     * it yields refer to the same thing.
     */
    @Override
    public String identifier() {
        // ID is a compile-time String constant, so every call returns the same interned instance
        // and needs nothing that get() builds.
        return ID;
    }

    /**
     * Same constant as the one attached to the tree in get(). Callers can resolve name keys
     * without building a tree.
     */
    public String resourceBundleName() {
        // Reads no instance state, so it can be called before get() has ever run and still names
        // the bundle that get() attaches to each tree.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Reads the identifiers from a freshly built tree. The answer therefore always follows the
     * documents declared in get() at the time of the call, with no separate list to keep in step.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Each call pays for a full tree build, requirement options included. A caller that needs
        // the set repeatedly should keep the returned value rather than call this in a loop.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds a new tree on every call. Requirement options are computed first, then the current
     * contents of overriddenDocumentNames are applied, then the node hierarchy is added. Because
     * nothing is cached, a change to getRequirementOptions or to the override map shows up in the
     * next tree built, not in trees already handed out.
     */
    @Override
    public SectionTreeDefinition get() {
        // Node arguments follow two patterns. A numbered node passes its full id, its section
        // number, and the id without the number, as in "3.1-appearance-at-20c-and-101.3-kpa",
        // "3.1", "appearance-at-20c-and-101.3-kpa". A REFERENCE node passes "" as its number and
        // repeats its full id as the third argument. It never gets documents of its own. That full
        // id is the string getRequirementOptions must match. Every DocumentDefinitionBuilder here
        // receives null as its second argument. Only some of them narrow their datasets with
        // onlyApplicableForDataset. Node 12.3 has a number but neither documents nor children.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(this.getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
            .overrideDocumentNames(this.overriddenDocumentNames)
            .includeInRelatedInformationSection(DocumentType.TEMPLATE)
            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-representative-biocidal-product-manufacturer", "1.3", "representative-biocidal-product-manufacturer")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-plants", "1.3.1", "location-of-manufacturing-plants")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                        )
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("2-identity-of-the-representative-biocidal-product", "2", "identity-of-the-representative-biocidal-product")
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-trade-name-or-proposed-trade-name", "2.1", "trade-name-or-proposed-trade-name")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-manufacturers-development-code-and-number-of-the-representative-biocidal-product", "2.2", "manufacturers-development-code-and-number-of-the-representative-biocidal-product")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-representative-biocidal-product-composition", "2.3", "representative-biocidal-product-composition")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER).onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.4-cf.-2.3-formulation-type-and-nature-of-the-representative-biocidal-product", "", "2.4-cf.-2.3-formulation-type-and-nature-of-the-representative-biocidal-product", SectionNodeType.REFERENCE))
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3-physical-chemical-and-technical-properties", "3", "physical-chemical-and-technical-properties")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER).result()
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.1-appearance-at-20c-and-101.3-kpa", "3.1", "appearance-at-20c-and-101.3-kpa")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-acidity-alkalinity", "3.2", "acidity-alkalinity")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.3-relative-density-liquids-and-bulk-tap-density-solids", "3.3", "relative-density-liquids-and-bulk-tap-density-solids")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.4-storage-stability-stability-and-shelf-life", "3.4", "storage-stability-stability-and-shelf-life")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.4.1-storage-stability-tests", "3.4.1", "storage-stability-tests")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER).result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.4.2-effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product", "3.4.2", "effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product")
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.4.2.1-light", "3.4.2.1", "light")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER).result()
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", "", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.4.2.3-cf.-3.4.1-reactivity-towards-container-material", "", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material", SectionNodeType.REFERENCE))
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5-technical-characteristics-of-the-representative-biocidal-products", "3.5", "technical-characteristics-of-the-representative-biocidal-products")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6-physical-and-chemical-compatibility-with-other-products", "3.6", "physical-and-chemical-compatibility-with-other-products")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.7-cf.-3.16-of-the-active-substance-degree-of-dissolution-and-dilution-stability", "", "3.7-cf.-3.16-of-the-active-substance-degree-of-dissolution-and-dilution-stability", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("3.8-surface-tension", "3.8", "surface-tension")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.9-viscosity", "3.9", "viscosity")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER).result()
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-hazards-and-respective-characteristics", "4", "physical-hazards-and-respective-characteristics")
                .addSectionNode(new SectionNodeDefinitionBuilder("4.1-explosiveness", "4.1", "explosiveness")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-flammability", "4.2", "flammability")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.2-flammable-aerosols", "", "4.3-cf.-4.2-flammable-aerosols", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-oxidising-properties", "4.4", "oxidising-properties")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.5-gases-under-pressure", "4.5", "gases-under-pressure")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.6-flammable-liquids", "4.6", "flammable-liquids")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.7-cf.-4.2-flammable-solids", "", "4.7-cf.-4.2-flammable-solids", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.8-self-reactive-substances-and-mixtures", "4.8", "self-reactive-substances-and-mixtures")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.9-cf.-4.17-pyrophoric-liquids", "", "4.9-cf.-4.17-pyrophoric-liquids", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.10-cf.-4.17-pyrophoric-solids", "", "4.10-cf.-4.17-pyrophoric-solids", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.11-cf.-4.17-self-heating-substances-and-mixtures", "", "4.11-cf.-4.17-self-heating-substances-and-mixtures", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", "", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.13-cf.-4.4-oxidising-liquids", "", "4.13-cf.-4.4-oxidising-liquids", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.14-cf.-4.4-oxidising-solids", "", "4.14-cf.-4.4-oxidising-solids", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.15-organic-peroxides", "4.15", "organic-peroxides")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.16-corrosive-to-metals", "4.16", "corrosive-to-metals")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.17-additional-physical-indicators-for-hazards", "4.17", "additional-physical-indicators-for-hazards")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER).result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.17.1-auto-ignition-temperature-liquids-and-gases", "4.17.1", "auto-ignition-temperature-liquids-and-gases")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER).result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", "", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.17.3-cf.-4.2-dust-explosion-hazard", "", "4.17.3-cf.-4.2-dust-explosion-hazard", SectionNodeType.REFERENCE))
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("5-methods-of-detection-and-identification", "5", "methods-of-detection-and-identification")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER).result()
                )
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER).result()
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("6-effectiveness-against-target-organisms", "6", "effectiveness-against-target-organisms")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).result()
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1-function-and-mode-of-control", "6.1", "function-and-mode-of-control")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", "", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3-cf.-6.1-effects-on-representative-target-organisms", "", "6.3-cf.-6.1-effects-on-representative-target-organisms", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.4-cf.-2.3-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles", "", "6.4-cf.-2.3-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.5-cf.-6.1-mode-of-action-including-time-delay", "", "6.5-cf.-6.1-mode-of-action-including-time-delay", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles", "", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.7-efficacy-data-to-support-these-claims", "6.7", "efficacy-data-to-support-these-claims")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.8-cf.-6.7-any-known-limitations-on-efficacy", "", "6.8-cf.-6.7-any-known-limitations-on-efficacy", SectionNodeType.REFERENCE)
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", "", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.8.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects", "", "6.8.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects", SectionNodeType.REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.9-cf.-6.1-summary-and-evaluation", "", "6.9-cf.-6.1-summary-and-evaluation", SectionNodeType.REFERENCE))
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7-intended-uses-and-exposure", "7", "intended-uses-and-exposure")
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1-fields-of-use-envisaged-for-representative-biocidal-products-and-treated-article", "7.1", "fields-of-use-envisaged-for-representative-biocidal-products-and-treated-article")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2-cf.-7.1-product-types", "", "7.2-cf.-7.1-product-types", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns", "", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional", "", "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5-likely-tonnage-to-be-placed-on-the-market", "7.5", "likely-tonnage-to-be-placed-on-the-market")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6-method-of-application-and-a-description-of-this-method", "7.6", "method-of-application-and-a-description-of-this-method")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.7-cf.-7.6-application-rate", "", "7.7-cf.-7.6-application-rate", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8-cf.-7.6-number-and-timing-of-applications", "", "7.8-cf.-7.6-number-and-timing-of-applications", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9-cf.-7.6-proposed-instructions-for-use", "", "7.9-cf.-7.6-proposed-instructions-for-use", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation", "", "7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation", SectionNodeType.REFERENCE)
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", "", "7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", "", "7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data", "", "7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with", "", "7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with", SectionNodeType.REFERENCE))
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("8-toxicological-profile-for-humans-and-animals", "8", "toxicological-profile-for-humans-and-animals")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.1-irritation", "8.1", "irritation")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER).result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-skin-irritation--corrosion", "8.1.1", "skin-irritation--corrosion")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-eye-irritation", "8.1.2", "eye-irritation")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.2-cf.-8.1.2-eye-irritation", "", "8.2-cf.-8.1.2-eye-irritation", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER).result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.3.1-skin-sensitisation", "8.3.1", "skin-sensitisation")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.3.2-respiratory-sensitisation", "8.3.2", "respiratory-sensitisation")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER).result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.4-cf.-8.3.2-respiratory-sensitisation", "", "8.4-cf.-8.3.2-respiratory-sensitisation", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("8.5-acute-toxicity", "8.5", "acute-toxicity")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER).result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5.1-acute-toxicity-oral", "8.5.1", "acute-toxicity-oral")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5.2-acute-toxicity-inhalation", "8.5.2", "acute-toxicity-inhalation")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5.3-acute-toxicity-dermal", "8.5.3", "acute-toxicity-dermal")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5.4-acute-toxicity-product-combinations", "8.5.4", "acute-toxicity-product-combinations")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER).result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.6-dermal-absorption", "8.6", "dermal-absorption")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.7-available-toxicological-data-relating-to", "8.7", "available-toxicological-data-relating-to")
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.7.1-other-endpoints", "8.7.1", "other-endpoints")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern", "", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of", "", "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of", SectionNodeType.REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.8-food-and-feedingstuffs-studies", "8.8", "food-and-feedingstuffs-studies")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, PROVIDER).result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock", "", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock", SectionNodeType.REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.9-effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product", "8.9", "effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.10-other-tests-related-to-the-exposure-to-humans", "8.10", "other-tests-related-to-the-exposure-to-humans")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, PROVIDER).result()
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("9-ecotoxicological-studies", "9", "ecotoxicological-studies")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER).result()
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required", "", "9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("9.2-further-ecotoxicological-studies", "9.2", "further-ecotoxicological-studies")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER).result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1-toxicity-to-aquatic-organisms", "9.2.1", "toxicity-to-aquatic-organisms")
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.1-short-term-toxicity-testing-on-fish", "9.2.1.1", "short-term-toxicity-testing-on-fish")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER).result()
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.2-short-term-toxicity-testing-on-aquatic-invertebrates", "9.2.1.2", "short-term-toxicity-testing-on-aquatic-invertebrates")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER).result()
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.3-growth-inhibition-study-on-algae", "9.2.1.3", "growth-inhibition-study-on-algae")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER).result()
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.4-cf.-9.2.1.7-bioconcentration", "", "9.2.1.4-cf.-9.2.1.7-bioconcentration", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.5-inhibition-of-microbial-activity", "9.2.1.5", "inhibition-of-microbial-activity")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER).result()
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.6-further-toxicity-studies-on-aquatic-organisms", "9.2.1.6", "further-toxicity-studies-on-aquatic-organisms")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER).result()
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.6.1-long-term-toxicity-testing-on-fish", "9.2.1.6.1", "long-term-toxicity-testing-on-fish")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER).result()
                                )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER).result()
                                )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.6.2-long-term-toxicity-testing-on-invertebrates", "9.2.1.6.2", "long-term-toxicity-testing-on-invertebrates")
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER).result()
                                )
                                .addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER).result()
                                )
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.7-bioaccumulation-in-an-appropriate-aquatic-species", "9.2.1.7", "bioaccumulation-in-an-appropriate-aquatic-species")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER).result()
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "9.2.1.8", "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER).result()
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.9-studies-on-sediment-dwelling-organisms", "9.2.1.9", "studies-on-sediment-dwelling-organisms")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER).result()
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.10-effects-on-aquatic-macrophytes", "9.2.1.10", "effects-on-aquatic-macrophytes")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER).result()
                            )
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2-terrestrial-toxicity-initial-tests", "9.2.2", "terrestrial-toxicity-initial-tests")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER).result()
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2.1-effects-on-soil-microorganisms", "9.2.2.1", "effects-on-soil-microorganisms")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER).result()
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates", "9.2.2.2", "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).result()
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2.3-acute-toxicity-to-plants", "9.2.2.3", "acute-toxicity-to-plants")
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER).result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER).result()
                            )
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.3-terrestrial-tests-long-term", "9.2.3", "terrestrial-tests-long-term")
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", "", "9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", SectionNodeType.REFERENCE))
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.4-effects-on-birds", "9.2.4", "effects-on-birds")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER).result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.5-effects-on-arthropods", "9.2.5", "effects-on-arthropods")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER).result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.6-bioconcentration-terrestrial", "9.2.6", "bioconcentration-terrestrial")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER).result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER).result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.7-cf.9.2.6-bioaccumulation-terrestrial", "", "9.2.7-cf.9.2.6-bioaccumulation-terrestrial", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.8-effects-on-other-non-target-non-aquatic-organisms", "9.2.8", "effects-on-other-non-target-non-aquatic-organisms")
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).result()
                        )
                        .addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "", "9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required", "", "9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required", SectionNodeType.REFERENCE)
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions", "", "9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk", "", "9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk", SectionNodeType.REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated", "", "9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated", SectionNodeType.REFERENCE))
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("10-environmental-fate-and-behaviour", "10", "environmental-fate-and-behaviour")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER).result()
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.1-foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged", "10.1", "foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.2-further-studies-on-fate-and-behaviour-in-the-environment", "10.2", "further-studies-on-fate-and-behaviour-in-the-environment")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.3-leaching-behaviour", "10.3", "leaching-behaviour")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.4-testing-for-distribution-and-dissipation", "10.4", "testing-for-distribution-and-dissipation")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER).result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.5-cf.-10.2-overspray-study", "", "10.5-cf.-10.2-overspray-study", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.6-cf.-10.2-data-on-overspray-behaviour", "", "10.6-cf.-10.2-data-on-overspray-behaviour", SectionNodeType.REFERENCE))
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("11-measures-to-protect-humans-animals-and-the-environment", "11", "measures-to-protect-humans-animals-and-the-environment")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("12-classification--labelling", "12", "classification--labelling")
                .addSectionNode(new SectionNodeDefinitionBuilder("12.1-ghs", "12.1", "ghs")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("12.2-dsd---dpd", "12.2", "dsd---dpd")
                    .addDocument(
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("12.3-packaging-12.7-in-annex-iii-of-bpr", "12.3", "packaging-12.7-in-annex-iii-of-bpr")
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation")
                .addDocument(
                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                )
            ).result();
    }

    /**
     * Sorts documents and reference nodes into requirement levels, using string keys. Document
     * identifiers are read back under "optional", "required", "nonrequired" and
     * "controlledbyreferrer". Reference node ids are read back under "optional-ref",
     * "required-ref" and "nonrequired-ref". An entry put under any other spelling is never read,
     * and nothing here checks the spelling, so a mistyped key silently drops that entry's level.
     * Only the order within one key matters. The interleaving of document puts and reference puts,
     * and of different keys, has no effect on the result, so lines can be regrouped freely as long
     * as each keeps its key.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps every entry and keeps insertion order within each key. The
        // first three "optional" identifiers are the ToxicityToOtherAboveGroundOrganisms summary,
        // the SurfaceTension summary and the LikelyTonnage summary, in that order. They stay first
        // whatever lies between them under other keys. Putting the same identifier twice under one
        // key keeps it twice. Putting it under two keys puts it into two of the lists handed to
        // the builder.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.<String, DocumentDefinitionIdentifier>create();
        // Values here are node ids, the first argument of the REFERENCE nodes built in get(), not
        // document identifiers. Each string must be spelled exactly as the node id, including its
        // unusual parts.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.<String, String>create();
        // The 9.4 reference node has its own children, 9.4.1 and 9.4.2. Both are given separate
        // required-ref entries further down, so a change to the level of one of these three should
        // be checked against the other two.
        refRequirementOptionsMap.put("required-ref", "9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required");
        // Both the summary and the study record of ToxicityToOtherAboveGroundOrganisms are
        // optional. In most other pairs at least the study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // This is the second required-ref entry, after 9.4. Node 4.10 is a REFERENCE child of
        // section 4 whose id names 4.17. The string must equal the first argument of that node in
        // get() character for character, or the level is lost with no error.
        refRequirementOptionsMap.put("required-ref", "4.10-cf.-4.17-pyrophoric-solids");
        // This is the 3.8 summary. Its study record, ENDPOINT_STUDY_RECORD.SurfaceTension, goes
        // under required near the end of the method, so the two halves of the 3.8 pair go to
        // different builder lists, optional and required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // This is the 7.5 document, a FLEXIBLE_SUMMARY that get() limits to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets. 7.5 declares no other document, so this single entry is the whole
        // requirement level of that section.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
        // This is the fourth optional entry. The 3.9 pair splits like every summary and
        // study-record pair in section 3: this summary is optional, and
        // ENDPOINT_STUDY_RECORD.Viscosity is put under required further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // This is the second required entry. Reference node 8.2 has an id that names 8.1.2, but it
        // is put under optional-ref. So this document and the node naming it carry different
        // levels, and changing one does not change the other.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Study records are not required across the board. This one, under 9.2.5, is optional, as
        // is its summary. The level must be set per identifier, not inferred from the document
        // kind.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // This is the document attached directly to section 8, ahead of the 8.1 subsections. All
        // three FLEXIBLE_SUMMARY identifiers in this method, for sections 7.5, 8 and 13, are put
        // under optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // This is the top-level summary of section 9. Every ENDPOINT_SUMMARY put in this method,
        // at any depth and in any section, goes under optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // The 9.1 reference node has no children. Its id runs to the end of the long heading and
        // must be copied whole.
        refRequirementOptionsMap.put("required-ref", "9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required");
        // Section 8.6 declares only this study record and no summary, so this single entry decides
        // that section's level.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // Suppliers is one of the FLEXIBLE_RECORD documents that get() limits to SUBSTANCE,
        // MIXTURE and TEMPLATE datasets. The required level applies within that limit.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // This is the summary on section 10 itself. In section 10 only the 10.1 study record is
        // required. Every other section 10 document, and both reference nodes 10.5 and 10.6, are
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // Node 4.17.3 sits under 4.17, but its id names 4.2. Every REFERENCE node in section 4 is
        // put under required-ref, ten in all: 4.3, 4.7, 4.9 to 4.14, 4.17.2 and 4.17.3.
        refRequirementOptionsMap.put("required-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
        // This is one of the two children of reference node 6.8. The group of 6.8, 6.8.1 and 6.8.2
        // is not kept together. Its entries are spread through the method, so all three must be
        // searched for when their level changes.
        refRequirementOptionsMap.put("required-ref", "6.8.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects");
        // This is the 9.2.6 study record, optional like its summary. Reference node 9.2.7, whose
        // id names 9.2.6, is optional-ref, so the three entries tied to 9.2.6 share one level.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Node 4.12 names 4.17, as do 4.9, 4.10 and 4.11. All four are required-ref, while the
        // summary attached to 4.17 is only optional and its study record is required.
        refRequirementOptionsMap.put("required-ref", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
        // This is the 4.4 study record. Reference nodes 4.13 and 4.14 both name 4.4 and are
        // required-ref, the same level as this document. The 4.4 summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // This study record is attached to 4.17 itself, not to a child section. 4.17.1 has its own
        // AutoFlammability pair, which is classified by separate entries.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // This is the first entry under "optional-ref". The node is the only child of 9.2.3, and
        // 9.2.3 declares no document, so this entry is the only level given anywhere under that
        // section.
        refRequirementOptionsMap.put("optional-ref", "9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
        // This is the 9.2.1.6.1 summary. The study record for the same section uses the shorter
        // stem LongTermToxToFish and is put under optional later. The two identifiers must each be
        // copied exactly as get() spells them.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // This is a section 6 reference whose id names 6.1. Every REFERENCE node in section 6 is
        // put under required-ref: 6.2 to 6.6, 6.8 with its two children, and 6.9.
        refRequirementOptionsMap.put("required-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
        // Node 6.9 names 6.1, as do 6.2, 6.3, 6.5, 6.8.1 and 6.8.2. The 6.1 study record they name
        // is itself required.
        refRequirementOptionsMap.put("required-ref", "6.9-cf.-6.1-summary-and-evaluation");
        // This is the summary on 8.1, above 8.1.1 and 8.1.2. Both child study records are
        // required, so only the summary layer of section 8.1 is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Section 8.9 declares this single study record and no summary, so this entry is that
        // section's whole level.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // This is the 4.16 study record. Its summary, ENDPOINT_SUMMARY.CorrosiveToMetals, goes
        // under optional further down. No reference node names 4.16.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // This is the 7.6 document, limited by get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        // Reference nodes 7.7, 7.8 and 7.9 all name 7.6 and are required-ref, the same level as
        // this entry.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // This id names 6.1, while its parent 6.8 names 6.7. Parent and child point at different
        // sections yet share the required-ref level.
        refRequirementOptionsMap.put("required-ref", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
        // This is the second optional-ref entry overall and the first for section 8. Node 8.2
        // names 8.1.2, whose eye irritation study record is required, so the reference is looser
        // than the document it names.
        refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-eye-irritation");
        // This is the 10.4 study record. Like its summary with the same stem, it is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // This is the 10.2 summary. Reference nodes 10.5 and 10.6 both name 10.2 and are
        // optional-ref, so every entry tied to 10.2, study record included, is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Node 2.4 is the only REFERENCE node in section 2, and its id names 2.3. The document of
        // 2.3, FLEXIBLE_RECORD.MixtureComposition, is required, matching this required-ref level.
        refRequirementOptionsMap.put("required-ref", "2.4-cf.-2.3-formulation-type-and-nature-of-the-representative-biocidal-product");
        // This is the 9.2.6 summary. Its study record with the same stem was put under optional
        // earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // This is the 10.4 summary, the other half of the OtherDistributionData pair set optional
        // just above.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // Respiratory sensitisation is optional, while the skin sensitisation study record is
        // required. The reference node 8.4 that mirrors this one is optional-ref as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        refRequirementOptionsMap.put("required-ref", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity");
        // This is the 10.1 summary. Its study record, ENDPOINT_STUDY_RECORD.DistributionModelling,
        // is the only required document in section 10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // 7.10 and all four of its children, 7.10.1 to 7.10.4, are required-ref. Changing the
        // level of the parent alone leaves the children at required.
        refRequirementOptionsMap.put("required-ref", "7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Node 4.7 names 4.2, as do 4.3 and 4.17.3. All three references are required-ref, and the
        // 4.2 study record they name is required too.
        refRequirementOptionsMap.put("required-ref", "4.7-cf.-4.2-flammable-solids");
        // This is the 4.2 study record, named by three REFERENCE nodes in section 4. Its summary
        // goes under optional a few lines down.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // This is the 4.15 summary. Its study record is required, and no reference node names
        // 4.15.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        refRequirementOptionsMap.put("optional-ref", "9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk");
        // The ids of 8.7.2 and 8.7.3 carry no section number after "cf.". They must still match
        // the tree ids character for character.
        refRequirementOptionsMap.put("required-ref", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern");
        // Node 4.3 names 4.2. Even a short id like this one must match the REFERENCE node id in
        // get() exactly, including the "cf." part with its dot.
        refRequirementOptionsMap.put("required-ref", "4.3-cf.-4.2-flammable-aerosols");
        // Node 10.5 names 10.2. The nodes 10.5 and 10.6 are the only REFERENCE nodes in section
        // 10, and both are optional-ref.
        refRequirementOptionsMap.put("optional-ref", "10.5-cf.-10.2-overspray-study");
        // This is the 3.1 summary. Its study record with the same stem goes under required later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // This summary is attached to section 5, which has no subsections. The only other section
        // 5 document is the AnalyticalMethods study record, which is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // This is the 4.8 summary. Its study record with the same stem is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // This is the 4.5 study record. Its summary is optional, and no reference node names 4.5.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        // 6.8 is a reference node with children 6.8.1 and 6.8.2, and all three are required-ref.
        refRequirementOptionsMap.put("required-ref", "6.8-cf.-6.7-any-known-limitations-on-efficacy");
        // Node 8.4 is one of three optional-ref entries in section 8, with 8.2 and 8.8.1. Section
        // 8's other two REFERENCE nodes, 8.7.2 and 8.7.3, are required-ref.
        refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
        // This is the 4.2 summary. The study record for the same section is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // This is the summary attached to 4.17. It is optional while the 4.17 study record is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // This is the 4.6 study record, put under optional. It is one of three study records in
        // sections 3 to 8 that are not required, with RespiratorySensitisation and EfficacyData.
        // The 4.6 summary is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // This is the 3.6 study record, limited by get() to SUBSTANCE, MIXTURE and TEMPLATE
        // datasets. No summary is declared for 3.6, so this entry alone sets that section's level.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        // This is the 8.3.1 study record. Its sibling under 8.3, the respiratory sensitisation
        // record, is optional, so the two children of 8.3 differ.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // This is the 4.4 summary. Its study record and both references naming 4.4 are at required
        // levels.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // Node 7.10.3 names 7.1, as do six other section 7 references: 7.2, 7.3, 7.4, 7.10, 7.10.1
        // and 7.10.4.
        refRequirementOptionsMap.put("required-ref", "7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data");
        // Node 10.6 names 10.2, like 10.5. Both entries must be changed together to keep the
        // references to 10.2 at one level.
        refRequirementOptionsMap.put("optional-ref", "10.6-cf.-10.2-data-on-overspray-behaviour");
        // This is the 3.9 study record, the required half of the pair whose summary was the fourth
        // optional entry.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // This is the 8.5.2 study record. All four study records under 8.5 are required, while the
        // 8.5 summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // This is the 9.2.1.6.2 summary. Its study record uses the shorter stem
        // LongTermToxicityToAquaInv.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // Node 6.6 names 12.3, the numbered node that has neither documents nor children. It is
        // the only section 6 reference whose named section lies outside sections 2 and 6.
        refRequirementOptionsMap.put("required-ref", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles");
        // Node 4.9 names 4.17. It is the first of the four consecutive references, 4.9 to 4.12,
        // that point there.
        refRequirementOptionsMap.put("required-ref", "4.9-cf.-4.17-pyrophoric-liquids");
        // This summary is attached to section 6 itself. Its study record with the same stem sits
        // one level lower, under 6.1, and is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // This id has no hyphen after "cf.", unlike the other reference ids. The string must keep
        // that spelling to match the node built in get().
        refRequirementOptionsMap.put("optional-ref", "9.2.7-cf.9.2.6-bioaccumulation-terrestrial");
        // This is the section 5 study record. Together with the section 5 summary it covers every
        // document in that section.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // This is the 4.1 summary. Its study record is put under required a few lines down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // This is the 4.16 summary, the optional half of the pair whose study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // This is the 8.5.4 study record. Its stem is AcuteToxicityOtherRoutes and does not echo
        // the product combinations wording of the node, so it cannot be derived from the section
        // heading.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // This is the 12.2 document, limited by get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        // Both documents in section 12, for 12.1 and 12.2, are required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
        // This is the 4.1 study record. No reference node names 4.1.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // This is the 3.1 study record, the required half of the GeneralInformation pair.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        refRequirementOptionsMap.put("required-ref", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material");
        // This is the 4.6 summary. Unlike most section 4 sections, both halves of 4.6 are
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // Node 7.10.4 names 7.1 and is the last of the four children of 7.10.
        refRequirementOptionsMap.put("required-ref", "7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with");
        // Node 4.17.2 names its sibling 4.17.1, whose AutoFlammability study record is required.
        refRequirementOptionsMap.put("required-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
        // This is the only document of section 13, limited by get() to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets. Reference node 7.10.2 names section 13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Node 7.7 names 7.6, as do 7.8 and 7.9. All three are required-ref.
        refRequirementOptionsMap.put("required-ref", "7.7-cf.-7.6-application-rate");
        // This is the only document of section 11, limited by get() to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets, and it is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // This is the study record attached to 9.2 itself. Both it and the 9.2 summary are
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // This is the 7.1 document. Seven section 7 REFERENCE nodes name 7.1, and all of them are
        // required-ref, the same level as this entry.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
        // Node 8.8.1 is the only child of 8.8 and names its parent. The parent's
        // MetabolismInLivestock study record is required, while this reference is optional-ref.
        refRequirementOptionsMap.put("optional-ref", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock");
        // This is the 8.5.3 study record, required like its three siblings under 8.5.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // This is the study record under 6.1, the section named by six REFERENCE nodes in section
        // 6.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // This is the 4.8 study record. Its summary with the same stem is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // Node 4.11 names 4.17, like 4.9, 4.10 and 4.12.
        refRequirementOptionsMap.put("required-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
        // Node 4.14 names 4.4. Its sibling 4.13 does the same and is put under required-ref as
        // well.
        refRequirementOptionsMap.put("required-ref", "4.14-cf.-4.4-oxidising-solids");
        // Node 7.3 names 7.1.
        refRequirementOptionsMap.put("required-ref", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns");
        // This id contains "e.g." with its dots, which must be kept exactly, or the string no
        // longer matches the 7.4 REFERENCE node.
        refRequirementOptionsMap.put("required-ref", "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional");
        // This is the parent node 7.10. It names 7.1, while its child 7.10.2 names 13.
        refRequirementOptionsMap.put("required-ref", "7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation");
        // This is the 10.2 study record. Both halves of the 10.2 pair are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // This is the 9.2.5 summary. It pairs with the optional study record covered above.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // This is the second child of reference node 9.4 and names 9.2. With 9.4.1 and 9.4 itself
        // it gives three required-ref entries in that group.
        refRequirementOptionsMap.put("required-ref", "9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk");
        // This is the 8.7.1 study record. Its siblings 8.7.2 and 8.7.3 are REFERENCE nodes, and
        // both are required-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Node 6.4 names 2.3, whose MixtureComposition document get() declares only for MIXTURE
        // and TEMPLATE datasets.
        refRequirementOptionsMap.put("required-ref", "6.4-cf.-2.3-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles");
        // This is the 12.1 document, limited by get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // This is the only child of 7.10 whose id names 13 instead of 7.1. The section 13 document
        // it names is optional, while this reference is required-ref.
        refRequirementOptionsMap.put("required-ref", "7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal");
        // This is the 8.1.1 study record, required like the 8.1.2 record beside it.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // This is the 8.5 summary, optional above four required study records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // This is the 4.5 summary. Its study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // This is the only FIXED_RECORD identifier in the tree, under 2.2, and it is limited by
        // get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"));
        // The stem here is "Ph", while its summary uses "pH". Both spellings match get() exactly
        // and must not be made uniform on one side only.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // This is the 9.2.8 study record. With its summary it forms the only pair placed under
        // optional at the very start of the method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // This is the 10.1 study record, the only required document in section 10.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // This summary is attached to section 3 itself, above 3.1 to 3.9, and is optional like
        // every ENDPOINT_SUMMARY here.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // This is the 3.5 study record, limited by get() to SUBSTANCE, MIXTURE and TEMPLATE
        // datasets. It has no summary partner.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        // This is the 4.17.1 study record. Reference node 4.17.2 names 4.17.1 and is required-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // 1.1 and 1.2 are the only entries for section 1 reference nodes. The documents under 1.3
        // are classified separately as FLEXIBLE_RECORD.Suppliers and FLEXIBLE_RECORD.Sites.
        refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // This is the 3.2 summary, spelled "pH", while its study record, put under required
        // earlier, is spelled "Ph".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // This is the 9.2.4 study record. Both halves of the ToxicityToBirds pair are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // The required half of the 2.3 composition pair. Like its summary, it is declared in get()
        // only for MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        // Node 6.2 names 6.1 and is the first REFERENCE node under section 6.
        refRequirementOptionsMap.put("required-ref", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // This is the 6.7 study record, put under optional. Reference node 6.8 names 6.7 yet is
        // required-ref, so the node naming it is stricter than the document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        refRequirementOptionsMap.put("optional-ref", "9.2.1.4-cf.-9.2.1.7-bioconcentration");
        // This is the 8.10 study record. It is the only document in that section, so this entry
        // sets its whole level.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        // This is the 1.3.1 document, required like Suppliers under 1.3. Both are limited by get()
        // to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // This is the 9.2.4 summary, paired with the optional study record covered above.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // This is the 3.3 study record. Its stem is Density while the summary's stem is PcDensity,
        // so the pair cannot be matched by stem.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // This is the 8.8 study record, the only document that section holds. Its child 8.8.1 is a
        // REFERENCE node.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        // Node 8.7.3 names no section number after "cf.", like 8.7.2, and it must match the tree
        // id exactly.
        refRequirementOptionsMap.put("required-ref", "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of");
        // Node 4.13 names 4.4, whose study record is required.
        refRequirementOptionsMap.put("required-ref", "4.13-cf.-4.4-oxidising-liquids");
        // Node 6.3 names 6.1.
        refRequirementOptionsMap.put("required-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
        // This is the 9.2 summary. Its study record with the same stem is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.16-of-the-active-substance-degree-of-dissolution-and-dilution-stability");
        // Node 7.9 names 7.6.
        refRequirementOptionsMap.put("required-ref", "7.9-cf.-7.6-proposed-instructions-for-use");
        // This is the 9.2.1.6.1 study record, with the short stem LongTermToxToFish, optional like
        // its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // This is the only document of 10.3. It is optional, with no summary partner.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
        // This is the 8.5.1 study record, required like the other three study records under 8.5.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Node 1.2 names 2.1, as does 1.1. These are the two section 1 REFERENCE nodes, and both
        // are required-ref.
        refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
        // This is the 3.3 summary, with stem PcDensity. Its study record, with stem Density, is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // Node 7.2 names 7.1.
        refRequirementOptionsMap.put("required-ref", "7.2-cf.-7.1-product-types");
        // This is the 8.3 summary, optional above one required and one optional child study
        // record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // Node 7.8 names 7.6.
        refRequirementOptionsMap.put("required-ref", "7.8-cf.-7.6-number-and-timing-of-applications");
        // This is the 3.8 study record, the required half of the pair whose summary was the second
        // optional entry.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // 9.3 and 9.5 are both optional-ref. Of the reference nodes directly under section 9, only
        // 9.1 and 9.4 are required-ref.
        refRequirementOptionsMap.put("optional-ref", "9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // This is the first child of reference node 9.4 and names 9.2. It is required-ref like its
        // parent and its sibling 9.4.2.
        refRequirementOptionsMap.put("required-ref", "9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // This is the 3.4.1 summary. The study record for 3.4.1 is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // This is the 4.15 study record, the required half of the OrganicPeroxide pair.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // This is the 4.17.1 summary. Its study record with the same stem is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // Guava's Multimap.get returns an empty collection, never null, for a key with no entries.
        // Nothing is put under "nonrequired", "controlledbyreferrer" or "nonrequired-ref", so
        // those three builder calls receive empty lists. The lists passed are views of the two
        // local multimaps, and no entry is added after this point, so each list holds exactly the
        // puts above, in their order. Adding a put under one of the empty keys is enough to
        // populate that level; no change to this chain is needed.
        return new RequirementOptionsBuilder()
            .addOptionalDocuments(
                requirementOptionsMap.get("optional")
            )
            .addRequiredDocuments(
                requirementOptionsMap.get("required")
            )
            .addNotRequiredDocuments(
                requirementOptionsMap.get("nonrequired")
            )
            .addOptionalReferenceNodes(
                refRequirementOptionsMap.get("optional-ref")
            )
            .addControlledByReferrerDocs(
                requirementOptionsMap.get("controlledbyreferrer")
            )
            .addRequiredReferenceNodes(
                refRequirementOptionsMap.get("required-ref")
            )
            .addNotRequiredReferenceNodes(
                refRequirementOptionsMap.get("nonrequired-ref")
            )
            .result();
    }

    /**
     * Runs once, from the constructor. To rename a document for this submission type, put its
     * identifier and the new name key into overriddenDocumentNames here. get() passes the whole
     * map to overrideDocumentNames, and resolveDocumentNameKey also consults it for the MIXTURE
     * identification node under 2.1.
     */
    private void setupOverriddenDocumentNames() {
        // No document names are overridden for this submission type.
    }

    /**
     * Gives the overriding name key for an identifier, or defaultKeyKey if none exists. Callers
     * pass the key they would use without an override, so an empty map leaves every name as
     * declared.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier documentDefinitionIdentifier, String defaultKeyKey) {
        // Optional.ofNullable treats a missing key and a key mapped to null alike, so both fall
        // back to defaultKeyKey. With the map left empty, the 2.1 identification node gets
        // "MIXTURE".
        return Optional.ofNullable(this.overriddenDocumentNames.get(documentDefinitionIdentifier)).orElse(defaultKeyKey);
    }
}
