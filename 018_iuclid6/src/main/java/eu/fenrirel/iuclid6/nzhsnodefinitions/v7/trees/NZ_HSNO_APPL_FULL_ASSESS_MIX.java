/*
 * Builds the section tree definition with the ID NZ_HSNO_APPL_FULL_ASSESS_MIX for the nz_hsno
 * provider. The tree lists the sections, the documents each section holds and which dataset types
 * each document applies to. The constructor first fills the per-instance overriddenDocumentNames
 * map. get() then chains SectionTreeDefinitionBuilder and SectionNodeDefinitionBuilder calls into
 * a fresh tree on every call, reading that map directly and through resolveDocumentNameKey. Along
 * the way get() calls getRequirementOptions, which sorts every document identifier into required
 * or optional buckets through a multimap keyed by fixed strings. applicableDefinitionIdentifiers
 * derives its answer from a newly built tree, so the constructor must have run before any of these
 * calls.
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
 * Section tree with the ID NZ_HSNO_APPL_FULL_ASSESS_MIX. It lays out sections 1, 2, 4, 5, 6, 7, 8
 * and 10, lists the documents each section holds, marks which documents are required, and excludes
 * SUBSTANCE datasets from the tree as a whole. Nothing is cached. Every call to get() or
 * applicableDefinitionIdentifiers() builds the complete tree again.
 */
public class NZ_HSNO_APPL_FULL_ASSESS_MIX implements SectionTreeDefinitionSupplier {

    /**
     * ID and NAME_KEY hold the same string but go to separate builder parameters, so changing one
     * does not change the other.
     */
    public static final String ID = "NZ_HSNO_APPL_FULL_ASSESS_MIX";
    /**
     * NAME_KEY is passed only as the second argument of the SectionTreeDefinitionBuilder in get().
     * No other member of this class reads it.
     */
    public static final String NAME_KEY = "NZ_HSNO_APPL_FULL_ASSESS_MIX";
    /**
     * identifier(), resourceBundleName() and get() all read these constants, so the tree and this
     * supplier always report the same ID and bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.NZ_HSNO_APPL_FULL_ASSESS_MIX";
    /**
     * This value is passed to the tree builder and to every DocumentDefinitionBuilder in get().
     */
    public static final String PROVIDER = "nz_hsno";

    /**
     * The key is a document identifier and the value is the name key that replaces that document's
     * default. Field initializers run before the constructor body, so this map exists by the time
     * setupOverriddenDocumentNames() runs. get() reads the map both directly and through
     * resolveDocumentNameKey, so entries must be in place before the first call to get().
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The field initializer has already created the map when this body runs. Each instance owns
     * its own map, so overrides registered in setupOverriddenDocumentNames apply only to trees
     * built by that instance.
     */
    public NZ_HSNO_APPL_FULL_ASSESS_MIX() {
        // This must run before get() can read the map. Without it, every name key resolves to the
        // default passed to resolveDocumentNameKey.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the same constant that get() passes as the tree ID. A caller comparing this value
     * with the ID of a built tree always sees a match.
     */
    public String identifier() {
        // ID is static and final, so this value never depends on the instance or on earlier calls
        // to get().
        return ID;
    }

    /**
     * Gives the same bundle name that get() sets through setResourceBundleName, so lookups through
     * this supplier and through the tree resolve keys against one bundle.
     */
    public String resourceBundleName() {
        // RESOURCE_BUNDLE_NAME includes the prefix "submissiontypes.v3." before the tree ID, so it
        // is not equal to ID or NAME_KEY.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * This builds the full tree and then asks it for its identifiers, so each call repeats all the
     * construction done in get(). Callers that need the set more than once can keep the returned
     * value.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The set is computed by the freshly built SectionTreeDefinition itself. This class adds
        // no filtering of its own beyond the notApplicableTo and onlyApplicableForDataset settings
        // made in get().
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Returns a new SectionTreeDefinition on each call. Section numbers are passed as explicit
     * strings such as "7.10", not derived from position. Inserting or moving a node therefore does
     * not renumber its siblings, and the top-level sequence stays 1, 2, 4, 5, 6, 7, 8, 10 exactly
     * as written. Sub-nodes under 8.x and 10.x take an empty number string, except 8.9.1 and
     * 8.9.2. Where a section holds both kinds of document, the ENDPOINT_SUMMARY document is added
     * before its ENDPOINT_STUDY_RECORD. In 8.1 to 8.6 and in 8.9, the summary sits on the parent
     * and the study records sit on the sub-nodes. 8.10 holds only a study record. 10.3, 10.4 and
     * 10.5 hold documents only in their sub-nodes. 5 and 6 hold a single document directly with no
     * sub-nodes.
     */
    @Override
    public SectionTreeDefinition get() {
        // The mixture identification node under 1.1 gets its name key through
        // resolveDocumentNameKey. An entry for MIXTURE in overriddenDocumentNames therefore
        // replaces the default key "MIXTURE". The top-level identification node uses the fixed key
        // "identification" and does not read the map. The whole map is also handed to
        // overrideDocumentNames. Related information is included for TEMPLATE and CATEGORY
        // datasets. Each document identifier used below needs a matching put in
        // getRequirementOptions() to receive a requirement option.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(
                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE")
                )
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.CATEGORY)
                .addIdentificationNode("Identification", "",
                        "identification",
                        DocumentType.TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information",
                        "1", "general-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification",
                                "1.1", "identification")
                                .addIdentificationNode("Identification", "",
                                        resolveDocumentNameKey(
                                                DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
                                        DocumentType.MIXTURE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition",
                                "1.2", "composition")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers",
                                "1.3", "identifiers")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information",
                                "1.4", "analytical-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.5-regulatory-history",
                                "1.5", "regulatory-history")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.6-un-transport-and-sds-information",
                                "1.6", "un-transport-and-sds-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2-classification",
                        "2", "classification")
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs",
                                "2.1", "ghs")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4-use-information",
                        "4", "use-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.1-intended-general-uses",
                                "4.1", "intended-general-uses")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.2-intended-pesticide-uses",
                                "4.2", "intended-pesticide-uses")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.3-intended-veterinary-uses",
                                "4.3", "intended-veterinary-uses")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.4-estimated-quantities",
                                "4.4", "estimated-quantities")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5-human-health-risk-assessment",
                        "5", "human-health-risk-assessment")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("6-environmental-risk-assessment",
                        "6", "environmental-risk-assessment")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("7-physical-and-chemical-properties",
                        "7", "physical-and-chemical-properties")
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1-appearance--physical-state--colour",
                                "7.1", "appearance--physical-state--colour")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.2-self-heating",
                                "7.2", "self-heating")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.3-flammability",
                                "7.3", "flammability")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.4-flash-point",
                                "7.4", "flash-point")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.5-explosive-properties",
                                "7.5", "explosive-properties")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.6-ph",
                                "7.6", "ph")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.7-melting-point",
                                "7.7", "melting-point")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.8-boiling-point--boiling-range",
                                "7.8", "boiling-point--boiling-range")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.9-density--relative-density--bulk-density",
                                "7.9", "density--relative-density--bulk-density")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.10-partition-coefficient-n-octanol--water",
                                "7.10", "partition-coefficient-n-octanol--water")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.11-water-solubility",
                                "7.11", "water-solubility")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.12-vapour-pressure",
                                "7.12", "vapour-pressure")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.13-corrosion-characteristics",
                                "7.13", "corrosion-characteristics")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.14-corrosive-to-metals",
                                "7.14", "corrosive-to-metals")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.15-viscosity",
                                "7.15", "viscosity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.16-solubility-in-organic-solvents",
                                "7.16", "solubility-in-organic-solvents")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.17-surface-tension",
                                "7.17", "surface-tension")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.18-oxidising-properties",
                                "7.18", "oxidising-properties")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.19-organic-peroxide",
                                "7.19", "organic-peroxide")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.20-self-reactive-substances",
                                "7.20", "self-reactive-substances")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.21-particle-size-distribution",
                                "7.21", "particle-size-distribution")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8-toxicological-information",
                        "8", "toxicological-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1-acute-toxicity",
                                "8.1", "acute-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-oral", "", "acute-toxicity-oral")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-dermal", "", "acute-toxicity-dermal")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-inhalation", "", "acute-toxicity-inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("acute-toxicity-other-routes", "", "acute-toxicity-other-routes")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2-irritation--corrosion",
                                "8.2", "irritation--corrosion")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("skin-irritation--corrosion", "", "skin-irritation--corrosion")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("eye-irritation--corrosion", "", "eye-irritation--corrosion")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.3-sensitisation",
                                "8.3", "sensitisation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("respiratory-sensitisation", "", "respiratory-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("skin-sensitisation", "", "skin-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.4-genotoxicity",
                                "8.4", "genotoxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("in-vitro", "", "in-vitro")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("in-vivo-in-somatic-cells", "", "in-vivo-in-somatic-cells")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.5-short-term-toxicity",
                                "8.5", "short-term-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("repeated-dose-toxicity-oral", "", "repeated-dose-toxicity-oral")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("repeated-dose-toxicity-dermal", "", "repeated-dose-toxicity-dermal")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("repeated-dose-toxicity-inhalation", "", "repeated-dose-toxicity-inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("repeated-dose-toxicity-other-routes", "", "repeated-dose-toxicity-other-routes")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.6-reproductive-and-developmental-toxicity",
                                "8.6", "reproductive-and-developmental-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-reproduction", "", "toxicity-to-reproduction")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("developmental-toxicity--teratogenicity", "", "developmental-toxicity--teratogenicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-reproduction-other-studies", "", "toxicity-to-reproduction-other-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.7-long-term-toxicity-and-carcinogenicity",
                                "8.7", "long-term-toxicity-and-carcinogenicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.8-neurotoxicity",
                                "8.8", "neurotoxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9-absorption-distribution-metabolism-and-excretion",
                                "8.9", "absorption-distribution-metabolism-and-excretion")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1-toxicokinetics", "8.9.1", "toxicokinetics")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.9.2-dermal-absorption", "8.9.2", "dermal-absorption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )

                        .addSectionNode(new SectionNodeDefinitionBuilder("8.10-screening-and-testing-of-potential-endocrine-disrupters",
                                "8.10", "screening-and-testing-of-potential-endocrine-disrupters")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )

                )

                .addSectionNode(new SectionNodeDefinitionBuilder("10-ecotoxicological-information",
                        "10", "ecotoxicological-information")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1-aquatic-ecotoxicity",
                                "10.1", "aquatic-ecotoxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-fish", "", "short-term-toxicity-to-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("short-term-toxicity-to-aquatic-invertebrates", "", "short-term-toxicity-to-aquatic-invertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-fish", "", "long-term-toxicity-to-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("long-term-toxicity-to-aquatic-invertebrates", "", "long-term-toxicity-to-aquatic-invertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-freshwater-algae-and-cyanobacteria", "", "toxicity-to-freshwater-algae-and-cyanobacteria")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-aquatic-plants-other-than-algae", "", "toxicity-to-aquatic-plants-other-than-algae")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-other-aquatic-vertebrates", "", "toxicity-to-other-aquatic-vertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2-sediment-ecotoxicity",
                                "10.2", "sediment-ecotoxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.3-soil-ecotoxicity",
                                "10.3", "soil-ecotoxicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-earthworms", "", "toxicity-to-earthworms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-arthropods", "", "toxicity-to-soil-arthropods")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-soil-microorganisms", "", "toxicity-to-soil-microorganisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-plants", "", "toxicity-to-plants")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.4-terrestrial-vertebrates",
                                "10.4", "terrestrial-vertebrates")
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-birds", "", "toxicity-to-birds")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-mammals", "", "toxicity-to-mammals")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.5-terrestrial-invertebrates--bees-and-other-beneficial-arthropods",
                                "10.5", "terrestrial-invertebrates--bees-and-other-beneficial-arthropods")
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-arthropods", "", "toxicity-to-terrestrial-arthropods")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                                .addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-bees--pollinators", "", "toxicity-to-bees--pollinators")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
                        )
                )
                .result();
    }


    /**
     * Builds the required and optional classification of documents for this tree. The multimaps
     * are created fresh on each call, and get() calls this method every time it builds a tree, so
     * no state is shared between trees.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps every put in insertion order and allows the same key and value
        // twice. So get("optional") returns identifiers in the order of the puts below, and a
        // repeated put gives a repeated entry instead of being collapsed as it would be in a set.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference-node options are keyed by String values, not by DocumentDefinitionIdentifier.
        // Only the "optional-ref", "required-ref" and "nonrequired-ref" keys are read in the
        // builder call below.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();


        // Every document added in get() has an entry in this list under a single key, but the list
        // does not follow the order of the tree. All are optional except FLEXIBLE_RECORD.Ghs and
        // FLEXIBLE_RECORD.MixtureComposition, which are required. A document added to the tree
        // without a put here gets no requirement option from this method. The identifier string
        // must match the one used in get() character for character.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));

        // Study record on the toxicity-to-reproduction-other-studies sub-node of 8.6, the third of
        // that section's three records. Its section summary,
        // ENDPOINT_SUMMARY.ToxicityToReproduction, is put further down, because this list does not
        // follow the tree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));

        // Study record on the long-term-toxicity-to-aquatic-invertebrates sub-node of 10.1. It
        // uses the short form "AquaInv", while the summary on the same sub-node spells out
        // "AquaticInvertebrates". Each put must keep its own spelling.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));

        // Summary on 7.7-melting-point. The study record on the same node has the identical suffix
        // "Melting" and is put separately, so both entries are needed for both documents to be
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));

        // Summary on the toxicity-to-aquatic-plants-other-than-algae sub-node of 10.1. Its record
        // is ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant. Do not confuse it with
        // ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants, which belongs to 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));

        // Study record on the acute-toxicity-dermal sub-node, the second of the four route
        // sub-nodes under 8.1. That sub-node has an empty number string.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));

        // The only document in 8.10, placed directly on that node with no summary beside it. No
        // ENDPOINT_SUMMARY put pairs with this one.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));

        // Summary on the 10.1 parent node. Unlike the 8.x sections, every sub-node of 10.1 also
        // carries its own summary and study record pair, so 10.1 holds summaries at two levels.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));

        // Summary on 7.4-flash-point. Its study record shares the suffix "FlashPoint" and has its
        // own put later in the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));

        // Study record on the short-term-toxicity-to-aquatic-invertebrates sub-node of 10.1. The
        // short "AquaInv" form differs from the summary suffix
        // "ShortTermToxicityToAquaticInvertebrates" on the same sub-node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));

        // Summary on the toxicity-to-soil-arthropods sub-node of 10.3. It is separate from
        // ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees under 10.5, and each needs
        // its own put.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));

        // Summary on the toxicity-to-other-aquatic-vertebrates sub-node of 10.1. The record beside
        // it is ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua, so the two suffixes share only the
        // prefix "Toxicity".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));

        // Study record on 7.11-water-solubility. The summary with the same suffix is put much
        // later, and both are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));

        // Study record on 7.6-ph, spelled with a capital P and a lowercase h exactly as in get().
        // The summary for this node is put later with the other spelling.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));

        // Summary on 7.12-vapour-pressure. The identifier suffix is just "Vapour", as is the study
        // record on the same node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));

        // Flexible record on 1.4-analytical-information, applicable to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets. It is optional here, while the composition record under 1.2 is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));

        // Summary on the toxicity-to-bees--pollinators sub-node of 10.5. The study record on that
        // sub-node uses the same suffix "ToxicityToBees".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));

        // Summary on 7.2. The node ID is self-heating, but both documents there use
        // "AutoFlammability", so find this entry in get() by the identifier, not by the section
        // name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));

        // Study record on the acute-toxicity-oral sub-node, the first of the four route sub-nodes
        // under 8.1. The summary ENDPOINT_SUMMARY.AcuteToxicity sits on the 8.1 parent.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));

        // Study record on 7.9-density--relative-density--bulk-density. Its summary on the same
        // node is ENDPOINT_SUMMARY.PcDensity, so the two suffixes differ.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));

        // Summary on the long-term-toxicity-to-fish sub-node of 10.1. The record there shortens
        // the suffix to "LongTermToxToFish", and both spellings must match get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));

        // Summary on the 8.5 parent node, whose ID is short-term-toxicity. The four repeated-dose
        // study records for the oral, dermal, inhalation and other routes sit on its sub-nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));

        // Study record on the toxicity-to-mammals sub-node of 10.4. The identifier names other
        // above-ground organisms rather than mammals, and the summary on that sub-node uses the
        // same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));

        // Summary on 8.7. Unlike 8.1 to 8.6, this section has no sub-nodes, and its summary and
        // study record sit together on the node itself.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));

        // Study record on the toxicity-to-earthworms sub-node of 10.3. The identifier names soil
        // macroorganisms except arthropods, and the summary on that sub-node has the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));

        // Study record on 7.3-flammability. It is not the same document as the AutoFlammability
        // pair on 7.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));

        // Summary on the long-term-toxicity-to-aquatic-invertebrates sub-node of 10.1. It pairs
        // with the record that uses the short "AquaInv" form.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));

        // Study record on acute-toxicity-other-routes, the fourth route sub-node of 8.1. The
        // similar 8.5 record drops the word "Routes" and ends in "Other".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));

        // Study record on respiratory-sensitisation, the first of the two sub-nodes under 8.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));

        // This is one of only two required documents. In the tree it sits under 2.1-ghs and is
        // applicable to SUBSTANCE, MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));

        // Summary on the 8.1 parent node. The four route study records sit one level down, each on
        // a sub-node with an empty number string.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));

        // Summary on the 8.2 parent node. Its sub-nodes hold
        // ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion and ENDPOINT_STUDY_RECORD.EyeIrritation.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));

        // Study record on 7.2, which is listed in get() after the summary with the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));

        // Summary on 7.9. The "Pc" prefix appears only on this summary. The study record on the
        // node is ENDPOINT_STUDY_RECORD.Density.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));

        // Study record on the long-term-toxicity-to-fish sub-node of 10.1, written
        // "LongTermToxToFish" with the shortened "Tox".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));

        // Study record on 7.21-particle-size-distribution. The node's summary is
        // ENDPOINT_SUMMARY.ParticleSize, so this record is the one whose suffix does not mention
        // particle size.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));

        // Study record on 10.2. That node has no sub-nodes and holds this record next to the
        // summary with the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));

        // Summary on the toxicity-to-freshwater-algae-and-cyanobacteria sub-node of 10.1. The
        // identifier says aquatic algae, and the record on that sub-node shares the suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));

        // Study record on acute-toxicity-inhalation, the third route sub-node of 8.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));

        // Study record on 8.8. Like 8.7, 8.8 has no sub-nodes, so summary and record sit together
        // on the node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));

        // Summary on the 8.9 parent. The records on its 8.9.1 and 8.9.2 sub-nodes are
        // ENDPOINT_STUDY_RECORD.BasicToxicokinetics and ENDPOINT_STUDY_RECORD.DermalAbsorption.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));

        // Summary on 7.20-self-reactive-substances. The record with the same suffix is put later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));

        // Summary on the 8.4 parent node. Its sub-nodes in-vitro and in-vivo-in-somatic-cells hold
        // the records ending in "Vitro" and "Vivo".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));

        // Flexible record on 1.6, whose node ID is un-transport-and-sds-information. The
        // identifier suffix GuidanceOnSafeUse does not follow that section name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));

        // Summary on 7.8-boiling-point--boiling-range. The record with the suffix "BoilingPoint"
        // is put later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));

        // Study record on the toxicity-to-plants sub-node of 10.3. This is the terrestrial plant
        // record, not the aquatic plant record under 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));

        // Summary on the toxicity-to-mammals sub-node of 10.4. It pairs with the study record with
        // the same suffix put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));

        // Study record on the toxicity-to-soil-arthropods sub-node of 10.3. It pairs with the
        // summary put earlier in the list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));

        // The summary identifier is spelled "pH", while the matching study record uses "Ph". Each
        // must keep the spelling used in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));

        // Study record on 7.13, whose node ID is corrosion-characteristics. Both documents there
        // use the suffix "StorageStability", not a corrosion name. 7.14 is the section with
        // CorrosiveToMetals.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));

        // Flexible record on 4.4-estimated-quantities, the last of the four section 4 records. All
        // four are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));

        // Flexible record on 1.3-identifiers, applicable to SUBSTANCE, MIXTURE and TEMPLATE
        // datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));


        // Summary on 7.11-water-solubility. It pairs with the study record with the same suffix
        // put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));

        // Study record on 7.20. It is listed in get() after the summary
        // ENDPOINT_SUMMARY.SelfReactiveSubstances.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));

        // Flexible record on 1.5-regulatory-history. Like the other section 1 records except
        // composition, it is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"));

        // Summary on the toxicity-to-plants sub-node of 10.3. Keep it distinct from
        // ENDPOINT_SUMMARY.ToxicityPlants, which belongs to the aquatic plants sub-node of 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));

        // Summary placed directly on the top-level 10 node. Section 10 is the only top-level
        // section that holds a document of its own and also has sub-nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));

        // Summary on 7.15-viscosity. The record with the same suffix has its own put later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));

        // Study record on 7.8. It pairs with the summary ENDPOINT_SUMMARY.BoilingPoint.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));

        // Flexible record held directly by top-level section 6, which has no sub-nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"));

        // Summary on the 8.3 parent node. Its two sub-nodes hold the respiratory and skin
        // sensitisation records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));

        // Summary on 8.8-neurotoxicity. It pairs with ENDPOINT_STUDY_RECORD.Neurotoxicity on the
        // same node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));

        // Study record on the toxicity-to-birds sub-node, the first of the two sub-nodes of 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));

        // Summary on 10.2-sediment-ecotoxicity. It pairs with the record with the same suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));

        // Study record on repeated-dose-toxicity-oral, the first of the four sub-nodes under 8.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));

        // Study record on the repeated-dose-toxicity-other-routes sub-node of 8.5. The identifier
        // ends in "Other", while the matching 8.1 record ends in "OtherRoutes". Copying one
        // spelling to the other would break the match with get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));

        // Summary on 7.13. It pairs with ENDPOINT_STUDY_RECORD.StorageStability on the same node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));

        // Study record on skin-sensitisation, the second sub-node of 8.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));

        // Study record on the short-term-toxicity-to-fish sub-node, the first sub-node of 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));

        // Study record on 7.5-explosive-properties. It pairs with the summary
        // ENDPOINT_SUMMARY.Explosiveness.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));

        // Flexible record on 4.1-intended-general-uses. The pesticide and veterinary use records
        // on 4.2 and 4.3 each have their own put.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));

        // Study record on 7.15-viscosity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));

        // Study record on the in-vivo-in-somatic-cells sub-node of 8.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));

        // Flexible record held directly by top-level section 5. Like section 6, that section has
        // no sub-nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"));

        // Summary on the 8.6 parent node. The record on the toxicity-to-reproduction sub-node
        // drops the "To" and reads ENDPOINT_STUDY_RECORD.ToxicityReproduction.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));

        // Study record on 7.17-surface-tension.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));

        // Study record on the 8.9.2-dermal-absorption sub-node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));

        // Flexible record on 4.3-intended-veterinary-uses. The identifier uses the short form
        // "IntendedVetMedUses".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));

        // Study record on the 8.9.1-toxicokinetics sub-node. Its suffix BasicToxicokinetics
        // differs from the 8.9 summary suffix Toxicokinetics.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));

        // Study record on the toxicity-to-reproduction sub-node of 8.6, without the "To" that the
        // section summary has.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));

        // Summary on 7.16-solubility-in-organic-solvents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));

        // Study record on 7.4-flash-point.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));

        // Study record on the toxicity-to-freshwater-algae-and-cyanobacteria sub-node of 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));

        // Summary on 7.3-flammability.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));

        // Study record on 7.16. It pairs with ENDPOINT_SUMMARY.SolubilityOrganic.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));

        // Summary on 7.5-explosive-properties.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));

        // Study record on 7.12-vapour-pressure.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));

        // Study record on repeated-dose-toxicity-dermal, the second sub-node of 8.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));

        // Study record on the developmental-toxicity--teratogenicity sub-node of 8.6, between the
        // two reproduction records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));

        // Study record on 8.7, next to its summary on the same node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));

        // Summary on the toxicity-to-earthworms sub-node of 10.3. The identifier describes soil
        // macroorganisms except arthropods.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));

        // Summary on the short-term-toxicity-to-aquatic-invertebrates sub-node of 10.1, paired
        // with the record that uses the shortened "AquaInv".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));

        // Summary on 7.1, whose node ID is appearance--physical-state--colour. The identifier
        // suffix GeneralInformation does not follow that section name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));

        // Study record on the toxicity-to-bees--pollinators sub-node of 10.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));

        // Study record on 7.19-organic-peroxide.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));

        // Study record on 7.10. Its suffix is just "Partition", while the summary on the node uses
        // "PartitionCoefficient".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));

        // Summary on 7.21. It pairs with the record named ENDPOINT_STUDY_RECORD.Granulometry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));

        // Study record on repeated-dose-toxicity-inhalation, the third sub-node of 8.5.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));

        // Study record on the toxicity-to-soil-microorganisms sub-node of 10.3. Its summary is the
        // very first put in this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));

        // Summary on the toxicity-to-terrestrial-arthropods sub-node of 10.5. It is separate from
        // the soil arthropods pair under 10.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));

        // Summary on 7.19-organic-peroxide.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));

        // Study record on the toxicity-to-aquatic-plants-other-than-algae sub-node of 10.1. It
        // pairs with the summary ENDPOINT_SUMMARY.ToxicityPlants.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));

        // Study record on 7.7-melting-point.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));

        // Summary on 7.14-corrosive-to-metals. This section is distinct from 7.13, whose documents
        // use "StorageStability".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));

        // Summary on the toxicity-to-birds sub-node of 10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));

        // This is the second of the two required documents. It is the only document in the tree
        // whose onlyApplicableForDataset list leaves out SUBSTANCE, naming just MIXTURE and
        // TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));

        // Study record on the in-vitro sub-node of 8.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));

        // Study record on 7.18-oxidising-properties.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));

        // Study record on the toxicity-to-other-aquatic-vertebrates sub-node of 10.1. It pairs
        // with the summary suffix ToxicityOtherAquaOrganisms.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));

        // Flexible record on 4.2-intended-pesticide-uses.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));

        // Study record on 7.1. It pairs with ENDPOINT_SUMMARY.GeneralInformation on the same node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));

        // Study record on the skin-irritation--corrosion sub-node of 8.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));

        // Summary on 7.10-partition-coefficient-n-octanol--water. Its record on the same node is
        // ENDPOINT_STUDY_RECORD.Partition.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));

        // Study record on 7.14-corrosive-to-metals.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));

        // Summary on 7.17-surface-tension.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));

        // Summary on 7.18-oxidising-properties.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));

        // Summary on the short-term-toxicity-to-fish sub-node of 10.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));

        // Study record on the toxicity-to-terrestrial-arthropods sub-node of 10.5. The identifier
        // excludes bees, which have their own sub-node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));

        // Study record on the eye-irritation--corrosion sub-node of 8.2. Its suffix is only
        // "EyeIrritation", while the skin record beside it keeps "Corrosion".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));


        // Guava's Multimap.get never returns null. For a key that was never put, it returns an
        // empty collection. So "nonrequired" and "controlledbyreferrer", and every key read from
        // refRequirementOptionsMap, pass empty collections to the builder. A document lands in a
        // category only through the exact key string it was put under. A put under a misspelled
        // key such as "Optional" compiles and runs, but nothing reads it. That document then gets
        // no category unless it is also put under one of the keys read here.
        return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
    }


    /**
     * Fills overriddenDocumentNames and is called once, from the constructor. Entries added here
     * reach both overrideDocumentNames in get() and the name key of the mixture identification
     * node.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Returns the override registered for identifier, or defaultKeyKey when there is none.
     * HashMap.get returns null both for a missing key and for a key mapped to null, and
     * Optional.ofNullable treats both alike. So a null value also falls back to the default, as
     * does a null identifier, which HashMap accepts as a key. Example: with no MIXTURE entry,
     * resolveDocumentNameKey(MIXTURE, "MIXTURE") returns "MIXTURE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // Example: if the map held MIXTURE mapped to "X", this returns "X" instead of "MIXTURE".
        // orElse receives the default already evaluated, which costs nothing here because every
        // caller passes a plain string.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
