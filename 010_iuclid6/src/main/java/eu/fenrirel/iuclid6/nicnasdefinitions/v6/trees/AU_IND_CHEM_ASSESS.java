/*
 * Describes one submission type as data: a nested tree of numbered sections, each holding document
 * definitions, and a requirement level for each document identifier. Both are handed to builders
 * from the structure-definition library. The constructor fills overriddenDocumentNames through
 * setupOverriddenDocumentNames. get() then runs one SectionTreeDefinitionBuilder chain that reads
 * that map, calls getRequirementOptions for the levels and calls resolveDocumentNameKey for the
 * 1.1 identification name. Each document identifier is written as a string literal twice, once
 * where get() places it and once where getRequirementOptions gives it a level, so the two
 * spellings have to agree for a level to land on a placed document.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.trees;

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
 * Supplies the section tree for the AU_IND_CHEM_ASSESS submission type. The tree lays out numbered
 * sections from 1 to 14, with gaps, and the documents each one holds. getRequirementOptions marks
 * documents as required or optional. Only the override map is kept between calls; get() and
 * applicableDefinitionIdentifiers() rebuild the tree every time.
 */
public class AU_IND_CHEM_ASSESS implements SectionTreeDefinitionSupplier {
    /**
     * Tree identifier, returned by identifier() and passed to the builder in get(). It has the
     * same text as NAME_KEY, but the two are separate constants, so changing one leaves the other
     * as it is.
     */
    public static final String ID = "AU_IND_CHEM_ASSESS";
    /**
     * Name key passed to the builder alongside ID; it is kept apart from ID even though the text
     * is the same.
     */
    public static final String NAME_KEY = "AU_IND_CHEM_ASSESS";
    /**
     * Returned by resourceBundleName() and also set on the builder in get(), so both always read
     * the same value.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.AU_IND_CHEM_ASSESS";
    /**
     * Provider code given to the tree builder and to every DocumentDefinitionBuilder in get();
     * changing it changes all of them at once.
     */
    public static final String PROVIDER = "au_ind_chem";

    /**
     * Maps a document identifier to the name key that replaces its default. It is written only by
     * setupOverriddenDocumentNames during construction and read by get() and
     * resolveDocumentNameKey; with the current setup it stays empty. The field is final but the
     * map is mutable, and the same map object goes to overrideDocumentNames on every call.
     * Anything that changes it between calls makes later trees differ from earlier ones.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Takes no arguments and stores no input, so two instances differ only if one of them has its
     * override map changed after construction. With the current empty setup, every instance feeds
     * the builder exactly the same inputs.
     */
    public AU_IND_CHEM_ASSESS() {
        // The field initializer has already created the empty map when this body runs, so the
        // setup can write to it. Doing the setup here, before get() can be called on this
        // instance, means every tree the instance builds sees the same overrides.
        setupOverriddenDocumentNames();
    }

    /**
     * Reads only a static constant and builds nothing, so it costs nothing to call repeatedly,
     * unlike applicableDefinitionIdentifiers, which runs the whole builder chain on every call.
     */
    public String identifier() {
        // Returns the same constant the builder in get() receives, so the two cannot drift apart.
        return ID;
    }

    /**
     * Like identifier(), it needs no tree and no instance state, so it can be read before get()
     * has ever run. The dotted value is the only bundle name in this class; nothing here derives a
     * second one from it.
     */
    public String resourceBundleName() {
        // Returns the same constant that get() sets through setResourceBundleName.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Adds no handling of its own, so any exception thrown inside the builder chain of get()
     * passes straight through to the caller. The tree it reads from is built from whatever
     * overriddenDocumentNames holds at the moment of the call.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds a whole new tree only to read its applicable identifiers, so each call repeats
        // all the work of get(), including getRequirementOptions. Callers that need the set more
        // than once should keep the result. Because the set comes from the tree itself, any change
        // made in get() shows up here without edits to this method.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Builds the complete tree on each call; callers that use it more than once should keep the
     * returned object.
     */
    @Override
    public SectionTreeDefinition get() {
        // Each call in the chain returns the builder for the next one, so the final result() sees
        // everything added before it. getRequirementOptions() is evaluated as an argument before
        // withRequirementOptions runs, so all of its puts execute on every get(). A section is
        // nested by passing a SectionNodeDefinitionBuilder, made from an id, a number and a name
        // key, into addSectionNode of its parent. Each document is built as
        // DocumentDefinitionBuilder(identifier, null, PROVIDER), with onlyApplicableForDataset
        // naming the dataset types. The 193 addDocument calls below match the 193 puts of
        // getRequirementOptions in count.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())

            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))

            .overrideDocumentNames(overriddenDocumentNames)

            .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)

            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)

            // 1 General Information
            .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")

                // 1.1 Identification
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")

                    .addIdentificationNode("Identification",
                        "",
                        resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
                        DocumentType.SUBSTANCE
                    )
                )

                // 1.2 Composition
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                        .result()
                    )
                )

                // 1.3 Identifiers
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )

                // 1.4 Analytical information
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"),
                        null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )

            // 2 Classification, Labelling and PBT Assessment
            .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2",
                "classification--labelling-and-pbt-assessment")

                // 2.1 GHS
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )

                // 2.3 PBT Assessment
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3", "pbt-assessment")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AuPbtAssessment"), null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"), null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )

            // 3 Manufacture, Use and Exposure
            .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3",
                "manufacture-use-and-exposure")

                // 3.2 Estimated quantities
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2", "estimated-quantities")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"),
                        null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )

                // 3.3 Sites
                .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )

                // 3.5.1 Manufacture
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"),
                        null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )

                // 3.5.2 Formulation or re-packing
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2",
                    "formulation-or-re-packing")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"),
                        null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )

                // 3.5.3 Uses at industrial sites
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3",
                    "uses-at-industrial-sites")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"),
                        null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )

                // 3.5.4 Widespread uses by professional workers
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4",
                    "widespread-uses-by-professional-workers")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )

                // 3.5.5 Consumer uses
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"),
                        null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )

                // 3.5.6 Article service life
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-article-service-life", "3.5.6", "article-service-life")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"),
                        null,
                        PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )

            // 4 Physical and Chemical Properties
            .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4",
                "physical-and-chemical-properties")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )

                // 4.1 Appearance / Physical state / Colour
                .addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1",
                    "appearance--physical-state--colour")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
                    null,
                    PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.2 Melting Point / Freezing Point
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2",
                    "melting-point--freezing-point")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.3 Boiling Point
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3", "boiling-point")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.4 Density
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4", "density")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.5 Particle Size Distribution (Granulometry)
                .addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5",
                    "particle-size-distribution-granulometry")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.6 Vapour Pressure
                .addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6", "vapour-pressure")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.7 Partition Coefficient
                .addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7", "partition-coefficient")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.8 Water Solubility
                .addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8", "water-solubility")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.9 Solubility in Organic Solvents / Fat Solubility
                .addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9",
                    "solubility-in-organic-solvents--fat-solubility")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.10 Surface Tension
                .addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10", "surface-tension")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.11 Flash Point
                .addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11", "flash-point")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.12 Auto-flammability
                .addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12", "auto-flammability")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.13 Flammability
                .addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13", "flammability")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.14 Explosiveness
                .addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14", "explosiveness")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.15 Oxidising Properties
                .addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15", "oxidising-properties")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.16 Oxidation reduction potential
                .addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16",
                    "oxidation-reduction-potential")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.OxidReduction"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.20 pH
                .addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20", "ph")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.21 Dissociation constant
                .addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21", "dissociation-constant")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.22 Viscosity
                .addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22", "viscosity")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.23 Self-reactive substances
                .addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23",
                    "self-reactive-substances")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.27 Additional physico-chemical information
                .addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27",
                    "additional-physico-chemical-information")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 4.28 Additional physico-chemical properties of nanomaterials
                .addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials",
                    "4.28", "additional-physico-chemical-properties-of-nanomaterials")

                    // 4.28.1 Nanomaterial agglomeration / aggregation
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1",
                        "nanomaterial-agglomeration--aggregation")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.2 Nanomaterial crystalline phase
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2",
                        "nanomaterial-crystalline-phase")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.3 Nanomaterial crystallite and grain size
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3",
                        "nanomaterial-crystallite-and-grain-size")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.4 Nanomaterial aspect ratio / shape
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4",
                        "nanomaterial-aspect-ratio--shape")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.5 Nanomaterial specific surface area
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5",
                        "nanomaterial-specific-surface-area")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.6 Nanomaterial zeta potential
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6",
                        "nanomaterial-zeta-potential")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.7 Nanomaterial surface chemistry
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7",
                        "nanomaterial-surface-chemistry")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.8 Nanomaterial dustiness
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8",
                        "nanomaterial-dustiness")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.9 Nanomaterial porosity
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9",
                        "nanomaterial-porosity")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.Porosity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.10 Nanomaterial pour density
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10",
                        "nanomaterial-pour-density")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.11 Nanomaterial photocatalytic activity
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11",
                        "nanomaterial-photocatalytic-activity")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.12 Nanomaterial radical formation potential
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12",
                        "nanomaterial-radical-formation-potential")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 4.28.13 Nanomaterial catalytic activity
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13",
                        "nanomaterial-catalytic-activity")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )
                )
            )

            // 5 Environmental Fate and Pathways
            .addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5",
                "environmental-fate-and-pathways")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )

                // 5.1 Stability
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1", "stability")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Stability"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 5.1.1 Phototransformation in air
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1",
                    "phototransformation-in-air")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 5.1.2 Hydrolysis
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2", "hydrolysis")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 5.1.3 Phototransformation in water
                .addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3",
                    "phototransformation-in-water")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )
                )

                // 5.2 Biodegradation
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2", "biodegradation")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Biodegradation"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 5.2.1 Biodegradation in water - screening tests
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1",
                    "biodegradation-in-water-screening-tests")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 5.2.3 Biodegradation in soil
                .addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3",
                    "biodegradation-in-soil")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 5.3 Bioaccumulation
                .addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3", "bioaccumulation")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Bioaccumulation"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 5.3.1 Bioaccumulation: aquatic / sediment
                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1",
                    "bioaccumulation-aquatic--sediment")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 5.3.2 Bioaccumulation: terrestrial
                .addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2",
                    "bioaccumulation-terrestrial")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 5.4 Transport and Distribution
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4",
                    "transport-and-distribution")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.TransportAndDistribution"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 5.4.1 Adsorption / desorption
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1",
                    "adsorption--desorption")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 5.4.2 Henry"s Law constant
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2", "henrys-law-constant")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 5.4.4 Other distribution data
                .addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4",
                    "other-distribution-data")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 5.6 Additional information on environmental fate and behaviour
                .addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour",
                    "5.6", "additional-information-on-environmental-fate-and-behaviour")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )
            )

            // 6 Ecotoxicological Information
            .addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6",
                "ecotoxicological-information")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null,
                    PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )

                // 6.1 Aquatic Toxicity
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1", "aquatic-toxicity")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 6.1.1 Short-term toxicity to fish
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1",
                    "short-term-toxicity-to-fish")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.1.2 Long-term toxicity to fish
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2",
                    "long-term-toxicity-to-fish")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.1.3 Short-term toxicity to aquatic invertebrates
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3",
                    "short-term-toxicity-to-aquatic-invertebrates")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.1.4 Long-term toxicity to aquatic invertebrates
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4",
                    "long-term-toxicity-to-aquatic-invertebrates")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.1.5 Toxicity to aquatic algae and cyanobacteria
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5",
                    "toxicity-to-aquatic-algae-and-cyanobacteria")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.1.6 Toxicity to aquatic plants other than algae
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6",
                    "toxicity-to-aquatic-plants-other-than-algae")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.1.7 Toxicity to microorganisms
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7",
                    "toxicity-to-microorganisms")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.1.9 Toxicity to other aquatic vertebrates
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9",
                    "toxicity-to-other-aquatic-vertebrates")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 6.2 Sediment Toxicity
                .addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2", "sediment-toxicity")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 6.3 Terrestrial Toxicity
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3", "terrestrial-toxicity")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 6.3.1 Toxicity to soil macroorganisms except arthropods
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1",
                    "toxicity-to-soil-macroorganisms-except-arthropods")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.3.2 Toxicity to soil arthropods
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-soil-arthropods", "6.3.2",
                    "toxicity-to-soil-arthropods")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.3.3 Toxicity to terrestrial plants
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3",
                    "toxicity-to-terrestrial-plants")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.3.4 Toxicity to soil microorganisms
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4",
                    "toxicity-to-soil-microorganisms")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.3.7 Toxicity to terrestrial arthropods other than bees
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.7-toxicity-to-terrestrial-arthropods-other-than-bees",
                    "6.3.7", "toxicity-to-terrestrial-arthropods-other-than-bees")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 6.3.8 Toxicity to bees
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3.8-toxicity-to-bees", "6.3.8", "toxicity-to-bees")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 6.6 Additional ecotoxicological information
                .addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6",
                    "additional-ecotoxicological-information")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )
            )

            // 7 Toxicological Information
            .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7", "toxicological-information")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.DataTox"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )

                // 7.1 Toxicokinetics, Metabolism and Distribution
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1",
                    "toxicokinetics-metabolism-and-distribution")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 7.1.1 Basic toxicokinetics
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1", "basic-toxicokinetics")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.1.2 Dermal absorption
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2", "dermal-absorption")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )
                )

                // 7.2 Acute Toxicity
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2", "acute-toxicity")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 7.2.1 Acute toxicity: oral
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1", "acute-toxicity-oral")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.2.2 Acute toxicity: inhalation
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2", "acute-toxicity-inhalation")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.2.3 Acute toxicity: dermal
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3", "acute-toxicity-dermal")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.2.4 Acute toxicity, other routes
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4", "acute-toxicity-other-routes")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 7.3 Irritation / Corrosion
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3", "irritation--corrosion")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 7.3.1 Skin irritation / corrosion
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1",
                    "skin-irritation--corrosion")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.3.2 Eye irritation
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2", "eye-irritation")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 7.4 Sensitisation
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4", "sensitisation")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 7.4.1 Skin sensitisation
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1", "skin-sensitisation")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.4.2 Respiratory sensitisation
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2",
                    "respiratory-sensitisation")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 7.5 Repeated dose toxicity
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5", "repeated-dose-toxicity")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 7.5.1 Repeated dose toxicity: oral
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1",
                    "repeated-dose-toxicity-oral")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.5.2 Repeated dose toxicity: inhalation
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2",
                    "repeated-dose-toxicity-inhalation")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.5.3 Repeated dose toxicity: dermal
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3",
                    "repeated-dose-toxicity-dermal")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.5.4 Repeated dose toxicity: other routes
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4",
                    "repeated-dose-toxicity-other-routes")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 7.6 Genetic Toxicity
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6", "genetic-toxicity")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 7.6.1 Genetic toxicity in vitro
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1",
                    "genetic-toxicity-in-vitro")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.6.2 Genetic toxicity in vivo
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2",
                    "genetic-toxicity-in-vivo")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 7.7 Carcinogenicity
                .addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7", "carcinogenicity")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                )

                // 7.8 Toxicity to Reproduction
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8", "toxicity-to-reproduction")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 7.8.1 Toxicity to reproduction
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1", "toxicity-to-reproduction")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.8.2 Developmental toxicity / Teratogenicity
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2",
                    "developmental-toxicity--teratogenicity")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.8.3 Toxicity to reproduction, other studies
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3",
                    "toxicity-to-reproduction-other-studies")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 7.9 Specific Investigations
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9", "specific-investigations")

                    // 7.9.1 Neurotoxicity
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1", "neurotoxicity")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 7.9.2 Immunotoxicity
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2", "immunotoxicity")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                    // 7.9.4 Specific investigations, other studies
                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4",
                        "specific-investigations-other-studies")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                        )

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 7.10 Exposure related observations in humans
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10",
                    "exposure-related-observations-in-humans")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                    )

                // 7.10.1 Health surveillance data
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1",
                    "health-surveillance-data")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.10.2 Epidemiological data
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2",
                    "epidemiological-data")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.10.3 Direct observations: clinical cases, poisoning incidents and other
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other",
                    "7.10.3", "direct-observations-clinical-cases-poisoning-incidents-and-other")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.10.4 Sensitisation data (humans)
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4",
                    "sensitisation-data-humans")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    )

                // 7.10.5 Exposure related observations in humans - other data
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data",
                    "7.10.5", "exposure-related-observations-in-humans-other-data")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                )

                // 7.12 Additional toxicological information
                .addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12",
                    "additional-toxicological-information")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                        "ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )

            // 9 Residues in Food AND Feeding Stuffs
            .addSectionNode(new SectionNodeDefinitionBuilder("9-residues-in-food-and-feeding-stuffs", "9",
                "residues-in-food-and-feeding-stuffs")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )

            // 11 Guidance on Safe Use
            .addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11", "guidance-on-safe-use")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )

            // 12 Literature Search
            .addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12", "literature-search")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )

            // 13 Assessment Reports
            .addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )

            // 14 AICIS Statement
            .addSectionNode(new SectionNodeDefinitionBuilder("14-aicis-statement", "14", "aicis-statement")

                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(
                    "FLEXIBLE_RECORD.AICIS_Statement"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                    .result()
                )
            )

        .result();
    }

    /**
     * Collects requirement levels for the documents of the tree. Identifiers are grouped by string
     * key, and each group is handed to the matching RequirementOptionsBuilder call. A document
     * that is placed in the tree but not put here gets no level from this method. Every
     * ENDPOINT_SUMMARY and FLEXIBLE_SUMMARY identifier in this list is optional. All 45 required
     * ones are ENDPOINT_STUDY_RECORD or FLEXIBLE_RECORD identifiers.
     */
    private RequirementOptions getRequirementOptions() {
        // Every requirement level in this method goes into this LinkedListMultimap under a plain
        // string key. LinkedListMultimap keeps insertion order within each key and keeps duplicate
        // key-value pairs. So the order of the put calls below is the order in which each bucket
        // reaches the builder, and putting the same identifier twice under one key hands it over
        // twice. Only the keys "optional" and "required" are ever written. A key spelt any other
        // way, such as "Required", is accepted without complaint but never read by the builder
        // calls at the end, so that identifier quietly gets no level. Nothing here stops one
        // identifier from being put under both keys; if that happens, both lists carry it.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds reference-node requirement levels keyed by strings. Nothing is put into it in this
        // method, so the optional-ref, required-ref and nonrequired-ref calls at the end each get
        // an empty list.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // The puts below are in no section order; an entry's position only sets its place within
        // its own bucket. Each string is written exactly as in get(), case included, so keep the
        // two places identical when editing either. All three study records of section 7.8 are
        // optional: ToxicityReproductionOther, ToxicityReproduction and
        // DevelopmentalToxicityTeratogenicity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // Second entry of the optional bucket, right after ToxicityReproductionOther. This is the
        // 4.28.4 study record; its summary ENDPOINT_SUMMARY.AspectRatioShape is put as optional
        // much further down, so both documents of that node share one level.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        // Summary of node 6.1.6. Its study record is named ToxicityToAquaticPlant, not
        // ToxicityPlants, so a text search on either name finds only one half of the pair. Both
        // halves are optional; this one is third in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // Summary placed directly on 6.1, above the eight study nodes 6.1.1 to 6.1.9. 6.1 holds no
        // study record of its own in get(), so this put is the only level for a document sitting
        // on 6.1 itself.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // Study record of 4.28.8, fifth in the optional bucket. Its summary
        // ENDPOINT_SUMMARY.Dustiness comes much later, at position 45 of the same bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        // Five of the six use records of section 3.5 are required here: Manufacture_OHT,
        // Formulation_OHT, UseAtIndustrialSites_OHT, ProfessionalWorkers_OHT and ConsumerUses_OHT.
        // ArticleServiceLife_OHT is put under "optional".
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"));
        // Second entry of the required bucket. The 4.8 study record is required while
        // ENDPOINT_SUMMARY.WaterSolubility, put much later, is optional. The two strings differ
        // only before the dot, so editing the wrong prefix moves the required level onto the other
        // document of 4.8.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Record of 3.5.2, applicable in get() to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        // Required entries keep their own order, so this is third in the list given to
        // addRequiredDocuments, after Manufacture_OHT and the 4.8 water solubility record.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"));
        // Study record of 6.6, the last node of section 6. Both this record and
        // ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation are put as optional, so neither
        // document of 6.6 appears in the required list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // Summary of 4.6, seventh optional entry. ENDPOINT_STUDY_RECORD.Vapour, the record of the
        // same node, is put as required later. The two differ only in their prefix, the same
        // pattern most pairs in section 4 follow.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        // Record of 1.4, the only document of that node, and fourth in the required bucket. Unlike
        // SubstanceComposition, get() makes it applicable to MIXTURE datasets as well as SUBSTANCE
        // and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // DataTox is the top-level summary of section 7; like every summary in this list, it is
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
        // The oral, inhalation and dermal acute toxicity records are required, and
        // AcuteToxicityOtherRoutes is optional. Repeated dose toxicity follows the same split,
        // with RepeatedDoseToxicityOther optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Section 4.4 uses unrelated names for its two documents. The study record is
        // ENDPOINT_STUDY_RECORD.Density, and the summary, put as optional, is
        // ENDPOINT_SUMMARY.PcDensity. Building one name from the other gives an identifier that
        // does not appear in the tree.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // Study record of 4.28.11, ninth in the optional bucket. Its summary carries exactly the
        // same name after the prefix, so the pair is easy to find, unlike several renamed pairs in
        // sections 4 and 6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        // Record of 7.4.2, the only document of that node and seventh in the required bucket. Node
        // 7.4 itself holds only the optional ENDPOINT_SUMMARY.Sensitisation summary.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // Ghs is the only required document of section 2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // In 5.2 the water screening test record is required and the soil record,
        // BiodegradationInSoil, is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // Summary placed directly on 7.2. The four route records sit in 7.2.1 to 7.2.4, and none
        // of those nodes holds a summary, so this is the only summary covering acute toxicity. It
        // is tenth in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // Summary of 4.28.7. It is optional, as is its record
        // ENDPOINT_STUDY_RECORD.SurfaceChemistry, and get() makes both applicable to SUBSTANCE,
        // MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        // Record of 4.12, tenth in the required bucket. AutoFlammability in 4.12 and Flammability
        // in 4.13 share a suffix, so a search for Flammability alone matches all four identifiers
        // of both nodes.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Like SubstanceComposition and PBTAssessment_AU, this document is applicable in get()
        // only to SUBSTANCE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AICIS_Statement"));
        // Summary of 4.4, thirteenth in the optional bucket. Its required partner,
        // ENDPOINT_STUDY_RECORD.Density, sits at position 6 of the required bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // Summary of 4.27. Its record of the same name is optional too, so 4.27 adds two
        // identifiers to the optional list and none to the required one.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // Summary of 4.28.10. Despite the word Density, it is unrelated to node 4.4: its own
        // record, ENDPOINT_STUDY_RECORD.PourDensity, is optional, while the 4.4 record Density is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
        // Study record of 4.28.1, the first nanomaterial node in get(). Its summary
        // ENDPOINT_SUMMARY.AgglomerationAggregation is put later in this list and is also
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        // Summary of 7.12, the last node of section 7. The 7.12 record of the same name is
        // optional as well, so that node contributes nothing to the required list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // Summary placed directly on 5.2. That node also nests 5.2.1 and 5.2.3, whose records get
        // different levels, so the level given here says nothing about its children.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
        // Record of 6.2, a node with no children. Its summary ENDPOINT_SUMMARY.SedimentToxicity is
        // put as optional too, at position 115 of the optional bucket; this record is at 19.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Record of 7.10.2. All five records under 7.10, from health surveillance data to other
        // data, are put as optional, and so is the 7.10 summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // Record of 3.3, eleventh in the required bucket. Sites and EstimatedQuantities sit
        // directly under section 3 rather than under 3.5, yet they share the required level with
        // the 3.5 records.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // Record of 7.9.1. Node 7.9 holds no document of its own, only the child nodes 7.9.1,
        // 7.9.2 and 7.9.4, and every summary and record in those children is put as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // Summary placed on 7.6. Both of its child records, in vitro and in vivo, are required, so
        // here an optional parent summary sits over required children.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // Summary of 5.4.1, twenty-third in the optional bucket. The record of the same node is
        // put as required further down, at position 34 of the required bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // GuidanceOnSafeUse is required, while the documents of sections 9, 12, 13 and 14 are all
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        // Study record of 4.28.3. The similar name CrystallinePhase belongs to 4.28.2, a different
        // node, although all four identifiers of those two nodes are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        // Summary of 4.28.12. The record ENDPOINT_STUDY_RECORD.RadicalFormationPotential is put as
        // optional too, so the whole node carries one level.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        // Record of 7.9.2, twenty-sixth in the optional bucket; its summary
        // ENDPOINT_SUMMARY.Immunotoxicity is optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // Record of 3.5.3, thirteenth in the required bucket. get() makes it applicable to MIXTURE
        // datasets, unlike SubstanceComposition, which is also required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"));
        // Record of 6.3.2. ToxicityToTerrestrialArthropodsOtherThanBees, in 6.3.7, is a separate
        // identifier although it shares the word Arthropods, and 6.3.1 carries ExceptArthropods in
        // its name. All three nodes are optional throughout.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
        // Summary of 4.20, twenty-eighth in the optional bucket. The lower-case p matches the
        // literal in get() exactly; the study record of the same node is spelt with a capital P.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // The only document of section 12, a FLEXIBLE_RECORD, put as optional. get() makes it
        // applicable to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
        // Identifiers is optional, while the other two section 1 flexible records,
        // SubstanceComposition and AnalyticalInformation, are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Record of 4.23. The summary ENDPOINT_SUMMARY.SelfReactiveSubstances is optional too, so
        // 4.23 is one of the physico-chemical nodes with nothing required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // Summary of 6.3.3. Its record ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants is
        // optional as well. The aquatic plant node 6.1.6 uses unrelated names, ToxicityPlants and
        // ToxicityToAquaticPlant.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Study record of 4.27, put as optional like its summary earlier in this list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // The only FLEXIBLE_SUMMARY identifier in this list. It and
        // FLEXIBLE_RECORD.PBTAssessment_AU both belong to section 2.3, and both are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AuPbtAssessment"));
        // Summary placed on 7.4, thirty-fifth in the optional bucket. Both of the child records
        // under it, skin and respiratory sensitisation, are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // SpecificInvestigations is the 7.9.4 record, whose summary is
        // SpecificInvestigationsOtherStudies.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // Skin sensitisation and respiratory sensitisation records are both required.
        // SensitisationData of 7.10.4, the human data, is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Record of 4.14, fifteenth in the required bucket. Its summary
        // ENDPOINT_SUMMARY.Explosiveness is put as optional later.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Record of 7.6.2, sixteenth in the required bucket. Its in vitro counterpart,
        // GeneticToxicityVitro, is put much later, at position 41.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // The 4.16 record is OxidationReduction while its summary is OxidReduction; both are
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
        // Summary placed on 7.8. Its name has the word To, ToxicityToReproduction, while the 7.8.1
        // record is ToxicityReproduction without it. The 7.8 and 7.8.1 nodes also share the name
        // key toxicity-to-reproduction.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // Summary of 5.4.4. The record of the same name is optional too, so 5.4.4 has nothing
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // Record of 4.10, fortieth in the optional bucket. It is optional although neighbouring
        // records such as those of 4.8 and 4.11 are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Required here, although get() makes it applicable only to SUBSTANCE and TEMPLATE
        // datasets, not to MIXTURE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Summary of 5.1.2. The matching record ENDPOINT_STUDY_RECORD.Hydrolysis is the required
        // one of that node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // BasicToxicokinetics and DermalAbsorption, the two records of section 7.1, are both
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // Summary of 5.1.1. Its record of the same name is optional too, so the air node has
        // nothing required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // Summary of 5.2.1, forty-fourth in the optional bucket. Its study record of the same name
        // is required, at position 9 of the required bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // Summary of 4.28.8, forty-fifth in the optional bucket. It pairs with the record at
        // position 5 of that bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
        // This record belongs to 5.1.3, in water, whose summary is PhototransformationInWater. The
        // air record is PhototransformationInAir.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // Record of 4.11, eighteenth in the required bucket. The summary
        // ENDPOINT_SUMMARY.FlashPoint is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // Record of 5.1.1, forty-seventh in the optional bucket. Its summary, put earlier, carries
        // the same name after the prefix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // Record of 2.3. get() makes it applicable only to SUBSTANCE and TEMPLATE datasets, while
        // the FLEXIBLE_SUMMARY beside it in 2.3 is also applicable to MIXTURE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"));
        // Record of 4.6, nineteenth in the required bucket. Its summary of the same name was put
        // at position 7 of the optional bucket.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // Summary of 4.14, forty-ninth in the optional bucket. Its record is required, at position
        // 15 of the required bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Record of 7.5.3, twentieth in the required bucket. It is the third required
        // repeated-dose record together with oral and inhalation.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Record of 7.7. That node has no children, unlike 7.6 and 7.8, so its summary and this
        // record sit directly on it, and both are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // Summary of 6.1.3. It is optional, while the record of the same node, under the short
        // name ShortTermToxicityToAquaInv, is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // Record of 6.3.8, the last terrestrial node. Like the other terrestrial records, it is
        // put as optional, as is its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
        // Summary placed directly on section 5, above every fate and pathway node. It is optional
        // and fifty-third in its bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // Summary of 4.5, fifty-fourth in the optional bucket. Its record is named Granulometry
        // and is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // Record of 6.3.4, soil. It is a separate identifier from
        // ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms of 6.1.7, which differs only by the word
        // Soil; both are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Levels are set per identifier, not per section. In 4.2 the study record
        // ENDPOINT_STUDY_RECORD.Melting is required, while the summary ENDPOINT_SUMMARY.Melting is
        // put as optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // Summary of 4.28.11, fifty-sixth in the optional bucket. It pairs with the record at
        // position 9.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        // Record of 4.15, twenty-second in the required bucket. It is the last of the five
        // consecutive required records 4.11 to 4.15.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Record of 3.5.5, twenty-third in the required bucket and one of five required 3.5
        // records.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"));
        // Summary placed directly on section 4, above all the physico-chemical nodes. It is
        // optional, fifty-seventh in its bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // Summary of 4.7. The record of that node is named Partition and is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        // Summary placed on 6.3. Every child node of 6.3 has only optional documents, so nothing
        // in the terrestrial group appears in the required list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        // Summary of 4.10, optional like the 4.10 record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // Summary of 4.15, sixty-first in the optional bucket. The record of the same node is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // Summary of 4.28.1, sixty-second in the optional bucket. It pairs with the record at
        // position 16.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        // Summary of 6.3.4, the soil node. The 6.1.7 summary uses the different name
        // ToxicityMicroorganisms.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // Record of 3.5.4, twenty-fourth in the required bucket.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"));
        // Record of 6.1.4, optional. The short form AquaInv also appears in the 6.1.3 record
        // ShortTermToxicityToAquaInv, which is required, so the two must not be confused when
        // editing.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Summary of 4.2, sixty-fifth in the optional bucket. The study record of the same name is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        // Record of 7.12, sixty-sixth in the optional bucket. Its summary, also optional, was put
        // at position 17.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Summary of 4.28.9. The record ENDPOINT_STUDY_RECORD.Porosity is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
        // Record of 7.2.3, twenty-fifth in the required bucket.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Summary of 4.11, optional. It pairs with the required record at position 18 of the
        // required bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // Record of 4.28.7, sixty-ninth in the optional bucket. Its summary sits at position 11.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        // Summary placed on 5.3, optional. Both records in its children 5.3.1 and 5.3.2 are
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
        // The record uses the short name ShortTermToxicityToAquaInv, while its summary is
        // ShortTermToxicityToAquaticInvertebrates.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Summary of 6.3.2, seventy-first in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
        // The 6.1.9 summary is ToxicityOtherAquaOrganisms, while its record is
        // ToxicityToOtherAqua.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // Summary placed on 5.1, optional. Of the three records in its children, only the
        // hydrolysis record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
        // Summary of 5.2.3, the soil node, seventy-fourth in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // The 4.20 record is spelt "Ph" while its summary is "ENDPOINT_SUMMARY.pH"; both are
        // optional and both strings match get() as written.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // Summary of 6.3.8, optional like the record of the same node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
        // Summary of 4.12, optional. The matching record is required, at position 10 of the
        // required bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // Record of 5.4.4, seventy-eighth in the optional bucket. Its summary was put at position
        // 39.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Hydrolysis is the only required record under 5.1; both phototransformation records are
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // Record of 5.4.2. The identifiers spell the name as HenrysLawConstant and the node key as
        // henrys-law-constant, so the identifiers hold no quote character to match.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // Summary of 4.28.3, eightieth in the optional bucket. It pairs with the record at
        // position 24.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        // Summary of 6.1.2. The record of that node is named LongTermToxToFish, and both are
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Summary placed on 7.5, optional. Three of the four records in its children are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // Summary of 4.16, under the short name OxidReduction. The record spells the name out as
        // OxidationReduction.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
        // Record of 6.3.1, eighty-fourth in the optional bucket. It is the longest record name in
        // section 6, and its summary carries the same name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Summary of 7.7, optional like the record of the same name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // Record of 4.13, twenty-eighth in the required bucket. The summary of the same name is
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Summary of 6.1.4. Its record uses the short form LongTermToxicityToAquaInv.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // Summary placed on 7.10. Every record of its five children is optional, so that whole
        // branch carries no required document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // Record of 7.2.4, eighty-eighth in the optional bucket. It is the only optional record
        // among the four acute toxicity routes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // Summary placed on 7.3. Both child records, skin and eye, are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // Summary of 4.21, ninetieth in the optional bucket. Its record is named
        // DissociationConstant and is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        // Both bioaccumulation records of 5.3 are required: terrestrial here, and aquatic /
        // sediment.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // The record name is LongTermToxToFish, while the summary is LongTermToxicityToFish.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // The 6.1.7 summary is ToxicityMicroorganisms, while its record is
        // ToxicityToMicroorganisms.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // Section 4.5 pairs the summary ENDPOINT_SUMMARY.ParticleSize (optional) with the study
        // record ENDPOINT_STUDY_RECORD.Granulometry (required); the two names share no stem.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // Record of 7.10.4, ninety-third in the optional bucket. It is a separate identifier from
        // the 7.4 summary ENDPOINT_SUMMARY.Sensitisation.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        // Record of 7.10.3. The node key spells out clinical cases and poisoning incidents, while
        // the identifier stops at DirectObservationsClinicalCases.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // Record of 7.10.5. The identifier ends in Other, while the node key ends in other-data.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // Summary of 6.1.5, ninety-sixth in the optional bucket. The record of the same name is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // Record of 7.2.2, thirty-first in the required bucket.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Summary of 4.28.4, ninety-seventh in the optional bucket. It pairs with the record at
        // position 2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        // Summary placed on 7.1. Both of its child records are optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // Summary placed on 5.4, optional. Among its children, only the adsorption / desorption
        // record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
        // Summary of 4.23, one hundredth entry in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // Record of 4.28.6. Its summary is put later, at position 130 of the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        // Summary of 4.3, optional. The record of the same name is required, at position 33 of the
        // required bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // Record of 4.28.12, one hundred and third in the optional bucket. It pairs with the
        // summary at position 25.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        // Record of 6.3.3. Its summary was put at position 32 of the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // Summary of 7.9.2. It pairs with the record at position 26 of the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        // Record of 6.1.7, one hundred and sixth in the optional bucket. The 6.3.4 record differs
        // only by the word Soil.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // EstimatedQuantities and Sites are required, so every document of section 3 is required
        // except ArticleServiceLife_OHT.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // Summary of 4.8, one hundred and seventh in the optional bucket. It pairs with the record
        // at position 2 of the required bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // Summary placed directly on section 6, above all ecotoxicological nodes. It is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // Summary of 4.22. The record of the same name is put later and is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // Record of 5.6. Its summary of the same name is optional as well, at position 120.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Record of 4.3, thirty-third in the required bucket.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // MigrationOfResidues, the only document of section 9, is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        // Summary of 7.9.1, optional. It pairs with the record at position 21 of the optional
        // bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // AdsorptionDesorption is the only required record in 5.4; HenrysLawConstant and
        // OtherDistributionData are optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // Summary of 5.3.2, optional. Its record is required, at position 29 of the required
        // bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // Record of 4.28.10, optional. It pairs with the summary at position 15.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        // Summary of 6.2, one hundred and fifteenth in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // Record of 7.5.1, thirty-fifth in the required bucket.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Record of 7.5.4. Its identifier ends in Other, while the acute counterpart in 7.2.4 ends
        // in OtherRoutes, so the two name patterns differ.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // The required records of section 6 are ShortTermToxicityToFish,
        // ShortTermToxicityToAquaInv and ToxicityToAquaticAlgae. The long-term, sediment,
        // terrestrial and other aquatic records are optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Record of 4.22. It and its summary are both optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Record of 4.28.13, the last nanomaterial node. CatalyticActivity is also a substring of
        // PhotocatalyticActivity in 4.28.11, so a plain text search matches both nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        // Record of 4.28.2, optional. It pairs with the summary put later, at position 142.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        // Summary of 5.6, one hundred and twentieth in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Record of 7.1.2. It is optional, although the word Dermal also appears in
        // AcuteToxicityDermal and RepeatedDoseToxicityDermal, which are both required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // The 4.21 study record is DissociationConstant, and its summary, put as optional, is
        // ENDPOINT_SUMMARY.Dissociation.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        // Summary of 7.9.4. Its record is named SpecificInvestigations without the OtherStudies
        // suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        // Record of 7.8.1. It has no To in its name, unlike the 7.8 summary
        // ToxicityToReproduction.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // Summary of 4.9. The record of the same name is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        // The only document of section 13, a FLEXIBLE_RECORD, put as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
        // Record of 6.1.5, thirty-eighth in the required bucket.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Summary of 4.13, one hundred and twenty-sixth in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // Record of 4.9. It pairs with the summary at position 124.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // Summary of 6.3.1. It pairs with the record at position 84.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Record of 7.8.2, one hundred and twenty-ninth in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Summary of 4.28.6. It pairs with the record at position 101.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        // The only optional document of section 3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"));
        // Summary of 4.1, one hundred and thirty-second in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // The 4.7 study record is named Partition, while its summary is
        // ENDPOINT_SUMMARY.PartitionCoefficient.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // Summary of 5.4.2. It pairs with the record at position 79.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // Summary of 5.1.3. Its record is named just Phototransformation, without InWater.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // Record of 4.28.9. It pairs with the summary at position 67.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        // Record of 7.5.2, fortieth in the required bucket.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // Summary of 6.3.7. The record of the same name is put later and is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // ToxicityToAquaticPlant is the record paired with the 6.1.6 summary
        // ENDPOINT_SUMMARY.ToxicityPlants.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Summary of 5.3.1, optional. Its record is required, at position 44 of the required
        // bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // Summary of 4.28.5. The record of the same name is put later, at position 147.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        // Record of 7.10.1, one hundred and fortieth in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // The in vitro and in vivo genetic toxicity records are both required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // Record of 6.1.9, one hundred and forty-first in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // The 4.1 study record is required while its summary ENDPOINT_SUMMARY.GeneralInformation
        // is optional. It is one of 14 required physico-chemical records: those of 4.1 to 4.8,
        // 4.11 to 4.15 and 4.21. The records of 4.9, 4.10, 4.16, 4.20, 4.22, 4.23, 4.27 and all of
        // 4.28 are optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // The skin irritation and eye irritation records of 7.3.1 and 7.3.2 are both required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Summary of 4.28.2. It pairs with the record at position 119.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        // Summary of 6.6. It pairs with the record at position 6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // Record of 5.3.1, forty-fourth in the required bucket.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // Summary of 6.1.1, optional. The record of the same name is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // Record of 6.3.7, one hundred and forty-fifth in the optional bucket.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // Record of 5.2.3, optional. It pairs with the summary at position 74.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Record of 7.3.2. It is the last put under required, so it closes the required list at
        // position 45.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Record of 4.28.5. It pairs with the summary at position 139.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        // Last put of the method, closing the optional list at position 148. A put added after it
        // would take position 149 and reach the builder last.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));


        // Multimap.get never returns null; for a key with no entries it returns an empty
        // collection. Nothing is put under "nonrequired" or "controlledbyreferrer", and
        // refRequirementOptionsMap stays empty. So five of these seven calls receive empty lists,
        // and only the optional and required calls carry identifiers. Of the 193 puts above, 45 go
        // to "required" and 148 to "optional". The lists are views of the local multimaps, and
        // neither map is written after this point, so their contents are fixed once they are
        // handed over. The key strings here must match the put keys character for character.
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
     * Runs once, from the constructor, before any tree is built. An entry put here reaches each
     * tree twice: once through overrideDocumentNames and once through resolveDocumentNameKey for
     * the 1.1 identification node.
     */
    private void setupOverriddenDocumentNames() {
        // No document names are overridden for this tree.
    }

    /**
     * Returns the override for identifier from overriddenDocumentNames if there is one, otherwise
     * defaultKeyKey. get() calls it once, for the 1.1 identification node, with SUBSTANCE as both
     * identifier and default.
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
        // HashMap.get returns null both for an absent key and for a key mapped to null, and
        // Optional.ofNullable turns either case into the default. Any non-null mapped value is
        // returned as it is. The lookup goes through the equals and hashCode of
        // DocumentDefinitionIdentifier, because that is the HashMap key type.
        // setupOverriddenDocumentNames leaves the map empty, so the one call in get() always
        // returns "SUBSTANCE".
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
