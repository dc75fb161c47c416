/*
 * Builds one section tree, a nested outline of numbered sections that each hold document
 * definitions, and supplies it through get(). The constructor first runs
 * setupOverriddenDocumentNames to fill a map of name overrides. get() reads that map in two ways:
 * it passes the map to the tree builder, and it looks up the substance identification node's name
 * key through resolveDocumentNameKey. Each get() call builds a fresh tree and asks
 * getRequirementOptions for fresh required and optional lists, so nothing is cached between calls.
 * The requirement lists name the same 52 document identifiers the tree adds, four of them as
 * required.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.trees;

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
 * The entry point is get(), from the supplier interface. identifier() and resourceBundleName()
 * return constants, and applicableDefinitionIdentifiers() derives its answer from a full get()
 * build.
 */
public class NZ_HSNO_LMTD_ASSESS_SUB implements SectionTreeDefinitionSupplier {
    /**
     * Returned by identifier() and passed as the first argument to SectionTreeDefinitionBuilder in
     * get(). NAME_KEY holds the same text but is its own constant, so editing one leaves the other
     * unchanged.
     */
    public static final String ID = "NZ_HSNO_LMTD_ASSESS_SUB";
    /**
     * Used only as the second argument to SectionTreeDefinitionBuilder in get(); nothing else in
     * the class reads it.
     */
    public static final String NAME_KEY = "NZ_HSNO_LMTD_ASSESS_SUB";
    /**
     * Read by resourceBundleName() and also set on the tree builder through setResourceBundleName.
     * The two agree only because both read this one constant.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.NZ_HSNO_LMTD_ASSESS_SUB";
    /**
     * Passed as the third argument to the tree builder and to every DocumentDefinitionBuilder in
     * get(), so all 52 document definitions carry the same provider string as the tree itself.
     */
    public static final String PROVIDER = "nz_hsno";
    /**
     * Maps a document identifier to a replacement name key. A value found here wins over the
     * default key given to resolveDocumentNameKey. The same instance is passed to
     * overrideDocumentNames in get(). The map is filled only in setupOverriddenDocumentNames,
     * which the constructor runs before any get() call can read it.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The map field is created by its initialiser before this body runs, because Java runs field
     * initialisers first. setupOverriddenDocumentNames therefore always finds a non-null map to
     * put into.
     */
    public NZ_HSNO_LMTD_ASSESS_SUB() {
        // Keep this call in the constructor. If it ran later, a tree built before it would be
        // given the map as it stood before setup, and its name keys would differ from later trees.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the ID constant directly, without building the tree, unlike
     * applicableDefinitionIdentifiers().
     */
    public String identifier() {
        return ID;
    }

    /**
     * Returns the same bundle name that get() sets on the tree builder, without building anything.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a whole new tree through get() only to read its applicable identifier set. Each call
     * therefore repeats the full construction, including both requirement multimaps. A caller that
     * needs the set several times can keep the returned value instead of calling again.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // No set is stored on this object; the value comes straight from the freshly built
        // definition, so two calls return results of two separate builds.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds the tree in one fluent chain. Tree-level settings come first: bundle name,
     * requirement options, the MIXTURE exclusion, the override map, and the dataset types for the
     * related-information section. Next comes a template-only identification node with an empty
     * number, then eight top-level sections numbered 1, 2, 3, 4, 7, 8, 9 and 10. A numbered node's
     * id is its number, a hyphen and its key, as in "7.6-ph", "7.6", "ph". Unnumbered child nodes
     * pass an empty number and use the key alone as id, as in "acute-toxicity-oral".
     */
    @Override
    public SectionTreeDefinition get() {
        // Documents attach at two depths. In sections 1 to 4 and 7, each numbered subsection holds
        // one document directly, except 1.1, which holds the substance identification node. Under
        // 8.1, 8.2 and 8.3 the subsection keeps its own ENDPOINT_SUMMARY and adds unnumbered
        // children holding ENDPOINT_STUDY_RECORD documents. Under 9.3, 9.4 and 10.1 to 10.5 the
        // subsection holds no document itself, and each unnumbered child holds one
        // ENDPOINT_SUMMARY; section 10 also carries one document directly. Every document is
        // limited to SUBSTANCE, MIXTURE and TEMPLATE datasets, except composition under 1.2, which
        // omits MIXTURE.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(
                DocumentType.TEMPLATE,
                DocumentType.CATEGORY,
                DocumentType.MIXTURE
            )
            .addIdentificationNode(
                "Identification",
                "",
                "identification",
                DocumentType.TEMPLATE
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                    .addIdentificationNode(
                        "Identification",
                        "",
                        resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
                        DocumentType.SUBSTANCE
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.5-regulatory-history", "1.5", "regulatory-history")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.6-un-transport-and-sds-information", "1.6", "un-transport-and-sds-information")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("2-classification", "2", "classification")
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-hsno", "2.2", "hsno")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3-controls", "3", "controls")
                .addSectionNode(new SectionNodeDefinitionBuilder("3.1-hsno-controls", "3.1", "hsno-controls")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-hsw-requirements", "3.2", "hsw-requirements")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4-use-information", "4", "use-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("4.1-intended-general-uses", "4.1", "intended-general-uses")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-intended-pesticide-uses", "4.2", "intended-pesticide-uses")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-intended-veterinary-uses", "4.3", "intended-veterinary-uses")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-intended-exclusive-economic-zone-uses", "4.4", "intended-exclusive-economic-zone-uses")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7-physical-and-chemical-properties", "7", "physical-and-chemical-properties")
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1-appearance--physical-state--colour", "7.1", "appearance--physical-state--colour")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-flammability", "7.3", "flammability")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-flash-point", "7.4", "flash-point")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5-explosive-properties", "7.5", "explosive-properties")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6-ph", "7.6", "ph")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8-boiling-point--boiling-range", "7.8", "boiling-point--boiling-range")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9-density--relative-density--bulk-density", "7.9", "density--relative-density--bulk-density")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.11-water-solubility", "7.11", "water-solubility")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.14-corrosive-to-metals", "7.14", "corrosive-to-metals")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.18-oxidising-properties", "7.18", "oxidising-properties")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.19-organic-peroxide", "7.19", "organic-peroxide")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.20-self-reactive-substances", "7.20", "self-reactive-substances")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("8-toxicological-information", "8", "toxicological-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("8.1-acute-toxicity", "8.1", "acute-toxicity")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-oral", "", "acute-toxicity-oral")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-dermal", "", "acute-toxicity-dermal")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-inhalation", "", "acute-toxicity-inhalation")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-other-routes", "", "acute-toxicity-other-routes")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.2-irritation--corrosion", "8.2", "irritation--corrosion")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("skin-irritation--corrosion", "", "skin-irritation--corrosion")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("eye-irritation--corrosion", "", "eye-irritation--corrosion")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
                            .addDocument(
                                new DocumentDefinitionBuilder(
                                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),
                                    null,
                                    PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("skin-sensitisation", "", "skin-sensitisation")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("9-environmental-fate-and-pathways", "9", "environmental-fate-and-pathways")
                .addSectionNode(new SectionNodeDefinitionBuilder("9.3-biodegradation", "9.3", "biodegradation")
                            .addSectionNode(new SectionNodeDefinitionBuilder("biodegradation-in-water-and-sediment-simulation-tests", "", "biodegradation-in-water-and-sediment-simulation-tests")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("biodegradation-in-water-screening-tests", "", "biodegradation-in-water-screening-tests")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("biodegradation-in-soil", "", "biodegradation-in-soil")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.4-bioconcentration--bioaccumulation", "9.4", "bioconcentration--bioaccumulation")
                            .addSectionNode(new SectionNodeDefinitionBuilder("bioaccumulation-aquatic--sediment", "", "bioaccumulation-aquatic--sediment")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("10-ecotoxicological-information", "10", "ecotoxicological-information")
                .addDocument(
                    new DocumentDefinitionBuilder(
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
                        null,
                        PROVIDER
                    ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.1-aquatic-ecotoxicity", "10.1", "aquatic-ecotoxicity")
                            .addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-fish", "", "short-term-toxicity-to-fish")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-aquatic-invertebrates", "", "short-term-toxicity-to-aquatic-invertebrates")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-fish", "", "long-term-toxicity-to-fish")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-aquatic-invertebrates", "", "long-term-toxicity-to-aquatic-invertebrates")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-freshwater-algae-and-cyanobacteria", "", "toxicity-to-freshwater-algae-and-cyanobacteria")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-aquatic-plants-other-than-algae", "", "toxicity-to-aquatic-plants-other-than-algae")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.3-soil-ecotoxicity", "10.3", "soil-ecotoxicity")
                            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-earthworms-and-other-invertebrates", "", "toxicity-to-earthworms-and-other-invertebrates")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-microorganisms", "", "toxicity-to-soil-microorganisms")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-plants", "", "toxicity-to-plants")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.4-terrestrial-vertebrates", "10.4", "terrestrial-vertebrates")
                            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-birds", "", "toxicity-to-birds")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.5-terrestrial-invertebrates--bees-and-other-beneficial-arthropods", "10.5", "terrestrial-invertebrates--bees-and-other-beneficial-arthropods")
                            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-arthropods", "", "toxicity-to-terrestrial-arthropods")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-bees--pollinators", "", "toxicity-to-bees--pollinators")
                                        .addDocument(
                                            new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO"),
                                                null, PROVIDER
                                            ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                            .result()
                                        )
                            )
                )
            )
            .result();
    }

    /**
     * Sorts the tree's 52 document identifiers into named groups in a multimap, then reads each
     * group back by key and passes it to the matching RequirementOptionsBuilder method. Four
     * identifiers are put under "required" and the other 48 under "optional". No put uses
     * "nonrequired" or "controlledbyreferrer", and the reference-node multimap gets no puts in
     * this method. The puts do not follow the tree's order, so find an entry by its identifier
     * rather than by position.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap lets one key hold many values and keeps them in put order.
        // get("optional") therefore returns the 48 optional identifiers in the order these lines
        // are written, starting with ToxicityToSoilMicroorganisms. Putting the same identifier
        // twice under one key would make it appear twice in that collection.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds String values rather than identifiers. It is read under optional-ref, required-ref
        // and nonrequired-ref for the reference-node groups. With no entries put here, each of
        // those reads yields an empty collection.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Each put pairs a group key with one identifier. The identifier text must match the
        // literal used for the same document in get() exactly: both sides call valueOf on separate
        // strings, and nothing here checks that they agree. This entry is the soil micro-organism
        // summary under 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // HSWRequirements is the document under 3.2. Its sibling HazardousSubstanceControls under
        // 3.1 is put much further down, and both section 3 documents are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"));
        // Water solubility summary under 7.11. Every one of the twelve section 7 documents is put
        // as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // Explosiveness is the summary under 7.5; the literal differs from the node key
        // "explosive-properties", and only the identifier matters here.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Corrosive-to-metals summary under 7.14, optional like the rest of section 7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // EyeIrritation is a study record in an unnumbered child of 8.2. It is a separate entry
        // from IrritationCorrosion, the 8.2 summary put further down, so setting one group does
        // not set the other.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // The other-routes study record is one of four acute toxicity study records under 8.1. The
        // oral, dermal and inhalation records and the 8.1 summary each have their own optional
        // put.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // General uses under 4.1; all four intended-use documents in section 4 are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));
        // GuidanceOnSafeUse is the document under 1.6. Along with AnalyticalInformation it is one
        // of two section 1 documents left optional; the other three section 1 documents are
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        // Flash point summary under 7.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // EEZ uses under 4.4, the last of the four optional intended-use documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses"));
        // ToxicityPlants sits under 10.1 for aquatic plants other than algae.
        // ToxicityToTerrestrialPlants under 10.3 is a different identifier with its own put.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // EcotoxicologicalInformation is the summary attached directly to section 10 rather than
        // to a subsection. It still needs its own entry like every other document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // HSNOClassification under 2.2 stays optional, while its sibling Ghs under 2.1 is one of
        // the four required entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"));
        // Dermal acute toxicity study record under 8.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Bioaccumulation summary, the only document under 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // First of the three biodegradation summaries under 9.3; the screening and soil ones are
        // put separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // Long-term fish toxicity under 10.1; the three other fish and invertebrate summaries
        // there are put separately, all optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Earthworm and other soil invertebrate summary under 10.3; the identifier text differs
        // from the node key "toxicity-to-earthworms-and-other-invertebrates".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Boiling point summary under 7.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // The _NZ_HSNO suffix is part of the identifier string and must be written exactly as
        // get() writes it under 10.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO"));
        // IrritationCorrosion is the 8.2 summary; its two study-record children are put as
        // separate entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // One of four puts under "required": Ghs, the document under 2.1. The other three are
        // RegulatoryHistory, Identifiers and SubstanceComposition, put further down between
        // optional entries. get("required") therefore returns Ghs, RegulatoryHistory, Identifiers,
        // SubstanceComposition in that order.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // Skin irritation study record under 8.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // AcuteToxicity is the 8.1 summary itself, separate from its four route study records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // Bees and pollinators summary under 10.5; like its sibling, the identifier carries the
        // _NZ_HSNO suffix, which must match get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO"));
        // Second required entry: regulatory history under 1.5.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"));
        // ToxicityToAquaticAlgae is used for the freshwater algae and cyanobacteria node under
        // 10.1; the identifier and node key differ.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // Third required entry: identifiers under 1.3.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Terrestrial plant summary under 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Screening-test biodegradation summary under 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // The identifier keeps the lower-case p of "pH" as written in get(); valueOf receives the
        // same text on both sides.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // Fourth required entry: substance composition under 1.2. It is the one document whose
        // onlyApplicableForDataset call names SUBSTANCE and TEMPLATE but not MIXTURE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Bird toxicity summary, the only document under 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // Veterinary uses under 4.3; the identifier is shortened to VetMed while the node key is
        // "intended-veterinary-uses".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // Oral acute toxicity study record under 8.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Pesticide uses under 4.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));
        // PcDensity is the summary under 7.9 for density, relative density and bulk density.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // Sensitisation is the 8.3 summary; its skin sensitisation study record is put separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // GeneralInformation is the summary under 7.1 for appearance, physical state and colour,
        // despite the broader identifier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // Skin sensitisation study record, the only child document under 8.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // HazardousSubstanceControls under 3.1, optional like its sibling HSWRequirements.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"));
        // Analytical information under 1.4, the second optional document of section 1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // Inhalation acute toxicity study record, completing the four route records under 8.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // Last entry. With it the optional group holds 48 identifiers, and the two groups together
        // cover all 52 documents that get() adds, each exactly once.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));

        // Multimap.get never returns null. For a key with no entries it returns an empty
        // collection, so nonrequired, controlledbyreferrer and the three -ref groups reach the
        // builder empty. A put under one of those keys, spelled exactly as read here, is enough to
        // fill that group. A misspelled key would put the identifier in no group without any
        // error.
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
     * Fills overriddenDocumentNames before any tree is built; the constructor is its only caller.
     * Its body puts nothing, so the map stays empty and every resolveDocumentNameKey call returns
     * the default key it is given.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Looks up an override for the identifier and falls back to defaultKeyKey when the map has no
     * value for it. In get() it is called with SUBSTANCE and the default "SUBSTANCE". With the map
     * as setupOverriddenDocumentNames leaves it, the 1.1 identification node therefore gets the
     * name key "SUBSTANCE". An entry mapping SUBSTANCE to another key would replace that.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get returns null for an absent key, and Optional.ofNullable turns that null into
        // the fallback. A key stored with a null value is treated the same as an absent key, since
        // both make get return null.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
