/*
 * Builds the section tree for one submission type: nested numbered sections, the documents each
 * section holds, the dataset types each document applies to, and whether each document is optional
 * or required. The constructor runs first and fills the name-override map, which the method shown
 * leaves empty. Each get() call then makes a new tree builder. It sets the bundle name, attaches
 * the requirement options from getRequirementOptions, marks the tree not applicable to MIXTURE,
 * applies the overrides and chains the section nodes. Top-level sections carry the numbers 1, 2
 * and 4 through 10, and many nodes hold an endpoint summary together with its study record.
 * identifier, resourceBundleName and applicableDefinitionIdentifiers read the same constants or
 * the same get() call, so they agree with the tree.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.trees;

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
 * Supplies the section tree for the submission type ID. Its only state is the name-override map,
 * fixed at construction. Every call to get() builds and returns a new SectionTreeDefinition.
 */
public class NZ_HSNO_APPL_FULL_ASSESS_SUB implements SectionTreeDefinitionSupplier {

    /**
     * Serves as the tree identifier, as both of the first two builder arguments, as NAME_KEY and
     * as the suffix of RESOURCE_BUNDLE_NAME. Changing it changes all of them.
     */
    public final static String ID = "NZ_HSNO_APPL_FULL_ASSESS_SUB";
    /**
     * Equal to ID, so the name key cannot differ from the identifier while this stays an alias.
     */
    public final static String NAME_KEY = ID;
    /**
     * Evaluates to "submissiontypes.v3.NZ_HSNO_APPL_FULL_ASSESS_SUB". It is the same string
     * returned by resourceBundleName and passed to setResourceBundleName in get().
     */
    public final static String RESOURCE_BUNDLE_NAME = "submissiontypes.v3." + ID;
    /**
     * Passed to the tree builder and to every DocumentDefinitionBuilder in get(), so all documents
     * in the tree share this provider.
     */
    public final static String PROVIDER = "nz_hsno";

    /**
     * Written only during construction and read by get() and resolveDocumentNameKey afterwards.
     * The same instance is handed to overrideDocumentNames on every get() call.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The field initializer has already created the map when this body runs, so
     * setupOverriddenDocumentNames can put into it. The overrides must be in place before get()
     * reads the map.
     */
    public NZ_HSNO_APPL_FULL_ASSESS_SUB() {
        // The called method's body puts nothing, so the map stays empty and the SUBSTANCE
        // identification node in get() keeps its default key. Any entry added there reaches get()
        // only because this call happens before an instance can be used.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns ID unchanged, the same value the tree built by get() carries.
     */
    public String identifier() {
        // Returns the same constant that get() passes as the builder's first two arguments, so the
        // supplier and the tree it builds report one identifier. A literal here in place of ID
        // could let the two differ after a rename.
        return ID;
    }

    /**
     * Returns RESOURCE_BUNDLE_NAME, the same bundle name that get() sets on the tree.
     */
    public String resourceBundleName() {
        // Answers without building a tree, unlike applicableDefinitionIdentifiers, so repeated
        // calls cost nothing. The value ends in ID, so renaming ID also renames the bundle this
        // returns.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds the whole tree through get() just to read its applicable identifiers. Every call
     * repeats that work, including the requirement list, so callers that need the set more than
     * once should keep it.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The set comes from a tree built for this call only. It reflects the override map as it
        // stands now, which only the constructor fills.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Implements SectionTreeDefinitionSupplier. The builder chain below fixes the section order,
     * numbers, keys, documents and dataset limits of the tree.
     */
    @Override
    public SectionTreeDefinition get() {
        // A new builder and a new requirement list are made on every call, so each call returns a
        // separate tree. Nothing in this class keeps or reuses an earlier result.
        return (new SectionTreeDefinitionBuilder(ID, ID, PROVIDER))
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE)
            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE)
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.5-regulatory-history", "1.5", "regulatory-history")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.6-un-transport-and-sds-information", "1.6", "un-transport-and-sds-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("1.7-metabolites", "1.7", "metabolites")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("2-classification", "2", "classification")
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1", "ghs")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4-use-information", "4", "use-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("4.1-intended-general-uses", "4.1", "intended-general-uses")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-intended-pesticide-uses", "4.2", "intended-pesticide-uses")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-intended-veterinary-uses", "4.3", "intended-veterinary-uses")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-estimated-quantities", "4.4", "estimated-quantities")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("5-human-health-risk-assessment", "5", "human-health-risk-assessment")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("6-environmental-risk-assessment", "6", "environmental-risk-assessment")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7-physical-and-chemical-properties", "7", "physical-and-chemical-properties")
                .addSectionNode(new SectionNodeDefinitionBuilder("7.1-appearance--physical-state--colour", "7.1", "appearance--physical-state--colour")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.2-self-heating", "7.2", "self-heating")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.3-flammability", "7.3", "flammability")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.4-flash-point", "7.4", "flash-point")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.5-explosive-properties", "7.5", "explosive-properties")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.6-ph", "7.6", "ph")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.7-melting-point", "7.7", "melting-point")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.8-boiling-point--boiling-range", "7.8", "boiling-point--boiling-range")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.9-density--relative-density--bulk-density", "7.9", "density--relative-density--bulk-density")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.10-partition-coefficient-n-octanol--water", "7.10", "partition-coefficient-n-octanol--water")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.11-water-solubility", "7.11", "water-solubility")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.12-vapour-pressure", "7.12", "vapour-pressure")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.13-corrosion-characteristics", "7.13", "corrosion-characteristics")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.14-corrosive-to-metals", "7.14", "corrosive-to-metals")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.15-viscosity", "7.15", "viscosity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.16-solubility-in-organic-solvents", "7.16", "solubility-in-organic-solvents")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.17-surface-tension", "7.17", "surface-tension")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.18-oxidising-properties", "7.18", "oxidising-properties")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.19-organic-peroxide", "7.19", "organic-peroxide")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.20-self-reactive-substances", "7.20", "self-reactive-substances")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7.21-particle-size-distribution", "7.21", "particle-size-distribution")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("8-toxicological-information", "8", "toxicological-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("8.1-acute-toxicity", "8.1", "acute-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-oral", "", "acute-toxicity-oral")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-dermal", "", "acute-toxicity-dermal")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-inhalation", "", "acute-toxicity-inhalation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-other-routes", "", "acute-toxicity-other-routes")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.2-irritation--corrosion", "8.2", "irritation--corrosion")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("skin-irritation--corrosion", "", "skin-irritation--corrosion")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("eye-irritation--corrosion", "", "eye-irritation--corrosion")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("respiratory-sensitisation", "", "respiratory-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("skin-sensitisation", "", "skin-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.4-genotoxicity", "8.4", "genotoxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("in-vitro", "", "in-vitro")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("in-vivo-in-somatic-cells", "", "in-vivo-in-somatic-cells")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.5-short-term-toxicity", "8.5", "short-term-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("repeated-dose-toxicity-oral", "", "repeated-dose-toxicity-oral")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("repeated-dose-toxicity-dermal", "", "repeated-dose-toxicity-dermal")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("repeated-dose-toxicity-inhalation", "", "repeated-dose-toxicity-inhalation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("repeated-dose-toxicity-other-routes", "", "repeated-dose-toxicity-other-routes")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.6-reproductive-and-developmental-toxicity", "8.6", "reproductive-and-developmental-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-reproduction", "", "toxicity-to-reproduction")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("developmental-toxicity--teratogenicity", "", "developmental-toxicity--teratogenicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-reproduction-other-studies", "", "toxicity-to-reproduction-other-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.7-long-term-toxicity-and-carcinogenicity", "8.7", "long-term-toxicity-and-carcinogenicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.8-neurotoxicity", "8.8", "neurotoxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.9-absorption-distribution-metabolism-and-excretion", "8.9", "absorption-distribution-metabolism-and-excretion")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1-toxicokinetics", "8.9.1", "toxicokinetics")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.9.2-dermal-absorption", "8.9.2", "dermal-absorption")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.10-screening-and-testing-of-potential-endocrine-disrupters", "8.10", "screening-and-testing-of-potential-endocrine-disrupters")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("9-environmental-fate-and-pathways", "9", "environmental-fate-and-pathways")
                .addSectionNode(new SectionNodeDefinitionBuilder("9.1-mobility-in-soil", "9.1", "mobility-in-soil")
                    .addSectionNode(new SectionNodeDefinitionBuilder("adsorption--desorption-batch-equilibrium", "", "adsorption--desorption-batch-equilibrium")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("leaching-studies-in-soil-column", "", "leaching-studies-in-soil-column")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.2-abiotic-degradation", "9.2", "abiotic-degradation")
                    .addSectionNode(new SectionNodeDefinitionBuilder("hydrolysis-as-function-of-ph", "", "hydrolysis-as-function-of-ph")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("photodegradation-in-water-photolysis", "", "photodegradation-in-water-photolysis")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("photodegradation-on-soil-photolysis", "", "photodegradation-on-soil-photolysis")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("photodegradation-in-air", "", "photodegradation-in-air")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.3-biodegradation", "9.3", "biodegradation")
                    .addSectionNode(new SectionNodeDefinitionBuilder("biodegradation-in-water-and-sediment-simulation-tests", "", "biodegradation-in-water-and-sediment-simulation-tests")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("biodegradation-in-water-screening-tests", "", "biodegradation-in-water-screening-tests")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("biodegradation-in-soil", "", "biodegradation-in-soil")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("mode-of-degradation-in-actual-use", "", "mode-of-degradation-in-actual-use")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.4-bioconcentration--bioaccumulation", "9.4", "bioconcentration--bioaccumulation")
                    .addSectionNode(new SectionNodeDefinitionBuilder("bioaccumulation-terrestrial", "", "bioaccumulation-terrestrial")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("bioaccumulation-aquatic--sediment", "", "bioaccumulation-aquatic--sediment")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("henrys-law-constant", "", "henrys-law-constant")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("10-ecotoxicological-information", "10", "ecotoxicological-information")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.1-aquatic-ecotoxicity", "10.1", "aquatic-ecotoxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-fish", "", "short-term-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-aquatic-invertebrates", "", "short-term-toxicity-to-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-fish", "", "long-term-toxicity-to-fish")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-aquatic-invertebrates", "", "long-term-toxicity-to-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-freshwater-algae-and-cyanobacteria", "", "toxicity-to-freshwater-algae-and-cyanobacteria")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-aquatic-plants-other-than-algae", "", "toxicity-to-aquatic-plants-other-than-algae")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-other-aquatic-vertebrates", "", "toxicity-to-other-aquatic-vertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.2-sediment-ecotoxicity", "10.2", "sediment-ecotoxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .result()
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.3-soil-ecotoxicity", "10.3", "soil-ecotoxicity")
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-earthworms", "", "toxicity-to-earthworms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-arthropods", "", "toxicity-to-soil-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-microorganisms", "", "toxicity-to-soil-microorganisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-plants", "", "toxicity-to-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.4-terrestrial-vertebrates", "10.4", "terrestrial-vertebrates")
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-birds", "", "toxicity-to-birds")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-mammals", "", "toxicity-to-mammals")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.5-terrestrial-invertebrates--bees-and-other-beneficial-arthropods", "10.5", "terrestrial-invertebrates--bees-and-other-beneficial-arthropods")
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-arthropods", "", "toxicity-to-terrestrial-arthropods")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-bees--pollinators", "", "toxicity-to-bees--pollinators")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.6-other-concerns", "10.6", "other-concerns")
                    .addSectionNode(new SectionNodeDefinitionBuilder("endocrine-disrupting-properties", "", "endocrine-disrupting-properties")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                        )
                    )
                )
            )
            .result();
    }

    /**
     * Builds the requirement setting for each document in the tree. It is called once per get()
     * call, so the multimaps are created afresh each time.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps every key and value pair in insertion order and allows repeats.
        // Putting the same identifier twice under one key keeps both entries, and listing it under
        // both "optional" and "required" keeps it in both collections.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Nothing in this method puts into this map. The three reference-node calls at the end
        // therefore each receive an empty collection.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Entries are in neither tree order nor alphabetical order. To find a document, search by
        // its full identifier. Each identifier must match the spelling used in get() character for
        // character.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // Summary for the mode-of-degradation-in-actual-use subnode of 9.3, which get() creates
        // with an empty number string. The key strings matter as much as the identifiers: the
        // return reads only "optional", "required", "nonrequired" and "controlledbyreferrer". For
        // example, putting this under "Optional" with a capital O would file it under a key that
        // is never read, so it would reach neither addOptionalDocuments nor addRequiredDocuments.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
        // Study record of the toxicity-to-reproduction-other-studies subnode of 8.6. Its suffix is
        // ToxicityReproductionOther, without the To found in the 8.6 summary
        // ToxicityToReproduction, and this entry must keep that exact form to name the same
        // document as get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // Study record for long-term-toxicity-to-aquatic-invertebrates under 10.1. Its summary
        // uses the longer LongTermToxicityToAquaticInvertebrates, so the two documents of one node
        // share no suffix and cannot be found together by one search. Copy each spelling from
        // get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Summary of node 7.7. The study record ENDPOINT_STUDY_RECORD.Melting has the same suffix
        // and is put much lower in this list. Both are optional, so node 7.7 has no required
        // document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        // Summary in the toxicity-to-aquatic-plants-other-than-algae subnode of 10.1, whose study
        // record is ToxicityToAquaticPlant. ToxicityToTerrestrialPlants under 10.3 is a different
        // document, so a search for Plants alone finds several entries. Match the full identifier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // One of four acute-toxicity study records, each in its own unnumbered subnode of 8.1:
        // oral, dermal, inhalation and other routes. All four, and the summary on 8.1 itself, are
        // put as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Sole document of node 8.10, which has no summary in get(). The other endocrine study
        // record, EndocrineDisrupterTestingInAqua, belongs to node 10.6 and is listed on its own.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // Summary attached directly to node 10.1, above its seven subnodes rather than inside one
        // of them. The parent section 10 has a summary of its own, EcotoxicologicalInformation,
        // which is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // Summary of node 7.4. ENDPOINT_STUDY_RECORD.FlashPoint follows near the end of the list.
        // Every node from 7.1 to 7.21 holds exactly one summary and one study record, and all of
        // those are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // Study record for short-term-toxicity-to-aquatic-invertebrates under 10.1. The summary in
        // that node spells out ShortTermToxicityToAquaticInvertebrates, while this one ends in
        // AquaInv, so the two entries must be edited separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Summary for the toxicity-to-soil-arthropods subnode of 10.3.
        // ToxicityToTerrestrialArthropodsOtherThanBees in 10.5 is a different document, so each
        // arthropod topic needs its own requirement line.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
        // Summary for the toxicity-to-other-aquatic-vertebrates subnode of 10.1. Its study record
        // is spelled ToxicityToOtherAqua and shares no suffix with this one, so it appears under a
        // different name further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // Study record of the first subnode of 9.3. Its summary has the same suffix, so the two
        // identifiers differ only in the prefix before the dot. Writing the wrong prefix here
        // would put one identifier twice and leave the other out of the optional collection.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // Study record of node 7.11, matched by ENDPOINT_SUMMARY.WaterSolubility further down.
        // SolubilityOrganic belongs to node 7.16 and is a separate entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Summary for the biodegradation-in-soil subnode of 9.3. Its study record, with the same
        // suffix, is the last entry put before the return.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // Spelled "Ph" to match the study record in node 7.6 of the tree, while the summary at 928
        // is spelled "pH". Changing either case here without the same change in get() would give
        // two different identifiers.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // Summary of node 7.12. Both documents of that node use the short suffix Vapour, so one
        // search for .Vapour finds both.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        // Flexible record of node 1.4. Unlike the endpoint documents, each section 1 record stands
        // alone in its node, with no summary and study record to match.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // Summary for the toxicity-to-bees--pollinators subnode of 10.5. The study record
        // ToxicityToBees is also optional and is put later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
        // Summary of node 7.2. The node key in get() is self-heating, while both of its documents
        // use the AutoFlammability suffix, so look it up by identifier rather than by node key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // Study record of the acute-toxicity-oral subnode under 8.1. get() creates that subnode
        // with an empty number string, so it has no number of its own and is cited here through
        // its parent 8.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Study record for the leaching-studies-in-soil-column subnode of 9.1. Its suffix
        // OtherDistributionData does not follow the node key, so look it up by identifier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // Study record of the hydrolysis-as-function-of-ph subnode of 9.2.
        // ENDPOINT_SUMMARY.Hydrolysis is put separately lower down, and both are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // Study record for henrys-law-constant, which get() places under 9.4 among the
        // bioaccumulation subnodes, not under 9.2 or 9.3. Search node 9.4 when moving it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // Study record of node 7.9. The summary in that node is PcDensity, so the two density
        // entries share no suffix and one search will not find both.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // Summary for long-term-toxicity-to-fish under 10.1. Its study record is spelled
        // LongTermToxToFish and is put later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Summary attached directly to node 8.5. Four study records sit in unnumbered subnodes for
        // the oral, dermal, inhalation and other routes. All five documents are put as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // Study record of the toxicity-to-mammals subnode of 10.4. Its suffix,
        // ToxicityToOtherAboveGroundOrganisms, is shared with its summary but not with the node
        // key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // Summary of node 8.7. Unlike 8.1 to 8.6, that node keeps its study record beside the
        // summary, with no subnodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // Study record for toxicity-to-earthworms under 10.3. Its suffix is the long
        // ToxicityToSoilMacroorganismsExceptArthropods form that its summary also uses.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Study record of node 7.3. A text search for Flammability also finds the AutoFlammability
        // documents of node 7.2, so match the whole identifier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Summary of long-term-toxicity-to-aquatic-invertebrates under 10.1. Its study record,
        // LongTermToxicityToAquaInv, sits near the top of the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // Study record of the acute-toxicity-other-routes subnode of 8.1. The repeated-dose record
        // in 8.5 ends in Other, not OtherRoutes, so the two suffixes cannot be found with one
        // search.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        // One of two study records under 8.3, each in an unnumbered subnode. The other is
        // SkinSensitisation, and the summary on 8.3 itself is ENDPOINT_SUMMARY.Sensitisation.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // One of only two required documents. It is the sole document of node 2.1 in the tree.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // Study record for biodegradation-in-water-screening-tests under 9.3. Its summary, put
        // later, has the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // Summary held directly by node 8.1, beside its four subnodes. Without this entry, the 8.1
        // summary would be missing from the optional collection while its study records stayed in
        // it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // Summary of node 8.2, whose subnodes hold SkinIrritationCorrosion and EyeIrritation. The
        // eye record is not spelled EyeIrritationCorrosion, so match get() exactly.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // Study record of node 7.2, the self-heating node. Its summary with the same suffix is put
        // earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Summary of node 7.9. The study record for that node is ENDPOINT_STUDY_RECORD.Density,
        // not PcDensity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // Study record of bioaccumulation-terrestrial, the first of the three subnodes of 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Study record for long-term-toxicity-to-fish under 10.1. get() spells it with the
        // shortened Tox, while the summary writes Toxicity in full, and each entry must match its
        // own form.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Study record of node 7.21, whose summary is ParticleSize. The two documents of that node
        // share no suffix, so search for both names when moving the node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // Study record of node 10.2. That node holds its summary and study record directly, with
        // no subnodes, unlike 10.1 and 10.3 to 10.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Summary for toxicity-to-freshwater-algae-and-cyanobacteria under 10.1. Its study record
        // uses the same ToxicityToAquaticAlgae suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // Study record in the acute-toxicity-inhalation subnode of 8.1. The repeated-dose
        // counterpart in 8.5 is RepeatedDoseToxicityInhalation, a separate entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Study record of node 8.8, held beside its summary in that node.
        // ENDPOINT_SUMMARY.Neurotoxicity is put later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // Summary attached to node 8.9. Its two study records live in the numbered subnodes 8.9.1
        // and 8.9.2 and are named BasicToxicokinetics and DermalAbsorption, so neither shares this
        // suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // Summary of node 7.20. The study record has the same suffix and is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // Summary attached to node 8.4. Its study records add Vitro and Vivo to the suffix and sit
        // in the in-vitro and in-vivo-in-somatic-cells subnodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // Summary of adsorption--desorption-batch-equilibrium under 9.1. Node 9.1 holds no
        // document of its own, only its two subnodes, and every document of section 9 sits one
        // level below a numbered node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // Flexible record of node 1.6, whose key is un-transport-and-sds-information. The record
        // name does not follow the node key, so look it up by identifier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
        // Summary of node 7.8. The study record with the same suffix is put further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // Study record for toxicity-to-plants under 10.3. It is separate from the aquatic-plant
        // entries of 10.1, ToxicityPlants and ToxicityToAquaticPlant.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // Summary for the toxicity-to-mammals subnode of 10.4. The subnode beside it,
        // toxicity-to-birds, uses ToxicityToBirds for both of its documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // Study record for toxicity-to-soil-arthropods under 10.3. Its summary is put near the top
        // of the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
        // Summary of node 7.6. Because this and its study record use different case in the suffix,
        // a search for one spelling finds only one of them. Search for both pH and Ph when editing
        // node 7.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // Study record of node 7.13, corrosion-characteristics. Its suffix StorageStability,
        // shared with the summary, does not follow the node key. Node 7.14 holds the separate
        // CorrosiveToMetals documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // Flexible record of node 4.4, the last of the four section 4 nodes that each hold a
        // single record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
        // Flexible record of node 1.3. It is optional, while the record of node 1.2,
        // SubstanceComposition, is one of the two required entries.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Summary of node 7.11. Its study record is put near the start of the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // Study record of node 7.20. Its summary is put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // Flexible record of node 1.5. Like every section 1 record except SubstanceComposition,
        // get() makes it applicable to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"));
        // Summary for toxicity-to-plants, the last of the four subnodes of 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Summary attached directly to top-level node 10. Of sections 7 to 10, only 10 holds a
        // document of its own. Sections 5 and 6 each consist of a single flexible record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // Summary of node 7.15. Its study record is put a few entries later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // Study record of node 7.8, keyed boiling-point--boiling-range in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // Study record for photodegradation-on-soil-photolysis under 9.2. get() spells it
        // PhotoTransformationInSoil with a capital T, while its summary uses a lower-case t. Keep
        // each exactly as written there.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
        // Flexible record that forms all of top-level node 6. Node 5 holds the matching
        // HumanHealthRiskAssessment record, which is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"));
        // Summary attached to node 8.3, above the respiratory and skin sensitisation subnodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // Summary of node 8.8. Its study record has the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // Summary for photodegradation-on-soil-photolysis under 9.2. Three of the four 9.2
        // subnodes have a Phototransformation summary. Only the hydrolysis subnode does not.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        // Study record of adsorption--desorption-batch-equilibrium under 9.1. Its summary has the
        // same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // Summary for bioaccumulation-terrestrial under 9.4. Its study record is put earlier, near
        // the middle of the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // Sole document of 10.6, held in its endocrine-disrupting-properties subnode. get() gives
        // it no summary, the same as the mammalian screening record of 8.10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        // Study record of toxicity-to-birds under 10.4. Its summary ToxicityToBirds is put later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // Summary of node 10.2. Both documents of that node share the SedimentToxicity suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // Study record in the repeated-dose-toxicity-oral subnode of 8.5, the first of its four
        // route subnodes in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Study record for repeated-dose-toxicity-other-routes under 8.5. The node key says
        // other-routes, but the identifier ends in Other. Copy the spelling from get() when
        // editing either place.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Summary of node 7.13. Its identifier says StorageStability, although the node key is
        // corrosion-characteristics.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // Study record of the skin-sensitisation subnode of 8.3. It is a different document from
        // SkinIrritationCorrosion under 8.2, despite the shared Skin prefix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Study record of short-term-toxicity-to-fish, the first subnode of 10.1. Its summary has
        // the same suffix and is put near the end.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Study record of node 7.5, keyed explosive-properties. Its summary uses the same
        // Explosiveness suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Flexible record of node 4.1, the first of the four single-record use nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));
        // Study record of node 7.15. Its summary is put a few entries earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Study record of the in-vivo-in-somatic-cells subnode of 8.4. The in-vitro subnode holds
        // GeneticToxicityVitro.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // Flexible record that forms all of top-level node 5. Like node 6, it is optional and
        // applies to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"));
        // Summary attached to node 8.6. Its three study records are ToxicityReproduction,
        // DevelopmentalToxicityTeratogenicity and ToxicityReproductionOther, and none of them uses
        // this ToxicityToReproduction spelling.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // Summary for the leaching-studies-in-soil-column subnode of 9.1. Its study record has the
        // same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        // Study record of node 7.17. Its summary uses the same SurfaceTension suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Study record of node 8.9.2. That node and 8.9.1 are the only subnodes in section 8 with
        // a number string of their own. The others are created with an empty one.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // The other required document. In the tree it applies only to SUBSTANCE and TEMPLATE
        // datasets, unlike every other document here.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Summary of the hydrolysis-as-function-of-ph subnode of 9.2. Its study record is put
        // earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // Flexible record of node 4.3. The node key says intended-veterinary-uses, but the
        // identifier uses the shortened VetMed.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));
        // Study record of node 8.9.1, keyed toxicokinetics. Its identifier adds Basic, so it does
        // not match the 8.9 summary's Toxicokinetics suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // Study record of the toxicity-to-reproduction subnode of 8.6. Its suffix lacks the To
        // that the 8.6 summary has.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // Summary of node 7.16. Its study record has the same SolubilityOrganic suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        // Summary for photodegradation-in-air under 9.2. Its study record shares the suffix
        // exactly.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // Summary for biodegradation-in-water-screening-tests under 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // Study record for photodegradation-in-water-photolysis under 9.2. Its suffix is plain
        // Phototransformation, without the InWater ending of its summary
        // PhototransformationInWater.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // Study record of node 7.4. Its summary is put near the top.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // Study record for photodegradation-in-air under 9.2. Its suffix matches the summary's,
        // unlike the water and soil records of that node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // Study record for toxicity-to-freshwater-algae-and-cyanobacteria under 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Summary of node 7.3. Its study record is put in the first part of the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // Study record of node 7.16.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // Summary of node 7.5, whose study record is put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Study record of node 7.12, with the same Vapour suffix as its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // Study record in the repeated-dose-toxicity-dermal subnode of 8.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Study record of the developmental-toxicity--teratogenicity subnode of 8.6, the second of
        // its three route-free subnodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Study record of node 8.7. It sits beside its summary in that node rather than in a
        // subnode.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // Summary for toxicity-to-earthworms under 10.3. Its suffix is the long
        // ToxicityToSoilMacroorganismsExceptArthropods form, shared with its study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Summary for short-term-toxicity-to-aquatic-invertebrates under 10.1. Its study record is
        // the shortened ShortTermToxicityToAquaInv.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // Summary of node 7.1, keyed appearance--physical-state--colour. Its identifier suffix
        // GeneralInformation does not follow that key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // Study record for toxicity-to-bees--pollinators under 10.5. Its summary is put near the
        // top.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
        // Study record of node 7.19.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        // Summary for biodegradation-in-water-and-sediment-simulation-tests, the first subnode of
        // 9.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // Study record of node 7.10. Its suffix is plain Partition, while the summary ends in
        // PartitionCoefficient.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // Summary of node 7.21, matched by the study record Granulometry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // Summary for henrys-law-constant, the last subnode of 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // Summary for photodegradation-in-water-photolysis under 9.2. Its study record drops the
        // InWater ending.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // Study record in the repeated-dose-toxicity-inhalation subnode of 8.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // Study record for toxicity-to-soil-microorganisms under 10.3. Its summary is the very
        // first entry put into the map.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // Summary for toxicity-to-terrestrial-arthropods under 10.5. Its suffix carries
        // OtherThanBees, which keeps it apart from the bee documents of the next subnode.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // Summary of node 7.19. Both documents of that node share the OrganicPeroxide suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // Study record for toxicity-to-aquatic-plants-other-than-algae under 10.1. Plant is
        // singular here, and its summary is ToxicityPlants.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Study record of node 7.7. Its summary is put near the top of the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // Summary of node 7.14. It is separate from the StorageStability documents of node 7.13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // Summary for toxicity-to-birds under 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // Study record for mode-of-degradation-in-actual-use under 9.3. Its summary is put near
        // the start.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        // Summary for bioaccumulation-aquatic--sediment under 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // Study record of the in-vitro subnode of 8.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // Study record of node 7.18.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Study record for toxicity-to-other-aquatic-vertebrates under 10.1. The shortened
        // ToxicityToOtherAqua differs from its summary ToxicityOtherAquaOrganisms.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // Flexible record of node 4.2, one of the four single-record use nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));
        // Study record of node 7.1. Its summary has the same GeneralInformation suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Record of node 1.7, the only FLEXIBLE_SUMMARY identifier in the tree. All other section
        // 1 and section 4 documents use the FLEXIBLE_RECORD prefix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
        // Study record of the skin-irritation--corrosion subnode of 8.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Summary of node 7.10. Its study record is the shorter ENDPOINT_STUDY_RECORD.Partition.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        // Study record of node 7.14. Its summary is put a dozen entries earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // Summary of node 7.17.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // Summary of node 7.18. Both of its documents share the OxidisingProperties suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // Study record of bioaccumulation-aquatic--sediment under 9.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // Summary for short-term-toxicity-to-fish under 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // Study record for toxicity-to-terrestrial-arthropods under 10.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // Study record of the eye-irritation--corrosion subnode of 8.2. The suffix is
        // EyeIrritation only.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Last entry put before the return reads the map. A document moved under the "nonrequired"
        // or "controlledbyreferrer" key would reach addNotRequiredDocuments or
        // addControlledByReferrerDocs, which otherwise receive empty collections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Guava's Multimap.get never returns null. For a key that was never put it returns an
        // empty collection. So "nonrequired" and "controlledbyreferrer" on requirementOptionsMap,
        // and all three keys on refRequirementOptionsMap, pass empty collections to the builder.
        // Only "optional" and "required" carry entries.
        return (new RequirementOptionsBuilder()).addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
    }

    /**
     * Fills overriddenDocumentNames before any tree is built, since the constructor calls it
     * before get() can run. Entries put here reach both resolveDocumentNameKey and
     * overrideDocumentNames in get(). With no entries, resolveDocumentNameKey always returns its
     * fallback.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Returns the overriding name key for identifier when overriddenDocumentNames has a non-null
     * one, otherwise defaultKeyKey. With the map empty, the call in get() yields "SUBSTANCE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get returns null both when the identifier has no entry and when it maps to a
        // null value. Optional.ofNullable turns either case into the fallback, so a stored null
        // never replaces defaultKeyKey.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
