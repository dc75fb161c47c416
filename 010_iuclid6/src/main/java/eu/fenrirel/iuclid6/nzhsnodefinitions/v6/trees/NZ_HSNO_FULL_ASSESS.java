/*
 * Builds one fixed section tree definition and hands it out through the
 * SectionTreeDefinitionSupplier interface. get() is where the work happens. It chains builders
 * into ten numbered top-level sections, their subsections and unnumbered subgroups, and places a
 * summary and a study record document in most leaves. It also adds identification nodes for
 * template, substance and mixture datasets. The requirement class of each document comes from
 * getRequirementOptions, and name keys come from the override map via resolveDocumentNameKey. The
 * constructor must create that map before any call to get() or applicableDefinitionIdentifiers,
 * since both read it. The other accessors return constants and do not build the tree.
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
 * Supplies the section tree NZ_HSNO_FULL_ASSESS: an identification node, ten top-level sections
 * and the requirement class of every document in them. The only instance state is the override
 * map, and it is filled in the constructor.
 */
public class NZ_HSNO_FULL_ASSESS implements SectionTreeDefinitionSupplier {

    /**
     * The identifier of this section tree
     */
    public static final String ID = "NZ_HSNO_FULL_ASSESS";

    /**
     * The translation key for the name
     */
    public static final String NAME_KEY = "NZ_HSNO_FULL_ASSESS";

    /**
     * The resource bundle for localisation
     */
    public static final String RESOURCE_BUNDLE_NAME =
            "submissiontypes.v2.NZ_HSNO_FULL_ASSESS";

    /**
     * The provider of this section tree and its documents
     */
    public static final String PROVIDER = "nz_hsno";

    /**
     * The Names of overridden documents in this tree
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

    /**
     * Takes no arguments and reads no outside state, so every instance builds the same tree from
     * the same constants, and one instance can serve as many as another.
     */
    public NZ_HSNO_FULL_ASSESS() {
        // The map must exist before setupOverriddenDocumentNames, which would write into it, and
        // before any get() call, which reads it through resolveDocumentNameKey.
        this.overriddenDocumentNames = new HashMap<>();
        // Runs once per instance. The method adds nothing, so the map stays empty and every name
        // key falls back to its default.
        setupOverriddenDocumentNames();
    }

    /**
     * ID and NAME_KEY hold the same string but are separate constants, so changing one leaves the
     * other as it is.
     */
    @Override
    public String identifier() {
        // The same ID constant is the first argument to SectionTreeDefinitionBuilder in get(), so
        // the identifier reported here matches the id the built tree was given.
        return ID;
    }

    /**
     * Returns the same constant that get() passes to setResourceBundleName, so this value and the
     * built tree always agree.
     */
    public String resourceBundleName() {
        // Unlike applicableDefinitionIdentifiers, this answers from a constant without building
        // the tree, so it costs nothing to call repeatedly.
        return RESOURCE_BUNDLE_NAME;
    }

    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds the whole tree just to read its applicable identifiers, so each call pays a full
        // construction and always reflects the current get().
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds a new tree on every call, including a fresh requirement map from
     * getRequirementOptions; nothing here is cached. The two identification nodes under 1.1 take
     * their name keys from resolveDocumentNameKey, so overriddenDocumentNames must be filled
     * before this runs.
     */
    @Override
    public SectionTreeDefinition get() {
        // The settings come first: bundle, requirement options, name overrides and the
        // related-information flag. After them, each addSectionNode receives a fully nested child
        // builder, so the order of calls is the order of siblings. A node's first argument is its
        // second and third joined by a hyphen, as in "7.6" and "ph" giving "7.6-ph". Where the
        // second is empty, the first equals the third, as in "in-vitro". Every
        // DocumentDefinitionBuilder gets null as its middle argument. Only the 1.2, 1.3, 1.4 and
        // 2.1 documents are limited to certain dataset types. Sections 5 and 6 are added with no
        // children or documents.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection()
                .addIdentificationNode("Identification", "", "identification",
                        DocumentType.TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "1-general-information", "1", "general-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "1.1-identification", "1.1",
                                        "identification")
                                        .addIdentificationNode("Identification",
                                                "", resolveDocumentNameKey(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "SUBSTANCE"),
                                                        "SUBSTANCE"),
                                                DocumentType.SUBSTANCE)
                                        .addIdentificationNode("Identification",
                                                "", resolveDocumentNameKey(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "MIXTURE"),
                                                        "MIXTURE"),
                                                DocumentType.MIXTURE))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "1.2-composition", "1.2",
                                        "composition").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.SubstanceComposition"),
                                                null, PROVIDER).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.TEMPLATE)
                                                .result()).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.MixtureComposition"),
                                                null, PROVIDER).onlyApplicableForDataset(
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE)
                                                .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "1.3-identifiers", "1.3",
                                        "identifiers").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.Identifiers"),
                                                null, PROVIDER).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE)
                                                .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "1.4-analytical-information", "1.4",
                                        "analytical-information").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.AnalyticalInformation"),
                                                null, PROVIDER).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE)
                                                .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "2-classification", "2", "classification")
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("2.1-ghs",
                                        "2.1", "ghs").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.Ghs"),
                                                null, PROVIDER).onlyApplicableForDataset(
                                                DocumentType.SUBSTANCE,
                                                DocumentType.MIXTURE,
                                                DocumentType.TEMPLATE)
                                                .result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "2.2-hsno", "2.2",
                                        "hsno").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.HSNOClassification"),
                                                null, PROVIDER)
                                                .result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "3-controls", "3", "controls").addDocument(
                        new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                        "FLEXIBLE_RECORD.HazardousSubstanceControls"),
                                null, PROVIDER).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "4-use-information", "4", "use-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.1-intended-general-uses", "4.1",
                                        "intended-general-uses").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.IntendedGeneralUses"),
                                                null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.2-intended-pesticide-uses", "4.2",
                                        "intended-pesticide-uses").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.IntendedPesticideUses"),
                                                null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "4.3-intended-veterinary-uses", "4.3",
                                        "intended-veterinary-uses").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.IntendedVetMedUses"),
                                                null, PROVIDER).result()))
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "4.4-intended-exclusive-economic-zone-uses",
                                        "4.4",
                                        "intended-exclusive-economic-zone-uses").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.IntendedEEZUses"),
                                                null, PROVIDER).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "5-human-health-risk-assessment", "5",
                        "human-health-risk-assessment"))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "6-environmental-risk-assessment", "6",
                        "environmental-risk-assessment"))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "7-physical-and-chemical-properties", "7",
                        "physical-and-chemical-properties").addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "7.1-appearance--physical-state--colour", "7.1",
                                "appearance--physical-state--colour").addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.GeneralInformation"),
                                        null, PROVIDER).result()).addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.GeneralInformation"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.2-self-heating", "7.2",
                                        "self-heating").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.AutoFlammability"),
                                                null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.AutoFlammability"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.3-flammability", "7.3",
                                        "flammability").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.Flammability"),
                                                null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Flammability"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.4-flash-point", "7.4",
                                        "flash-point").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.FlashPoint"),
                                                null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.FlashPoint"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.5-explosive-properties", "7.5",
                                        "explosive-properties").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.Explosiveness"),
                                                null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Explosiveness"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.6-ph", "7.6",
                                "ph").addDocument(new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                        "ENDPOINT_SUMMARY.pH"), null,
                                PROVIDER).result()).addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Ph"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.7-melting-point", "7.7",
                                        "melting-point").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.Melting"),
                                                null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Melting"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.8-boiling-point--boiling-range",
                                        "7.8", "boiling-point--boiling-range")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.BoilingPoint"),
                                        null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.BoilingPoint"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.9-density--relative-density--bulk-density",
                                        "7.9",
                                        "density--relative-density--bulk-density")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.PcDensity"),
                                        null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Density"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.10-partition-coefficient-n-octanol--water",
                                        "7.10",
                                        "partition-coefficient-n-octanol--water")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.PartitionCoefficient"),
                                        null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Partition"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.11-water-solubility", "7.11",
                                        "water-solubility").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.WaterSolubility"),
                                                null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.WaterSolubility"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.12-vapour-pressure", "7.12",
                                "vapour-pressure").addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.Vapour"),
                                        null, PROVIDER).result()).addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Vapour"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.13-corrosion-characteristics", "7.13",
                                        "corrosion-characteristics").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.StorageStability"),
                                                null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.StorageStability"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.14-corrosive-to-metals", "7.14",
                                "corrosive-to-metals").addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.CorrosiveToMetals"),
                                        null, PROVIDER).result()).addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.CorrosiveToMetals"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.15-viscosity", "7.15",
                                "viscosity").addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.Viscosity"),
                                        null, PROVIDER).result()).addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Viscosity"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.16-solubility-in-organic-solvents",
                                        "7.16",
                                        "solubility-in-organic-solvents")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.SolubilityOrganic"),
                                        null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.SolubilityOrganic"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.17-surface-tension", "7.17",
                                "surface-tension").addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.SurfaceTension"),
                                        null, PROVIDER).result()).addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.SurfaceTension"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "7.18-oxidising-properties", "7.18",
                                        "oxidising-properties").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.OxidisingProperties"),
                                                null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.OxidisingProperties"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "7.19-particle-size-distribution", "7.19",
                                "particle-size-distribution").addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.ParticleSize"),
                                        null, PROVIDER).result()).addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Granulometry"),
                                        null, PROVIDER).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "8-toxicological-information", "8",
                        "toxicological-information").addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "8.1-acute-toxicity", "8.1",
                                "acute-toxicity").addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.AcuteToxicity"),
                                        null, PROVIDER).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "acute-toxicity-oral", "",
                                        "acute-toxicity-oral").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
                                                null, PROVIDER).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "acute-toxicity-dermal", "",
                                        "acute-toxicity-dermal").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "acute-toxicity-inhalation", "",
                                        "acute-toxicity-inhalation").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "acute-toxicity-other-routes", "",
                                        "acute-toxicity-other-routes").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
                                                null, PROVIDER).result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.2-irritation--corrosion", "8.2",
                                        "irritation--corrosion").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.IrritationCorrosion"),
                                                null, PROVIDER).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "skin-irritation--corrosion", "",
                                        "skin-irritation--corrosion").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "eye-irritation--corrosion", "",
                                        "eye-irritation--corrosion").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.EyeIrritation"),
                                                null, PROVIDER).result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.3-sensitisation", "8.3",
                                        "sensitisation").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.Sensitisation"),
                                                null, PROVIDER).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "respiratory-sensitisation", "",
                                        "respiratory-sensitisation").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "skin-sensitisation", "",
                                        "skin-sensitisation").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.SkinSensitisation"),
                                                null, PROVIDER).result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.4-genotoxicity", "8.4",
                                "genotoxicity").addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.GeneticToxicity"),
                                        null, PROVIDER).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "in-vitro", "",
                                                "in-vitro").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "in-vivo-in-somatic-cells", "",
                                                "in-vivo-in-somatic-cells").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),
                                                        null, PROVIDER).result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.5-short-term-toxicity", "8.5",
                                        "short-term-toxicity").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
                                                null, PROVIDER).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "repeated-dose-toxicity-oral",
                                                "",
                                                "repeated-dose-toxicity-oral").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "repeated-dose-toxicity-dermal",
                                                "",
                                                "repeated-dose-toxicity-dermal").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "repeated-dose-toxicity-inhalation",
                                                "",
                                                "repeated-dose-toxicity-inhalation").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "repeated-dose-toxicity-other-routes",
                                                "",
                                                "repeated-dose-toxicity-other-routes").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"),
                                                        null, PROVIDER).result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.6-reproductive-and-developmental-toxicity",
                                        "8.6",
                                        "reproductive-and-developmental-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.ToxicityToReproduction"),
                                        null, PROVIDER).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "toxicity-to-reproduction", "",
                                                "toxicity-to-reproduction").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.ToxicityReproduction"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "developmental-toxicity--teratogenicity",
                                                "",
                                                "developmental-toxicity--teratogenicity").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "toxicity-to-reproduction-other-studies",
                                                "",
                                                "toxicity-to-reproduction-other-studies").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"),
                                                        null, PROVIDER).result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.7-long-term-toxicity-and-carcinogenicity",
                                        "8.7",
                                        "long-term-toxicity-and-carcinogenicity")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.Carcinogenicity"),
                                        null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Carcinogenicity"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.8-neurotoxicity", "8.8",
                                        "neurotoxicity").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.Neurotoxicity"),
                                                null, PROVIDER).result())
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.Neurotoxicity"),
                                        null, PROVIDER).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "8.9-absorption-distribution-metabolism-and-excretion",
                                        "8.9",
                                        "absorption-distribution-metabolism-and-excretion")
                                .addDocument(new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_SUMMARY.Toxicokinetics"),
                                        null, PROVIDER).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "8.9.1-toxicokinetics", "8.9.1",
                                                "toxicokinetics").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "8.9.2-dermal-absorption",
                                                "8.9.2",
                                                "dermal-absorption").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.DermalAbsorption"),
                                                        null, PROVIDER).result())))
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                "8.10-screening-and-testing-of-potential-endocrine-disrupters",
                                "8.10",
                                "screening-and-testing-of-potential-endocrine-disrupters").addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf(
                                                "ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"),
                                        null, PROVIDER).result())))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "9-environmental-fate-and-pathways", "9",
                        "environmental-fate-and-pathways").addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "9.1-mobility-in-soil", "9.1",
                                "mobility-in-soil").addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "adsorption--desorption-batch-equilibrium",
                                        "",
                                        "adsorption--desorption-batch-equilibrium").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.AdsorptionDesorption"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.AdsorptionDesorption"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "leaching-studies-in-soil-column", "",
                                        "leaching-studies-in-soil-column").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.OtherDistributionData"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.OtherDistributionData"),
                                                        null, PROVIDER).result())))
                        .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "9.2-abiotic-degradation", "9.2",
                                "abiotic-degradation").addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "hydrolysis-as-function-of-ph", "",
                                        "hydrolysis-as-function-of-ph").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.Hydrolysis"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.Hydrolysis"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "photodegradation-in-water-photolysis",
                                        "",
                                        "photodegradation-in-water-photolysis").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.PhototransformationInWater"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.Phototransformation"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "photodegradation-on-soil-photolysis",
                                        "",
                                        "photodegradation-on-soil-photolysis").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.PhototransformationInSoil"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "photodegradation-in-air", "",
                                        "photodegradation-in-air").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.PhototransformationInAir"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.PhototransformationInAir"),
                                                        null, PROVIDER).result())))
                        .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "9.3-biodegradation", "9.3",
                                "biodegradation").addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "biodegradation-in-water-and-sediment-simulation-tests",
                                        "",
                                        "biodegradation-in-water-and-sediment-simulation-tests").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "biodegradation-in-water-screening-tests",
                                        "",
                                        "biodegradation-in-water-screening-tests").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "biodegradation-in-soil", "",
                                        "biodegradation-in-soil").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.BiodegradationInSoil"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),
                                                        null, PROVIDER).result()))
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "mode-of-degradation-in-actual-use", "",
                                        "mode-of-degradation-in-actual-use").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"),
                                                        null, PROVIDER).result())))
                        .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "9.4-bioconcentration--bioaccumulation", "9.4",
                                "bioconcentration--bioaccumulation")
                                .addSectionNode(new SectionNodeDefinitionBuilder(
                                                "bioaccumulation-terrestrial", "",
                                                "bioaccumulation-terrestrial").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
                                                        null, PROVIDER).result())
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
                                                null, PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "bioaccumulation-aquatic--sediment",
                                                "",
                                                "bioaccumulation-aquatic--sediment").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
                                                                null,
                                                                PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "henrys-law-constant", "",
                                                "henrys-law-constant").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.HenrysLawConstant"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.HenrysLawConstant"),
                                                                null,
                                                                PROVIDER).result()))))
                .addSectionNode(new SectionNodeDefinitionBuilder(
                        "10-ecotoxicological-information", "10",
                        "ecotoxicological-information").addDocument(
                        new DocumentDefinitionBuilder(
                                DocumentDefinitionIdentifier.valueOf(
                                        "ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
                                null, PROVIDER).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder(
                                        "10.1-aquatic-ecotoxicity", "10.1",
                                        "aquatic-ecotoxicity").addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "short-term-toxicity-to-fish", "",
                                                "short-term-toxicity-to-fish").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
                                                                null,
                                                                PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "short-term-toxicity-to-aquatic-invertebrates",
                                                "",
                                                "short-term-toxicity-to-aquatic-invertebrates").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
                                                                null,
                                                                PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "long-term-toxicity-to-fish", "",
                                                "long-term-toxicity-to-fish").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.LongTermToxicityToFish"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
                                                                null,
                                                                PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "long-term-toxicity-to-aquatic-invertebrates",
                                                "",
                                                "long-term-toxicity-to-aquatic-invertebrates").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
                                                                null,
                                                                PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "toxicity-to-freshwater-algae-and-cyanobacteria",
                                                "",
                                                "toxicity-to-freshwater-algae-and-cyanobacteria").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
                                                                null,
                                                                PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "toxicity-to-aquatic-plants-other-than-algae",
                                                "",
                                                "toxicity-to-aquatic-plants-other-than-algae").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.ToxicityPlants"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
                                                                null,
                                                                PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "toxicity-to-other-aquatic-vertebrates",
                                                "",
                                                "toxicity-to-other-aquatic-vertebrates").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
                                                                null,
                                                                PROVIDER).result())))
                        .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "10.2-sediment-ecotoxicity",
                                                "10.2",
                                                "sediment-ecotoxicity").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.SedimentToxicity"),
                                                        null, PROVIDER).result())
                                        .addDocument(new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_STUDY_RECORD.SedimentToxicity"),
                                                null, PROVIDER).result()))
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("10.3-soil-ecotoxicity", "10.3",
                                        "soil-ecotoxicity").addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "toxicity-to-earthworms-and-other-invertebrates",
                                                "",
                                                "toxicity-to-earthworms-and-other-invertebrates").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
                                                                null,
                                                                PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "toxicity-to-soil-microorganisms",
                                                "",
                                                "toxicity-to-soil-microorganisms").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
                                                                null,
                                                                PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "toxicity-to-plants", "",
                                                "toxicity-to-plants").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
                                                                null,
                                                                PROVIDER).result())))
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "10.4-terrestrial-vertebrates", "10.4",
                                        "terrestrial-vertebrates").addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "toxicity-to-birds", "",
                                                "toxicity-to-birds").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.ToxicityToBirds"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
                                                                null,
                                                                PROVIDER).result()))
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "toxicity-to-mammals", "",
                                                "toxicity-to-mammals").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
                                                        null, PROVIDER).result())
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier.valueOf(
                                                                        "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
                                                                null,
                                                                PROVIDER).result())))
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "10.5-terrestrial-invertebrates--bees-and-other-beneficial-arthropods",
                                        "10.5",
                                        "terrestrial-invertebrates--bees-and-other-beneficial-arthropods").addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),
                                                null, PROVIDER).result())
                                        .addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
                                                        null, PROVIDER).result()))
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("10.6-other-concerns",
                                        "10.6", "other-concerns").addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "endocrine-disrupting-properties",
                                                "",
                                                "endocrine-disrupting-properties").addDocument(
                                                new DocumentDefinitionBuilder(
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"),
                                                        null, PROVIDER).result()))))
                .result();
    }

    /**
     * Assigns a requirement class to each document in the tree: three required (Ghs and the two
     * composition records) and 133 optional. Nothing goes into the not-required,
     * controlled-by-referrer or reference-node lists. get() calls this on every build.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps every put under a key in insertion order and keeps repeats. The
        // lists handed to the builder therefore follow the order of the puts below, and a document
        // put twice would be passed twice.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Nothing is ever put into this map. Guava's get on an absent key returns an empty list,
        // not null, so all three reference-node calls at the end receive empty collections.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Bucket keys are plain strings matched only against the literals in the return statement.
        // A document put under a misspelled key ends up in a list that is never read, so it gets
        // no requirement at all. This first entry is the summary of toxicity-to-mammals in 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // Summary of 7.11. The puts are not in tree order, and the optional list handed to the
        // builder keeps this order, not the order of get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.WaterSolubility"));
        // Summary of 7.17; its study record uses the same SurfaceTension suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.SurfaceTension"));
        // Summary of 7.15, paired with ENDPOINT_STUDY_RECORD.Viscosity further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.Viscosity"));
        // Study record of eye-irritation--corrosion in 8.2. Its summary is the shared
        // ENDPOINT_SUMMARY.IrritationCorrosion on 8.2 itself.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // The capital T in PhotoTransformationInSoil matches the study record in get(), while the
        // summary in the same 9.2 subgroup is spelled PhototransformationInSoil. Each entry must
        // copy its own spelling.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        // Study record of 10.5, paired with ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // Record of 4.1. All four use records in section 4 are optional and carry no dataset
        // restriction in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.IntendedGeneralUses"));
        // Study record of toxicity-to-earthworms-and-other-invertebrates in 10.3. The identifier
        // must match get(), not the node name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Study record of 7.19, whose summary is ENDPOINT_SUMMARY.ParticleSize. The suffixes
        // differ, so neither can be derived from the other.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Granulometry"));
        // One of three study records under 8.6, all sharing the summary
        // ENDPOINT_SUMMARY.ToxicityToReproduction.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Study record of toxicity-to-other-aquatic-vertebrates in 10.1. Its summary uses a
        // different suffix, ToxicityOtherAquaOrganisms.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // Summary of toxicity-to-aquatic-plants-other-than-algae in 10.1. Its study record is
        // ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ToxicityPlants"));
        // Attached directly to section 10, above its subsections, and the only document there.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // Study record of 8.9.2, one of the two numbered third-level nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // Study record of 7.10. The summary there is ENDPOINT_SUMMARY.PartitionCoefficient, so the
        // suffixes differ.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Partition"));
        // Study record of bioaccumulation-terrestrial in 9.4; its summary is listed separately
        // further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Summary of 7.7, paired with ENDPOINT_STUDY_RECORD.Melting.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.Melting"));
        // Study record of 7.18; same suffix as its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Summary of long-term-toxicity-to-fish in 10.1. The study record there is the shortened
        // LongTermToxToFish.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Summary on 8.9 itself, above the study records of 8.9.1 and 8.9.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.Toxicokinetics"));
        // Study record of photodegradation-in-water-photolysis in 9.2. The summary there is
        // ENDPOINT_SUMMARY.PhototransformationInWater.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Phototransformation"));
        // Summary of 7.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.BoilingPoint"));
        // Study record of the in-vitro subgroup under 8.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // Summary on 8.2 itself, shared by the skin and eye subgroups.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.IrritationCorrosion"));
        // Study record of long-term-toxicity-to-aquatic-invertebrates in 10.1. The summary suffix
        // there is LongTermToxicityToAquaticInvertebrates.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Study record of 7.14.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // Study record of short-term-toxicity-to-fish in 10.1; same suffix as its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Summary on 8.5 itself, shared by the four repeated-dose subgroups.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // Study record of toxicity-to-reproduction under 8.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // Summary of biodegradation-in-water-screening-tests in 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // Study record of leaching-studies-in-soil-column in 9.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Summary of bioaccumulation-terrestrial in 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // Summary of leaching-studies-in-soil-column in 9.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.OtherDistributionData"));
        // Study record of respiratory-sensitisation under 8.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // Summary of hydrolysis-as-function-of-ph in 9.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.Hydrolysis"));
        // Study record of repeated-dose-toxicity-dermal under 8.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Study record of toxicity-to-freshwater-algae-and-cyanobacteria in 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Study record of toxicity-to-reproduction-other-studies under 8.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // Record of 4.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.IntendedVetMedUses"));
        // Study record of 10.2, which has no subgroups.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Study record of 7.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Flammability"));
        // Summary on 8.6 itself.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // Summary of 7.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.GeneralInformation"));
        // Study record of 8.7, which has no subgroups.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // Summary of 7.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.Flammability"));
        // Study record of 7.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.FlashPoint"));
        // Study record of skin-sensitisation under 8.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Summary of mode-of-degradation-in-actual-use in 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        // Study record of 7.13. The identifier must stay StorageStability to match get(), whatever
        // the node is called.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.StorageStability"));
        // Summary of 7.18.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.OxidisingProperties"));
        // Study record of 7.15.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Viscosity"));
        // Summary of 7.16.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.SolubilityOrganic"));
        // Study record of acute-toxicity-inhalation under 8.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Study record of repeated-dose-toxicity-oral under 8.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Summary of long-term-toxicity-to-aquatic-invertebrates in 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // Summary of toxicity-to-soil-microorganisms in 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // Summary of 7.14.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // Summary of 7.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.Explosiveness"));
        // Study record of acute-toxicity-other-routes under 8.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // Study record of 7.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Study record of short-term-toxicity-to-aquatic-invertebrates in 10.1. The summary suffix
        // there is ShortTermToxicityToAquaticInvertebrates.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Study record of 7.1; same suffix as its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Summary of 7.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.FlashPoint"));
        // Study record of toxicity-to-soil-microorganisms in 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Record of 4.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.IntendedEEZUses"));
        // Summary of photodegradation-in-air in 9.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.PhototransformationInAir"));
        // Study record of endocrine-disrupting-properties under 10.6, which carries no summary
        // document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        // Study record of adsorption--desorption-batch-equilibrium in 9.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // Record of 2.2. Unlike Ghs in 2.1 it is optional, and in get() it has no dataset
        // restriction.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.HSNOClassification"));
        // Study record of acute-toxicity-dermal under 8.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Summary of bioaccumulation-aquatic--sediment in 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // Summary of biodegradation-in-water-and-sediment-simulation-tests in 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // Summary of 8.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.Neurotoxicity"));
        // Summary of 10.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // Study record of 8.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // Summary of toxicity-to-earthworms-and-other-invertebrates in 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Study record of 8.9.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // Summary of 7.12.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.Vapour"));
        // Study record of mode-of-degradation-in-actual-use in 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        // Sits among optional entries, but order only matters within one key, so its position
        // changes nothing in the optional list. Ghs is required, while HSNOClassification, its
        // sibling in section 2, is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.Ghs"));
        // Study record of skin-irritation--corrosion under 8.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Study record of photodegradation-in-air in 9.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // Summary on 8.1 itself, shared by the four acute-toxicity route subgroups.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.AcuteToxicity"));
        // Study record of biodegradation-in-water-screening-tests in 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // Summary of toxicity-to-freshwater-algae-and-cyanobacteria in 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // Summary of 7.10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.PartitionCoefficient"));
        // Study record of biodegradation-in-soil in 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Study record of 7.6, spelled Ph, while the summary there is spelled pH. Each entry must
        // copy its own case.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Ph"));
        // Record of 1.3, applicable to SUBSTANCE, MIXTURE and TEMPLATE in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.Identifiers"));
        // Study record of in-vivo-in-somatic-cells under 8.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // Study record of repeated-dose-toxicity-other-routes under 8.5. Its suffix ends in Other,
        // not OtherRoutes as for acute toxicity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Study record of toxicity-to-mammals in 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // Summary of 7.19.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ParticleSize"));
        // Summary of toxicity-to-plants in 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Study record of 7.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Study record of 7.7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Melting"));
        // Study record of 7.8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // Summary on 8.4 itself.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.GeneticToxicity"));
        // Summary of 8.7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.Carcinogenicity"));
        // Study record of toxicity-to-plants in 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // Summary of 7.6, spelled pH.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.pH"));
        // Study record of toxicity-to-birds in 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // Study record of 7.12.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Vapour"));
        // Study record of henrys-law-constant in 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // Study record of biodegradation-in-water-and-sediment-simulation-tests in 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // Study record of repeated-dose-toxicity-inhalation under 8.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // Summary of photodegradation-on-soil-photolysis in 9.2, with a lower-case t, unlike its
        // study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.PhototransformationInSoil"));
        // Both composition records are required, yet in get() each applies only to one dataset
        // type plus TEMPLATE. The required list always carries both, whichever type is in use.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.MixtureComposition"));
        // Paired with MixtureComposition above. Dropping either one from "required" changes only
        // that dataset type's composition.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.SubstanceComposition"));
        // Study record of 7.16.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // Study record of bioaccumulation-aquatic--sediment in 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // Summary of henrys-law-constant in 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.HenrysLawConstant"));
        // Study record of 7.11.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Summary of toxicity-to-birds in 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ToxicityToBirds"));
        // Study record of 7.9. The summary there is ENDPOINT_SUMMARY.PcDensity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Density"));
        // Study record of long-term-toxicity-to-fish in 10.1, shortened exactly as in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Study record on 8.10, which carries no summary document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // Study record of acute-toxicity-oral under 8.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Record of 4.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.IntendedPesticideUses"));
        // Summary of 7.9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.PcDensity"));
        // Summary of 10.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.SedimentToxicity"));
        // Summary on 8.3 itself.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.Sensitisation"));
        // Study record of 7.17.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Summary of short-term-toxicity-to-aquatic-invertebrates in 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // Summary of short-term-toxicity-to-fish in 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // Study record of toxicity-to-aquatic-plants-other-than-algae in 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Summary of photodegradation-in-water-photolysis in 9.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.PhototransformationInWater"));
        // Summary of 7.13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.StorageStability"));
        // Record of section 3, attached directly to the top-level node, which has no subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.HazardousSubstanceControls"));
        // Summary of adsorption--desorption-batch-equilibrium in 9.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // Record of 1.4, applicable to SUBSTANCE, MIXTURE and TEMPLATE in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "FLEXIBLE_RECORD.AnalyticalInformation"));
        // Study record of hydrolysis-as-function-of-ph in 9.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // Summary of toxicity-to-other-aquatic-vertebrates in 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // Summary of 7.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.AutoFlammability"));
        // Last entry. Every document added in get() has one entry above, 136 in all, so a document
        // added to the tree needs a matching put here.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
                "ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // "nonrequired" and "controlledbyreferrer" are never used as keys above, so those two
        // calls receive empty lists. To mark a document not required, put it under exactly
        // "nonrequired".
        return new RequirementOptionsBuilder()
                .addOptionalDocuments(requirementOptionsMap.get("optional"))
                .addRequiredDocuments(requirementOptionsMap.get("required"))
                .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
                .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
                .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
                .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
                .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
    }

    /**
     * No document names are overridden in this tree.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Returns the overridden name key of the given document, or the default key if none is set.
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
        // An absent key and a key mapped to null both fall back to the default, because
        // HashMap.get returns null in both cases. Example: with no overrides, SUBSTANCE resolves
        // to "SUBSTANCE".
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
