/*
 * Describes one submission type as a section tree. get() chains a SectionTreeDefinitionBuilder
 * through thirteen numbered sections, adds document definitions and reference nodes, and ends with
 * result(). Before adding any node it attaches the requirement levels from
 * getRequirementOptions(). That method sorts document identifiers into "optional" or "required",
 * and reference node ids into "optional-ref" or "required-ref", using two insertion-ordered
 * multimaps. A per-instance map of overridden document names is filled by the constructor, handed
 * to the builder, and read once more while get() builds the MIXTURE identification node under 2.1.
 * identifier() and resourceBundleName() answer from constants, while
 * applicableDefinitionIdentifiers() goes through a full get().
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.trees;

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
 * Supplies the section tree for the BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES submission type. Apart from
 * the override map, the class holds no state, so every get() builds the tree again from the
 * literals below. The identifier strings in get() and in getRequirementOptions() are tied to each
 * other only by identical text; nothing in this class checks that they agree.
 */
public class BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES implements SectionTreeDefinitionSupplier {
    /**
     * ID, NAME_KEY and the second argument of the tree builder in get() all carry the same text.
     * get() passes that argument as a literal, not as ID, so changing ID alone leaves the tree
     * built under the old text. The three have to change together.
     */
    public static final String ID = "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Passed as the first argument of SectionTreeDefinitionBuilder. It equals ID at present, but
     * the two are separate constants and neither is derived from the other.
     */
    public static final String NAME_KEY = "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * The "v6" segment of the bundle path repeats the v6 in this class's package name. Nothing
     * derives one from the other, so they only stay in step when both are edited.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Only the tree builder in get() reads this constant. Every DocumentDefinitionBuilder in get()
     * passes its own "bpr" literal, so a change here does not reach any document definition.
     */
    public static final String PROVIDER = "bpr";

    /**
     * Maps a document definition to the name key used in place of its default one. It is filled
     * once from the constructor, handed to the builder on every get(), and read again by
     * resolveDocumentNameKey(). No entry is put anywhere in this class, so with the shown code it
     * stays empty.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * setupOverriddenDocumentNames() has to run before the first get(), because get() reads the
     * map both through overrideDocumentNames() and through resolveDocumentNameKey(). The field
     * initializer has already run when this body starts, so the map is never null here.
     */
    public BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES() {
        // Filling the map here rather than lazily means get() never sees it half filled. The
        // called method adds nothing, so the map is empty once construction ends.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the same text as ID. The builder in get() receives that text as a separate literal,
     * not through this method.
     */
    public String identifier() {
        // Answers from the constant, without building a tree, so unlike
        // applicableDefinitionIdentifiers() this call costs nothing and cannot fail inside a
        // builder.
        return ID;
    }

    /**
     * Both this method and the setResourceBundleName call in get() read RESOURCE_BUNDLE_NAME.
     * Unlike the ID text, which get() repeats as a literal, the bundle path therefore cannot drift
     * between what this method reports and what the tree is built with.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Runs the whole of get() on every call, requirement options included, and reads the result
     * from the new tree. Nothing is cached, so each call costs a full tree build, and two calls
     * answer from two separate tree instances.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The new tree is dropped as soon as this one value has been read from it. A caller that
        // also needs the tree should call get() once and read the identifiers from that instance,
        // rather than paying for a second full build here.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds a new SectionTreeDefinition on each call; callers that need the same instance twice
     * must keep the first one. The tree is marked not applicable to the SUBSTANCE definition. It
     * includes TEMPLATE documents in the related-information section and opens with a TEMPLATE
     * identification node, followed by numbered sections 1 to 13.
     */
    @Override
    public SectionTreeDefinition get() {
        return new SectionTreeDefinitionBuilder(NAME_KEY, "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES", PROVIDER).setResourceBundleName(
                RESOURCE_BUNDLE_NAME
            )
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(DocumentType.TEMPLATE)
            .addIdentificationNode(
                "Identification",
                "",
                "identification",
                DocumentType.TEMPLATE
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant").addSectionNode(
                        new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("1.3-representative-biocidal-product-manufacturer", "1.3", "representative-biocidal-product-manufacturer").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-sites", "1.3.1", "location-of-manufacturing-sites").addDocument(
                                    new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "bpr")
                                        .onlyApplicableForDataset()
                                        .result()
                                )
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("2-identity-of-the-representative-biocidal-product", "2", "identity-of-the-representative-biocidal-product").addSectionNode(
                        new SectionNodeDefinitionBuilder("2.1-trade-name-or-proposed-trade-name", "2.1", "trade-name-or-proposed-trade-name")
                            .addIdentificationNode(
                                "Identification",
                                "",
                                resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
                                DocumentType.MIXTURE
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.2-manufacturers-development-code-and-number-of-the-representative-biocidal-product", "2.2", "manufacturers-development-code-and-number-of-the-representative-biocidal-product").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.3-representative-biocidal-product-composition", "2.3", "representative-biocidal-product-composition").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "bpr")
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("2.4-cf.-2.3-formulation-type-and-nature-of-the-representative-biocidal-product", "", "2.4-cf.-2.3-formulation-type-and-nature-of-the-representative-biocidal-product", SectionNodeType.REFERENCE)
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("3-physical-chemical-and-technical-properties", "3", "physical-chemical-and-technical-properties").addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),
                            null,
                            "bpr"
                        )
                            .onlyApplicableForDataset()
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.1-appearance-at-20c-and-101.3-kpa", "3.1", "appearance-at-20c-and-101.3-kpa").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.2-acidity-alkalinity", "3.2", "acidity-alkalinity").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.3-relative-density-liquids-and-bulk-tap-density-solids", "3.3", "relative-density-liquids-and-bulk-tap-density-solids").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.4-storage-stability-stability-and-shelf-life", "3.4", "storage-stability-stability-and-shelf-life").addSectionNode(
                                new SectionNodeDefinitionBuilder("3.4.1-storage-stability-tests", "3.4.1", "storage-stability-tests").addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("3.4.2-effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product", "3.4.2", "effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product").addSectionNode(
                                        new SectionNodeDefinitionBuilder("3.4.2.1-light", "3.4.2.1", "light").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", "", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", SectionNodeType.REFERENCE)
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("3.4.2.3-cf.-3.4.1-reactivity-towards-container-material", "", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material", SectionNodeType.REFERENCE)
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.5-technical-characteristics-of-the-representative-biocidal-products", "3.5", "technical-characteristics-of-the-representative-biocidal-products").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.6-physical-and-chemical-compatibility-with-other-products", "3.6", "physical-and-chemical-compatibility-with-other-products").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.7-degree-of-dissolution-and-dilution-stability", "3.7", "degree-of-dissolution-and-dilution-stability").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.8-surface-tension", "3.8", "surface-tension").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("3.9-viscosity", "3.9", "viscosity").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("4-physical-hazards-and-respective-characteristics", "4", "physical-hazards-and-respective-characteristics").addSectionNode(
                        new SectionNodeDefinitionBuilder("4.1-explosiveness", "4.1", "explosiveness").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.2-flammability", "4.2", "flammability").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.3-cf.-4.2-flammable-aerosols", "", "4.3-cf.-4.2-flammable-aerosols", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.4-oxidising-properties", "4.4", "oxidising-properties").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.5-gases-under-pressure", "4.5", "gases-under-pressure").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.6-flammable-liquids", "4.6", "flammable-liquids").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.7-cf.-4.2-flammable-solids", "", "4.7-cf.-4.2-flammable-solids", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.8-self-reactive-substances-and-mixtures", "4.8", "self-reactive-substances-and-mixtures").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.9-cf.-4.17-pyrophoric-liquids", "", "4.9-cf.-4.17-pyrophoric-liquids", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.10-cf.-4.17-pyrophoric-solids", "", "4.10-cf.-4.17-pyrophoric-solids", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.11-cf.-4.17-self-heating-substances-and-mixtures", "", "4.11-cf.-4.17-self-heating-substances-and-mixtures", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", "", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.13-cf.-4.4-oxidising-liquids", "", "4.13-cf.-4.4-oxidising-liquids", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.14-cf.-4.4-oxidising-solids", "", "4.14-cf.-4.4-oxidising-solids", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.15-organic-peroxides", "4.15", "organic-peroxides").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.16-corrosive-to-metals", "4.16", "corrosive-to-metals").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("4.17-additional-physical-indicators-for-hazards", "4.17", "additional-physical-indicators-for-hazards").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.17.1-auto-ignition-temperature-liquids-and-gases", "4.17.1", "auto-ignition-temperature-liquids-and-gases").addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", "", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", SectionNodeType.REFERENCE)
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("4.17.3-cf.-4.2-dust-explosion-hazard", "", "4.17.3-cf.-4.2-dust-explosion-hazard", SectionNodeType.REFERENCE)
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("5-methods-of-detection-and-identification", "5", "methods-of-detection-and-identification").addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
                            null,
                            "bpr"
                        )
                            .onlyApplicableForDataset()
                            .result()
                    )
                    .addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
                            null,
                            "bpr"
                        )
                            .onlyApplicableForDataset()
                            .result()
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("6-effectiveness-against-target-organisms", "6", "effectiveness-against-target-organisms").addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
                            null,
                            "bpr"
                        )
                            .onlyApplicableForDataset()
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.1-function-and-mode-of-control", "6.1", "function-and-mode-of-control").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", "", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.3-cf.-6.1-effects-on-representative-target-organisms", "", "6.3-cf.-6.1-effects-on-representative-target-organisms", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.4-cf.-2.3-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles", "", "6.4-cf.-2.3-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.5-cf.-6.1-mode-of-action-including-time-delay", "", "6.5-cf.-6.1-mode-of-action-including-time-delay", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles", "", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.7-efficacy-data-to-support-these-claims", "6.7", "efficacy-data-to-support-these-claims").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy", "", "6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy", SectionNodeType.REFERENCE)
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", "", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", SectionNodeType.REFERENCE)
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects", "", "6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects", SectionNodeType.REFERENCE)
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("6.9-cf.-6.1-summary-and-evaluation", "", "6.9-cf.-6.1-summary-and-evaluation", SectionNodeType.REFERENCE)
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("7-intended-uses-and-exposure", "7", "intended-uses-and-exposure").addSectionNode(
                        new SectionNodeDefinitionBuilder("7.1-fields-of-use-envisaged-for-representative-biocidal-products-and-treated-article", "7.1", "fields-of-use-envisaged-for-representative-biocidal-products-and-treated-article").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.2-cf.-7.1-product-types", "", "7.2-cf.-7.1-product-types", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns", "", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional", "", "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.5-likely-tonnage-to-be-placed-on-the-market", "7.5", "likely-tonnage-to-be-placed-on-the-market").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.6-method-of-application-and-a-description-of-this-method", "7.6", "method-of-application-and-a-description-of-this-method").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.7-cf.-7.6-application-rate", "", "7.7-cf.-7.6-application-rate", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.8-cf.-7.6-number-and-timing-of-applications", "", "7.8-cf.-7.6-number-and-timing-of-applications", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.9-cf.-7.6-proposed-instructions-for-use", "", "7.9-cf.-7.6-proposed-instructions-for-use", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation", "", "7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation", SectionNodeType.REFERENCE)
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", "", "7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", SectionNodeType.REFERENCE)
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", "", "7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal", SectionNodeType.REFERENCE)
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data", "", "7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data", SectionNodeType.REFERENCE)
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with", "", "7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with", SectionNodeType.REFERENCE)
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("8-toxicological-profile-for-humans-and-animals", "8", "toxicological-profile-for-humans-and-animals").addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"),
                            null,
                            "bpr"
                        )
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("8.1-irritation", "8.1", "irritation").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.1.1-skin-irritation--corrosion", "8.1.1", "skin-irritation--corrosion").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
                                        null,
                                        "bpr"
                                    )
                                        .onlyApplicableForDataset()
                                        .result()
                                )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.1.2-serious-eye-damage-or-eye-irritation", "8.1.2", "serious-eye-damage-or-eye-irritation").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),
                                        null,
                                        "bpr"
                                    )
                                        .onlyApplicableForDataset()
                                        .result()
                                )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation", "", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.3.1-skin-sensitisation", "8.3.1", "skin-sensitisation").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
                                        null,
                                        "bpr"
                                    )
                                        .onlyApplicableForDataset()
                                        .result()
                                )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.3.2-respiratory-sensitisation", "8.3.2", "respiratory-sensitisation").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
                                        null,
                                        "bpr"
                                    )
                                        .onlyApplicableForDataset()
                                        .result()
                                )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("8.4-cf.-8.3.2-respiratory-sensitisation", "", "8.4-cf.-8.3.2-respiratory-sensitisation", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("8.5-acute-toxicity", "8.5", "acute-toxicity").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.5.1-acute-toxicity-oral", "8.5.1", "acute-toxicity-oral").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
                                        null,
                                        "bpr"
                                    )
                                        .onlyApplicableForDataset()
                                        .result()
                                )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.5.2-acute-toxicity-inhalation", "8.5.2", "acute-toxicity-inhalation").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
                                        null,
                                        "bpr"
                                    )
                                        .onlyApplicableForDataset()
                                        .result()
                                )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.5.3-acute-toxicity-dermal", "8.5.3", "acute-toxicity-dermal").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                                        null,
                                        "bpr"
                                    )
                                        .onlyApplicableForDataset()
                                        .result()
                                )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.5.4-acute-toxicity-product-combinations", "8.5.4", "acute-toxicity-product-combinations").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
                                        null,
                                        "bpr"
                                    )
                                        .onlyApplicableForDataset()
                                        .result()
                                )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("8.6-dermal-absorption", "8.6", "dermal-absorption").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("8.7-available-toxicological-data-relating-to", "8.7", "available-toxicological-data-relating-to").addSectionNode(
                                new SectionNodeDefinitionBuilder("8.7.1-other-endpoints", "8.7.1", "other-endpoints").addDocument(
                                    new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),
                                        null,
                                        "bpr"
                                    )
                                        .onlyApplicableForDataset()
                                        .result()
                                )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern", "", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern", SectionNodeType.REFERENCE)
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of", "", "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of", SectionNodeType.REFERENCE)
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("8.8-food-and-feedingstuffs-studies", "8.8", "food-and-feedingstuffs-studies").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock", "", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock", SectionNodeType.REFERENCE)
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("8.9-effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product", "8.9", "effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("8.10-other-tests-related-to-the-exposure-to-humans", "8.10", "other-tests-related-to-the-exposure-to-humans").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("9-ecotoxicological-studies", "9", "ecotoxicological-studies").addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
                            null,
                            "bpr"
                        )
                            .onlyApplicableForDataset()
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required", "", "9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("9.2-further-ecotoxicological-studies", "9.2", "further-ecotoxicological-studies").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("9.2.1-toxicity-to-aquatic-organisms", "9.2.1", "toxicity-to-aquatic-organisms").addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.1.1-short-term-toxicity-testing-on-fish", "9.2.1.1", "short-term-toxicity-testing-on-fish").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.1.2-short-term-toxicity-testing-on-aquatic-invertebrates", "9.2.1.2", "short-term-toxicity-testing-on-aquatic-invertebrates").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.1.3-growth-inhibition-study-on-algae", "9.2.1.3", "growth-inhibition-study-on-algae").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.1.4-cf.-9.2.1.7-bioconcentration", "", "9.2.1.4-cf.-9.2.1.7-bioconcentration", SectionNodeType.REFERENCE)
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.1.5-inhibition-of-microbial-activity", "9.2.1.5", "inhibition-of-microbial-activity").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.1.6-further-toxicity-studies-on-aquatic-organisms", "9.2.1.6", "further-toxicity-studies-on-aquatic-organisms").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder("9.2.1.6.1-long-term-toxicity-testing-on-fish", "9.2.1.6.1", "long-term-toxicity-testing-on-fish").addDocument(
                                                        new DocumentDefinitionBuilder(
                                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
                                                            null,
                                                            "bpr"
                                                        )
                                                            .onlyApplicableForDataset()
                                                            .result()
                                                    )
                                                    .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
                                                            null,
                                                            "bpr"
                                                        )
                                                            .onlyApplicableForDataset()
                                                            .result()
                                                    )
                                            )
                                            .addSectionNode(
                                                new SectionNodeDefinitionBuilder("9.2.1.6.2-long-term-toxicity-testing-on-invertebrates", "9.2.1.6.2", "long-term-toxicity-testing-on-invertebrates").addDocument(
                                                        new DocumentDefinitionBuilder(
                                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
                                                            null,
                                                            "bpr"
                                                        )
                                                            .onlyApplicableForDataset()
                                                            .result()
                                                    )
                                                    .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
                                                            null,
                                                            "bpr"
                                                        )
                                                            .onlyApplicableForDataset()
                                                            .result()
                                                    )
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.1.7-bioaccumulation-in-an-appropriate-aquatic-species", "9.2.1.7", "bioaccumulation-in-an-appropriate-aquatic-species").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "9.2.1.8", "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.1.9-studies-on-sediment-dwelling-organisms", "9.2.1.9", "studies-on-sediment-dwelling-organisms").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.1.10-effects-on-aquatic-macrophytes", "9.2.1.10", "effects-on-aquatic-macrophytes").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("9.2.2-terrestrial-toxicity-initial-tests", "9.2.2", "terrestrial-toxicity-initial-tests").addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.2.1-effects-on-soil-microorganisms", "9.2.2.1", "effects-on-soil-microorganisms").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates", "9.2.2.2", "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                                    .addSectionNode(
                                        new SectionNodeDefinitionBuilder("9.2.2.3-acute-toxicity-to-plants", "9.2.2.3", "acute-toxicity-to-plants").addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                            .addDocument(
                                                new DocumentDefinitionBuilder(
                                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
                                                    null,
                                                    "bpr"
                                                )
                                                    .onlyApplicableForDataset()
                                                    .result()
                                            )
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("9.2.3-terrestrial-tests-long-term", "9.2.3", "terrestrial-tests-long-term").addSectionNode(
                                    new SectionNodeDefinitionBuilder("9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", "", "9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", SectionNodeType.REFERENCE)
                                )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("9.2.4-effects-on-birds", "9.2.4", "effects-on-birds").addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("9.2.5-effects-on-arthropods", "9.2.5", "effects-on-arthropods").addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("9.2.6-bioconcentration-terrestrial", "9.2.6", "bioconcentration-terrestrial").addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("9.2.7-cf.9.2.6-bioaccumulation-terrestrial", "", "9.2.7-cf.9.2.6-bioaccumulation-terrestrial", SectionNodeType.REFERENCE)
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("9.2.8-effects-on-other-non-target-non-aquatic-organisms", "9.2.8", "effects-on-other-non-target-non-aquatic-organisms").addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                                    .addDocument(
                                        new DocumentDefinitionBuilder(
                                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
                                            null,
                                            "bpr"
                                        )
                                            .onlyApplicableForDataset()
                                            .result()
                                    )
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "", "9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required", "", "9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required", SectionNodeType.REFERENCE)
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions", "", "9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions", SectionNodeType.REFERENCE)
                            )
                            .addSectionNode(
                                new SectionNodeDefinitionBuilder("9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk", "", "9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk", SectionNodeType.REFERENCE)
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated", "", "9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated", SectionNodeType.REFERENCE)
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("10-environmental-fate-and-behaviour", "10", "environmental-fate-and-behaviour").addDocument(
                        new DocumentDefinitionBuilder(
                            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
                            null,
                            "bpr"
                        )
                            .onlyApplicableForDataset()
                            .result()
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("10.1-foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged", "10.1", "foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("10.2-further-studies-on-fate-and-behaviour-in-the-environment", "10.2", "further-studies-on-fate-and-behaviour-in-the-environment").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("10.3-leaching-behaviour", "10.3", "leaching-behaviour").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("10.4-testing-for-distribution-and-dissipation", "10.4", "testing-for-distribution-and-dissipation").addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),
                                    null,
                                    "bpr"
                                )
                                    .onlyApplicableForDataset()
                                    .result()
                            )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("10.5-cf.-10.2-overspray-study", "", "10.5-cf.-10.2-overspray-study", SectionNodeType.REFERENCE)
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("10.6-cf.-10.2-data-on-overspray-behaviour", "", "10.6-cf.-10.2-data-on-overspray-behaviour", SectionNodeType.REFERENCE)
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("11-measures-to-protect-humans-animals-and-the-environment", "11", "measures-to-protect-humans-animals-and-the-environment").addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
                        null,
                        "bpr"
                    )
                        .onlyApplicableForDataset()
                        .result()
                )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("12-classification--labelling", "12", "classification--labelling").addSectionNode(
                        new SectionNodeDefinitionBuilder("12.1-ghs", "12.1", "ghs").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
                    .addSectionNode(
                        new SectionNodeDefinitionBuilder("12.3-packaging-12.7-in-annex-iii-of-bpr", "12.3", "packaging-12.7-in-annex-iii-of-bpr").addDocument(
                            new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"),
                                null,
                                "bpr"
                            )
                                .onlyApplicableForDataset()
                                .result()
                        )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation").addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
                        null,
                        "bpr"
                    )
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                )
            )
            .result();
    }

    /**
     * Builds the requirement level of every document and reference node in the tree. Documents go
     * into requirementOptionsMap under "optional" or "required". Reference nodes go into
     * refRequirementOptionsMap, keyed by their section node id, under "optional-ref" or
     * "required-ref". Every ENDPOINT_SUMMARY and FLEXIBLE_SUMMARY below is optional, and every
     * FLEXIBLE_RECORD except Identifiers is required. Most ENDPOINT_STUDY_RECORD entries are
     * required; the optional ones are marked where they appear. A reference node's level is set on
     * its own and is not derived from the level of the section it cites.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps each key's values in insertion order and keeps repeated values.
        // get() on a key that was never put returns an empty list, not null, and the three keys
        // read at the end but never filled rely on that. The map accepts one identifier under two
        // keys without complaint, so before moving an identifier, check which key it already has.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // This is a separate map because its values are section node ids as plain strings, not
        // DocumentDefinitionIdentifier values. Each string must equal, character for character,
        // the first argument of a REFERENCE node in get().
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Puts into the two maps are interleaved below, which has no effect: each map sees only
        // its own entries, and within one key the order is the order of these lines.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // An optional study record. Its summary, LongTermToxicityToAquaticInvertebrates, is
        // optional as well, so node 9.2.1.6.2 has no required document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // The only document of node 12.3. Section 12 has just two subsections, 12.1 and 12.3. Both
        // of their FLEXIBLE_RECORDs, Ghs and Packaging, are required, so every document in section
        // 12 is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
        // The only document of node 8.7.1, so 8.7.1 rests on this single required entry.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Under node 8.5.3. All four records below 8.5 (Oral, Inhalation, Dermal and OtherRoutes)
        // are put as required, while the 8.5 summary AcuteToxicity is optional. Because this line
        // comes before the Oral put, Dermal precedes Oral in the "required" list, which follows
        // put order, not tree order.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Reference node 9.3 cites 9.2. The 9.2 study record AdditionalEcotoxicologicalInformation
        // is optional too.
        refRequirementOptionsMap.put("optional-ref", "9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // 6.8.2 is a child of reference node 6.8. The parent and each child are listed
        // individually, each at its own level.
        refRequirementOptionsMap.put("required-ref", "6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects");
        // The summary of node 4.6. The FlashPoint study record there is optional too, so 4.6 has
        // no required document. Its neighbours 4.5 and 4.8 each have a required record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // 6.3 cites 6.1, whose only document, the EffectivenessAgainstTargetOrganisms study
        // record, is required. The string is the node id from get(), not a document identifier,
        // which is why it goes into refRequirementOptionsMap.
        refRequirementOptionsMap.put("required-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // An optional reference, while the node it sits under, 8.8, holds MetabolismInLivestock as
        // a required record. This shows the two levels are set independently.
        refRequirementOptionsMap.put("optional-ref", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // An optional study record, one of the exceptions to the mostly required study records.
        // Its summary is optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // Spelled "Ph" here and in node 3.2 of the tree, while the summary is
        // "ENDPOINT_SUMMARY.pH". Each spelling has to stay identical to the tree, since the two
        // places share no constant.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // The only document of node 3.5, which has no summary beside it.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        // An optional study record and the only document of node 10.3, so 10.3 has no required
        // document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
        // 6.8.1 cites 6.1 and sits under reference node 6.8. The parent 6.8 and both of its
        // children, 6.8.1 and 6.8.2, are required-ref entries, each listed on its own line.
        refRequirementOptionsMap.put("required-ref", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
        // This text must equal, character for character, the id that get() passes both as the
        // first and as the third argument of this REFERENCE node. If the two differ, this entry
        // names a string that no node in the tree carries.
        refRequirementOptionsMap.put("required-ref", "7.2-cf.-7.1-product-types");
        // The summary is optional while the AutoFlammability study record of the same node 4.17.1
        // is required further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // 7.7, 7.8 and 7.9 follow each other in get(), but they are put here in the order 7.9,
        // 7.8, 7.7. Within "required-ref" the list therefore runs in that reversed order, since
        // LinkedListMultimap keeps put order and nothing here sorts it.
        refRequirementOptionsMap.put("required-ref", "7.9-cf.-7.6-proposed-instructions-for-use");
        // The record of node 8.5.1, first of the four acute-toxicity records in tree order. Its
        // position in the "required" list comes after Dermal, because the list follows put lines
        // and not the tree.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // The study record of node 10.4; its summary there is optional as well. Of the four study
        // records in section 10, only DistributionModelling at 10.1 is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // 4.3 cites 4.2, whose Flammability study record is required.
        refRequirementOptionsMap.put("required-ref", "4.3-cf.-4.2-flammable-aerosols");
        // The record of node 10.1 and the only required document anywhere in section 10. The
        // section-level summary, EnvironmentalFateAndPathways, and the 10.1 summary
        // DistributionModelling are both optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        // The record of node 3.3. Its summary there is "ENDPOINT_SUMMARY.PcDensity", so the two
        // identifiers differ in more than the prefix, and a rename of one does not carry over to
        // the other.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // The summary of node 9.2.1.6.1. Together with the optional LongTermToxToFish record, it
        // leaves 9.2.1.6.1 without any required document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // An optional study record; its summary for node 9.2.8 is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // 4.17.3 cites 4.2, not its parent 4.17; the id text alone decides which section it names.
        refRequirementOptionsMap.put("required-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // The record of node 4.2. Three reference nodes name 4.2 in their id: 4.3, 4.7 and 4.17.3.
        // All three are required-ref entries.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // The summary of node 9.2.1.6.2. Its record partner was put near the top of this method,
        // so in the "optional" list the two are far apart. Nothing pairs them except their
        // placement under the same node in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // Placed under node 8.5.4 in get(). The pairing of record and node is set by where get()
        // adds it, not by the identifier's name.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // An optional study record, unlike the other sensitisation record, SkinSensitisation,
        // which is required. Reference node 8.4 cites 8.3.2 and is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // The only document of node 12.1.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // The summary of node 8.1. Both of its child records, SkinIrritationCorrosion at 8.1.1 and
        // EyeIrritation at 8.1.2, are required, so the parent's summary is the only optional
        // document in the 8.1 subtree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // The summary of node 8.5. It follows the same pattern as 8.1 and 8.3: an optional summary
        // on the parent node, with study records on the child nodes below it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // Required, and 4.17.2, which cites 4.17.1, is a required reference as well.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // The summary of node 3.3. Every ENDPOINT_SUMMARY in section 3 is optional:
        // PhysicalChemicalProperties, GeneralInformation, pH, PcDensity, StorageStability,
        // StabilityThermal, SurfaceTension and Viscosity. Every study record in section 3 is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        refRequirementOptionsMap.put("optional-ref", "9.2.1.4-cf.-9.2.1.7-bioconcentration");
        // The summary of node 4.17. The AdditionalPhysicoChemical record on the same node is
        // required. Node 4.17 also has the numbered child 4.17.1 and the reference children 4.17.2
        // and 4.17.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // 8.7.2 and 8.7.3 cite a "biocidal-product-component-dataset" rather than a numbered node;
        // no section of this tree carries that name.
        refRequirementOptionsMap.put("required-ref", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern");
        // An optional study record for node 9.2.6. Reference node 9.2.7 cites 9.2.6 and is
        // optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // An optional study record. Identifiers of this kind are abbreviated differently from
        // their summaries ("LongTermToxToFish" against "LongTermToxicityToFish"), and each must
        // match its own tree entry exactly.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // 6.9 is one of several reference nodes that cite 6.1, all listed as required.
        refRequirementOptionsMap.put("required-ref", "6.9-cf.-6.1-summary-and-evaluation");
        // Optional, while MixtureComposition in the same node 2.3 is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
        refRequirementOptionsMap.put("required-ref", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // 6.5 cites 6.1. All nine reference nodes of section 6 (6.2, 6.3, 6.4, 6.5, 6.6, 6.8,
        // 6.8.1, 6.8.2 and 6.9) are required-ref entries, including 6.4 and 6.6, which cite
        // sections 2.3 and 12.3 outside section 6.
        refRequirementOptionsMap.put("required-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
        // The summary of node 9.2.1.3. The record of the same name there is required and is one of
        // the four required records in the 9.2.1 subtree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // The only document of node 3.6. get() builds it with a plain onlyApplicableForDataset(),
        // unlike the 3.7 record next to it, which names SUBSTANCE, MIXTURE and TEMPLATE
        // explicitly. Both are required, so the requirement level does not depend on that choice.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        // The record of node 8.5.2, one of the four required acute-toxicity records under 8.5.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // 7.10 is a reference node with four reference children, 7.10.1 to 7.10.4. All five are
        // listed as required, each with its own entry.
        refRequirementOptionsMap.put("required-ref", "7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation");
        // Required, like Suppliers in the parent node 1.3.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // 9.1 cites 9.2, whose own documents are both optional; the two levels are set
        // independently.
        refRequirementOptionsMap.put("required-ref", "9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required");
        // 7.4 cites 7.1. The periods inside "e.g." and the repeated "professional" words are part
        // of the id and must be kept exactly as get() writes them; reformatting the text here
        // alone would break the match.
        refRequirementOptionsMap.put("required-ref", "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional");
        // The only document of node 8.8, while its child reference 8.8.1 is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // The summary of node 4.8. The SelfReactiveSubstances record there is required, put
        // further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // The only child of node 9.2.3, which holds no documents, so nothing under 9.2.3 is
        // required.
        refRequirementOptionsMap.put("optional-ref", "9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
        // 9.5 cites 9.2, like 9.1, 9.3 and 9.4, but only 9.3 and 9.5 are optional.
        refRequirementOptionsMap.put("optional-ref", "9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // An optional study record and the only document of node 6.7. The references 6.8 and
        // 6.8.2, which cite 6.7, are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        // The summary of node 9.2.8, the last node of 9.2 that holds documents. Its record is
        // optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // Attached directly to node 8. It is one of six documents for which get() names SUBSTANCE,
        // MIXTURE and TEMPLATE explicitly. Three of those six are optional and three are required,
        // so the explicit types and the requirement level are chosen independently.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
        // Both this record and the summary "ENDPOINT_SUMMARY.ToxicityMicroorganisms" sit under
        // node 9.2.1.5. The two names differ in more than their prefix, so each needs its own
        // exact string.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // The summary of node 3.2, optional like every section 3 summary. Node 3.2 therefore
        // depends on its required "Ph" record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // 1.1 and 1.2 cite 2.1, which holds no documents, only the MIXTURE identification node.
        refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
        // 7.8 cites 7.6, whose DirectionsForUse record is required.
        refRequirementOptionsMap.put("required-ref", "7.8-cf.-7.6-number-and-timing-of-applications");
        // The only FLEXIBLE_RECORD listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // The record of node 4.8. Every section 4 study record except FlashPoint is put as
        // required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // An optional study record for node 9.2.5; its summary is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // Attached directly to node 9. Every section-level summary in this method is optional:
        // PhysicalChemicalProperties on 3, AnalyticalMethods on 5,
        // EffectivenessAgainstTargetOrganisms on 6, ToxicologicalProfile on 8,
        // EcotoxicologicalInformation on 9 and EnvironmentalFateAndPathways on 10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // 9.4 is a reference node whose two children, 9.4.1 and 9.4.2, are also listed as
        // required.
        refRequirementOptionsMap.put("required-ref", "9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required");
        // 9.4.1 is a child of reference node 9.4. Its requirement level is set here on its own
        // line; it is not inherited from the 9.4 entry above.
        refRequirementOptionsMap.put("required-ref", "9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions");
        // The summary of node 3.9. The Viscosity study record there is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // Reference nodes 7.2, 7.3, 7.4 and 7.10 with its children all cite 7.1, the node of this
        // record, and are all required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
        // An optional study record. Its summary for node 10.2 is optional too, and the references
        // 10.5 and 10.6 that cite 10.2 are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // 1.1 is the first node under section 1 in get(), but it is put here long after its
        // sibling 1.2. In "required-ref" the list therefore has 1.2 before 1.1.
        refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
        // The record of node 4.17. Its child 4.17.1 also carries a required record,
        // AutoFlammability, so both the parent and that child hold a required document.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // The summary of node 8.3. Below it, SkinSensitisation at 8.3.1 is required and
        // RespiratorySensitisation at 8.3.2 is optional, so the two sibling records differ in
        // level.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // The summary of node 9.2.6. With the 9.2.6 record optional, the reference 9.2.7 that
        // cites it is optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // An optional study record for node 9.2.4; its summary is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // 4.13 and 4.14 cite 4.4, whose OxidisingProperties study record is required.
        refRequirementOptionsMap.put("required-ref", "4.13-cf.-4.4-oxidising-liquids");
        // The only document of section 13. It is one of the six documents whose dataset types
        // get() names explicitly, and one of the three of those that are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        // The summary of node 4.5. The GasesUnderPressure record there is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // 7.10.3 is a child of reference node 7.10 and cites 7.1, like 7.10.1 and 7.10.4. Only
        // 7.10.2 among the four cites a different section, 13.
        refRequirementOptionsMap.put("required-ref", "7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data");
        // The summary of node 3.4.1. The StorageStability record there is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // 6.6 cites 12.3, whose only document, Packaging, is required.
        refRequirementOptionsMap.put("required-ref", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles");
        // The record of node 8.3.1. Its sibling record at 8.3.2 is optional, so only this one of
        // the two sensitisation records is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // The record of node 1.3, the only numbered node in section 1 that holds documents. Its
        // child 1.3.1 holds Sites, also required. Nodes 1.1 and 1.2 are references.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // The record of node 9.2.1.1. The ShortTermToxicityToFish summary there is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // The record of node 4.1. Its summary of the same name is optional, put further down.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // The record of node 3.9, required like every section 3 study record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // 4.14 cites 4.4, as 4.13 does. Both are required-ref entries, but they are put on
        // separate, distant lines.
        refRequirementOptionsMap.put("required-ref", "4.14-cf.-4.4-oxidising-solids");
        // 7.3 cites 7.1, like 7.2 and 7.4. All three are required-ref entries.
        refRequirementOptionsMap.put("required-ref", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns");
        // 7.7 cites 7.6. It is the last of the three 7.6 references to be put, though it comes
        // first of them in get().
        refRequirementOptionsMap.put("required-ref", "7.7-cf.-7.6-application-rate");
        // 4.9 to 4.12 cite 4.17, whose AdditionalPhysicoChemical study record is required.
        refRequirementOptionsMap.put("required-ref", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
        // The summary of node 10.4. Both 10.4 documents are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // The record of node 3.8. The SurfaceTension summary there is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // 10.5 cites 10.2, whose summary and record are both optional. It is listed under
        // "optional-ref", together with its sibling 10.6.
        refRequirementOptionsMap.put("optional-ref", "10.5-cf.-10.2-overspray-study");
        refRequirementOptionsMap.put("required-ref", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material");
        // The only document of node 8.6, which has no summary beside it.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // The summary of node 10.2. Splitting the call over several lines changes nothing; it is a
        // single put under "optional".
        requirementOptionsMap.put(
            "optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour")
        );
        // Attached to node 6 itself. The study record with the same name sits one level lower, at
        // 6.1, and is required, so the same suffix appears on two different nodes with two
        // different levels.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // 6.2 cites 6.1. The whole text, from "6.2" to "protected", is one id and must match the
        // string in get() exactly.
        refRequirementOptionsMap.put(
            "required-ref",
            "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected"
        );
        // 4.10 cites 4.17. 4.9, 4.10, 4.11 and 4.12 all cite 4.17 and are all required, but here
        // they are put in the order 4.12, 4.10, 4.9, 4.11.
        refRequirementOptionsMap.put("required-ref", "4.10-cf.-4.17-pyrophoric-solids");
        // An optional study record, the only physical hazard record in section 4 at this level;
        // its summary is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // 7.10.4 is the last child of reference node 7.10 and cites 7.1.
        refRequirementOptionsMap.put(
            "required-ref",
            "7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with"
        );
        // The summary of node 4.2. The Flammability record there is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // The summary of node 4.1, optional while its record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // 7.10.2 cites section 13, whose only document, BioSummaryEvaluation, is optional.
        refRequirementOptionsMap.put(
            "required-ref",
            "7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal"
        );
        // The summary of node 9.2.2.2. Both of that node's documents are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // The summary of node 9.2.1.2. The record there is spelled "ShortTermToxicityToAquaInv"
        // and is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // The summary of node 3.1. The GeneralInformation record there is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // The record of node 4.15. The OrganicPeroxide summary there is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        // Attached directly to node 10, optional like every section-level summary in this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // The record of node 8.10, the last node of section 8. Of the thirteen study records in
        // section 8, only RespiratorySensitisation is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        // 10.6 cites 10.2. Together with 10.5, it is one of the two optional references in section
        // 10, and they are the only reference nodes there.
        refRequirementOptionsMap.put("optional-ref", "10.6-cf.-10.2-data-on-overspray-behaviour");
        // The record of node 9.2.2.1. Both documents of that node are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // 4.9 cites 4.17, whose AdditionalPhysicoChemical record is required.
        refRequirementOptionsMap.put("required-ref", "4.9-cf.-4.17-pyrophoric-liquids");
        // The summary of node 4.15, optional while its record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // The record of node 4.5. Its summary there is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        // The record of node 9.2.1.10. With its "ToxicityPlants" summary also optional, the node
        // has no required document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // The summary of node 4.16. The CorrosiveToMetals record there is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // 4.11 cites 4.17, like 4.9, 4.10 and 4.12.
        refRequirementOptionsMap.put("required-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
        // The summary of node 9.2.4, optional like its record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // The only document of section 11, attached straight to node 11, which has no subsections.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // The record of node 2.3. Two references cite 2.3: 2.4 within section 2 and 6.4 from
        // section 6. Both are required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        // The summary of node 3.4.2.1. The StabilityThermal record there is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // Section 5 has no subsections, and both of its documents hang on node 5. This summary is
        // optional; the AnalyticalMethods record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // 9.4.2 is the second child of reference node 9.4. It is required, like 9.4 and 9.4.1.
        refRequirementOptionsMap.put(
            "required-ref",
            "9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk"
        );
        // The record of node 4.4. References 4.13 and 4.14 cite 4.4.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // An optional study record. It is paired with the summary
        // "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms" under node 9.2.1.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // Attached directly to node 3, ahead of its numbered subsections in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // 6.4 cites 2.3, reaching back from section 6 to section 2. The target node is named only
        // through "cf.-2.3" in this id.
        refRequirementOptionsMap.put(
            "required-ref",
            "6.4-cf.-2.3-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles"
        );
        // The record of node 3.1. Its summary there is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Required, and one of the documents whose dataset types get() names explicitly.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
        // The only document of node 6.1. References 6.2, 6.3, 6.5, 6.8, 6.8.1 and 6.9 cite 6.1 and
        // are required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // The record of node 8.1.1, required while the 8.1 summary above it is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // This id has "cf.9.2.6" with no hyphen after "cf.", unlike the other reference ids. It
        // matches the tree id exactly, and that exact match is what this entry depends on.
        refRequirementOptionsMap.put("optional-ref", "9.2.7-cf.9.2.6-bioaccumulation-terrestrial");
        // The summary of node 10.1. The DistributionModelling record there is the only required
        // document in section 10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        // 2.4 cites 2.3, whose MixtureComposition record is required.
        refRequirementOptionsMap.put("required-ref", "2.4-cf.-2.3-formulation-type-and-nature-of-the-representative-biocidal-product");
        // The only document of node 8.9. Like the other records in 8.6 to 8.10, it is required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // 6.8 names two cited nodes in one id, 6.1 and 6.7. The 6.1 record is required, the 6.7
        // record is optional, and 6.8 itself is listed as required.
        refRequirementOptionsMap.put("required-ref", "6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy");
        // 4.17.2 cites its sibling 4.17.1, whose AutoFlammability record is required.
        refRequirementOptionsMap.put("required-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
        // 7.10.1 is the first child of reference node 7.10 and cites 7.1.
        refRequirementOptionsMap.put(
            "required-ref",
            "7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal"
        );
        // Attached to node 9.2.2 itself, optional like every document in 9.2.2 to 9.2.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        // 4.7 cites 4.2, like 4.3 and 4.17.3. All three are required.
        refRequirementOptionsMap.put("required-ref", "4.7-cf.-4.2-flammable-solids");
        // 8.2 cites 8.1.2 and is optional, while the EyeIrritation study record under 8.1.2 is
        // required.
        refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation");
        // The record of node 4.16. Its summary there is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // The record of node 5, the only required document in section 5.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // The summary of node 9.2. Its record is optional too, and two of the references citing
        // 9.2, namely 9.3 and 9.5, are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // Reference nodes 7.7, 7.8 and 7.9 cite 7.6, the node of this record, and are required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
        // The summary of node 3.8, optional like every section 3 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // The summary of node 4.4. The OxidisingProperties record there is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // The record of node 9.2.1.7. Both documents of that node are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // The summary of node 9.2.1.1. The ShortTermToxicityToFish record there is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // The record of node 8.1.2 and the last document put into requirementOptionsMap. Reference
        // 8.2, which cites 8.1.2, is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        refRequirementOptionsMap.put(
            "required-ref",
            "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of"
        );
        // 8.4 cites 8.3.2, whose RespiratorySensitisation record is optional as well.
        refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
        // Only four keys are filled above. "nonrequired", "controlledbyreferrer" and
        // "nonrequired-ref" are never put, so the builder receives empty lists for them. A
        // misspelt key in a put or a get goes unnoticed: the entry lands under a key nobody reads,
        // or the get returns an empty list. Document keys are read from requirementOptionsMap and
        // "-ref" keys from refRequirementOptionsMap, matching the map each value type lives in.
        return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
            .addRequiredDocuments(requirementOptionsMap.get("required"))
            .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
            .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
            .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
            .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
            .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
            .result();
    }

    /**
     * Called once, from the constructor. It adds no entries, so resolveDocumentNameKey() returns
     * its default for every identifier.
     */
    private void setupOverriddenDocumentNames() {}

    /**
     * Returns the override name key for identifier, or defaultKeyKey when there is none. get()
     * calls it with MIXTURE and "MIXTURE", which yields "MIXTURE" while overriddenDocumentNames
     * has no MIXTURE entry. The map is read at call time, so an entry added after construction
     * takes effect on the next get().
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get returns null both for an absent key and for a key mapped to null, and
        // ofNullable folds both cases into the default. A null override value therefore cannot
        // suppress the default. A null identifier is a legal HashMap key and also falls back to
        // the default unless the map holds a null key.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
